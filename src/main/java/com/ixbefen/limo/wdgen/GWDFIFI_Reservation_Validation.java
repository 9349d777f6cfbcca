/*
 * Shows a reservation summary inside an internal window: a price label, a cancellation note, a
 * comment box, a favorite frame and a button that passes the reservation on to a payment window.
 * The constructor marks the three window parameters as unallocated. creerChamps builds each
 * control object, and initialiserObjet configures each control and registers it by name.
 * declarerGlobale stores the passed price, vehicle id and favorite flag, and init shows or hides
 * the favorite frame and fills the price. initialiserObjet dereferences the control fields, so
 * creerChamps must run first, and init reads the parameters, so they must be declared before init.
 * On a click, the button writes the comment, vehicle id and price into the shared reservation
 * structure reached through GWDPHSE, then opens the payment window.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFIFI_Reservation_Validation extends WDFenetreInterne {

	/**
	 * The control fields below stay null until creerChamps creates them, and are configured only
	 * when initialiserObjet runs.
	 */
	public GWDBTN_Reserver mWD_BTN_Reserver;

	/**
	 * Created as a plain WDGroupe and only named and registered in initialiserObjet; no code here
	 * adds controls to it.
	 */
	public WDGroupe mWD_GR_Incrementation;

	/**
	 * Full-window backdrop image, drawn at the lowest altitude of 1.
	 */
	public GWDIMG_Cadre mWD_IMG_Cadre;

	/**
	 * Second frame image sitting just under the comment field (altitude 6 against 7), over a
	 * slightly larger rectangle: 294x87 at (20,8) against 287x80 at (24,8).
	 */
	public GWDIMG_Cadre1 mWD_IMG_Cadre1;

	/**
	 * Starts hidden; init makes it visible only when the favorite parameter is true.
	 */
	public GWDLIB_CadreFavoris mWD_LIB_CadreFavoris;

	/**
	 * Receives the price parameter in init.
	 */
	public GWDLIB_Prix mWD_LIB_Prix;

	public GWDLIB_Remarque mWD_LIB_Remarque;

	/**
	 * Its text is copied into the reservation's comment only when it is not empty.
	 */
	public GWDSAI_Commentaire mWD_SAI_Commentaire;

	// Variables globales
	public WDObjet vWD_gmoParam_Prix;
	/**
	 * Parameters are filled by position in declarerGlobale: index 0 is the price, 1 the vehicle id
	 * and 2 the favorite flag. All three hold WDVarNonAllouee.ref from the constructor until then.
	 */
	public WDObjet vWD_gsParam_IDVehicule;
	/**
	 * Read with getBoolean in init to decide whether LIB_CadreFavoris is shown.
	 */
	public WDObjet vWD_gbParam_Favoris;

	/**
	 * Frame label that covers almost the whole window (323x231 at (7,-9)) and starts invisible.
	 */
	class GWDLIB_CadreFavoris extends WDLibelle {
		/**
		 * Empty override, so this label registers no event listener; the images, the other labels
		 * and the comment field do the same.
		 */
		@Override
		public void activerEcoute() {
		}

		// Initialisations du champ
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to the enclosing window instance; every control class does this
			// right after super.initialiserObjet.
			super.setFenetreInterne(GWDFIFI_Reservation_Validation.this.getWDFenetreInterneThis());
			super.setQuid(2746321730143645563L);
			super.setChecksum("1111677411");
			super.setNom("LIB_CadreFavoris");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Favorite", "Favorite", "Favorite"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, -9);
			super.setTailleInitiale(323, 231);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starting hidden means the frame appears only through the visibility toggle in init.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215, 3);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(27, 4082172, 124, -1, 4.0, 4.0, 2, 1, 0, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// activerEcoute runs before terminerInitialisation in every control, so any listener
			// is in place when setup completes.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Price label, drawn above the note and the backdrop image by its altitude of 5.
	 */
	class GWDLIB_Prix extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		// Initialisations du champ
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Reservation_Validation.this.getWDFenetreInterneThis());
			super.setQuid(2746322236953771302L);
			super.setChecksum("1115662340");
			super.setNom("LIB_Prix");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// Input type 4 with a money mask, for the currency value that init copies in from the
			// price parameter.
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$")));
			super.setLibelle(WDChaineMultilangue.getString("Favorite", "Favorite", "Favorite"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 103);
			super.setTailleInitiale(336, 32);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 3);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Unlike the other labels here, this one passes false to setMiseABlancSiZero.
			super.setMiseABlancSiZero(false);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Backdrop image: at (-5,-21) with size 347x253, it runs past the 336x230 window on every
	 * side, ending at x=342 and y=232.
	 */
	class GWDIMG_Cadre extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		// Initialisations du champ
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Reservation_Validation.this.getWDFenetreInterneThis());
			super.setQuid(2774884035612275252L);
			super.setChecksum("974446280");
			super.setNom("IMG_Cadre");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-5, -21);
			super.setTailleInitiale(347, 253);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Studio\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_20_30_30_30",
					"E:\\Studio\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_20_30_30_30",
					"E:\\Studio\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_20_30_30_30"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Cancellation note with fixed text, placed between the price label and the button.
	 */
	class GWDLIB_Remarque extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		// Initialisations du champ
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Reservation_Validation.this.getWDFenetreInterneThis());
			super.setQuid(2746321730143842171L);
			super.setChecksum("1111874019");
			super.setNom("LIB_Remarque");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// The three getString arguments come in French, English and Dutch order, as in the
			// button caption and the comment hint.
			super.setLibelle(WDChaineMultilangue.getString(
					"En cas d'annulation, remboursement 24h à l'avance.",
					"In the event of cancellation, refund 24 hours in advance.",
					"In geval van annulering, restitutie 24 uur van tevoren."));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 135);
			super.setTailleInitiale(303, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 3);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The only control whose activerEcoute registers something: it turns on click events, so
	 * clicSurBoutonGauche runs.
	 */
	class GWDBTN_Reserver extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		// Evenements du champ
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the reservation is filled.
			super.clicSurBoutonGauche();

			try {
				// opDiff("") is true only when the comment field is not empty; an empty field
				// leaves whatever comment the reservation structure already held.
				if (GWDFIFI_Reservation_Validation.this.mWD_SAI_Commentaire.opDiff("")) {
					// The returned instance is discarded. The next statement reads the static
					// vWD_gstReservation, and checkType gives it as a GWDCstReservation so its
					// members can be set.
					GWDPHSE.getInstance();
					GWDPHSE.vWD_gstReservation
							.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_sCommentaire
							.setValeur(GWDFIFI_Reservation_Validation.this.mWD_SAI_Commentaire);
				}

				// The vehicle id and total amount are copied on every click, straight from the
				// parameters stored by declarerGlobale.
				GWDPHSE.getInstance();
				GWDPHSE.vWD_gstReservation
						.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_IDVehicule
						.setValeur(GWDFIFI_Reservation_Validation.this.vWD_gsParam_IDVehicule);

				GWDPHSE.getInstance();
				GWDPHSE.vWD_gstReservation
						.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_MontantTotal
						.setValeur(GWDFIFI_Reservation_Validation.this.vWD_gmoParam_Prix);

				// Opened last, so the payment window finds all three reservation members already
				// set.
				WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Paiement);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		// Initialisations du champ
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Reservation_Validation.this.getWDFenetreInterneThis());
			super.setQuid(2746322138169369594L);
			super.setChecksum("1115508873");
			super.setNom("BTN_Reserver");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Je réserve ce véhicule", "I reserve this vehicle", "Ik reserveer dit voertuig"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(70, 161);
			super.setTailleInitiale(197, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order puts the comment field (1) before this button (2).
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Same image settings as IMG_Cadre apart from identity, position, size, initial value,
	 * altitude and anchoring.
	 */
	class GWDIMG_Cadre1 extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		// Initialisations du champ
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Reservation_Validation.this.getWDFenetreInterneThis());
			super.setQuid(2774884301902537625L);
			super.setChecksum("976736363");
			super.setNom("IMG_Cadre1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 8);
			super.setTailleInitiale(294, 87);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Studio\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_30_30_30_30",
					"E:\\Studio\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_30_30_30_30",
					"E:\\Studio\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_30_30_30_30"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Multi-line comment box whose hint asks for a note to the driver; the button is the only code
	 * here that reads its value.
	 */
	class GWDSAI_Commentaire extends WDChampSaisieMultiLigne {
		@Override
		public void activerEcoute() {
		}

		// Initialisations du champ
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Reservation_Validation.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 287, 76);
			super.setQuid(2760786284029262877L);
			super.setChecksum("-1499060514");
			super.setNom("SAI_Commentaire");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie", "Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(24, 8);
			super.setTailleInitiale(287, 80);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Ajouter un commentaire particulier pour votre chauffeur...", "Add a special comment for your driver...",
					"Voeg een speciale opmerking toe voor je chauffeur..."));
			// Tab number 1 makes this the first stop before the button.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 2.0, 2.0, 1, 1, 0, null),
					2, 0, 0, 0);
			super.setStyleSaisie(3158064, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null),
					16742912, -16777215, "", 1);
			// The first argument passed to setParamSaisieObligatoire is false, and the button
			// treats an empty entry as no comment by skipping the copy.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Constructeur
	public GWDFIFI_Reservation_Validation() {
		// Until declarerGlobale runs, each parameter holds the shared WDVarNonAllouee.ref marker
		// rather than null.
		vWD_gmoParam_Prix = WDVarNonAllouee.ref;
		vWD_gsParam_IDVehicule = WDVarNonAllouee.ref;
		vWD_gbParam_Favoris = WDVarNonAllouee.ref;
	}

	/**
	 * The window itself registers no listeners; initialiserObjet still calls this before adding
	 * its controls.
	 */
	@Override
	public void activerEcoute() {
	}

	// Creation des champs de la fenetre
	@Override
	protected void creerChamps() {
		// Only constructs the control objects. None is configured or registered until
		// initialiserObjet, which needs all eight fields to be non-null.
		mWD_GR_Incrementation = new WDGroupe();
		mWD_IMG_Cadre = new GWDIMG_Cadre();
		mWD_LIB_CadreFavoris = new GWDLIB_CadreFavoris();
		mWD_LIB_Remarque = new GWDLIB_Remarque();
		mWD_BTN_Reserver = new GWDBTN_Reserver();
		mWD_LIB_Prix = new GWDLIB_Prix();
		mWD_IMG_Cadre1 = new GWDIMG_Cadre1();
		mWD_SAI_Commentaire = new GWDSAI_Commentaire();
	}

	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the same GWDPHSE instance.
		return GWDPHSE.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPHSE.getInstance();
	}

	// Declarer les variables globales de la fenetre
	@Override
	public void declarerGlobale(final WDObjet[] _poParametres) {
		// Appel de la methode commune
		super.declarerGlobale(_poParametres, 3, 3);

		// Initialiser les variables globales
		int viNbParametres_GEN = _poParametres != null ? _poParametres.length : 0;
		// A null array counts as zero parameters. Each slot takes the value at its position only
		// when the array is long enough and becomes null otherwise. For example, with two
		// parameters the price and vehicle id are filled and the favorite flag becomes null.
		if (0 < viNbParametres_GEN) {
			vWD_gmoParam_Prix = _poParametres[0];
		}
		else {
			vWD_gmoParam_Prix = null;
		}
		if (1 < viNbParametres_GEN) {
			vWD_gsParam_IDVehicule = _poParametres[1];
		}
		else {
			vWD_gsParam_IDVehicule = null;
		}
		if (2 < viNbParametres_GEN) {
			vWD_gbParam_Favoris = _poParametres[2];
		}
		else {
			vWD_gbParam_Favoris = null;
		}

		// Initialiser les parametres de la fenetre
		super.ajouterVariableGlobale("gmoParam_Prix", vWD_gmoParam_Prix = WDParametre.traiterParametre(vWD_gmoParam_Prix, 1, 10, 0));
		super.ajouterVariableGlobale("gsParam_IDVehicule", vWD_gsParam_IDVehicule = WDParametre.traiterParametre(vWD_gsParam_IDVehicule, 2, 16, 0));
		super.ajouterVariableGlobale("gbParam_Favoris", vWD_gbParam_Favoris = WDParametre.traiterParametre(vWD_gbParam_Favoris, 3, 1, 0));
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public void initialiserObjet() {
		// Window-level setup sets the window's own size (336x230) and background first. Each
		// control is then initialised and registered under its name, in the same order creerChamps
		// built them.
		super.initialiserObjet();
		super.setQuid(2746321730143514491L);
		super.setChecksum("1111559563");
		super.setNom("FI_Reservation_Validation");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setTailleInitiale(336, 230);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		activerEcoute();
		// The group is set up with init and a name instead of initialiserObjet, then added like
		// the other controls.
		mWD_GR_Incrementation.init("GR_Incrementation");
		ajouter("GR_Incrementation", mWD_GR_Incrementation);
		// Each control is initialised before it is added, so it is already configured when
		// registered.
		mWD_IMG_Cadre.initialiserObjet();
		super.ajouter("IMG_Cadre", mWD_IMG_Cadre);
		mWD_LIB_CadreFavoris.initialiserObjet();
		super.ajouter("LIB_CadreFavoris", mWD_LIB_CadreFavoris);
		mWD_LIB_Remarque.initialiserObjet();
		super.ajouter("LIB_Remarque", mWD_LIB_Remarque);
		mWD_BTN_Reserver.initialiserObjet();
		super.ajouter("BTN_Reserver", mWD_BTN_Reserver);
		mWD_LIB_Prix.initialiserObjet();
		super.ajouter("LIB_Prix", mWD_LIB_Prix);
		mWD_IMG_Cadre1.initialiserObjet();
		super.ajouter("IMG_Cadre1", mWD_IMG_Cadre1);
		mWD_SAI_Commentaire.initialiserObjet();
		super.ajouter("SAI_Commentaire", mWD_SAI_Commentaire);
		// terminerInitialisation closes the window setup after all eight controls are registered.
		super.terminerInitialisation();
	}

	// Initialisation de la fenetre : affichage du cadre favori et du prix
	@Override
	public void init() {
		// Base init runs first; the parameters read below must already have been stored by
		// declarerGlobale.
		super.init();
		try {
			// getBoolean on the favorite flag decides visibility. True shows the frame label, and
			// false sets it hidden again, although it already starts hidden.
			if (GWDFIFI_Reservation_Validation.this.vWD_gbParam_Favoris.getBoolean()) {
				mWD_LIB_CadreFavoris.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else {
				mWD_LIB_CadreFavoris.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			// The price parameter becomes the label's value, shown through the money mask set on
			// LIB_Prix.
			mWD_LIB_Prix.setValeur(vWD_gmoParam_Prix);
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}
}
