package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window holding the favourites repeater. Pressing a row writes that row's address into
 * the current reservation.
 */
public class GWDFIFI_Selection_Lieu extends WDFenetreInterne
{
/**
 * The click handler reads the selection through this field, so it must refer to the displayed
 * repeater by the time a row button is pressed.
 */
public	GWDZR_Favoris	mWD_ZR_Favoris;

public	GWDLIB_Favoris	mWD_LIB_Favoris;

/**
 * Repeater of favourites. Each row carries two attributes and shows a background image, a caption
 * and a button covering the row.
 */
class GWDZR_Favoris extends WDZoneRepetee
{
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
			super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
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
				super.setPositionInitiale(0, 184);
				super.setTailleInitiale(310, 348);
				super.setValeurInitiale("");
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(26);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			}
			{
				super.setParamAccessibilite(false, "", "");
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
				super.setPersistant(false);
			}
			{
				// The row size of 310 by 64 matches setRectCompPrincipal. At the initial height of
				// 348 that gives five whole rows (5 × 64 = 320) before scrolling.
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
			// Listeners and sub-objects are set up before terminerInitialisation ends the setup.
			activerEcoute();
			initialiserSousObjets();
		}
		super.terminerInitialisation();
	}
}

@Override
public void initialiserSousObjets()
{
	{
		super.initialiserSousObjets();
		{
			// Each attribute and control is initialised before it is added, so the repeater
			// receives it fully set up.
			mWD_ATT_Adresse.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Adresse);
		}
		{
			mWD_ATT_IDClientFavoris.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDClientFavoris);
		}
		{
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
		// This runs only after the explicit attributes and controls are registered.
		creerAttributAuto();
	}
}

@Override
public void activerEcoute()
{
}

class GWDATT_Adresse extends WDAttributZR
{
	@Override
	public void initialiserObjet()
	{
		{
			super.initialiserObjet();
			{
				super.setNom("ATT_Adresse");
				// Inside this nested class mWD_LIB_Favoris resolves to the repeater's own field,
				// not the window field of the same name. It is already built here, because field
				// initialisers run before initialiserSousObjets calls this method.
				super.setChampAssocie(mWD_LIB_Favoris);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				// The repeater's activerEcoute is empty, so this call registers nothing.
				GWDZR_Favoris.this.activerEcoute();
			}
			super.terminerInitialisation();
		}
	}
}

class GWDATT_IDClientFavoris extends WDAttributZR
{
	@Override
	public void initialiserObjet()
	{
		{
			super.initialiserObjet();
			{
				super.setNom("ATT_IDClientFavoris");
				// This attribute is bound to no control property, so it holds its row value
				// without showing it.
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_Favoris.this.activerEcoute();
			}
			super.terminerInitialisation();
		}
	}
}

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
					super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\Fond\\Fd_Saisie.png?_3NP_20_10_30_30", "E:\\Dev\\HSE\\Interface\\Fond\\Fd_Saisie.png?_3NP_20_10_30_30", "E:\\Dev\\HSE\\Interface\\Fond\\Fd_Saisie.png?_3NP_20_10_30_30"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// The background image starts hidden; only the caption and the button are
					// visible at first.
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

class GWDBTN_Selection extends WDBouton
{
	@Override
	public void clicSurBoutonGauche()
	{
		// The base click behaviour runs before the selection is read.
		super.clicSurBoutonGauche();
		WDEntier4 gi =  new WDEntier4();
		try
		{
			// gi receives the selected row of mWD_ZR_Favoris. Nothing below runs unless it is
			// above zero, so an empty list or a missing selection leaves the reservation as it
			// was.
			gi.setValeur( WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Favoris)) ;
			if (gi.opSup(0) )
			{
				// The location type held by openReservationOld() picks the branch: a match fills
				// the departure, any other value fills the arrival. The compared text is kept
				// compacted and is compared by opEgal with option 0.
				if( GWDPHSE.getInstance().openReservationOld().vWD_gsLoc_TypeLieu.opEgal(WDContexte.compact("F1F374FC12B3993422D699A1902A573D9F7D03FDE49AD6CAD5E71D882F17A0C6"), 0) )
				{
					GWDPHSE.getInstance();
					// The "ATT_Adresse" key must match the name set in GWDATT_Adresse. That
					// attribute is bound to the LIB_Favoris caption, so the chosen row's caption
					// text becomes the departure.
					GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuDepart.setValeur(mWD_ZR_Favoris.get(gi).get( "ATT_Adresse"));
					GWDPHSE.getInstance();
					// Choosing a favourite as departure also resets mWD_bVol to false; the arrival
					// branch leaves that flag unchanged.
					GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bVol.setValeur(false);
				}
				else
				{
					GWDPHSE.getInstance();
					GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuArrivee.setValeur(mWD_ZR_Favoris.get(gi).get( "ATT_Adresse"));
				}
				// This runs after either branch and passes the same type value that chose the
				// branch, so the field just written is the one handed on.
				GWDPHSE.getInstance().openReservationOld().fWD_lPrc_AffectationSaisie(GWDPHSE.getInstance().openReservationOld().vWD_gsLoc_TypeLieu);
			}
		}
		catch (WDErreurNonFatale cva) {
			cva.catch_GEN();}
		catch (WDException cva) {
			cva.catch_GEN();}
	}
	@Override
	public void activerEcoute()
	{
		// Only the row button turns on a listener; the activerEcoute bodies of the repeater, image
		// and caption are empty.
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
					super.setPositionInitiale(8, 10);
					super.setTailleInitiale(298, 48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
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
					super.setBoutonOnOff(false);
				}
				super.setTauxParallaxe(0, 0, false);
				{
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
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

}
