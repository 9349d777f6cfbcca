/*
 * Builds an internal window that sorts the project's shared reservation list into three repeated
 * zones: upcoming, past and cancelled. init records this window as the current one in the GWDPHSE
 * singleton, presses the first menu button, empties the zones and starts system timer 9001. The
 * timer procedure reads the global history flag and reservation array, adds one row per
 * reservation to the right zone, sets the header label, sorts the non-empty zones and stops the
 * timer. The three menu buttons switch the displayed plan (1, 2 or 3) and relabel the header with
 * a count. Plan 4 holds an error message, warning image and retry button, shown when the history
 * flag is not true.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

/**
 * Each control is a nested subclass that sets its own geometry and style in initialiserObjet; the
 * enclosing window creates and registers them, and runs the fill procedure from a timer.
 */
public class GWDFIFI_Course extends WDFenetreInterne
{
	/**
	 * Control references, all assigned in creerChamps and configured and registered by name in
	 * initialiserObjet; the timer and button handlers use them directly instead of looking
	 * controls up by name.
	 */
	public GWDIMG_FdRech mWD_IMG_FdRech;
	public GWDZR_Avenir mWD_ZR_Avenir;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDBTN_Menu2 mWD_BTN_Menu2;
	public GWDBTN_Menu3 mWD_BTN_Menu3;
	public GWDLIB_courses mWD_LIB_courses;
	public GWDZR_Passe mWD_ZR_Passe;
	public GWDZR_Annuler mWD_ZR_Annuler;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDLIB_ErreurReservation mWD_LIB_ErreurReservation;
	public GWDBTN_Reesayer mWD_BTN_Reesayer;

	/**
	 * Window-level booleans that hold the shared WDVarNonAllouee.ref placeholder from the
	 * constructor until declarerGlobale replaces each with a fresh WDBooleen registered under its
	 * name.
	 */
	public WDObjet vWD_gbLoc_Annuler_EnCours;
	public WDObjet vWD_gbLoc_Annuler_OK;
	public WDObjet vWD_gbLoc_Annuler_Erreur;

	// Initialisation de la fenêtre interne
	@Override
	public void init()
	{
		super.init();
		try {
			// Copies the current-window name into the previous-window slot before overwriting it
			// on the next line; swapping the two statements would store this window as its own
			// predecessor and lose the real one.
			GWDPHSE.getInstance().vWD_gsFenPrecedent.setValeur(GWDPHSE.getInstance().vWD_gsFenEnCours);
			GWDPHSE.getInstance().vWD_gsFenEnCours.setValeur(WDContexte.compact("C3D8D0CDADDD190E6A291C76C816132EB6490F5F0A83B6F558519F9FCC04061C"));
			// Presses the "upcoming" button so the menu state matches plan 1, which the timer
			// procedure selects when history data is present.
			mWD_BTN_Menu1.setProp(EWDPropriete.PROP_ENFONCE, true);
			// Clearing all three zones first keeps rows from piling up when init runs again, since
			// the timer only adds rows and never removes any.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Annuler);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Avenir);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Passe);
			// Remplissage différé des zones répétées
			WDAPITimer.timerSys(new WDChaineU("FI_Course.lPrc_TimerEcran"), new WDEntier4(10), 9001L);
		}
		catch (WDErreurNonFatale | WDException erreur) {
			// Non-fatal and fatal runtime errors both go to the generic handler; init then returns
			// without starting the timer if the failure came before it.
			erreur.catch_GEN();
		}
	}

