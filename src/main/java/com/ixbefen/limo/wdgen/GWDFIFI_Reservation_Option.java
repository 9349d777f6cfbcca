/*
 * Builds a small internal window that shows one reservation option as a row: a background image, a
 * check-mark image, a text label for the option, and a "Favorite" label that starts hidden.
 * declarerGlobale takes up to two parameters, the option text and a favorite flag, and stores them
 * as globals. init then copies the text into LIB_Option and shows LIB_CadreFavoris only when the
 * flag is true. creerChamps must run before initialiserObjet, because initialiserObjet
 * dereferences the four control fields that creerChamps assigns.
 */
package com.ixbefen.limo.wdgen;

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
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

@SuppressWarnings("all")
public class GWDFIFI_Reservation_Option extends WDFenetreInterne
{
	/**
	 * Background image control. It is null until creerChamps assigns it.
	 */
	public GWDIMG_Cadre mWD_IMG_Cadre;
	/**
	 * Its position (-5,-33) and size 347x106 span x from -5 to 342 and y from -33 to 73. That
	 * reaches past the 336x30 window on every side.
	 */
	class GWDIMG_Cadre extends WDChampImage
	{
		/**
		 * Empty hook, so this control registers no event handlers. The other three controls and
		 * the window use the same empty pattern.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * super.initialiserObjet runs first and terminerInitialisation runs last. Every property
		 * setter has to sit between those two calls.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Uses the inner class's reference to the enclosing window instance, so the control
			// belongs to the window that created it.
			super.setFenetreInterne(GWDFIFI_Reservation_Option.this.getWDFenetreInterneThis());
			super.setQuid(2778948157673249368L);
			super.setChecksum("1642592056");
			super.setNom("IMG_Cadre");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-5,-33);
			super.setTailleInitiale(347,106);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_20_30_30_30", "E:\\Dev\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_20_30_30_30", "E:\\Dev\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_20_30_30_30"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run 1 to 4 in the order the controls are declared and added: IMG_Cadre,
			// LIB_CadreFavoris, IMG_Coche, LIB_Option.
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,500,1000,0,false);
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
			super.setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0xFFFFFFFF,0,0x00FFFFFF);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Label marking the option as a favorite. Its visibility is decided in init.
	 */
	public GWDLIB_CadreFavoris mWD_LIB_CadreFavoris;
	class GWDLIB_CadreFavoris extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Reservation_Option.this.getWDFenetreInterneThis());
			super.setQuid(2778948157673511512L);
			super.setChecksum("1642851920");
			super.setNom("LIB_CadreFavoris");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// The caption is the same "Favorite" text in all three language slots.
			super.setLibelle(WDChaineMultilangue.getString("Favorite", "Favorite", "Favorite"));
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Spans y from -14 to 47, so it extends past both the top and bottom of the
			// 30-pixel-high window.
			super.setPositionInitiale(7,-14);
			super.setTailleInitiale(323,61);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden. init then sets visibility explicitly from gbParam_Favoris, so this
			// value only holds until init runs.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xFFFFFF,-1,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0xFFFFFFFF,0,0xFFFFFF,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,4082172,0x7C,-1,4.0,4.0,2,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Check-mark image shown at the left of the option text.
	 */
	public GWDIMG_Coche mWD_IMG_Coche;
	class GWDIMG_Coche extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Reservation_Option.this.getWDFenetreInterneThis());
			super.setQuid(2746304090606158791L);
			super.setChecksum("1004873484");
			super.setNom("IMG_Coche");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// An 18x18 image at (71,6) ends at y 24, which stays inside the window's 30-pixel
			// height.
			super.setPositionInitiale(71,6);
			super.setTailleInitiale(18,18);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\HSE\\CocheOption.png", "E:\\Dev\\HSE\\Interface\\HSE\\CocheOption.png", "E:\\Dev\\HSE\\Interface\\HSE\\CocheOption.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,500,0,0,false);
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
			super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0xFFFFFFFF,0,0xFFFFFF);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Label that displays the option text passed in as gsParam_LibOption.
	 */
	public GWDLIB_Option mWD_LIB_Option;
	class GWDLIB_Option extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Reservation_Option.this.getWDFenetreInterneThis());
			super.setQuid(2746304245225672854L);
			super.setChecksum("1005562647");
			super.setNom("LIB_Option");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// This default caption is replaced in init by the value of gsParam_LibOption.
			super.setLibelle(WDChaineMultilangue.getString("3 personnes max", "3 personnes max", "3 personnes max"));
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Covers x from 102 to 320, to the right of the check mark, which ends at x 89.
			super.setPositionInitiale(102,3);
			super.setTailleInitiale(218,24);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,500,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			// LIB_Option is the only one of the four controls that passes true to
			// setPresenceLibelle.
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x808080,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0x00,0xFFFFFF,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	// Déclaration des variables globales
	public WDObjet vWD_gsParam_LibOption=WDVarNonAllouee.ref; //Option à afficher
	/**
	 * Read with getBoolean in init to choose whether the favorite label is visible.
	 */
	public WDObjet vWD_gbParam_Favoris=WDVarNonAllouee.ref; //Si l'option est un favoris
	
	/**
	 * Instantiates the four inner controls. No properties are set here; initialiserObjet does that
	 * later.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_Cadre=new GWDIMG_Cadre();
		mWD_LIB_CadreFavoris=new GWDLIB_CadreFavoris();
		mWD_IMG_Coche=new GWDIMG_Coche();
		mWD_LIB_Option=new GWDLIB_Option();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * super.init runs before the parameters are applied to the controls. WDErreurNonFatale and
	 * WDException raised while applying them are passed to catch_GEN rather than propagated.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Replaces LIB_Option's default caption with the caller's text.
			this.mWD_LIB_Option.setValeur(this.vWD_gsParam_LibOption);
			// Le cadre "favori" n'est visible que pour une option favorite
			if (vWD_gbParam_Favoris.getBoolean())
			{
				mWD_LIB_CadreFavoris.setProp(EWDPropriete.PROP_VISIBLE,true);
			} else
			{
				// Hides the label explicitly rather than relying on its initial state, so the
				// result depends only on the flag.
				mWD_LIB_CadreFavoris.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException flowException)
		{
			flowException.catch_GEN();
		}
	}

	/**
	 * A null array counts as length 0, and any parameter slot the caller leaves out becomes null.
	 * For example, a one-element array sets gsParam_LibOption from poParam[0] and gbParam_Favoris
	 * to null before both go through traiterParametre.
	 */
	@Override
	public void declarerGlobale(WDObjet[] poParam)
	{
		super.declarerGlobale(poParam,2,2);
		int nLength=poParam!=null?poParam.length:0;
		if (nLength>0)
		{
			vWD_gsParam_LibOption=poParam[0];
		} else
		{
			vWD_gsParam_LibOption=null;
		}
		if (1<nLength)
		{
			vWD_gbParam_Favoris=poParam[1];
		} else
		{
			vWD_gbParam_Favoris=null;
		}
		// The result of traiterParametre is both stored back into the field and registered under
		// the global's name. That means init reads the processed value, not the raw argument.
		super.ajouterVariableGlobale("gsParam_LibOption",vWD_gsParam_LibOption=WDParametre.traiterParametre(vWD_gsParam_LibOption,1,16,0));
		super.ajouterVariableGlobale("gbParam_Favoris",vWD_gbParam_Favoris=WDParametre.traiterParametre(vWD_gbParam_Favoris,2,1,0));
	}

	/**
	 * The window itself registers no event handlers either.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Sets the window to 336x30 with background colour 0xFFFFFF, then configures and registers
	 * each child. This dereferences the control fields, so creerChamps must already have run.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2746295169952224387L);
		super.setChecksum("998021739");
		super.setNom("FI_Reservation_Option");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("", "", ""));
		super.setTailleInitiale(336,30);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(0xFFFFFF);
		activerEcoute();
		// Each child is fully initialised before ajouter registers it under its name. The children
		// are added in altitude order, 1 to 4.
		mWD_IMG_Cadre.initialiserObjet();
		super.ajouter("IMG_Cadre",mWD_IMG_Cadre);
		mWD_LIB_CadreFavoris.initialiserObjet();
		super.ajouter("LIB_CadreFavoris",mWD_LIB_CadreFavoris);
		mWD_IMG_Coche.initialiserObjet();
		super.ajouter("IMG_Coche",mWD_IMG_Coche);
		mWD_LIB_Option.initialiserObjet();
		super.ajouter("LIB_Option",mWD_LIB_Option);
		// Called only after all four children are added, which closes the window's initialisation.
		super.terminerInitialisation();
	}

	/**
	 * Returns the same GWDPHSE singleton that getProjet returns, here typed as the element set.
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

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
