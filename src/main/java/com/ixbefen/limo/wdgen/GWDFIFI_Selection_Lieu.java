package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/*
 * Internal window for choosing a place. It builds the child controls, fills the
 * repeating zones with favourite, station and airport entries, and sets the
 * window's properties.
 */
public class GWDFIFI_Selection_Lieu extends WDFenetreInterne
{
	public GWDLIB_Favoris1 mWD_LIB_Favoris1;
	public GWDBTN_Fd_Favoris mWD_BTN_Fd_Favoris;
	public GWDBTN_Fd_Gare mWD_BTN_Fd_Gare;
	public GWDBTN_Fd_Aeroport mWD_BTN_Fd_Aeroport;
	public GWDIMG_Gare_Gris mWD_IMG_Gare_Gris;
	public GWDIMG_Gare_Blanc mWD_IMG_Gare_Blanc;
	public GWDIMG_Aeroport_Blanc mWD_IMG_Aeroport_Blanc;
	public GWDIMG_Aeroport_Gris mWD_IMG_Aeroport_Gris;
	public GWDIMG_Favoris_Blanc mWD_IMG_Favoris_Blanc;
	public GWDIMG_Favoris_Gris mWD_IMG_Favoris_Gris;
	public GWDSAI_Recherche mWD_SAI_Recherche;
	public GWDIMG_Recherche mWD_IMG_Recherche;
	public GWDLIB_Favoris mWD_LIB_Favoris;
	public GWDLIB_Gares mWD_LIB_Gares;
	public GWDLIB_Aeroports mWD_LIB_Aeroports;
	public GWDBTN_Lieu_Position mWD_BTN_Lieu_Position;
	public GWDBTN_Lieu_PointCarte mWD_BTN_Lieu_PointCarte;
	public GWDBTN_Lieu_AdresseMaison mWD_BTN_Lieu_AdresseMaison;
	public GWDBTN_Lieu_AdresseTravail mWD_BTN_Lieu_AdresseTravail;
	public GWDBTN_Lieu_AdresseFavorite mWD_BTN_Lieu_AdresseFavorite;
	public GWDIMG_Lieu_Position mWD_IMG_Lieu_Position;
	public GWDIMG_Lieu_PointCarte mWD_IMG_Lieu_PointCarte;
	public GWDIMG_Lieu_AdresseMaison mWD_IMG_Lieu_AdresseMaison;
	public GWDIMG_Lieu_AdresseTravail mWD_IMG_Lieu_AdresseTravail;
	public GWDIMG_Lieu_AdresseFavorite mWD_IMG_Lieu_AdresseFavorite;
	public GWDZR_Favoris mWD_ZR_Favoris;
	public GWDZR_Gare mWD_ZR_Gare;
	public GWDZR_Aeroport mWD_ZR_Aeroport;
	public GWDBTN_Rech mWD_BTN_Rech;