	/**
	 * The window itself registers no listeners; each button enables its own click listener in its
	 * nested activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	// PROCEDURE lPrc_TimerEcran
	public void fWD_lPrc_TimerEcran()
	{
		// Opens the local-procedure execution context; the finally block closes it with
		// finExecProcLocale on every exit path, including the early return in the catch.
		initExecProcLocale("lPrc_TimerEcran");
		try {
			// Only a true history-retrieval flag in GWDPHSE leads to filling the zones; any other
			// value hides the menu and switches to the error plan 4.
			if (GWDPHSE.getInstance().vWD_gbRecupData_Historique.opEgal(true,0)) {
				// Affichage des boutons de menu
				mWD_BTN_Menu1.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Menu2.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Menu3.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Plan 1 shows ZR_Avenir, which matches BTN_Menu1 being pressed in init; the menu
				// buttons, header image and label sit on plan 0 and stay visible.
				setProp(EWDPropriete.PROP_PLAN, 1);
				// With zero occurrences the loop is skipped entirely, every zone stays empty, and
				// the label below falls through to its no-count text.
				if (GWDPHSE.getInstance().vWD_gtabListeReservation.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					// Remplissage des zones répétées des courses
					WDEntier4 vWD_LOC_NbReservation = new WDEntier4(GWDPHSE.getInstance().vWD_gtabListeReservation.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier4 vWD_LOC_Idx = new WDEntier4(1);
					while (vWD_LOC_Idx.opInfEgal(vWD_LOC_NbReservation)) {
						// A fresh holder each pass receives the row number returned by the add
						// call, which is then used to write the row's ATT_Date and ATT_Heure
						// attributes.
						WDEntier4 vWD_LOC_IndiceItem = new WDEntier4();
						// Etat 5 : réservation annulée
						if (GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_LOC_Idx).checkType(GWDCstReservation.class).mWD_resaEtat.opEgal(5,0)) {
							// Cancelled reservations (state 5) skip the date test entirely and are
							// added with the shared cancelled-course internal window, passing the
							// array index; no date or time attribute is written because ZR_Annuler
							// declares none.
							vWD_LOC_IndiceItem.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_Annuler, GWDPHSE.getInstance().mWD_FI_Course_Annuler, vWD_LOC_Idx));
						}
						else {
							// Test date / heure
							WDDate vWD_LOC_Date = new WDDate();
							// Date and time are copied into locals so the same values feed both
							// the comparison and the row attributes without re-reading the array
							// element.
							vWD_LOC_Date.setValeur(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_LOC_Idx).checkType(GWDCstReservation.class).mWD_dDate);
							WDHeure vWD_LOC_Heure = new WDHeure();
							vWD_LOC_Heure.setValeur(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_LOC_Idx).checkType(GWDCstReservation.class).mWD_hHeure);
							// Si future
							if (vWD_LOC_Date.opSup(WDAPIDate_Commun.dateSys())) {
								// A strictly later date counts as upcoming whatever the time, so a
								// reservation tomorrow at 00:01 lands here even when the current
								// time is 23:59.
								vWD_LOC_IndiceItem.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_Avenir, GWDPHSE.getInstance().mWD_FI_Course_Avenir, vWD_LOC_Idx));
								// The row number returned by the add call addresses the new row so
								// the date and time are stored as its attributes, the data that
								// follows each row in the zone.
								mWD_ZR_Avenir.get(vWD_LOC_IndiceItem).get("ATT_Date").setValeur(vWD_LOC_Date);
								mWD_ZR_Avenir.get(vWD_LOC_IndiceItem).get("ATT_Heure").setValeur(vWD_LOC_Heure);
							}
							else {
								// Aujourd'hui ou passé
								if (vWD_LOC_Date.opEgal(WDAPIDate_Commun.dateSys(),0)) {
									// Aujourd'hui
									if (vWD_LOC_Heure.opSupEgal(WDAPIDate_Commun.heureSys())) {
										// Heure de réservation supérieure ou égale à l'heure système : à venir
										vWD_LOC_IndiceItem.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_Avenir, GWDPHSE.getInstance().mWD_FI_Course_Avenir, vWD_LOC_Idx));
										// On today's date a time equal to or after the system time
										// counts as upcoming; with a reservation at 14:00, a
										// system time of 13:59 or 14:00 lands here, while 14:01
										// goes to the past zone below.
										mWD_ZR_Avenir.get(vWD_LOC_IndiceItem).get("ATT_Date").setValeur(vWD_LOC_Date);
										mWD_ZR_Avenir.get(vWD_LOC_IndiceItem).get("ATT_Heure").setValeur(vWD_LOC_Heure);
									}
									else {
										// Today's date with a reservation time already passed goes
										// to ZR_Passe with the past-course internal window,
										// storing the same two attributes as the upcoming branch.
										vWD_LOC_IndiceItem.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_Passe, GWDPHSE.getInstance().mWD_FI_Course_Passe, vWD_LOC_Idx));
										mWD_ZR_Passe.get(vWD_LOC_IndiceItem).get("ATT_Date").setValeur(vWD_LOC_Date);
										mWD_ZR_Passe.get(vWD_LOC_IndiceItem).get("ATT_Heure").setValeur(vWD_LOC_Heure);
									}
								}
								else {
									// Any earlier date goes to the past zone without a time check,
									// so a reservation yesterday at 23:59 is past even just after
									// midnight.
									vWD_LOC_IndiceItem.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_Passe, GWDPHSE.getInstance().mWD_FI_Course_Passe, vWD_LOC_Idx));
									mWD_ZR_Passe.get(vWD_LOC_IndiceItem).get("ATT_Date").setValeur(vWD_LOC_Date);
									mWD_ZR_Passe.get(vWD_LOC_IndiceItem).get("ATT_Heure").setValeur(vWD_LOC_Heure);
								}
							}
						}
						// Incrementing after all branches guarantees each reservation is
						// classified exactly once and the loop ends after the last index.
						vWD_LOC_Idx.opInc();
					}
				}
				// Test affichage ZR Avenir
				if (mWD_ZR_Avenir.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					// Sorting only runs when the upcoming zone has rows; the sort criteria come
					// from a compacted string.
					WDAPIZoneRepetee.zoneRepeteeTrie(WDContexte.compact("9FF1A3A8B53F810DF27C5D00A3EF77D5CFDDA2D0E9BB225A2A3E867314A0C48BA2F7829EB04B095F0EB0D5DA83D4B790"));
					// The label becomes a localized prefix followed by the row count and a closing
					// parenthesis; with 3 upcoming rows it reads prefix + "3)".
					mWD_LIB_courses.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8DDE15A38B49152956621C4A80B5FF39BA487D7F26126C5A4B569068813CE2BF"),WDContexte.compact("A9B1DC6844DCB3D410C2F81D66775447A2881956970BA88FB81F35876201CD3B"),WDContexte.compact("BCC5D94A364524610F32003E6A8B4B839BA927556E4D921E2F9278666BE6024E"))).opPlus(mWD_ZR_Avenir.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlus(")"));
				}
				else {
					// With no upcoming rows the label shows a separate localized text with no
					// count appended.
					mWD_LIB_courses.setValeur(WDChaineMultilangue.getString(WDContexte.compact("B2471821228F87A279971D852C992F478A68C52EBA6A111349958B97E49E7167"),WDContexte.compact("B9B804B8E09D45F966D0359D47552D756248AB47AB2BF1CF3FAC10E054048E3D"),WDContexte.compact("1788E9CAAB4D6F283C3ECCBBDD178D0572BBEDC2C5DB506A6D31A38259625072")));
				}
				// Test affichage ZR Passe
				if (mWD_ZR_Passe.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					// The past zone is sorted here even though plan 1 is showing, so its order is
					// already set when BTN_Menu2 switches to plan 2.
					WDAPIZoneRepetee.zoneRepeteeTrie(WDContexte.compact("476679CA5C82D76AA4C9D1D1E6B1B208B9C5E4E5029DC0B6DD1B7D01DE5BE17E48B54AE9E7737AF1911F0C582DA5AA46"));
				}
			}
			else {
				// Pas de réservation : masquage des menus et affichage du message d'erreur
				mWD_BTN_Menu1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Menu2.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Menu3.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Plan 4 brings up the error label, warning image and retry button, which are the
				// only controls placed on that plan; hiding the three menu buttons keeps the user
				// from switching to the empty zone plans.
				setProp(EWDPropriete.PROP_PLAN, 4);
			}
			// Stops the repeating system timer started in init with id 9001, so the fill runs once
			// instead of on every tick.
			WDAPITimer.finTimerSys(9001);
		}
		catch (WDErreurNonFatale | WDException erreur) {
			// The error goes to the generic handler and the procedure returns; the finally block
			// still runs and closes the local execution context.
			erreur.catch_GEN();
			return;
		}
		finally {
			finExecProcLocale();
		}
	}


	// Bouton BTN_Menu1
	class GWDBTN_Menu1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Lets the base button run its own click handling before the menu logic below.
			super.clicSurBoutonGauche();
			try {
				// The three pressed states are set together so exactly one menu button appears
				// pressed at a time; BTN_Menu2 and BTN_Menu3 repeat the pattern for their own
				// button.
				mWD_BTN_Menu1.setProp(EWDPropriete.PROP_ENFONCE, true);
				mWD_BTN_Menu2.setProp(EWDPropriete.PROP_ENFONCE, false);
				mWD_BTN_Menu3.setProp(EWDPropriete.PROP_ENFONCE, false);
				// Test des réservations en attente
				if (mWD_ZR_Avenir.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					// Label text follows the same rule as the timer procedure: a localized prefix
					// plus the current upcoming-row count and ")" when rows exist, otherwise a
					// count-free text.
					mWD_LIB_courses.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8AA6DCBE33EAE9B96A5CFB194F69389AEA49AE327B93A90F979CA348495BB39B"),WDContexte.compact("C692F7D35A8C1D92B9DC8D54E23AC57C4235144123E3A402D48F64B41EE9278F"),WDContexte.compact("5505CB0C717C207D38CAB56BE2721571FFE2671DC02A60DA3A58712129167270"))).opPlus(mWD_ZR_Avenir.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlus(")"));
				}
				else {
					mWD_LIB_courses.setValeur(WDChaineMultilangue.getString(WDContexte.compact("2A54A4E05342B8B8B040F8BED8809D8BBCAB786AA0A1FBB58FF0AC2FF24CCFC2"),WDContexte.compact("66FF7B43E5A42323E3A31350AE13CDF05E865E405CBFF325397A29130D8641E1"),WDContexte.compact("4335AAAD1A5E1493E8BD3C162A4BD2AE0B860E98170B2FD49064F7ABEB2FFA9E")));
				}
				// Affichage ZR Avenir
				GWDPHSE.getInstance().getCourse().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		// Initialisation
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the button to the enclosing internal window instance; every nested control
			// does this before its other settings.
			super.setFenetreInterne(GWDFIFI_Course.this.getWDFenetreInterneThis());
			super.setQuid(2746386566673745901L);
			super.setChecksum("815492885");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("A venir","Coming soon","Binnenkort"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 16, y 72 with size 90 by 40; BTN_Menu2 sits at x 124 and BTN_Menu3 at x
			// 231 with the same size, spacing the three across the 336-wide window.
			super.setPositionInitiale(16, 72);
			super.setTailleInitiale(90, 40);
			// Plan 0 keeps the menu buttons visible whichever zone plan (1, 2 or 3) is active.
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,330,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// On/off mode is set on the three menu buttons but not on BTN_Reesayer, and these are
			// the buttons whose PROP_ENFONCE the click handlers toggle.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 0x00FFFFFF);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 0x00FFFFFF);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 0x00FFFFFF);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,3355443,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,3355443,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,4082172,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,3355443,2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// Listeners are enabled before terminerInitialisation, the same order every control in
			// this window follows.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enables the click listener that routes presses to clicSurBoutonGauche above.
			super.activerEcouteurClic();
		}

	}

	// Bouton BTN_Menu2
	class GWDBTN_Menu2 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Presses only BTN_Menu2, keeping the menu mutually exclusive.
				mWD_BTN_Menu1.setProp(EWDPropriete.PROP_ENFONCE, false);
				mWD_BTN_Menu2.setProp(EWDPropriete.PROP_ENFONCE, true);
				mWD_BTN_Menu3.setProp(EWDPropriete.PROP_ENFONCE, false);
				// The header shows the past-zone count using the prefix-plus-count-plus ")"
				// format, or a count-free text when ZR_Passe is empty.
				if (mWD_ZR_Passe.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					mWD_LIB_courses.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("41BA591A0573E2F4E07D77E6DEB66FF634D105781A3F60D19C36B1105E218D18"),WDContexte.compact("DF4AB4658800A6A7F9F058A5F268D9D19CF4039B344941B0CB33BE0EB764E0C6"),WDContexte.compact("F395116D75697B198B21F6D2F53C2D7165E76A4E1B90EE93E8C2BEBBE00B3C23"))).opPlus(mWD_ZR_Passe.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlus(")"));
				}
				else {
					mWD_LIB_courses.setValeur(WDChaineMultilangue.getString(WDContexte.compact("DCC573DBCEB091AC469CE42D57F5B0CED888BE0123081271F87872295D3CF2DD"),WDContexte.compact("778226CF47D41CC5373909913B882B28D47F2FFC05411F1B3D02E51BAED601C9"),WDContexte.compact("A76210C508AB27AF2DEF05B41D8BA653DE8ABF73B1684008DD2E992822BAB6B7")));
				}
				// Affichage ZR Passe
				GWDPHSE.getInstance().getCourse().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		// Initialisation
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course.this.getWDFenetreInterneThis());
			super.setQuid(2746386759947975002L);
			super.setChecksum("816193711");
			super.setNom("BTN_Menu2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Pass\u00e9s","Past","Verleden"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second of three equally sized menu buttons, 18 pixels to the right of BTN_Menu1,
			// which ends at x 106.
			super.setPositionInitiale(124, 72);
			super.setTailleInitiale(90, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12,330,1000,330,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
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
			super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 0x00FFFFFF);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 0x00FFFFFF);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 0x00FFFFFF);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,3355443,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,3355443,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,4082172,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,3355443,2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	// Bouton BTN_Menu3
	class GWDBTN_Menu3 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				mWD_BTN_Menu1.setProp(EWDPropriete.PROP_ENFONCE, false);
				mWD_BTN_Menu2.setProp(EWDPropriete.PROP_ENFONCE, false);
				// Presses only BTN_Menu3 before the label and plan are updated for the cancelled
				// zone.
				mWD_BTN_Menu3.setProp(EWDPropriete.PROP_ENFONCE, true);
				// Test des réservations annulées
				if (mWD_ZR_Annuler.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					// The count comes from ZR_Annuler, whose rows were added only for reservations
					// in state 5.
					mWD_LIB_courses.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("01BED6A166B5EDD1C91E83991FF098701D2FB2D1E01B0F1F056E4E63F239F665"),WDContexte.compact("549D0B88B841E3D4B1A50A4BF0AC8AB37964DAE777A6D3DAA0DAA675C7B4668E"),WDContexte.compact("FD553E1A385F722BD97EA64F0D92E6C68681854EC23FA1A4BFB78C728EC1413C"))).opPlus(mWD_ZR_Annuler.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlus(")"));
				}
				else {
					mWD_LIB_courses.setValeur(WDChaineMultilangue.getString(WDContexte.compact("EDC41360C3F4E306EC880E097B8D2003CDE4E07B47B3187F12777F13E93EB94F"),WDContexte.compact("B602D469BB1ABC0C69A355B8FDAB4ABE1BB0B25FBC2183B88B02A6B977A0753E"),WDContexte.compact("6471EF9AAD11EA6463BF93C08A82C6F9FA93373C0CDCBF9000036BC0EDEA7A56")));
				}
				// Affichage ZR Annuler
				GWDPHSE.getInstance().getCourse().setProp(EWDPropriete.PROP_PLAN, 3);
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		// Initialisation
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course.this.getWDFenetreInterneThis());
			super.setQuid(2746386772832945551L);
			super.setChecksum("816262375");
			super.setNom("BTN_Menu3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Annul\u00e9es","Cancelled","Geannuleerd"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Last menu button, starting at x 231 so that with a width of 90 it ends at 321 inside
			// the 336-wide window.
			super.setPositionInitiale(231, 72);
			super.setTailleInitiale(90, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12,330,1000,660,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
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
			super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 0x00FFFFFF);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 0x00FFFFFF);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 0x00FFFFFF);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,3355443,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,3355443,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,4082172,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,3355443,2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	// Bouton BTN_Reesayer
	class GWDBTN_Reesayer extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Asks the runtime to execute processing number 14 of the window returned by
				// GWDPHSE.getCourse(); errors from that run go to the generic handler.
				WDAPIVM_Commun.executeTraitement(GWDPHSE.getInstance().getCourse(), 14);
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		// Initialisation
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course.this.getWDFenetreInterneThis());
			super.setQuid(2781675609846576370L);
			super.setChecksum("-740263092");
			super.setNom("BTN_Reesayer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("R\u00e9essayer","Try again","Probeer het opnieuw"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 70 with width 197 the button ends at x 267, and at y 413 with height 48 it ends
			// at 461, inside the 491-high window and below the error label.
			super.setPositionInitiale(70, 413);
			super.setTailleInitiale(197, 48);
			// Plan 4 means the button only appears alongside the error label and warning image,
			// after the timer procedure switches to that plan.
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(9,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// Plain push button, unlike the on/off menu buttons, so it never keeps a pressed
			// state.
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 0x00FFFFFF);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 0x00FFFFFF);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 0x00FFFFFF);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			// Carries an extra animation setting (41) besides the setting 42 that every other
			// control uses.
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


	// Déclaration des variables globales de la fenêtre interne
	@Override
	public void declarerGlobale(WDObjet[] identifiants)
	{
		// The base registration runs first; the three booleans are then created and registered by
		// name, replacing the unallocated placeholders set in the constructor.
		super.declarerGlobale(identifiants, 0, 0);
		try {
			super.ajouterVariableGlobale("gbLoc_Annuler_EnCours", (vWD_gbLoc_Annuler_EnCours = new WDBooleen()));
			super.ajouterVariableGlobale("gbLoc_Annuler_OK", (vWD_gbLoc_Annuler_OK = new WDBooleen()));
			super.ajouterVariableGlobale("gbLoc_Annuler_Erreur", (vWD_gbLoc_Annuler_Erreur = new WDBooleen()));
		}
		catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	// Contenu du champ IMG_FdRech
	class GWDIMG_FdRech extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course.this.getWDFenetreInterneThis());
			super.setQuid(2774925170472817256L);
			super.setChecksum("-1361763227");
			super.setNom("IMG_FdRech");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Header band at y 68 with height 71, spanning y 68 to 139, which holds the menu
			// buttons (y 72 to 112) and ends exactly where the three zones begin.
			super.setPositionInitiale(0, 68);
			super.setTailleInitiale(336, 71);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\Fond\\IMG_CadreActionBarInvers\u00e9.png?_3NP_18_2_30_30","E:\\Dev\\HSE\\Interface\\Fond\\IMG_CadreActionBarInvers\u00e9.png?_3NP_18_2_30_30","E:\\Dev\\HSE\\Interface\\Fond\\IMG_CadreActionBarInvers\u00e9.png?_3NP_18_2_30_30"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 1 keeps this background below the menu buttons, which use altitudes 3 to 5.
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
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
			super.setStyleLibelle(0x00FFFFFF, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, 0x00FFFFFF);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Contenu du champ ZR_Avenir
	class GWDZR_Avenir extends WDZoneRepeteeAvecFI
	{
		// Attributs de la zone répétée
		class GWDATT_Date extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Date");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				// Attribute initialization calls the owning zone's activerEcoute, which registers
				// nothing for this zone.
				GWDZR_Avenir.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Heure extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Heure");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_Avenir.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The two attributes are created in the constructor but only initialized and attached in
		 * initialiserSousObjets; the timer's get("ATT_Date") and get("ATT_Heure") calls rely on
		 * that attachment.
		 */
		public GWDATT_Date mWD_ATT_Date;
		public GWDATT_Heure mWD_ATT_Heure;

