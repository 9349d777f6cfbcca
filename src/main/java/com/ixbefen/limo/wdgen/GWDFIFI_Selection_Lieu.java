/*
 * Builds and drives an internal window where the user picks a place for a reservation: the current
 * position, a point on the map, the home or work address, a new favourite, or a row from the
 * favourites, station or airport lists. creerChamps constructs every control object, and
 * initialiserObjet then configures the window and registers each control under its name. init
 * empties the three repeaters, refills them from the global lists held by GWDPHSE and switches to
 * plan 1. Three on/off buttons move the window between plan 1 (quick choices) and plans 2, 3 and
 * 4, which hold the favourites, station and airport repeaters, and the search field filters the
 * rows of whichever repeater the current plan shows. Row choices and the position, home and work
 * buttons write the chosen text into the shared reservation, as departure or arrival depending on
 * the location type kept by openReservationOld(), and then call that object's
 * fWD_lPrc_AffectationSaisie with the same type.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.p0_2;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/*
 * Internal window for choosing a place. It builds the child controls, fills the
 * repeating zones with favourite, station and airport entries, and sets the
 * window's properties.
 */
public class GWDFIFI_Selection_Lieu extends WDFenetreInterne
{
	/**
	 * Header band across the top of the window, 310 wide and 63 high from (0,0). The search field,
	 * its icon and BTN_Rech all sit inside this band (y 12 to 52).
	 */
	public GWDLIB_Favoris1 mWD_LIB_Favoris1;
	/**
	 * On/off filter button for favourites. Pressing it moves the window to plan 2 and releases the
	 * station and airport buttons. Releasing it returns to plan 1.
	 */
	public GWDBTN_Fd_Favoris mWD_BTN_Fd_Favoris;
	/**
	 * On/off filter button for stations. Its pressed state chooses between plan 3 and plan 1.
	 */
	public GWDBTN_Fd_Gare mWD_BTN_Fd_Gare;
	/**
	 * On/off filter button for airports. Its pressed state chooses between plan 4 and plan 1.
	 */
	public GWDBTN_Fd_Aeroport mWD_BTN_Fd_Aeroport;
	/**
	 * The six grey and white image controls below sit at negative x positions, left of the
	 * window's 0–310 width, and handle no events. The filter buttons pass them as PROP_IMAGE
	 * values to switch a button between its released (grey) and pressed (white) icon.
	 */
	public GWDIMG_Gare_Gris mWD_IMG_Gare_Gris;
	public GWDIMG_Gare_Blanc mWD_IMG_Gare_Blanc;
	public GWDIMG_Aeroport_Blanc mWD_IMG_Aeroport_Blanc;
	public GWDIMG_Aeroport_Gris mWD_IMG_Aeroport_Gris;
	public GWDIMG_Favoris_Blanc mWD_IMG_Favoris_Blanc;
	public GWDIMG_Favoris_Gris mWD_IMG_Favoris_Gris;
	/**
	 * Search field. It is hidden until a filter button is pressed, and every change of its text
	 * re-filters the repeater of the current plan.
	 */
	public GWDSAI_Recherche mWD_SAI_Recherche;
	/**
	 * Icon to the left of the search field, 32x32 at (9,17). It does not react to clicks.
	 */
	public GWDIMG_Recherche mWD_IMG_Recherche;
	/**
	 * Header label centred under the favourites button. It has the same class name as the row
	 * label nested in GWDZR_Favoris, but it is a different control.
	 */
	public GWDLIB_Favoris mWD_LIB_Favoris;
	public GWDLIB_Gares mWD_LIB_Gares;
	public GWDLIB_Aeroports mWD_LIB_Aeroports;
	/**
	 * The five buttons from here to BTN_Lieu_AdresseFavorite form the plan-1 list of quick
	 * choices, stacked 60 pixels apart.
	 */
	public GWDBTN_Lieu_Position mWD_BTN_Lieu_Position;
	public GWDBTN_Lieu_PointCarte mWD_BTN_Lieu_PointCarte;
	public GWDBTN_Lieu_AdresseMaison mWD_BTN_Lieu_AdresseMaison;
	public GWDBTN_Lieu_AdresseTravail mWD_BTN_Lieu_AdresseTravail;
	public GWDBTN_Lieu_AdresseFavorite mWD_BTN_Lieu_AdresseFavorite;
	/**
	 * The five 18x18 icons from here on are drawn at the left edge of the matching plan-1 buttons.
	 */
	public GWDIMG_Lieu_Position mWD_IMG_Lieu_Position;
	public GWDIMG_Lieu_PointCarte mWD_IMG_Lieu_PointCarte;
	public GWDIMG_Lieu_AdresseMaison mWD_IMG_Lieu_AdresseMaison;
	public GWDIMG_Lieu_AdresseTravail mWD_IMG_Lieu_AdresseTravail;
	public GWDIMG_Lieu_AdresseFavorite mWD_IMG_Lieu_AdresseFavorite;
	/**
	 * The three repeaters share the same position and size and are kept apart only by their plans:
	 * 2 for favourites, 3 for stations and 4 for airports.
	 */
	public GWDZR_Favoris mWD_ZR_Favoris;
	public GWDZR_Gare mWD_ZR_Gare;
	public GWDZR_Aeroport mWD_ZR_Aeroport;
	/**
	 * Clear-search button to the right of the search field. It is visible only while the search
	 * text is non-empty.
	 */
	public GWDBTN_Rech mWD_BTN_Rech;

	/**
	 * Only constructs the control objects and configures none of them. initialiserObjet
	 * dereferences every field set here, so this method must have run before it.
	 */
	protected void creerChamps()
	{
		mWD_LIB_Favoris1 = new GWDLIB_Favoris1();
		mWD_BTN_Fd_Favoris = new GWDBTN_Fd_Favoris();
		mWD_BTN_Fd_Gare = new GWDBTN_Fd_Gare();
		mWD_BTN_Fd_Aeroport = new GWDBTN_Fd_Aeroport();
		mWD_IMG_Gare_Gris = new GWDIMG_Gare_Gris();
		mWD_IMG_Gare_Blanc = new GWDIMG_Gare_Blanc();
		mWD_IMG_Aeroport_Blanc = new GWDIMG_Aeroport_Blanc();
		mWD_IMG_Aeroport_Gris = new GWDIMG_Aeroport_Gris();
		mWD_IMG_Favoris_Blanc = new GWDIMG_Favoris_Blanc();
		mWD_IMG_Favoris_Gris = new GWDIMG_Favoris_Gris();
		mWD_SAI_Recherche = new GWDSAI_Recherche();
		mWD_IMG_Recherche = new GWDIMG_Recherche();
		mWD_LIB_Favoris = new GWDLIB_Favoris();
		mWD_LIB_Gares = new GWDLIB_Gares();
		mWD_LIB_Aeroports = new GWDLIB_Aeroports();
		mWD_BTN_Lieu_Position = new GWDBTN_Lieu_Position();
		mWD_BTN_Lieu_PointCarte = new GWDBTN_Lieu_PointCarte();
		mWD_BTN_Lieu_AdresseMaison = new GWDBTN_Lieu_AdresseMaison();
		mWD_BTN_Lieu_AdresseTravail = new GWDBTN_Lieu_AdresseTravail();
		mWD_BTN_Lieu_AdresseFavorite = new GWDBTN_Lieu_AdresseFavorite();
		mWD_IMG_Lieu_Position = new GWDIMG_Lieu_Position();
		mWD_IMG_Lieu_PointCarte = new GWDIMG_Lieu_PointCarte();
		mWD_IMG_Lieu_AdresseMaison = new GWDIMG_Lieu_AdresseMaison();
		mWD_IMG_Lieu_AdresseTravail = new GWDIMG_Lieu_AdresseTravail();
		mWD_IMG_Lieu_AdresseFavorite = new GWDIMG_Lieu_AdresseFavorite();
		mWD_ZR_Favoris = new GWDZR_Favoris();
		mWD_ZR_Gare = new GWDZR_Gare();
		mWD_ZR_Aeroport = new GWDZR_Aeroport();
		mWD_BTN_Rech = new GWDBTN_Rech();
	}

	/**
	 * Configures the window itself, then initialises and registers each control in turn.
	 * terminerInitialisation comes last, after every control has been added.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2744913534796618142l);
		setChecksum("986642159");
		setNom("FI_Selection_Lieu");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", ""));
		// The 310x532 size matches the layout: the repeaters start at y 184 and are 348 high, so
		// they end exactly at the window's bottom edge (184 + 348 = 532). Each repeater and the
		// header band are also 310 wide.
		setTailleInitiale(310, 532);
		setTailleMin(0, 0);
		// 0x7fffffff is Integer.MAX_VALUE, so no practical maximum size is set. The minimum of 0x0
		// on the line before likewise sets no lower limit.
		setTailleMax(0x7fffffff, 0x7fffffff);
		setCouleurFond(0x222222);
		// This class overrides activerEcoute with an empty body, so the window listens to no event
		// of its own. Listening is switched on control by control.
		activerEcoute();
		// Each control is initialised before ajouter registers it. The name passed to ajouter is
		// the same one the control gives itself with setNom.
		mWD_LIB_Favoris1.initialiserObjet();
		ajouter("LIB_Favoris1", mWD_LIB_Favoris1);
		mWD_BTN_Fd_Favoris.initialiserObjet();
		ajouter("BTN_Fd_Favoris", mWD_BTN_Fd_Favoris);
		mWD_BTN_Fd_Gare.initialiserObjet();
		ajouter("BTN_Fd_Gare", mWD_BTN_Fd_Gare);
		mWD_BTN_Fd_Aeroport.initialiserObjet();
		ajouter("BTN_Fd_Aeroport", mWD_BTN_Fd_Aeroport);
		mWD_IMG_Gare_Gris.initialiserObjet();
		ajouter("IMG_Gare_Gris", mWD_IMG_Gare_Gris);
		mWD_IMG_Gare_Blanc.initialiserObjet();
		ajouter("IMG_Gare_Blanc", mWD_IMG_Gare_Blanc);
		mWD_IMG_Aeroport_Blanc.initialiserObjet();
		ajouter("IMG_Aeroport_Blanc", mWD_IMG_Aeroport_Blanc);
		mWD_IMG_Aeroport_Gris.initialiserObjet();
		ajouter("IMG_Aeroport_Gris", mWD_IMG_Aeroport_Gris);
		mWD_IMG_Favoris_Blanc.initialiserObjet();
		ajouter("IMG_Favoris_Blanc", mWD_IMG_Favoris_Blanc);
		mWD_IMG_Favoris_Gris.initialiserObjet();
		ajouter("IMG_Favoris_Gris", mWD_IMG_Favoris_Gris);
		mWD_SAI_Recherche.initialiserObjet();
		ajouter("SAI_Recherche", mWD_SAI_Recherche);
		mWD_IMG_Recherche.initialiserObjet();
		ajouter("IMG_Recherche", mWD_IMG_Recherche);
		mWD_LIB_Favoris.initialiserObjet();
		ajouter("LIB_Favoris", mWD_LIB_Favoris);
		mWD_LIB_Gares.initialiserObjet();
		ajouter("LIB_Gares", mWD_LIB_Gares);
		mWD_LIB_Aeroports.initialiserObjet();
		ajouter("LIB_Aeroports", mWD_LIB_Aeroports);
		mWD_BTN_Lieu_Position.initialiserObjet();
		ajouter("BTN_Lieu_Position", mWD_BTN_Lieu_Position);
		mWD_BTN_Lieu_PointCarte.initialiserObjet();
		ajouter("BTN_Lieu_PointCarte", mWD_BTN_Lieu_PointCarte);
		mWD_BTN_Lieu_AdresseMaison.initialiserObjet();
		ajouter("BTN_Lieu_AdresseMaison", mWD_BTN_Lieu_AdresseMaison);
		mWD_BTN_Lieu_AdresseTravail.initialiserObjet();
		ajouter("BTN_Lieu_AdresseTravail", mWD_BTN_Lieu_AdresseTravail);
		mWD_BTN_Lieu_AdresseFavorite.initialiserObjet();
		ajouter("BTN_Lieu_AdresseFavorite", mWD_BTN_Lieu_AdresseFavorite);
		mWD_IMG_Lieu_Position.initialiserObjet();
		ajouter("IMG_Lieu_Position", mWD_IMG_Lieu_Position);
		mWD_IMG_Lieu_PointCarte.initialiserObjet();
		ajouter("IMG_Lieu_PointCarte", mWD_IMG_Lieu_PointCarte);
		mWD_IMG_Lieu_AdresseMaison.initialiserObjet();
		ajouter("IMG_Lieu_AdresseMaison", mWD_IMG_Lieu_AdresseMaison);
		mWD_IMG_Lieu_AdresseTravail.initialiserObjet();
		ajouter("IMG_Lieu_AdresseTravail", mWD_IMG_Lieu_AdresseTravail);
		mWD_IMG_Lieu_AdresseFavorite.initialiserObjet();
		ajouter("IMG_Lieu_AdresseFavorite", mWD_IMG_Lieu_AdresseFavorite);
		// The repeaters are registered after all the plan-1 controls. They hold no rows until init
		// fills them.
		mWD_ZR_Favoris.initialiserObjet();
		ajouter("ZR_Favoris", mWD_ZR_Favoris);
		mWD_ZR_Gare.initialiserObjet();
		ajouter("ZR_Gare", mWD_ZR_Gare);
		mWD_ZR_Aeroport.initialiserObjet();
		ajouter("ZR_Aeroport", mWD_ZR_Aeroport);
		mWD_BTN_Rech.initialiserObjet();
		ajouter("BTN_Rech", mWD_BTN_Rech);
		// Must stay last: it runs once the whole set of controls is registered.
		terminerInitialisation();
	}

	/**
	 * Passes any opening parameters to the base implementation. No parameter value is read by this
	 * window.
	 */
	public void declarerGlobale(WDObjet [] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
	}

	public void fWD_lPrc_PositionFavoris(WDObjet wd_lpwdParam0, WDObjet wd_lpwdParam1)
	{
		// Opens the execution context of the local procedure under its name. The finally block
		// pairs it with finExecProcLocale.
		initExecProcLocale("lPrc_PositionFavoris");
		try
		{
			// Each parameter is processed with its 1-based position (1, then 2) and the same flag
			// value.
			WDParametre.traiterParametre(wd_lpwdParam0, 1, 0x10, 0);
			WDParametre.traiterParametre(wd_lpwdParam1, 2, 0x10, 0);
		}
		finally
		{
			// In finally so that the context opened at the start is closed even if the parameter
			// processing throws.
			finExecProcLocale();
		}
	}

