package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

// Global procedures of the "Fonctionnalité" collection: opening the login window,
// running a persistent thread, translating month numbers into labels and
// registering the push token on the server.
public class GWDCPFonctionnalite extends WDCollProcAndroid
{
	/**
	 * Shared instance used only to call initExecProcGlobale. Every procedure here is static and
	 * keeps no state of its own.
	 */
	private static final GWDCPFonctionnalite instance = new GWDCPFonctionnalite();
 
	///////////////////////////////////////////////////////////////////////
	// Liste des procédures
	//


	public static void fWD_gPrc_OuvreFenConnexion()
	{
		// Each procedure opens with initExecProcGlobale and closes with finExecProcGlobale in its
		// outer finally. Keep the two paired on every exit path, returns and exceptions included.
		instance.initExecProcGlobale("gPrc_OuvreFenConnexion");
		try
		{
			WDAPIFenetre_Commun.utilise( GWDPHSE.getInstance().mWD_FEN_Login_Choix );
		}
		catch(WDErreurNonFatale e) { e.catch_GEN(); }
		catch(WDException e) { e.catch_GEN(); }
		finally		{			WDCollProc.finExecProcGlobale();		}
}	

	// Thread persistant
	public static void fWD_gPrc_ThreadPersistant(WDObjet p_WD_U_NomProcedure)
	{
		instance.initExecProcGlobale("gPrc_ThreadPersistant");
		try
		{
		WDObjet vWD_U_NomProcedure = WDParametre.traiterParametre(p_WD_U_NomProcedure, 1, 16, 0);

		try
		{
			// exceptions locales à la procédure
			WDException.local();

			try
			{
			// The previous persistent notification is removed before the same notification object
			// is passed to threadPersistant.
			WDAPINotification.notifSupprime( GWDPHSE.getInstance().vWD_NotifPersisant);

			WDAPIThread.threadPersistant(vWD_U_NomProcedure.getString(), GWDPHSE.getInstance().vWD_NotifPersisant);

			// The counter is also incremented in the catch below, so it grows by one on every
			// call, whether or not the thread start threw.
			GWDPHSE.getInstance().vWD_gnThNum.opInc();
			}
			catch(WDException				e) { e.catch_GEN(); GWDPHSE.getInstance().vWD_gnThNum.opInc(); }
			finally		{			WDException.reset();		}
		}
		catch(WDErreurNonFatale e) { e.catch_GEN(); }
		catch(WDException e) { e.catch_GEN(); }
		}
		finally		{			WDCollProc.finExecProcGlobale();		}
	}

