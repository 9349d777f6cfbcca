/*
 * Shows the details of one reservation and lets the user leave or delete a review for it. The
 * reservation is picked from the shared reservation list in GWDPHSE by the row number passed as
 * the first parameter. declarerGlobale must run before init, because init and every procedure read
 * the row number, timer ids and vehicle index it sets. init fills the route, place, date, type and
 * vehicle labels. It then starts a system timer that calls lPrc_AffichageImg to poll for the
 * vehicle picture, and it calls lPrc_GestionAvis to lay out the review buttons. Clicking BTN_Avis
 * starts a second timer that waits for a shared flag. Clicking BTN_SupprAvis clears the review
 * locally and runs lPrc_SupprAvis in a named thread, which posts the change as JSON over HTTP.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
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
import fr.pcsoft.wdjava.core.q_2;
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

public class GWDFIFI_Course_Passe extends WDFenetreInterne
{
	/**
	 * Control fields. creerChamps constructs them, and initialiserObjet later configures each one
	 * and registers it with the window under its display name.
	 */
	public GWDBTN_Avis mWD_BTN_Avis;
	public GWDBTN_Details mWD_BTN_Details;
	public GWDBTN_SupprAvis mWD_BTN_SupprAvis;
	public WDGroupe mWD_GR_InfoTrajet;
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
	// Code associé à la fenêtre
	public WDObjet vWD_nParam_NumLigne = null;
	/**
	 * Id of the system timer that polls for the vehicle picture. It is derived from the row
	 * number, so each row gets its own id.
	 */
	public WDObjet vWD_gnLoc_Timer = null;
	/**
	 * Id of the system timer that waits for the review window to report success. Like gnLoc_Timer,
	 * it is offset by the row number.
	 */
	public WDObjet vWD_gnLoc_TimerAvis = null;
	/**
	 * Index of the reservation's vehicle in GWDPHSE.vWD_gtabListeVehicule, found in init.
	 * lPrc_AffichageImg reads it later on each timer tick.
	 */
	public WDObjet vWD_nIndRech = null;
	/**
	 * Receives the window parameters and creates the window-level variables under their names. The
	 * row number is taken from the first element, and the timer ids are derived from it.
	 */
	public void declarerGlobale(WDObjet[] pThis)
	{
		// Lets the base window record the parameter array, with the two counts given here, before
		// the variables are set up.
		super.declarerGlobale(pThis,1,1);
		WDObjet[] p = pThis;
		// A null or empty parameter array leaves the row number as null here, instead of indexing
		// past the end. traiterParametre then decides what value it ends up with.
		vWD_nParam_NumLigne = (p!=null?p.length:0)>0 ? p[0] : null;
		// The processed parameter is stored back in the field and also registered as the named
		// global nParam_NumLigne. Both views therefore refer to the same object.
		this.ajouterVariableGlobale("nParam_NumLigne",vWD_nParam_NumLigne = WDParametre.traiterParametre(vWD_nParam_NumLigne, 1, 8, 0));
		try
		{
			(vWD_gnLoc_Timer = new WDEntier4()).setValeur(new WDEntier4(10000).opPlus(vWD_nParam_NumLigne));
			this.ajouterVariableGlobale("gnLoc_Timer",vWD_gnLoc_Timer);
			(vWD_gnLoc_TimerAvis = new WDEntier4()).setValeur(new WDEntier4(14000).opPlus(vWD_nParam_NumLigne));
			this.ajouterVariableGlobale("gnLoc_TimerAvis",vWD_gnLoc_TimerAvis);
			// nIndRech starts as a fresh integer. init overwrites it with the search result before
			// any timer reads it.
			this.ajouterVariableGlobale("nIndRech",vWD_nIndRech = new WDEntier4());
		}
		catch (WDErreurNonFatale e)
		{
			// A runtime error while creating the variables is handled by catch_GEN here, so it
			// does not propagate out of declarerGlobale.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Until declarerGlobale runs, every variable field points at the shared unallocated marker
	 * instead of holding a real value.
	 */
	public GWDFIFI_Course_Passe()
	{
		vWD_nParam_NumLigne = WDVarNonAllouee.ref;
		vWD_gnLoc_Timer = WDVarNonAllouee.ref;
		vWD_gnLoc_TimerAvis = WDVarNonAllouee.ref;
		vWD_nIndRech = WDVarNonAllouee.ref;
	}

	/**
	 * The window itself registers no event listeners. Only the two review buttons register click
	 * listeners, in their own activerEcoute methods.
	 */
	@Override
	public void activerEcoute()
	{
	}


	@Override
	protected void creerChamps()
	{
		// The group is created first because several labels and the destination image call
		// setGroupe with mWD_GR_InfoTrajet during their own initialiserObjet.
		mWD_GR_InfoTrajet = new WDGroupe();
		mWD_IMG_Cadre = new GWDIMG_Cadre();
		mWD_LIB_Vehicule = new GWDLIB_Vehicule();
		mWD_IMG_Vehicule = new GWDIMG_Vehicule();
		mWD_BTN_Avis = new GWDBTN_Avis();
		mWD_IMG_Indisponible = new GWDIMG_Indisponible();
		mWD_IMG_Loading = new GWDIMG_Loading();
		mWD_LIB_Loading = new GWDLIB_Loading();
		mWD_BTN_SupprAvis = new GWDBTN_SupprAvis();
		mWD_LIB_LieuDepart = new GWDLIB_LieuDepart();
		mWD_LIB_LieuArrivee = new GWDLIB_LieuArrivee();
		mWD_LIB_Trait = new GWDLIB_Trait();
		mWD_IMG_Destination = new GWDIMG_Destination();
		mWD_LIB_Trajet = new GWDLIB_Trajet();
		mWD_LIB_Date = new GWDLIB_Date();
		mWD_IMG_FdRech = new GWDIMG_FdRech();
		mWD_LIB_TypeCourse = new GWDLIB_TypeCourse();
		mWD_BTN_Details = new GWDBTN_Details();
	}

	/**
	 * Called on each tick of the timer started in init under gnLoc_Timer. When the vehicle entry
	 * reports that its picture has arrived, it hides the spinner and shows the picture. Otherwise
	 * it keeps the spinner visible.
	 */
	public void fWD_lPrc_AffichageImg()
	{
		initExecProcLocale("lPrc_AffichageImg");
		try
		{
			// Reads the vehicle entry at nIndRech. That index is valid when the timer starts,
			// because init starts this timer only when the search result is above zero.
			if(GWDPHSE.getInstance().vWD_gtabListeVehicule.get(vWD_nIndRech).checkType(GWDCstVehicule.class).mWD_bRecupImageOK.getBoolean())
			{
				mWD_IMG_Loading.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_LIB_Loading.setProp(EWDPropriete.PROP_VISIBLE,false);
				// Copies the vehicle's image buffer into IMG_Vehicule. Both loading controls were
				// hidden first, so the picture is not covered by the spinner.
				mWD_IMG_Vehicule.setValeur(GWDPHSE.getInstance().vWD_gtabListeVehicule.get(vWD_nIndRech).checkType(GWDCstVehicule.class).mWD_bufImage);
			}
			else
			{
				// The picture has not arrived yet, so both the spinner image and its label are
				// forced visible until a later tick finds the flag set.
				mWD_IMG_Loading.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_LIB_Loading.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Runs in finally, so every call to initExecProcLocale is paired with this end call
			// even when an error was caught above.
			finExecProcLocale();
		}
	}
	/**
	 * Lays out the review buttons from the row's resAvis field. It is called from init, from
	 * lPrc_TimerAvis after the review window succeeds, and from BTN_SupprAvis after a local
	 * delete.
	 */
	public void fWD_lPrc_GestionAvis()
	{
		initExecProcLocale("lPrc_GestionAvis");
		try
		{
			// Treats empty text, null and the text "0" as "no review". The three checks are joined
			// with the non-short-circuit "|", so all three are evaluated, but the outcome is the
			// same as with "||". For example, resAvis "0" fails the first two checks and matches
			// the third.
			if(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_resAvis.opEgal("",0)|GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_resAvis.isNull()|GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_resAvis.opEgal("0",0))
			{
				mWD_BTN_Avis.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("43BF830A850EC424C65FAA60D560333A9EE41FDE3FA645CB769F5210F842C378"),WDContexte.compact("A32D462A1DEDEE84C3FC703A2E307EB90AACC31C55C42D6CD7CF583456643B42"),WDContexte.compact("E8477150CECFF989F08818F6327D7288B35CD671F0CCF5FE07E68EEE606514B2B6888B924A14EFCE5C2B15FFDE937934")));
				mWD_BTN_SupprAvis.setProp(EWDPropriete.PROP_VISIBLE,false);
				// With no review, the delete button is hidden and BTN_Avis takes the full width of
				// BTN_Details, so the two stacked buttons line up.
				mWD_BTN_Avis.setProp(EWDPropriete.PROP_LARGEUR,mWD_BTN_Details.getProp(EWDPropriete.PROP_LARGEUR));
			}
			else
			{
				mWD_BTN_Avis.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("59399AA913F859FF69CED9F6C1B257EEC84DD0A03DE2682C7F1B991F8E99A87E8E52AE1AE23479E36FC3ABE5B5CDDC51"),WDContexte.compact("A6E38F24784A9AA9219BE1294C353CC4088254791EBD36A3B7AEA2FF2051CDB3CC12920845E0FCC5B43D593E18E47CB4"),WDContexte.compact("AF28D91F200451502026BF13B0167C300A6579323F9C7B260761BDC2FF082252057022705EF8D2F4910AE240F4C6170E")));
				mWD_BTN_SupprAvis.setProp(EWDPropriete.PROP_VISIBLE,true);
				// BTN_Avis shrinks to leave room for the delete button plus a 10-pixel gap. With
				// the initial widths this gives 220 - (48 + 10) = 162. BTN_Avis at x 58 then ends
				// at 220, and BTN_SupprAvis starts at 230.
				mWD_BTN_Avis.setProp(EWDPropriete.PROP_LARGEUR,mWD_BTN_Details.getProp(EWDPropriete.PROP_LARGEUR).opMoins(mWD_BTN_SupprAvis.getProp(EWDPropriete.PROP_LARGEUR).opPlus(10)));
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Runs in the thread started by BTN_SupprAvis. It sends the review deletion for this row to
	 * the API as a JSON body. It then advances the shared thread counter and ends the thread.
	 */
	public void fWD_lPrc_SupprAvis()
	{
		initExecProcLocale("lPrc_SupprAvis");
		try
		{
			WDObjet vLocMap = WDVarNonAllouee.ref;
			WDAbstractInstance vLocResponse;
			q_2 vLocHTTPRequest;
			// The JSON object holds three keys: the reservation id, a null review text and a zero
			// note. Together these describe the cleared review sent to the server.
			vLocMap = new WDInstance(new WDJSON());
			vLocResponse = new WDInstance(new WDHTTPReponse());
			vLocHTTPRequest = new WDInstance(new WDHTTPRequete());
			vLocMap.get("idreservation").setValeur(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_idreservation);
			// WDObjet.NULL is sent, not an empty string, so the JSON carries a null value for
			// resAvis.
			vLocMap.get("resAvis").setValeur(WDObjet.NULL);
			vLocMap.get("resAvisNote").setValeur(0);
			// The request URL is the shared API base link from GWDPHSE with a fixed path appended
			// to it.
			vLocHTTPRequest.setProp(EWDPropriete.PROP_URL,GWDPHSE.getInstance().vWD_gsLien_API.opPlus(WDContexte.compact("79136477A89A3E2926089338FA06B370DDC89D16F0451C26A16E32BB00A746F3A3C9160C57D2DF5A49E60E257D7BC710569E4251E028BDA70BD2A3DEE96F290E")));
			vLocHTTPRequest.setProp(EWDPropriete.PROP_METHODE,2);
			vLocHTTPRequest.setProp(EWDPropriete.PROP_IGNOREERREUR,0);
			vLocHTTPRequest.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("1C86996D71E065453B84EB4F73BF2DBC914B480C2810B3D6CBF3765E63EB3E159BEC2C11F9E7DD953DEB84CD956F7B91"));
			// The JSON object itself is passed as the request content, with the content type set
			// on the line above.
			vLocHTTPRequest.setProp(EWDPropriete.PROP_CONTENU,vLocMap);
			// Sends the request and waits for the reply in this thread. The UI thread is not
			// blocked, because BTN_SupprAvis started this procedure through threadExecute.
			vLocResponse.setValeur(WDAPIHttp.HTTPEnvoie(vLocHTTPRequest));
			// Incrementing vWD_gnThNum makes the next click build a different thread name. If
			// HTTPEnvoie raises a WD error, the catch runs instead, and neither this increment nor
			// threadFin is reached.
			GWDPHSE.getInstance().vWD_gnThNum.opInc();
			WDAPIThread.threadFin();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Called on each tick of the timer that BTN_Avis starts under gnLoc_TimerAvis. It does nothing
	 * until the shared flag vWD_gbDeposerAvis_Ok becomes true.
	 */
	public void fWD_lPrc_TimerAvis()
	{
		initExecProcLocale("lPrc_TimerAvis");
		try
		{
			if(GWDPHSE.getInstance().vWD_gbDeposerAvis_Ok.getBoolean())
			{
				// The flag is cleared before the buttons are refreshed and the timer is stopped.
				// This makes one success trigger one refresh only, even if a later tick runs.
				GWDPHSE.getInstance().vWD_gbDeposerAvis_Ok.setValeur(false);
				fWD_lPrc_GestionAvis();
				// Stops this row's review timer. Without this call, it would keep polling after
				// the refresh.
				WDAPITimer.finTimerSys(vWD_gnLoc_TimerAvis.getInt());
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * The element set and the project are both the GWDPHSE singleton, which also holds the
	 * reservation and vehicle lists read throughout this window.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance();
	}
	/**
	 * Fixed value handed to the base window. The window does not compute it.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance();
	}
	@Override
	public void init()
	{
		// The base init runs first, so the controls exist before their values are set below.
		super.init();
		// Holds the month number of the reservation date. Every date layout below passes it to
		// gPrc_TraductionMois.
		WDEntier4 vLocNumMois = new WDEntier4();
		try
		{
			// Three label layouts for LIB_Trajet. A route that is not a package shows the
			// distance. A route that is a package shows the package name. A reservation that is
			// not a route shows its duration between two texts.
			if(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_bTrajet.getBoolean())
			{
				if(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_bForfait.opEgal(false,0))
				{
					// Distance layout: localized text, then rDistance, then "km" with no space
					// before it. For example, a distance of 12.5 ends in "12.5km".
					mWD_LIB_Trajet.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3293370A2527D7BE90BCA28D54476173800C1F0EC14514DA57B06CA0323710C8"),WDContexte.compact("AA2810430B9CB42FA4C74CD4C878DEFC539300915DE1CD4C5DC75DF59913600C"),WDContexte.compact("6A8EA93E37736C17F474F27C1CB28890428FE11EF426A790664BF7BB0AEA60C8"))).opPlus(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_rDistance).opPlus("km"));
				}
				else
				{
					mWD_LIB_Trajet.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F3DCAA59D669E5D5F2E911E086F0CE9C258F8607DFF59F0D8A91A96BB687AD69"),WDContexte.compact("938CAADFD4F0DFDF2E1CA9897E6F6A99D16C2722B4637B986F2237AD69353E34"),WDContexte.compact("37A078A9EB960FA185D43473E2D3D404520D4B34600B4C10F340AEC3C3368837"))).opPlus(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_sNomForfait));
				}
			}
			else
			{
				mWD_LIB_Trajet.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("ACA31DAA6986DD4706A8386F71941749A448609B011330CC881CBD78724ABBC0"),WDContexte.compact("C49AA3B2A09892843AD323D73FB371026D391A002CCD8998BADA6558CEFB44CD"),WDContexte.compact("65F521043F73581FC5038318F1B1C0AEEE67A2069B0A304E026F8466E4B7496F"))).opPlus(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_nDuree).opPlus(WDChaineMultilangue.getString(WDContexte.compact("3EDA93300B33D44FE2D2FE8D8E8CE1125AB894A7701F0BC9C6FE2D5B929F5049"),WDContexte.compact("5408658125D52DD9DF596D3127D2986A99B512A7A45369724BA929CDADCE0ACE"),WDContexte.compact("57CD2D1CC1E17DF3E8571086F492304C5BB00404DCAB3F7595F5CC154279B3D9"))));
			}
			mWD_LIB_LieuDepart.setValeur(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_sLieuDepart);
			mWD_LIB_LieuArrivee.setValeur(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_sLieuArrivee);
			// An empty arrival label hides the destination arrow, so no arrow points at a blank
			// place.
			if(mWD_LIB_LieuArrivee.opEgal("",0))
			{
				mWD_IMG_Destination.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			else
			{
				mWD_IMG_Destination.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			// The month is read from the reservation date once and reused in all three nation
			// branches below.
			vLocNumMois.setValeur(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_dDate.getProp(EWDPropriete.PROP_MOIS));
			fr.pcsoft.wdjava.core.types.e_2 vLocNation = WDAPIVM_Commun.nation();
			// The date layout depends on the current nation() value. For 2 it is month, day with its
			// ordinal suffix, then time; for 12 it is day, month, then time; any other value gets a
			// leading localized text and then day, month, time.
			if(vLocNation.opEgal(2,0))
			{
				mWD_LIB_Date.setValeur(GWDCPFonctionnalite.fWD_gPrc_TraductionMois(vLocNumMois).opPlus("\u00A0").opPlus(GWDCPFonctionnalite.jourOrdinal(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_dDate.getProp(EWDPropriete.PROP_JOUR))).opPlus("\u00A0").opPlus(WDAPIDate_Commun.heureVersChaine(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_hHeure,WDContexte.compact("DD558172DB3BFAB7441E3DBE3804CF31A154B856EAF55912FF521589348639EE"))));
			}
			else
			{
				if(vLocNation.opEgal(12,0))
				{
					mWD_LIB_Date.setValeur(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_dDate.getProp(EWDPropriete.PROP_JOUR).opPlus("\u00A0").opPlus(GWDCPFonctionnalite.fWD_gPrc_TraductionMois(vLocNumMois)).opPlus("\u00A0").opPlus(WDAPIDate_Commun.heureVersChaine(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_hHeure,WDContexte.compact("74DE21F3F88C54FABDB268C3233728F890B4A66F491032A850723C12F36C3D4C"))));
				}
				else
				{
					mWD_LIB_Date.setValeur(new WDChaineU(WDContexte.compact("8B74488C7C24C4A93344E762036F010FFBB2A4A637E162BD588238D1C931178B")).opPlus(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_dDate.getProp(EWDPropriete.PROP_JOUR)).opPlus("\u00A0").opPlus(GWDCPFonctionnalite.fWD_gPrc_TraductionMois(vLocNumMois)).opPlus("\u00A0").opPlus(WDAPIDate_Commun.heureVersChaine(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_hHeure,WDContexte.compact("9D7FB574957A52624DA25F5C129CC36FD719F364BA87F4E58217175A365673F0"))));
				}
			}
			// Searches the vehicle list using search mode 2 with a key text and the reservation's
			// vehicle id. The result goes into nIndRech, which lPrc_AffichageImg reads later.
			vWD_nIndRech.setValeur(WDAPITableau.tableauCherche(GWDPHSE.getInstance().vWD_gtabListeVehicule,2,new WDObjet[]{new WDChaineU(WDContexte.compact("4A584945B8687E1AC5C3C04A2FDEAF356E0D9513D9F0D9DE4C466D8C629A4646")),GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_IDVehicule}));
			// Only a result above zero counts as found. Zero or a negative result takes the
			// placeholder branch below.
			if(vWD_nIndRech.opSup(0))
			{
				mWD_LIB_Vehicule.setValeur(GWDPHSE.getInstance().vWD_gtabListeVehicule.get(vWD_nIndRech).checkType(GWDCstVehicule.class).mWD_svhNom);
				// The procedure is named as window name plus procedure name, so the text
				// "FI_Course_Passé" must match the name set in initialiserObjet. The period
				// argument is 10, and the timer id is this row's gnLoc_Timer.
				WDAPITimer.timerSys(new WDChaineU("FI_Course_Passé.lPrc_AffichageImg"),new WDEntier4(10),vWD_gnLoc_Timer.getLong());
			}
			else
			{
				mWD_LIB_Vehicule.setValeur(WDChaineMultilangue.getString(WDContexte.compact("2EEC884D10365206D58C0F3AF684DDC8E94ED1B0035A61850DA06DE6507545C305BF61D1A711089B49FB2E8030445A18"),WDContexte.compact("FA2404AB84B7C2747D72A408DA24B62B574E67F2657D4A8BBF936CA4D04DF163B9772571313141A91AECDA0EFBB52F45"),WDContexte.compact("943952684DCD8C1802EFCEF0AAEBB14F8E24F36310D1A678B62B3C0CE04CD635D06CD1220693918598C6DB6E1268C437")));
				// When the vehicle is not found, the placeholder picture is copied from
				// IMG_Indisponible. The loading spinner is hidden in this branch because its
				// timer is never started.
				mWD_IMG_Vehicule.setValeur(mWD_IMG_Indisponible);
				mWD_IMG_Loading.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_LIB_Loading.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			// A valid date gives a localized prefix followed by the date formatted with a fixed
			// mask. Any other date shows a single localized text instead.
			if(WDAPIDate_Commun.dateValide(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_dDate).getBoolean())
			{
				mWD_LIB_TypeCourse.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3FA2566974FE78AD669B4C08E258ED5578AAF4C854ACCEC4A05A16C6B1EB8C9F8265DB0644BEF39B15920FD67BE2C1C8"),WDContexte.compact("776E14F897DEBB57798C9B8F3F24846BBD341C4B71161C9737E3F253523B9030A5BF54FDC7B4DC5D57006C367DC3A8E5"),WDContexte.compact("9608330BA768A9659E10EE626752D1DE02593CBED2C92219456F43B6F20BFC1D5E6725EF324C6A6904780C5F3F00E42B"))).opPlus(WDAPIDate_Commun.dateVersChaine(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_dDate,WDContexte.compact("F7C876299CE80C6C69EED5A2FC027442ACC7E1FF702C8A09959C52DD0AAE3C8B"))));
			}
			else
			{
				mWD_LIB_TypeCourse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("6C1AC6A6D394016DA04A9A3BF8B699EF1D8B373BB5863D8DFDF39F1C97E5ABD0A913C421E7643D069C5BD396D4B28587"),WDContexte.compact("DFD8ABCBE264AA55B6683E3B908C7D7F19AC37DB25E9A696549AC2B81BAD217E"),WDContexte.compact("91B9B1253C6A391B22D6F2F6C5A153EAEC0B6A07473B2568A87A37A79D361E7F633E5B08348D2C83755AA56B5633DE95")));
			}
			// Runs last so the review buttons reflect the row's current resAvis as soon as the
			// window is filled.
			fWD_lPrc_GestionAvis();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Configures the window, then initializes and registers each control in turn.
	 * terminerInitialisation is called only after every control has been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2774961896955841947l);
		super.setChecksum("-1144067137");
		// This name is used inside the timer and thread procedure texts, such as
		// "FI_Course_Passé.lPrc_AffichageImg". Renaming the window requires changing those texts
		// too.
		super.setNom("FI_Course_Passé");
		super.setMenuContextuelSysteme( );
		super.setNote("",WDChaineMultilangue.getString("","",""));
		// The 336 by 379 size is the frame that IMG_Cadre and the control positions below are laid
		// out against.
		super.setTailleInitiale(336,379);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		activerEcoute();

		// The group is initialized and added before any member control, because members attach to
		// it with setGroupe during their own initialiserObjet.
		mWD_GR_InfoTrajet.init("GR_InfoTrajet");
		ajouter("GR_InfoTrajet",mWD_GR_InfoTrajet);

		mWD_IMG_Cadre.initialiserObjet();
		super.ajouter("IMG_Cadre",mWD_IMG_Cadre);

		mWD_LIB_Vehicule.initialiserObjet();
		super.ajouter("LIB_Vehicule",mWD_LIB_Vehicule);

		mWD_IMG_Vehicule.initialiserObjet();
		super.ajouter("IMG_Vehicule",mWD_IMG_Vehicule);

		mWD_BTN_Avis.initialiserObjet();
		super.ajouter("BTN_Avis",mWD_BTN_Avis);

		mWD_IMG_Indisponible.initialiserObjet();
		super.ajouter("IMG_Indisponible",mWD_IMG_Indisponible);

		mWD_IMG_Loading.initialiserObjet();
		super.ajouter("IMG_Loading",mWD_IMG_Loading);

		mWD_LIB_Loading.initialiserObjet();
		super.ajouter("LIB_Loading",mWD_LIB_Loading);

		mWD_BTN_SupprAvis.initialiserObjet();
		super.ajouter("BTN_SupprAvis",mWD_BTN_SupprAvis);

		mWD_LIB_LieuDepart.initialiserObjet();
		// The registered display names keep accents, such as "LIB_LieuDépart", while the Java
		// field names do not. Lookups by name must use the accented form.
		super.ajouter("LIB_LieuDépart",mWD_LIB_LieuDepart);

		mWD_LIB_LieuArrivee.initialiserObjet();
		super.ajouter("LIB_LieuArrivée",mWD_LIB_LieuArrivee);

		mWD_LIB_Trait.initialiserObjet();
		super.ajouter("LIB_Trait",mWD_LIB_Trait);

		mWD_IMG_Destination.initialiserObjet();
		super.ajouter("IMG_Destination",mWD_IMG_Destination);

		mWD_LIB_Trajet.initialiserObjet();
		super.ajouter("LIB_Trajet",mWD_LIB_Trajet);

		mWD_LIB_Date.initialiserObjet();
		super.ajouter("LIB_Date",mWD_LIB_Date);

		mWD_IMG_FdRech.initialiserObjet();
		super.ajouter("IMG_FdRech",mWD_IMG_FdRech);

		mWD_LIB_TypeCourse.initialiserObjet();
		super.ajouter("LIB_TypeCourse",mWD_LIB_TypeCourse);

		mWD_BTN_Details.initialiserObjet();
		super.ajouter("BTN_Details",mWD_BTN_Details);
		// Called only after every control has been added, so the window finishes initialization
		// with its full set of controls.
		super.terminerInitialisation();
	}
	/**
	 * Returns false for logical display units. The positions and sizes above are therefore used as
	 * given.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Button that opens the review window for this row. Its label and width are rewritten at
	 * runtime by lPrc_GestionAvis.
	 */
	class GWDBTN_Avis extends WDBouton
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
				// The shared flag is cleared before the timer starts. A true value left from an
				// earlier review therefore cannot end the wait on the first tick.
				GWDPHSE.getInstance().vWD_gbDeposerAvis_Ok.setValeur(false);
				// The timer is started before the child window opens, so lPrc_TimerAvis is already
				// polling when that window sets the flag.
				WDAPITimer.timerSys(new WDChaineU("FI_Course_Passé.lPrc_TimerAvis"),new WDEntier4(10),vWD_gnLoc_TimerAvis.getLong());
				// The review window receives this row number as its only parameter, so it works on
				// the same reservation.
				WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Avis,new WDObjet[]{vWD_nParam_NumLigne});
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Passe.this.getWDFenetreInterneThis());
			super.setQuid(2774962176159517368l);
			super.setChecksum("-1113278659");
			super.setNom("BTN_Avis");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			// Initial label only. lPrc_GestionAvis replaces it on every layout pass.
			super.setLibelle(WDChaineMultilangue.getString("Laisser un avis","Leave a review","Laat een reactie achter"));
			super.setMenuContextuelSysteme( );
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The 58 and 220 values line up with BTN_Details below. lPrc_GestionAvis narrows the
			// width to 162 when the delete button is shown.
			super.setPositionInitiale(58,318);
			super.setTailleInitiale(220,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN ("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN ("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN ("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN (27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN (27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN (27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN (27,-1,-1,4082172,6.0,6.0,1,1,0,null));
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
	 * Its width is the reference that lPrc_GestionAvis copies to BTN_Avis. activerEcoute is empty,
	 * so no click listener is registered here.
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
			super.setFenetreInterne(GWDFIFI_Course_Passe.this.getWDFenetreInterneThis());
			super.setQuid(2774963572161511613l);
			super.setChecksum("-975655289");
			super.setNom("BTN_Details");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Détails de remboursement","Refund details","Details terugbetaling"));
			super.setMenuContextuelSysteme( );
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same x and width as BTN_Avis, placed 72 pixels lower at y 390.
			super.setPositionInitiale(58,390);
			super.setTailleInitiale(220,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN ("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN ("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN ("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN (27,-1,-1,3355443,6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN (27,-1,-1,3355443,6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN (27,-1,-1,3355443,6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN (27,-1,-1,3355443,6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(10,10,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Delete-review button. It clears the review locally at once and then sends the deletion in a
	 * background thread.
	 */
	class GWDBTN_SupprAvis extends WDBouton
	{


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Without a connection, nothing is changed locally and the connection window opens
				// instead.
				if(WDAPINet.internetConnecte().getBoolean())
				{
					// The row's review text and note are cleared before the request is sent, so
					// the buttons update without waiting for the server.
					GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_resAvis.setValeur("");
					GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_resNote.setValeur(0);
					// With resAvis now empty, this call hides this button and gives BTN_Avis its
					// full width again.
					fWD_lPrc_GestionAvis();
					WDChaine vLocNomThread = new WDChaineU();
					// The thread name is a fixed prefix followed by the shared counter.
					// lPrc_SupprAvis increments the counter, so each finished request frees a new
					// name.
					vLocNomThread.setValeur(new WDChaineU(WDContexte.compact("C66B280C3C8DD180C9B3C6BE9862C30AF712B72B9174536919CB937D6F0271DA")).opPlus(GWDPHSE.getInstance().vWD_gnThNum));
					// A thread starts only when threadEtat reports -1 for this name. Otherwise no
					// request is sent, although the local fields above are already cleared.
					if(WDAPIThread.threadEtat(vLocNomThread.getString()).opEgal( - 1,0))
					{
						// Runs lPrc_SupprAvis under the chosen name, with mode 0. The procedure is
						// again named through the window name text.
						WDAPIThread.threadExecute(vLocNomThread.getString(),0,new WDChaineU("FI_Course_Passé.lPrc_SupprAvis"));
						GWDCPFonctionnalite.fWD_gPrc_ThreadPersistant(vLocNomThread);
					}
				}
				else
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Internet);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Passe.this.getWDFenetreInterneThis());
			super.setQuid(2774962176160303831l);
			super.setChecksum("-1112492196");
			super.setNom("BTN_SupprAvis");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Laisser un avis","Leave a review","Laat een reactie achter"));
			super.setMenuContextuelSysteme( );
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at x 230 to 278, the same right edge as the full-width BTN_Avis at 58 + 220.
			// This is the slot that the narrowed BTN_Avis leaves free.
			super.setPositionInitiale(230,318);
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			// Hidden at start. Only lPrc_GestionAvis shows it, when the row has a review.
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// The button shows only its icon. The label text set above is not displayed.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("E:\\Atelier\\Appli\\corbeille24_Blanc@dpi1x.png?E5","E:\\Atelier\\Appli\\corbeille24_Blanc@dpi1x.png?E5","E:\\Atelier\\Appli\\corbeille24_Blanc@dpi1x.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN ("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN ("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN ("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN (27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN (27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN (27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN (27,-1,-1,4082172,6.0,6.0,1,1,0,null));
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
	 * Background frame drawn behind all other controls, with the lowest altitude of 1.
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
			super.setFenetreInterne(GWDFIFI_Course_Passe.this.getWDFenetreInterneThis());
			super.setQuid(2774962176158862008l);
			super.setChecksum("-1113932195");
			super.setNom("IMG_Cadre");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme( );
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Starts 6 pixels left of and 5 pixels above the window, and ends at 342 by 383. It
			// therefore overhangs the 336 by 379 window on every side.
			super.setPositionInitiale(-6,-5);
			super.setTailleInitiale(348,388);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Atelier\\Appli\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_20_30_30_30","E:\\Atelier\\Appli\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_20_30_30_30","E:\\Atelier\\Appli\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_20_30_30_30"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(1,0,true,100);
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
			super.setStyleLibelle(16777215,creerPolice_GEN ("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN (1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Arrow shown next to the arrival place. init hides it when the arrival label is empty.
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
			super.setFenetreInterne(GWDFIFI_Course_Passe.this.getWDFenetreInterneThis());
			// Joins the route-information group created first in creerChamps.
			super.setGroupe(mWD_GR_InfoTrajet);
			super.setQuid(2774962176160828134l);
			super.setChecksum("-1111966069");
			super.setNom("IMG_Destination");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme( );
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(34,93);
			super.setTailleInitiale(18,18);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Atelier\\Appli\\flecheDe24_Gris@dpi1x.png","E:\\Atelier\\Appli\\flecheDe24_Gris@dpi1x.png","E:\\Atelier\\Appli\\flecheDe24_Gris@dpi1x.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(327688,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN ("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN (1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Background strip behind LIB_TypeCourse. It spans x 8 to 327, while the label spans 17 to
	 * 316, and it has the lower altitude (15 against 16).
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
			super.setFenetreInterne(GWDFIFI_Course_Passe.this.getWDFenetreInterneThis());
			super.setQuid(2774962176161352438l);
			super.setChecksum("-1111441765");
			super.setNom("IMG_FdRech");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme( );
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,14);
			super.setTailleInitiale(319,45);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Atelier\\Appli\\Interface\\Fond\\IMG_CadreActionBarInversé.png?_3NP_18_2_30_30","E:\\Atelier\\Appli\\Interface\\Fond\\IMG_CadreActionBarInversé.png?_3NP_18_2_30_30","E:\\Atelier\\Appli\\Interface\\Fond\\IMG_CadreActionBarInversé.png?_3NP_18_2_30_30"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(1,0,true,100);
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
			super.setStyleLibelle(16777215,creerPolice_GEN ("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN (1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Source of the placeholder picture. init copies its value into IMG_Vehicule when the vehicle
	 * is not found.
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
			super.setFenetreInterne(GWDFIFI_Course_Passe.this.getWDFenetreInterneThis());
			super.setQuid(2774962176159648455l);
			super.setChecksum("-1113145748");
			super.setNom("IMG_Indisponible");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme( );
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x -350 with width 323, it spans -350 to -27. It lies wholly left of the window,
			// so it is never seen in place.
			super.setPositionInitiale(-350,150);
			super.setTailleInitiale(323,105);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Atelier\\Appli\\Interface\\Appli\\MercedesDispo.png","E:\\Atelier\\Appli\\Interface\\Appli\\MercedesDispo.png","E:\\Atelier\\Appli\\Interface\\Appli\\MercedesDispo.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(327690,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN ("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN (1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Spinner shown over the vehicle image until the image is fetched. It is visible at start and
	 * hidden by fWD_lPrc_AffichageImg, or by init() when the vehicle is not found.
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
			super.setFenetreInterne(GWDFIFI_Course_Passe.this.getWDFenetreInterneThis());
			super.setQuid(2774962176159910599l);
			super.setChecksum("-1112883604");
			super.setNom("IMG_Loading");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme( );
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Centered on IMG_Vehicule horizontally. 118 + 50 = 168, close to the vehicle image
			// center at 7 + 323 / 2.
			super.setPositionInitiale(118,174);
			super.setTailleInitiale(100,100);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Atelier\\Appli\\IMG-Chargement-01.svg","E:\\Atelier\\Appli\\IMG-Chargement-01.svg","E:\\Atelier\\Appli\\IMG-Chargement-01.svg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,12,false,75,true,false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN ("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN (1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Holds the vehicle picture. It is filled either from the vehicle's image buffer by
	 * lPrc_AffichageImg or from IMG_Indisponible by init.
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
			super.setFenetreInterne(GWDFIFI_Course_Passe.this.getWDFenetreInterneThis());
			super.setQuid(2774962176159255224l);
			super.setChecksum("-1113538979");
			super.setNom("IMG_Vehicule");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme( );
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,175);
			super.setTailleInitiale(323,105);
			// Starts empty. Until one of those two paths sets it, only the loading spinner shows
			// here.
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,250,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(327690,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN ("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN (1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Date and time label. init fills it in one of three layouts chosen by nation().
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
			super.setFenetreInterne(GWDFIFI_Course_Passe.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_InfoTrajet);
			super.setQuid(2774962176161221350l);
			super.setChecksum("-1111575133");
			super.setNom("LIB_Date");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Date","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at x 182, where LIB_Trajet (18 + 164) ends, so the two labels share one row
			// at y 136.
			super.setPositionInitiale(182,136);
			super.setTailleInitiale(133,16);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN ("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,16777215,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN (1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Arrival place label. init tests its value for an empty text to decide whether the
	 * destination arrow is visible.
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
			super.setFenetreInterne(GWDFIFI_Course_Passe.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_InfoTrajet);
			super.setQuid(2774962176160565975l);
			super.setChecksum("-1112230508");
			super.setNom("LIB_LieuArrivée");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Lieu","Lieu","Lieu"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Ends at x 318 (59 + 259), the same right edge as LIB_LieuDepart and LIB_Trait.
			super.setPositionInitiale(59,91);
			super.setTailleInitiale(259,24);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN ("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,16777215,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN (1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Departure place label, filled by init from the row's sLieuDepart field.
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
			super.setFenetreInterne(GWDFIFI_Course_Passe.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_InfoTrajet);
			super.setQuid(2774962176160434903l);
			super.setChecksum("-1112361580");
			super.setNom("LIB_LieuDépart");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Lieu","Lieu","Lieu"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(22,57);
			super.setTailleInitiale(296,24);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(2);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN ("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,16777215,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN (1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Label paired with IMG_Loading. Every place that changes the spinner's visibility sets both
	 * controls together.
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
			super.setFenetreInterne(GWDFIFI_Course_Passe.this.getWDFenetreInterneThis());
			super.setQuid(2774962176160172743l);
			super.setChecksum("-1112623740");
			super.setNom("LIB_Loading");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Its center is 128 + 40 = 168 and 184 + 40 = 224, the same as IMG_Loading's center of
			// 118 + 50 and 174 + 50.
			super.setPositionInitiale(128,184);
			super.setTailleInitiale(80,80);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,16777215,creerPolice_GEN ("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN (31,-1,-1,16777215,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Decorative label in the route group. Its look comes from the custom frame arrays below, and
	 * nothing at runtime sets its value.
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
			super.setFenetreInterne(GWDFIFI_Course_Passe.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_InfoTrajet);
			super.setQuid(2774962176160697047l);
			super.setChecksum("-1112099436");
			super.setNom("LIB_Trait");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Lieu","Lieu","Lieu"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(18,80);
			super.setTailleInitiale(300,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(2);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,-1,creerPolice_GEN ("Roboto",-7.0F,2,0,1.0F,0.0F),-1,0,16777215,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN (-1,new int[] {0x0000,0x0000,0x0001,0x0000,0x0000,0x0001,0x00DCDCDC,0x0001,0x0001,0x0000,0x0000,0x0001,},new int[] {0,0,0,0,0,0,0,0,},0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Route label. init replaces its content with a distance, package name or duration text.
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
			super.setFenetreInterne(GWDFIFI_Course_Passe.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_InfoTrajet);
			super.setQuid(2774962176161090278l);
			super.setChecksum("-1111706205");
			super.setNom("LIB_Trajet");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// Design-time label only. init always overwrites the value shown.
			super.setLibelle(WDChaineMultilangue.getString("Distance","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(18,136);
			super.setTailleInitiale(164,16);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN ("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,16777215,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN (1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Header label at the top. init fills it with a prefix and formatted date, or with a single
	 * text when the date is not valid.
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
			super.setFenetreInterne(GWDFIFI_Course_Passe.this.getWDFenetreInterneThis());
			super.setQuid(2774962176161614582l);
			super.setChecksum("-1111181901");
			super.setNom("LIB_TypeCourse");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Ma prochaine","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(17,14);
			super.setTailleInitiale(299,24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN ("Roboto Condensed",-8.0F,2,0,1.0F,0.0F),3,0,16777215,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN (1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Vehicle name label. init sets it to the found vehicle's name or to a localized text when the
	 * search fails.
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
			super.setFenetreInterne(GWDFIFI_Course_Passe.this.getWDFenetreInterneThis());
			super.setQuid(2774962176159124152l);
			super.setChecksum("-1113672331");
			super.setNom("LIB_Vehicule");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Véhicule","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Sits at y 282, just below IMG_Vehicule, which ends at 175 + 105 = 280.
			super.setPositionInitiale(7,282);
			super.setTailleInitiale(323,24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN ("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,16777215,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN (1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
