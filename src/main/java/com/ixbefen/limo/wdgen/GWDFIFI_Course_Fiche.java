/*
 * Shows one reservation as a card inside an internal window. init reads the entry at index
 * nParam_NumLigne of the reservation table held by the GWDPHSE singleton and fills the place,
 * distance or duration, date, vehicle and ride-kind labels, then picks display plane 1, 2 or 3
 * from sParam_TypeCourse. The vehicle picture comes later: init starts a system timer that keeps
 * calling lPrc_AffichageImg, which checks the shared vehicle table. The feedback button starts a
 * second timer, lPrc_TimerAvis, which waits for a flag set elsewhere. The delete button clears the
 * feedback locally and runs lPrc_SupprAvis on a named thread that posts the change to the server.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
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
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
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
 * Each inner control class sets its own geometry and style in initialiserObjet. The outer class
 * owns the reservation index, the two timer ids and the vehicle index that all the procedures
 * share.
 */
public class GWDFIFI_Course_Fiche extends WDFenetreInterne
{
	/**
	 * Group that LIB_Trajet, LIB_LieuDepart, LIB_LieuArrivee, LIB_Trait, IMG_Destination and
	 * LIB_Date join in their initialiserObjet. It must therefore be created and initialised before
	 * them.
	 */
	public WDGroupe mWD_GR_InfoTrajet;
	public GWDIMG_Cadre mWD_IMG_Cadre;
	public GWDLIB_Vehicule mWD_LIB_Vehicule;
	public GWDIMG_Vehicule mWD_IMG_Vehicule;
	public GWDBTN_Modifier mWD_BTN_Modifier;
	public GWDBTN_Avis mWD_BTN_Avis;
	public GWDBTN_Details mWD_BTN_Details;
	public GWDLIB_Revenir mWD_LIB_Revenir;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDIMG_Indisponible mWD_IMG_Indisponible;
	public GWDIMG_Loading mWD_IMG_Loading;
	public GWDLIB_Loading mWD_LIB_Loading;
	public GWDBTN_SupprAvis mWD_BTN_SupprAvis;
	public GWDLIB_LieuDepart mWD_LIB_LieuDepart;
	public GWDLIB_LieuArrivee mWD_LIB_LieuArrivee;
	public GWDLIB_Trait mWD_LIB_Trait;
	public GWDIMG_Destination mWD_IMG_Destination;
	public GWDLIB_Trajet mWD_LIB_Trajet;
	public GWDLIB_Date mWD_LIB_Date;
	public GWDIMG_FdRech mWD_IMG_FdRech;
	public GWDLIB_TypeCourse mWD_LIB_TypeCourse;
	/**
	 * Index of the shown reservation in GWDPHSE.vWD_gtabListeReservation. Every procedure and
	 * click handler reads the reservation through it, and it is also passed on to the feedback
	 * window and stored for the edit window.
	 */
	public WDObjet vWD_nParam_NumLigne;
	/**
	 * Ride-kind string compared in init against three constants; the matching branch decides the
	 * plane and so which buttons show. A value that matches none leaves the plane unchanged.
	 */
	public WDObjet vWD_sParam_TypeCourse;
	/**
	 * Id of the system timer that polls for the vehicle picture, 10000 plus the line index.
	 * Deriving it from the line lets several cards keep separate timers.
	 */
	public WDObjet vWD_gnLoc_Timer;
	public WDObjet vWD_gnLoc_TimerAvis;
	/**
	 * Position of this reservation's vehicle in the vehicle table, found by init.
	 * lPrc_AffichageImg reads it on every tick, so it has to be set before that timer starts.
	 */
	public WDObjet vWD_nIndRech;
	@Override
	public void declarerGlobale(final WDObjet[] param)
	{
		// Registers the two declared window parameters with the base class before they are read
		// from the array.
		super.declarerGlobale(param, 2, 2);
		// A null array is treated like an empty one, so both parameters then fall back to null
		// below.
		int length=param!=null?param.length:0;
		if(length>0)
		{
			vWD_nParam_NumLigne=param[0];
		}
		else
		{
			vWD_nParam_NumLigne=null;
		}


		// The second argument is optional at this point; when it is absent the ride kind starts as
		// null and traiterParametre handles it.
		if(1<length)
		{
			vWD_sParam_TypeCourse=param[1];
		}
		else
		{
			vWD_sParam_TypeCourse=null;
		}

		// Each raw parameter is converted by traiterParametre using its position and a type code,
		// then published as a window global under its name so other code can find it by that name.
		vWD_nParam_NumLigne=WDParametre.traiterParametre(vWD_nParam_NumLigne, 1, 8, 0);
		super.ajouterVariableGlobale("nParam_NumLigne", vWD_nParam_NumLigne);
		vWD_sParam_TypeCourse=WDParametre.traiterParametre(vWD_sParam_TypeCourse, 2, 16, 0);
		super.ajouterVariableGlobale("sParam_TypeCourse", vWD_sParam_TypeCourse);
		// The timer ids depend on the converted line index, so they can only be computed after the
		// parameters have been processed.
		try
		{
			vWD_gnLoc_Timer=new WDEntier4();
			// Example: line index 5 gives timer id 10005. The sum goes through opPlus, so the
			// parameter's own numeric value is used.
			vWD_gnLoc_Timer.setValeur(new WDEntier4(10000).opPlus(vWD_nParam_NumLigne));
			super.ajouterVariableGlobale("gnLoc_Timer", vWD_gnLoc_Timer);

			vWD_gnLoc_TimerAvis=new WDEntier4();
			// Example: line index 5 gives feedback timer id 14005. This is the id that
			// lPrc_TimerAvis passes to finTimerSys to stop itself.
			vWD_gnLoc_TimerAvis.setValeur(new WDEntier4(14000).opPlus(vWD_nParam_NumLigne));
			super.ajouterVariableGlobale("gnLoc_TimerAvis", vWD_gnLoc_TimerAvis);

			// Starts as an empty integer. init overwrites it with the search result before any
			// timer reads it.
			vWD_nIndRech=new WDEntier4();
			super.ajouterVariableGlobale("nIndRech", vWD_nIndRech);
		}
		catch(final WDErreurNonFatale _e_)
			{_e_.catch_GEN();}
		catch(final WDException _e_)
			{_e_.catch_GEN();}
	}
	/**
	 * Every member variable starts as the unallocated marker and gets its real value only in
	 * declarerGlobale, which runs after construction.
	 */
	public GWDFIFI_Course_Fiche()
	{
		super();
		vWD_nParam_NumLigne=WDVarNonAllouee.ref;
		vWD_sParam_TypeCourse=WDVarNonAllouee.ref;
		vWD_gnLoc_Timer=WDVarNonAllouee.ref;
		vWD_gnLoc_TimerAvis=WDVarNonAllouee.ref;
		vWD_nIndRech=WDVarNonAllouee.ref;
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Only instantiates the controls. Their properties are set in initialiserObjet, which also
	 * registers them with the window.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_InfoTrajet=new WDGroupe();
		mWD_IMG_Cadre=new GWDIMG_Cadre();
		mWD_LIB_Vehicule=new GWDLIB_Vehicule();
		mWD_IMG_Vehicule=new GWDIMG_Vehicule();
		mWD_BTN_Modifier=new GWDBTN_Modifier();
		mWD_BTN_Avis=new GWDBTN_Avis();
		mWD_BTN_Details=new GWDBTN_Details();
		mWD_LIB_Revenir=new GWDLIB_Revenir();
		mWD_BTN_Annuler=new GWDBTN_Annuler();
		mWD_IMG_Indisponible=new GWDIMG_Indisponible();
		mWD_IMG_Loading=new GWDIMG_Loading();
		mWD_LIB_Loading=new GWDLIB_Loading();
		mWD_BTN_SupprAvis=new GWDBTN_SupprAvis();
		mWD_LIB_LieuDepart=new GWDLIB_LieuDepart();
		mWD_LIB_LieuArrivee=new GWDLIB_LieuArrivee();
		mWD_LIB_Trait=new GWDLIB_Trait();
		mWD_IMG_Destination=new GWDIMG_Destination();
		mWD_LIB_Trajet=new GWDLIB_Trajet();
		mWD_LIB_Date=new GWDLIB_Date();
		mWD_IMG_FdRech=new GWDIMG_FdRech();
		mWD_LIB_TypeCourse=new GWDLIB_TypeCourse();
	}
	/**
	 * Runs on each tick of the timer started in init, under the name
	 * "FI_Course_Fiche.lPrc_AffichageImg". Renaming the window or this procedure means changing
	 * that string too.
	 */
	public void fWD_lPrc_AffichageImg()
	{
		// initExecProcLocale opens a local procedure frame, and the finally block always closes it
		// with finExecProcLocale, even when an error is caught.
		initExecProcLocale("lPrc_AffichageImg");
		try
		{
			// Show the vehicle picture once it has been fetched, otherwise keep the loading indicator
			if((GWDPHSE.getInstance().vWD_gtabListeVehicule.get(vWD_nIndRech).<GWDCstVehicule>checkType(GWDCstVehicule.class).mWD_bRecupImageOK).getBoolean())
			{
				// Once the vehicle's bRecupImageOK flag is true, both parts of the loading
				// indicator are hidden and the image control takes the buffer held in the vehicle
				// entry.
				mWD_IMG_Loading.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_LIB_Loading.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_Vehicule.setValeur(GWDPHSE.getInstance().vWD_gtabListeVehicule.get(vWD_nIndRech).<GWDCstVehicule>checkType(GWDCstVehicule.class).mWD_bufImage);
			}
			else
			{
				// While the picture is not ready, the indicator is forced visible again on each
				// tick.
				mWD_IMG_Loading.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_LIB_Loading.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
		catch(final WDErreurNonFatale _e_)
		{
			_e_.catch_GEN();
		}
		catch(final WDException _e_)
		{
			_e_.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Sets the label, visibility and width of the feedback buttons from the reservation's resAvis
	 * field. init calls it for the second ride kind, lPrc_TimerAvis calls it after feedback is
	 * posted, and the delete click calls it after clearing.
	 */
	public void fWD_lPrc_GestionAvis()
	{
		initExecProcLocale("lPrc_GestionAvis");
		try
		{
			// Feedback counts as absent when resAvis is an empty string, is null, or equals "0".
			// The non-short-circuit | evaluates every test whichever one matches.
			boolean avisVide=GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_resAvis.opEgal("", 0);
			boolean sansAvis=avisVide | GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_resAvis.isNull();
			// No review stored: hide the delete button and give the review button the full width
			if(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_resAvis.opEgal("0", 0) | sansAvis)
			{
				// The button caption is a three-language string picked by WDChaineMultilangue for
				// the current language.
				mWD_BTN_Avis.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("A6DFDBD99800A9C3915400904714164AB6BBCFC12B37C5921D4F07E7E5618717"), WDContexte.compact("2C03CC45A68308303AC0180B53E88F040E6C9E5B7986149F114521675DCE930F"), WDContexte.compact("0AF30DAB7DFCAC73E1CAF64963B258FA649B6E5C05C77687390959DFC952A798A4DFBB4A5D0B34183AA7A8F300D8FBA7")));
				mWD_BTN_SupprAvis.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Example with the initial sizes: BTN_Details is 220 wide, so BTN_Avis becomes 220
				// wide and fills the row alone.
				mWD_BTN_Avis.setProp(EWDPropriete.PROP_LARGEUR, mWD_BTN_Details.getProp(EWDPropriete.PROP_LARGEUR));
			}
			else
			{
				mWD_BTN_Avis.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("1B6177217584DAF0D690488A13625DDCBF1D6DC47284CD203EEEC52E332966C2890606D2BCE8F425DBB4F9B1A15A00EF"), WDContexte.compact("0F29D55872C7AB0B25DE5CFD10B26BED54DC9B4B72ACED3E049A07E7ABE6BA43E1B430481C11412C52737726ACAC4CDC"), WDContexte.compact("EFE1F3024045388543967A2780BDB22BACE13F9E11B4B20DBF70AAD704C6E5CDAC9A0AC14AA5D476A9FBE2B2474F3F53")));
				mWD_BTN_SupprAvis.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Example with the initial sizes: 220 - (48 + 10) = 162. BTN_Avis then spans x 58
				// to 220, leaving a 10-pixel gap before BTN_SupprAvis at x 230, whose right edge,
				// 278, lines up with that of BTN_Details.
				mWD_BTN_Avis.setProp(EWDPropriete.PROP_LARGEUR, mWD_BTN_Details.getProp(EWDPropriete.PROP_LARGEUR).opMoins(mWD_BTN_SupprAvis.getProp(EWDPropriete.PROP_LARGEUR).opPlus(10)));
			}
		}
		catch(final WDErreurNonFatale _e_)
		{
			_e_.catch_GEN();
		}
		catch(final WDException _e_)
		{
			_e_.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Body of the background thread started by the BTN_SupprAvis click. It sends a request that
	 * blanks the feedback of this reservation, then ends the thread.
	 */
	public void fWD_lPrc_SupprAvis()
	{
		initExecProcLocale("lPrc_SupprAvis");
		try
		{
			final WDVarNonAllouee vl_gtabResult=WDVarNonAllouee.ref;
			try
			{
				// The JSON object gets three members: the reservation id, a null feedback text and
				// a rating of 0.
				final WDObjet vl_sJson=new WDInstance(new WDJSON());
				final WDAbstractInstance vl_sResponse=new WDInstance(new WDHTTPReponse());
				final WDInstance vl_sRequest=new WDInstance(new WDHTTPRequete());
				// Clear the review of this reservation on the server
				vl_sJson.get("idreservation").setValeur(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_idreservation);
				vl_sJson.get("resAvis").setValeur(WDObjet.NULL);
				vl_sJson.get("resAvisNote").setValeur(0);
				// The URL is the shared API base in gsLien_API followed by a fixed path constant.
				vl_sRequest.setProp(EWDPropriete.PROP_URL, GWDPHSE.getInstance().vWD_gsLien_API.opPlus(WDContexte.compact("FD1ADF619E1AF4A456FB0B920379EEE06C6F2E6005F7AA8E4A7FEDE2F3491840D9AA68C463D5C1A371A390B7953D37771B9B3C946769BD89D0C157B4B2E69985")));
				// Method code 2 and the content-type constant fix how HTTPEnvoie sends the JSON
				// body built above.
				vl_sRequest.setProp(EWDPropriete.PROP_METHODE, 2);
				vl_sRequest.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				vl_sRequest.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("1D7BE512E7DC3C1EDC42F9E526E316221151FC979F9F8DB0637F6E68B0A77C1A85DADD1C5591CCB00F478617FCD0F114"));
				vl_sRequest.setProp(EWDPropriete.PROP_CONTENU, vl_sJson);
				// HTTPEnvoie waits for the reply, and its result is stored in vl_sResponse.
				vl_sResponse.setValeur(WDAPIHttp.HTTPEnvoie(vl_sRequest));
				// Bumping the shared counter makes the click handler build a new thread name next
				// time. If HTTPEnvoie throws first, the counter is not bumped and the next click
				// builds the same name again.
				GWDPHSE.getInstance().vWD_gnThNum.opInc();
				// threadFin ends the current thread, so anything placed after it in this block
				// would not run.
				WDAPIThread.threadFin();
			}
			catch(final WDErreurNonFatale _e_)
			{
				_e_.catch_GEN();
			}
			catch(final WDException _e_)
			{
				_e_.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Timer procedure started by the BTN_Avis click, with id gnLoc_TimerAvis. It does nothing
	 * until the shared flag gbDeposerAvis_Ok turns true.
	 */
	public void fWD_lPrc_TimerAvis()
	{
		initExecProcLocale("lPrc_TimerAvis");
		try
		{
			// Refresh the review buttons once a review has been posted, then stop this timer
			if((GWDPHSE.getInstance().vWD_gbDeposerAvis_Ok).getBoolean())
			{
				// The flag is reset before the refresh so that another card or a later tick does
				// not act on the same event twice.
				GWDPHSE.getInstance().vWD_gbDeposerAvis_Ok.setValeur(false);
				fWD_lPrc_GestionAvis();
				// The timer stops only after a posted-feedback event. If the flag never turns
				// true, it keeps polling.
				WDAPITimer.finTimerSys(vWD_gnLoc_TimerAvis.getInt());
			}
		}
		catch(final WDErreurNonFatale _e_)
		{
			_e_.catch_GEN();
		}
		catch(final WDException _e_)
		{
			_e_.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Both the element set and the project of this window are the GWDPHSE singleton, the same
	 * object that holds the shared tables used throughout.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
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
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Fills every label from the reservation at nParam_NumLigne and picks the layout. It assumes
	 * declarerGlobale has already set the line index and timer ids.
	 */
	@Override
	public void init()
	{
		super.init();
		// Month number of the reservation date, turned into a month name by gPrc_TraductionMois in
		// each date layout.
		final WDEntier4 vl_nMois=new WDEntier4();
		try
		{
			// gStylo(0) sets the pen to colour 0 for the first text part, and
			// gPoliceSoulignee(true) turns on underlining for the text that follows.
			WDObjet vl_revenir=WDAPIDivers.gStylo(0).opPlus(WDChaineMultilangue.getString(WDContexte.compact("17D4B83FA276609A1223026E7148D4487F0F5EA86AFB35DEF2ABDDB25A4089B2"), WDContexte.compact("DF75B0AD9246CC04CDD9418E624C1C4AFCF525C3E2F5CFAC4BBF4878B0659805"), WDContexte.compact("FE824C09B4FC3745E8F03A385CD3CA49B13D4B073E8546336A5F26D0F01EC8D7"))).opPlus(WDAPIDivers.gPoliceSoulignee(true));
			// The second text part is drawn with the pen colour stored in the shared coRouge
			// value, so the label shows two differently styled pieces.
			mWD_LIB_Revenir.setProp(EWDPropriete.PROP_LIBELLE, vl_revenir.opPlus(WDAPIDivers.gStylo(GWDPHSE.getInstance().vWD_coRouge.getInt())).opPlus(WDChaineMultilangue.getString(WDContexte.compact("6B43EB4B2C8FAA6FF0F65348ADF7841422D4F85DA1A606812AF2F568620BBF129E8CE727A1DF7ECC8C2142B534D557C6"), WDContexte.compact("7716805B5085FBA5FB2F2B2C9E859F680ADEC55DDF9E0B2B41E9817958A6AEB9667130650743D0688CE6EBA3F98DB279"), WDContexte.compact("9D7A4CE270A7E37D067716054BE583BE3B1379E1B34D0639126B985A9CF5BA63A2AFDFEFEB671927D99A7ECEA813B4FC"))));
			// Distance for a trip, duration otherwise
			if((GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_bTrajet).getBoolean())
			{
				// For a trip the label is a prefix, the rDistance value and "km"; a distance of 12
				// gives the prefix followed by 12km.
				mWD_LIB_Trajet.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BE83F693F24B131A417A6F0A7F85483173EA4235323DBF035F5CA06CB9386C78"), WDContexte.compact("23B3D5BE08353450F89DD9EA54D83BD29CCE3D61343E7C5BDFE16ABB96F33F38"), WDContexte.compact("C02A60C7571A15E60808DA152F3DFAEEFD8F119A377CC8203AF4F3D4F78C5263"))).opPlus(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_rDistance).opPlus("km"));
			}
			else
			{
				// Otherwise the label is a prefix, nDuree and a suffix string, so it shows a
				// duration instead of a distance.
				mWD_LIB_Trajet.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A3C329B225BD6B180C92365091E9B531EAD3906CA20CC881230030D1CC4D6FAE"), WDContexte.compact("3C78A7DF01155312CD86ED4BC90197BC4ABD29E0EEAECB1FC1A8E112B052BEAE"), WDContexte.compact("D36AD22478E7B012E9DC36B45553800EE7114EA1ED64D65547F3FB1D4B4748B9"))).opPlus(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_nDuree).opPlus(WDChaineMultilangue.getString(WDContexte.compact("975F046893BEF524C3648C48AAD2B39CA57EEB19358B1A6EB786EE9C40E5836B"), WDContexte.compact("732AE88DC43419FDCB7B0AC3B6C91490BCE9DB2DC0FE07F6FEC89591C3EB120A"), WDContexte.compact("D91988CC4C7138BD2377C06F1C8881293B1994E13BF9AD8C99CE767D5F5E4DE1"))));
			}
			mWD_LIB_LieuDepart.setValeur(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_sLieuDepart);
			// The arrival label's value is set before it is compared with the empty string just
			// below, so the comparison sees the reservation's data.
			mWD_LIB_LieuArrivee.setValeur(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_sLieuArrivee);
			// Without a destination, the departure label takes the room of both labels
			if((mWD_LIB_LieuArrivee).opEgal("", 0))
			{
				mWD_IMG_Destination.setProp(EWDPropriete.PROP_VISIBLE, false);
				// New height = 2·H + (Yarr − (Ydep + H)). With the initial geometry, Ydep 57, H 24
				// and Yarr 91, this gives 48 + 10 = 58, so the departure label runs from 57 down
				// to 115, the bottom edge of the arrival label.
				mWD_LIB_LieuDepart.setProp(EWDPropriete.PROP_HAUTEUR, ((mWD_LIB_LieuDepart.getProp(EWDPropriete.PROP_HAUTEUR).opMult(2)).opPlus(mWD_LIB_LieuArrivee.getProp(EWDPropriete.PROP_Y).opMoins((mWD_LIB_LieuDepart.getProp(EWDPropriete.PROP_Y)).opPlus(mWD_LIB_LieuDepart.getProp(EWDPropriete.PROP_HAUTEUR))))));
			}
			else
			{
					mWD_IMG_Destination.setProp(EWDPropriete.PROP_VISIBLE, true);
					// With a destination, the departure label keeps the arrival label's height, 24
					// initially, so the two rows match.
					mWD_LIB_LieuDepart.setProp(EWDPropriete.PROP_HAUTEUR, mWD_LIB_LieuArrivee.getProp(EWDPropriete.PROP_HAUTEUR));
			}
			// PROP_MOIS reads the month of the reservation's date value.
			vl_nMois.setValeur(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_dDate.getProp(EWDPropriete.PROP_MOIS));
			// Date layout depends on the current language
			final fr.pcsoft.wdjava.core.types.e_2 vl_nation=WDAPIVM_Commun.nation();
			// The three layouts differ only in order and prefix. The first is month, day with its
			// ordinal suffix, then time; the second is day, month, then time; any other value gives a fixed
			// prefix followed by day, month and time. Parts are joined with non-breaking spaces so
			// the label does not wrap inside the date.
			if(vl_nation.opEgal(2, 0))
			{
				mWD_LIB_Date.setValeur(GWDCPFonctionnalite.fWD_gPrc_TraductionMois(vl_nMois).opPlus("\u00a0").opPlus(GWDCPFonctionnalite.jourOrdinal(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_dDate.getProp(EWDPropriete.PROP_JOUR))).opPlus("\u00a0").opPlus(WDAPIDate_Commun.heureVersChaine(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_hHeure, WDContexte.compact("1AFFAA15D678021AC9D2B737EC69DA15AE40084D577E26D7EB4FC66EDCA97178"))));
			}
			else
			{
				if(vl_nation.opEgal(12, 0))
				{
					mWD_LIB_Date.setValeur(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_dDate.getProp(EWDPropriete.PROP_JOUR).opPlus("\u00a0").opPlus(GWDCPFonctionnalite.fWD_gPrc_TraductionMois(vl_nMois)).opPlus("\u00a0").opPlus(WDAPIDate_Commun.heureVersChaine(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_hHeure, WDContexte.compact("F0F86AC5EE71D7AAFED9123946A0338A36A2B872191862824C6F99D4A25C592F"))));
				}
				else
				{
						mWD_LIB_Date.setValeur(new WDChaineU(WDContexte.compact("29DE6B4FB75270B8C6D2B192BCA8B3E8BE29A5986D4FF7F51840511C9C2ACECC")).opPlus(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_dDate.getProp(EWDPropriete.PROP_JOUR)).opPlus("\u00a0").opPlus(GWDCPFonctionnalite.fWD_gPrc_TraductionMois(vl_nMois)).opPlus("\u00a0").opPlus(WDAPIDate_Commun.heureVersChaine(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_hHeure, WDContexte.compact("A73CA3FF53689D02277390B719DAC2C0D7C701D5DF7B5DFF9C6EB95B790D7712"))));
				}
			}
			// Look up the vehicle of this reservation
			vWD_nIndRech.setValeur(WDAPITableau.tableauCherche(GWDPHSE.getInstance().vWD_gtabListeVehicule, 2, new WDObjet[] {new WDChaineU(WDContexte.compact("1DF1A438BFAF63F808B8612920FC80D2E94DA3252625AFC8D6C7E49CA03AA2ED")), GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_IDVehicule}));
			// Only a result above 0 counts as found. Any other result takes the
			// unavailable-vehicle branch and no image timer is started.
			if((vWD_nIndRech).opSup(0))
			{
				mWD_LIB_Vehicule.setValeur(GWDPHSE.getInstance().vWD_gtabListeVehicule.get(vWD_nIndRech).<GWDCstVehicule>checkType(GWDCstVehicule.class).mWD_svhNom);
				// Starts the picture-polling timer with period 10 and id gnLoc_Timer. Because it
				// is started only after nIndRech is set, each tick reads a valid vehicle index.
				WDAPITimer.timerSys(new WDChaineU("FI_Course_Fiche.lPrc_AffichageImg"), new WDEntier4(10), vWD_gnLoc_Timer.getLong());
			}
			else
			{
					mWD_LIB_Vehicule.setValeur(WDChaineMultilangue.getString(WDContexte.compact("E992BD4A82D5958B2381E523AC7E1551561D93CB99CAF3E5CA4FFAB8232FA04A72B600C5480C6DAB3C1F60BFA821D203"), WDContexte.compact("D114B23AE031D3A75CA78D1D08DD7E3FA58CE9B895C119E0C797807FBEF27D1F01E806FA6F9E342411C1B238943FF521"), WDContexte.compact("B1D6AEB226A93755B62F12B466693C80B860521B3B726C4FABF3BC3E272E169B75280972DE0905F4075FE83CDE6A784B")));
					// The unavailable picture is taken from the IMG_Indisponible control. That
					// control is placed at x −350 with width 323, fully left of the window, so it
					// acts only as an image source.
					mWD_IMG_Vehicule.setValeur(mWD_IMG_Indisponible);
					// The loading indicator, visible by default, is hidden at once because no
					// picture will arrive.
					mWD_IMG_Loading.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LIB_Loading.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The sheet layout depends on the kind of ride
			if((vWD_sParam_TypeCourse).opEgal(WDContexte.compact("044AF7579D5238F1B3D95974D23C9A3A4A828B4BACA6AA1B66869FAD7717CCB3"), 0))
			{
				// The ride-kind label includes the formatted date only when dateValide accepts the
				// reservation date; otherwise a fixed caption is used.
				if((WDAPIDate_Commun.dateValide(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_dDate)).getBoolean())
				{
					mWD_LIB_TypeCourse.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3B74A066EC0839EE4C3A7B8ED23F735633E85FD70217549D01209B2C67FCC4F32EFFEE6D7149FA327A77A9FE8C8054291190FDE2C518C295C0F4C7ACEC92EDBF"), WDContexte.compact("23ADC3F4C5CC780ED956A29D90AC4DDCB1F499F2169A62876314E51FFAF237D769D098B08661488C64291305D79A8A48E7C771B84AC4A19951F18C05F0C35001"), WDContexte.compact("AEDC6036E9F5BCC5C24315D73A51ED1F5996906B527D45E24022B09D8E37655CB29436A5340059EFAD6ECA69C550C6D9582B1446784D659DE677B815C33E385B"))).opPlus(WDAPIDate_Commun.dateVersChaine(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_dDate, WDContexte.compact("185A87F607F0029F4369EA631106E95BAFAD19D3E3F8297A2F4E9A2E21555CEB"))));
				}
				else
				{
						mWD_LIB_TypeCourse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("544580E1F4624D51FA41FB17FD768D2F4E902C75BCF7FD2AEB38511AB1979FE8E1E124A2C070708749D0454B03FC9AEE"), WDContexte.compact("E74B319C5BA9EFFC10B609A0276222843AE4E18452C5978D893459213946266D8ED7D0C8739BDE03AE9FFB39C6F63581"), WDContexte.compact("A03B335510A90039966CAB56357ABE67257B2F0502DB19BD74398B38E9A2AE8BA6B422EB4E57CC31E402E7029C9E0068")));
				}
				// Make room for the cancel button
				setProp(EWDPropriete.PROP_HAUTEUR, (getProp(EWDPropriete.PROP_HAUTEUR).opPlus(mWD_BTN_Annuler.getProp(EWDPropriete.PROP_HAUTEUR))).opPlus(20));
				mWD_IMG_Cadre.setProp(EWDPropriete.PROP_HAUTEUR, (mWD_IMG_Cadre.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(mWD_BTN_Annuler.getProp(EWDPropriete.PROP_HAUTEUR))).opPlus(20));
				// Plane 1 shows BTN_Modifier, BTN_Annuler and LIB_Revenir, the controls declared
				// with setPlan(1).
				setProp(EWDPropriete.PROP_PLAN, 1);
			}
			else
			{
				if((vWD_sParam_TypeCourse).opEgal(WDContexte.compact("0BE7C3617AF86D541244EEC163E4ACD2E4B651E5ACDBAF301F36CE813955083B"), 0))
				{
					if((WDAPIDate_Commun.dateValide(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_dDate)).getBoolean())
					{
						mWD_LIB_TypeCourse.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C863A3CC2854FA829830A1DFE9DBFB1AC75EE9B3BB0D2B73A0C76446A12CB7AB2A22BC017BF6B2E0ECA5E7A5CED9FDB0"), WDContexte.compact("7FBF460F31497A30E677D194EE10B5CAE91EF16F4D41FFF0A4CEFC9A6D31D3317173BA6DB1FF3C1B09612C7331C3873E"), WDContexte.compact("D746630954575720BA82C57AA74BF2E31A99A6F953C52F02E0F7BF37EA2966B90EA5A99D03C0AAE0A3AD1DE6B435E90A"))).opPlus(WDAPIDate_Commun.dateVersChaine(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_dDate, WDContexte.compact("ACA6E9197007779E8034331835F2E3383CD182E0A491EF4E07B716BE9AB4282A"))));
					}
					else
					{
							mWD_LIB_TypeCourse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("32464E24F7BEEF3F5004ABCA8A8DBDF21E154E1F98A9B28F0398CC6B43977DDF8588DAC5228C5514CE084C9B74B0133E"), WDContexte.compact("0E3CFFBD3725FFD9B76124AB0E6BF8D21AD85863904DABF6C0B4375294DDC86E"), WDContexte.compact("B51C64490B84E3C2F08222CA1FFBDE2A8E88878AA88A962811ABE665131E1B74844766358A9ACCE2AAA16016944B41C6")));
					}
					// The feedback buttons are laid out before plane 2, which holds BTN_Avis and
					// BTN_SupprAvis, becomes visible.
					fWD_lPrc_GestionAvis();
					setProp(EWDPropriete.PROP_PLAN, 2);
				}
				else
				{
					if((vWD_sParam_TypeCourse).opEgal(WDContexte.compact("7B77E3F6FB71057AF76BDC26BA24BDB7DD5BE17B179E553B3964734BF9E351DB"), 0))
					{
						mWD_LIB_TypeCourse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("417D6570E547F7EFCB68C7F980F688148AC3FD8CE9FA712D3032E72C36A6809A365A2949F3FBBAF8DAB2662B37327087"), WDContexte.compact("238071E43A1D0FFD474F6AB0DF45BA9D4F14041EACCF2E4A495434985A046852448AF8259C1E1F00FD72D99871AC76A8"), WDContexte.compact("AA56259418BF386897E6825FB13006F548219D74C9CF088E867445666A1BAD59BD8E0D06DC41A2ED0F2ED16E982CD96C")));
						// Plane 3 shows only BTN_Details. For this ride kind the date is not
						// checked, and a fixed caption is used.
						setProp(EWDPropriete.PROP_PLAN, 3);
					}
				}
			}
		}
		catch(final WDErreurNonFatale _e_)
		{
			_e_.catch_GEN();
		}
		catch(final WDException _e_)
		{
			_e_.catch_GEN();
		}
	}
	/**
	 * Sets the window's own size, 336 by 379, and a background of 16777215 (0xFFFFFF). It then
	 * initialises and registers every control by name and calls terminerInitialisation last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2746394920440756073L);
		super.setChecksum("871127050");
		super.setNom("FI_Course_Fiche");
		super.setMenuContextuelSysteme();
		super.setNote("", (WDChaineMultilangue.getString("", "", "")));
		super.setTailleInitiale(336, 379);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(16777215);
		activerEcoute();
		// The group is initialised and added before any control that calls setGroupe on it.
		mWD_GR_InfoTrajet.init("GR_InfoTrajet");
		ajouter("GR_InfoTrajet", mWD_GR_InfoTrajet);
		mWD_IMG_Cadre.initialiserObjet();
		super.ajouter("IMG_Cadre", mWD_IMG_Cadre);
		mWD_LIB_Vehicule.initialiserObjet();
		super.ajouter("LIB_Vehicule", mWD_LIB_Vehicule);
		mWD_IMG_Vehicule.initialiserObjet();
		super.ajouter("IMG_Vehicule", mWD_IMG_Vehicule);
		mWD_BTN_Modifier.initialiserObjet();
		super.ajouter("BTN_Modifier", mWD_BTN_Modifier);
		mWD_BTN_Avis.initialiserObjet();
		super.ajouter("BTN_Avis", mWD_BTN_Avis);
		mWD_BTN_Details.initialiserObjet();
		super.ajouter("BTN_Details", mWD_BTN_Details);
		mWD_LIB_Revenir.initialiserObjet();
		super.ajouter("LIB_Revenir", mWD_LIB_Revenir);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_IMG_Indisponible.initialiserObjet();
		super.ajouter("IMG_Indisponible", mWD_IMG_Indisponible);
		mWD_IMG_Loading.initialiserObjet();
		super.ajouter("IMG_Loading", mWD_IMG_Loading);
		mWD_LIB_Loading.initialiserObjet();
		super.ajouter("LIB_Loading", mWD_LIB_Loading);
		mWD_BTN_SupprAvis.initialiserObjet();
		super.ajouter("BTN_SupprAvis", mWD_BTN_SupprAvis);
		mWD_LIB_LieuDepart.initialiserObjet();
		// The name registered here keeps its accented letters, so any lookup by name must use the
		// same spelling.
		super.ajouter("LIB_LieuD\u00e9part", mWD_LIB_LieuDepart);
		mWD_LIB_LieuArrivee.initialiserObjet();
		super.ajouter("LIB_LieuArriv\u00e9e", mWD_LIB_LieuArrivee);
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
		// terminerInitialisation runs only after every control has been added, so the window is
		// complete when it is called.
		super.terminerInitialisation();
	}
	/**
	 * Loading animation shown over the vehicle picture until lPrc_AffichageImg or init hides it.
	 */
	class GWDIMG_Loading extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2765719988980124072L);
			super.setChecksum("1505585045");
			super.setNom("IMG_Loading");
			super.setType(30001);
			super.setBulle((WDChaineMultilangue.getString("", "", "")));
			super.setLibelle((WDChaineMultilangue.getString("", "", "")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 118 and 100 wide, it sits centred over the 323-wide vehicle image that starts
			// at x 7. Altitude 10 puts it above that image, which is at altitude 3.
			super.setPositionInitiale(118, 174);
			super.setTailleInitiale(100, 100);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Projets\\HSE\\IMG-Chargement-01.svg", "E:\\Projets\\HSE\\IMG-Chargement-01.svg", "E:\\Projets\\HSE\\IMG-Chargement-01.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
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
			// The animation runs from the start, so the indicator moves as soon as the card
			// appears.
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Companion label of the loading animation, hidden and shown together with it.
	 */
	class GWDLIB_Loading extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2765719988980386232L);
			super.setChecksum("1505844925");
			super.setNom("LIB_Loading");
			super.setType(3);
			super.setBulle((WDChaineMultilangue.getString("", "", "")));
			super.setTypeSaisie(0);
			super.setMasqueSaisie((new WDChaineU(WDChaineMultilangue.getString("0", "0", "0"))));
			super.setLibelle((WDChaineMultilangue.getString("", "", "")));
			super.setNote("", (WDChaineMultilangue.getString("", "", "")));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// An 80×80 box at 128,184 lies exactly inside the 100×100 animation at 118,174, with a
			// 10-pixel margin on each side. Altitude 11 draws it above the animation.
			super.setPositionInitiale(128, 184);
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 16777215, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Vehicle picture control. init or lPrc_AffichageImg gives it either the fetched image buffer
	 * or the IMG_Indisponible image.
	 */
	class GWDIMG_Vehicule extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2746394920441476969L);
			super.setChecksum("871837002");
			super.setNom("IMG_Vehicule");
			super.setType(8);
			super.setBulle((WDChaineMultilangue.getString("", "", "")));
			super.setLibelle((WDChaineMultilangue.getString("", "", "")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 175);
			super.setTailleInitiale(323, 105);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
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
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Feedback button, shown on plane 2. Its caption and width are changed at run time by
	 * lPrc_GestionAvis.
	 */
	class GWDBTN_Avis extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Turns on the click listener so that clicks reach clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Watch for the review window to report a posted review
				GWDPHSE.getInstance().vWD_gbDeposerAvis_Ok.setValeur(false);
				// The timer procedure is named by a string, "FI_Course_Fiche.lPrc_TimerAvis", and
				// uses this card's own feedback timer id.
				WDAPITimer.timerSys(new WDChaineU("FI_Course_Fiche.lPrc_TimerAvis"), new WDEntier4(10), GWDFIFI_Course_Fiche.this.vWD_gnLoc_TimerAvis.getLong());
				// The feedback window receives the reservation line index as its only argument.
				WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Avis, new WDObjet[] {GWDFIFI_Course_Fiche.this.vWD_nParam_NumLigne});
			}
			catch(final WDErreurNonFatale _e_)
			{
				_e_.catch_GEN();
			}
			catch(final WDException _e_)
			{
				_e_.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2746396075797910128L);
			super.setChecksum("882065982");
			super.setNom("BTN_Avis");
			super.setType(4);
			super.setBulle((WDChaineMultilangue.getString("", "", "")));
			super.setLibelle((WDChaineMultilangue.getString("Laisser un avis", "Leave a review", "Laat een reactie achter")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same place and size as BTN_Details, 220×48 at 58,318. lPrc_GestionAvis narrows it to
			// 162 when the delete button is shown.
			super.setPositionInitiale(58, 318);
			super.setTailleInitiale(220, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage((WDChaineMultilangue.getString("", "", "")), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6, 6, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6, 6, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6, 6, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6, 6, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond((WDChaineMultilangue.getString("", "", "")), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Vehicle name label; init sets it to the vehicle's svhNom or to an unavailable caption.
	 */
	class GWDLIB_Vehicule extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2746394920441411433L);
			super.setChecksum("871769186");
			super.setNom("LIB_Vehicule");
			super.setType(3);
			super.setBulle((WDChaineMultilangue.getString("", "", "")));
			super.setTypeSaisie(0);
			super.setMasqueSaisie((new WDChaineU(WDChaineMultilangue.getString("0", "0", "0"))));
			super.setLibelle((WDChaineMultilangue.getString("V\u00e9hicule", "", "")));
			super.setNote("", (WDChaineMultilangue.getString("", "", "")));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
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
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 16777215, 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Two-part styled caption on plane 1, placed at the same spot as BTN_Annuler (0,378) but at
	 * altitude 7, just under the button's 8. init replaces the static caption set here.
	 */
	class GWDLIB_Revenir extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2746401509019573794L);
			super.setChecksum("970101017");
			super.setNom("LIB_Revenir");
			super.setType(3);
			super.setBulle((WDChaineMultilangue.getString("", "", "")));
			super.setTypeSaisie(0);
			super.setMasqueSaisie((new WDChaineU(WDChaineMultilangue.getString("0", "0", "0"))));
			super.setLibelle((WDChaineMultilangue.getString("annuler la r\u00e9servation", "cancel reservation", "boeking annuleren")));
			super.setNote("", (WDChaineMultilangue.getString("", "", "")));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 378);
			super.setTailleInitiale(336, 44);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4082172, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Distance or duration label in the trip group. It is 164 wide from x 18, so it ends at x 182,
	 * where LIB_Date begins.
	 */
	class GWDLIB_Trajet extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Fiche.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIFI_Course_Fiche.this.mWD_GR_InfoTrajet);
			super.setQuid(2774931217942318571L);
			super.setChecksum("-1206215552");
			super.setNom("LIB_Trajet");
			super.setType(3);
			super.setBulle((WDChaineMultilangue.getString("", "", "")));
			super.setTypeSaisie(0);
			super.setMasqueSaisie((new WDChaineU(WDChaineMultilangue.getString("0", "0", "0"))));
			super.setLibelle((WDChaineMultilangue.getString("Distance", "", "")));
			super.setNote("", (WDChaineMultilangue.getString("", "", "")));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 136);
			super.setTailleInitiale(164, 16);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Departure place. Its height is recomputed in init depending on whether an arrival place
	 * exists.
	 */
	class GWDLIB_LieuDepart extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Fiche.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIFI_Course_Fiche.this.mWD_GR_InfoTrajet);
			super.setQuid(2774928872838838539L);
			super.setChecksum("-1257552514");
			super.setNom("LIB_LieuD\u00e9part");
			super.setType(3);
			super.setBulle((WDChaineMultilangue.getString("", "", "")));
			super.setTypeSaisie(0);
			super.setMasqueSaisie((new WDChaineU(WDChaineMultilangue.getString("0", "0", "0"))));
			super.setLibelle((WDChaineMultilangue.getString("Lieu", "Lieu", "Lieu")));
			super.setNote("", (WDChaineMultilangue.getString("", "", "")));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 57);
			super.setTailleInitiale(296, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Arrival place. An empty value hides the destination arrow and lets the departure label take
	 * its space.
	 */
	class GWDLIB_LieuArrivee extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Fiche.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIFI_Course_Fiche.this.mWD_GR_InfoTrajet);
			super.setQuid(2774928872838969627L);
			super.setChecksum("-1257421426");
			super.setNom("LIB_LieuArriv\u00e9e");
			super.setType(3);
			super.setBulle((WDChaineMultilangue.getString("", "", "")));
			super.setTypeSaisie(0);
			super.setMasqueSaisie((new WDChaineU(WDChaineMultilangue.getString("0", "0", "0"))));
			super.setLibelle((WDChaineMultilangue.getString("Lieu", "Lieu", "Lieu")));
			super.setNote("", (WDChaineMultilangue.getString("", "", "")));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(59, 91);
			super.setTailleInitiale(259, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Holds the image shown when a reservation's vehicle is not found. It is placed outside the
	 * visible area and used only as a value source for IMG_Vehicule.
	 */
	class GWDIMG_Indisponible extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2765718863678769861L);
			super.setChecksum("1485662124");
			super.setNom("IMG_Indisponible");
			super.setType(8);
			super.setBulle((WDChaineMultilangue.getString("", "", "")));
			super.setLibelle((WDChaineMultilangue.getString("", "", "")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-350, 150);
			super.setTailleInitiale(323, 105);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Projets\\HSE\\Interface\\HSE\\MercedesDispo.png", "E:\\Projets\\HSE\\Interface\\HSE\\MercedesDispo.png", "E:\\Projets\\HSE\\Interface\\HSE\\MercedesDispo.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Header label whose text init sets from the ride kind, with or without a formatted date.
	 */
	class GWDLIB_TypeCourse extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2746394920441345897L);
			super.setChecksum("871703650");
			super.setNom("LIB_TypeCourse");
			super.setType(3);
			super.setBulle((WDChaineMultilangue.getString("", "", "")));
			super.setTypeSaisie(0);
			super.setMasqueSaisie((new WDChaineU(WDChaineMultilangue.getString("0", "0", "0"))));
			super.setLibelle((WDChaineMultilangue.getString("Ma prochaine", "", "")));
			super.setNote("", (WDChaineMultilangue.getString("", "", "")));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Sits over IMG_FdRech (8,14, 319×45) at a higher altitude, 20 against 19, so the
			// header text is drawn on that background.
			super.setPositionInitiale(17, 14);
			super.setTailleInitiale(299, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 16777215, 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Cancellation button on plane 1. The window grows in init so that this button, starting at y
	 * 378, fits inside.
	 */
	class GWDBTN_Annuler extends WDBouton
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
				// Nothing is changed offline; the FEN_Internet window opens instead.
				if((WDAPINet.internetConnecte()).getBoolean())
				{
					// Ask for confirmation before cancelling this reservation
					GWDPHSE.getInstance().vWD_gbOuiNon_AnnulerReservation.setValeur(true);
					GWDPHSE.getInstance().vWD_gsOuiNon_IDReservation.setValeur(GWDPHSE.getInstance().vWD_gtabListeReservation.get(GWDFIFI_Course_Fiche.this.vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_idreservation);
					// FEN_OuiNon receives three strings: two multilingual texts and a fixed third
					// constant.
					WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_OuiNon, new WDObjet[] {new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("71161DCFC0279B503C48670B4B2E7BD504A8062CCE77E4E357050ED8A726B8BB27E953CA34FBB35522E495618ADFA691"), WDContexte.compact("01BC8D575A71F146E6119BFA1E39B7603A41D20C7950DD58566B6E095C1C7029C3A763AF281FB3EB12376F67381DA7AC"), WDContexte.compact("9A0A05284C1F1E6928B5F920F9965599A6CD8798B085C647771020CB7FEF11B9A1D7A403EB1D7217395C45054CBECD16"))), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3671B8E0704CE2CB0A7BA1DE69418A7D9448395756836099AB4A1AE14BC96CF5C5F4A9C58A871776AFE5E2EF8566A2212497661DD97B1C160375219CDAA856E9E1286216FB355B8BD6D0587474B2EEDC"), WDContexte.compact("A090132F681BB4BB6CCB088627CA6FC91345DD5A6A30429EFF7B8FF8B94D108357272774323C28359D361BF9DD9583AECD75CC410A7CD7DC739DE190EF8C094A"), WDContexte.compact("8D0C99B4AAE3A69E67441D6F55C970B95DB90095F81C250F40C811F6C397A2B881F856A6E366DCF249651AB8E9F7DF31F147DBFC4EBBF8DA48198FC33EA1F99B"))), new WDChaineU(WDContexte.compact("A1C5358CD250DB2DB9B2734A12EC0C2FAA80EAA783C1C6D6047C1422E621FC0F"))});
				}
				else
				{
						WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Internet);
				}
			}
			catch(final WDErreurNonFatale _e_)
			{
				_e_.catch_GEN();
			}
			catch(final WDException _e_)
			{
				_e_.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2746401509019442722L);
			super.setChecksum("969970401");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle((WDChaineMultilangue.getString("", "", "")));
			super.setLibelle((WDChaineMultilangue.getString("Ajouter \u00e0 l'agenda", "Ajouter \u00e0 l'agenda", "Ajouter \u00e0 l'agenda")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 378 in a window 379 high, the button sits almost wholly below the initial
			// bottom edge until init enlarges the window.
			super.setPositionInitiale(0, 378);
			super.setTailleInitiale(336, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage((WDChaineMultilangue.getString("", "", "")), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 6, 6, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 6, 6, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 6, 6, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 6, 6, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond((WDChaineMultilangue.getString("", "", "")), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Rounded background frame behind every other control, at altitude 1. It is 12 wider and 9
	 * taller than the window, offset by −6,−5, and init grows it together with the window.
	 */
	class GWDIMG_Cadre extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2774926987295917713L);
			super.setChecksum("-1309828555");
			super.setNom("IMG_Cadre");
			super.setType(30001);
			super.setBulle((WDChaineMultilangue.getString("", "", "")));
			super.setLibelle((WDChaineMultilangue.getString("", "", "")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-6, -5);
			super.setTailleInitiale(348, 388);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Projets\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_20_30_30_30", "E:\\Projets\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_20_30_30_30", "E:\\Projets\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_20_30_30_30"));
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
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Edit button on plane 1. It opens the reservation window to change this reservation.
	 */
	class GWDBTN_Modifier extends WDBouton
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
				// The shared gstDetailsModifReservation structure is filled before the window
				// opens, so the reservation window can read the edit flag, the reservation id and
				// the line index.
				GWDPHSE.getInstance().vWD_gstDetailsModifReservation.<GWDCstResaModif>checkType(GWDCstResaModif.class).mWD_bModif.setValeur(true);
				GWDPHSE.getInstance().vWD_gstDetailsModifReservation.<GWDCstResaModif>checkType(GWDCstResaModif.class).mWD_sIDReservation.setValeur(GWDPHSE.getInstance().vWD_gtabListeReservation.get(GWDFIFI_Course_Fiche.this.vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_idreservation);
				GWDPHSE.getInstance().vWD_gstDetailsModifReservation.<GWDCstResaModif>checkType(GWDCstResaModif.class).mWD_nNumLigne.setValeur(GWDFIFI_Course_Fiche.this.vWD_nParam_NumLigne);
				// The reservation window is opened in the mode matching the reservation type
				if((GWDPHSE.getInstance().vWD_gtabListeReservation.get(GWDFIFI_Course_Fiche.this.vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_resaType).opEgal(1, 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Reservation, new WDObjet[] {new WDChaineU(WDContexte.compact("0511F1F267EEDC0E2FEAEF38FA9C605FEAFDE96981AD8012CF84455D409C6066"))});
				}
				else
				{
						WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Reservation, new WDObjet[] {new WDChaineU(WDContexte.compact("6B0DA38A81C83A99CC335215A685A67964E561E45918DA657182AC97309DEC91"))});
				}
			}
			catch(final WDErreurNonFatale _e_)
			{
				_e_.catch_GEN();
			}
			catch(final WDException _e_)
			{
				_e_.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2746395921176102024L);
			super.setChecksum("879080498");
			super.setNom("BTN_Modifier");
			super.setType(4);
			super.setBulle((WDChaineMultilangue.getString("", "", "")));
			super.setLibelle((WDChaineMultilangue.getString("Modifier", "Edit", "Aanpassen")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(70, 318);
			super.setTailleInitiale(197, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
			super.setImage((WDChaineMultilangue.getString("", "", "")), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6, 6, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6, 6, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6, 6, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6, 6, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond((WDChaineMultilangue.getString("", "", "")), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Separator control in the trip group; its frame is defined with explicit border arrays rather
	 * than a preset style.
	 */
	class GWDLIB_Trait extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Fiche.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_InfoTrajet);
			super.setQuid(2774928872839100699L);
			super.setChecksum("-1257290354");
			super.setNom("LIB_Trait");
			super.setType(3);
			super.setBulle((WDChaineMultilangue.getString("", "", "")));
			super.setTypeSaisie(0);
			super.setMasqueSaisie((new WDChaineU(WDChaineMultilangue.getString("0", "0", "0"))));
			super.setLibelle((WDChaineMultilangue.getString("Lieu", "Lieu", "Lieu")));
			super.setNote("", (WDChaineMultilangue.getString("", "", "")));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 80);
			super.setTailleInitiale(300, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), -1, 0, 16777215, 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[]{0,0,1,0,0,1,14474460,1,1,0,0,1}, new int[]{0,0,0,0,0,0,0,0}, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Header background image behind LIB_TypeCourse, at altitude 19, just below the label.
	 */
	class GWDIMG_FdRech extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2774932115638271821L);
			super.setChecksum("-1158424677");
			super.setNom("IMG_FdRech");
			super.setType(30001);
			super.setBulle((WDChaineMultilangue.getString("", "", "")));
			super.setLibelle((WDChaineMultilangue.getString("", "", "")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 14);
			super.setTailleInitiale(319, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Projets\\HSE\\Interface\\Fond\\IMG_CadreActionBarInvers\u00e9.png?_3NP_18_2_30_30", "E:\\Projets\\HSE\\Interface\\Fond\\IMG_CadreActionBarInvers\u00e9.png?_3NP_18_2_30_30", "E:\\Projets\\HSE\\Interface\\Fond\\IMG_CadreActionBarInvers\u00e9.png?_3NP_18_2_30_30"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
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
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Refund-details button shown alone on plane 3. It enables no click listener in activerEcoute.
	 * Its width is the reference lPrc_GestionAvis uses to size BTN_Avis.
	 */
	class GWDBTN_Details extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2746396191763691895L);
			super.setChecksum("883730784");
			super.setNom("BTN_Details");
			super.setType(4);
			super.setBulle((WDChaineMultilangue.getString("", "", "")));
			super.setLibelle((WDChaineMultilangue.getString("D\u00e9tails de remboursement", "Refund details", "Details terugbetaling")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(58, 318);
			super.setTailleInitiale(220, 48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage((WDChaineMultilangue.getString("", "", "")), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3355443, 6, 6, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3355443, 6, 6, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3355443, 6, 6, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3355443, 6, 6, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond((WDChaineMultilangue.getString("", "", "")), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(10, 10, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Delete button for feedback. It is hidden at start and shown by lPrc_GestionAvis only when
	 * feedback exists.
	 */
	class GWDBTN_SupprAvis extends WDBouton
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
				// Offline, no local data changes; FEN_Internet opens instead.
				if((WDAPINet.internetConnecte()).getBoolean())
				{
					// Clear the review locally, then remove it on the server in a background thread
					GWDPHSE.getInstance().vWD_gtabListeReservation.get(GWDFIFI_Course_Fiche.this.vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_resAvis.setValeur("");
					GWDPHSE.getInstance().vWD_gtabListeReservation.get(GWDFIFI_Course_Fiche.this.vWD_nParam_NumLigne).<GWDCstReservation>checkType(GWDCstReservation.class).mWD_resNote.setValeur(0);
					GWDFIFI_Course_Fiche.this.fWD_lPrc_GestionAvis();
					final WDChaine sThNom=new WDChaineU();
					final WDChaine vl_prefixe=new WDChaineU(WDContexte.compact("DE5827C98FF4F285EE5CE3A1A2C9D18CD77DEF3E987E52E16669054B445BE3C0"));
					// Thread name = fixed prefix + the shared counter gnThNum. lPrc_SupprAvis
					// bumps the counter when it completes, so each successful run frees a new
					// name.
					sThNom.setValeur(vl_prefixe.opPlus(GWDPHSE.getInstance().vWD_gnThNum));
					// The thread starts only when threadEtat returns −1 for that name. Any other
					// state skips the server call, and the local clearing above stays in place.
					if((WDAPIThread.threadEtat(sThNom.getString())).opEgal(-1, 0))
					{
						WDAPIThread.threadExecute(sThNom.getString(), 0, new WDChaineU("FI_Course_Fiche.lPrc_SupprAvis"));
						// After the thread starts, its name is handed to gPrc_ThreadPersistant.
						GWDCPFonctionnalite.fWD_gPrc_ThreadPersistant(sThNom);
					}
				}
				else
				{
						WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Internet);
				}
			}
			catch(final WDErreurNonFatale _e_)
			{
				_e_.catch_GEN();
			}
			catch(final WDException _e_)
			{
				_e_.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2765958430883161415L);
			super.setChecksum("-290695952");
			super.setNom("BTN_SupprAvis");
			super.setType(4);
			super.setBulle((WDChaineMultilangue.getString("", "", "")));
			super.setLibelle((WDChaineMultilangue.getString("Laisser un avis", "Leave a review", "Laat een reactie achter")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 48×48 at x 230, so its right edge, 278, lines up with BTN_Details' right edge (58 +
			// 220). This matches the 10-pixel gap lPrc_GestionAvis leaves.
			super.setPositionInitiale(230, 318);
			super.setTailleInitiale(48, 48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Starts hidden; only lPrc_GestionAvis makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage((WDChaineMultilangue.getString("E:\\Projets\\HSE\\corbeille24_Blanc@dpi1x.png?E5", "E:\\Projets\\HSE\\corbeille24_Blanc@dpi1x.png?E5", "E:\\Projets\\HSE\\corbeille24_Blanc@dpi1x.png?E5")), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6, 6, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6, 6, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6, 6, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6, 6, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond((WDChaineMultilangue.getString("", "", "")), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Arrow icon between the departure and arrival places; init hides it when there is no arrival
	 * place.
	 */
	class GWDIMG_Destination extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Fiche.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_InfoTrajet);
			super.setQuid(2774928872839231787L);
			super.setChecksum("-1257156986");
			super.setNom("IMG_Destination");
			super.setType(8);
			super.setBulle((WDChaineMultilangue.getString("", "", "")));
			super.setLibelle((WDChaineMultilangue.getString("", "", "")));
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "", "")));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(34, 93);
			super.setTailleInitiale(18, 18);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Projets\\HSE\\flecheDe24_Gris@dpi1x.png", "E:\\Projets\\HSE\\flecheDe24_Gris@dpi1x.png", "E:\\Projets\\HSE\\flecheDe24_Gris@dpi1x.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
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
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Date and time label in the trip group; its text is built in init in one of three layouts
	 * chosen by the current language.
	 */
	class GWDLIB_Date extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Fiche.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_InfoTrajet);
			super.setQuid(2774931282367236305L);
			super.setChecksum("-1205807243");
			super.setNom("LIB_Date");
			super.setType(3);
			super.setBulle((WDChaineMultilangue.getString("", "", "")));
			super.setTypeSaisie(0);
			super.setMasqueSaisie((new WDChaineU(WDChaineMultilangue.getString("0", "0", "0"))));
			super.setLibelle((WDChaineMultilangue.getString("Date", "", "")));
			super.setNote("", (WDChaineMultilangue.getString("", "", "")));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at x 182, where LIB_Trajet ends, so distance and date share one row at y 136.
			super.setPositionInitiale(182, 136);
			super.setTailleInitiale(133, 16);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 16777215, 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
