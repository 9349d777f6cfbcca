/*
 * Builds an internal window holding a heading label, a multi-line edit control, a group and three
 * small image controls, then fills the edit control with styled, multilingual notice text.
 * creerChamps creates the field objects, and initialiserObjet configures the window and registers
 * each field by name. init then runs after the base init, sets the group's visibility from a flag
 * and writes the text. Each inner class configures one field and binds it to the enclosing window
 * through getWDFenetreInterneThis. The GWDPHSE singleton is the shared state: it serves as project
 * and element set and holds the visibility flag.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFIFI_Mention extends WDFenetreInterne
{
	/**
	 * Group that the three image fields join through setGroupe, so one visibility change in init
	 * shows or hides all three at once.
	 */
	public WDGroupe mWD_GR_Parcours;
	/**
	 * Multi-line edit control, not a plain label, that receives the whole notice text built in
	 * init.
	 */
	public GWDLIB_Mention mWD_LIB_Mention;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	
	
	/**
	 * Left empty, so the window wires no event handlers, although initialiserObjet still calls it
	 * before the fields are registered.
	 */
	@Override
	public void activerEcoute()
	{	
	}
	@Override
	protected void creerChamps()
	{
		// The group is a plain WDGroupe with no subclass, so its only setup is the init call with
		// its name in initialiserObjet; it must exist before the images' initialiserObjet hands it
		// to setGroupe.
		mWD_GR_Parcours=new WDGroupe();
		mWD_LIB_Mention=new GWDLIB_Mention();
		mWD_LIB_SansNom1=new GWDLIB_SansNom1();
		mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		mWD_IMG_SansNom2=new GWDIMG_SansNom2();
		mWD_IMG_SansNom3=new GWDIMG_SansNom3();
		
	}
	@Override
	public void declarerGlobale(WDObjet[] plocParams)
	{
		// Declares no window-level globals of its own and only passes the parameter array on to
		// the base class.
		super.declarerGlobale(plocParams,0,0);
		
		
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton as getProjet, so element set and project are one object for
		// this window.
		return GWDPHSE.getInstance();
	}	
	@Override
	public int getModeContexteHF()
	{
		// Constant for every instance; nothing in this window changes the mode.
		return 1;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance();
	}
	@Override
	public void init()
	{
		// Base init runs first so the fields are live before their visibility and value are
		// changed below.
		super.init();
		try 
		{
			// The returned instance is discarded; the flag below is read through a static field of
			// the same class.
			GWDPHSE.getInstance();
			// The image group is only shown when the route condition is set
			if (GWDPHSE.vWD_gbConditionParcours.getBoolean()) {
				mWD_GR_Parcours.setProp(EWDPropriete.PROP_VISIBLE,true);
			} else {
				mWD_GR_Parcours.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			// setValeur replaces any earlier content, so a second init call rebuilds the text
			// instead of doubling it; every later line appends with opPlusEgal. The heading is
			// wrapped by gPoliceTaille(10.0) and gPoliceTaille(6.0), so it is drawn larger and all
			// following text falls back to size 6.
			mWD_LIB_Mention.setValeur(WDAPIDivers.gPoliceTaille(10.0).opPlus(WDChaineMultilangue.getString(WDContexte.compact("4DD5D62368419106D7F1AD38F1EFC0C5776DF755584E70EDD7B85299E8ED2DBB"),WDContexte.compact("1209F6E47F1EB5C7C7E0D46395893BFFE2A342C6CE595A3ADDA8DFF7FA38A303"),WDContexte.compact("CF63547EFCD1BB9668A26F7D7A7CC2FF0530B5CFB57D4CDC9EBBB7ED0F82D1EF"))).opPlus(WDAPIDivers.gPoliceTaille(6.0)));
			// Appends a fixed separator fetched through WDContexte.compact; it takes no language
			// variant.
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("041AC2F848089950B568E8DB078CAFCB49583D831B0536B62ECF7D7B2AFB22A9"));
			// getString picks one of three variants for the current language; the literals show
			// French, English and Dutch in that order.
			mWD_LIB_Mention.opPlusEgal(WDChaineMultilangue.getString("Le site mobilite-exemple.example est édité par la société Exemple Mobilité. Location de voiture de transport avec chauffeur (VTC) de grande remise, agréé par l’état. EVTC 000000000 / RCS 000 000 000","The mobilite-exemple.example website is published by Exemple Mobilité. Rental of state-approved chauffeur-driven transport vehicles (VTC). EVTC 000000000 / RCS 000 000 000","De website mobilite-exemple.example wordt gepubliceerd door Exemple Mobilité. Door de staat erkende autoverhuur met chauffeur (VTC). EVTC 000000000 / RCS 000 000 000"));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("1068BCF6BD95A8FA7400DE3A064ABCB9EF44574AEE9C6BF0159DBEFE26DAA558"));
			// Each entry line follows one pattern: first pen colour, bold on, label, bold off,
			// second pen colour, value, then CRLF. Dropping gPoliceGras(false) would leave every
			// later value bold, since the style carries on into the next appended text.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gStylo(16777215).opPlus(WDAPIDivers.gPoliceGras(true)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("AE1ABC39A7AE8FE68ED5A22BC9098D6C65247779661FFADF9A908D171AD957B5545CF85AA3D7F26DC4B4D601E082E133"),WDContexte.compact("2CF48C7F38419F504910EB660E6DE009E4B5DADBAA1BB68D9EBCEE91B358A212850FAA08317EFC8F5382B576A3AF57FE"),WDContexte.compact("DD7E1BC754D48F93D92E3C3A377B5B90AA3FC543C4B30674020E379361F79F63E4233FB9FC3A7566CEF7808F42DB7377"))).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus(WDAPIDivers.gStylo(12632256)).opPlus(WDContexte.compact("293FA9E8F5DD0D2308056C687AA25A227BF9340788B10BD76FF64487CA4AB1F2")).opPlus("\r\n"));
			// Same label and value pattern, but the label comes from compact with no language
			// variants, so it reads the same in every language.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gStylo(16777215).opPlus(WDAPIDivers.gPoliceGras(true)).opPlus(WDContexte.compact("7F3906564708EDA5ECB9208C4FC944C2CACF9A2656DC7870385CC8744A4B8A22")).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus(WDAPIDivers.gStylo(12632256)).opPlus(WDContexte.compact("D2854E4920363925D56A962C6C9964BB52CADF5FAD7C386CBF8F2F89B5908775")).opPlus("\r\n"));
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gStylo(16777215).opPlus(WDAPIDivers.gPoliceGras(true)).opPlus(WDContexte.compact("DA3AD3D3F8913D23678A2FD54993915B92E1B8BB5D731877BAB930405A46868D")).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus(WDAPIDivers.gStylo(12632256)).opPlus(WDContexte.compact("95333EE22992A7061BB8DF69A203580FA0E7A6CAF44FEF52C1B7DB11F09F5C3AACF0E66CF69C82B8BFB503BE56ECA686")).opPlus("\r\n"));
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gStylo(16777215).opPlus(WDAPIDivers.gPoliceGras(true)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("46FCF4C827647517195261FFDA8EF300CBC834FB34BF9FD125AE4E45FC72362A"),WDContexte.compact("E41014C1BACBF3D90FF8C6F2FB157FCF60506406A8E65884D4F6D0D98683F303"),WDContexte.compact("D7CAA5C37960603DF8532B2ACB0C912E6CDBE1B66F1BAB8A31D99CF603675BE2"))).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus(WDAPIDivers.gStylo(12632256)).opPlus(WDContexte.compact("671774809DA5435FA57E84F86094E76EB79E0D5597306C6BA0DB7D0A8CEC87DD4FEDFD7A907E8A5E6A65984A73F4BCC2")).opPlus("\r\n"));
			// Last entry of the first section; unlike the lines above it ends with no CRLF, so the
			// separator appended next follows straight after the value.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gStylo(16777215).opPlus(WDAPIDivers.gPoliceGras(true)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("C4DA6CA350EEF3F171102C40A209F41545782AB21161C1ADE5C78A34F1B80762"),WDContexte.compact("D415DE257B7485225514E632054C0427082A40133F8061ABBE4CF679CCF0D448"),WDContexte.compact("06084925B7C5EE28DCCBD65E2F9BB0C11DD2C50F9F85ECAB5A2616C6E5D38942"))).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus(WDAPIDivers.gStylo(12632256)).opPlus(WDContexte.compact("AF67338E301359B49775AF7DC5E0AA2E18B82B0924D1EF8EC92865E6A7F0511D76D740D57A1360A78267E69B9B06F8B8E28F4E6F91AA7DBEFA008708BECD6DFF")));
			// Separator that closes the first section before the second heading.
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("0310B3EF33A24B7A2EECA64205D3D31BC14C160ABBA7902C22E1BB0CE69B2963"));
			// The pen colour is set before the size markers here, so the second heading uses the
			// same colour as the label parts and the same 10 then 6 size bracketing as the first.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gStylo(16777215).opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("4186927C74B737DE6F57EB2B9D947A9AAEBD70CA91A0479807E035DEBADA8A6292E3C79EF65DFEF6D65C28069BC59FA8"),WDContexte.compact("EECC6E16E61EA9BEC7DDABC523215C2C8F3F1EB2BA5DE7947F2C6DB64046FF786485DF53EB603D4A1D2F4A01E430D94A"),WDContexte.compact("31E56A74EEBBC90646C8F86D39CE906A4EBBB3325E0434FAC61EF9A968D51061B2631CDE4529624C0CC321925F2B6FAD"))).opPlus(WDAPIDivers.gPoliceTaille(6.0)));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("9454809586C24C6514982D13967F3AEA37F84CD8DD77E03D3ABF58C391C40E72"));
			// A plain sentence with the pen colour only and no bold, ending its line with CRLF.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gStylo(16777215).opPlus(WDChaineMultilangue.getString("Le site mobilite-exemple.example a été développé par la société Atelier Exemple","The mobilite-exemple.example website was developed by Atelier Exemple","De website mobilite-exemple.example is ontwikkeld door Atelier Exemple")).opPlus("\r\n"));
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gStylo(16777215).opPlus(WDAPIDivers.gPoliceGras(true)).opPlus(WDContexte.compact("133FE9E54C460C92E30823EC7AB5E2C72FE90642C21C476AD13F4C55369E88F1")).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus(WDAPIDivers.gStylo(12632256)).opPlus(WDContexte.compact("2EFD983AD03EDD6F1CD9A79ECC9649C63F1C4CA404DD0B6C9727D0B6B520BD83EEC0187675CB4D488B09D736E19AEC60")).opPlus("\r\n"));
			// Closes the second section without CRLF, as at the end of the first section.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gStylo(16777215).opPlus(WDAPIDivers.gPoliceGras(true)).opPlus(WDContexte.compact("4B7DD5CFE51922500839507B3CCA6E26FD7B0A4DAB6B9CAE354705BE44A1FC02")).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus(WDAPIDivers.gStylo(12632256)).opPlus(WDContexte.compact("F3CC7E7AA55DDCCC67F83A273A60FD7CDE492C167BA9932A7DC8AE51A4A6D05D20B84046EDE95A2DBABB5A0D12010EBF")));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("46DB751613FB1D11A4B485E3A65FD0A240CCC4972AF7AEEBE89BF35BC0BCA886"));
			// Third heading, bracketed by the same size markers as the first two.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gStylo(16777215).opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("C80BF43FDBD844D5B3FD7373F99A7D995FEDC2770A3B4176D568553870C4A926"),WDContexte.compact("80A287945C3AB7FC0E0ED468ED9C7DBB371B46E9EDD916B1792FE335B94DB113"),WDContexte.compact("702BA7008980BC78BBC2035A168A6517952FDF3A344E7642C595A119F1B9A13B"))).opPlus(WDAPIDivers.gPoliceTaille(6.0)));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("0065F4AF9F47AF9DB3A43797C5097F01B584E2F9D4B3AA307F95264CEEAE9B96"));
			// Plain multilingual sentence in the pen colour, ending its line.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gStylo(16777215).opPlus(WDChaineMultilangue.getString("Le site mobilite-exemple.example est hébergé par la société O2SWITCH","The mobilite-exemple.example website is hosted by O2SWITCH","De website mobilite-exemple.example wordt gehost door het bedrijf O2SWITCH")).opPlus("\r\n"));
			// The label has three language variants, but the value is a single literal, so it
			// shows the same text in every language.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gStylo(16777215).opPlus(WDAPIDivers.gPoliceGras(true)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("5B7CDEDEE1C2E72B166DD8F47C7684C21190A04BCCE5B183D4A8ADEAA1A33B3E"),WDContexte.compact("43C70B810A4D5002128820B4877CC4FC41B396353FD22A4F3EA7A28FCCA9F263"),WDContexte.compact("66121C259F63C6BDFC57915B6F60F84B73431154DA17E18DE10C9269932FD1B1"))).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus(WDAPIDivers.gStylo(12632256)).opPlus("222 Boulevard Gustave Flaubert, 63000 Clermont-Ferrand").opPlus("\r\n"));
			// Final entry and end of the notice text; no CRLF follows it.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gStylo(16777215).opPlus(WDAPIDivers.gPoliceGras(true)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("DAD5E6C8CABDBC144557D4D2C6AD033E8745AA77A55AB69BDDF90573D6153D0D"),WDContexte.compact("653C5956948BF09299A1CFD7EFB4AA88E7F9BF543FA1FB80CF643F9EB2AB3E6D"),WDContexte.compact("6A0D33B92DD95BDFD1A5B5184B2DCBD931DEE7DFC76E5637922FFE7431125F6D"))).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus(WDAPIDivers.gStylo(12632256)).opPlus(WDContexte.compact("71EB3E78E538FE325BC5EB3919D63C7E0C8EC3D9D14547A7A4C9B6B84B6AC123")));
		}
		catch(WDErreurNonFatale | WDException e) {
			// Errors raised while the text is built go to catch_GEN. Text appended before the
			// failure stays in the field, so a failure partway through leaves the notice partly
			// written, with the group visibility already set.
			e.catch_GEN();
		}
		
	}
	@Override
	public void initialiserObjet()
	{
		// Base setup comes before the window's own identity, size and colour settings, and before
		// any field is added.
		super.initialiserObjet();
		super.setQuid(2766084901974636609L);
		super.setChecksum("1193823441");
		super.setNom("FI_Mention");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		// Initial size 336 by 381. It holds the edit control at (14,61) sized 310 by 292, which
		// ends at x 324 and y 353. It also holds the image row at y 360, 10 high, which ends at y
		// 370, below 381.
		super.setTailleInitiale(336,381);
		// A minimum of 0,0 and a maximum of Integer.MAX_VALUE leave the window size unbounded
		// either way.
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(2236962);
		activerEcoute();
		// The group is initialised and registered before the images, whose initialiserObjet reads
		// mWD_GR_Parcours; this method dereferences every field, so it depends on creerChamps
		// having run first.
		mWD_GR_Parcours.init("GR_Parcours");
		ajouter("GR_Parcours",mWD_GR_Parcours);
		// Each field configures itself through its own initialiserObjet before it is registered
		// under the name its setNom also uses.
		mWD_LIB_Mention.initialiserObjet();
		super.ajouter("LIB_Mention",mWD_LIB_Mention);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		mWD_IMG_SansNom3.initialiserObjet();
		super.ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
		// Called only after every field has been added, so initialisation finishes with the full
		// field set in place.
		super.terminerInitialisation();
		
	}
	@Override
	public boolean isUniteAffichageLogique()
	{	
		return false;		
	}
	/**
	 * Edit control used for display, with the largest area of the window. init writes styled text
	 * into it instead of taking user input.
	 */
	class GWDLIB_Mention extends WDChampSaisieMultiLigne  {
		@Override
		public void activerEcoute()
		{	
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Mention.this.getWDFenetreInterneThis());
			// The main component rectangle starts 2 down and is 288 high, ending at 290, inside
			// the 292 height set by setTailleInitiale.
			super.setRectCompPrincipal(0,2,310,288);
			super.setQuid(2766103161247618645L);
			super.setChecksum("-1734138686");
			super.setNom("LIB_Mention");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie","Edit control","Invoerveld"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Placed at y 61, below the heading label, which ends at 9 + 38 = 47.
			super.setPositionInitiale(14,61);
			super.setTailleInitiale(310,292);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// The mask value is the same "0" in all three languages.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 1 puts this control lowest; the heading uses 2 and the three images use 3,
			// 4 and 5, so each field has its own stacking value.
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			// Tab number 1; no other field in this window sets a tab number.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			// The label, input, hint and error styles below all use the same Roboto font settings,
			// so every text style of the control matches.
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
			// The outer frame and the inner frame use different colours; the inner frame also
			// takes its first offset of 2.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),2,0,0,0);
			super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null),16742912,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
			
		}		
	}
	/**
	 * Heading label above the edit control; its text comes from setLibelle in three languages and
	 * is not changed by init.
	 */
	class GWDLIB_SansNom1 extends WDLibelle  {
		@Override
		public void activerEcoute()
		{	
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Mention.this.getWDFenetreInterneThis());
			super.setQuid(2766777212594101434L);
			super.setChecksum("1740026697");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("MENTION LÉGALE","LEGAL NOTICE","WETTELIJKE KENNISGEVING"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At (14,9) and 310 wide, the same x and width as the edit control, so the heading
			// lines up with the text area below it.
			super.setPositionInitiale(14,9);
			super.setTailleInitiale(310,38);
			super.setPlan(0);
			// Horizontal and vertical alignment both take value 1, unlike the edit control's
			// horizontal value 0.
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,16777215,0);
			// Outer frame with its first offset set to 20, where the edit control's frames use 0
			// and 2.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,16777215,2.0,2.0,0,1,0,null),20,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
			
		}		
	}
	/**
	 * First of three 10 by 10 images in one row at y 360. They sit at x 143, 163 and 183, 20 apart
	 * with 10-pixel gaps. The middle one spans 163 to 173, so its centre at 168 is half of the 336
	 * window width.
	 */
	class GWDIMG_SansNom1 extends WDChampImage  {
		@Override
		public void activerEcoute()
		{	
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Mention.this.getWDFenetreInterneThis());
			// Joining the group here is what lets the flag read in init hide or show this image
			// with the other two.
			super.setGroupe(mWD_GR_Parcours);
			super.setQuid(2766777994287768412L);
			super.setChecksum("1749648265");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(163,360);
			super.setTailleInitiale(10,10);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visible when created; init can then hide it through the group, depending on the
			// flag.
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// The three images share the same anchoring values, so they move together when the
			// window resizes.
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			// All three images share these image, animation and click-zone settings; they differ
			// only in position, altitude and, for IMG_SansNom3, frame colour.
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,16777215,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
			
		}		
	}
	class GWDIMG_SansNom2 extends WDChampImage  {
		@Override
		public void activerEcoute()
		{	
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Mention.this.getWDFenetreInterneThis());
			// Same group as the other images, so init switches it together with them.
			super.setGroupe(mWD_GR_Parcours);
			super.setQuid(2766778007172936194L);
			super.setChecksum("1749914162");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Right-hand image of the row, at x 183, 20 to the right of the middle image.
			super.setPositionInitiale(183,360);
			super.setTailleInitiale(10,10);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 4, one above IMG_SansNom1, so the images never share a stacking value.
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,16777215,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
			
		}		
	}
	class GWDIMG_SansNom3 extends WDChampImage  {
		@Override
		public void activerEcoute()
		{	
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Mention.this.getWDFenetreInterneThis());
			// Joins the same group as the other two images, so one visibility change covers all
			// three.
			super.setGroupe(mWD_GR_Parcours);
			super.setQuid(2766778178971864205L);
			super.setChecksum("1750150373");
			super.setNom("IMG_SansNom3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Left-hand image of the row, at x 143, 20 to the left of the middle image, which
			// keeps the row symmetric around x 168.
			super.setPositionInitiale(143,360);
			super.setTailleInitiale(10,10);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 5, the highest in the window, so this image stacks above every other field.
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
			// Unlike the other two images, this frame passes 4082172 in place of 16777215, so this
			// image's frame differs from theirs.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,4082172,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
			
		}		
	}
}