	/**
	 * getEnsemble and getProjet both return the GWDPHSE singleton, the same object whose global
	 * lists and reservation the handlers below read and write.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance();
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Empty on purpose: the window has no listener of its own, and its controls switch theirs on
	 * in their own activerEcoute.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Rebuilds the three repeaters from the global arrays on each call, then shows plan 1. Each
	 * block copies one array element per row, in array order.
	 */
	public void init()
	{
		super.init();
		// Shared by all three loops. Each loop overwrites it with the index of the row just added
		// before using it.
		WDEntier4 lWD_correspondance = new WDEntier4();
		try
		{
			// Clearing first makes the repeaters mirror the global arrays exactly. Without it, a
			// second call to init would append a second copy of every row.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Favoris);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Gare);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Aeroport);
			// The PROP_OCCURRENCE test skips the block for an empty array. Even without it, the
			// loop would run zero times because it starts at 1.
			if ((GWDPHSE.getInstance().vWD_gtabListeFavoris_Lieu.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			)
			{
				// The count is read once into a local, so the loop bound is fixed when the loop
				// starts. Array occurrences run from 1 up to and including the count (opInfEgal):
				// three favourites give 1, 2 and 3.
				WDEntier4 lWD_TabListefavoris = new WDEntier4((GWDPHSE.getInstance().vWD_gtabListeFavoris_Lieu.getProp(EWDPropriete.PROP_OCCURRENCE)));
				WDEntier4 lWD_Occurence;
				for (lWD_Occurence = new WDEntier4(1); lWD_Occurence.opInfEgal(lWD_TabListefavoris); lWD_Occurence.opInc())
				{
					// zoneRepeteeAjouteLigne appends a row and returns its index, and the two
					// following lines write that row's attributes through get(index).get(name).
					// The names "ATT_Adresse" and "ATT_IDClientFavoris" must match the setNom
					// values in GWDZR_Favoris for the values to land in the right attribute.
					lWD_correspondance.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Favoris));
					(mWD_ZR_Favoris.get(lWD_correspondance).get("ATT_Adresse")).setValeur(GWDPHSE.getInstance().vWD_gtabListeFavoris_Lieu.get(lWD_Occurence).checkType(GWDCstFavoris.class).mWD_sValeur);
					(mWD_ZR_Favoris.get(lWD_correspondance).get("ATT_IDClientFavoris")).setValeur(GWDPHSE.getInstance().vWD_gtabListeFavoris_Lieu.get(lWD_Occurence).checkType(GWDCstFavoris.class).mWD_nIDFavoris);
				};
			}
			// Same pattern for stations. Each element is checked as GWDCstStation, and three
			// values are copied: address, name and station id.
			if ((GWDPHSE.getInstance().vWD_gtabListeGare.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			)
			{
				// Fixed loop bound, as for favourites: occurrences 1 up to and including the array
				// count.
				WDEntier4 lWD_TabListGare = new WDEntier4((GWDPHSE.getInstance().vWD_gtabListeGare.getProp(EWDPropriete.PROP_OCCURRENCE)));
				WDEntier4 lWD_Occurence;
				for (lWD_Occurence = new WDEntier4(1); lWD_Occurence.opInfEgal(lWD_TabListGare); lWD_Occurence.opInc())
				{
					// The attribute keys "ATT_Adresse", "ATT_Nom" and "ATT_IDStation" must match
					// the setNom values in GWDZR_Gare.
					lWD_correspondance.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Gare));
					(mWD_ZR_Gare.get(lWD_correspondance).get("ATT_Adresse")).setValeur(GWDPHSE.getInstance().vWD_gtabListeGare.get(lWD_Occurence).checkType(GWDCstStation.class).mWD_sAdresse);
					(mWD_ZR_Gare.get(lWD_correspondance).get("ATT_Nom")).setValeur(GWDPHSE.getInstance().vWD_gtabListeGare.get(lWD_Occurence).checkType(GWDCstStation.class).mWD_sNom);
					(mWD_ZR_Gare.get(lWD_correspondance).get("ATT_IDStation")).setValeur(GWDPHSE.getInstance().vWD_gtabListeGare.get(lWD_Occurence).checkType(GWDCstStation.class).mWD_idstation);
				};
			}
			// Airports are checked as GWDCstStation too, the same structure as stations, so an
			// airport row carries the same three attributes.
			if ((GWDPHSE.getInstance().vWD_gtabListeAeroport.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			)
			{
				// Fixed loop bound, read once: occurrences 1 up to and including the array count.
				WDEntier4 lWD_TabListAeroport = new WDEntier4((GWDPHSE.getInstance().vWD_gtabListeAeroport.getProp(EWDPropriete.PROP_OCCURRENCE)));
				WDEntier4 lWD_Occurence;
				for (lWD_Occurence = new WDEntier4(1); lWD_Occurence.opInfEgal(lWD_TabListAeroport); lWD_Occurence.opInc())
				{
					// The keys must match the setNom values in GWDZR_Aeroport.
					lWD_correspondance.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Aeroport));
					(mWD_ZR_Aeroport.get(lWD_correspondance).get("ATT_Adresse")).setValeur(GWDPHSE.getInstance().vWD_gtabListeAeroport.get(lWD_Occurence).checkType(GWDCstStation.class).mWD_sAdresse);
					(mWD_ZR_Aeroport.get(lWD_correspondance).get("ATT_Nom")).setValeur(GWDPHSE.getInstance().vWD_gtabListeAeroport.get(lWD_Occurence).checkType(GWDCstStation.class).mWD_sNom);
					(mWD_ZR_Aeroport.get(lWD_correspondance).get("ATT_IDStation")).setValeur(GWDPHSE.getInstance().vWD_gtabListeAeroport.get(lWD_Occurence).checkType(GWDCstStation.class).mWD_idstation);
				};
			}
			// Plan 1 shows the quick-choice buttons, so the window opens on them whatever plan was
			// current before. This step sits inside the try, so an error while filling the
			// repeaters skips it.
			setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch(WDErreurNonFatale e)
		{
			// Errors are handed to catch_GEN instead of propagating out of init. Rows added before
			// the error stay in place.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

/**
 * Favourites repeater, shown on plan 2. Each row has two attributes (the address shown in the row
 * label, and a favourite id kept with no control), plus a background image, the label and a
 * selection button. Inside this class the nested names GWDLIB_Favoris, GWDATT_Adresse and
 * GWDBTN_Selection resolve to the nested classes, not to same-named classes elsewhere in the
 * window.
 */
class GWDZR_Favoris extends WDZoneRepetee
{
/**
 * The field initialisers build the row children when the repeater itself is constructed in
 * creerChamps. initialiserSousObjets configures them later.
 */
public	GWDATT_Adresse	mWD_ATT_Adresse = new GWDATT_Adresse();

public	GWDATT_IDClientFavoris	mWD_ATT_IDClientFavoris = new GWDATT_IDClientFavoris();

public	GWDIMG_Fd_Favori	mWD_IMG_Fd_Favori = new GWDIMG_Fd_Favori();

public	GWDLIB_Favoris	mWD_LIB_Favoris = new GWDLIB_Favoris();

public	GWDBTN_Selection	mWD_BTN_Selection = new GWDBTN_Selection();

@Override
public void initialiserObjet()
{
	{
		super.initialiserObjet();
		{
			// Attaches the repeater to this internal window. Every child makes the same call with
			// the same instance.
			super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
			// The row template is 310 by 64, the same size passed to setParamAffichage below. The
			// width equals the window's width.
			super.setRectCompPrincipal(0, 0, 310, 64);
			{
				super.setQuid(2762295655405269516L);
				super.setChecksum("-1889596225");
				super.setNom("ZR_Favoris");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
			}
			{
				super.setEtatInitial(0);
				// Starts at y 184, below the filter buttons (y 94 to 142) and their headers (y 150
				// to 174). With a height of 348, it reaches the window's bottom edge at 532.
				super.setPositionInitiale(0, 184);
				super.setTailleInitiale(310, 348);
				super.setValeurInitiale("");
				// Plan 2 is the favourites plan: the favourites button sets PROP_PLAN to 2, and
				// both the search filter and BTN_Rech read plan 2 as meaning this repeater.
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes 26, 27 and 28 go to the favourites, station and airport repeaters,
				// after every control in the header and the plan-1 list.
				super.setAltitude(26);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			}
			{
				super.setParamAccessibilite(false, "", "");
				// Tab position 11, after every button. The station and airport repeaters take 12
				// and 13.
				super.setNumTab(11);
			}
			{
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
			}
			{
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				// Not persistent: rows come back from the global array each time init runs.
				super.setPersistant(false);
			}
			{
				super.setParamAffichage(0, 0, 1, 310, 64);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
			}
			{
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
			}
			super.setTauxParallaxe(0, 0, false);
			{
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0xffffff);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			{
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(1, 5658198);
			}
			{
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1, -1, 0xffffff, 9670278, 0x0);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 5, 0, null));
			}
			super.setImagePlusMoins("E:\\Dev\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			// activerEcoute is empty for this repeater, so selecting a row triggers nothing by
			// itself. A choice takes effect only through the click on BTN_Selection.
			activerEcoute();
			// Sub-objects are configured after the repeater's own properties and before
			// terminerInitialisation.
			initialiserSousObjets();
		}
		super.terminerInitialisation();
	}
}

/**
 * Registers the attributes with ajouterAttributZR and the row controls with ajouterChamp under
 * their names, then calls creerAttributAuto once everything explicit has been added.
 */
@Override
public void initialiserSousObjets()
{
	{
		super.initialiserSousObjets();
		{
			// ATT_Adresse names mWD_LIB_Favoris as its control during its own initialisation,
			// before the label's initialiserObjet runs below. The label object already exists
			// because the field initialiser built it at construction.
			mWD_ATT_Adresse.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Adresse);
		}
		{
			mWD_ATT_IDClientFavoris.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDClientFavoris);
		}
		{
			// The names given to ajouterChamp match each control's setNom.
			mWD_IMG_Fd_Favori.initialiserObjet();
			super.ajouterChamp("IMG_Fd_Favori", mWD_IMG_Fd_Favori);
		}
		{
			mWD_LIB_Favoris.initialiserObjet();
			super.ajouterChamp("LIB_Favoris", mWD_LIB_Favoris);
		}
		{
			mWD_BTN_Selection.initialiserObjet();
			super.ajouterChamp("BTN_Selection", mWD_BTN_Selection);
		}
		creerAttributAuto();
	}
}

/**
 * Empty body. The attribute classes below call this same method during their set-up, so for this
 * repeater those calls do nothing.
 */
@Override
public void activerEcoute()
{
}

/**
 * Binds the address to the row label's caption (PROP_LIBELLE of mWD_LIB_Favoris), so writing
 * ATT_Adresse in init changes what the row shows. The search filter and the row button read the
 * address back from this attribute.
 */
class GWDATT_Adresse extends WDAttributZR
{
	@Override
	public void initialiserObjet()
	{
		{
			super.initialiserObjet();
			{
				super.setNom("ATT_Adresse");
				super.setChampAssocie(mWD_LIB_Favoris);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				// Calls the enclosing repeater's activerEcoute, which has an empty body here.
				GWDZR_Favoris.this.activerEcoute();
			}
			super.terminerInitialisation();
		}
	}
}

/**
 * PROP_UNDEF with no associated control: the favourite id is stored per row but displayed nowhere.
 * init fills it from mWD_nIDFavoris.
 */
class GWDATT_IDClientFavoris extends WDAttributZR
{
	@Override
	public void initialiserObjet()
	{
		{
			super.initialiserObjet();
			{
				super.setNom("ATT_IDClientFavoris");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_Favoris.this.activerEcoute();
			}
			super.terminerInitialisation();
		}
	}
}

/**
 * Row background image. It is 298x60 at (8,8) and starts hidden.
 */
class GWDIMG_Fd_Favori extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		{
			super.initialiserObjet();
			{
				super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
				{
					super.setQuid(2762297034142651654L);
					super.setChecksum("-1836725814");
					super.setNom("IMG_Fd_Favori");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
				}
				{
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(298, 60);
					// The same three-language value is given in every language slot, so the image
					// does not change with the language.
					super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\Fond\\Fd_Saisie.png?_3NP_20_10_30_30", "E:\\Dev\\HSE\\Interface\\Fond\\Fd_Saisie.png?_3NP_20_10_30_30", "E:\\Dev\\HSE\\Interface\\Fond\\Fd_Saisie.png?_3NP_20_10_30_30"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(1);
					super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
				}
				{
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
				}
				{
					super.setParamImage(1, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(true);
				}
				{
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
				}
				super.setTauxParallaxe(0, 0, false);
				{
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0xffffff);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
			}
			super.terminerInitialisation();
		}
	}
	@Override
	public void activerEcoute()
	{
	}
}

/**
 * Row label of the favourites repeater. ATT_Adresse writes the address into its caption.
 */
class GWDLIB_Favoris extends WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		{
			super.initialiserObjet();
			{
				super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
				{
					super.setQuid(2762297034142913798L);
					super.setChecksum("-1836465950");
					super.setNom("LIB_Favoris");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("", "", ""));
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
				}
				{
					super.setEtatInitial(0);
					super.setPositionInitiale(19, 16);
					// 273x35 at (19,16), inside the 310x64 row and above nearly the whole width of
					// the selection button.
					super.setTailleInitiale(273, 35);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(10, 1000, 1000, 0, 1000, 1, false);
				}
				{
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
				}
				super.setTauxParallaxe(0, 0, false);
				{
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0xe0e0e0, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0xffffff, 3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				{
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
				}
				super.setOpacite(100);
				activerEcoute();
			}
			super.terminerInitialisation();
		}
	}
	@Override
	public void activerEcoute()
	{
	}
}

/**
 * Selection button covering most of the row. A click copies the selected row's address into the
 * shared reservation, as departure or arrival, and then calls fWD_lPrc_AffectationSaisie on
 * openReservationOld().
 */
