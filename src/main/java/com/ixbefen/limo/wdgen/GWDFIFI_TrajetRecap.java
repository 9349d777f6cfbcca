/*
 * Builds an embedded panel that summarizes the current reservation, which is read from the
 * vWD_gstReservation global of the GWDPHSE singleton. creerChamps is the only place the control
 * fields are assigned, so it must run before initialiserObjet, which initializes and registers
 * each control by name. init then fills the labels from the reservation and chooses plan 1 or plan
 * 2 from mWD_bTrajet. It also hides or shows the destination arrow depending on whether an arrival
 * place is present, and builds the date text in a layout that depends on nation(). The nested
 * classes only set the fixed geometry, plan and style of each control.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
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

/**
 * Panel holding one group and eleven controls. Each nested control class reaches back to this
 * instance through GWDFIFI_TrajetRecap.this, so an instance of a nested class is only valid inside
 * an instance of this panel.
 */
public class GWDFIFI_TrajetRecap extends WDFenetreInterne
{
	/**
	 * Every control except LIB_SansNom1 is attached to this group through setGroupe in its own
	 * initialiserObjet.
	 */
	public WDGroupe mWD_GR_InfoTrajet;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_LieuDepart mWD_LIB_LieuDepart;
	public GWDIMG_Destination mWD_IMG_Destination;
	public GWDLIB_LieuArrivee mWD_LIB_LieuArrivee;
	public GWDLIB_LieuDuree mWD_LIB_LieuDuree;
	public GWDLIB_Duree mWD_LIB_Duree;
	public GWDLIB_DateDuree mWD_LIB_DateDuree;
	public GWDLIB_Duree1 mWD_LIB_Duree1;
	public GWDLIB_Etat mWD_LIB_Etat;
	public GWDLIB_Date mWD_LIB_Date;
	public GWDLIB_Trait mWD_LIB_Trait;

	/**
	 * Returns the same singleton as getEnsemble, so the project and the element set are one object
	 * for this panel.
	 */
	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance();
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * The base setup runs first, then the panel's own identity and size, then the group, then each
	 * control, and terminerInitialisation runs last, once everything is registered.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid( 2774904743296696501L);
		super.setChecksum( "-1673418018");
		super.setNom( "FI_TrajetRecap");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		// Design size is 336 by 111; the minimum and maximum below leave it free to resize in both
		// directions.
		super.setTailleInitiale( 336, 111);
		super.setTailleMin( 0, 0);
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond( 16777215);
		activerEcoute();
		// The group is set up and registered before any control, because each control's
		// initialiserObjet passes mWD_GR_InfoTrajet to setGroupe.
		mWD_GR_InfoTrajet.init( "GR_InfoTrajet");
		// Registration keys are the names with their accents, for example "LIB_LieuDépart", while
		// the Java fields drop them. Any lookup by name must use the accented form.
		ajouter( "GR_InfoTrajet", mWD_GR_InfoTrajet);
		// Each control is initialized and then registered under the same string its
		// initialiserObjet passes to setNom. Renaming one side without the other would break
		// lookups by name.
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter( "LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_LieuDepart.initialiserObjet();
		super.ajouter( "LIB_LieuDépart", mWD_LIB_LieuDepart);
		mWD_IMG_Destination.initialiserObjet();
		super.ajouter( "IMG_Destination", mWD_IMG_Destination);
		mWD_LIB_LieuArrivee.initialiserObjet();
		super.ajouter( "LIB_LieuArrivée", mWD_LIB_LieuArrivee);
		mWD_LIB_LieuDuree.initialiserObjet();
		super.ajouter( "LIB_LieuDurée", mWD_LIB_LieuDuree);
		mWD_LIB_Duree.initialiserObjet();
		super.ajouter( "LIB_Durée", mWD_LIB_Duree);
		mWD_LIB_DateDuree.initialiserObjet();
		super.ajouter( "LIB_DateDurée", mWD_LIB_DateDuree);
		mWD_LIB_Duree1.initialiserObjet();
		super.ajouter( "LIB_Durée1", mWD_LIB_Duree1);
		mWD_LIB_Etat.initialiserObjet();
		super.ajouter( "LIB_Etat", mWD_LIB_Etat);
		mWD_LIB_Date.initialiserObjet();
		super.ajouter( "LIB_Date", mWD_LIB_Date);
		mWD_LIB_Trait.initialiserObjet();
		super.ajouter( "LIB_Trait", mWD_LIB_Trait);
		// Called only after all eleven controls and the group are registered, so the base class
		// finishes with the complete set.
		super.terminerInitialisation();
	}

