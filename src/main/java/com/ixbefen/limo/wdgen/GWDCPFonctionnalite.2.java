package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * Global procedures for the commune list. Each static method brackets its work between
 * initExecProcGlobale and finExecProcGlobale, using the single shared instance below.
 */
public class GWDCPFonctionnalite extends WDCollProcAndroid 
{
	/**
	 * Created once when the class loads and used only to mark the start of each procedure.
	 */
	private static final GWDCPFonctionnalite instance =	new GWDCPFonctionnalite();
	
	/**
	 * Appends 59 rows to the shared vWD_tabListeCommune held by GWDPHSE. Nothing empties the array
	 * first, so each further call appends the same 59 entries again and the array grows by 59 per
	 * call.
	 */
	public static void fWD_gPrc_Commune_Liste()
	{
		instance.initExecProcGlobale("gPrc_Commune_Liste");
		try
		{			
			// Each row is the value WDContexte.compact yields from the literal, not the literal
			// itself, so a row cannot be changed by editing the literal as plain text. Rows are
			// added in the order listed here.
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("793187EA6865C8F84D86B7A68E577819CD5BB93AE0C8F1FD7D2386402F3DAEE7")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("B6E27F5F96C0B31A62A27437BF7D5EEA570FE1F0790924D81129FCDF192C545C")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("21C5DA0DBA24768A3C82A8E128FB1F2647D282B4CE37ABDC4B6AC62E55B239FD")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("57D9266C1953BFCDB6A4D51DDED7064C6BDB4B566C59444E87E3E4A7D701788F")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("CD43360A9A24823A10113619B2C27C89BBE09D84BC338A58F2E82C75B6587793")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("B9DFEFA0A4C87AE075E87E03A8A736621BEAC23838724724B16F5C19092EDAF6")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("7BC5F2CCD00141CF0A8DA943BE5E4BEA41023C92FDDC30D65D3C4748C2A0B3B3")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("E4E89609B613ECDB618DA7E4A42576562CAD04552F3BC19BA91A2D38B557807B")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("465EC96B6505F884DD48DB2E3DEB24FCEC51AA8602BB5D984A3554FF8DD08589")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("429272488FBCA2A04898D570126063B0523BBCCDC4D9C936E1555AC8DBB6A7BF")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("1A1E2AAD4DB15864839F48DF38E69567AED149269B68D9C9C00DE00EC36F62C2")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("9824CB8C5BEF89F70D0DEC684540F6DF7C02B7616FB5221B94E80AAF4BE23046")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("3FC6907A1CB3543F32BB489207D551976E6377EF447CBC29B55240490D4BDD49")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("DF3C86874765E04B2992F92DA0195E361A1CFE10EC1E01ED5BD391AB3CF3C9B4")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("A8010C7B6D4AE72CBE9DC98035C0FB7C792AC529F158407F5014219E574CB239")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("6AF0C33747C3F0FD9E0AE4F50E3690A11CAB3388F6098414A6AB6CEA5041A6E8")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("88C247B536FD3E3E43776CE9CF5E71DF47D4AAB3E3BCE00B8073E876CB9FCE58")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("0E9DA3FC4A08CFE2698A53C47312306B16B0EFF44E0FB79435B159FFB3FAF253")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("2F19B8B8F61BB9F9F97A1D965F7633537FD573239723AFD0A18D3C8DE4429F1A")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("060BA6DFEE73A9E33DFAC84E1ABC7821721D1B63DE504DA600D512D57E437093")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("A2C537626AF287B8717D9165271336FCC43836E2750741FB39FE333315633DA0")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("A479B14FAC1280902065C29425B46DE1DF7A0E7C54D87B841C9A5E4B0523D0DF")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("E29243D4C6AC2B672F1D9ABE6A282EA0DDA28EC36CC61F7585D35C233094B747")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("CECA9400D1A80CB5CC61649E3747753C09BC479DC3B18EDB7D8E875383663B6C")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("5A244D7124B3C13ED5AB3DD5BD867E8A7A4378F781D696CBBF642F012F2C7EC9")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("B9C6B10ACA48B962A696BF03B3E06263B91D4C3FEC918C532963861F6D61040F")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("082E91A9831D5F94DFB796D666F4F2B9D70B3D744A5C5E6B5F400BF6CC121826")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("710DD7E6A6FD4A4A01CEA9FE9290810DAC41A8AD33F4908A4FDAD7AA1F60A026")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("B3E9CEE2F804BD0A0CF1809CF1ECD7C5DA58C4248B813943C4719F0CDCA82D04")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("0DFCE7976A4C35D430CACE0B55D0801D81F5F817F76300A1861259F0AE8E9B62")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("C1F26B36AAC36E5E414E96118FBB428A6A3F3B1EED397A24623EE5B28FA16DB1")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("1C0FC57358EB173AE3FE5D2D986DDE8EC45DE5D9A1A205C6C18638C5DA82D5C2")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("7B56B7DF8D519F4096C185234E42EB95235F11E09B854955AEA14BBB833A4533")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("ED15AD02A24F662C05D714F449DA6452E09D5194F756BD0E2F29C3301CD512EE")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("04158105F6C83482BE8D0F012676BAB0996BE2ED106B8951B8C0D0B56D7CE73A")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("7FB390FD4276A5CF84BF7AAF26A5F40849D812928E6B58E5A880507E293C65E1")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("F51866555AD706E2822A41B0120BD7D527A99ABA6C5FE09216FC30508DD3248B")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("9D5283EA07E3FC1FD8845F20F215E65A3F8AA9ECB197C588D8D746178932BAD4")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("EFE90C93F11725E0E6AD95D1EB7868F1C2644BC1D570B543F5833F6898B82504")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("52D31DBD5D9553BF39F6052423D69E5E86629CDAE50F13B8586CB1E5828999A6")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("DC761453D77CB2255043D4313B4BE8458FC927490954E97CEF6B07BF333AE3CE")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("C27A825E9CD3E7666DCE4200A4BC6BD2683DC256F664F29DEEF638A1DB3AC75D")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("28FDD6C9711FBF729EB16A386BDE0650B8BFD7CF0673124B15C2F5C0EFB74347")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("025290677B4DB5122EE676C908D14E9CFAB7F65E04A07B8DFD7534E8D818652A")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("B66D7B1CF7E1EEBC33EE5005023218BD8EA44B1860D47BD7E1160510B7CB5C61")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("5D4E3F23D76F6A64ADB3C4D2C6DC733437BF9CC19A2361C5D4C79DBCD2457C00")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("088193DC25216204412A8956BE93A97D69EDCEC9F84B67EC84BC2FE4A9012C04")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("B32F089B41D935F8DC3E89F700469E6BDEC08140AF0AF31F6D93C37C2372A115")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("2A7BA01FF499E1F2DC1E4F86B2F6015924D13601F22E23E125962064BC215CB5")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("8959DAB02A7AAEA24AF7123CF35B82F728F39DE9B750A42C59856B3257A5E8DE")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("B462C97FC1E4BE2E87FBC4DA7D5F492D40C50A44FBE6B670B64A5A2E26C87EA7")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("61805F103A3F9C08878C65AA10867DFF32F5A2AFB66FE0C2A710F26AFFFB405E")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("A35A9A402B037D7297D1516D031A4466C5C5370831ECC68298A32972B1112C01")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("7253D8CB83E65C75B0ABF41B6110917CF26329076E2FB58675514B64A8432D2F")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("414DD41C61D018E0F2B54CADE7A1480ADEDA474BF16616C6FDAC9A0C87540597")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("0496CF99774E39554FDC16D84FD715C0FB60C6B2E547C682E1F64A0A6AD00786")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("0C9BC2E58E2C82BF7946F29880C06E2627EC998D2D8DBB6FBD6355D1DB6E4533")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("EAAB2BC3BEB95749100AD399ED6D80DD1E966EE88DA896D1E30AA838AA09B58D")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("028AD271736098D938976A574C3E816580ECCE9E1CB0CBABABDE6AF4B1AAC162")));			
		}
		catch(final WDErreurNonFatale e)
		{
			// Non-fatal errors while filling are handled here, and the procedure returns normally
			// with the rows added so far.
			e.catch_GEN();
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Paired with initExecProcGlobale above. If adding one row fails, the rows added
			// before it stay in the array and this call still runs.
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Returns a boolean only when vWD_tabListeCommune holds at least one row: true if the search
	 * finds wDParamwcommune, false if it does not or if the search throws. With an empty array the
	 * whole block is skipped and a WDVoid tagged with this method's name comes back instead, so
	 * fWD_gPrc_Commune_Liste must have run first to get a true/false answer.
	 */
	public static WDObjet fWD_gPrc_Commune_Verification(WDObjet wDParamwcommune)
	{
		instance.initExecProcGlobale("gPrc_Commune_Verification");
		try
		{			
			// The raw argument is replaced by the value traiterParametre returns, and that value
			// is what the search compares against.
			wDParamwcommune = WDParametre.traiterParametre(wDParamwcommune,1,16,0);
			try
			{
				// Opens a local error scope for the count and the search. The finally below calls
				// reset() on every exit, including both returns, so the scope is always closed.
				WDException.local();
				// The search runs only when the occurrence count is above zero; an empty array
				// falls through to the WDVoid return at the end.
				if(GWDPHSE.getInstance().vWD_tabListeCommune.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					WDEntier4 wDVarecode = new WDEntier4();
					// The search mode 2 and the one-element argument array are passed to
					// tableauCherche as they stand. The result is stored in a 4-byte integer
					// before the comparison below.
					wDVarecode.setValeur(WDAPITableau.tableauCherche(GWDPHSE.getInstance().vWD_tabListeCommune,2,new WDObjet[]{wDParamwcommune}));
					// A result of -1 means no match; any other result counts as found.
					if(wDVarecode.opDiff(-1))
					{
						return new WDBooleen(true);
					}
					else
					{
						return new WDBooleen(false);
					}
				}
			}
			catch(final WDException e)
			{
				// A WDException from the count or the search is handled here and turned into
				// false, so it never reaches the outer handlers.
				e.catch_GEN();
				return new WDBooleen(false);
			}
			finally
			{
				WDException.reset();
			}
		}
		catch(final WDErreurNonFatale e)
		{
			// Errors escaping the inner block end the procedure with whatever return value the
			// exception carries, which need not be a boolean.
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(final WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			// Runs on every path, including each return above, so every initExecProcGlobale is
			// matched by exactly one finExecProcGlobale.
			WDCollProc.finExecProcGlobale();
		}
		return(new WDVoid("fWD_gPrc_Commune_Verification"));
	}

}
