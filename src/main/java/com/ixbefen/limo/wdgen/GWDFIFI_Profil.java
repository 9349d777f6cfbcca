/*
 * Shows and edits the signed-in client's profile as an internal window, reading and writing shared
 * state on the GWDPHSE singleton. creerChamps builds the fourteen controls and initialiserObjet
 * configures each one and adds it to the page by name. init then copies six text values from
 * stUtilisateurEnCours into the entry fields and presses the language button that matches
 * nation(). Saving copies the fields back into that structure; when online it starts
 * gPrc_Client_Modifier on a named thread and polls with timer 4001 until gbProfil_Modif_OK turns
 * true, then shows the result in LIB_Info. The language buttons change nation(), store it and open
 * FEN_TunnelLangue. Log out and account deletion each raise their own flag and open FEN_OuiNon.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Profile page, shown in FEN_Principale's CFI_Menu by changeFenetreSource (BTN_Menu4, and init
 * after a language change): the client's details, saved by gPrc_Client_Modifier, the language,
 * log out and account deletion. It takes no parameters.
 */
@SuppressWarnings({ "serial", "unused" })
public class GWDFIFI_Profil extends WDFenetreInterne
{
	/**
	 * Title label; its caption follows the running language.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		/**
		 * Left empty, so the title registers no listener and reacts to no event. initialiserObjet
		 * still calls it before terminerInitialisation, so any listener added here would be wired
		 * during setup.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// The base setup runs before any setter below. terminerInitialisation at the end
			// closes the sequence, so a new setter belongs between these two calls.
			super.initialiserObjet();
			// Ties the label to this page's internal-window instance. Every control in the page
			// makes this call before it names itself.
			super.setFenetreInterne(GWDFIFI_Profil.this.getWDFenetreInterneThis());
			super.setQuid(2779493388610068059L);
			super.setChecksum("-539433370");
			// The page's initialiserObjet adds this control under the same string "LIB_Info"-style
			// name, here "LIB_Titre". Renaming one means changing the other.
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// The three captions are in French, English and Dutch order. Every getString call in
			// the file uses that order, as the language buttons' own labels show.
			super.setLibelle(WDChaineMultilangue.getString("Mon profil","My profile","Mijn profiel"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at x 0 with width 336, the full width set by the page's
			// setTailleInitiale(336,491). y 8 plus height 40 ends at 48, just above SAI_Prenom at
			// y 50.
			super.setPositionInitiale(0,8);
			super.setTailleInitiale(336,40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// Roboto Condensed at -10.0F is used by this title only. The entry fields and the save
			// and account buttons use Roboto at -8.0F, and the language buttons and LIB_Info use
			// -7.0F.
			super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto Condensed",-10.0F,2,1,1.0F,0.0F),3,0,16777215,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// activerEcoute runs before terminerInitialisation, in the same order as in every
			// control of this page.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The client's clPrenom, saved by BTN_Enregistrer.
	 */
	class GWDSAI_Prenom extends WDChampSaisieSimple
	{
		/**
		 * No listener is registered, so the field handles no event itself. Its value is read only
		 * when BTN_Enregistrer is clicked and written only by init.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Profil.this.getWDFenetreInterneThis());
			// The caption rectangle is 21 high and the entry rectangle starts at y 21 and is 23
			// high. Stacked, they give 44, the height in setTailleInitiale(300,44) below.
			super.setRectLibelle(0,0,300,21);
			super.setRectCompPrincipal(0,21,300,23);
			super.setQuid(2779493388610133595L);
			super.setChecksum("345727218");
			super.setNom("SAI_Prenom");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Prénom","First name","Voornaam"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The six fields are spaced 46 apart starting at y 50: 50, 96, 142, 188, 234 and 280.
			// Each is 44 high, so a 2-pixel gap remains; for example SAI_Prenom ends at 94 and
			// SAI_Nom starts at 96.
			super.setPositionInitiale(18,50);
			super.setTailleInitiale(300,44);
			// Starts empty. init overwrites it with clPrenom, so this empty value stays only if
			// init fails before that copy.
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// With password mode off, the typed text is shown as entered.
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// The placeholder text repeats the caption in all three languages.
			super.setIndication(WDChaineMultilangue.getString("Prénom","First name","Voornaam"));
			// Tab order goes 1 to 6 through the fields from top to bottom, then 7 to 9 across the
			// language buttons, then 10 save, 11 log out and 12 delete.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Not persisted, so nothing typed here is kept between runs by the field itself. Each
			// time the page opens, init's copy from stUtilisateurEnCours fills it.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			// Spell checking is on for this field and for the other five entry fields.
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,3749687,0,3355443,6.0,6.0,1,1,0,null),2,0,0,0);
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
			// No listener is added, but the call stays so the setup order matches the other
			// controls.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The client's clNom, saved by BTN_Enregistrer.
	 */
	class GWDSAI_Nom extends WDChampSaisieSimple
	{
		/**
		 * Empty like the other entry fields: SAI_Nom is read only by BTN_Enregistrer into clNom
		 * and filled only by init.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Profil.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,300,21);
			super.setRectCompPrincipal(0,21,300,23);
			super.setQuid(2779493388610199131L);
			super.setChecksum("1721539155");
			super.setNom("SAI_Nom");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Nom","Name","Naam"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second row of the 46-pixel grid: 50 + 46 = 96, ending at 140.
			super.setPositionInitiale(18,96);
			super.setTailleInitiale(300,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The altitude values follow the order in which controls are added in
			// initialiserObjet, 1 for the title through 14 for LIB_Info.
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Nom","Name","Naam"));
			// Tab position 2, right after SAI_Prenom.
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
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,3749687,0,3355443,6.0,6.0,1,1,0,null),2,0,0,0);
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
	 * The client's clEmail, saved by BTN_Enregistrer.
	 */
	class GWDSAI_Email extends WDChampSaisieSimple
	{
		/**
		 * No listener. The value goes into clEmail only through BTN_Enregistrer; no format check
		 * is made here or in that handler.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Profil.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,300,21);
			super.setRectCompPrincipal(0,21,300,23);
			super.setQuid(2779493388610264667L);
			super.setChecksum("-462553651");
			super.setNom("SAI_Email");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("E-mail","E-mail","E-mail"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Third row: 96 + 46 = 142, ending at 186.
			super.setPositionInitiale(18,142);
			super.setTailleInitiale(300,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Same entry type and mask arguments as the other five fields, so the email field
			// accepts the same free text.
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("E-mail","E-mail","E-mail"));
			super.setNumTab(3);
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
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,3749687,0,3355443,6.0,6.0,1,1,0,null),2,0,0,0);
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
	 * The client's clTel, saved by BTN_Enregistrer.
	 */
	class GWDSAI_Tel extends WDChampSaisieSimple
	{
		/**
		 * No listener. The value reaches clTel through BTN_Enregistrer unchanged.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Profil.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,300,21);
			super.setRectCompPrincipal(0,21,300,23);
			super.setQuid(2779493388610330203L);
			super.setChecksum("-87726871");
			super.setNom("SAI_Tel");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Téléphone","Phone","Telefoon"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fourth row: 142 + 46 = 188, ending at 232.
			super.setPositionInitiale(18,188);
			super.setTailleInitiale(300,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Téléphone","Phone","Telefoon"));
			super.setNumTab(4);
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
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,3749687,0,3355443,6.0,6.0,1,1,0,null),2,0,0,0);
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
	 * The client's clAdresseDomicile, saved by BTN_Enregistrer.
	 */
	class GWDSAI_Domicile extends WDChampSaisieSimple
	{
		/**
		 * No listener. The value reaches clAdresseDomicile through BTN_Enregistrer.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Profil.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,300,21);
			super.setRectCompPrincipal(0,21,300,23);
			super.setQuid(2779493388610395739L);
			super.setChecksum("858119865");
			super.setNom("SAI_Domicile");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Adresse du domicile","Home address","Thuisadres"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fifth row: 188 + 46 = 234, ending at 278.
			super.setPositionInitiale(18,234);
			super.setTailleInitiale(300,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// Uses the short placeholder "Adresse" that SAI_Travail also uses, so when both are
			// empty only their captions above tell them apart.
			super.setIndication(WDChaineMultilangue.getString("Adresse","Address","Adres"));
			super.setNumTab(5);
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
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,3749687,0,3355443,6.0,6.0,1,1,0,null),2,0,0,0);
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
	 * The client's clAdreseTravail, saved by BTN_Enregistrer.
	 */
	class GWDSAI_Travail extends WDChampSaisieSimple
	{
		/**
		 * No listener. The value reaches clAdreseTravail, a member name used as it stands, through
		 * BTN_Enregistrer.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Profil.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,300,21);
			super.setRectCompPrincipal(0,21,300,23);
			super.setQuid(2779493388610461275L);
			super.setChecksum("1060232963");
			super.setNom("SAI_Travail");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Adresse du travail","Work address","Werkadres"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sixth and last row: 234 + 46 = 280, ending at 324, 2 pixels above the language row
			// at 326.
			super.setPositionInitiale(18,280);
			super.setTailleInitiale(300,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Adresse","Address","Adres"));
			super.setNumTab(6);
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
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,3749687,0,3355443,6.0,6.0,1,1,0,null),2,0,0,0);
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
	 * Language button: nation(5), the client's language, then FEN_TunnelLangue back to
	 * FEN_Principale.
	 */
	class GWDBTN_Fr extends WDBouton
	{
		/**
		 * activerEcouteurClic is what lets clicSurBoutonGauche run for this button. The labels and
		 * entry fields leave activerEcoute empty and so get no click handling.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, outside the try, so an exception it throws is
			// not caught by the handlers below.
			super.clicSurBoutonGauche();
			try
			{
				// The running language is changed first, so nation() on the next line returns 5
				// and that is the value saved.
				WDAPIVM_Commun.nation(5);
				// Kept under the key FEN_Tunnel reads at start.
				WDAPIPersist.sauveParametre(WDContexte.compact("F2B8D2177EBA8F77A9B16C65B78E0B2967A3251365FA0D563F4BF354AEC1FA01"), WDAPIVM_Commun.nation().getString());
				// Sets this button to pressed, whatever state the click left it in. It then
				// releases the other two, so exactly one language button is pressed after the
				// click, even if this one was pressed already.
				setProp(EWDPropriete.PROP_ENFONCE, true);
				GWDFIFI_Profil.this.mWD_BTN_An.setProp(EWDPropriete.PROP_ENFONCE, false);
				GWDFIFI_Profil.this.mWD_BTN_Nt.setProp(EWDPropriete.PROP_ENFONCE, false);
				// clLangue gets the same number that was passed to nation, which keeps the client
				// structure in line with the running language. init chooses pressed states from
				// nation(), not from clLangue.
				GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clLangue.setValeur(5);
				// FEN_Principale's init shows this page again after a language change.
				GWDPHSE.getInstance().vWD_stInscTemp.checkType(GWDCstInscription.class).mWD_bChangementLangue.setValeur(true);
				// The value FEN_TunnelLangue's init tests to open FEN_Principale.
				WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_TunnelLangue, new WDObjet[] {new WDChaineU(WDContexte.compact("43D8AD71B154E3FF5574CED90D5441753FD7FE346139C745FB62D7213CDB06BC"))});
			}
			catch(WDErreurNonFatale err)
			{
				// catch_GEN passes the error to the framework. The steps in the try run in order
				// and are not undone, so a failure in sauveParametre leaves nation changed but
				// clLangue, the flag and FEN_TunnelLangue untouched.
				err.catch_GEN();
			}
			catch(WDException ex)
			{
				// Other runtime exceptions go through the same framework handling, with the same
				// partial effect.
				ex.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Profil.this.getWDFenetreInterneThis());
			super.setQuid(2779493388610526811L);
			super.setChecksum("-1018560971");
			super.setNom("BTN_Fr");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Français","French","Frans"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The language buttons sit at x 36, 124 and 212, each 87 wide. 36 + 87 = 123, so each
			// next button starts one pixel later, and the row ends at 299, inside the fields' span
			// of 18 to 318.
			super.setPositionInitiale(36,326);
			super.setTailleInitiale(87,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// In on/off mode the pressed state persists after a click. That is the state the
			// handlers and init control through PROP_ENFONCE.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,-1,3355443,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,3355443,2.0,2.0,1,1,0,null));
			// The pressed frame uses 4082172 while rest, hover and greyed use 3355443, so the
			// pressed language looks different from the other two. The save and account buttons
			// use 4082172 for every state.
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,4082172,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,-1,3355443,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Language button: nation(2), the client's language, then FEN_TunnelLangue back to
	 * FEN_Principale.
	 */
	class GWDBTN_An extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener, as BTN_Fr does.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The running language is set to 2 before it is read back and saved on the next
				// line.
				WDAPIVM_Commun.nation(2);
				// Kept under the key FEN_Tunnel reads at start.
				WDAPIPersist.sauveParametre(WDContexte.compact("F2B8D2177EBA8F77A9B16C65B78E0B2967A3251365FA0D563F4BF354AEC1FA01"), WDAPIVM_Commun.nation().getString());
				// Forces this button pressed and releases BTN_Fr and BTN_Nt, so init's rule of one
				// pressed button per matching nation value still holds after the click.
				setProp(EWDPropriete.PROP_ENFONCE, true);
				GWDFIFI_Profil.this.mWD_BTN_Fr.setProp(EWDPropriete.PROP_ENFONCE, false);
				GWDFIFI_Profil.this.mWD_BTN_Nt.setProp(EWDPropriete.PROP_ENFONCE, false);
				// Stores 2, the same value passed to nation above, in the client's language
				// member.
				GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clLangue.setValeur(2);
				// FEN_Principale's init shows this page again after a language change.
				GWDPHSE.getInstance().vWD_stInscTemp.checkType(GWDCstInscription.class).mWD_bChangementLangue.setValeur(true);
				// The value FEN_TunnelLangue's init tests to open FEN_Principale.
				WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_TunnelLangue, new WDObjet[] {new WDChaineU(WDContexte.compact("43D8AD71B154E3FF5574CED90D5441753FD7FE346139C745FB62D7213CDB06BC"))});
			}
			catch(WDErreurNonFatale err)
			{
				// Errors go to the framework. Steps that already ran, such as the nation change,
				// stay in effect.
				err.catch_GEN();
			}
			catch(WDException ex)
			{
				ex.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Profil.this.getWDFenetreInterneThis());
			super.setQuid(2779493388610592347L);
			super.setChecksum("-1744227139");
			super.setNom("BTN_An");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Anglais","English","Engels"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Middle button: x 124 is 36 + 87 + 1, directly after BTN_Fr.
			super.setPositionInitiale(124,326);
			super.setTailleInitiale(87,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// On/off mode like the other two language buttons. The three stay mutually exclusive
			// only because each handler releases the other two itself.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,-1,3355443,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,3355443,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,4082172,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,-1,3355443,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Language button: nation(12), the client's language, then FEN_TunnelLangue back to
	 * FEN_Principale.
	 */
	class GWDBTN_Nt extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sets nation to 12, the value init compares against to press this button.
				WDAPIVM_Commun.nation(12);
				// Kept under the key FEN_Tunnel reads at start.
				WDAPIPersist.sauveParametre(WDContexte.compact("F2B8D2177EBA8F77A9B16C65B78E0B2967A3251365FA0D563F4BF354AEC1FA01"), WDAPIVM_Commun.nation().getString());
				// Pressed here and released on BTN_Fr and BTN_An; the fields mWD_BTN_Fr and
				// mWD_BTN_An must already exist, which creerChamps ensures.
				setProp(EWDPropriete.PROP_ENFONCE, true);
				GWDFIFI_Profil.this.mWD_BTN_Fr.setProp(EWDPropriete.PROP_ENFONCE, false);
				GWDFIFI_Profil.this.mWD_BTN_An.setProp(EWDPropriete.PROP_ENFONCE, false);
				// Stores 12 in clLangue so it matches the running language.
				GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clLangue.setValeur(12);
				// FEN_Principale's init shows this page again after a language change.
				GWDPHSE.getInstance().vWD_stInscTemp.checkType(GWDCstInscription.class).mWD_bChangementLangue.setValeur(true);
				// The value FEN_TunnelLangue's init tests to open FEN_Principale.
				WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_TunnelLangue, new WDObjet[] {new WDChaineU(WDContexte.compact("43D8AD71B154E3FF5574CED90D5441753FD7FE346139C745FB62D7213CDB06BC"))});
			}
			catch(WDErreurNonFatale err)
			{
				// The framework handles the error. Any step after the failing one, such as opening
				// FEN_TunnelLangue, is skipped.
				err.catch_GEN();
			}
			catch(WDException ex)
			{
				ex.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Profil.this.getWDFenetreInterneThis());
			super.setQuid(2779493388610657883L);
			super.setChecksum("-487337720");
			super.setNom("BTN_Nt");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Néerlandais","Dutch","Nederlands"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Last button in the row: 212 + 87 = 299.
			super.setPositionInitiale(212,326);
			super.setTailleInitiale(87,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,-1,3355443,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,3355443,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,4082172,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,-1,3355443,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Saves the fields into stUtilisateurEnCours and sends them with gPrc_Client_Modifier on a
	 * thread.
	 */
	class GWDBTN_Enregistrer extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Click listener registration that makes the save handler below run.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// All six copies run before the internet check, so stUtilisateurEnCours holds the
				// edited values even when the device is offline and FEN_Internet opens instead.
				// They write back the same six members that init reads.
				GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clPrenom.setValeur(mWD_SAI_Prenom);
				GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clNom.setValeur(mWD_SAI_Nom);
				GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clEmail.setValeur(mWD_SAI_Email);
				GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clTel.setValeur(mWD_SAI_Tel);
				GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdresseDomicile.setValeur(mWD_SAI_Domicile);
				GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdreseTravail.setValeur(mWD_SAI_Travail);
				// Only when internetConnecte reports true does the save start. Otherwise no thread
				// or timer starts and LIB_Info keeps its last text.
				if (WDAPINet.internetConnecte().getBoolean())
				{
					// gPrc_Client_Modifier, asked to show its progress, raises gbProfil_Modif_OK when it
					// ends; timer 4001 waits for it.
					GWDPHSE.getInstance().vWD_gbProfil_Modif_OK.setValeur(false);
					// Clears the previous outcome, so an earlier "Profile saved" or failure
					// message is not shown while the new save runs.
					mWD_LIB_Info.setValeur("");
					// The procedure string joins the page name from setNom("FI_Profil") with the
					// local procedure name lPrc_TimerModif, so renaming either breaks the timer.
					// Id 4001 is the one fWD_lPrc_TimerModif stops with finTimerSys; 10 is passed
					// unchanged as the second argument.
					WDAPITimer.timerSys(new WDChaineU("FI_Profil.lPrc_TimerModif"), new WDEntier4(10), 4001);
					// The thread name is "ThClientModifier" followed by gnThNum, so a gnThNum of 3
					// gives "ThClientModifier3". The same name is used for the state check, the
					// launch and gPrc_ThreadPersistant.
					final WDObjet vWD_sNomThread = new WDChaineU("ThClientModifier").opPlus(GWDPHSE.getInstance().vWD_gnThNum);
					// A thread starts only when threadEtat returns -1 for that name. In any other
					// state nothing new is launched, although the flag reset and the timer above
					// have already happened.
					if (WDAPIThread.threadEtat(vWD_sNomThread.getString()).opEgal(-1, 0))
					{
						// Runs gPrc_Client_Modifier under the built name, with 0 passed as the
						// mode argument and true as its single parameter.
						WDAPIThread.threadExecute(vWD_sNomThread.getString(), 0, new WDChaineU("ConnexionInscription.gPrc_Client_Modifier"), new WDBooleen(true));
						// The same name object goes to gPrc_ThreadPersistant, and only after
						// threadExecute has returned.
						GWDCPFonctionnalite.fWD_gPrc_ThreadPersistant(vWD_sNomThread);
					}
				}
				else
				{
					// Offline path: only FEN_Internet opens, and the flag, LIB_Info and the timer
					// are left as they were.
					WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Internet);
				}
			}
			catch(WDErreurNonFatale err)
			{
				// Errors in the copies or in the launch go to the framework. Copies done before
				// the failure stay in stUtilisateurEnCours.
				err.catch_GEN();
			}
			catch(WDException ex)
			{
				ex.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Profil.this.getWDFenetreInterneThis());
			super.setQuid(2779493388610723419L);
			super.setChecksum("113130481");
			super.setNom("BTN_Enregistrer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Enregistrer","Save","Opslaan"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 372, six pixels below the language row, which ends at 326 + 40 = 366. It
			// has the full field width of 300.
			super.setPositionInitiale(18,372);
			super.setTailleInitiale(300,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// A plain push button, not on/off, so it keeps no pressed state after a click, unlike
			// the language buttons.
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Asks through FEN_OuiNon; FEN_Principale.fermetureFenetreFille logs out on yes.
	 */
	class GWDBTN_Deconnexion extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click that raises the log-out flag.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The flag is set before FEN_OuiNon opens. Log out and delete open the same window
				// and differ only in the flag they raise and in the texts they pass.
				GWDPHSE.getInstance().vWD_gbOuiNon_Deconnexion.setValeur(true);
				// Passes a title and a question, each in three languages, and an empty third
				// string. This handler does not wait for or read the answer.
				WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_OuiNon, new WDObjet[] {new WDChaineU(WDChaineMultilangue.getString("Déconnexion","Log out","Afmelden")), new WDChaineU(WDChaineMultilangue.getString("Voulez-vous vous déconnecter ?","Do you want to log out?","Wilt u zich afmelden?")), new WDChaineU("")});
			}
			catch(WDErreurNonFatale err)
			{
				// If the flag was set but opening FEN_OuiNon fails, the flag stays true; the error
				// goes to the framework.
				err.catch_GEN();
			}
			catch(WDException ex)
			{
				ex.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Profil.this.getWDFenetreInterneThis());
			super.setQuid(2779493388610788955L);
			super.setChecksum("-958593639");
			super.setNom("BTN_Deconnexion");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Se déconnecter","Log out","Afmelden"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Log out spans 18 to 163 and delete spans 173 to 318, a 10-pixel gap. Both share the
			// row at y 418, right edge aligned with the fields.
			super.setPositionInitiale(18,418);
			super.setTailleInitiale(145,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(11);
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Asks through FEN_OuiNon; FEN_Principale.fermetureFenetreFille opens FEN_SupprCompte on yes.
	 */
	class GWDBTN_SupprCompte extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Click listener for the deletion request.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Uses its own flag, gbOuiNon_SupprCompte, not the log-out one, before opening the
				// same FEN_OuiNon window.
				GWDPHSE.getInstance().vWD_gbOuiNon_SupprCompte.setValeur(true);
				// Title and question in three languages plus an empty third string, the same
				// argument shape as the log-out request.
				WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_OuiNon, new WDObjet[] {new WDChaineU(WDChaineMultilangue.getString("Suppression du compte","Account deletion","Account verwijderen")), new WDChaineU(WDChaineMultilangue.getString("Voulez-vous supprimer votre compte ?","Do you want to delete your account?","Wilt u uw account verwijderen?")), new WDChaineU("")});
			}
			catch(WDErreurNonFatale err)
			{
				// A failure after the flag is raised leaves it true; the framework handles the
				// error.
				err.catch_GEN();
			}
			catch(WDException ex)
			{
				ex.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Profil.this.getWDFenetreInterneThis());
			super.setQuid(2779493388610854491L);
			super.setChecksum("1296096697");
			super.setNom("BTN_SupprCompte");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Supprimer le compte","Delete the account","Account verwijderen"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 173 = 163 + 10, so this button starts after the log-out button and ends at 318.
			super.setPositionInitiale(173,418);
			super.setTailleInitiale(145,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(12);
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Outcome of the last save.
	 */
	class GWDLIB_Info extends WDLibelle
	{
		/**
		 * No listener. The label only displays text written by BTN_Enregistrer and
		 * fWD_lPrc_TimerModif.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Profil.this.getWDFenetreInterneThis());
			super.setQuid(2779493388610920027L);
			super.setChecksum("2119768566");
			super.setNom("LIB_Info");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// Starts with an empty caption, so nothing shows until a save completes.
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// y 462 with height 24 ends at 486, within the page height of 491.
			super.setPositionInitiale(18,462);
			super.setTailleInitiale(300,24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,16777215,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	// Set once by creerChamps and used by initialiserObjet, init and the handlers. For example,
	// BTN_Fr releases mWD_BTN_An and mWD_BTN_Nt through these fields, and BTN_Enregistrer reads
	// the six SAI fields.
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDSAI_Prenom mWD_SAI_Prenom;
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDSAI_Email mWD_SAI_Email;
	public GWDSAI_Tel mWD_SAI_Tel;
	public GWDSAI_Domicile mWD_SAI_Domicile;
	public GWDSAI_Travail mWD_SAI_Travail;
	// The three language buttons refer to one another through these fields, so all three must
	// exist before any of them can be clicked.
	public GWDBTN_Fr mWD_BTN_Fr;
	public GWDBTN_An mWD_BTN_An;
	public GWDBTN_Nt mWD_BTN_Nt;
	public GWDBTN_Enregistrer mWD_BTN_Enregistrer;
	public GWDBTN_Deconnexion mWD_BTN_Deconnexion;
	public GWDBTN_SupprCompte mWD_BTN_SupprCompte;
	// Written to by both the save handler and the timer procedure.
	public GWDLIB_Info mWD_LIB_Info;

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// Returns the same GWDPHSE singleton that the handlers reach through getInstance for
	// stUtilisateurEnCours and the other globals.
	@Override
	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Same instance as getProjet.
		return GWDPHSE.getInstance();
	}

	@Override
	protected void creerChamps()
	{
		// Created here because initialiserObjet initialises and adds these fields.
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_SAI_Prenom = new GWDSAI_Prenom();
		mWD_SAI_Nom = new GWDSAI_Nom();
		mWD_SAI_Email = new GWDSAI_Email();
		mWD_SAI_Tel = new GWDSAI_Tel();
		mWD_SAI_Domicile = new GWDSAI_Domicile();
		mWD_SAI_Travail = new GWDSAI_Travail();
		mWD_BTN_Fr = new GWDBTN_Fr();
		mWD_BTN_An = new GWDBTN_An();
		mWD_BTN_Nt = new GWDBTN_Nt();
		mWD_BTN_Enregistrer = new GWDBTN_Enregistrer();
		mWD_BTN_Deconnexion = new GWDBTN_Deconnexion();
		mWD_BTN_SupprCompte = new GWDBTN_SupprCompte();
		mWD_LIB_Info = new GWDLIB_Info();
	}

	// Page-level listener hook, left empty. initialiserObjet calls it before the controls are
	// configured.
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Shows the client from stUtilisateurEnCours and presses the button of the running language.
	 */
	@Override
	public void init()
	{
		// The base init runs before the fields are filled, so the controls are already set up when
		// setValeur is called.
		super.init();
		try
		{
			// Copies the six members in the same order and pairing that BTN_Enregistrer writes
			// back. Opening the page and saving without edits therefore sends the same values.
			mWD_SAI_Prenom.setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clPrenom);
			mWD_SAI_Nom.setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clNom);
			mWD_SAI_Email.setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clEmail);
			mWD_SAI_Tel.setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clTel);
			mWD_SAI_Domicile.setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdresseDomicile);
			mWD_SAI_Travail.setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdreseTravail);
			// Each button is pressed only when nation() equals its own number, 5, 2 or 12, which
			// are the values the click handlers set. If the language is anything else, no button
			// is pressed.
			mWD_BTN_Fr.setProp(EWDPropriete.PROP_ENFONCE, WDAPIVM_Commun.nation().opEgal(5, 0));
			mWD_BTN_An.setProp(EWDPropriete.PROP_ENFONCE, WDAPIVM_Commun.nation().opEgal(2, 0));
			mWD_BTN_Nt.setProp(EWDPropriete.PROP_ENFONCE, WDAPIVM_Commun.nation().opEgal(12, 0));
		}
		catch(WDErreurNonFatale err)
		{
			// A failure in one step skips the later steps, so the remaining fields and the pressed
			// states are left at their defaults.
			err.catch_GEN();
		}
		catch(WDException ex)
		{
			ex.catch_GEN();
		}
	}

	/**
	 * Tick of timer 4001 while gPrc_Client_Modifier runs; once it has ended, its outcome is shown.
	 */
	public void fWD_lPrc_TimerModif()
	{
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed even if an exception escapes the inner catches.
		initExecProcLocale("lPrc_TimerModif");
		try
		{
			try
			{
				// While the flag is false the tick does nothing and the timer keeps firing; this
				// code sets no limit on the number of ticks.
				if (GWDPHSE.getInstance().vWD_gbProfil_Modif_OK.getBoolean())
				{
					// The timer is stopped before the label is set, so later ticks cannot rewrite
					// it and the message appears once per save.
					WDAPITimer.finTimerSys(4001);
					// The error flag is read only once completion is signalled. This tick does not
					// reset either flag; the next save resets gbProfil_Modif_OK itself.
					if (GWDPHSE.getInstance().vWD_gbProfil_Modif_Erreur.getBoolean())
					{
						mWD_LIB_Info.setValeur(WDChaineMultilangue.getString("L'enregistrement a échoué","Saving failed","Opslaan is mislukt"));
					}
					else
					{
						mWD_LIB_Info.setValeur(WDChaineMultilangue.getString("Profil enregistré","Profile saved","Profiel opgeslagen"));
					}
				}
			}
			catch(WDErreurNonFatale err)
			{
				// Errors while reading the flags or setting the label go to the framework. If
				// finTimerSys had not run yet, the timer goes on ticking.
				err.catch_GEN();
			}
			catch(WDException ex)
			{
				ex.catch_GEN();
			}
		}
		finally
		{
			// Always runs, keeping initExecProcLocale and finExecProcLocale balanced.
			finExecProcLocale();
		}
	}

	@Override
	public void initialiserObjet()
	{
		// The base setup runs before the page's own size and colour are set.
		super.initialiserObjet();
		super.setQuid(2779493388610002523L);
		super.setChecksum("-375453925");
		// "FI_Profil" is the page name that BTN_Enregistrer joins with "lPrc_TimerModif" when it
		// starts timer 4001.
		super.setNom("FI_Profil");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		// 336 by 491 contains every control: the fields' right edge is at 318, leaving 18 on each
		// side, and LIB_Info ends at 486.
		super.setTailleInitiale(336,491);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		// Runs before the controls are configured, and it is empty.
		activerEcoute();
		// Each control is configured and then added under the same name its setNom uses. The
		// fields must already exist from creerChamps, or these calls fail on null. The add order
		// gives altitudes 1 through 14.
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_SAI_Prenom.initialiserObjet();
		super.ajouter("SAI_Prenom",mWD_SAI_Prenom);
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom",mWD_SAI_Nom);
		mWD_SAI_Email.initialiserObjet();
		super.ajouter("SAI_Email",mWD_SAI_Email);
		mWD_SAI_Tel.initialiserObjet();
		super.ajouter("SAI_Tel",mWD_SAI_Tel);
		mWD_SAI_Domicile.initialiserObjet();
		super.ajouter("SAI_Domicile",mWD_SAI_Domicile);
		mWD_SAI_Travail.initialiserObjet();
		super.ajouter("SAI_Travail",mWD_SAI_Travail);
		mWD_BTN_Fr.initialiserObjet();
		super.ajouter("BTN_Fr",mWD_BTN_Fr);
		mWD_BTN_An.initialiserObjet();
		super.ajouter("BTN_An",mWD_BTN_An);
		mWD_BTN_Nt.initialiserObjet();
		super.ajouter("BTN_Nt",mWD_BTN_Nt);
		mWD_BTN_Enregistrer.initialiserObjet();
		super.ajouter("BTN_Enregistrer",mWD_BTN_Enregistrer);
		mWD_BTN_Deconnexion.initialiserObjet();
		super.ajouter("BTN_Deconnexion",mWD_BTN_Deconnexion);
		mWD_BTN_SupprCompte.initialiserObjet();
		super.ajouter("BTN_SupprCompte",mWD_BTN_SupprCompte);
		mWD_LIB_Info.initialiserObjet();
		super.ajouter("LIB_Info",mWD_LIB_Info);
		// Finishes the page only after all fourteen controls have been added.
		super.terminerInitialisation();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Passes the caller's array on with zero for both counts; nothing in this page reads
		// parametres.
		super.declarerGlobale(parametres,0,0);
	}

	public GWDFIFI_Profil()
	{
		// The constructor creates no controls; they come from creerChamps.
		super();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