	/**
	 * No listeners are attached; initialiserObjet still calls this so the same hook exists as in
	 * the nested controls.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Until this runs every control field is null, so initialiserObjet and init would fail on
	 * their first dereference if called earlier.
	 */
	protected void creerChamps()
	{
		mWD_GR_InfoTrajet = new WDGroupe();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_LieuDepart = new GWDLIB_LieuDepart();
		mWD_IMG_Destination = new GWDIMG_Destination();
		mWD_LIB_LieuArrivee = new GWDLIB_LieuArrivee();
		mWD_LIB_LieuDuree = new GWDLIB_LieuDuree();
		mWD_LIB_Duree = new GWDLIB_Duree();
		mWD_LIB_DateDuree = new GWDLIB_DateDuree();
		mWD_LIB_Duree1 = new GWDLIB_Duree1();
		mWD_LIB_Etat = new GWDLIB_Etat();
		mWD_LIB_Date = new GWDLIB_Date();
		mWD_LIB_Trait = new GWDLIB_Trait();
	}

	/**
	 * Forwards the parameter array with both counts fixed at 0; nothing in this class reads
	 * poParametre.
	 */
	public void declarerGlobale(WDObjet[] poParametre)
	{
		super.declarerGlobale( poParametre, 0, 0);
	}