	/**
	 * Creates every child control. It must run before initialiserObjet, which uses these fields.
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
	 * Expects creerChamps to have run already, since every child field is dereferenced here.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2744913534796618142l);
		setChecksum("986642159");
		setNom("FI_Selection_Lieu");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", ""));
		setTailleInitiale(310, 532);
		setTailleMin(0, 0);
		// 0x7fffffff is the largest int, so neither dimension has a practical upper size.
		setTailleMax(0x7fffffff, 0x7fffffff);
		setCouleurFond(0x222222);
		activerEcoute();
		// Each child is initialised before it is registered under its control name.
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
		mWD_ZR_Favoris.initialiserObjet();
		ajouter("ZR_Favoris", mWD_ZR_Favoris);
		mWD_ZR_Gare.initialiserObjet();
		ajouter("ZR_Gare", mWD_ZR_Gare);
		mWD_ZR_Aeroport.initialiserObjet();
		ajouter("ZR_Aeroport", mWD_ZR_Aeroport);
		mWD_BTN_Rech.initialiserObjet();
		ajouter("BTN_Rech", mWD_BTN_Rech);
		// Called only after every child has been added.
		terminerInitialisation();
	}

	public void declarerGlobale(WDObjet [] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
	}

	public void fWD_lPrc_PositionFavoris(WDObjet wd_lpwdParam0, WDObjet wd_lpwdParam1)
	{
		initExecProcLocale("lPrc_PositionFavoris");
		try
		{
			// Each parameter is processed by its 1-based position.
			WDParametre.traiterParametre(wd_lpwdParam0, 1, 0x10, 0);
			WDParametre.traiterParametre(wd_lpwdParam1, 2, 0x10, 0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Returns the same singleton as getProjet.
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
	 * Left empty here, so the call in initialiserObjet has no effect for this window.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Rebuilds all three lists from the global arrays each time it runs. Clearing the zones first
	 * keeps a repeated call from appending a second copy of every row.
	 */
	public void init()
	{
		super.init();
		WDEntier4 lWD_correspondance = new WDEntier4();
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Favoris);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Gare);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Aeroport);
			// An empty favourites array skips this block, so ZR_Favoris stays empty after the
			// clear above.
			if ((GWDPHSE.getInstance().vWD_gtabListeFavoris_Lieu.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			)
			{
				// The count is read once, before the loop, so the bound stays fixed while rows are
				// added.
				WDEntier4 lWD_TabListefavoris = new WDEntier4((GWDPHSE.getInstance().vWD_gtabListeFavoris_Lieu.getProp(EWDPropriete.PROP_OCCURRENCE)));
				WDEntier4 lWD_Occurence;
				// The loop is 1-based with an inclusive bound, matching the array's occurrence
				// numbering. For example, 3 favourites visit 1, 2 and 3.
				for (lWD_Occurence = new WDEntier4(1); lWD_Occurence.opInfEgal(lWD_TabListefavoris); lWD_Occurence.opInc())
				{
					// Fields are written to the row index that zoneRepeteeAjouteLigne returns, not
					// to the loop counter. The two only match because the zone was emptied just
					// before.
					lWD_correspondance.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Favoris));
					(mWD_ZR_Favoris.get(lWD_correspondance).get("ATT_Adresse")).setValeur(GWDPHSE.getInstance().vWD_gtabListeFavoris_Lieu.get(lWD_Occurence).checkType(GWDCstFavoris.class).mWD_sValeur);
					(mWD_ZR_Favoris.get(lWD_correspondance).get("ATT_IDClientFavoris")).setValeur(GWDPHSE.getInstance().vWD_gtabListeFavoris_Lieu.get(lWD_Occurence).checkType(GWDCstFavoris.class).mWD_nIDFavoris);
				};
			}
			if ((GWDPHSE.getInstance().vWD_gtabListeGare.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			)
			{
				WDEntier4 lWD_TabListGare = new WDEntier4((GWDPHSE.getInstance().vWD_gtabListeGare.getProp(EWDPropriete.PROP_OCCURRENCE)));
				WDEntier4 lWD_Occurence;
				for (lWD_Occurence = new WDEntier4(1); lWD_Occurence.opInfEgal(lWD_TabListGare); lWD_Occurence.opInc())
				{
					// Each station yields one row carrying its address, name and station id. The
					// airport loop below fills the same three attributes.
					lWD_correspondance.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Gare));
					(mWD_ZR_Gare.get(lWD_correspondance).get("ATT_Adresse")).setValeur(GWDPHSE.getInstance().vWD_gtabListeGare.get(lWD_Occurence).checkType(GWDCstStation.class).mWD_sAdresse);
					(mWD_ZR_Gare.get(lWD_correspondance).get("ATT_Nom")).setValeur(GWDPHSE.getInstance().vWD_gtabListeGare.get(lWD_Occurence).checkType(GWDCstStation.class).mWD_sNom);
					(mWD_ZR_Gare.get(lWD_correspondance).get("ATT_IDStation")).setValeur(GWDPHSE.getInstance().vWD_gtabListeGare.get(lWD_Occurence).checkType(GWDCstStation.class).mWD_idstation);
				};
			}
			if ((GWDPHSE.getInstance().vWD_gtabListeAeroport.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			)
			{
				// Airports are read with the same GWDCstStation type as stations, so both zones
				// share one row layout.
				WDEntier4 lWD_TabListAeroport = new WDEntier4((GWDPHSE.getInstance().vWD_gtabListeAeroport.getProp(EWDPropriete.PROP_OCCURRENCE)));
				WDEntier4 lWD_Occurence;
				for (lWD_Occurence = new WDEntier4(1); lWD_Occurence.opInfEgal(lWD_TabListAeroport); lWD_Occurence.opInc())
				{
					lWD_correspondance.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Aeroport));
					(mWD_ZR_Aeroport.get(lWD_correspondance).get("ATT_Adresse")).setValeur(GWDPHSE.getInstance().vWD_gtabListeAeroport.get(lWD_Occurence).checkType(GWDCstStation.class).mWD_sAdresse);
					(mWD_ZR_Aeroport.get(lWD_correspondance).get("ATT_Nom")).setValeur(GWDPHSE.getInstance().vWD_gtabListeAeroport.get(lWD_Occurence).checkType(GWDCstStation.class).mWD_sNom);
					(mWD_ZR_Aeroport.get(lWD_correspondance).get("ATT_IDStation")).setValeur(GWDPHSE.getInstance().vWD_gtabListeAeroport.get(lWD_Occurence).checkType(GWDCstStation.class).mWD_idstation);
				};
			}
			// This runs only after all three zones are filled. An exception raised while filling
			// skips it.
			setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

}