	// Traduction des mois
	public static WDObjet fWD_gPrc_TraductionMois(WDObjet p_WD_nMoisNum)
	{
		instance.initExecProcGlobale("gPrc_TraductionMois");
		try
		{
		//déclaration des variables
			WDChaine  vWD_sMois = new WDChaineU() ;
			WDObjet vWD_nMoisNum = WDParametre.traiterParametre(p_WD_nMoisNum, 1, 8, 0);

			try
			{
				// exceptions locales à la procédure
				WDException.local();

				try
				{
				// Only the whole numbers 1 to 12 assign a label. Any other value, such as 0 or 13,
				// returns vWD_sMois as declared, with no label set.
				if(( vWD_nMoisNum.opEgal(1 ,0)    )) {
					vWD_sMois.setValeur(WDChaineMultilangue.getString(WDContexte.compact("81319946620AE16F614C727C5A765035B71AA2C0B5A886DB342F3B90B788063E"), WDContexte.compact("15045D16DC9796C382301A38532FBF9783221AF949F812CDCE4F49FBDEDBBB90"), WDContexte.compact("79BF5AC2FF494FEBAD881E9BC85BD85ACC6882FD3D2DBE90881C6068FD8D01FF")));
				} else if(( vWD_nMoisNum.opEgal(2 ,0)    )) {
					vWD_sMois.setValeur(WDChaineMultilangue.getString(WDContexte.compact("7798667500375B507976A652A8C842BFE05BF8FF6F0863E41EBB099228DC1E55"), WDContexte.compact("8BF3A2BA04A6802745525058D810BA3FA087C3344C170D890C3FF7F531638CAF"), WDContexte.compact("8440D1BDCEC7B7BA82FC8B2AEDC16F5326D359E0EE757EE9C5ABD3929684C79D")));
				} else if(( vWD_nMoisNum.opEgal(3 ,0)    )) {
					vWD_sMois.setValeur(WDChaineMultilangue.getString(WDContexte.compact("133944DA6F3E617156F4D320E186CCA25A6679E7D28BECEF37EF580C76987A3D"), WDContexte.compact("052E014272B40D90E4647AF9FA0514890C5AB8FACD27C891A73244481C894C95"), WDContexte.compact("02CC375F6D8EB95131821003A56A4B3A98F8E727DC463DF9A9B94578F535161D")));
				} else if(( vWD_nMoisNum.opEgal(4 ,0)    )) {
					vWD_sMois.setValeur(WDChaineMultilangue.getString(WDContexte.compact("DB05B94230FB64C1008C83A18864FB388861B75969F0AA86083499B89F02F250"), WDContexte.compact("15BEC63FEFC4D2304B028DB377BFC4921CC79D07ABA776CA9C9F57CB1F933F0B"), WDContexte.compact("F25363A952EBA6ABF25108FD05074C13FC7497B90CDB4D7409461D0EACF94147")));
				} else if(( vWD_nMoisNum.opEgal(5 ,0)    )) {
					vWD_sMois.setValeur(WDChaineMultilangue.getString(WDContexte.compact("559EAF88E09DEACFC4BC61F57B9E2E698963B6273F84275D0575B9737C237693"), WDContexte.compact("7EABEDCA80792079849FBEC836AEB72CB115FB10C3CB07448BCE086EEDBE010A"), WDContexte.compact("993A77D0C1E6C733810110F26EC21B08F3F1C226D561DBD3D2B7F9F901A0BB07")));
				} else if(( vWD_nMoisNum.opEgal(6 ,0)    )) {
					vWD_sMois.setValeur(WDChaineMultilangue.getString(WDContexte.compact("57CE1C52D1C6FB47B394D64FF18DCB24C2560188604D1202573B91DD965A9543"), WDContexte.compact("89D07FF6F42069D81DB6A13E32FD0C52EED65954957FE12851E5DB16F79B6CE2"), WDContexte.compact("7D7A9B8FD11D01323FE1A1441F08B2977CFC04139ED6AC251BAA91EEC1FCAC64")));
				} else if(( vWD_nMoisNum.opEgal(7 ,0)    )) {
					vWD_sMois.setValeur(WDChaineMultilangue.getString(WDContexte.compact("B54781A7E0A60ABC85F834C5EDE741676AC60A6607EEC942D4FDACFED0D958D4"), WDContexte.compact("8D75F3F530E227A90BD89910CE5F30E68233B487F0C78F47DB86C696BD8F8FFD"), WDContexte.compact("F9BDA9AA1E6654114F7FED7818581A820FCC2920F0D080F7F15212A926F2C052")));
				} else if(( vWD_nMoisNum.opEgal(8 ,0)    )) {
					vWD_sMois.setValeur(WDChaineMultilangue.getString(WDContexte.compact("AC6B4DFD94C2AA781C1F19D93288DBE3D8927A91BD381E1F4813E0A62CF038A3"), WDContexte.compact("827F79216ADD22F0F5E1380BA983837861BF08ED1E7961F841CAB506055D144B"), WDContexte.compact("C38E144B122C1D50C583EB4E0B6D87C406B8C8C778A7AD769B49980D93C96A83")));
				} else if(( vWD_nMoisNum.opEgal(9 ,0)    )) {
					vWD_sMois.setValeur(WDChaineMultilangue.getString(WDContexte.compact("AB4FF90F6A802CFA957BEC6D4654E2F2C7D4C5090B037CC00A9603E2B9B6D4DE"), WDContexte.compact("C777A5479387A5140FC98971FF720315039FE51C3700167D4FBDF96F90E78F94"), WDContexte.compact("594F5D911ECE3EA518CCF9883F2C813E14640199068C1BB2C591ABB4C5B28357")));
				} else if(( vWD_nMoisNum.opEgal(10 ,0)    )) {
					vWD_sMois.setValeur(WDChaineMultilangue.getString(WDContexte.compact("986C34B33434C5B04D4E4B5203F49268964D44EABCFE143F3BC10DF3028F73B1"), WDContexte.compact("F686CF8D4CCE263DF504B535AA3B44B8FAAA3E5D9BF95CB3D741C3F6D029A5E5"), WDContexte.compact("6637F31A034A03399B2351EDCFA739329EF4080CA5145D0C0AB98FA05D45B49D")));
				} else if(( vWD_nMoisNum.opEgal(11 ,0)    )) {
					vWD_sMois.setValeur(WDChaineMultilangue.getString(WDContexte.compact("0A9A767E99C8BCFF9FD35F06BCFE8F24FF5203ED1C240E6EF4E842B1DC90E9BF"), WDContexte.compact("3BDCB2CE65F54D55A669F63B87755B4AC98C64D5B447687E2128D943E7BE6DC4"), WDContexte.compact("75CC7A75039B4E5D3E1ED5A99230949A897BEF9B85BDA559B4F5AA682925EE52")));
				} else if(( vWD_nMoisNum.opEgal(12 ,0)    )) {
					vWD_sMois.setValeur(WDChaineMultilangue.getString(WDContexte.compact("A8069DF05D8C84214888EB7926C788151AE950D43416077F054D550E15F7D56A"), WDContexte.compact("35B23051E69E641C6EDBADF7A99D8744710BF0CA887C3DC92948EC5478AB890D"), WDContexte.compact("08563488D2FFE4F82C3CDE4D73FB20E16155B470ED8FFA23E18A56CEBDF002C9")));
				}
				// Returns the WDChaine object itself. The catch below returns a fresh empty
				// WDChaineU instead.
				return vWD_sMois ;
				}
				catch(WDException				e) { e.catch_GEN(); return new WDChaineU(""); }
				finally		{			WDException.reset();		}
			}
			catch(WDErreurNonFatale e) { e.catch_GEN(); return                     e .getValeurRetour(); }
			catch(WDException e) { e.catch_GEN(); return e.getValeurRetour(); }
		}
		finally		{			WDCollProc.finExecProcGlobale();		}
	}

