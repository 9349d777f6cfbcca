/*
 * Collects a star rating and a free-text review for one entry of the project-wide reservation
 * list, and posts them to a web API without blocking the screen. The window receives a row number
 * as a parameter. init pre-fills both inputs from that row. Validating copies the inputs into
 * window globals, starts lPrc_DeposerAvis in a named thread and arms a system timer running
 * lPrc_TimerEcran. The thread and the timer share three boolean flags. The timer reads them to
 * switch between the form plane (1), the loading plane (2) and the error plane (3), or to close
 * the window on success.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.rating.WDChampRating;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * The window class. Its controls are inner classes, and each control's initialiserObjet reaches
 * the window through GWDFFEN_Avis.this, so every control instance belongs to one window instance.
 */
public class GWDFFEN_Avis extends WDFenetre {
	@Override
	protected void creerChamps() {
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_IMG_Mdp1 = new GWDIMG_Mdp1();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_SAI_Avis = new GWDSAI_Avis();
		mWD_NOTE_Evaluation = new GWDNOTE_Evaluation();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_IMG_Loading = new GWDIMG_Loading();
		mWD_LIB_Loading = new GWDLIB_Loading();
		mWD_LIB_ErreurEnreg = new GWDLIB_ErreurEnreg();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_BTN_Reesayer = new GWDBTN_Reesayer();
		mWD_BTN_Annuler1 = new GWDBTN_Annuler1();
	}

