/*
 * Builds an internal window 336 by 34 that holds a group and a background image, its background
 * colour being 16777215. creerChamps creates the two fields, and initialiserObjet then sets the
 * window's own properties, registers the group, initialises and adds the image, and ends with
 * terminerInitialisation. initialiserObjet dereferences both fields, so creerChamps has to have
 * run before it. The project and the set it belongs to are both the GWDPHSE singleton.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Top separator strip of FI_Accueil's looper, added above FI_TrajetRecap when a booking is pending;
 * the counterpart of FI_SepBas. One background image and an empty group; it takes no parameters.
 */
public class GWDFIFI_SepHaut extends WDFenetreInterne
{
	/**
	 * The image's settings are all applied in initialiserObjet, in order, ending with
	 * terminerInitialisation; nothing is set in a constructor.
	 */
	class GWDIMG_FdHaut extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The inner class reaches its enclosing window through the outer instance, so each
			// image belongs to the window that created it.
			super.setFenetreInterne(GWDFIFI_SepHaut.this.getWDFenetreInterneThis());
			super.setQuid(2779446104517633561L);
			super.setChecksum("1187305526");
			super.setNom("IMG_FdHaut");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Mirror of FI_SepBas's image: it starts at the top edge and runs 71 down in a window
			// 34 high, so only its top part shows.
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(336,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Studio\\HSE\\Interface\\Fond\\IMG_CadreActionBar.png?_3NP_18_20_30_30","E:\\Studio\\HSE\\Interface\\Fond\\IMG_CadreActionBar.png?_3NP_18_20_30_30","E:\\Studio\\HSE\\Interface\\Fond\\IMG_CadreActionBar.png?_3NP_18_20_30_30"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions puts no upper bound on the image's size, and
			// the minimum of 0 by 0 puts no lower one.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
			// The label colours use the same value, 16777215, as the window's background, though
			// setPresenceLibelle(false) above turns the label off.
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",(float)-8,2,0,1f,0),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	};
	/**
	 * Null until creerChamps runs.
	 */
	public GWDIMG_FdHaut mWD_IMG_FdHaut;

	public WDGroupe mWD_GR_InfoTrajet;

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

	@Override
	protected void creerChamps()
	{
		mWD_GR_InfoTrajet=new WDGroupe();
		// Only creation happens here; properties and registration wait for initialiserObjet.
		mWD_IMG_FdHaut=new GWDIMG_FdHaut();
	}

	@Override
	public void activerEcoute()
	{}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2779446104517568025L);
		super.setChecksum("1187239990");
		super.setNom("FI_SepHaut");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setTailleInitiale(336,34);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		activerEcoute();
		// The group is registered before the image, as in FI_SepBas.
		mWD_GR_InfoTrajet.init("GR_InfoTrajet");
		ajouter("GR_InfoTrajet",mWD_GR_InfoTrajet);
		// The image sets its own properties, including its link to this window, before it is added
		// under the name "IMG_FdHaut".
		mWD_IMG_FdHaut.initialiserObjet();
		super.ajouter("IMG_FdHaut",mWD_IMG_FdHaut);
		super.terminerInitialisation();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
	}

	public GWDFIFI_SepHaut()
	{
		super();
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns 1, the same value as GWDCstParam.
		return 1;
	}
}