	// Enregistrement du token push
	public static void fWD_gprc_Push_EnregToken(WDObjet p_WD_vRefToken)
	{
		// The name keeps the lowercase "gprc" spelling of this procedure.
		instance.initExecProcGlobale("gprc_Push_EnregToken");
		try
		{
		WDObjet vWD_Token = WDParametre.traiterParametre(p_WD_vRefToken, 1, 16, 0);

		try
		{
			// exceptions locales à la procédure
			WDException.local();

			// Every path ends with threadFin: after the request, when the token is empty, and in
			// the WDException catch. This procedure is written to run as a thread body.
			try
			{
				// si le token est non vide alors
				if(( WDAPIChaine.taille( vWD_Token) .opSup(0)    )   )
				{
					//déclaration des variables
					WDObjet vWD_vJsonRequete = new WDInstance(new WDJSON());
					WDInstance vWD_vJsonReponse = new WDInstance(new WDJSON());
					WDInstance vWD_vHttpReponse = new WDInstance(new WDHTTPReponse());
					q_2 vWD_vHttpRequete = new WDInstance(new WDHTTPRequete());
					// idclient is read from the current user, checked as a GWDCstConnexion
					// structure. The request is only built once a non-empty token has been passed.
					vWD_vJsonRequete.get("idclient").setValeur( GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_idclient) ;
					vWD_vJsonRequete.get("token").setValeur(vWD_Token);
					// Envoie de la requete
					vWD_vHttpRequete.setProp(EWDPropriete.PROP_URL, GWDPHSE.getInstance().vWD_gsLien_API.opPlus(WDContexte.compact("BE97CE81DDC2DAB7AB0DBE3FD4757E322E5926D48EB40FDC400D13E3A81B945E87442666385D6CD0D13A50AF96B2BA73")));
					vWD_vHttpRequete.setProp(EWDPropriete.PROP_METHODE, 2);
					vWD_vHttpRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 127);
					vWD_vHttpRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("9C19D7466872E4D95C32459714CCD7C81828623FCA88870D712311447F1E9AE7D911DDC6542D5CE9B1E9E6D3CBE9C026"));
					// The JSON object itself is given as the body, with the content type set just
					// above.
					vWD_vHttpRequete.setProp(EWDPropriete.PROP_CONTENU, vWD_vJsonRequete);
					// The response is copied into vWD_vHttpReponse so its status and content can
					// be read below.
					vWD_vHttpReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_vHttpRequete));
					// Check de la reponse
					if(( vWD_vHttpReponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200 ,0)    )   )
					{
						// The body is read as JSON only after an HTTP 200. Other statuses skip
						// parsing and leave the stored token unchanged.
						vWD_vJsonReponse.setValeur(vWD_vHttpReponse.getProp(EWDPropriete.PROP_CONTENU));
						if(( vWD_vJsonReponse.get("code").opEgal(200 ,0)    )   )
						{
							// The token is persisted only when both the HTTP status and the JSON
							// "code" field equal 200. A token the server did not accept is never
							// saved.
							WDAPIPersist.sauveParametre(WDContexte.compact("939AE82D69AAEAAADB671283F1B08413DE004E6C13889A6FAC001493511ED4011C36DB6405CD38C217E422E8D55E161F"),  vWD_Token .getString());
						}
					}
				}
				// Code de fermeture du thread
				WDAPIThread.threadFin();
			}
			catch(WDException				e) { e.catch_GEN(); WDAPIThread.threadFin(); }
			finally		{			WDException.reset();		}
		}
		catch(WDErreurNonFatale e) { e.catch_GEN(); }
		catch(WDException e) { e.catch_GEN(); }
		}
		finally		{			WDCollProc.finExecProcGlobale();		}
	}

	@Override
	public WDProjet getProjet() {
		// The project singleton serves as both the owning project and the element set.
		return GWDPHSE.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPHSE.getInstance();
	}
	
	@Override
	protected String getNomCollection()
	{
		// Collection name reported to the framework. Keep the accented spelling as written.
		return "Fonctionnalité";
	}
}