		GWDZR_Avenir()
		{
			mWD_ATT_Date = new GWDATT_Date();
			mWD_ATT_Heure = new GWDATT_Heure();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course.this.getWDFenetreInterneThis());
			// The row template is 336 by 64, matching the row width and height given to
			// setParamAffichage below.
			super.setRectCompPrincipal(0, 0, 336, 64);
			super.setQuid(2746386180123256831L);
			super.setChecksum("812072221");
			super.setNom("ZR_Avenir");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 139 with height 352 the zone ends at y 491, the window height, filling the
			// space under the header band; ZR_Passe and ZR_Annuler use the same rectangle on their
			// own plans.
			super.setPositionInitiale(0, 139);
			super.setTailleInitiale(336, 352);
			super.setValeurInitiale("");
			// Plan 1, the plan the timer procedure and BTN_Menu1 select.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 336, 64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setModeDechargementFenetreInterne(2);
			super.setStyleLibelle(0x00FFFFFF, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, 0x00FFFFFF);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, 5658198);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 0x00FFFFFF, 0x00938E86, 0);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{4, 4, 4, 4},-1,5,0,null));
			super.setImagePlusMoins("E:\\Dev\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are set up after listeners and before terminerInitialisation so the
			// attributes exist before the zone is finalized.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each attribute is initialized before it is added, and both are added before
			// creerAttributAuto runs.
			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date);
			mWD_ATT_Heure.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Heure);
			creerAttributAuto();
		}
	}

	// Contenu du champ LIB_courses
	class GWDLIB_courses extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course.this.getWDFenetreInterneThis());
			super.setQuid(2746392923265752880L);
			super.setChecksum("855902808");
			super.setNom("LIB_courses");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Mes courses","My trips","Mijn routes"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The header label occupies x 20 to 320 and y 11 to 64, above the menu band that
			// starts at y 68.
			super.setPositionInitiale(20, 11);
			super.setTailleInitiale(300, 53);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0, 0x00FFFFFF, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Contenu du champ ZR_Passe
	class GWDZR_Passe extends WDZoneRepeteeAvecFI
	{
		// Attributs de la zone répétée
		class GWDATT_Date extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Date");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				// Same setup as the ZR_Avenir attributes, but bound to ZR_Passe, which the timer
				// fills with past reservations.
				GWDZR_Passe.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Heure extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Heure");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_Passe.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_Date mWD_ATT_Date;
		public GWDATT_Heure mWD_ATT_Heure;

		GWDZR_Passe()
		{
			mWD_ATT_Date = new GWDATT_Date();
			mWD_ATT_Heure = new GWDATT_Heure();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 0, 336, 64);
			super.setQuid(2746394289074124902L);
			super.setChecksum("864687332");
			super.setNom("ZR_Passe");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 139);
			super.setTailleInitiale(336, 352);
			super.setValeurInitiale("");
			// Plan 2, shown by BTN_Menu2; this zone is sorted by the timer procedure whenever it
			// has rows.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 336, 64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setModeDechargementFenetreInterne(2);
			super.setStyleLibelle(0x00FFFFFF, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, 0x00FFFFFF);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, 5658198);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 0x00FFFFFF, 0x00938E86, 0);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{4, 4, 4, 4},-1,5,0,null));
			super.setImagePlusMoins("E:\\Dev\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// As in ZR_Avenir, attributes are attached here before the zone finishes
			// initialization so rows can take ATT_Date and ATT_Heure.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date);
			mWD_ATT_Heure.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Heure);
			creerAttributAuto();
		}
	}

	// Contenu du champ ZR_Annuler
	class GWDZR_Annuler extends WDZoneRepeteeAvecFI
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 0, 336, 64);
			super.setQuid(2746394319139230873L);
			super.setChecksum("865022238");
			super.setNom("ZR_Annuler");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 139);
			super.setTailleInitiale(336, 352);
			super.setValeurInitiale("");
			// Plan 3, shown by BTN_Menu3; unlike the other two zones this one declares no
			// attributes and never calls initialiserSousObjets, so its rows hold only what the add
			// call passes.
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 336, 64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setModeDechargementFenetreInterne(2);
			super.setStyleLibelle(0x00FFFFFF, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, 0x00FFFFFF);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, 5658198);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 0x00FFFFFF, 0x00938E86, 0);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{4, 4, 4, 4},-1,5,0,null));
			super.setImagePlusMoins("E:\\Dev\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Contenu du champ IMG_SansNom3
	class GWDIMG_SansNom3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course.this.getWDFenetreInterneThis());
			super.setQuid(2781675609846183107L);
			super.setChecksum("-740654531");
			super.setNom("IMG_SansNom3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Centered horizontally: (336 − 64) / 2 = 136, so the 64-pixel warning image sits in
			// the middle of the error plan.
			super.setPositionInitiale(136, 174);
			super.setTailleInitiale(64, 64);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\attention@dpi1x.png","E:\\Dev\\HSE\\attention@dpi1x.png","E:\\Dev\\HSE\\attention@dpi1x.png"));
			// Plan 4 ties the warning image to the error state selected by the timer procedure.
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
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
			super.setStyleLibelle(0x00FFFFFF, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, 0x00FFFFFF);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Contenu du champ LIB_ErreurReservation
	class GWDLIB_ErreurReservation extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course.this.getWDFenetreInterneThis());
			super.setQuid(2781675609846445282L);
			super.setChecksum("-740394636");
			super.setNom("LIB_ErreurReservation");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// Three-language message with a line break, shown on plan 4 when the history flag is
			// not true.
			super.setLibelle(WDChaineMultilangue.getString("Aucun historique \u00e0 afficher pour le moment\r\nVeuillez r\u00e9essayer ult\u00e9rieurement","No history to display at the moment\r\nPlease try again later","Momenteel geen geschiedenis om weer te geven\r\nProbeer het later opnieuw"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 10 with width 316 the label leaves 10 pixels on each side of the 336-wide
			// window, below the warning image that ends at y 238.
			super.setPositionInitiale(10, 251);
			super.setTailleInitiale(316, 100);
			super.setPlan(4);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00303030, -1, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0, 0x00FFFFFF, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	// Création de tous les champs de la fenêtre interne
	@Override
	protected void creerChamps()
	{
		// Every control object must exist before initialiserObjet, which calls each one's
		// initialiserObjet and registers it by name.
		mWD_IMG_FdRech = new GWDIMG_FdRech();
		mWD_ZR_Avenir = new GWDZR_Avenir();
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_BTN_Menu2 = new GWDBTN_Menu2();
		mWD_BTN_Menu3 = new GWDBTN_Menu3();
		mWD_LIB_courses = new GWDLIB_courses();
		mWD_ZR_Passe = new GWDZR_Passe();
		mWD_ZR_Annuler = new GWDZR_Annuler();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_LIB_ErreurReservation = new GWDLIB_ErreurReservation();
		mWD_BTN_Reesayer = new GWDBTN_Reesayer();
	}


	// Initialisation des propriétés de la fenêtre interne
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2746386180123191295L);
		super.setChecksum("812007597");
		super.setNom("FI_Course");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		// The 336 by 491 size matches the geometry of the children: the zones run from y 139 to
		// 491 across the full 336 width.
		super.setTailleInitiale(336, 491);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(0x00FFFFFF);
		activerEcoute();
		// Each control is fully initialized before being registered under its name, and the whole
		// set is registered before the window's own terminerInitialisation.
		mWD_IMG_FdRech.initialiserObjet();
		super.ajouter("IMG_FdRech",mWD_IMG_FdRech);
		mWD_ZR_Avenir.initialiserObjet();
		super.ajouter("ZR_Avenir",mWD_ZR_Avenir);
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1",mWD_BTN_Menu1);
		mWD_BTN_Menu2.initialiserObjet();
		super.ajouter("BTN_Menu2",mWD_BTN_Menu2);
		mWD_BTN_Menu3.initialiserObjet();
		super.ajouter("BTN_Menu3",mWD_BTN_Menu3);
		mWD_LIB_courses.initialiserObjet();
		super.ajouter("LIB_courses",mWD_LIB_courses);
		mWD_ZR_Passe.initialiserObjet();
		super.ajouter("ZR_Passe",mWD_ZR_Passe);
		mWD_ZR_Annuler.initialiserObjet();
		super.ajouter("ZR_Annuler",mWD_ZR_Annuler);
		mWD_IMG_SansNom3.initialiserObjet();
		super.ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
		mWD_LIB_ErreurReservation.initialiserObjet();
		super.ajouter("LIB_ErreurReservation",mWD_LIB_ErreurReservation);
		mWD_BTN_Reesayer.initialiserObjet();
		super.ajouter("BTN_Reesayer",mWD_BTN_Reesayer);
		super.terminerInitialisation();
	}


	// Constructeur de la fenêtre interne
	public GWDFIFI_Course()
	{
		super();
		// All three window booleans start as the shared unallocated reference; declarerGlobale
		// later gives each one its own WDBooleen.
		WDVarNonAllouee vWD_VideAllocation = WDVarNonAllouee.ref;
		vWD_gbLoc_Annuler_EnCours = vWD_VideAllocation;
		vWD_gbLoc_Annuler_OK = vWD_VideAllocation;
		vWD_gbLoc_Annuler_Erreur = vWD_VideAllocation;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The GWDPHSE singleton serves both as the element set here and as the project below, the
		// same object whose reservation data the timer reads.
		return GWDPHSE.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance();
	}
}
