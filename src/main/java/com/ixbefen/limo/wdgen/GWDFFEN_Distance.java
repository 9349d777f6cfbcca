/*
 * Builds one Android screen where a user types a start address and a destination, then asks for
 * the road distance between them. creerChamps allocates the seven control objects. The window's
 * initialiserObjet then styles each control and registers it in a fixed order, and the two address
 * fields fill in default text in their init. One button builds a Distance Matrix URL from both
 * fields, sends it when a connection is up, shows the distance and duration from the JSON reply in
 * dialogs, and writes the URL into the multi-line field. A second button passes both fields to a
 * shared project procedure, and a third puts the default texts back.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window owns every control as an inner-class instance, so each control reaches its siblings
 * through the fields below and not through a name lookup.
 */
public class GWDFFEN_Distance extends WDFenetre {
	/**
	 * Every control field stays null until creerChamps runs. The click handlers read the start,
	 * destination and link fields directly, so a click is only meaningful after creerChamps and
	 * initialiserObjet have both completed.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Distance mWD_BTN_Distance;
	public GWDBTN_Distance1 mWD_BTN_Distance1;
	public GWDBTN_RAZ mWD_BTN_RAZ;
	public GWDSAI_Depart mWD_SAI_Depart;
	public GWDSAI_Destination mWD_SAI_Destination;
	public GWDSAI_Lien mWD_SAI_Lien;
	
	/**
	 * Destination text box. It is the first field in tab order and sits at the top of the window.
	 */
	class GWDSAI_Destination extends WDChampSaisieSimple
	{
		/**
		 * Left empty because this field listens to no events; the button classes enable their
		 * click listener at this point instead.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void init()
		{
			super.init();
			try {
				// getMoiMeme returns the control whose init is running, so this literal becomes
				// the destination shown when the window opens. BTN_RAZ writes the same literal
				// back on a reset.
				WDContexte.getMoiMeme().setValeur("Sample Venue, 1 Example Street, Sampletown, France");
				
			} catch (WDErreurNonFatale erreur) {
				// Failures while setting the default are routed to the framework's catch_GEN
				// handlers instead of escaping init as plain Java exceptions.
				erreur.catch_GEN();
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// GWDFFEN_Distance.this ties the control to its enclosing window instance. These inner
			// classes can therefore only be created from a window object, as creerChamps does.
			super.setFenetre(GWDFFEN_Distance.this.getWDFenetreThis());
			super.setRectLibelle(0,0,316,21);
			// The label takes the top 21 pixels and the input area the next 40, so 21 + 40 = 61
			// fits inside the initial height of 63.
			super.setRectCompPrincipal(0,21,316,40);
			super.setQuid(2775785029691927420L);
		 	super.setChecksum("1109917907");
			// This name matches the key that the window's initialiserObjet passes to ajouter for
			// this control; keep the two identical when renaming.
			super.setNom("SAI_Destination");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
		 	super.setLibelle(WDChaineMultilangue.getString("Destination","Edit control","Invoerveld"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With a height of 63 starting at y 23, this field ends at y 86, leaving a 13-pixel
			// gap above the start field at y 99.
			super.setPositionInitiale(18,23);
			super.setTailleInitiale(316,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the field's size has no practical upper bound in
			// either direction.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			// Tab numbers and altitudes both run 1 through 6 across the six controls, in the same
			// order the window registers them.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(int)4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\Dev\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
			super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,(int)3025964,0,(int)3025964,2,2,1,1,0,null),16742912,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// activerEcoute runs before terminerInitialisation, so any listeners a subclass
			// enables are in place once initialisation completes. For this field it does nothing.
			activerEcoute();
			
			super.terminerInitialisation();
		}
	}
	/**
	 * Start-address text box with the same geometry and styling as the destination field, placed
	 * one row lower.
	 */
	class GWDSAI_Depart extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void init()
		{
			super.init();
			try {
				// The default start text comes from a stored string unpacked through
				// WDContexte.compact rather than from a literal. BTN_RAZ unpacks its own separate
				// stored string when it resets this field.
				WDContexte.getMoiMeme().setValeur(WDContexte.compact("5D1EF5B04A7A7F8F216B71CF2A6DF41A4A56A231E68628B2C8F5D4881C33CEBC2B4777633B8184B7AF4FE9AB1178D72D7077E449AB4260EE22CFAF0BD2C4A565"));
				
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Distance.this.getWDFenetreThis());
			super.setRectLibelle(0,0,316,21);
			super.setRectCompPrincipal(0,21,316,40);
			super.setQuid(2775785029692058507L);
		 	super.setChecksum("1110048994");
			// The name contains an accented letter, and the key given to ajouter uses the same
			// accented spelling; a mismatch between the two would register the control under a
			// different name.
			super.setNom("SAI_Départ");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
		 	super.setLibelle(WDChaineMultilangue.getString("Départ","Edit control","Invoerveld"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18,99);
			super.setTailleInitiale(316,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			// Tab number 2 puts this field right after the destination when moving with the
			// keyboard.
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(int)4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\Dev\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
			super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,(int)3025964,0,(int)3025964,2,2,1,1,0,null),16742912,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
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
	 * BTN_Distance performs the whole lookup inside its click handler: it builds the URL, checks
	 * connectivity, sends the request and shows the result dialogs.
	 */
	class GWDBTN_Distance extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Enables the click listener so that a tap reaches clicSurBoutonGauche below. Without
			// it the handler would never run.
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Distance.this.getWDFenetreThis());
			super.setQuid(2775785029692189579L);
		 	super.setChecksum("1110180978");
			super.setNom("BTN_Distance");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
		 	super.setLibelle(WDChaineMultilangue.getString("Distance","Button","Knop"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 18 with a width of 160 the button's right edge is at 178. BTN_Distance1 starts
			// at 182 on the same row, leaving a 4-pixel gap.
			super.setPositionInitiale(18,221);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,(int)3025964,0,(int)3025964,2,2,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,(int)3025964,0,(int)3025964,2,2,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,(int)3025964,0,(int)3025964,2,2,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,(int)3025964,0,(int)3025964,2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\Dev\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\Dev\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			
			super.terminerInitialisation();
		}

		/**
		 * Reads both address fields and URL-encodes them into a request to the Distance Matrix
		 * JSON endpoint. On a 200 reply it shows two dialogs, first the distance and then the
		 * duration of the first element of the first row. On any other status it shows the status
		 * code. The built URL is then copied into SAI_Lien.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDChaineU vWD_URL = new WDChaineU();
			WDChaine vWD_startAddress = new WDChaineU();
			WDChaine vWD_endAddress = new WDChaineU();
			try {
				// setValeur with a control copies that field's current text into the local string,
				// so later edits to the field do not affect this request.
				vWD_startAddress.setValeur(mWD_SAI_Depart);
				vWD_endAddress.setValeur(mWD_SAI_Destination);
				// Each address is converted to UTF-8 before URL-encoding, so a non-ASCII character
				// such as é is percent-encoded from its two UTF-8 bytes as %C3%A9.
				vWD_startAddress.setValeur(WDAPIChaine.chaineVersUTF8(vWD_startAddress));
				vWD_endAddress.setValeur(WDAPIChaine.chaineVersUTF8(vWD_endAddress));
				// Only the base endpoint is a readable literal; the query string is appended piece
				// by piece in the following steps.
				vWD_URL.setValeur("https://maps.googleapis.com/maps/api/distancematrix/json");
				// A stored segment is followed by the encoded destination, then a second stored
				// segment by the encoded start address. Two more stored segments are then appended
				// without encoding. Changing this order changes which parameter each address
				// fills.
				vWD_URL.opPlusEgal(new WDChaineU(WDContexte.compact("CAA11BF6A61FB6C2A72998E2DE0F8EF4EA7262DA7A03EBB649ED104F370C85DD")).opPlus(WDAPIDiversSTD_Commun.urlEncode(vWD_endAddress)));
				vWD_URL.opPlusEgal(new WDChaineU(WDContexte.compact("356734D2BA552270F26BC1A49AE411F378C052E8E7FE5040F6CE5B87EEE69E93")).opPlus(WDAPIDiversSTD_Commun.urlEncode(vWD_startAddress)));
				vWD_URL.opPlusEgal(WDContexte.compact("F41B2EE30E13D70A248163A8D4E96B47CA90BF3146C0E9EABC43BDDE95DFF8E4"));
				vWD_URL.opPlusEgal(WDContexte.compact("4FF7FC5475C9F417C677DDB90A55A55680347732E6DF77C09608F3E5738725670F046A3BE88C7B73D3BF3D2F1BE942154A05E186190C83D0AC6328D9216843CB"));
				// When there is no connection, no request is sent and no dialog appears, but the
				// URL is still copied into SAI_Lien after this block.
				if (WDAPINet.internetConnecte().opEgal(true,0))
				{
					WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
					WDInstance vWD_jsonResponse = new WDInstance(new WDJSON());
					WDVarNonAllouee varNonAllouee1 = WDVarNonAllouee.ref;
					WDInstance vWD_httpResponse = new WDInstance(new WDHTTPReponse());
					WDVarNonAllouee varNonAllouee2 = WDVarNonAllouee.ref;
					fr.pcsoft.wdjava.core.q_2 vWD_httpRequest = new WDInstance(new WDHTTPRequete());
					// The request carries the URL built above, a method code and a wait duration;
					// HTTPEnvoie sends whatever these properties hold.
					vWD_httpRequest.setProp(EWDPropriete.PROP_URL,vWD_URL);
					vWD_httpRequest.setProp(EWDPropriete.PROP_METHODE,1);
					vWD_httpRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree("0000015000"));
					// The reply is stored in the response instance, and its status code and body
					// are read below.
					vWD_httpResponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_httpRequest));
					WDVariant vWD_vResults = new WDVariant();
					WDObjet vWD_sMessage;
					// Only status 200 leads to parsing the body. Any other code, whether a
					// redirect or an error, goes to the else branch.
					if (vWD_httpResponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200,0))
					{
						// The body is loaded into the JSON instance, which is what the dialogs
						// read. It is also converted into the vResults variant.
						vWD_jsonResponse.setValeur(vWD_httpResponse.getProp(EWDPropriete.PROP_CONTENU));
						vWD_vResults.setValeur(WDAPIVariant.jsonVersVariant(vWD_jsonResponse));
						// Reads rows element 1, then elements element 1, using the platform's
						// one-based indexing. For example, a distance of text "12.3 km" and value
						// 12300 shows the stored prefix, then "12.3 km", a line break and 12300. A
						// reply without those keys raises an error that goes to the catch blocks.
						WDAPIDialogue.info(new WDChaineU(WDContexte.compact("2DEA44FF46B796DEE0B1797BABDC83F59FDB4CDAC7F17ED56C4A5EC5C321F216")).opPlus(vWD_jsonResponse.get("rows").get(1).get("elements").get(1).get("distance").get("text")).opPlus("\r\n").opPlus(vWD_jsonResponse.get("rows").get(1).get("elements").get(1).get("distance").get("value")).getString());
						// The duration message is built here but only shown after the if/else, so
						// a successful call produces two dialogs in a row: distance first,
						// duration second.
						vWD_sMessage = new WDChaineU(WDContexte.compact("2FDB5419838E2EA43F3321A5C67A50E9EF12887707DCA85CA1E0176680163EED")).opPlus(vWD_jsonResponse.get("rows").get(1).get("elements").get(1).get("duration").get("text")).opPlus("\r\n").opPlus(vWD_jsonResponse.get("rows").get(1).get("elements").get(1).get("duration").get("value"));
					}
					else
					{
						// For a non-200 reply the message is the status code itself; a 403, for
						// example, shows the text "403".
						vWD_sMessage = vWD_httpResponse.getProp(EWDPropriete.PROP_CODEETAT);
					}
					// This dialog is reached in both branches, with either the duration text or
					// the status code.
					WDAPIDialogue.info(vWD_sMessage.getString());
				}
				// Runs whether or not the device was online. It is skipped when any earlier step
				// throws, for example on a reply missing the rows path, because control jumps to
				// the catch blocks.
				mWD_SAI_Lien.setValeur(vWD_URL);
				
			} catch (WDErreurNonFatale erreur) {
				// Each exception kind is passed to its own catch_GEN, so a failed lookup ends the
				// handler without the link being updated.
				erreur.catch_GEN();
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
		}
	}
	/**
	 * Second distance button, styled like BTN_Distance and placed to its right. Its handler
	 * delegates all work to a project procedure.
	 */
	class GWDBTN_Distance1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Distance.this.getWDFenetreThis());
			super.setQuid(2775785029692320667L);
		 	super.setChecksum("1110312066");
			super.setNom("BTN_Distance1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
		 	super.setLibelle(WDChaineMultilangue.getString("Distance","Button","Knop"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 182 plus width 160 gives a right edge of 342, inside the window's 360-pixel width.
			super.setPositionInitiale(182,221);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,(int)3025964,0,(int)3025964,2,2,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,(int)3025964,0,(int)3025964,2,2,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,(int)3025964,0,(int)3025964,2,2,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,(int)3025964,0,(int)3025964,2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\Dev\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\Dev\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDReel vWD_drivingDistances = new WDReel();
			try {
				// Passes the destination field first and the start field second to the shared
				// procedure, and stores the returned number in a local real. This handler shows
				// nothing itself.
				vWD_drivingDistances.setValeur(GWDCPFonctionnalite.fWD_gPrc_Google_Distance(mWD_SAI_Destination,mWD_SAI_Depart));
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
		}
	}
	/**
	 * Reset button that writes the default texts back into both address fields; it does not clear
	 * SAI_Lien.
	 */
	class GWDBTN_RAZ extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Distance.this.getWDFenetreThis());
			super.setQuid(2775785068350639592L);
		 	super.setChecksum("1113925336");
			super.setNom("BTN_RAZ");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
		 	super.setLibelle(WDChaineMultilangue.getString("RAZ","Button","Knop"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed below the distance buttons, whose bottom is 221 + 48 = 269, leaving a
			// 28-pixel gap down to y 297.
			super.setPositionInitiale(22,297);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,(int)3025964,0,(int)3025964,2,2,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,(int)3025964,0,(int)3025964,2,2,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,(int)3025964,0,(int)3025964,2,2,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,(int)3025964,0,(int)3025964,2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\Dev\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\Dev\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Same literal the destination field sets in its init, so a reset returns this
				// field to its opening state.
				mWD_SAI_Destination.setValeur("Sample Venue, 1 Example Street, Sampletown, France");
				// Restores the start field from a stored string. Failures here go to the catch
				// blocks below.
				mWD_SAI_Depart.setValeur(WDContexte.compact("F84864002F12BEBBA3419A390469D8240F095A195AD3806DAE320A39279C926236E8EDEAF25EEA638BB0C4D9BBE961BFFA2CB7911FFB296D0B4B200BCBEAA31A"));
				
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
		}
	}
	/**
	 * Multi-line field that receives the full request URL each time BTN_Distance finishes building
	 * it, so the exact query can be read or copied.
	 */
	class GWDSAI_Lien extends WDChampSaisieMultiLigne
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Distance.this.getWDFenetreThis());
			super.setRectLibelle(0,0,316,21);
			// Label 21 pixels plus input area 170 gives 191, inside the initial height of 193.
			super.setRectCompPrincipal(0,21,316,170);
			super.setQuid(2775785399068244812L);
		 	super.setChecksum("1119055787");
			super.setNom("SAI_Lien");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
		 	super.setLibelle(WDChaineMultilangue.getString("Champ de saisie","Edit control","Invoerveld"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starting at y 364 with a height of 193, the field ends at y 557, inside the window
			// height of 569.
			super.setPositionInitiale(18,364);
			super.setTailleInitiale(316,193);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(6);
			super.setModeAscenseur(2,1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,(int)4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\Dev\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
			super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,(int)3025964,0,(int)3025964,2,2,1,1,0,null),16742912,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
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
	 * Action bar attached to the window through ajouterActionBar rather than ajouter. It uses the
	 * standard bar, since isBarrePersonnalisee returns false.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Distance.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			super.setStyleActionBar(16777215,(int)2170912,false,true);
			super.setImageFond(WDChaineMultilangue.getString("","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			// The bar is given a height of 56.
			super.setHauteurBarre(56);
			
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		// This template name matches the template folder named in the image paths used by the
		// controls' frames and backgrounds.
		return "250 BLACKSTELLAR#WM";
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton from
		// GWDPHSE.getInstance().
		return GWDPHSE.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance();
	}
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Passes the received parameter array to the base class along with the two counts 0 and 0.
		super.declarerGlobale(parametres,0,0);
	}
	/**
	 * Only allocates the control objects. Styling happens later in initialiserObjet, which calls
	 * methods on each field, so creerChamps has to run first or those calls would hit null fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_Destination = new GWDSAI_Destination();
		mWD_SAI_Depart = new GWDSAI_Depart();
		mWD_BTN_Distance = new GWDBTN_Distance();
		mWD_BTN_Distance1 = new GWDBTN_Distance1();
		mWD_BTN_RAZ = new GWDBTN_RAZ();
		mWD_SAI_Lien = new GWDSAI_Lien();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2775784986737197406L);
	 	super.setChecksum("1110909940");
		super.setNom("FEN_Distance");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0,0);
		// The window is 360 by 569. Controls 316 wide at x 18 end at 334, leaving 26 pixels on the
		// right.
		super.setTailleInitiale(360,569);
		super.setTitre(WDChaineMultilangue.getString("Distance","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		
		// Each control is initialised immediately before it is registered, in the same order as
		// its tab number (1 through 6). The action bar follows through its own registration call.
		mWD_SAI_Destination.initialiserObjet();
		super.ajouter("SAI_Destination",mWD_SAI_Destination);
		mWD_SAI_Depart.initialiserObjet();
		super.ajouter("SAI_Départ",mWD_SAI_Depart);
		mWD_BTN_Distance.initialiserObjet();
		super.ajouter("BTN_Distance",mWD_BTN_Distance);
		mWD_BTN_Distance1.initialiserObjet();
		super.ajouter("BTN_Distance1",mWD_BTN_Distance1);
		mWD_BTN_RAZ.initialiserObjet();
		super.ajouter("BTN_RAZ",mWD_BTN_RAZ);
		mWD_SAI_Lien.initialiserObjet();
		super.ajouter("SAI_Lien",mWD_SAI_Lien);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		// Called only after every child has been added, so the window finishes its setup with all
		// controls in place.
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * Returning true asks for the window to open maximised rather than at the 360 by 569 size set
	 * above.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Android activity that hosts this screen. It shows whatever window instance the project holds
	 * in mWD_FEN_Distance and creates no window of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPHSE.getInstance().mWD_FEN_Distance;
		}
	}
}
