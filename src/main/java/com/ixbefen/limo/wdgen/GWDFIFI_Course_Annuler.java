/*
 * Shows one reservation row as an internal window: trip length or package, departure and arrival
 * places, a date line laid out by language code, the vehicle name and a vehicle image that a timer
 * keeps refreshing until the image has loaded. All data is read from the reservation and vehicle
 * arrays of the GWDPHSE singleton, at the row passed as the window's first parameter.
 * declarerGlobale must run before init, because init indexes the reservation array with that row
 * number and the timer uses the per-row number that declarerGlobale derives. A second procedure
 * sends an HTTP request that resets the reservation's review to null with note 0.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window class; its controls are built in creerChamps, configured and registered in
 * initialiserObjet, then filled from the reservation data in init.
 */
@SuppressWarnings("all")
public class GWDFIFI_Course_Annuler extends WDFenetreInterne
{
	/**
	 * Control fields stay null until creerChamps runs; every inner initialiserObjet and init
	 * dereference them, so creerChamps has to come first.
	 */
	public GWDBTN_Details mWD_BTN_Details;
	public GWDIMG_Cadre mWD_IMG_Cadre;
	public GWDIMG_Destination mWD_IMG_Destination;
	public GWDIMG_FdRech mWD_IMG_FdRech;
	public GWDIMG_Indisponible mWD_IMG_Indisponible;
	public GWDIMG_Loading mWD_IMG_Loading;
	public GWDIMG_Vehicule mWD_IMG_Vehicule;
	public GWDLIB_Date mWD_LIB_Date;
	public GWDLIB_LieuArrivee mWD_LIB_LieuArrivee;
	public GWDLIB_LieuDepart mWD_LIB_LieuDepart;
	public GWDLIB_Loading mWD_LIB_Loading;
	public GWDLIB_Trait mWD_LIB_Trait;
	public GWDLIB_Trajet mWD_LIB_Trajet;
	public GWDLIB_TypeCourse mWD_LIB_TypeCourse;
	public GWDLIB_Vehicule mWD_LIB_Vehicule;
	/**
	 * Group that six of the labels and images join through setGroupe: the date, trip, departure,
	 * arrival, divider and destination arrow controls.
	 */
	public WDGroupe mWD_GR_InfoTrajet;
	/**
	 * Row number of the reservation shown; it is the index used on both vWD_gtabListeReservation
	 * reads in init and in fWD_lPrc_SupprAvis.
	 */
	public WDObjet vWD_nParam_NumLigne;
	/**
	 * Per-row number passed to timerSys in init, equal to 10000 plus the row number.
	 */
	public WDObjet vWD_gnLoc_Timer;
	/**
	 * Second per-row number, equal to 14000 plus the row number; it is declared as a window
	 * variable, but the code here only creates and registers it.
	 */
	public WDObjet vWD_gnLoc_TimerAvis;
	/**
	 * Index of the reservation's vehicle in vWD_gtabListeVehicule, found in init;
	 * fWD_lPrc_AffichageImg reads the vehicle at this index on each timer tick.
	 */
	public WDObjet vWD_nIndRech;
	/**
	 * Timer callback that init starts by its name; init only starts it when nIndRech is above 0,
	 * so the vehicle index it reads has already been found.
	 */
	public void fWD_lPrc_AffichageImg()
	{
		// Every local procedure opens with initExecProcLocale, and the finally block pairs it with
		// finExecProcLocale, so the pair stays balanced even when an error is caught.
		initExecProcLocale("lPrc_AffichageImg");
		try
		{
			// The vehicle's mWD_bRecupImageOK flag decides between showing the image and showing
			// the spinner; each tick repeats this check, so the image appears on the first tick
			// after the flag turns true.
			if (GWDPHSE.getInstance().vWD_gtabListeVehicule.get(this.vWD_nIndRech).<GWDCstVehicule>checkType(GWDCstVehicule.class).mWD_bRecupImageOK.getBoolean())
			{
				// Both loading controls are hidden together because the spinner image and its
				// label are stacked over the vehicle image and share the same centre point.
				mWD_IMG_Loading.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_LIB_Loading.setProp(EWDPropriete.PROP_VISIBLE, false);
				// The vehicle's image buffer is copied into the image control only once the flag
				// reports it ready; earlier ticks leave the control as it was.
				mWD_IMG_Vehicule.setValeur(GWDPHSE.getInstance().vWD_gtabListeVehicule.get(this.vWD_nIndRech).<GWDCstVehicule>checkType(GWDCstVehicule.class).mWD_bufImage);
			}
			else
			{
				// While the image is not ready, the spinner and its label are made visible again
				// on each tick.
				mWD_IMG_Loading.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_LIB_Loading.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Framework errors are handed to catch_GEN, so a failed tick does not leave the
			// procedure without running the finally block.
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Builds a JSON body for the reservation at nParam_NumLigne and sends it with HTTPEnvoie, then
	 * increments the shared vWD_gnThNum counter and ends the current thread.
	 */
	public void fWD_lPrc_SupprAvis()
	{
		initExecProcLocale("lPrc_SupprAvis");
		try
		{
			// The outer try only exists so that finExecProcLocale runs; the errors of the request
			// itself are caught by the inner try.
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			try
			{
				// The JSON body, the request and the response are all created fresh on each call,
				// so no state carries over from one call to the next.
				WDObjet wj_Param = new WDInstance(new WDJSON());
				WDAbstractInstance wh_response = new WDInstance(new WDHTTPReponse());
				WDInstance wh_requete = new WDInstance(new WDHTTPRequete());
				// The reservation id is taken from the reservation row, so nParam_NumLigne has to
				// point at a valid row before this call.
				wj_Param.get("idreservation").setValeur(GWDPHSE.getInstance().vWD_gtabListeReservation.get(this.vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_idreservation);
				// The review text is sent as NULL and the note as 0, which together reset the
				// stored review for that reservation.
				wj_Param.get("resAvis").setValeur(WDObjet.NULL);
				wj_Param.get("resAvisNote").setValeur(0);
				// The target URL is the shared vWD_gsLien_API base with a fixed path appended, so
				// changing the base also changes this endpoint.
				wh_requete.setProp(EWDPropriete.PROP_URL, GWDPHSE.getInstance().vWD_gsLien_API.opPlus(WDContexte.compact("3CB3C069B2372C0B6958DE09186E50E610DAFEC345EE9DE2C79356407944D632FD7CBD37D7A8BB20A310081775A1A3CD8AABE6BA955E2EBCD9795920341A03C1")));
				// Method 2 and IGNOREERREUR 0 are framework codes passed as they stand; the
				// content type set next describes the JSON body assigned to PROP_CONTENU.
				wh_requete.setProp(EWDPropriete.PROP_METHODE, 2);
				wh_requete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				wh_requete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("295DB199903432F7D5F1A1F8A8C50E9E85B5BAF4BE93B5A8AE5E337EFD7F2665A185BEED937B39479B32BF2B1DDB4510"));
				wh_requete.setProp(EWDPropriete.PROP_CONTENU, wj_Param);
				// HTTPEnvoie sends the request synchronously and its result is stored in
				// wh_response.
				wh_response.setValeur(WDAPIHttp.HTTPEnvoie(wh_requete));
				// The shared counter is incremented before threadFin, because threadFin ends the
				// running thread and no later statement would run. If the request throws, the
				// catch skips both the increment and threadFin.
				GWDPHSE.getInstance().vWD_gnThNum.opInc();
				WDAPIThread.threadFin();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Both getEnsemble and getProjet return the same GWDPHSE singleton, the same object the
	 * procedures read their arrays from.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance();
	}

	/**
	 * Fixed framework mode value for this window; returns 1.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance();
	}

	/**
	 * Returns false for this window.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Reads the window parameter and then creates the per-row variables derived from it; init
	 * relies on these being set.
	 */
	public void declarerGlobale(WDObjet[] p_WDParams)
	{
		// The two trailing 1 arguments are passed to the base declaration as they stand.
		super.declarerGlobale(p_WDParams, 1, 1);
		// When the parameter array is null or empty, null goes on to traiterParametre instead of
		// an out-of-range read; otherwise the first element is taken.
		vWD_nParam_NumLigne = (p_WDParams != null ? p_WDParams.length : 0) > 0 ? p_WDParams[0] : null;
		// traiterParametre converts the raw value using the framework type code 8; the converted
		// value replaces the raw one.
		vWD_nParam_NumLigne = WDParametre.traiterParametre(vWD_nParam_NumLigne, 1, 8, 0);
		// Registering the variable under its name lets it be found by name; each later variable is
		// registered the same way right after it is created.
		super.ajouterVariableGlobale("nParam_NumLigne", vWD_nParam_NumLigne);
		try
		{
			// Example: for row 3, gnLoc_Timer is 10000 + 3 = 10003. Different rows get different
			// numbers, so each row's window has its own timer.
			vWD_gnLoc_Timer = new WDEntier4();
			vWD_gnLoc_Timer.setValeur(new WDEntier4(10000).opPlus(vWD_nParam_NumLigne));
			super.ajouterVariableGlobale("gnLoc_Timer", vWD_gnLoc_Timer);
			// For row 3 this gives 14000 + 3 = 14003. The two numbers stay apart as long as the
			// row number is below 4000, because row 4000 would make gnLoc_Timer 14000, the same as
			// row 0's gnLoc_TimerAvis.
			vWD_gnLoc_TimerAvis = new WDEntier4();
			vWD_gnLoc_TimerAvis.setValeur(new WDEntier4(14000).opPlus(vWD_nParam_NumLigne));
			super.ajouterVariableGlobale("gnLoc_TimerAvis", vWD_gnLoc_TimerAvis);
			// Starts at the default value of WDEntier4 and is only filled by the array search in
			// init.
			vWD_nIndRech = new WDEntier4();
			super.ajouterVariableGlobale("nIndRech", vWD_nIndRech);
		}
		catch(WDErreurNonFatale e0)
		{
			// Both error types are handled the same way; a failure here leaves the remaining
			// variables at the WDVarNonAllouee placeholder set in the constructor.
			e0.catch_GEN();
		}
		catch(WDException e1)
		{
			e1.catch_GEN();
		}
	}

	/**
	 * Fills every label from the reservation at nParam_NumLigne, looks up the vehicle and either
	 * starts the image timer or shows the unavailable image.
	 */
	public void init()
	{
		super.init();
		// Holds only the month number of the reservation date, because the month is turned into
		// text through fWD_gPrc_TraductionMois and not read directly.
		WDEntier4 wj_dtMois = new WDEntier4();
		try
		{
			// The trip label has three forms: trips with mWD_bTrajet set show either the distance
			// or the package name, and all other reservations show a duration.
			if (GWDPHSE.getInstance().vWD_gtabListeReservation.get(this.vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_bTrajet.getBoolean())
			{
				// mWD_bForfait equal to false selects the distance form, for example prefix, then
				// 12.5 and "km" when mWD_rDistance is 12.5.
				if (GWDPHSE.getInstance().vWD_gtabListeReservation.get(this.vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_bForfait.opEgal(false, 0))
				{
					mWD_LIB_Trajet.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("EE7E4F5583D453A70F24DD92667459195D593A5F5F6B6AC1F7AC313B5218F480"), WDContexte.compact("5D63DC638B3F2566D1474DA5081C30631F7D1ADC3FCF15FD0B193FE86897A4BD"), WDContexte.compact("D5F3AC2B79FF34AB33911184BAEB4F41DD7FE67A5E3084CB03A3D0ADB213B0CB"))).opPlus(GWDPHSE.getInstance().vWD_gtabListeReservation.get(this.vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_rDistance).opPlus("km"));
				}
				else
				{
					// A package trip shows the prefix text followed by mWD_sNomForfait in place of
					// a distance.
					mWD_LIB_Trajet.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("67E61EBE24A2AD6FEF5FD87CB2B8F5C531D694B6B73DC6DC6934CB44B83F20C0"), WDContexte.compact("BD8F0F09A1A43DC0B6E496D12E5E18FFD646A791849E1C90B8D1008B89DB0C30"), WDContexte.compact("243DED98D3FBB237E87D4871CE26089B6A92A706884702A0C7AF645518B9B273"))).opPlus(GWDPHSE.getInstance().vWD_gtabListeReservation.get(this.vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_sNomForfait));
				}
			}
			else
			{
				// Reservations without mWD_bTrajet show prefix, then mWD_nDuree, then a suffix;
				// both pieces of text come from multilingual strings.
				mWD_LIB_Trajet.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("04D1C491DB9E1163216707922D5B319FC79B3704200D4391302ED40CA0159C18"), WDContexte.compact("FC42E6022F244C1A885536799E8077653D0F3745F3FEA135C138317782390A98"), WDContexte.compact("EFC531ABFE418226492CDE15E11986850EE525C2D96ABC7982CD85E5AF62F881"))).opPlus(GWDPHSE.getInstance().vWD_gtabListeReservation.get(this.vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_nDuree).opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("AE23059DDFBAF741D066D258CC33AE66EA31B330F75A94E2A6F6CAFB67D7EB74"), WDContexte.compact("7F4C758400DBDFE8AE6F1E28688E9635128D272378257B295E8D540CC42A1CE4"), WDContexte.compact("D188F505ED8B979F9A60D9D27A75BB58B27105DB151C333FD9E5F0BD2AC585C7"))));
			}
			// The departure and arrival places are copied as they are; the arrival value is then
			// tested to decide whether the arrow is shown.
			mWD_LIB_LieuDepart.setValeur(GWDPHSE.getInstance().vWD_gtabListeReservation.get(this.vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_sLieuDepart);
			mWD_LIB_LieuArrivee.setValeur(GWDPHSE.getInstance().vWD_gtabListeReservation.get(this.vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_sLieuArrivee);
			// The test reads the label's value after it has been set, so an empty mWD_sLieuArrivee
			// hides the destination arrow and any other value shows it.
			if (mWD_LIB_LieuArrivee.opEgal("", 0))
			{
				mWD_IMG_Destination.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				mWD_IMG_Destination.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// PROP_MOIS gives the month number of mWD_dDate, which is the input
			// fWD_gPrc_TraductionMois expects.
			wj_dtMois.setValeur(GWDPHSE.getInstance().vWD_gtabListeReservation.get(this.vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_dDate.getProp(EWDPropriete.PROP_MOIS));
			// The date layout depends on the current language
			WDObjet nation = WDAPIVM_Commun.nation();
			// Nation code 2 puts the month name first, then the day with its ordinal suffix, then the
			// time.
			if (nation.opEgal(2, 0))
			{
				// The parts are joined with non-breaking spaces, so the date and time stay on one
				// line inside the narrow label.
				mWD_LIB_Date.setValeur(GWDCPFonctionnalite.fWD_gPrc_TraductionMois(wj_dtMois).opPlus("\u00a0").opPlus(GWDCPFonctionnalite.jourOrdinal(GWDPHSE.getInstance().vWD_gtabListeReservation.get(this.vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_dDate.getProp(EWDPropriete.PROP_JOUR))).opPlus("\u00a0").opPlus(WDAPIDate_Commun.heureVersChaine(GWDPHSE.getInstance().vWD_gtabListeReservation.get(this.vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_hHeure, WDContexte.compact("B587A2506598A47B5FAC16F5BA0DDC75E92D7578EED25C46054EA627AE88BA18"))));
			}
			else if (nation.opEgal(12, 0))
			{
				mWD_LIB_Date.setValeur(GWDPHSE.getInstance().vWD_gtabListeReservation.get(this.vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_dDate.getProp(EWDPropriete.PROP_JOUR).opPlus("\u00a0").opPlus(GWDCPFonctionnalite.fWD_gPrc_TraductionMois(wj_dtMois)).opPlus("\u00a0").opPlus(WDAPIDate_Commun.heureVersChaine(GWDPHSE.getInstance().vWD_gtabListeReservation.get(this.vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_hHeure, WDContexte.compact("5D694C86333FAD68248FF4898C90545180123E37DDE9210C12EC601B9843DC5D"))));
			}
			else
			{
				mWD_LIB_Date.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("02E61FD0A273577EEC2000DBAC84666B810DE525684BCA881BFDCB017F6F4F35")).opPlus(GWDPHSE.getInstance().vWD_gtabListeReservation.get(this.vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_dDate.getProp(EWDPropriete.PROP_JOUR)).opPlus("\u00a0").opPlus(GWDCPFonctionnalite.fWD_gPrc_TraductionMois(wj_dtMois)).opPlus("\u00a0").opPlus(WDAPIDate_Commun.heureVersChaine(GWDPHSE.getInstance().vWD_gtabListeReservation.get(this.vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_hHeure, WDContexte.compact("181BA73587BC1B84ACFCDC41CEBDD33BDA2CA963D55395C27ABAA5C583E65444"))));
			}
			// Looks up the reservation's vehicle in the vehicle list
			vWD_nIndRech.setValeur(WDAPITableau.tableauCherche(GWDPHSE.getInstance().vWD_gtabListeVehicule, 2, new WDObjet[] {new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("9B872FCB1609533ED38B5ADB2C9BA4392D7734269FF92AE0AE120B037CE40E82")), GWDPHSE.getInstance().vWD_gtabListeReservation.get(this.vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_IDVehicule}));

			// A search result of 0 or less is treated as not found; only a positive index is used
			// to read the vehicle array.
			if (vWD_nIndRech.opSup(0))
			{
				// The vehicle name is shown at once, while the image is left to the timer because
				// it may still be loading.
				mWD_LIB_Vehicule.setValeur(GWDPHSE.getInstance().vWD_gtabListeVehicule.get(this.vWD_nIndRech).<GWDCstVehicule>checkType(GWDCstVehicule.class).mWD_svhNom);
				// Refreshes the vehicle image until it is loaded
				WDAPITimer.timerSys(new fr.pcsoft.wdjava.core.types.WDChaineU("FI_Course_Annuler.lPrc_AffichageImg"), new WDEntier4(10), vWD_gnLoc_Timer.getLong());
			}
			else
			{
				// When no vehicle matches, the label gets a multilingual fallback text in place of
				// a name.
				mWD_LIB_Vehicule.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("A4855391E912898DAEA6FCAC11C3DAECB25C21B837F25FA8FF930A7BC82352CFD3A4B9B45779AEA29B01A03463584337"), WDContexte.compact("EC5DC5D4ED19C295A697D51B4CF44F9026566E5E91FE3A84AB12D8CB03DBFC509031AADE0DE1309C12748CCA5708888D"), WDContexte.compact("18D051258A5B66DBAF63219A26C55799BEFDA694479F067AD29958252149FC87DC7B0DE73C74C2D5C9A7F84FDE523B79")));
				// The vehicle image takes its content from IMG_Indisponible, a control placed
				// outside the visible area that only serves as the source image.
				mWD_IMG_Vehicule.setValeur(mWD_IMG_Indisponible);
				// The spinner is hidden here because no timer is started in this branch, so
				// nothing else would ever hide it.
				mWD_IMG_Loading.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_LIB_Loading.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The course type label is always overwritten with the same multilingual text,
			// replacing its design-time caption.
			mWD_LIB_TypeCourse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("02CC172CEB7549B049225CBF1D07438DC5FCFBA4FB40E177D804CCB8CDCC2161983725E2E44197A7C8FD004356E17040"), WDContexte.compact("0C19D704F837A8BAF5AE9DA2C95CFED506F44BCF96DFC443483C91F22EAB8CC62BF42AD2A070AA2EC21988ADBB1CB713"), WDContexte.compact("3B271851D2DAD09A9915CAB2C8F2711F3B07A6C5D132174B1C6140B7E5482F02509C87E1945DF1572A04C50E54B56932")));
		}
		catch(WDErreurNonFatale e0)
		{
			// Any framework error while filling the labels stops the remaining steps; labels that
			// were already set keep their values.
			e0.catch_GEN();
		}
		catch(WDException e1)
		{
			e1.catch_GEN();
		}
	}

	/**
	 * Creates the group first and then each control. This has to happen before initialiserObjet,
	 * because the inner initialiserObjet methods pass mWD_GR_InfoTrajet to setGroupe.
	 */
	protected void creerChamps()
	{
		mWD_GR_InfoTrajet = new WDGroupe();
		mWD_IMG_Cadre = new GWDIMG_Cadre();
		mWD_LIB_Vehicule = new GWDLIB_Vehicule();
		mWD_IMG_Vehicule = new GWDIMG_Vehicule();
		mWD_BTN_Details = new GWDBTN_Details();
		mWD_IMG_Indisponible = new GWDIMG_Indisponible();
		mWD_IMG_Loading = new GWDIMG_Loading();
		mWD_LIB_Loading = new GWDLIB_Loading();
		mWD_LIB_LieuDepart = new GWDLIB_LieuDepart();
		mWD_LIB_LieuArrivee = new GWDLIB_LieuArrivee();
		mWD_LIB_Trait = new GWDLIB_Trait();
		mWD_IMG_Destination = new GWDIMG_Destination();
		mWD_LIB_Trajet = new GWDLIB_Trajet();
		mWD_LIB_Date = new GWDLIB_Date();
		mWD_IMG_FdRech = new GWDIMG_FdRech();
		mWD_LIB_TypeCourse = new GWDLIB_TypeCourse();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Configures the window itself, then initialises and registers each control under its name,
	 * and ends with terminerInitialisation.
	 */
	@SuppressWarnings("unused")
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2774962408114413452l);
		super.setChecksum("-1086603737");
		super.setNom("FI_Course_Annuler");
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		// Initial size 336 by 379; the control positions below are laid out against this size.
		super.setTailleInitiale(336, 379);
		super.setTailleMin(0, 0);
		// The maximum of 2147483647 on both axes is Integer.MAX_VALUE, so the size has no upper
		// limit; the same value appears on every control.
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(16777215);
		this.activerEcoute();
		// The group is initialised and registered before the controls that join it are added.
		mWD_GR_InfoTrajet.init("GR_InfoTrajet");
		super.ajouter("GR_InfoTrajet", mWD_GR_InfoTrajet);

		// Each control is initialised before it is added, and the order of additions follows the
		// order of the fields created in creerChamps.
		mWD_IMG_Cadre.initialiserObjet();
		super.ajouter("IMG_Cadre", mWD_IMG_Cadre);
		mWD_LIB_Vehicule.initialiserObjet();
		super.ajouter("LIB_Vehicule", mWD_LIB_Vehicule);
		mWD_IMG_Vehicule.initialiserObjet();
		super.ajouter("IMG_Vehicule", mWD_IMG_Vehicule);
		mWD_BTN_Details.initialiserObjet();
		super.ajouter("BTN_Details", mWD_BTN_Details);
		mWD_IMG_Indisponible.initialiserObjet();
		super.ajouter("IMG_Indisponible", mWD_IMG_Indisponible);
		mWD_IMG_Loading.initialiserObjet();
		super.ajouter("IMG_Loading", mWD_IMG_Loading);
		mWD_LIB_Loading.initialiserObjet();
		super.ajouter("LIB_Loading", mWD_LIB_Loading);
		mWD_LIB_LieuDepart.initialiserObjet();
		// The names registered for the departure and arrival labels carry accented letters, unlike
		// their Java fields, so lookups by name must use these accented forms.
		super.ajouter("LIB_LieuDépart", mWD_LIB_LieuDepart);
		mWD_LIB_LieuArrivee.initialiserObjet();
		super.ajouter("LIB_LieuArrivée", mWD_LIB_LieuArrivee);
		mWD_LIB_Trait.initialiserObjet();
		super.ajouter("LIB_Trait", mWD_LIB_Trait);
		mWD_IMG_Destination.initialiserObjet();
		super.ajouter("IMG_Destination", mWD_IMG_Destination);
		mWD_LIB_Trajet.initialiserObjet();
		super.ajouter("LIB_Trajet", mWD_LIB_Trajet);
		mWD_LIB_Date.initialiserObjet();
		super.ajouter("LIB_Date", mWD_LIB_Date);
		mWD_IMG_FdRech.initialiserObjet();
		super.ajouter("IMG_FdRech", mWD_IMG_FdRech);
		mWD_LIB_TypeCourse.initialiserObjet();
		super.ajouter("LIB_TypeCourse", mWD_LIB_TypeCourse);
		// terminerInitialisation runs last, after every control has been added.
		this.terminerInitialisation();
	}

	/**
	 * The constructor only sets placeholders; the real values come later from declarerGlobale.
	 */
	public GWDFIFI_Course_Annuler()
	{
		super();
		// Until declarerGlobale runs, each window variable points to the shared
		// WDVarNonAllouee.ref marker rather than to null.
		this.vWD_nParam_NumLigne = WDVarNonAllouee.ref;
		this.vWD_gnLoc_Timer = WDVarNonAllouee.ref;
		this.vWD_gnLoc_TimerAvis = WDVarNonAllouee.ref;
		this.vWD_nIndRech = WDVarNonAllouee.ref;
	}

	/**
	 * Button labelled in three language variants; it starts hidden and nothing in this window
	 * makes it visible.
	 */
	class GWDBTN_Details extends WDBouton
	{
		public void activerEcoute()
		{
		}

		@SuppressWarnings("unused")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Annuler.this.getWDFenetreInterneThis());
			super.setQuid(2774962502614004460l);
			super.setChecksum("-1076305987");
			super.setNom("BTN_Details");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Détails de remboursement", "Refund details", "Details terugbetaling"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button starts at y 402, below the window's initial height of 379, and
			// setVisibleInitial(false) also keeps it hidden.
			super.setPositionInitiale(58, 402);
			super.setTailleInitiale(220, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// The rest, hover and pressed states all use the same caption style and the same
			// frame, so the button looks the same in every state.
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3355443, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3355443, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3355443, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3355443, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(10, 10, 2);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Background image of the whole window.
	 */
	class GWDIMG_Cadre extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		@SuppressWarnings("unused")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Annuler.this.getWDFenetreInterneThis());
			super.setQuid(2774962502613349084l);
			super.setChecksum("-1076959539");
			super.setNom("IMG_Cadre");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at -6, -5 with size 348 by 388, so it overhangs the 336 by 379 window by 6 on
			// the left and right (-6 + 348 = 342 = 336 + 6), 5 at the top and 4 at the bottom.
			super.setPositionInitiale(-6, -5);
			super.setTailleInitiale(348, 388);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_20_30_30_30", "E:\\Dev\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_20_30_30_30", "E:\\Dev\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_20_30_30_30"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 0, 0, false);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Arrow image beside the arrival place; init shows or hides it depending on whether the
	 * arrival text is empty.
	 */
	class GWDIMG_Destination extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		@SuppressWarnings("unused")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Annuler.this.getWDFenetreInterneThis());
			// Joins GR_InfoTrajet, which creerChamps has already created.
			super.setGroupe(mWD_GR_InfoTrajet);
			super.setQuid(2774962502615184139l);
			super.setChecksum("-1075124484");
			super.setNom("IMG_Destination");
			super.setType(8);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The 18 by 18 arrow at y 93 to 111 is centred on the arrival label, which spans y 91
			// to 115 (centres 102 and 103).
			super.setPositionInitiale(34, 93);
			super.setTailleInitiale(18, 18);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Dev\\HSE\\flecheDe24_Gris@dpi1x.png", "E:\\Dev\\HSE\\flecheDe24_Gris@dpi1x.png", "E:\\Dev\\HSE\\flecheDe24_Gris@dpi1x.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(327688, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Header background image drawn behind the course type label.
	 */
	class GWDIMG_FdRech extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		@SuppressWarnings("unused")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Annuler.this.getWDFenetreInterneThis());
			super.setQuid(2774962502615708443l);
			super.setChecksum("-1074600180");
			super.setNom("IMG_FdRech");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Spans 8 to 327 across and 14 to 59 down, which covers the course type label at 17,
			// 14 (299 by 24).
			super.setPositionInitiale(8, 14);
			super.setTailleInitiale(319, 45);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\Fond\\IMG_CadreActionBarInversé.png?_3NP_18_2_30_30", "E:\\Dev\\HSE\\Interface\\Fond\\IMG_CadreActionBarInversé.png?_3NP_18_2_30_30", "E:\\Dev\\HSE\\Interface\\Fond\\IMG_CadreActionBarInversé.png?_3NP_18_2_30_30"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Source image that init copies into IMG_Vehicule when no vehicle is found.
	 */
	class GWDIMG_Indisponible extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		@SuppressWarnings("unused")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Annuler.this.getWDFenetreInterneThis());
			super.setQuid(2774962502614135532l);
			super.setChecksum("-1076173091");
			super.setNom("IMG_Indisponible");
			super.setType(8);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x -350 with width 323 it ends at x -27, so it lies wholly to the left of the
			// window and is never seen on its own.
			super.setPositionInitiale(-350, 150);
			super.setTailleInitiale(323, 105);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\HSE\\MercedesDispo.png", "E:\\Dev\\HSE\\Interface\\HSE\\MercedesDispo.png", "E:\\Dev\\HSE\\Interface\\HSE\\MercedesDispo.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(327690, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Spinner image, visible at start and with initial animation on, the only image here with that
	 * setting; the timer callback or the not-found branch of init hides it.
	 */
	class GWDIMG_Loading extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		@SuppressWarnings("unused")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Annuler.this.getWDFenetreInterneThis());
			super.setQuid(2774962502614397691l);
			super.setChecksum("-1075910932");
			super.setNom("IMG_Loading");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// A 100 by 100 image at 118, 174 has its centre at 168, 224, the same centre as the 80
			// by 80 loading label at 128, 184. It overlaps the vehicle image at 7, 175 and has a
			// higher altitude value (6 against 3).
			super.setPositionInitiale(118, 174);
			super.setTailleInitiale(100, 100);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Dev\\HSE\\IMG-Chargement-01.svg", "E:\\Dev\\HSE\\IMG-Chargement-01.svg", "E:\\Dev\\HSE\\IMG-Chargement-01.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 12, false, 75, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Vehicle picture control; init or fWD_lPrc_AffichageImg sets its content.
	 */
	class GWDIMG_Vehicule extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		@SuppressWarnings("unused")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Annuler.this.getWDFenetreInterneThis());
			super.setQuid(2774962502613742316l);
			super.setChecksum("-1076566307");
			super.setNom("IMG_Vehicule");
			super.setType(8);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Same position band and size as IMG_Indisponible's 323 by 105 area, so the fallback
			// image fits it without a change in layout.
			super.setPositionInitiale(7, 175);
			super.setTailleInitiale(323, 105);
			// Empty initial value, so the area stays blank under the spinner until an image is
			// set.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 250, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(327690, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Date and time label filled by init according to the language code.
	 */
	class GWDLIB_Date extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		@SuppressWarnings("unused")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Annuler.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_InfoTrajet);
			super.setQuid(2774962502615577355l);
			super.setChecksum("-1074733548");
			super.setNom("LIB_Date");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date", "", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at x 182, exactly where LIB_Trajet ends (18 + 164), so trip and date share
			// one line at y 136, and it ends at 315.
			super.setPositionInitiale(182, 136);
			super.setTailleInitiale(133, 16);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Arrival place label; its value also controls whether IMG_Destination is shown.
	 */
	class GWDLIB_LieuArrivee extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		@SuppressWarnings("unused")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Annuler.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_InfoTrajet);
			super.setQuid(2774962502614921979l);
			super.setChecksum("-1075388924");
			// Registered name with an accent; see initialiserObjet for how it is added.
			super.setNom("LIB_LieuArrivée");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Lieu", "Lieu", "Lieu"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at x 59, leaving room for the arrow at 34 to 52 on its left.
			super.setPositionInitiale(59, 91);
			super.setTailleInitiale(259, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Departure place label at the top of the trip group.
	 */
	class GWDLIB_LieuDepart extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		@SuppressWarnings("unused")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Annuler.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_InfoTrajet);
			super.setQuid(2774962502614790907l);
			super.setChecksum("-1075519996");
			super.setNom("LIB_LieuDépart");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Lieu", "Lieu", "Lieu"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Spans y 57 to 81, just above the arrival label at y 91, with the divider LIB_Trait
			// drawn across both.
			super.setPositionInitiale(22, 57);
			super.setTailleInitiale(296, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Label stacked over the spinner image; it has no caption and is shown and hidden together
	 * with IMG_Loading.
	 */
	class GWDLIB_Loading extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		@SuppressWarnings("unused")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Annuler.this.getWDFenetreInterneThis());
			super.setQuid(2774962502614659835l);
			super.setChecksum("-1075651068");
			super.setNom("LIB_Loading");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// An 80 by 80 box at 128, 184 is centred inside the 100 by 100 spinner at 118, 174.
			super.setPositionInitiale(128, 184);
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 16777215, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Trip label showing distance, package name or duration, as chosen in init.
	 */
	class GWDLIB_Trajet extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		@SuppressWarnings("unused")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Annuler.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_InfoTrajet);
			super.setQuid(2774962502615446283l);
			super.setChecksum("-1074864620");
			super.setNom("LIB_Trajet");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Distance", "", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Covers x 18 to 182 on the same row as LIB_Date.
			super.setPositionInitiale(18, 136);
			super.setTailleInitiale(164, 16);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Divider label with no caption shown; it only draws the frame set below.
	 */
	class GWDLIB_Trait extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		@SuppressWarnings("unused")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Annuler.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_InfoTrajet);
			super.setQuid(2774962502615053067l);
			super.setChecksum("-1075257836");
			super.setNom("LIB_Trait");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Lieu", "Lieu", "Lieu"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Spans y 80 to 128, which covers both the departure label's bottom edge at 81 and the
			// arrival label at 91 to 115.
			super.setPositionInitiale(18, 80);
			super.setTailleInitiale(300, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215, 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[] {0, 0, 1, 0, 0, 1, 14474460, 1, 1, 0, 0, 1}, new int[] {0, 0, 0, 0, 0, 0, 0, 0}, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Course type heading; init replaces its caption with a multilingual string.
	 */
	class GWDLIB_TypeCourse extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		@SuppressWarnings("unused")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Annuler.this.getWDFenetreInterneThis());
			super.setQuid(2774962502615970587l);
			super.setChecksum("-1074340316");
			super.setNom("LIB_TypeCourse");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			// Design-time text only; init always overwrites it.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ma prochaine", "", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 14);
			super.setTailleInitiale(299, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// The only control whose font is Roboto Condensed; all the others use Roboto.
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Vehicle name label, or the not-found text, set in init.
	 */
	class GWDLIB_Vehicule extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		@SuppressWarnings("unused")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Annuler.this.getWDFenetreInterneThis());
			super.setQuid(2774962502613611244l);
			super.setChecksum("-1076699659");
			super.setNom("LIB_Vehicule");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Véhicule", "", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at y 282, directly under the vehicle image, which ends at 175 + 105 = 280.
			super.setPositionInitiale(7, 282);
			super.setTailleInitiale(323, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

}