	/**
	 * Activity wrapper that always resolves to the window instance held by the project singleton
	 * GWDPHSE, not to a new instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Any code that reaches this window through GWDPHSE, such as init and lPrc_TimerEcran
			// switching planes, acts on this same shared instance.
			return GWDPHSE.getInstance().mWD_FEN_Avis;
		}
	}

	/**
	 * Control fields, assigned by creerChamps. The code switches them between planes 1 to 3 only
	 * through the window's PROP_PLAN property, never one by one.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDIMG_Mdp1 mWD_IMG_Mdp1;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDSAI_Avis mWD_SAI_Avis;
	public GWDNOTE_Evaluation mWD_NOTE_Evaluation;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDIMG_Loading mWD_IMG_Loading;
	public GWDLIB_Loading mWD_LIB_Loading;
	public GWDLIB_ErreurEnreg mWD_LIB_ErreurEnreg;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDBTN_Reesayer mWD_BTN_Reesayer;
	public GWDBTN_Annuler1 mWD_BTN_Annuler1;

	/**
	 * Plane-0 label at position 0,0, sized 336x66, the full width of the 336-wide window. No code
	 * here changes its plane.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		public void activerEcoute()
		{
		}


		/**
		 * Every control initialises in the same order: super first, then binding to the outer
		 * window, then its settings, then activerEcoute and finally terminerInitialisation.
		 * Listeners are wired only after all settings are applied.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Avis.this.getWDFenetreThis());
			setQuid(2765948538414007466l);
			setChecksum("-1450169972");
			setNom("LIB_SansNom1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Statische benaming"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(336, 66);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, 3158064, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 3158064, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Plane-0 image of 64x64 at x=136, centred on the 336-wide window, since 136 + 64/2 = 168. Its
	 * initial value is an image path given for all three languages.
	 */
	class GWDIMG_Mdp1 extends WDChampImage
	{
		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Avis.this.getWDFenetreThis());
			setQuid(2765948538414073002l);
			setChecksum("-1450102156");
			setNom("IMG_Mdp1");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(136, -2);
			setTailleInitiale(64, 64);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\Atelier\\HSE\\Interface\\Logo\\Logo_HSE.PNG", "E:\\Atelier\\HSE\\Interface\\Logo\\Logo_HSE.PNG", "E:\\Atelier\\HSE\\Interface\\Logo\\Logo_HSE.PNG"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 0, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(327690, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Plane-0 title label. It has three language variants, selected through
	 * WDChaineMultilangue.getString.
	 */
	class GWDLIB_TITRE extends WDLibelle
	{
		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Avis.this.getWDFenetreThis());
			setQuid(2765948538414138538l);
			setChecksum("-1450038900");
			setNom("LIB_TITRE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Avis sur la réservation", "Booking notice", "Boekingsadvies"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(30, 73);
			setTailleInitiale(276, 26);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2960685, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Multi-line review input on plane 1. init fills it from the stored review, and lPrc_Valider
	 * copies its value into gsLoc_Avis, which is what the request sends.
	 */
	class GWDSAI_Avis extends WDChampSaisieMultiLigne
	{
		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Avis.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 300, 121);
			setQuid(2765951527827284763l);
			setChecksum("-1334122593");
			setNom("SAI_Avis");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("E-mail", "E-mail", "E-mail"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(18, 165);
			setTailleInitiale(300, 125);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(10, 1000, 1000, 1000, 0, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			// Placeholder text shown while the input is empty. The empty initial value is set just
			// above.
			setIndication(WDChaineMultilangue.getString("Laissez votre avis", "Leave your opinion", "Laat uw mening achter"));
			setNumTab(2);
			setModeAscenseur(2, 1);
			// The input is not persistent (setPersistant(false) below), so each opening starts
			// from the initial value or from what init loads.
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(1);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 3749687, 0, 2236962, 6.000000, 6.000000, 1, 1, 0, null), 10, 10, 10, 10);
			setStyleSaisie(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null), 16742912, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Plane-1 rating control. Its value is sent as resAvisNote and written back into the
	 * reservation's mWD_resNote on success.
	 */
	class GWDNOTE_Evaluation extends WDChampRating
	{
		/**
		 * Runs on each rating change once the modification listener is registered. It copies the
		 * value returned by WDContexte.getMoiMeme() into gnLoc_Note. lPrc_Valider copies the
		 * control's value into gnLoc_Note again before sending.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// Both framework error types are handled by catch_GEN, so a failure here does not
				// leave the handler with an exception.
				vWD_gnLoc_Note.setValeur(WDContexte.getMoiMeme());
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			// Without this registration the modification() override above would never be called.
			super.activerEcouteurModification();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Avis.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 240, 48);
			setQuid(2765951527827415851l);
			setChecksum("-1333961515");
			setNom("NOTE_Evaluation");
			setType(85);
			// The tooltip has five lines, one per level, matching the level count of 5 passed to
			// setParamRating below.
			setBulle(WDChaineMultilangue.getString("Très faible\r\nFaible\r\nMoyen\r\nBien\r\nTrès bien", "Très faible\r\nFaible\r\nMoyen\r\nBien\r\nTrès bien", "Très faible\r\nFaible\r\nMoyen\r\nBien\r\nTrès bien"));
			setLibelle(WDChaineMultilangue.getString("Évaluation", "Evaluation", "Evaluatie"));
			setMenuContextuelSysteme();
			setCurseurSouris(0);
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			// Initial value 3. init overwrites it with the stored note of the selected row.
			setValeurInitiale("3");
			setEtatInitial(0);
			setPositionInitiale(48, 106);
			setTailleInitiale(240, 48);
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setParamImage("", 1, false, false);
			setParamRating(5, 0);
			setParamAnimationChamp(20, 1202, 300);
			setParamAnimationChamp(42, 1, 200);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			setOpacite(100);
			setStyleChampErreurSaisieObligatoire(null, 255);
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Plane-1 cancel button. It closes the window without sending anything and without setting the
	 * project's gbDeposerAvis_Ok flag.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the current window. Nothing in the review globals is saved.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			// Registers the click listener. clicSurBoutonGauche only runs after this call.
			super.activerEcouteurClic();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Avis.this.getWDFenetreThis());
			setQuid(2765951527827546923l);
			setChecksum("-1333867379");
			setNom("BTN_Annuler");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Annuleren"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(13, 298);
			setTailleInitiale(310, 40);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(4082172, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleSurvol(4082172, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleEnfonce(4082172, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(-1, new int[] {4082172, 3, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[] {0, 0, 0, 0, 0, 0, 0, 0}, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(-1, new int[] {4082172, 3, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[] {0, 0, 0, 0, 0, 0, 0, 0}, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(-1, new int[] {4082172, 3, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[] {0, 0, 0, 0, 0, 0, 0, 0}, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(-1, new int[] {4082172, 3, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[] {0, 0, 0, 0, 0, 0, 0, 0}, 0, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Plane-1 submit button. It hands off to fWD_lPrc_Valider, the same routine the retry button
	 * uses.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Exceptions from the whole validation chain are caught here, so a failure to
				// start the thread or timer does not escape the click handler.
				fWD_lPrc_Valider();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Avis.this.getWDFenetreThis());
			setQuid(2765951527827677995l);
			setChecksum("-1333736307");
			setNom("BTN_Valider");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Déposer votre avis", "Write a review", "Laat uw mening achter"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(13, 346);
			setTailleInitiale(310, 40);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.000000, 6.000000, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.000000, 6.000000, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.000000, 6.000000, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.000000, 6.000000, 1, 1, 0, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Plane-2 loading image, visible while the timer holds plane 2. setAnimationInitiale(true)
	 * starts its animation as soon as it is shown.
	 */
	class GWDIMG_Loading extends WDChampImage
	{
		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Avis.this.getWDFenetreThis());
			setQuid(2765951738292461805l);
			setChecksum("-1322348128");
			setNom("IMG_Loading");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(68, 107);
			setTailleInitiale(200, 200);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\Atelier\\HSE\\IMG-Chargement-08.svg", "E:\\Atelier\\HSE\\IMG-Chargement-08.svg", "E:\\Atelier\\HSE\\IMG-Chargement-08.svg"));
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 12, false, 75, true, false);
			setAnimationInitiale(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Plane-2 label displayed under the loading image during the request.
	 */
	class GWDLIB_Loading extends WDLibelle
	{
		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Avis.this.getWDFenetreThis());
			setQuid(2765951738292723965l);
			setChecksum("-1322088248");
			setNom("LIB_Loading");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Enregistrement en cours...", "Recording in progress...", "Opname bezig..."));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 316);
			setTailleInitiale(336, 75);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(15132390, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Plane-3 message label, shown when lPrc_TimerEcran finds the error flag set.
	 */
	class GWDLIB_ErreurEnreg extends WDLibelle
	{
		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Avis.this.getWDFenetreThis());
			setQuid(2765951828487517058l);
			setChecksum("-1321608350");
			setNom("LIB_ErreurEnreg");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Erreur lors de la modification de votre profil\r\nVeuillez réessayer ultérieurement", "Error modifying your profile\r\nPlease try again later", "Fout bij het wijzigen van je profiel\r\nProbeer het later opnieuw"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 186);
			setTailleInitiale(336, 81);
			setPlan(3);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(15132390, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Plane-3 image of 64x64 at x=136, centred like the logo, shown above the error message.
	 */
	class GWDIMG_SansNom3 extends WDChampImage
	{
		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Avis.this.getWDFenetreThis());
			setQuid(2765951828487648130l);
			setChecksum("-1321474998");
			setNom("IMG_SansNom3");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(136, 118);
			setTailleInitiale(64, 64);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\Atelier\\HSE\\attention@dpi1x.png", "E:\\Atelier\\HSE\\attention@dpi1x.png", "E:\\Atelier\\HSE\\attention@dpi1x.png"));
			setPlan(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Plane-3 retry button. It runs the same validation as BTN_Valider, re-reading the current
	 * input and rating values, which keep their content while plane 3 is shown.
	 */
	class GWDBTN_Reesayer extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Because lPrc_DeposerAvis always increments gnThNum, this retry starts a thread
				// under a new name, not the one used by the failed attempt.
				fWD_lPrc_Valider();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Avis.this.getWDFenetreThis());
			setQuid(2765951828487910289l);
			setChecksum("-1321214663");
			setNom("BTN_Reesayer");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Réessayer", "Try again", "Probeer het opnieuw"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(70, 273);
			setTailleInitiale(197, 48);
			setPlan(3);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.000000, 6.000000, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.000000, 6.000000, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.000000, 6.000000, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.000000, 6.000000, 1, 1, 0, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Plane-3 cancel button. Like BTN_Annuler, it closes the window without setting
	 * gbDeposerAvis_Ok.
	 */
	class GWDBTN_Annuler1 extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Avis.this.getWDFenetreThis());
			setQuid(2765951828488041361l);
			setChecksum("-1321083591");
			setNom("BTN_Annuler1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Annuleren"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(70, 334);
			setTailleInitiale(197, 48);
			setPlan(3);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.000000, 6.000000, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.000000, 6.000000, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.000000, 6.000000, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.000000, 6.000000, 1, 1, 0, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Window globals. nParam_NumLigne is the reservation row. The three gbLoc flags are the
	 * handshake between the worker thread and the screen timer. gsLoc_Avis and gnLoc_Note hold the
	 * values captured at validation.
	 */
	public WDObjet vWD_nParam_NumLigne;
	/**
	 * Set true by the worker once the request starts. The timer only reacts while it is true, and
	 * resets it to false when it finishes a run.
	 */
	public WDObjet vWD_gbLoc_Avis_EnCours;
	/**
	 * Set true by the worker at the end of every attempt, on success, on failed status or body
	 * checks, and in both catch blocks, so the timer always learns that the attempt is over.
	 */
	public WDObjet vWD_gbLoc_Avis_OK;
	/**
	 * Set true on a non-200 HTTP status, on a body whose code is not 200, or on an exception. It
	 * chooses between the error plane and closing the window.
	 */
	public WDObjet vWD_gbLoc_Avis_Erreur;
	public WDObjet vWD_gsLoc_Avis;
	public WDObjet vWD_gnLoc_Note;

	/**
	 * Every global starts as the shared WDVarNonAllouee reference until declarerGlobale replaces
	 * it with a real value.
	 */
	public GWDFFEN_Avis()
	{
		vWD_nParam_NumLigne = WDVarNonAllouee.ref;
		vWD_gbLoc_Avis_EnCours = WDVarNonAllouee.ref;
		vWD_gbLoc_Avis_OK = WDVarNonAllouee.ref;
		vWD_gbLoc_Avis_Erreur = WDVarNonAllouee.ref;
		vWD_gsLoc_Avis = WDVarNonAllouee.ref;
		vWD_gnLoc_Note = WDVarNonAllouee.ref;
	}


	/**
	 * Window display settings read by the framework. The window has no title bar and is not
	 * maximised, and automatic scrollbars are enabled.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}


	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}


	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	/**
	 * Template name, paired with isGabaritSombre returning true.
	 */
	@Override
	public String getNomGabarit()
	{
		return "250 BLACKSTELLAR#WM";
	}


	@Override
	public int getModeActionBar()
	{
		return 0;
	}


	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}


	@Override
	public boolean isMaximisee()
	{
		return false;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	/**
	 * getEnsemble and getProjet both return the GWDPHSE singleton, the same object that holds the
	 * reservation list and the shared window instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance();
	}


	@Override
	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance();
	}


	/**
	 * The window itself registers no listener. Events are wired per control.
	 */
	@Override
	public void activerEcoute()
	{
	}


	@Override
	public void init()
	{
		// Runs the framework initialisation first. After that, the row parameter and controls are
		// usable.
		super.init();
		try
		{
			// Pre-fill the input with the review already stored for the booking
			boolean bAvisExistant = (GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class)).mWD_resAvis.opDiff("");
			if (bAvisExistant | (GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class)).mWD_resAvis.isNotNull())
			{
				mWD_SAI_Avis.setValeur((GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class)).mWD_resAvis);
			}
			// The rating is always overwritten with the row's mWD_resNote, replacing the initial
			// value 3.
			mWD_NOTE_Evaluation.setValeur((GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class)).mWD_resNote);
			// Starts on the form plane. lPrc_TimerEcran later switches to 2 or 3 through the same
			// property.
			GWDPHSE.getInstance().mWD_FEN_Avis.setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}


	@Override
	public void initialiserObjet()
	{
		setQuid(2765948538413941930l);
		setChecksum("-1445970867");
		setNom("FEN_Avis");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", "", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", ""));
		setCouleur(0);
		setCouleurFond(-1);
		setPositionInitiale(0, 0);
		setTailleInitiale(336, 393);
		setTitre(WDChaineMultilangue.getString("Avis", "", ""));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(5);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("E:\\Atelier\\HSE\\Interface\\Fond\\Fd_OuiNon.png?_3NP_20_20_20_20", "E:\\Atelier\\HSE\\Interface\\Fond\\Fd_OuiNon.png?_3NP_20_20_20_20", "E:\\Atelier\\HSE\\Interface\\Fond\\Fd_OuiNon.png?_3NP_20_20_20_20"), 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// Any listener of the window is enabled before the controls are initialised, and
		// terminerInitialisation runs only after all thirteen controls are added.
		activerEcoute();
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_IMG_Mdp1.initialiserObjet();
		ajouter("IMG_Mdp1", mWD_IMG_Mdp1);
		mWD_LIB_TITRE.initialiserObjet();
		ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_SAI_Avis.initialiserObjet();
		ajouter("SAI_Avis", mWD_SAI_Avis);
		mWD_NOTE_Evaluation.initialiserObjet();
		ajouter("NOTE_Evaluation", mWD_NOTE_Evaluation);
		mWD_BTN_Annuler.initialiserObjet();
		ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Valider.initialiserObjet();
		ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_IMG_Loading.initialiserObjet();
		ajouter("IMG_Loading", mWD_IMG_Loading);
		mWD_LIB_Loading.initialiserObjet();
		ajouter("LIB_Loading", mWD_LIB_Loading);
		mWD_LIB_ErreurEnreg.initialiserObjet();
		ajouter("LIB_ErreurEnreg", mWD_LIB_ErreurEnreg);
		mWD_IMG_SansNom3.initialiserObjet();
		ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
		mWD_BTN_Reesayer.initialiserObjet();
		ajouter("BTN_Reesayer", mWD_BTN_Reesayer);
		mWD_BTN_Annuler1.initialiserObjet();
		ajouter("BTN_Annuler1", mWD_BTN_Annuler1);
		terminerInitialisation();
	}


	@Override
	public void declarerGlobale(WDObjet[] plistV)
	{
		// Passes the argument array and the counts 1 and 1 to the framework before the parameter
		// is read out by hand.
		super.declarerGlobale(plistV, 1, 1);
		int i = 0;
		// Takes the first argument if there is one. With a null or empty array, for example
		// plistV.length == 0, null is passed on to traiterParametre.
		vWD_nParam_NumLigne = ((plistV != null ? plistV.length : 0) > i ? plistV[i++] : null);
		// Normalises the raw argument through the framework. init and lPrc_DeposerAvis use the
		// result as the index into vWD_gtabListeReservation.
		vWD_nParam_NumLigne = WDParametre.traiterParametre(vWD_nParam_NumLigne, 1, 8, 0);
		// Registering each global under its name makes it reachable by name, as the procedure
		// names "FEN_Avis.lPrc_DeposerAvis" and "FEN_Avis.lPrc_TimerEcran" are.
		ajouterVariableGlobale("nParam_NumLigne", vWD_nParam_NumLigne);
		try
		{
			// Fresh flag and value objects are created for each declaration, so a reopened window
			// does not inherit flags from an earlier run.
			vWD_gbLoc_Avis_EnCours = new WDBooleen();
			ajouterVariableGlobale("gbLoc_Avis_EnCours", vWD_gbLoc_Avis_EnCours);
			vWD_gbLoc_Avis_OK = new WDBooleen();
			ajouterVariableGlobale("gbLoc_Avis_OK", vWD_gbLoc_Avis_OK);
			vWD_gbLoc_Avis_Erreur = new WDBooleen();
			ajouterVariableGlobale("gbLoc_Avis_Erreur", vWD_gbLoc_Avis_Erreur);
			vWD_gsLoc_Avis = new WDChaineU();
			ajouterVariableGlobale("gsLoc_Avis", vWD_gsLoc_Avis);
			vWD_gnLoc_Note = new WDEntier4();
			ajouterVariableGlobale("gnLoc_Note", vWD_gnLoc_Note);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Entry point for both submit and retry. It starts the upload only when online, and otherwise
	 * opens the connection window. The finally block pairs finExecProcLocale with
	 * initExecProcLocale on every path.
	 */
	public void fWD_lPrc_Valider()
	{
		initExecProcLocale("lPrc_Valider");
		try
		{
			// Offline, nothing is captured, no thread starts and no timer is armed. The window
			// stays on its current plane.
			if (fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().getBoolean())
			{
				// The control values are captured into window globals here, on the calling side,
				// because the thread procedure reads gsLoc_Avis and gnLoc_Note, not the controls.
				vWD_gsLoc_Avis.setValeur(mWD_SAI_Avis);
				vWD_gnLoc_Note.setValeur(mWD_NOTE_Evaluation);
				// All three flags are cleared before the thread starts. Otherwise a timer tick
				// could act on flags left over from a previous attempt before the new thread sets
				// EnCours.
				vWD_gbLoc_Avis_OK.setValeur(false);
				vWD_gbLoc_Avis_Erreur.setValeur(false);
				vWD_gbLoc_Avis_EnCours.setValeur(false);
				WDChaine vWD_sLoc_NomThNum = new WDChaineU();
				// The thread name is a fixed prefix, obtained through WDContexte.compact, followed
				// by the global counter gnThNum. For example, with the counter at 3 the name ends
				// in "3", and after that attempt increments it, a retry uses a name ending in "4".
				vWD_sLoc_NomThNum.setValeur(new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("607D686DA4BB3C4D025E82C1E36D2EE47DFD3BDF0FFB553419D1D8DDD9121C38")).opPlus(GWDPHSE.getInstance().vWD_gnThNum));
				// The thread is only started when the state returned for this name passes the
				// opEgal(-1, 0) test. Otherwise, no new thread is launched, but the timer below is
				// still armed.
				if (fr.pcsoft.wdjava.api.WDAPIThread.threadEtat(vWD_sLoc_NomThNum.getString()).opEgal(-1, 0))
				{
					// Runs lPrc_DeposerAvis in a thread under the computed name, referenced by its
					// qualified procedure name.
					fr.pcsoft.wdjava.api.WDAPIThread.threadExecute(vWD_sLoc_NomThNum.getString(), 0, new WDChaineU("FEN_Avis.lPrc_DeposerAvis"));
					// Hands the new thread's name to a project-wide procedure.
					GWDCPFonctionnalite.fWD_gPrc_ThreadPersistant(vWD_sLoc_NomThNum);
				}
				// Arms system timer 11001 to call lPrc_TimerEcran with period 10. lPrc_TimerEcran
				// stops it with finTimerSys(11001), so both ids must stay identical.
				fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new WDChaineU("FEN_Avis.lPrc_TimerEcran"), new WDEntier4(10), 11001l);
			}
			else
			{
				// Opens the project's connection window as a child of this one.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Internet);
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
		return ;
	}

	/**
	 * Worker thread body. It builds a JSON body for the selected reservation, posts it to the API
	 * and reports the outcome only through the shared flags and the reservation list. The UI is
	 * left to the timer.
	 */
	public void fWD_lPrc_DeposerAvis()
	{
		initExecProcLocale("lPrc_DeposerAvis");
		try
		{
			WDVarNonAllouee NA = WDVarNonAllouee.ref;
			try
			{
				// oResAvisJSON is the request body. oWD_response parses the reply body.
				// oWD_reponse holds the HTTP reply.
				WDObjet vWD_oResAvisJSON = new WDInstance(new WDJSON());
				WDInstance oWD_response = new WDInstance(new WDJSON());
				WDInstance oWD_reponse = new WDInstance(new WDHTTPReponse());
				fr.pcsoft.wdjava.core.q_2 oWD_requete = new WDInstance(new WDHTTPRequete());
				// The body has three keys: idreservation from the selected row, resAvis from
				// gsLoc_Avis and resAvisNote from gnLoc_Note.
				vWD_oResAvisJSON.get("idreservation").setValeur((GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class)).mWD_idreservation);
				vWD_oResAvisJSON.get("resAvis").setValeur(vWD_gsLoc_Avis);
				vWD_oResAvisJSON.get("resAvisNote").setValeur(vWD_gnLoc_Note);
				vWD_gbLoc_Avis_OK.setValeur(false);
				vWD_gbLoc_Avis_Erreur.setValeur(false);
				// Setting EnCours makes the next timer tick switch to the loading plane. OK and
				// Erreur are cleared first so that tick does not finish early.
				vWD_gbLoc_Avis_EnCours.setValeur(true);
				// The URL is the global API base gsLien_API followed by a path obtained through
				// WDContexte.compact.
				oWD_requete.setProp(EWDPropriete.PROP_URL, GWDPHSE.getInstance().vWD_gsLien_API.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("E09D0FB2E2A580A3BE323481AAEB1C81B7650CAB4541D0B936E5BAF7A4D99D9ECC4487067D4400153E454CC3EF6A4CF864BCA6720780272BBF09DE70544BC221")));
				oWD_requete.setProp(EWDPropriete.PROP_METHODE, 2);
				// No error is ignored, certificate errors included. The result is judged by the
				// status and body checks below.
				oWD_requete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				oWD_requete.setProp(EWDPropriete.PROP_CONTENTTYPE, fr.pcsoft.wdjava.core.context.WDContexte.compact("74F7000050DD9BE5C344CD33CFFD672068D2EC4E977A23C7D97372C85AF7B309B2AB1D3F225CBA3FE19740431B84C3F3"));
				oWD_requete.setProp(EWDPropriete.PROP_CONTENU, vWD_oResAvisJSON);
				// Sends synchronously. This call blocks only this thread, which is why the screen
				// is driven by the timer.
				oWD_reponse.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(oWD_requete));
				// Any HTTP status other than 200 counts as a failure, and the body is then not
				// parsed.
				if (oWD_reponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					vWD_gbLoc_Avis_Erreur.setValeur(true);
				}
				else
				{
					oWD_response.setValeur(oWD_reponse.getProp(EWDPropriete.PROP_CONTENU));
					// With status 200, the JSON field code must also equal 200. Only then are the
					// review and note written back into the selected reservation, so the list
					// reflects the new values when reopened.
					if (!oWD_response.get("code").opDiff(200))
					{
						(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class)).mWD_resAvis.setValeur(vWD_gsLoc_Avis);
						(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class)).mWD_resNote.setValeur(vWD_gnLoc_Note);
					}
					else
					{
						vWD_gbLoc_Avis_Erreur.setValeur(true);
					}
				}
				// Reached after both the success path and the failed status or code checks. OK is
				// set in either case, and Erreur tells the timer which outcome it was.
				vWD_gbLoc_Avis_OK.setValeur(true);
				// Bumps the counter so the next attempt builds a new thread name.
				GWDPHSE.getInstance().vWD_gnThNum.opInc();
				// Ends the current thread once the flags are published.
				fr.pcsoft.wdjava.api.WDAPIThread.threadFin();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Exceptions are treated as a finished failed attempt. Erreur and OK are both set
				// so the timer shows the error plane, and the counter is bumped so a retry uses a
				// new thread name.
				e.catch_GEN();
				vWD_gbLoc_Avis_Erreur.setValeur(true);
				vWD_gbLoc_Avis_OK.setValeur(true);
				GWDPHSE.getInstance().vWD_gnThNum.opInc();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				vWD_gbLoc_Avis_Erreur.setValeur(true);
				vWD_gbLoc_Avis_OK.setValeur(true);
				GWDPHSE.getInstance().vWD_gnThNum.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return ;
	}

	/**
	 * Timer callback that turns the shared flags into screen states. Example: first tick with
	 * EnCours false does nothing. Once the worker sets EnCours, the tick shows plane 2. When OK
	 * arrives with Erreur false, it resets the flags, stops timer 11001, sets the project's
	 * gbDeposerAvis_Ok and closes.
	 */
	public void fWD_lPrc_TimerEcran()
	{
		initExecProcLocale("lPrc_TimerEcran");
		try
		{
			// Until the worker sets EnCours, for example before the thread starts or when none was
			// started, each tick leaves the screen unchanged.
			if (vWD_gbLoc_Avis_EnCours.getBoolean())
			{
				// Plane 2 is reapplied on every tick while the request runs, not once.
				GWDPHSE.getInstance().mWD_FEN_Avis.setProp(EWDPropriete.PROP_PLAN, 2);
				if (vWD_gbLoc_Avis_OK.getBoolean())
				{
					// EnCours and OK are reset before reacting, so any later tick would find
					// nothing to do. Erreur is only reset on the error branch.
					vWD_gbLoc_Avis_EnCours.setValeur(false);
					vWD_gbLoc_Avis_OK.setValeur(false);
					// Stops the timer started in lPrc_Valider with the same id 11001. A retry arms
					// it again.
					fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(11001);
					if (vWD_gbLoc_Avis_Erreur.getBoolean())
					{
						// Failure keeps the window open on plane 3, where the retry and cancel
						// buttons are.
						GWDPHSE.getInstance().mWD_FEN_Avis.setProp(EWDPropriete.PROP_PLAN, 3);
						vWD_gbLoc_Avis_Erreur.setValeur(false);
					}
					else
					{
						// Success is reported to the rest of the project through gbDeposerAvis_Ok
						// before the window closes. This is the only place in this window that
						// sets it.
						GWDPHSE.getInstance().vWD_gbDeposerAvis_Ok.setValeur(true);
						fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
					}
				}
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
		return ;
	}

}
