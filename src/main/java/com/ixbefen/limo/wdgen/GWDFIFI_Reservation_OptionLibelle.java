/*
 * Builds the inner window "FI_Reservation_OptionLibelle", a 336x42 white panel holding a group, a
 * background image and two labels, and shows or hides a "Favorite" frame label from a boolean
 * parameter. The window takes two parameters, a record number and a favourites flag.
 * declarerGlobale stores them in the two WDObjet fields and init reads the flag. creerChamps
 * allocates the control objects, which initialiserObjet then configures and registers by name
 * before the window completes its initialisation.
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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_Reservation_OptionLibelle extends WDFenetreInterne
{
	/**
	 * Allocated in creerChamps and registered under "GR_Incrementation" in initialiserObjet; this
	 * window's code sets nothing else on it.
	 */
	public WDGroupe mWD_GR_Incrementation;

	/**
	 * Background image control. initialiserObjet attaches it to the enclosing window through
	 * getWDFenetreInterneThis before setting its appearance, position and anchoring.
	 */
	class GWDIMG_Cadre extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last; every
			// property setter sits between the two, in each control of this window.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Reservation_OptionLibelle.this.getWDFenetreInterneThis());
			super.setQuid(2774882137026245431L);
			super.setChecksum("763960849");
			super.setNom("IMG_Cadre");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// With a 347x106 size this origin spans x -5 to 342 and y -28 to 78, so the image
			// reaches past the 336x42 window on every side.
			super.setPositionInitiale(-5,-28);
			super.setTailleInitiale(347,106);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Studio\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_20_30_30_30","E:\\Studio\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_20_30_30_30","E:\\Studio\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_20_30_30_30"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 1 is the lowest of the three controls here; LIB_CadreFavoris uses 2 and
			// LIB_Favoris uses 3.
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
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",(float)-8,2,0,1f,0),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// activerEcoute is empty in this class, so the call registers no handlers.
			activerEcoute();
			super.terminerInitialisation();
		}
	};
	public GWDIMG_Cadre mWD_IMG_Cadre;

	/**
	 * Label control carrying the visible caption; unlike the frame label it is visible from the
	 * start.
	 */
	class GWDLIB_Favoris extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Reservation_OptionLibelle.this.getWDFenetreInterneThis());
			super.setQuid(2760786554648375611L);
			super.setChecksum("-1462894767");
			super.setNom("LIB_Favoris");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// Each WDChaineMultilangue.getString call here takes one string per language, in the
			// same order: French, English, then Dutch.
			super.setLibelle(WDChaineMultilangue.getString("Ajouter des options :","Add options :","Opties toevoegen :"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(17,11);
			super.setTailleInitiale(273,24);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto",(float)-7,2,0,1f,0),3,0,16777215,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	};
	public GWDLIB_Favoris mWD_LIB_Favoris;

	/**
	 * Frame label with the text "Favorite", drawn behind LIB_Favoris; init decides whether it is
	 * shown.
	 */
	class GWDLIB_CadreFavoris extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Reservation_OptionLibelle.this.getWDFenetreInterneThis());
			super.setQuid(2760786554648179003L);
			super.setChecksum("-1463091375");
			super.setNom("LIB_CadreFavoris");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Favorite","Favorite","Favorite"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,-9);
			super.setTailleInitiale(323,61);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at creation; init then sets PROP_VISIBLE from the favourites parameter, so
			// this value holds only until init runs.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",(float)-7,2,0,1f,0),-1,0,16777215,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,4082172,124,-1,4,4,2,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	};
	public GWDLIB_CadreFavoris mWD_LIB_CadreFavoris;

	/**
	 * Both start as WDVarNonAllouee.ref and are replaced in declarerGlobale; init reads
	 * vWD_gbParam_Favoris, so it sees the passed value only after the parameters have been
	 * declared.
	 */
	public WDObjet vWD_gbParam_Favoris=WDVarNonAllouee.ref,vWD_gnParam_NumEnreg=WDVarNonAllouee.ref;

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance();
	}

	/**
	 * Only allocates the controls; initialiserObjet dereferences every one of these fields, so
	 * they must exist before it runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Incrementation=new WDGroupe();
		mWD_IMG_Cadre=new GWDIMG_Cadre();
		mWD_LIB_CadreFavoris=new GWDLIB_CadreFavoris();
		mWD_LIB_Favoris=new GWDLIB_Favoris();
	}

	@Override
	public void activerEcoute()
	{}

	/**
	 * After the base init, copies the favourites flag onto the frame label's visibility: true
	 * shows LIB_CadreFavoris, false hides it.
	 */
	@Override
	public void init()
	{
		super.init();
		
		try
		{
			// getBoolean converts the stored parameter; if no second parameter was passed, this is
			// the value traiterParametre produced from null.
			if(vWD_gbParam_Favoris.getBoolean())
			{
				mWD_LIB_CadreFavoris.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else
			{
				mWD_LIB_CadreFavoris.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		catch(WDErreurNonFatale __erreur)
		{
			// Each error type is handed to its own catch_GEN handler, so a failure here ends init
			// without rethrowing.
			__erreur.catch_GEN();
		}
		catch(WDException __erreur)
		{
			__erreur.catch_GEN();
		}
	}

	/**
	 * Sets the window's own properties, then initialises each control and adds it under its name,
	 * in the order group, image, frame label, caption label.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2760786554648047931L);
		super.setChecksum("-1463209223");
		super.setNom("FI_Reservation_OptionLibelle");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setTailleInitiale(336,42);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		activerEcoute();
		// The group is named through init and added with the window's own ajouter, while the other
		// controls go through super.ajouter after their own initialiserObjet.
		mWD_GR_Incrementation.init("GR_Incrementation");
		ajouter("GR_Incrementation",mWD_GR_Incrementation);
		mWD_IMG_Cadre.initialiserObjet();
		super.ajouter("IMG_Cadre",mWD_IMG_Cadre);
		mWD_LIB_CadreFavoris.initialiserObjet();
		super.ajouter("LIB_CadreFavoris",mWD_LIB_CadreFavoris);
		mWD_LIB_Favoris.initialiserObjet();
		super.ajouter("LIB_Favoris",mWD_LIB_Favoris);
		super.terminerInitialisation();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,2,2);
		// A null array counts as zero parameters, so both fields below become null instead of
		// throwing.
		int nNb=parametres!=null?parametres.length:0;
		if(nNb>0)
		{
			vWD_gnParam_NumEnreg=parametres[0];
		}
		else
		{
			// Positions are fixed: index 0 is the record number and index 1 the flag. A
			// one-element array fills vWD_gnParam_NumEnreg and leaves vWD_gbParam_Favoris null.
			vWD_gnParam_NumEnreg=null;
		}
		if(1<nNb)
		{
			vWD_gbParam_Favoris=parametres[1];
		}
		else
		{
			vWD_gbParam_Favoris=null;
		}
		// The result of traiterParametre is both assigned back to the field and registered as a
		// global under the given name, so later reads of the field and of the global use the same
		// object.
		super.ajouterVariableGlobale("gnParam_NumEnreg",vWD_gnParam_NumEnreg=WDParametre.traiterParametre(vWD_gnParam_NumEnreg,1,8,0));
		super.ajouterVariableGlobale("gbParam_Favoris",vWD_gbParam_Favoris=WDParametre.traiterParametre(vWD_gbParam_Favoris,2,1,0));
	}

	public GWDFIFI_Reservation_OptionLibelle()
	{
		super();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