	/**
	 * Fills the panel from the reservation global: places first, then the plan choice with
	 * distance, flat rate or duration text, then the arrow and height adjustment, then the date,
	 * and finally the copy of the date to the plan 2 label.
	 */
	public void init()
	{
		// Base initialization runs before any value is written, so the labels exist in their
		// initial state when they are filled.
		super.init();
		try
		{
			// Every read of the reservation goes through checkType against GWDCstReservation. The
			// departure place is written to LIB_LieuDépart (plan 1) and to LIB_LieuDurée (plan 2),
			// so it appears whichever plan is selected.
			mWD_LIB_LieuDepart.setValeur(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuDepart);
			mWD_LIB_LieuDuree.setValeur(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuDepart);
			// The arrival place may be empty; the check further down reads this label, not the
			// reservation, so it must be set before that check.
			mWD_LIB_LieuArrivee.setValeur(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuArrivee);
			// A true mWD_bTrajet selects plan 1, where the status label shows the distance or the
			// flat rate. Any other value selects plan 2, where the duration is shown.
			if (GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bTrajet.opEgal( true, 0))
			{
				// Without a flat rate, the status text is a translated prefix followed by the
				// distance and "km" with no space between. For example, a distance of 250 gives
				// the prefix followed by 250km.
				if (GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bForfait.opEgal( false, 0))
				{
					mWD_LIB_Etat.setValeur(
					                (new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact("7E05AA2535F492C19B4CB8A0B59370A442D41A2DB30DBE77E6B5D61D590A5065"), WDContexte.compact("4FB2E8B47249A2B4F17A52F37E7F4427B885553EDC35623CC30517B6CCFF4F1A"), WDContexte.compact("01AA2BBF5D07E7D21691A0334241E57160B8BA372A54DD20AF577D79DFB9EC94"))))
					                .opPlus(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_rDistance)
					                .opPlus( "km")
									);
				}
				else
				{
					// With a flat rate, only the flat rate name is shown and the distance is not
					// used.
					mWD_LIB_Etat.setValeur(
					                GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sNomForfait
									);
				}
				// Plan 1 is the plan set on LIB_LieuDépart, LIB_LieuArrivée, IMG_Destination,
				// LIB_Etat, LIB_Date, LIB_Trait and LIB_SansNom1.
				setProp( EWDPropriete.PROP_PLAN, 1);
			}
			else
			{
				// Duration text is a translated prefix, then mWD_nDuree, then a translated suffix,
				// all joined by opPlus.
				mWD_LIB_Duree.setValeur(
				                (new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact("DA6317DF795D27463D45FACB0099B02FCF4281CFDAC4F5231BCDBD85507B1DB6"), WDContexte.compact("DEC655866A2C4199B0D286BA860C4B0A8769FE144A7AD9EBA38BA0BB71267E25"), WDContexte.compact("10D873DA0F8DA8CFC52C08CD1D82D591EC5B823314450D564C9A5F62D8829F3B"))))
				                .opPlus(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_nDuree)
				                .opPlus( WDChaineMultilangue.getString( WDContexte.compact("2768CB9667E3F516C269D93250A4D9513E47ACA8DDC11346A7BA7B6A39C40DEA"), WDContexte.compact("945E156C7F3EA0CE9A8D0AEF2794061798DA4B16FEA55994E182013AE1BC9102"), WDContexte.compact("B2D2C3C1AFA0E164058E1698AC881EF1CDE39E7F045FFAA8904E6F16659837FD")))
								);
				// Plan 2 is the plan set on LIB_LieuDurée, LIB_Durée, LIB_DateDurée and
				// LIB_Durée1.
				setProp( EWDPropriete.PROP_PLAN, 2);
			}
			// This check runs after either plan branch, so the arrow and the departure height are
			// adjusted even when plan 2 is selected.
			if (mWD_LIB_LieuArrivee.opEgal( "", 0))
			{
				// With no arrival place the arrow has nothing to point to, so it is hidden.
				mWD_IMG_Destination.setProp( EWDPropriete.PROP_VISIBLE, false);
				// The new height is twice the departure height plus the gap between the departure
				// bottom and the arrival top. With the initial geometry (departure y 4, height 32;
				// arrival y 46), this is 64 + (46 − 36) = 74, so the departure label reaches y 78,
				// the bottom of the 32-high arrival row.
				mWD_LIB_LieuDepart.setProp( EWDPropriete.PROP_HAUTEUR,
				                (mWD_LIB_LieuDepart.getProp( EWDPropriete.PROP_HAUTEUR))
				                .opMult(2)
				                .opPlus(
				                                (mWD_LIB_LieuArrivee.getProp( EWDPropriete.PROP_Y))
				                                .opMoins(
				                                                (mWD_LIB_LieuDepart.getProp( EWDPropriete.PROP_Y))
				                                                .opPlus(
				                                                                mWD_LIB_LieuDepart.getProp( EWDPropriete.PROP_HAUTEUR)
				                                                                                )
				                                                                )
				                                                )
								);
			}
			else
			{
				// An arrival place is present, so the arrow between the two places is shown.
				mWD_IMG_Destination.setProp( EWDPropriete.PROP_VISIBLE, true);
				// Takes the arrival label's height, 32 with the initial sizes. This also undoes
				// the enlarged height from the empty-arrival branch if that branch ran earlier on
				// the same controls.
				mWD_LIB_LieuDepart.setProp( EWDPropriete.PROP_HAUTEUR, mWD_LIB_LieuArrivee.getProp( EWDPropriete.PROP_HAUTEUR));
			}
			// Date layout depends on the current language (nation)
			if (WDAPIVM_Commun.nation().opEgal( 2, 0))
			{
				// For nation 2 the order is the translated month name, the day number with the
				// ordinal suffix appended, then the time. The parts are joined by U+00A0 no-break
				// spaces so the label does not wrap inside the date.
				mWD_LIB_Date.setValeur(
				                GWDCPFonctionnalite.fWD_gPrc_TraductionMois(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_dDate.getProp( EWDPropriete.PROP_MOIS))
				                .opPlus( "\u00a0")
				                .opPlus(GWDCPFonctionnalite.jourOrdinal(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_dDate.getProp( EWDPropriete.PROP_JOUR)))
				                .opPlus( "\u00a0")
				                .opPlus(
				                                WDAPIDate_Commun.heureVersChaine(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_hHeure,WDContexte.compact("18712F7320558AF13A9774AB55A920ECC91F9D13FC9B4CEB4ABFC7A92DD88C17"))
				                )
								);
			}
			else
			{
				// Day number first, then the month through the project's translation routine, then
				// the time, separated by no-break spaces and with no ordinal suffix. Each branch
				// passes its own format string to heureVersChaine.
				if (WDAPIVM_Commun.nation().opEgal( 12, 0))
				{
					mWD_LIB_Date.setValeur(
					                GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_dDate.getProp( EWDPropriete.PROP_JOUR)
					                .opPlus( "\u00a0")
					                .opPlus(
					                                GWDCPFonctionnalite.fWD_gPrc_TraductionMois(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_dDate.getProp( EWDPropriete.PROP_MOIS))
					                )
					                .opPlus( "\u00a0")
					                .opPlus(
					                                WDAPIDate_Commun.heureVersChaine(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_hHeure,WDContexte.compact("FF809977E747AED6F1F715EA7A2C69EBDBA3A496A8BBF43320227DEB0A5CB4C6"))
					                )
									);
				}
				else
				{
					// For any other nation value the text starts with a fixed prefix string. The
					// month name comes from the runtime's dateVersMoisEnLettre rather than the
					// project's translation routine, and the day is again used without an ordinal.
					mWD_LIB_Date.setValeur(
					                (new WDChaineU( WDContexte.compact("101EB60E58C49D85F1756984D5854BFB6D8305F9797E50C796C7487487A84331")))
					                .opPlus(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_dDate.getProp( EWDPropriete.PROP_JOUR))
					                .opPlus( "\u00a0")
					                .opPlus(
					                                WDAPIDate_Commun.dateVersMoisEnLettre(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_dDate)
					                )
					                .opPlus( "\u00a0")
					                .opPlus(
					                                WDAPIDate_Commun.heureVersChaine(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_hHeure,WDContexte.compact("1BF0BC190A4A03FA066EA54BE5BD6E9F064FD652EBE569798560FC95563A7470"))
					                )
									);
				}
			}
			// Must come after the date branches: it copies the finished date text into the plan 2
			// date label, so both plans show the same date.
			mWD_LIB_DateDuree.setValeur( mWD_LIB_Date);
		}
		catch (WDErreurNonFatale LA_erreur)
		{
			// Both error types are handed to catch_GEN. Labels written before the failing step
			// keep their new values, and every later step of init is skipped.
			LA_erreur.catch_GEN();
		}
		catch (WDException LA_Exception_com_pcsoft_wdjava_core_erreur)
		{
			LA_Exception_com_pcsoft_wdjava_core_erreur.catch_GEN();
		}
	}

	/**
	 * Arrow image between the departure and arrival places, 18 by 18 at (34, 51) on plan 1. Its
	 * visibility is decided by init from whether the arrival label is empty.
	 */
	class GWDIMG_Destination extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing panel instance and must precede setGroupe and the
			// other settings, like in every nested control.
			super.setFenetreInterne( GWDFIFI_TrajetRecap.this.getWDFenetreInterneThis());
			super.setGroupe( mWD_GR_InfoTrajet);
			super.setQuid( 2774905280186476891L);
			super.setChecksum( "-1654560447");
			super.setNom( "IMG_Destination");
			super.setType( 8);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris( 0);
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 34, 51);
			super.setTailleInitiale( 18, 18);
			// The same image path is given for all three language slots, so the picture does not
			// vary with the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Projets\\HSE\\flecheDe24_Gris@dpi1x.png","E:\\Projets\\HSE\\flecheDe24_Gris@dpi1x.png","E:\\Projets\\HSE\\flecheDe24_Gris@dpi1x.png"));
			// Plan 1, so the arrow belongs to the route layout and is not part of plan 2.
			super.setPlan( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			// Altitude values run from 1 to 11 across the eleven controls, each used once. This
			// image has 3, above the departure label's 2 and below the arrival label's 4.
			super.setAltitude( 3);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite( false, "", "");
			super.setTransparence( 1);
			super.setParamImage( 327688, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( false);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( true);
			super.setParamAnimation( 1, 1, false, 300, true, false);
			super.setAnimationInitiale( false);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( false);
			super.setOpacite( 100);
			super.setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f),
			                -1, 0, 16777215);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2d, 2d, 0, 1, 0, null),
			                0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plan 2 date label at (50, 79), 236 by 16. init never formats a date into it directly; it
	 * receives a copy of LIB_Date's value at the end of init.
	 */
	class GWDLIB_DateDuree extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_TrajetRecap.this.getWDFenetreInterneThis());
			super.setGroupe( mWD_GR_InfoTrajet);
			super.setQuid( 2774906989699595166L);
			super.setChecksum( "-1538427862");
			super.setNom( "LIB_DateDurée");
			super.setType( 3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
			// "Date" is the design caption in all three language slots; the runtime value comes
			// from init.
			super.setLibelle(WDChaineMultilangue.getString("Date","Date","Date"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 50, 79);
			super.setTailleInitiale( 236, 16);
			super.setPlan( 2);
			super.setCadrageHorizontal( 0);
			super.setCadrageVertical( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 7);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( true);
			super.setStyleLibelle( 8421504, -1, creerPolice_GEN( "Roboto", -7f, 2, 0, 1f, 0f),
			                3, 0, 16777215, 3);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2d, 2d, 0, 1, 0, null),
			                0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero( true);
			super.setOpacite( 100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Narrow plan 2 label, 5 by 50 at (30, 49), with no caption. init assigns it no value, so what
	 * it displays comes only from the settings in this method.
	 */
	class GWDLIB_Duree1 extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_TrajetRecap.this.getWDFenetreInterneThis());
			super.setGroupe( mWD_GR_InfoTrajet);
			super.setQuid( 2774909815831070565L);
			super.setChecksum( "-1495432573");
			super.setNom( "LIB_Durée1");
			super.setType( 3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Distance : 250km","Distance : 250km","Distance : 250km"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 30, 49);
			super.setTailleInitiale( 5, 50);
			super.setPlan( 2);
			super.setCadrageHorizontal( 0);
			super.setCadrageVertical( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 8);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( false);
			// The second argument 14474460 matches the colour passed to its frame below and to the
			// frame of LIB_SansNom1.
			super.setStyleLibelle( 8421504, 14474460, creerPolice_GEN( "Roboto", -7f, 2, 0, 1f, 0f),
			                -1, 0, 16777215, 0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, 14474460, 2d, 2d, 0, 1, 0, null),
			                0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero( true);
			super.setOpacite( 100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plan 1 status label at (18, 91), 182 by 16, beside LIB_Date at x 208. init writes either the
	 * distance text or the flat rate name into it.
	 */
	class GWDLIB_Etat extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_TrajetRecap.this.getWDFenetreInterneThis());
			super.setGroupe( mWD_GR_InfoTrajet);
			super.setQuid( 2774911946193278798L);
			super.setChecksum( "-1437002660");
			super.setNom( "LIB_Etat");
			super.setType( 3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
			// The caption is design text only; init replaces the value whenever plan 1 is
			// selected.
			super.setLibelle(WDChaineMultilangue.getString("Distance : 250km","Distance : 250km","Distance : 250km"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 18, 91);
			super.setTailleInitiale( 182, 16);
			super.setPlan( 1);
			super.setCadrageHorizontal( 0);
			super.setCadrageVertical( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 9);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite( false, "", "");
			// The only label in this panel with a non-zero setEllipse value; all the others pass
			// 0.
			super.setEllipse( 32768);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( true);
			super.setStyleLibelle( 8421504, -1, creerPolice_GEN( "Roboto", -7f, 2, 0, 1f, 0f),
			                3, 0, 16777215, 0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2d, 2d, 0, 1, 0, null),
			                0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero( true);
			super.setOpacite( 100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Departure place label on plan 1. Its y of 4 and height of 32 are the inputs to init's height
	 * calculation when there is no arrival place.
	 */
	class GWDLIB_LieuDepart extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_TrajetRecap.this.getWDFenetreInterneThis());
			super.setGroupe( mWD_GR_InfoTrajet);
			super.setQuid( 2774905280186345819L);
			super.setChecksum( "-1654693799");
			super.setNom( "LIB_LieuDépart");
			super.setType( 3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Lieu","Lieu","Lieu"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			// Starts at x 23, whereas the arrival label starts at x 60 to leave room for the arrow
			// spanning x 34 to 52.
			super.setPositionInitiale( 23, 4);
			// init overwrites this height: with the arrival height when an arrival exists, or with
			// the enlarged value computed from positions when it does not.
			super.setTailleInitiale( 291, 32);
			super.setPlan( 1);
			super.setCadrageHorizontal( 0);
			super.setCadrageVertical( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 2);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( true);
			super.setStyleLibelle( 0, -1, creerPolice_GEN( "Roboto", -7f, 2, 0, 1f, 0f),
			                3, 0, 16777215, 3);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2d, 2d, 0, 1, 0, null),
			                0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero( true);
			super.setOpacite( 100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Arrival place label on plan 1 at (60, 46), 254 by 32. init reads its value to decide whether
	 * to hide the arrow and resize the departure label.
	 */
	class GWDLIB_LieuArrivee extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_TrajetRecap.this.getWDFenetreInterneThis());
			super.setGroupe( mWD_GR_InfoTrajet);
			super.setQuid( 2774905280186739035L);
			super.setChecksum( "-1654300583");
			super.setNom( "LIB_LieuArrivée");
			super.setType( 3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Lieu","Lieu","Lieu"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			// Its y of 46 is used by init's height calculation, so moving it changes how tall the
			// departure label grows when the arrival is empty.
			super.setPositionInitiale( 60, 46);
			super.setTailleInitiale( 254, 32);
			super.setPlan( 1);
			super.setCadrageHorizontal( 0);
			super.setCadrageVertical( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 4);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( true);
			super.setStyleLibelle( 0, -1, creerPolice_GEN( "Roboto", -7f, 2, 0, 1f, 0f),
			                3, 0, 16777215, 3);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2d, 2d, 0, 1, 0, null),
			                0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero( true);
			super.setOpacite( 100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plan 1 date label at (208, 91), 110 by 16, filled by init according to nation(). Its value
	 * is then copied into LIB_DateDurée.
	 */
	class GWDLIB_Date extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_TrajetRecap.this.getWDFenetreInterneThis());
			super.setGroupe( mWD_GR_InfoTrajet);
			super.setQuid( 2774912002028260362L);
			super.setChecksum( "-1436595931");
			super.setNom( "LIB_Date");
			super.setType( 3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Date","Date","Date"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 208, 91);
			super.setTailleInitiale( 110, 16);
			super.setPlan( 1);
			// The only label here with horizontal alignment 2; all the others use 0.
			super.setCadrageHorizontal( 2);
			super.setCadrageVertical( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 10);
			// The first anchoring argument is 4, whereas most other labels pass 8 and
			// IMG_Destination and LIB_Durée1 pass 0.
			super.setAncrageInitial( 4, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( true);
			super.setStyleLibelle( 8421504, -1, creerPolice_GEN( "Roboto", -7f, 2, 0, 1f, 0f),
			                3, 0, 16777215, 3);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2d, 2d, 0, 1, 0, null),
			                0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero( true);
			super.setOpacite( 100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plan 1 label at (18, 38), 300 by 48, with no caption and no value from init. It displays
	 * only the frame built below.
	 */
	class GWDLIB_Trait extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_TrajetRecap.this.getWDFenetreInterneThis());
			super.setGroupe( mWD_GR_InfoTrajet);
			super.setQuid( 2774923083061930351L);
			super.setChecksum( "-1418547042");
			super.setNom( "LIB_Trait");
			super.setType( 3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Lieu","Lieu","Lieu"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 18, 38);
			super.setTailleInitiale( 300, 48);
			super.setPlan( 1);
			super.setCadrageHorizontal( 0);
			super.setCadrageVertical( 2);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 11);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 0, -1, creerPolice_GEN( "Roboto", -7f, 2, 0, 1f, 0f),
			                -1, 0, 16777215, 3);
			// Built from two integer arrays rather than the scalar form used by most controls.
			// LIB_LieuDurée passes the identical arrays, so both draw the same frame.
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( -1, new int[]{ 0, 0, 1, 0, 0, 1, 14474460, 1, 1, 0, 0, 1}, new int[]{ 0, 0, 0, 0, 0, 0, 0, 0}, 0, null),
			                0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero( true);
			super.setOpacite( 100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plan 2 counterpart of the departure label at (18, 8), 300 by 32. init gives it the same
	 * departure place, but it is not resized by the arrival check.
	 */
	class GWDLIB_LieuDuree extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_TrajetRecap.this.getWDFenetreInterneThis());
			super.setGroupe( mWD_GR_InfoTrajet);
			super.setQuid( 2774905323136749238L);
			super.setChecksum( "-1653963330");
			super.setNom( "LIB_LieuDurée");
			super.setType( 3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Lieu","Lieu","Lieu"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 18, 8);
			super.setTailleInitiale( 300, 32);
			super.setPlan( 2);
			super.setCadrageHorizontal( 0);
			// Vertical alignment 2, as on LIB_Trait. Most other labels use 1, and LIB_SansNom1
			// uses 0.
			super.setCadrageVertical( 2);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 5);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( true);
			super.setStyleLibelle( 0, -1, creerPolice_GEN( "Roboto", -7f, 2, 0, 1f, 0f),
			                3, 0, 16777215, 3);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( -1, new int[]{ 0, 0, 1, 0, 0, 1, 14474460, 1, 1, 0, 0, 1}, new int[]{ 0, 0, 0, 0, 0, 0, 0, 0}, 0, null),
			                0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero( true);
			super.setOpacite( 100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plan 2 label at (50, 53), 236 by 16, which receives the duration text built by init when
	 * mWD_bTrajet is not true.
	 */
	class GWDLIB_Duree extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_TrajetRecap.this.getWDFenetreInterneThis());
			super.setGroupe( mWD_GR_InfoTrajet);
			super.setQuid( 2774906942454550756L);
			super.setChecksum( "-1538832027");
			super.setNom( "LIB_Durée");
			super.setType( 3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
			// The first language slot of the caption differs from the other two. Either way, init
			// replaces the value when plan 2 is selected.
			super.setLibelle(WDChaineMultilangue.getString("Durée : 3heures","Distance : 250km","Distance : 250km"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 50, 53);
			super.setTailleInitiale( 236, 16);
			super.setPlan( 2);
			super.setCadrageHorizontal( 0);
			super.setCadrageVertical( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 6);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( true);
			super.setStyleLibelle( 8421504, -1, creerPolice_GEN( "Roboto", -7f, 2, 0, 1f, 0f),
			                3, 0, 16777215, 0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2d, 2d, 0, 1, 0, null),
			                0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero( true);
			super.setOpacite( 100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Background label, 300 by 78 at (18, 5), on plan 1. It is the only control that never calls
	 * setGroupe, so it stays outside the group.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_TrajetRecap.this.getWDFenetreInterneThis());
			super.setQuid( 2775754134017189152L);
			super.setChecksum( "-865066971");
			super.setNom( "LIB_SansNom1");
			super.setType( 3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Statische benaming"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 18, 5);
			super.setTailleInitiale( 300, 78);
			super.setPlan( 1);
			super.setCadrageHorizontal( 0);
			super.setCadrageVertical( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			// Altitude 1 is the lowest value among these controls, below every other label and the
			// arrow.
			super.setAltitude( 1);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 16777215, 14474460, creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f),
			                -1, 0, 16777215, 0);
			// Uses the same frame arguments as LIB_Durée1, including the colour 14474460 that also
			// appears as the second argument to setStyleLibelle above.
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, 14474460, 2d, 2d, 0, 1, 0, null),
			                0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero( true);
			super.setOpacite( 100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