class GWDBTN_Selection extends WDBouton
{
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// gi receives the selected row index. When zoneRepeteeSelect returns 0 or less, no
		// reservation field is written.
		WDEntier4 gi =  new WDEntier4();
		try
		{
			gi.setValeur( WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Favoris)) ;
			if (gi.opSup(0) )
			{
				// openReservationOld() supplies the location type being edited. When it equals the
				// stored constant this branch fills the departure place; any other value fills the
				// arrival place.
				if( GWDPHSE.getInstance().openReservationOld().vWD_gsLoc_TypeLieu.opEgal(WDContexte.compact("F1F374FC12B3993422D699A1902A573D9F7D03FDE49AD6CAD5E71D882F17A0C6"), 0) )
				{
					// The result of getInstance() is discarded. vWD_gstReservation is reached
					// through the class name, so it is a static field, and the same object that
					// the instance-qualified accesses elsewhere in this file reach.
					GWDPHSE.getInstance();
					// The value read from the selected row's ATT_Adresse attribute goes into
					// mWD_sLieuDepart.
					GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuDepart.setValeur(mWD_ZR_Favoris.get(gi).get( "ATT_Adresse"));
					GWDPHSE.getInstance();
					// A favourite taken as departure sets mWD_bVol to false. The arrival branch
					// leaves mWD_bVol as it was.
					GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bVol.setValeur(false);
				}
				else
				{
					GWDPHSE.getInstance();
					GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuArrivee.setValeur(mWD_ZR_Favoris.get(gi).get( "ATT_Adresse"));
				}
				// Runs after either branch and passes the same location type the branch test read.
				GWDPHSE.getInstance().openReservationOld().fWD_lPrc_AffectationSaisie(GWDPHSE.getInstance().openReservationOld().vWD_gsLoc_TypeLieu);
			}
		}
		catch (WDErreurNonFatale cva) {
			// Both error types go to catch_GEN. A failure after the address is written leaves that
			// write in place.
			cva.catch_GEN();}
		catch (WDException cva) {
			cva.catch_GEN();}
	}
	/**
	 * Each control here that overrides an event handler switches on the matching listener in
	 * activerEcoute. This button registers the click listener that clicSurBoutonGauche relies on.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	@Override
	public void initialiserObjet()
	{
		{
			super.initialiserObjet();
			{
				super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
				{
					super.setQuid(2763080464777743591L);
					super.setChecksum("993952530");
					super.setNom("BTN_Selection");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Knop"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
				}
				{
					super.setEtatInitial(0);
					// At (8,10) and 298x48, it covers most of the 310x64 row, so a tap anywhere
					// except the edges lands on it.
					super.setPositionInitiale(8, 10);
					super.setTailleInitiale(298, 48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					// Altitude 3, against 1 for the row background and 2 for the row label.
					super.setAltitude(3);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				}
				{
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setLettreAppel(65535);
				}
				{
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					// A plain push button (BoutonOnOff false), unlike the three filter buttons, so
					// it keeps no pressed state between clicks.
					super.setBoutonOnOff(false);
				}
				super.setTauxParallaxe(0, 0, false);
				{
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					// Shows no caption. The row label carries the visible text.
					super.setPresenceLibelle(false);
				}
				{
					super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
					super.setOpacite(100);
				}
				{
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
				}
				{
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
				}
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
			}
			super.terminerInitialisation();
		}
	}
}
}

		/**
		 * Station repeater, shown on plan 3. Rows carry address, station id and name attributes;
		 * only the name is bound to a control (the row label's value). Its nested classes repeat
		 * the class names of the favourites repeater but are separate classes scoped to this one.
		 */
		class GWDZR_Gare extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee 
		{
			// représente : WD_ZR_Gare
			public GWDATT_Adresse mWD_ATT_Adresse = new GWDATT_Adresse();
			public GWDATT_IDStation mWD_ATT_IDStation = new GWDATT_IDStation();
			public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
			public GWDIMG_Fd_Favori mWD_IMG_Fd_Favori = new GWDIMG_Fd_Favori();
			public GWDLIB_Gare mWD_LIB_Gare = new GWDLIB_Gare();
			public GWDBTN_Selection mWD_BTN_Selection = new GWDBTN_Selection();
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Same attachment and 310x64 row template as the favourites repeater.
				this.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
				this.setRectCompPrincipal(0, 0, 310, 64);
				this.setQuid(2762299280656503407l);
				this.setChecksum("-1590759314");
				this.setNom("ZR_Gare");
				this.setType(30);
				this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée","",""));
				this.setMenuContextuelSysteme();
				this.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				// Same position and size as the other two repeaters. Only the plan set two lines
				// below tells them apart.
				this.setPositionInitiale(0, 184);
				this.setTailleInitiale(310, 348);
				this.setValeurInitiale("");
				// Plan 3: the station button sets PROP_PLAN to 3, and the search filter and
				// BTN_Rech treat plan 3 as meaning this repeater.
				this.setPlan(3);
				this.setTailleMin(0, 0);
				this.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(27);
				this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				// Tab position 12, between the favourites (11) and the airports (13).
				this.setNumTab(12);
				this.setModeAscenseur(1, 1);
				this.setModeSelection(99);
				this.setSaisieEnCascade(false);
				this.setLettreAppel(65535);
				this.setEnregistrementSortieLigne(true);
				this.setPersistant(false);
				this.setParamAffichage(0, 0, 1, 310, 64);
				this.setBtnEnrouleDeroule(true);
				this.setScrollRapide(false, null);
				this.setDeplacementParDnd(0);
				this.setSwipe(0, "", false, false, "", false, false);
				this.setRecyclageChamp(true);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				this.setStyleSeparateurVerticaux(false, -1);
				this.setStyleSeparateurHorizontaux(1, 5658198);
				this.setDessinerLigneVide(false);
				this.setCouleurCellule(-1, -1, 16777215, 9670278, 0);
				this.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[]{ 1, 
						4, 1, 
						2, 2, 
						2, 1, 
						4, 1}, new int[]{ 4, 
								4, 4, 
								4}, -1, 5, 0, null));
				this.setImagePlusMoins("E:\\Sam\\Acme\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
				setParamAnimationChamp(42,1,200);
				// activerEcoute is empty here too, so this repeater acts only through the click on
				// its row button.
				activerEcoute();
				// Sub-objects are configured after the repeater's own properties and before
				// terminerInitialisation, the same order as in the favourites repeater.
				initialiserSousObjets();
				terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				// Registers the three attributes first, then the background, the label and the
				// button, then calls creerAttributAuto.
				super.initialiserSousObjets();
				mWD_ATT_Adresse.initialiserObjet();
				this.ajouterAttributZR(mWD_ATT_Adresse);
				mWD_ATT_IDStation.initialiserObjet();
				this.ajouterAttributZR(mWD_ATT_IDStation);
				mWD_ATT_Nom.initialiserObjet();
				this.ajouterAttributZR(mWD_ATT_Nom);
				mWD_IMG_Fd_Favori.initialiserObjet();
				this.ajouterChamp("IMG_Fd_Favori",mWD_IMG_Fd_Favori);
				mWD_LIB_Gare.initialiserObjet();
				this.ajouterChamp("LIB_Gare",mWD_LIB_Gare);
				mWD_BTN_Selection.initialiserObjet();
				this.ajouterChamp("BTN_Selection",mWD_BTN_Selection);
				this.creerAttributAuto();
			}
			/**
			 * PROP_LIBELLE but no associated control: the address is kept per row without being
			 * shown. The row button reads it back as the place to store.
			 */
			class GWDATT_Adresse extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR 
			{
				// représente : WD_ATT_Adresse
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setNom("ATT_Adresse");
					this.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE);
					GWDZR_Gare.this.activerEcoute();
					terminerInitialisation();
				}
			}
			/**
			 * Station id with PROP_UNDEF and no control. init fills it from mWD_idstation.
			 */
			class GWDATT_IDStation extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR 
			{
				// représente : WD_ATT_IDStation
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setNom("ATT_IDStation");
					this.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
					GWDZR_Gare.this.activerEcoute();
					terminerInitialisation();
				}
			}
			/**
			 * The station name, bound to the value of mWD_LIB_Gare. It is what each row shows, and
			 * what the search filter matches typed text against on plan 3.
			 */
			class GWDATT_Nom extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR 
			{
				// représente : WD_ATT_Nom
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setNom("ATT_Nom");
					// mWD_LIB_Gare already exists through its field initialiser, even though its
					// own initialiserObjet runs later in initialiserSousObjets.
					this.setChampAssocie(mWD_LIB_Gare);
					this.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_Gare.this.activerEcoute();
					terminerInitialisation();
				}
			}
			/**
			 * Row background of the station repeater. It starts hidden, like the favourites one.
			 */
			class GWDIMG_Fd_Favori extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage 
			{
				// représente : WD_IMG_Fd_Favori
				@Override
				public void activerEcoute()
				{
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
					this.setQuid(2762299280656700015l);
					this.setChecksum("-1590572738");
					this.setNom("IMG_Fd_Favori");
					this.setType(30001);
					this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
					this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
					this.setMenuContextuelSysteme();
					this.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
					this.setCurseurSouris(0);
					this.setNavigable(false);
					this.setEtatInitial(0);
					this.setPositionInitiale(8, 8);
					this.setTailleInitiale(298, 60);
					this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Sam\\Acme\\Interface\\Fond\\Fd_Saisie.png?_3NP_20_10_30_30", "E:\\Sam\\Acme\\Interface\\Fond\\Fd_Saisie.png?_3NP_20_10_30_30", "E:\\Sam\\Acme\\Interface\\Fond\\Fd_Saisie.png?_3NP_20_10_30_30"));
					this.setPlan(0);
					this.setTailleMin(0, 0);
					this.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
					this.setVisibleInitial(false);
					this.setAltitude(1);
					this.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
					this.setParamAccessibilite(false, "", "");
					this.setTransparence(1);
					this.setParamImage(1, 0, true, 100);
					this.setSymetrie(0);
					this.setZoneClicage(true);
					this.setPCodeMultitouch(false);
					this.setChargementEnTacheDeFond(false);
					this.setOrientationExif(true);
					this.setParamAnimation(1, 1, false, 300, true, false);
					this.setAnimationInitiale(false);
					this.setTauxParallaxe(0, 0, false);
					this.setPresenceLibelle(false);
					this.setOpacite(100);
					this.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
					this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setParamAnimationChamp(42,1,200);
					activerEcoute();
					terminerInitialisation();
				}
			}
			/**
			 * Row label of the station repeater. It shows the name through ATT_Nom.
			 */
			class GWDLIB_Gare extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
			{
				// représente : WD_LIB_Gare
				@Override
				public void activerEcoute()
				{
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
					this.setQuid(2762299280656765551l);
					this.setChecksum("-1590509482");
					this.setNom("LIB_Gare");
					this.setType(3);
					this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
					this.setTypeSaisie(0);
					this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
					this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
					this.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
					this.setCurseurSouris(0);
					this.setEtatInitial(0);
					this.setPositionInitiale(19, 16);
					this.setTailleInitiale(273, 35);
					this.setPlan(0);
					this.setCadrageHorizontal(0);
					this.setCadrageVertical(1);
					this.setTailleMin(0, 0);
					this.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
					this.setVisibleInitial(true);
					this.setAltitude(2);
					this.setAncrageInitial(10, 1000, 1000, 0, 1000, 1, false);
					this.setParamAccessibilite(false, "", "");
					this.setEllipse(0);
					this.setTauxParallaxe(0, 0, false);
					this.setPresenceLibelle(true);
					this.setStyleLibelle(14737632, -1, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 3);
					this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setParamAnimationChamp(42,1,200);
					this.setMiseABlancSiZero(true);
					this.setOpacite(100);
					activerEcoute();
					terminerInitialisation();
				}
			}
			/**
			 * Row button of the station repeater. It follows the same steps as the favourites
			 * button, but reads from mWD_ZR_Gare.
			 */
			class GWDBTN_Selection extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton 
			{
				// représente : WD_BTN_Selection
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// i receives the selected row index of the window's station repeater. A value
					// of 0 or less leaves the reservation unchanged.
					fr.pcsoft.wdjava.core.types.WDEntier4 i = new fr.pcsoft.wdjava.core.types.WDEntier4();
					try
					{
						i.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Gare));
						if (i.opSup(0))
						{
							// Compared against this handler's own stored constant. The true branch
							// fills the departure place.
							if (GWDPHSE.getInstance().openReservationOld().vWD_gsLoc_TypeLieu.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("54B4D4A75DDDEB7CA94BCB2D67A2F2D9E63F86B526B4AE8EC6F3D0ED96E0AD37"),0))
							{
								GWDPHSE.getInstance();
								// The station's address, not its displayed name, becomes the place
								// stored in the reservation.
								GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuDepart.setValeur(mWD_ZR_Gare.get(i).get("ATT_Adresse"));
								GWDPHSE.getInstance();
								// A station taken as departure sets mWD_bVol to false. The arrival
								// branch leaves it unchanged.
								GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bVol.setValeur(false);
							}
							else
							{
								GWDPHSE.getInstance();
								GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuArrivee.setValeur(mWD_ZR_Gare.get(i).get("ATT_Adresse"));
							}
							// Called after either branch with the location type the test read.
							GWDPHSE.getInstance().openReservationOld().fWD_lPrc_AffectationSaisie(GWDPHSE.getInstance().openReservationOld().vWD_gsLoc_TypeLieu);
						}
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
					{
						// Errors go to catch_GEN. Anything written before the failure stays.
						erreur.catch_GEN();
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
					{
						erreur.catch_GEN();
					}
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
					this.setQuid(2763088513633199946l);
					this.setChecksum("1080698055");
					this.setNom("BTN_Selection");
					this.setType(4);
					this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
					this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton","Button","Knop"));
					this.setMenuContextuelSysteme();
					this.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
					this.setCurseurSouris(0);
					this.setNavigable(true);
					this.setEtatInitial(0);
					// At (6,9), slightly offset from the favourites button's (8,10) and the
					// airport button's (8,8). The size is the same 298x48.
					this.setPositionInitiale(6, 9);
					this.setTailleInitiale(298, 48);
					this.setPlan(0);
					this.setImageEtat(1);
					this.setImageFondEtat(5);
					this.setTailleMin(0, 0);
					this.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
					this.setVisibleInitial(true);
					this.setAltitude(3);
					this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					this.setParamAccessibilite(false, "", "");
					this.setNumTab(1);
					this.setLettreAppel(65535);
					this.setTypeBouton(0);
					this.setTypeActionPredefinie(0);
					this.setBoutonOnOff(false);
					this.setTauxParallaxe(0, 0, false);
					this.setLibelleVAlign(1);
					this.setLibelleHAlign(5);
					this.setPresenceLibelle(false);
					this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
					this.setOpacite(100);
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
					this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
					this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
					this.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
					this.setImageFond9Images(new int[]{ 1, 
							2, 1, 
							2, 2, 
							2, 1, 
							2, 1}, 10, 10, 10, 10);
					this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
					setParamAnimationChamp(41,32,300);
					setParamAnimationChamp(42,1,200);
					this.setMarges(3, 3, 2);
					activerEcoute();
					terminerInitialisation();
				}
			}
		}

	/**
	 * Airport repeater, shown on plan 4. Unlike the other two repeaters, it switches on a
	 * selection listener, so choosing a row runs selectionLigne, which makes the same reservation
	 * update as its row button. In both, the departure branch sets mWD_bVol to true, where
	 * favourites and stations set it to false.
	 */
	class GWDZR_Aeroport extends WDZoneRepetee
	{
		public GWDATT_Adresse mWD_ATT_Adresse;
		public GWDATT_IDStation mWD_ATT_IDStation;
		public GWDATT_Nom mWD_ATT_Nom;
		public GWDIMG_Fd_Favori mWD_IMG_Fd_Favori;
		public GWDLIB_Aeroport mWD_LIB_Aeroport;
		public GWDBTN_Selection mWD_BTN_Selection;

		/**
		 * Builds the children explicitly after super() instead of with field initialisers. Either
		 * way they exist before initialiserObjet runs, which the attribute set-up depends on.
		 */
		public GWDZR_Aeroport()
		{
			super();
			mWD_ATT_Adresse = new GWDATT_Adresse();
			mWD_ATT_IDStation = new GWDATT_IDStation();
			mWD_ATT_Nom = new GWDATT_Nom();
			mWD_IMG_Fd_Favori = new GWDIMG_Fd_Favori();
			mWD_LIB_Aeroport = new GWDLIB_Aeroport();
			mWD_BTN_Selection = new GWDBTN_Selection();
		}

		/**
		 * Switches on the selection listener that makes selectionLigne fire. It runs four times
		 * during set-up: once from initialiserObjet and once from each of the three attributes.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis() );
			super.setRectCompPrincipal( 0, 0, 310, 64 );
			super.setQuid( 2762299336492205398L );
			super.setChecksum( "-1589632158" );
			super.setNom( "ZR_Aeroport" );
			super.setType( 30 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Zone répétée", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 184 );
			super.setTailleInitiale( 310, 348 );
			super.setValeurInitiale( "" );
			// Plan 4: the airport button sets PROP_PLAN to 4, and the search filter and BTN_Rech
			// treat plan 4 as meaning this repeater.
			super.setPlan( 4 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 28 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			// Tab position 13, the last in the window.
			super.setNumTab( 13 );
			super.setModeAscenseur( 1, 1 );
			super.setModeSelection( 99 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 65535 );
			super.setEnregistrementSortieLigne( true );
			super.setPersistant( false );
			super.setParamAffichage( 0, 0, 1, 310, 64 );
			super.setBtnEnrouleDeroule( true );
			super.setScrollRapide( false, null );
			super.setDeplacementParDnd( 0 );
			super.setSwipe( 0, "", false, false, "", false, false );
			super.setRecyclageChamp( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 16777215 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setStyleSeparateurVerticaux( false, -1 );
			super.setStyleSeparateurHorizontaux( 1, 5658198 );
			super.setDessinerLigneVide( false );
			super.setCouleurCellule( -1, -1, 16777215, 9670278, 0 );
			super.setCadreFondLigne( WDCadreFactory.creerCadre_GEN( "", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 5, 0, null ) );
			super.setImagePlusMoins( "E:\\Mira\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O" );
			super.setParamAnimationChamp( 42, 1, 200 );
			// Called before initialiserSousObjets, so the attribute calls to activerEcoute that
			// follow repeat the same set-up.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Same registration order as the station repeater: the three attributes, then the
		 * background, the label and the button, then creerAttributAuto.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Adresse.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Adresse );
			mWD_ATT_IDStation.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_IDStation );
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Nom );
			mWD_IMG_Fd_Favori.initialiserObjet();
			super.ajouterChamp( "IMG_Fd_Favori", mWD_IMG_Fd_Favori );
			mWD_LIB_Aeroport.initialiserObjet();
			super.ajouterChamp( "LIB_Aeroport", mWD_LIB_Aeroport );
			mWD_BTN_Selection.initialiserObjet();
			super.ajouterChamp( "BTN_Selection", mWD_BTN_Selection );
			creerAttributAuto();
		}

		/**
		 * Runs on row selection. It reads the selected row of this repeater, picks the departure
		 * or arrival field from the location type, writes the row's address into that field
		 * through the local reference lieu, and then calls fWD_lPrc_AffectationSaisie.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDEntier4 wdvar_indice = new WDEntier4();
			try
			{
				// Passes this, since the method already runs on the airport repeater. A result of
				// 0 or less skips the update.
				wdvar_indice.setValeur( WDAPIZoneRepetee.zoneRepeteeSelect( this ) );
				if( wdvar_indice.opSup( 0 ) )
				{
					// lieu holds whichever reservation field the branch picks, so the single
					// setValeur further down writes either departure or arrival.
					WDObjet lieu;
					WDObjet adresse;
					// Compared against a stored constant. The true branch targets the departure
					// place.
					if( GWDPHSE.getInstance().openReservationOld().vWD_gsLoc_TypeLieu.opEgal( WDContexte.compact( "24CDB20EA27CDACA627765C448AE6F64393B6441FDFB5CAF713AAF5ED4A14285" ), 0 ) )
					{
						// The instance-qualified vWD_gstReservation is the same static field used
						// through the class name in the other handlers.
						lieu = GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuDepart;
						adresse = get( wdvar_indice ).get( "ATT_Adresse" );
						// A departure from the airport is a flight, as in BTN_Selection.
						GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bVol.setValeur(true );
					}
					else
					{
						lieu = GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuArrivee;
						adresse = get( wdvar_indice ).get( "ATT_Adresse" );
					}
					// Writes the address through the chosen reference. In the departure branch,
					// mWD_bVol has already been set before this write.
					lieu.setValeur( adresse );
					// Called after either branch, as in every other handler that writes a place.
					GWDPHSE.getInstance().openReservationOld().fWD_lPrc_AffectationSaisie(GWDPHSE.getInstance().openReservationOld().vWD_gsLoc_TypeLieu );
				}
			}
			catch( WDErreurNonFatale erreur )
			{
				// Errors go to catch_GEN, and the selection itself stays as it was.
				erreur.catch_GEN();
			}
			catch( WDException erreur )
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * The address has PROP_LIBELLE but no associated control, as in the station repeater. Both
		 * the row button and selectionLigne read it back.
		 */
		class GWDATT_Adresse extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_Adresse" );
				super.setProprieteAssocie( EWDPropriete.PROP_LIBELLE );
				// Calls the repeater's activerEcoute, which here runs the selection-listener
				// set-up again.
				GWDZR_Aeroport.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_IDStation extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_IDStation" );
				super.setProprieteAssocie( EWDPropriete.PROP_UNDEF );
				GWDZR_Aeroport.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The airport name. This attribute is what the search filter matches on plan 4.
		 */
		class GWDATT_Nom extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_Nom" );
				// Bound to the caption (PROP_LIBELLE) of mWD_LIB_Aeroport, which the constructor
				// has already built. The station repeater binds its name to PROP_VALEUR instead.
				super.setChampAssocie( mWD_LIB_Aeroport );
				super.setProprieteAssocie( EWDPropriete.PROP_LIBELLE );
				GWDZR_Aeroport.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row background of the airport repeater. It starts hidden.
		 */
		class GWDIMG_Fd_Favori extends WDChampImage
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis() );
				super.setQuid( 2762299336492402006L );
				super.setChecksum( "-1589445582" );
				super.setNom( "IMG_Fd_Favori" );
				super.setType( 30001 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 8, 8 );
				super.setTailleInitiale( 298, 60 );
				super.setValeurInitiale( WDChaineMultilangue.getString( "E:\\Mira\\HSE\\Interface\\Fond\\Fd_Saisie.png?_3NP_20_10_30_30", "E:\\Mira\\HSE\\Interface\\Fond\\Fd_Saisie.png?_3NP_20_10_30_30", "E:\\Mira\\HSE\\Interface\\Fond\\Fd_Saisie.png?_3NP_20_10_30_30" ) );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
				super.setVisibleInitial( false );
				super.setAltitude( 1 );
				super.setAncrageInitial( 10, 1000, 1000, 500, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setTransparence( 1 );
				super.setParamImage( 1, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( true );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( true );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				super.setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 16777215 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row label of the airport repeater. ATT_Nom writes the name into its caption.
		 */
		class GWDLIB_Aeroport extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis() );
				super.setQuid( 2762299336492467542L );
				super.setChecksum( "-1589382326" );
				super.setNom( "LIB_Aeroport" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
				super.setLibelle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 19, 16 );
				super.setTailleInitiale( 273, 35 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 10, 1000, 1000, 0, 1000, 1, false );
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 14737632, -1, creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 3, 0, 16777215, 3 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row button of the airport repeater. It makes the same update as selectionLigne, started
		 * by a click instead of a selection.
		 */
		class GWDBTN_Selection extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Holds the selected row of the window's airport repeater. A value of 0 or less
				// leaves the reservation unchanged.
				fr.pcsoft.wdjava.core.types.WDEntier4 wdvar_indice = new fr.pcsoft.wdjava.core.types.WDEntier4();
				try
				{
					// mWD_ZR_Aeroport is the window field that holds the enclosing repeater.
					wdvar_indice.setValeur( fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect( mWD_ZR_Aeroport ) );
					if( wdvar_indice.opSup( 0 ) )
					{
						// Compared against its own stored constant. The true branch fills the
						// departure place.
						if( GWDPHSE.getInstance().openReservationOld().vWD_gsLoc_TypeLieu.opEgal( fr.pcsoft.wdjava.core.context.WDContexte.compact( "A65B0BFCB5E29EEF111086355D210A755C133687C62BDCFF653C2558438D1B5D" ), 0 ) )
						{
							// The airport's address, not its name, is stored as the place.
							GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuDepart.setValeur(mWD_ZR_Aeroport.get( wdvar_indice).get( "ATT_Adresse") );
							// An airport taken as departure sets mWD_bVol to true. The arrival
							// branch leaves it as it was.
							GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bVol.setValeur(true );
						}
						else
						{
							// The arrival branch writes only the place.
							GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuArrivee.setValeur(mWD_ZR_Aeroport.get( wdvar_indice).get( "ATT_Adresse") );
						}
						// Called after either branch with the location type the test read.
						GWDPHSE.getInstance().openReservationOld().fWD_lPrc_AffectationSaisie(GWDPHSE.getInstance().openReservationOld().vWD_gsLoc_TypeLieu );
					}
				}
				catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur )
				{
					// Errors go to catch_GEN.
					erreur.catch_GEN();
				}
				catch( fr.pcsoft.wdjava.core.erreur.WDException erreur )
				{
					erreur.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis() );
				super.setQuid( 2763088904518895681L );
				super.setChecksum( "1124369945" );
				super.setNom( "BTN_Selection" );
				super.setType( 4 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "Bouton", "Button", "Knop" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				// At (8,8) and 298x48, covering most of the 310x64 row.
				super.setPositionInitiale( 8, 8 );
				super.setTailleInitiale( 298, 48 );
				super.setPlan( 0 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 5 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 3 );
				super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setNumTab( 1 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 5 );
				super.setPresenceLibelle( false );
				super.setImage( WDChaineMultilangue.getString( "", "", "" ), 0, 2, 1, null, null, null );
				super.setOpacite( 100 );
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 16777215 );
				super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 16777215 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 16777215 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null ) );
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( WDChaineMultilangue.getString( "", "", "" ), 1, 0, 1, 1 );
				super.setParamAnimationChamp( 41, 32, 300 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMarges( 3, 3, 2 );
				activerEcoute();
				super.terminerInitialisation();
			}
		}

	}

	/**
	 * Header band at the top of the window. It has no event handling.
	 */
	class GWDLIB_Favoris1 extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis() );
			super.setQuid( 2744913848333104698L );
			super.setChecksum( "990502956" );
			super.setNom( "LIB_Favoris1" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
			// Shows the same word in all three language slots, whereas the section headers further
			// down carry real translations.
			super.setLibelle( WDChaineMultilangue.getString( "Favoris", "Favoris", "Favoris" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// 310x63 from (0,0). The search field (y 12, 40 high) and its two 32x32 side controls
			// at y 17 lie inside this band.
			super.setPositionInitiale( 0, 0 );
			super.setTailleInitiale( 310, 63 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			// Differs from the section headers only in its first anchoring argument (8).
			super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 16777215, 3355443, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 16777215, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 3355443, new int[] { 0, 0, 1, 0, 0, 1, 4082172, 1, 1, 0, 0, 1 }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0 }, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Classe du champ BTN_Fd_Gare.
	 */
	class GWDBTN_Fd_Gare extends WDBouton
	{
		/** 
		 * Activation de l'écoute du clic sur le champ.
		 */
		public void activerEcoute()
		{
			// Registers the click listener that clicSurBoutonGauche relies on.
			super.activerEcouteurClic();
		}

		/** 
		 * Evénement "clic" du champ : selon l'état enfoncé, change l'image, relâche les autres
		 * boutons, affiche ou masque la recherche et change le plan de la fenêtre.
		 */
		public void clicSurBoutonGauche()
		{
				// Lets the base class handle the click before the pressed state is read below.
				super.clicSurBoutonGauche();
				try
				{
					// PROP_ENFONCE is read after the base handling. True takes the press branch,
					// false the release branch.
					if( getProp( EWDPropriete.PROP_ENFONCE ).opEgal(true, 0) )
					{
						// The white icon marks the active filter. The release branch restores the
						// grey one.
						setProp( EWDPropriete.PROP_IMAGE, mWD_IMG_Gare_Blanc ) ;
						// The single | evaluates both reads. When either other button is pressed,
						// both are reset to released with grey icons, so at most one of the three
						// filter buttons stays pressed.
						if(mWD_BTN_Fd_Favoris.getProp( EWDPropriete.PROP_ENFONCE ).opEgal(true, 0) | mWD_BTN_Fd_Aeroport.getProp( EWDPropriete.PROP_ENFONCE ).opEgal(true, 0))
						{
							mWD_BTN_Fd_Favoris.setProp( EWDPropriete.PROP_ENFONCE, false ) ;
							mWD_BTN_Fd_Favoris.setProp( EWDPropriete.PROP_IMAGE, mWD_IMG_Favoris_Gris ) ;

							mWD_BTN_Fd_Aeroport.setProp( EWDPropriete.PROP_ENFONCE, false ) ;
							mWD_BTN_Fd_Aeroport.setProp( EWDPropriete.PROP_IMAGE, mWD_IMG_Aeroport_Gris ) ;
						}
						// The search field is shown only while a filter button is pressed.
						mWD_SAI_Recherche.setProp( EWDPropriete.PROP_VISIBLE, true ) ;
						// Plan 3 is where ZR_Gare sits. The object returned by getSelectionLieu()
						// is the one whose plan SAI_Recherche and BTN_Rech read back.
						GWDPHSE.getInstance().getSelectionLieu().setProp( EWDPropriete.PROP_PLAN, 3 ) ;

					}
					else
					{
						// Release: the grey icon comes back, and no other filter button gets
						// pressed in its place.
						setProp( EWDPropriete.PROP_IMAGE, mWD_IMG_Gare_Gris ) ;
						mWD_SAI_Recherche.setProp( EWDPropriete.PROP_VISIBLE, false ) ;
						// Back to plan 1 and the quick-choice buttons.
						GWDPHSE.getInstance().getSelectionLieu().setProp( EWDPropriete.PROP_PLAN, 1 ) ;
					}
					// Clears the search text on both press and release, so text typed for one list
					// never carries over to another.
					mWD_SAI_Recherche.setValeur("");
				}
				catch( WDErreurNonFatale erreur )
				{
					// Errors go to catch_GEN. Steps already done, such as an icon change, stay.
					erreur.catch_GEN();
				}
				catch( WDException exception )
				{
					exception.catch_GEN();
				}
		}

		/** 
		 * Mode d'affichage de l'image du bouton.
		 */
		protected int getModeAffichageImage()
		{
			return 10;
		}

		/** 
		 * Zone d'affichage de l'image, identique pour tous les états du bouton.
		 * @param pEtat Etat du bouton
		 * @param pRect Zone d'affichage de l'image à renseigner
		 */
		protected void getRectImageSelonEtat( int pEtat, WDGraphicObjects.Rect pRect )
		{
			pRect.setSizeAndLocation(12, 12, 24, 24);
		}

		/** 
		 * Zone d'affichage du libellé, identique pour tous les états du bouton.
		 * @param pEtat Etat du bouton
		 * @param pRect Zone d'affichage du libellé à renseigner
		 */
		protected void getRectLibelleSelonEtat( int pEtat, WDGraphicObjects.Rect pRect )
		{
			pRect.setSizeAndLocation(16, 3, -14, 42);
		}

		/** 
		 * Taux d'ancrage de l'image selon l'état du bouton et la direction :
		 * 0 pour les directions 2 et 3, 500 sinon.
		 * @param pEtat Etat du bouton
		 * @param pDirection Direction souhaitée
		 */
		protected int getTauxAncrageImageSelonEtat( int pEtat, int pDirection )
		{
			// Every state case returns the same values, so pEtat has no effect. For example, state
			// 3 with direction 2 gives 0, and state 1 with direction 5 gives 500.
			switch( pEtat )
			{
				case 4:
					switch( pDirection )
					{
						case         3:
							return 0;
						case         2:
							return 0;
						default:
							return 500;
					}
				case 3:
					switch( pDirection )
					{
						case         3:
							return 0;
						case         2:
							return 0;
						default:
							return 500;
					}
				case 2:
					switch( pDirection )
					{
						case         3:
							return 0;
						case         2:
							return 0;
						default:
							return 500;
					}
				case 1:
					switch( pDirection )
					{
						case         3:
							return 0;
						case         2:
							return 0;
						default:
							return 500;
					}
				default:
					switch( pDirection )
					{
						case         3:
							return 0;
						case         2:
							return 0;
						default:
							return 500;
					}
			}
			
		}

		/** 
		 * Taux d'ancrage du libellé selon l'état du bouton et la direction :
		 * 1000 pour les directions 2 et 3, 0 sinon.
		 * @param pEtat Etat du bouton
		 * @param pDirection Direction souhaitée
		 */
		protected int getTauxAncrageLibelleSelonEtat( int pEtat, int pDirection )
		{
			// Every state case returns the same values. For example, state 4 with direction 3
			// gives 1000, and state 0 falls to the default and, with direction 1, gives 0.
			switch( pEtat )
			{
				case 4:
					switch( pDirection )
					{
						case         3:
							return 1000;
						case         2:
							return 1000;
						default:
							return 0;
					}
				case 3:
					switch( pDirection )
					{
						case         3:
							return 1000;
						case         2:
							return 1000;
						default:
							return 0;
					}
				case 2:
					switch( pDirection )
					{
						case         3:
							return 1000;
						case         2:
							return 1000;
						default:
							return 0;
					}
				case 1:
					switch( pDirection )
					{
						case         3:
							return 1000;
						case         2:
							return 1000;
						default:
							return 0;
					}
				default:
					switch( pDirection )
					{
						case         3:
							return 1000;
						case         2:
							return 1000;
						default:
							return 0;
					}
			}
			
		}

		/** 
		 * Initialisation du champ, terminée par un appel à {@link #terminerInitialisation()}.
		 */
		public void initialiserObjet()
		{
			// Configures the button, then switches on its click listener, then calls
			// terminerInitialisation.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
			super.setQuid(2744913848335332984L);
			super.setChecksum("992731698");
			super.setNom("BTN_Fd_Gare");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 131 plus half of the 48 width puts its centre at 155, the same centre as LIB_Gares
			// under it (105 + 100/2).
			super.setPositionInitiale(131, 94);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab position 4, between the favourites (3) and airport (5) filter buttons.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// BoutonOnOff(true) makes the button keep a pressed state, which is what
			// clicSurBoutonGauche reads through PROP_ENFONCE.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\HSE\\Gare.png", "E:\\Dev\\HSE\\Interface\\HSE\\Gare.png", "E:\\Dev\\HSE\\Interface\\HSE\\Gare.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f,2,0,1f,0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f,2,0,1f,0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f,2,0,1f,0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 16777215, 2d, 2d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 16777215, 2d, 2d, 1, 1, 0, null));
			// Only the pressed frame uses a different colour (4082172 instead of 16777215), the
			// same pair as on the other two filter buttons.
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 4082172, 2d, 2d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 16777215, 2d, 2d, 1, 1, 0, null));
			super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setMarges(16, 16, 2);
			activerEcoute();
			//	Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}

	}

	/**
	 * Classe du champ BTN_Fd_Favoris.
	 */
	class GWDBTN_Fd_Favoris extends WDBouton
	{
		/** 
		 * Activation de l'écoute du clic sur le champ.
		 */
		public void activerEcoute()
		{
			// Registers the click listener for the handler below.
			super.activerEcouteurClic();
		}

		/** 
		 * Evénement "clic" du champ : selon l'état enfoncé, change l'image, relâche les autres
		 * boutons, affiche ou masque la recherche et change le plan de la fenêtre.
		 */
		public void clicSurBoutonGauche()
		{
			// Lets the base class handle the click before the pressed state is read.
			super.clicSurBoutonGauche();
			try
			{
				// True takes the press branch, which leads to plan 2.
				if( getProp( EWDPropriete.PROP_ENFONCE ).opEgal(true, 0) )
				{
					setProp( EWDPropriete.PROP_IMAGE, mWD_IMG_Favoris_Blanc ) ;
					// Both reads run because of the single |. When either other button is pressed,
					// both are released and given grey icons, which keeps only one filter active.
					if(mWD_BTN_Fd_Gare.getProp( EWDPropriete.PROP_ENFONCE ).opEgal(true, 0) | mWD_BTN_Fd_Aeroport.getProp( EWDPropriete.PROP_ENFONCE ).opEgal(true, 0))
					{
						mWD_BTN_Fd_Gare.setProp( EWDPropriete.PROP_ENFONCE, false ) ;
						mWD_BTN_Fd_Gare.setProp( EWDPropriete.PROP_IMAGE, mWD_IMG_Gare_Gris ) ;

						mWD_BTN_Fd_Aeroport.setProp( EWDPropriete.PROP_ENFONCE, false ) ;
						mWD_BTN_Fd_Aeroport.setProp( EWDPropriete.PROP_IMAGE, mWD_IMG_Aeroport_Gris ) ;
					}
					// Shows the search field for the favourites list.
					mWD_SAI_Recherche.setProp( EWDPropriete.PROP_VISIBLE, true ) ;
					// Plan 2 is where ZR_Favoris sits.
					GWDPHSE.getInstance().getSelectionLieu().setProp( EWDPropriete.PROP_PLAN, 2 ) ;
				}
				else
				{
					// Release branch: it sets plan 1 before hiding the search field, the reverse
					// order of the station handler. Both steps still happen.
					setProp( EWDPropriete.PROP_IMAGE, mWD_IMG_Favoris_Gris ) ;
					GWDPHSE.getInstance().getSelectionLieu().setProp( EWDPropriete.PROP_PLAN, 1 ) ;
					mWD_SAI_Recherche.setProp( EWDPropriete.PROP_VISIBLE, false ) ;
				}
				// Clears the search text in both branches, as the other two filter buttons do.
				mWD_SAI_Recherche.setValeur("");
			}
			catch( WDErreurNonFatale erreur )
			{
				// Errors go to catch_GEN.
				erreur.catch_GEN();
			}
			catch( WDException exception )
			{
				exception.catch_GEN();
			}
		}

		/** 
		 * Mode d'affichage de l'image du bouton.
		 */
		protected int getModeAffichageImage()
		{
			return 10;
		}

		/** 
		 * Zone d'affichage de l'image, identique pour tous les états du bouton.
		 * @param pEtat Etat du bouton
		 * @param pRect Zone d'affichage de l'image à renseigner
		 */
		protected void getRectImageSelonEtat( int pEtat, WDGraphicObjects.Rect pRect )
		{
			pRect.setSizeAndLocation(12, 12, 24, 24);
		}

		/** 
		 * Zone d'affichage du libellé, identique pour tous les états du bouton.
		 * @param pEtat Etat du bouton
		 * @param pRect Zone d'affichage du libellé à renseigner
		 */
		protected void getRectLibelleSelonEtat( int pEtat, WDGraphicObjects.Rect pRect )
		{
			pRect.setSizeAndLocation(16, 3, -14, 42);
		}

		/** 
		 * Taux d'ancrage de l'image selon l'état du bouton et la direction :
		 * 0 pour les directions 2 et 3, 500 sinon.
		 * @param pEtat Etat du bouton
		 * @param pDirection Direction souhaitée
		 */
		protected int getTauxAncrageImageSelonEtat( int pEtat, int pDirection )
		{
			// Every state returns the same values: direction 2 or 3 gives 0, and any other
			// direction gives 500.
			switch( pEtat )
			{
				case 4:
					switch( pDirection )
					{
						case         3:
							return 0;
						case         2:
							return 0;
						default:
							return 500;
					}
				case 3:
					switch( pDirection )
					{
						case         3:
							return 0;
						case         2:
							return 0;
						default:
							return 500;
					}
				case 2:
					switch( pDirection )
					{
						case         3:
							return 0;
						case         2:
							return 0;
						default:
							return 500;
					}
				case 1:
					switch( pDirection )
					{
						case         3:
							return 0;
						case         2:
							return 0;
						default:
							return 500;
					}
				default:
					switch( pDirection )
					{
						case         3:
							return 0;
						case         2:
							return 0;
						default:
							return 500;
					}
			}
			
		}

		/** 
		 * Taux d'ancrage du libellé selon l'état du bouton et la direction :
		 * 1000 pour les directions 2 et 3, 0 sinon.
		 * @param pEtat Etat du bouton
		 * @param pDirection Direction souhaitée
		 */
		protected int getTauxAncrageLibelleSelonEtat( int pEtat, int pDirection )
		{
			// Every state returns the same values: direction 2 or 3 gives 1000, and any other
			// direction gives 0.
			switch( pEtat )
			{
				case 4:
					switch( pDirection )
					{
						case         3:
							return 1000;
						case         2:
							return 1000;
						default:
							return 0;
					}
				case 3:
					switch( pDirection )
					{
						case         3:
							return 1000;
						case         2:
							return 1000;
						default:
							return 0;
					}
				case 2:
					switch( pDirection )
					{
						case         3:
							return 1000;
						case         2:
							return 1000;
						default:
							return 0;
					}
				case 1:
					switch( pDirection )
					{
						case         3:
							return 1000;
						case         2:
							return 1000;
						default:
							return 0;
					}
				default:
					switch( pDirection )
					{
						case         3:
							return 1000;
						case         2:
							return 1000;
						default:
							return 0;
					}
			}
			
		}

		/** 
		 * Initialisation du champ, terminée par un appel à {@link #terminerInitialisation()}.
		 */
		public void initialiserObjet()
		{
			// Same configuration as the station filter button except for position, tab order,
			// altitude, anchoring and icon.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
			super.setQuid(2744913848335201897L);
			super.setChecksum("992600611");
			super.setNom("BTN_Fd_Favoris");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 34 plus 24 puts the centre at 58, over LIB_Favoris (8 + 100/2).
			super.setPositionInitiale(34, 94);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab position 3, the first of the filter buttons, just after the search field (1) and
			// BTN_Rech (2).
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// On/off, so PROP_ENFONCE keeps the pressed state the click handler reads.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Dev\\HSE\\coeur48_Gris@dpi1x.png", "E:\\Dev\\HSE\\coeur48_Gris@dpi1x.png", "E:\\Dev\\HSE\\coeur48_Gris@dpi1x.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f,2,0,1f,0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f,2,0,1f,0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f,2,0,1f,0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 16777215, 2d, 2d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 16777215, 2d, 2d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 4082172, 2d, 2d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 16777215, 2d, 2d, 1, 1, 0, null));
			super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setMarges(16, 16, 2);
			activerEcoute();
			//	Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}

	}

	/**
	 * Grey airport icon used by the airport button when it is released. At x -391 it lies left of
	 * the window's visible width.
	 */
	class GWDIMG_Aeroport_Gris extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
			super.setQuid(2744913848336381576L);
			super.setChecksum("993782114");
			super.setNom("IMG_Aeroport_Gris");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Negative x keeps it off the visible area. It is used only as an image value.
			super.setPositionInitiale(-391,53);
			super.setTailleInitiale(48,48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\HSE\\Avion.png","E:\\Dev\\HSE\\Interface\\HSE\\Avion.png","E:\\Dev\\HSE\\Interface\\HSE\\Avion.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * White airport icon used by the airport button when it is pressed. It is also placed
	 * off-screen (x -332).
	 */
	class GWDIMG_Aeroport_Blanc extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
			super.setQuid(2744913848336119432L);
			super.setChecksum("993519970");
			super.setNom("IMG_Aeroport_Blanc");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-332,53);
			super.setTailleInitiale(48,48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\HSE\\Avion_Blanc.png","E:\\Dev\\HSE\\Interface\\HSE\\Avion_Blanc.png","E:\\Dev\\HSE\\Interface\\HSE\\Avion_Blanc.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * White station icon used by the station button when it is pressed. It is placed off-screen (x
	 * -334).
	 */
	class GWDIMG_Gare_Blanc extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
			super.setQuid(2744913848335857272L);
			super.setChecksum("993257810");
			super.setNom("IMG_Gare_Blanc");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-334,-4);
			super.setTailleInitiale(48,48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\HSE\\Gare_blanc.png","E:\\Dev\\HSE\\Interface\\HSE\\Gare_blanc.png","E:\\Dev\\HSE\\Interface\\HSE\\Gare_blanc.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Grey station icon used by the station button when it is released. It is placed off-screen (x
	 * -393).
	 */
	class GWDIMG_Gare_Gris extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
			super.setQuid(2744913848335595128L);
			super.setChecksum("992995666");
			super.setNom("IMG_Gare_Gris");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393,-4);
			super.setTailleInitiale(48,48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\HSE\\Gare.png","E:\\Dev\\HSE\\Interface\\HSE\\Gare.png","E:\\Dev\\HSE\\Interface\\HSE\\Gare.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Airport filter button. It is on/off like the other two, and when pressed it moves the window
	 * to plan 4.
	 */
	class GWDBTN_Fd_Aeroport extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener for clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		@Override
		protected int getModeAffichageImage()
		{
			return 10;
		}

		@Override
		protected int getTauxAncrageImageSelonEtat(int p_nEtat, int p_nCote)
		{
			// States 1, 3 and 4 share one case group, while state 2 and the default have their
			// own, but all three groups return the same values. Direction 2 or 3 gives 0 and any
			// other direction gives 500, whatever the state.
			switch(p_nEtat) {
				case 1:
				case 3:
				case 4:
					switch(p_nCote) {
						case 2:
						case 3:
							return 0;
							default:
							return 500;
						}
					
				case 2:
					switch(p_nCote) {
						case 2:
						case 3:
							return 0;
							default:
							return 500;
						}
					default:
					switch(p_nCote) {
						case 2:
						case 3:
							return 0;
							default:
							return 500;
						}
				}
			
		}

		@Override
		protected int getTauxAncrageLibelleSelonEtat(int p_nEtat, int p_nCote)
		{
			// Same structure for the label: direction 2 or 3 gives 1000, any other gives 0,
			// whatever the state.
			switch(p_nEtat) {
				case 1:
				case 3:
				case 4:
					switch(p_nCote) {
						case 2:
						case 3:
							return 1000;
							default:
							return 0;
						}
					
				case 2:
					switch(p_nCote) {
						case 2:
						case 3:
							return 1000;
							default:
							return 0;
						}
					default:
					switch(p_nCote) {
						case 2:
						case 3:
							return 1000;
							default:
							return 0;
						}
				}
			
		}

		@Override
		protected void getRectLibelleSelonEtat(int p_nNumEtat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect p_rcTailleBouton)
		{
			// Same label rectangle as the other two filter buttons, for every state.
			p_rcTailleBouton.setSizeAndLocation(16,3,-14,42);
		}

		@Override
		protected void getRectImageSelonEtat(int p_nNumEtat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect p_rcTailleBouton)
		{
			// Same 24x24 image rectangle as the other two filter buttons, for every state.
			p_rcTailleBouton.setSizeAndLocation(12,12,24,24);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
			super.setQuid(2744913848335464056L);
			super.setChecksum("992862770");
			super.setNom("BTN_Fd_Aeroport");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 227 plus 24 puts the centre at 251, over LIB_Aeroports (201 + 100/2).
			super.setPositionInitiale(227,94);
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab position 5, the last of the three filter buttons.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// On/off, so the click handler can read PROP_ENFONCE.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0,false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\HSE\\Avion.png","E:\\Dev\\HSE\\Interface\\HSE\\Avion.png","E:\\Dev\\HSE\\Interface\\HSE\\Avion.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,-1,-1,16777215,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,-1,-1,16777215,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,-1,-1,4082172,2.0,2.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,-1,-1,16777215,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setMarges(16,16,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Toggles the airport filter: when pressed, releases the station and favourites buttons
		// and shows the search field; clears the search in both cases.
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Tests the released state first, the reverse of the other two handlers. The two
				// branches match theirs with their order swapped.
				if(!this.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE).opEgal(true, 0)) {
					this.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, mWD_IMG_Aeroport_Gris);
					mWD_SAI_Recherche.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					// Released: back to plan 1 with the quick-choice buttons.
					com.ixbefen.limo.wdgen.GWDPHSE.getInstance().getSelectionLieu().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
				} else {
					this.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, mWD_IMG_Aeroport_Blanc);
					// Both reads run. When either other button is pressed, both are released and
					// given grey icons, so at most one filter stays pressed.
					if(mWD_BTN_Fd_Favoris.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE).opEgal(true, 0)|mWD_BTN_Fd_Gare.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE).opEgal(true, 0)) {
						mWD_BTN_Fd_Gare.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, false);
						mWD_BTN_Fd_Gare.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, mWD_IMG_Gare_Gris);
						mWD_BTN_Fd_Favoris.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, false);
						mWD_BTN_Fd_Favoris.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, mWD_IMG_Favoris_Gris);
					}
					mWD_SAI_Recherche.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					// Plan 4 is where ZR_Aeroport sits.
					com.ixbefen.limo.wdgen.GWDPHSE.getInstance().getSelectionLieu().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 4);
				}
				mWD_SAI_Recherche.setValeur("");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDExceptionToCatch) {
				// Errors go to catch_GEN. Changes made before the failure stay.
				__WDExceptionToCatch.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __WDExceptionToCatch) {
				__WDExceptionToCatch.catch_GEN();
			}
		}
	}

	/**
	 * White favourites icon used by the favourites button when it is pressed. It handles no
	 * events.
	 */
	class GWDIMG_Favoris_Blanc
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis() );
			super.setQuid( 2744913848336643720L );
			super.setChecksum( "994044258" );
			super.setNom( "IMG_Favoris_Blanc" );
			super.setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "",
					"",
					"" ) );
			super.setLibelle( WDChaineMultilangue.getString( "",
					"",
					"" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "",
					WDChaineMultilangue.getString( "",
							"",
							"" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// x -335 lies left of the window's visible width, like the other icon sources.
			super.setPositionInitiale( -335,
					120 );
			super.setTailleInitiale( 48,
					48 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "E:\\Atelier\\Projet\\coeur48_Blanc@dpi1x.png",
					"E:\\Atelier\\Projet\\coeur48_Blanc@dpi1x.png",
					"E:\\Atelier\\Projet\\coeur48_Blanc@dpi1x.png" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0,
					0 );
			super.setTailleMax( Integer.MAX_VALUE,
					Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setAncrageInitial( 0,
					1000,
					1000,
					1000,
					1000,
					0,
					false );
			super.setParamAccessibilite( false,
					"",
					"" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158,
					0,
					true,
					100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( true );
			super.setParamAnimation( 1,
					1,
					false,
					300,
					true,
					false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0,
					0,
					false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 16777215,
					creerPolice_GEN( "Roboto",
							-8F,
							2,
							0,
							1F,
							0F ),
					-1,
					0,
					16777215 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,
					-1,
					-1,
					-1,
					2D,
					2D,
					0,
					1,
					0,
					null ),
					0,
					0,
					0,
					0 );
			super.setParamAnimationChamp( 42,
					1,
					200 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Grey favourites icon used by the favourites button when it is released. It handles no
	 * events.
	 */
	class GWDIMG_Favoris_Gris
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis() );
			super.setQuid( 2744913848336905864L );
			super.setChecksum( "994306402" );
			super.setNom( "IMG_Favoris_Gris" );
			super.setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "",
					"",
					"" ) );
			super.setLibelle( WDChaineMultilangue.getString( "",
					"",
					"" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "",
					WDChaineMultilangue.getString( "",
							"",
							"" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Off-screen at x -394, next to its white counterpart at -335.
			super.setPositionInitiale( -394,
					120 );
			super.setTailleInitiale( 48,
					48 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "E:\\Atelier\\Projet\\coeur48_Gris@dpi1x.png",
					"E:\\Atelier\\Projet\\coeur48_Gris@dpi1x.png",
					"E:\\Atelier\\Projet\\coeur48_Gris@dpi1x.png" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0,
					0 );
			super.setTailleMax( Integer.MAX_VALUE,
					Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 10 );
			super.setAncrageInitial( 0,
					1000,
					1000,
					1000,
					1000,
					0,
					false );
			super.setParamAccessibilite( false,
					"",
					"" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158,
					0,
					true,
					100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( true );
			super.setParamAnimation( 1,
					1,
					false,
					300,
					true,
					false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0,
					0,
					false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 16777215,
					creerPolice_GEN( "Roboto",
							-8F,
							2,
							0,
							1F,
							0F ),
					-1,
					0,
					16777215 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,
					-1,
					-1,
					-1,
					2D,
					2D,
					0,
					1,
					0,
					null ),
					0,
					0,
					0,
					0 );
			super.setParamAnimationChamp( 42,
					1,
					200 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Search field. Its modification handler re-filters the repeater of the current plan on every
	 * text change.
	 */
	class GWDSAI_Recherche
		extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis() );
			super.setRectCompPrincipal( 0,
					2,
					208,
					36 );
			super.setQuid( 2744913848337168024L );
			super.setChecksum( "994565826" );
			super.setNom( "SAI_Recherche" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "",
					"",
					"" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Champ de saisie",
					"Champ de saisie",
					"Champ de saisie" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "",
					WDChaineMultilangue.getString( "",
							"",
							"" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// 208 wide from x 58, leaving the icon (x 9 to 41) on its left and BTN_Rech (x 270) on
			// its right.
			super.setPositionInitiale( 58,
					12 );
			super.setTailleInitiale( 208,
					40 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "",
					"",
					"" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0",
					"0",
					"0" ) ) );
			super.setTailleMin( 0,
					0 );
			super.setTailleMax( Integer.MAX_VALUE,
					Integer.MAX_VALUE );
			// Starts hidden. Only a pressed filter button shows it, and each release hides it
			// again.
			super.setVisibleInitial( false );
			super.setAltitude( 11 );
			super.setAncrageInitial( 8,
					1000,
					1000,
					1000,
					1000,
					0,
					false );
			super.setParamAccessibilite( false,
					"",
					"" );
			super.setEllipse( 0 );
			// Hint text shown while the field is empty, in three languages.
			super.setIndication( WDChaineMultilangue.getString( "Recherche...",
					"Search for...",
					"Zoeken naar..." ) );
			// Tab position 1, the first stop in the window, followed by BTN_Rech (2).
			super.setNumTab( 1 );
			super.setModeAscenseur( 2,
					2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			// Not persistent, so the search text is not restored when the window opens again.
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "",
					"",
					"" ) ) );
			super.setParamBtnActionClavier( 0,
					WDChaineMultilangue.getString( "",
							"",
							"" ) );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0,
					0,
					false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 16777215,
					creerPolice_GEN( "Roboto",
							-8F,
							2,
							0,
							1F,
							0F ),
					-1,
					0,
					16777215 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,
					4472896,
					0,
					-1,
					2D,
					2D,
					0,
					1,
					0,
					null ),
					0,
					0,
					0,
					0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1,
					3749687,
					0,
					-1,
					2D,
					2D,
					0,
					1,
					0,
					null ),
					2,
					0,
					0,
					0 );
			super.setStyleSaisie( 16777215,
					creerPolice_GEN( "Roboto",
							-8F,
							2,
							0,
							1F,
							0F ) );
			super.setStyleTexteIndication( 9670029,
					creerPolice_GEN( "Roboto",
							-8F,
							2,
							0,
							1F,
							0F ),
					0 );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2,
					3025964,
					0,
					3025964,
					2D,
					2D,
					1,
					1,
					0,
					null ),
					16742912,
					-16777215,
					"",
					1 );
			super.setParamSaisieObligatoire( false,
					true );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "",
					"",
					"" ),
					true,
					false,
					false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "",
					"",
					"" ),
					true,
					false,
					false );
			super.setParamIndicationSaisieObligatoire( true,
					false,
					false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null,
					null,
					255,
					255 );
			super.setStyleLibelleErreurSaisieInvalide( 16777215,
					creerPolice_GEN( "Roboto",
							-8F,
							2,
							0,
							1F,
							0F ) );
			super.setStylePictoErreurSaisieInvalide( 21,
					141 );
			super.setStyleChampErreurSaisieObligatoire( null,
					null,
					255,
					255 );
			super.setStyleLibelleErreurSaisieObligatoire( 16777215,
					creerPolice_GEN( "Roboto",
							-8F,
							2,
							0,
							1F,
							0F ) );
			super.setStylePictoErreurSaisieObligatoire( 21,
					141 );
			super.setStyleChampIndicationSaisieObligatoire( null,
					null,
					255,
					255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 16777215,
					creerPolice_GEN( "Roboto",
							-8F,
							2,
							0,
							1F,
							0F ) );
			super.setStylePictoIndicationSaisieObligatoire( 21,
					141 );
			super.setParamAnimationChamp( 42,
					1,
					200 );
			super.setParamBoutonActionGauche( "",
					1,
					0,
					0,
					false );
			super.setParamBoutonActionDroit( "",
					1,
					0,
					0,
					false );
			super.setMargeBoutonActionGauche( 2,
					2,
					2,
					2 );
			super.setMargeBoutonActionDroit( 2,
					2,
					2,
					2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The modification listener is what makes modification() fire on each text change.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		/**
		 * Runs in two passes. First every row of the current plan's repeater is made visible;
		 * then, if the text is non-empty, rows whose field does not contain it are hidden.
		 * Resetting first is what brings back rows hidden by an earlier, longer search, for
		 * example after a letter is deleted.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Show every row of the repeater matching the current plan
				WDObjet vWDVAR_plan = GWDPHSE.getInstance().getSelectionLieu().getProp( EWDPropriete.PROP_PLAN );
				// Plans 2, 3 and 4 each select one repeater. On any other plan, plan 1 included,
				// this first pass touches no row.
				if( vWDVAR_plan.opEgal( 2, 0 ) )
				{
					if( GWDFIFI_Selection_Lieu.this.mWD_ZR_Favoris.getProp( EWDPropriete.PROP_OCCURRENCE ).opSup( 0 ) )
					{
						// A WDEntier8 copy of the row count fixes the loop bound. Rows are
						// numbered from 1, so five rows give I = 1 to 5.
						WDEntier8 vWDVAR_limit = new WDEntier8( GWDFIFI_Selection_Lieu.this.mWD_ZR_Favoris.getProp( EWDPropriete.PROP_OCCURRENCE ) );
						WDEntier8 vWDVAR_I = new WDEntier8( 1 );
						for( ; vWDVAR_I.opInfEgal( vWDVAR_limit ); vWDVAR_I.opInc() )
						{
							GWDFIFI_Selection_Lieu.this.mWD_ZR_Favoris.get( vWDVAR_I ).setProp( EWDPropriete.PROP_VISIBLE, true );
						}
					}
				}
				else if( vWDVAR_plan.opEgal( 3, 0 ) )
				{
					if( GWDFIFI_Selection_Lieu.this.mWD_ZR_Gare.getProp( EWDPropriete.PROP_OCCURRENCE ).opSup( 0 ) )
					{
						// Same reset for the station rows on plan 3.
						WDEntier8 vWDVAR_limit = new WDEntier8( GWDFIFI_Selection_Lieu.this.mWD_ZR_Gare.getProp( EWDPropriete.PROP_OCCURRENCE ) );
						WDEntier8 vWDVAR_I = new WDEntier8( 1 );
						for( ; vWDVAR_I.opInfEgal( vWDVAR_limit ); vWDVAR_I.opInc() )
						{
							GWDFIFI_Selection_Lieu.this.mWD_ZR_Gare.get( vWDVAR_I ).setProp( EWDPropriete.PROP_VISIBLE, true );
						}
					}
				}
				else if( vWDVAR_plan.opEgal( 4, 0 ) )
				{
					if( GWDFIFI_Selection_Lieu.this.mWD_ZR_Aeroport.getProp( EWDPropriete.PROP_OCCURRENCE ).opSup( 0 ) )
					{
						// Same reset for the airport rows on plan 4.
						WDEntier8 vWDVAR_limit = new WDEntier8( GWDFIFI_Selection_Lieu.this.mWD_ZR_Aeroport.getProp( EWDPropriete.PROP_OCCURRENCE ) );
						WDEntier8 vWDVAR_I = new WDEntier8( 1 );
						for( ; vWDVAR_I.opInfEgal( vWDVAR_limit ); vWDVAR_I.opInc() )
						{
							GWDFIFI_Selection_Lieu.this.mWD_ZR_Aeroport.get( vWDVAR_I ).setProp( EWDPropriete.PROP_VISIBLE, true );
						}
					}
				}

				// Filter the rows on the typed text
				if( WDAPIChaine.taille( this ).opSup( 0 ) )
				{
					// BTN_Rech is shown here while there is text and hidden in the else branch
					// when the text is empty, so it is visible exactly when there is something to
					// clear.
					GWDFIFI_Selection_Lieu.this.mWD_BTN_Rech.setProp( EWDPropriete.PROP_VISIBLE, true );

					// Reads the plan a second time. Nothing between the two reads changes it.
					WDObjet vWDVAR_plan2 = GWDPHSE.getInstance().getSelectionLieu().getProp( EWDPropriete.PROP_PLAN );
					if( vWDVAR_plan2.opEgal( 2, 0 ) )
					{
						if( GWDFIFI_Selection_Lieu.this.mWD_ZR_Favoris.getProp( EWDPropriete.PROP_OCCURRENCE ).opSup( 0 ) )
						{
							// The loop bound is fixed again from the current row count.
							WDEntier8 vWDVAR_limit = new WDEntier8( GWDFIFI_Selection_Lieu.this.mWD_ZR_Favoris.getProp( EWDPropriete.PROP_OCCURRENCE ) );
							WDEntier8 vWDVAR_I = new WDEntier8( 1 );
							for( ; vWDVAR_I.opInfEgal( vWDVAR_limit ); vWDVAR_I.opInc() )
							{
								// A new string for each row, holding the upper-cased value of that
								// row.
								WDChaine vWDVAR_chaine = new WDChaineU();
								// Both sides are upper-cased, so the match ignores case.
								// Favourites are matched on ATT_Adresse; typing "nord" against "12
								// rue du Nord" compares "NORD" with "12 RUE DU NORD" and keeps the
								// row.
								vWDVAR_chaine.setValeur( WDAPIChaine.majuscule( GWDFIFI_Selection_Lieu.this.mWD_ZR_Favoris.get( vWDVAR_I ).get( "ATT_Adresse" ) ) );
								// contient finds the text anywhere in the value, not only at its
								// start.
								if( WDAPIChaine.contient( vWDVAR_chaine, WDAPIChaine.majuscule( this ) ).getBoolean() )
								{
									GWDFIFI_Selection_Lieu.this.mWD_ZR_Favoris.get( vWDVAR_I ).setProp( EWDPropriete.PROP_VISIBLE, true );
								}
								else
								{
									GWDFIFI_Selection_Lieu.this.mWD_ZR_Favoris.get( vWDVAR_I ).setProp( EWDPropriete.PROP_VISIBLE, false );
								}
							}
						}
					}
					else if( vWDVAR_plan2.opEgal( 3, 0 ) )
					{
						if( GWDFIFI_Selection_Lieu.this.mWD_ZR_Gare.getProp( EWDPropriete.PROP_OCCURRENCE ).opSup( 0 ) )
						{
							WDEntier8 vWDVAR_limit = new WDEntier8( GWDFIFI_Selection_Lieu.this.mWD_ZR_Gare.getProp( EWDPropriete.PROP_OCCURRENCE ) );
							WDEntier8 vWDVAR_I = new WDEntier8( 1 );
							for( ; vWDVAR_I.opInfEgal( vWDVAR_limit ); vWDVAR_I.opInc() )
							{
								WDChaine vWDVAR_chaine = new WDChaineU();
								// Stations are matched on ATT_Nom, the displayed name, not on the
								// address.
								vWDVAR_chaine.setValeur( WDAPIChaine.majuscule( GWDFIFI_Selection_Lieu.this.mWD_ZR_Gare.get( vWDVAR_I ).get( "ATT_Nom" ) ) );
								if( WDAPIChaine.contient( vWDVAR_chaine, WDAPIChaine.majuscule( this ) ).getBoolean() )
								{
									GWDFIFI_Selection_Lieu.this.mWD_ZR_Gare.get( vWDVAR_I ).setProp( EWDPropriete.PROP_VISIBLE, true );
								}
								else
								{
									GWDFIFI_Selection_Lieu.this.mWD_ZR_Gare.get( vWDVAR_I ).setProp( EWDPropriete.PROP_VISIBLE, false );
								}
							}
						}
					}
					else if( vWDVAR_plan2.opEgal( 4, 0 ) )
					{
						if( GWDFIFI_Selection_Lieu.this.mWD_ZR_Aeroport.getProp( EWDPropriete.PROP_OCCURRENCE ).opSup( 0 ) )
						{
							WDEntier8 vWDVAR_limit = new WDEntier8( GWDFIFI_Selection_Lieu.this.mWD_ZR_Aeroport.getProp( EWDPropriete.PROP_OCCURRENCE ) );
							WDEntier8 vWDVAR_I = new WDEntier8( 1 );
							for( ; vWDVAR_I.opInfEgal( vWDVAR_limit ); vWDVAR_I.opInc() )
							{
								WDChaine vWDVAR_chaine = new WDChaineU();
								// Airports are matched on ATT_Nom too.
								vWDVAR_chaine.setValeur( WDAPIChaine.majuscule( GWDFIFI_Selection_Lieu.this.mWD_ZR_Aeroport.get( vWDVAR_I ).get( "ATT_Nom" ) ) );
								if( WDAPIChaine.contient( vWDVAR_chaine, WDAPIChaine.majuscule( this ) ).getBoolean() )
								{
									GWDFIFI_Selection_Lieu.this.mWD_ZR_Aeroport.get( vWDVAR_I ).setProp( EWDPropriete.PROP_VISIBLE, true );
								}
								else
								{
									GWDFIFI_Selection_Lieu.this.mWD_ZR_Aeroport.get( vWDVAR_I ).setProp( EWDPropriete.PROP_VISIBLE, false );
								}
							}
						}
					}
				}
				else
				{
					// An empty text hides BTN_Rech. The first pass has already made every row
					// visible again.
					GWDFIFI_Selection_Lieu.this.mWD_BTN_Rech.setProp( EWDPropriete.PROP_VISIBLE, false );
				}
			}
			catch( WDErreurNonFatale erreur )
			{
				// Errors go to catch_GEN. Rows already changed keep their visibility.
				erreur.catch_GEN();
			}
			catch( WDException excp )
			{
				excp.catch_GEN();
			}
		}
	}

	/**
	 * Plan-1 button that uses the address of the current position as the place.
	 */
	class GWDBTN_Lieu_Position extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener for the handler below.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// An empty position address means there is nothing to store. Instead of writing an
				// empty place, an info window opens and the reservation is left alone.
				if (GWDPHSE.getInstance().openReservationOld().vWD_gsLoc_Adresse_MaPosition.opEgal("", 0))
				{
					// ouvreFille opens FEN_Info as a child window with two strings, a title and a
					// message. The message's French text says the address of the current position
					// could not be retrieved; its other language slots are stored values.
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Info, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("C0C9285AFD9C29ED043D47EBD184C072806E84016D3F1F5D55308C803DA72BEC"), fr.pcsoft.wdjava.core.context.WDContexte.compact("C072980601C9DC866FE06EBFF604A961914969E8B1B4C089AD87D4CFEEE96E61"), fr.pcsoft.wdjava.core.context.WDContexte.compact("2718EA7CE89012210E3AA508095B102B35351C3CA5C3667BF8C5B73EB436E91D"))), new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Impossible de récupérer l'adresse de votre position", fr.pcsoft.wdjava.core.context.WDContexte.compact("60B4976AA1BC5613BAFFE471BD3DDF2639A747C6FBD3A485EEEBC20F7186A64760E7135AD5163BBBCC43BBCC9FCF8E00AF47E685B7BFF31AB26FDD606B1649E8"), fr.pcsoft.wdjava.core.context.WDContexte.compact("F40AC2BD3156D5629EFED2C6101898661CDCEDEA2481FFB58142E104D967A6DB93EF29412BE872E3736B53CAD1ED30DF01784F004F1A3237356C48A8CF197AB8")))});
				}
				else
				{
					// Compared against a stored constant. The true branch fills the departure
					// place.
					if (GWDPHSE.getInstance().openReservationOld().vWD_gsLoc_TypeLieu.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("135A3BE0B292498B25F477A164D7803F695DE71317360F2C5DE5BC6F8F189B63"), 0))
					{
						GWDPHSE.getInstance();
						// Copies the current-position address into the departure field.
						GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuDepart.setValeur(GWDPHSE.getInstance().openReservationOld().vWD_gsLoc_Adresse_MaPosition);
						GWDPHSE.getInstance();
						// A departure taken from the position sets mWD_bVol to false. The arrival
						// branch leaves it unchanged.
						GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bVol.setValeur(false);
					}
					else
					{
						GWDPHSE.getInstance();
						GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuArrivee.setValeur(GWDPHSE.getInstance().openReservationOld().vWD_gsLoc_Adresse_MaPosition);
					}
					// Called after either branch with the location type the test read.
					GWDPHSE.getInstance().openReservationOld().fWD_lPrc_AffectationSaisie(GWDPHSE.getInstance().openReservationOld().vWD_gsLoc_TypeLieu);
				}
				// Ends the handler after either outcome. The catches run only if a call above
				// throws.
				return;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
			super.setQuid(2744914342267566219L);
			super.setChecksum("1003726008");
			super.setNom("BTN_Lieu_Position");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Position actuelle", "Current position", "Huidige positie"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The five plan-1 buttons are 60 high and stacked with no gap: y 196, 256, 316, 376
			// and 436 (196 + 60 = 256).
			super.setPositionInitiale(0, 196);
			super.setTailleInitiale(310, 60);
			// Plan 1, which init and every filter release switch back to.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 250, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab positions 6 to 10 follow the list order from top to bottom.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// A plain push button, so it keeps no pressed state.
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1, new int[]{0xe6e6e6, 1, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1, new int[]{0xe6e6e6, 1, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1, new int[]{0xe6e6e6, 1, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1, new int[]{0xe6e6e6, 1, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(50, 50, 2);

			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plan-1 button that sends the reservation window to the map, where a point can be chosen as
	 * the place.
	 */
	class GWDBTN_Lieu_PointCarte extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener for the handler below.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Clears vWD_gbLoc_AjoutFavoris. The new-favourite button sets the same flag to
				// true before taking the same route to plan 3.
				GWDPHSE.getInstance().openReservationOld().vWD_gbLoc_AjoutFavoris.setValeur(false);
				// Empties the place input on the reservation window, so text from an earlier
				// choice does not remain.
				GWDPHSE.getInstance().openReservationOld().mWD_SAI_LieuCarte.setValeur("");
				// State 1 here, against 0 in the new-favourite handler. The two routes into plan 3
				// differ by this state, the favourite flag and the keyboard.
				GWDPHSE.getInstance().openReservationOld().mWD_SAI_LieuCarte.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 1);
				// Hides the on-screen keyboard. The new-favourite route shows it instead.
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
				// Switches the reservation window, not this internal window, to its plan 3.
				GWDPHSE.getInstance().mWD_FEN_Reservation_old.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 3);
				// Ends the handler. The catches run only if a call above throws.
				return;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				// Errors go to catch_GEN. Steps already done stay.
				erreur.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
			super.setQuid(2744914342267697291L);
			super.setChecksum("1003857080");
			super.setNom("BTN_Lieu_PointCarte");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sélectionner un point sur la carte", "Select a point on the map", "Selecteer een punt op de kaart"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second in the list: y 256, directly under the position button (196 + 60).
			super.setPositionInitiale(0, 256);
			super.setTailleInitiale(310, 60);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 250, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab position 7.
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0xe6e6e6, 1, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0xe6e6e6, 1, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0xe6e6e6, 1, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0xe6e6e6, 1, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(50, 50, 2);

			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Search icon to the left of the search field. It handles no events.
	 */
	class GWDIMG_Recherche extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
			super.setQuid(2744913848337299096L);
			super.setChecksum("994699634");
			super.setNom("IMG_Recherche");
			super.setType(8);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (9,17) and 32x32 it sits inside the header band, at the same y as BTN_Rech on the
			// other side.
			super.setPositionInitiale(9, 17);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Projets\\Appli\\Interface\\Appli\\Loupe.png", "E:\\Projets\\Appli\\Interface\\Appli\\Loupe.png", "E:\\Projets\\Appli\\Interface\\Appli\\Loupe.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 250, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(327690, 0, true, 100);
			super.setSymetrie(0);
			// Clicks on the icon are not picked up (ZoneClicage false), so only the field itself
			// takes input.
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0xffffff);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Section header for favourites, under the favourites filter button. It is distinct from the
	 * row label of the same class name nested in GWDZR_Favoris.
	 */
	class GWDLIB_Favoris extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
			super.setQuid(2744913848337561240L);
			super.setChecksum("994959498");
			super.setNom("LIB_Favoris");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Favoris", "Favourites", "Favorieten"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 8 with width 100, its centre (58) lines up with the favourites button's centre
			// (34 + 24).
			super.setPositionInitiale(8, 150);
			super.setTailleInitiale(100, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0xffffff, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Section header for stations, under the station filter button.
	 */
	class GWDLIB_Gares extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
			super.setQuid(2744913848337692312L);
			super.setChecksum("995090570");
			super.setNom("LIB_Gares");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Gares", "Stations", "Stations"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 105 with width 100, its centre (155) lines up with the station button's centre
			// (131 + 24).
			super.setPositionInitiale(105, 150);
			super.setTailleInitiale(100, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0xffffff, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Section header for airports, under the airport filter button.
	 */
	class GWDLIB_Aeroports extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
			super.setQuid(2744913848337823384L);
			super.setChecksum("995221642");
			super.setNom("LIB_Aeroports");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Aéroports", "Airports", "Luchthavens"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 201 with width 100, its centre (251) lines up with the airport button's centre
			// (227 + 24).
			super.setPositionInitiale(201, 150);
			super.setTailleInitiale(100, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0xffffff, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plan-1 button that uses the connected user's home address as the place.
	 */
	class GWDBTN_Lieu_AdresseMaison extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener for the handler below.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Declared outside the try but filled only in the empty-address branch.
			WDObjet[] parametresInfo;
			
			try
			{
				// Si je n'ai pas l'information correspondante, je vais sur la page d'informations
				if (GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdresseDomicile.opEgal("", 0))
				{
					// Builds the two parameters for FEN_Info, title then message, both from stored
					// multilingual strings.
					parametresInfo = new WDObjet[]
					{ //
							new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CE79F81ACE3E432E4FDF33CAEBF98C293093E70D883455904AB36A11D3179ABC"), WDContexte.compact("D3538B18B48C8893F1ABB9E02A04D55BBFD7F32B52B60D971550C72651A41CE1"), WDContexte.compact("C7DB51170FCD9AE134AA08CF968D926F77668737A703F65474434A7DBEA90922"))), //
							new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("902D021869D5C4301E0080AEA615F23A5C24B7C16FB69A834DE8B5F0719DA71CEE8AD3004402EF2E3EA65E638AE133F0F17148D2DF30E081F1948B8972C61CAA"), WDContexte.compact("5FFE72261DD70C8AB2343AB6E2D284727030309FC8897F3C515428B066EC6D89B4C92A31880A0D9DA3A09C15846BD8B6"), WDContexte.compact("2AC80C28753CA5DF2AD862877740F99B388894D176D10DCBC7E4261124924D48DC3802241F44D6639BEFBB3C18644BCB"))) //
					};
					// Opens FEN_Info as a child window. This branch leaves the reservation
					// untouched.
					WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Info, parametresInfo);
				}
				else
				{
					// Je regarde si je suis en arrivé, ou en départ
					if (GWDPHSE.getInstance().openReservationOld().vWD_gsLoc_TypeLieu.opEgal(WDContexte.compact("6E29F02832BCEE08CFE5744369E58060DE011CD26BF8019AC32F98FEA6A782DC"), 0))
					{
						// Je mets la valeur domicile en départ
						GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuDepart.setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdresseDomicile);
						// Home taken as departure sets mWD_bVol to false. The arrival branch
						// leaves it unchanged.
						GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bVol.setValeur(false);
						
					}
					else
					{
						// Home address as the arrival place.
						GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuArrivee.setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdresseDomicile);
					}
					
					// On affecte la saisie du lieu
					GWDPHSE.getInstance().openReservationOld().fWD_lPrc_AffectationSaisie(GWDPHSE.getInstance().openReservationOld().vWD_gsLoc_TypeLieu);
				}
			}
			catch (WDErreurNonFatale | WDException b_)
			{
				// The multi-catch hands either error type to catch_GEN, the same handling that
				// other handlers write out as two catches.
				b_.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
			super.setQuid(2744914342267828363L);
			super.setChecksum("1003988152");
			super.setNom("BTN_Lieu_AdresseMaison");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Adresse de la maison", "House address", "Huisadres"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Third in the list: y 316 (256 + 60).
			super.setPositionInitiale(0, 316);
			super.setTailleInitiale(310, 60);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 1000, 250, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab position 8.
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[]
			{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(50, 50, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plan-1 button that uses the connected user's work address, read from mWD_clAdreseTravail, as
	 * the place.
	 */
	class GWDBTN_Lieu_AdresseTravail extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener for the handler below.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Filled only in the empty-address branch.
			WDObjet[] parametresInfo;
			
			try
			{
				// Si je n'ai pas l'information correspondante, je vais sur la page d'informations
				if (GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdreseTravail.opEgal("", 0))
				{
					// Title and message for FEN_Info, from stored multilingual strings.
					parametresInfo = new WDObjet[]
					{ //
							new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0022777B066AC511A5680B5BD24490DF6739F9B33237D1D06E28E590DD45C37C"), WDContexte.compact("D3850539983B90E145C7F98A2238DDE2348DE3977A3CA0DFB3FA718119D3CBC5"), WDContexte.compact("845AFC9A564429400BFEE9BAF70FB9D5A0DEE734D7055EBE26C4CF27E4DCDAAC"))), //
							new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F02F33924DEE5F3E5ADBAC045FBCD863C5C05ED52CFFF9B1B165464577951A32C9C5DA230832F10E995975033D187827AC9FA05488CFDB9AB5CC9944D6AA8736"), WDContexte.compact("5BC10B527268DFFC2D93EEFC1D8C652FC4FF2AF1979B48261EF7457E83736AF26DEA0553ED4C4AE8FF47297360095021"), WDContexte.compact("2590AAACF1A298786ABD97284BE0ACE84157AA6B18B2E680D98D67992669E7322CD6E32EE3A8AF1F357FA44265A6964CD49CF3213EA099377691D397B17349AB"))) //
					};
					// Opens FEN_Info as a child window. The reservation is not changed in this
					// branch.
					WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Info, parametresInfo);
				}
				else
				{
					// Je regarde si je suis en arrivé, ou en départ
					if (GWDPHSE.getInstance().openReservationOld().vWD_gsLoc_TypeLieu.opEgal(WDContexte.compact("B788C48FF9DFD23A8E5CDFCEC1A068E406A5C83A3C4E246DBE6F9033ECBDC1CC"), 0))
					{
						// Je mets la valeur travail en départ
						GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuDepart.setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdreseTravail);
						// Work taken as departure sets mWD_bVol to false. The arrival branch
						// leaves it unchanged.
						GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bVol.setValeur(false);
					}
					else
					{
						// Work address as the arrival place.
						GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuArrivee.setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdreseTravail);
					}
					
					// On affecte la saisie du lieu
					GWDPHSE.getInstance().openReservationOld().fWD_lPrc_AffectationSaisie(GWDPHSE.getInstance().openReservationOld().vWD_gsLoc_TypeLieu);
				}
			}
			catch (WDErreurNonFatale | WDException b_)
			{
				// Either error type goes to catch_GEN.
				b_.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
			super.setQuid(2744914342267959435L);
			super.setChecksum("1004119224");
			super.setNom("BTN_Lieu_AdresseTravail");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Adresse du travail", "Work address", "Werkadres"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fourth in the list: y 376 (316 + 60).
			super.setPositionInitiale(0, 376);
			super.setTailleInitiale(310, 60);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(8, 1000, 1000, 1000, 250, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab position 9.
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[]
			{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(50, 50, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plan-1 button that starts entering a new favourite place on the reservation window's plan 3.
	 */
	class GWDBTN_Lieu_AdresseFavorite extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener for the handler below.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Je dis que je veux ajouter un lieu
				GWDPHSE.getInstance().openReservationOld().vWD_gbLoc_AjoutFavoris.setValeur(true);
				
				// Je vide la saisie du lieu
				GWDPHSE.getInstance().openReservationOld().mWD_SAI_LieuCarte.setValeur("");
				// State 0 here, against 1 in the map-point handler. This, the flag and the
				// keyboard are what set the two routes into plan 3 apart.
				GWDPHSE.getInstance().openReservationOld().mWD_SAI_LieuCarte.setProp(EWDPropriete.PROP_ETAT, 0);
				
				// J'affiche le clavier
				WDAPIDivers.clavierVisible(true);
				
				// Je passe au plan 3
				GWDPHSE.getInstance().mWD_FEN_Reservation_old.setProp(EWDPropriete.PROP_PLAN, 3);
			}
			catch (WDErreurNonFatale | WDException b_)
			{
				// Either error type goes to catch_GEN. Steps already done, such as setting the
				// flag, stay.
				b_.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
			super.setQuid(2744914342268090523L);
			super.setChecksum("1004250312");
			super.setNom("BTN_Lieu_AdresseFavorite");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ajouter une nouvelle adresse favorite", "Add a new favorite address", "Een nieuw favoriet adres toevoegen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Last in the list: y 436, ending at 496 (436 + 60), within the 532-high window.
			super.setPositionInitiale(0, 436);
			super.setTailleInitiale(310, 60);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 1000, 250, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab position 10, the last button before the repeaters.
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[]
			{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(50, 50, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Icon for the position button. It handles no events.
	 */
	class GWDIMG_Lieu_Position extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
			super.setQuid(2744914342268221595L);
			super.setChecksum("1004383208");
			super.setNom("IMG_Lieu_Position");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 13 and 18x18, with y 216 inside the position button's band (196 to 256). Plan
			// 1, like its button.
			super.setPositionInitiale(13, 216);
			super.setTailleInitiale(18, 18);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\Appli\\Interface\\Appli\\Accueil.png", "E:\\Dev\\Appli\\Interface\\Appli\\Accueil.png", "E:\\Dev\\Appli\\Interface\\Appli\\Accueil.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 250, 0, false);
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
			activerEcoute();
			super.terminerInitialisation();
		}
	}

    /**
     * Icon for the map-point button. It handles no events.
     */
    class GWDIMG_Lieu_PointCarte extends WDChampImage {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
            super.setQuid(2744914342268483739L);
            super.setChecksum("1004645352");
            super.setNom("IMG_Lieu_PointCarte");
            super.setType(8);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // y 275 lies inside its button's band (256 to 316).
            super.setPositionInitiale(13, 275);
            super.setTailleInitiale(18, 18);
            super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Clara\\HSE\\Interface\\HSE\\PointCarte.png", "E:\\Clara\\HSE\\Interface\\HSE\\PointCarte.png", "E:\\Clara\\HSE\\Interface\\HSE\\PointCarte.png"));
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(22);
            super.setAncrageInitial(0, 1000, 1000, 1000, 250, 0, false);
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
            super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Icon for the home-address button. It handles no events.
     */
    class GWDIMG_Lieu_AdresseMaison extends WDChampImage {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
            super.setQuid(2744914342268745883L);
            super.setChecksum("1004907496");
            super.setNom("IMG_Lieu_AdresseMaison");
            super.setType(8);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // y 338 lies inside its button's band (316 to 376).
            super.setPositionInitiale(13, 338);
            super.setTailleInitiale(18, 18);
            super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Clara\\HSE\\Interface\\HSE\\Maison.png", "E:\\Clara\\HSE\\Interface\\HSE\\Maison.png", "E:\\Clara\\HSE\\Interface\\HSE\\Maison.png"));
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(23);
            super.setAncrageInitial(0, 1000, 1000, 1000, 250, 0, false);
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
            super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Icon for the work-address button. It handles no events.
     */
    class GWDIMG_Lieu_AdresseTravail extends WDChampImage {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
            super.setQuid(2744914342269008042L);
            super.setChecksum("1005169655");
            super.setNom("IMG_Lieu_AdresseTravail");
            super.setType(8);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // y 398 lies inside its button's band (376 to 436).
            super.setPositionInitiale(13, 398);
            super.setTailleInitiale(18, 18);
            super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Clara\\HSE\\Interface\\HSE\\Travail.png", "E:\\Clara\\HSE\\Interface\\HSE\\Travail.png", "E:\\Clara\\HSE\\Interface\\HSE\\Travail.png"));
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(24);
            super.setAncrageInitial(0, 1000, 1000, 1000, 250, 0, false);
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
            super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Icon for the new-favourite button. It handles no events.
     */
    class GWDIMG_Lieu_AdresseFavorite extends WDChampImage {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
            super.setQuid(2744914342269270186L);
            super.setChecksum("1005431799");
            super.setNom("IMG_Lieu_AdresseFavorite");
            super.setType(8);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // y 458 lies inside its button's band (436 to 496).
            super.setPositionInitiale(13, 458);
            super.setTailleInitiale(18, 18);
            super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Clara\\HSE\\Interface\\HSE\\Ajout.png", "E:\\Clara\\HSE\\Interface\\HSE\\Ajout.png", "E:\\Clara\\HSE\\Interface\\HSE\\Ajout.png"));
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(25);
            super.setAncrageInitial(0, 1000, 1000, 1000, 250, 0, false);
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
            super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Clear-search button to the right of the search field.
     */
    class GWDBTN_Rech extends WDBouton {
        @Override
        public void activerEcoute() {
            // Registers the click listener for the handler below.
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The local p0_2 variables shadow the window fields of the same names. That is why
            // every field access in this handler is written GWDFIFI_Selection_Lieu.this.mWD_ZR_….
            p0_2 mWD_ZR_Favoris;
            EWDPropriete propriete;
            WDEntier8 last;
            WDEntier8 index;
            p0_2 mWD_ZR_Gare;
            EWDPropriete propriete2;
            WDEntier8 last2;
            WDEntier8 index2;
            p0_2 mWD_ZR_Aeroport;
            EWDPropriete propriete3;
            WDEntier8 last3;
            WDEntier8 index3;
            super.clicSurBoutonGauche();
            try {
                // Clears the text first. The row reset below does not depend on the modification
                // handler running for this change.
                GWDFIFI_Selection_Lieu.this.mWD_SAI_Recherche.setValeur("");
                // Hides itself. The search field's modification handler shows it again as soon as
                // text is typed.
                setProp(EWDPropriete.PROP_VISIBLE, false);
                // Reads the same plan property the filter buttons set, through the same
                // getSelectionLieu() object.
                WDObjet plan = GWDPHSE.getInstance().getSelectionLieu().getProp(EWDPropriete.PROP_PLAN);
                // Show again every row of the looper that matches the current plane
                if (plan.opEgal(2, 0)) {
                    // Plan 2: shows every row of the favourites repeater again.
                    mWD_ZR_Favoris = GWDFIFI_Selection_Lieu.this.mWD_ZR_Favoris;
                    propriete = EWDPropriete.PROP_OCCURRENCE;
                    if (mWD_ZR_Favoris.getProp(propriete).opSup(0)) {
                        // The row count is copied once into last, so the while loop runs over rows
                        // 1 up to and including last.
                        last = new WDEntier8(GWDFIFI_Selection_Lieu.this.mWD_ZR_Favoris.getProp(propriete));
                        index = new WDEntier8(1);
                        while (index.opInfEgal(last)) {
                            GWDFIFI_Selection_Lieu.this.mWD_ZR_Favoris.get(index).setProp(EWDPropriete.PROP_VISIBLE, true);
                            index.opInc();
                        }
                    }
                } else if (plan.opEgal(3, 0)) {
                    // Plan 3: the same reset for the station rows.
                    mWD_ZR_Gare = GWDFIFI_Selection_Lieu.this.mWD_ZR_Gare;
                    propriete2 = EWDPropriete.PROP_OCCURRENCE;
                    if (mWD_ZR_Gare.getProp(propriete2).opSup(0)) {
                        last2 = new WDEntier8(GWDFIFI_Selection_Lieu.this.mWD_ZR_Gare.getProp(propriete2));
                        index2 = new WDEntier8(1);
                        while (index2.opInfEgal(last2)) {
                            GWDFIFI_Selection_Lieu.this.mWD_ZR_Gare.get(index2).setProp(EWDPropriete.PROP_VISIBLE, true);
                            index2.opInc();
                        }
                    }
                } else if (plan.opEgal(4, 0)) {
                    // Plan 4: the same reset for the airport rows. On any other plan no row is
                    // touched.
                    mWD_ZR_Aeroport = GWDFIFI_Selection_Lieu.this.mWD_ZR_Aeroport;
                    propriete3 = EWDPropriete.PROP_OCCURRENCE;
                    if (mWD_ZR_Aeroport.getProp(propriete3).opSup(0)) {
                        last3 = new WDEntier8(GWDFIFI_Selection_Lieu.this.mWD_ZR_Aeroport.getProp(propriete3));
                        index3 = new WDEntier8(1);
                        while (index3.opInfEgal(last3)) {
                            GWDFIFI_Selection_Lieu.this.mWD_ZR_Aeroport.get(index3).setProp(EWDPropriete.PROP_VISIBLE, true);
                            index3.opInc();
                        }
                    }
                }
            } catch (WDErreurNonFatale | WDException e) {
                // Either error type goes to catch_GEN. Rows already shown stay visible.
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
            super.setQuid(2764498501440714977L);
            super.setChecksum("-1630095170");
            super.setNom("BTN_Rech");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At (270,17) and 32x32, just right of the search field's end at x 266 (58 + 208).
            super.setPositionInitiale(270, 17);
            super.setTailleInitiale(32, 32);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Starts hidden. Only the search field's modification handler shows it, and only while
            // there is text.
            super.setVisibleInitial(false);
            super.setAltitude(29);
            super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Tab position 2, right after the search field.
            super.setNumTab(2);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            // A plain push button: one click clears the search, with no pressed state kept.
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString("E:\\Clara\\HSE\\fermer24_Blanc@dpi1x.png", "E:\\Clara\\HSE\\fermer24_Blanc@dpi1x.png", "E:\\Clara\\HSE\\fermer24_Blanc@dpi1x.png"), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

}
