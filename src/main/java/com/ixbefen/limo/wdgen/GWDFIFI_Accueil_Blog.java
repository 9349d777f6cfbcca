/*
 * Builds one row that shows a title, a photo and a Read button for a single entry of the shared
 * gtabListeCOntenu array, chosen by the index passed as the row's only parameter. declarerGlobale
 * stores that index in gnParam_NumEnreg. init then reads the entry, takes its sTitre_EN, sTitre_NL
 * or sTitre_FR according to nation(), and shows its image buffer only when the entry is flagged as
 * downloaded. The button passes the same index, together with the name FI_Blog, to
 * fWD_lPrc_ChangementFI of the window that openPrincipale returns. creerChamps must create the
 * three controls before initialiserObjet initialises and adds them.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Blog row of FI_Accueil's looper, added once per entry of gtabListeCOntenu with the entry's
 * index as its one parameter: the entry's title and photo, and a button that shows it in FI_Blog.
 */
@SuppressWarnings({ "serial", "unused" })
public class GWDFIFI_Accueil_Blog extends WDFenetreInterne
{
	/**
	 * Title label; its caption follows the running language.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing internal window, reached through
			// GWDFIFI_Accueil_Blog.this because GWDLIB_Titre is an inner class.
			super.setFenetreInterne(GWDFIFI_Accueil_Blog.this.getWDFenetreInterneThis());
			super.setQuid(2779456377523518713L);
			super.setChecksum("-1245075259");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// This three-language caption is only a starting text; init sets the label's value
			// from the entry's title.
			super.setLibelle(WDChaineMultilangue.getString("Actualités","News","Nieuws"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,8);
			super.setTailleInitiale(336,40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto Condensed",-10.0F,2,1,1.0F,0.0F),3,0,16777215,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Photo of the content once downloaded.
	 */
	class GWDIMG_Photo extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Accueil_Blog.this.getWDFenetreInterneThis());
			super.setQuid(2779456377523584249L);
			super.setChecksum("-187720973");
			super.setNom("IMG_Photo");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The photo spans x 8 to 328 and y 52 to 202, starting 4 pixels below the title.
			super.setPositionInitiale(8,52);
			super.setTailleInitiale(320,150);
			// This initial image stays in place whenever init finds that the entry's image is not
			// downloaded.
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mira\\HSE\\Interface\\Logo\\Logo_HSE.PNG","E:\\Mira\\HSE\\Interface\\Logo\\Logo_HSE.PNG","E:\\Mira\\HSE\\Interface\\Logo\\Logo_HSE.PNG"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Shows this content in FI_Blog, in FEN_Principale's menu.
	 */
	class GWDBTN_Lire extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Unlike the empty activerEcoute overrides of the other controls in this row, this one
			// turns on click listening for the button.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the switch to FI_Blog.
			super.clicSurBoutonGauche();
			try
			{
				// Passes this row's own gnParam_NumEnreg, so FI_Blog receives the index of the
				// entry shown in this row; openPrincipale is called on every click.
				GWDPHSE.getInstance().openPrincipale().fWD_lPrc_ChangementFI(new WDChaineU("FI_Blog"), vWD_gnParam_NumEnreg);
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch(WDException ex)
			{
				ex.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Accueil_Blog.this.getWDFenetreInterneThis());
			super.setQuid(2779456377523649785L);
			super.setChecksum("314017826");
			super.setNom("BTN_Lire");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Lire","Read","Lezen"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,208);
			super.setTailleInitiale(320,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDIMG_Photo mWD_IMG_Photo;
	public GWDBTN_Lire mWD_BTN_Lire;

	// 1-based index into gtabListeCOntenu; unallocated until declarerGlobale.
	public WDObjet vWD_gnParam_NumEnreg = WDVarNonAllouee.ref;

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
		// Created here because initialiserObjet initialises and adds these fields.
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_IMG_Photo = new GWDIMG_Photo();
		mWD_BTN_Lire = new GWDBTN_Lire();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Shows the content's title in the running language (French when that title is empty) and its
	 * photo when it is downloaded.
	 */
	@Override
	public void init()
	{
		// The base init runs first; everything below reads gnParam_NumEnreg as declarerGlobale
		// converted it.
		super.init();
		try
		{
			// A nation() of 2 picks sTitre_EN and 12 picks sTitre_NL; any other value falls
			// through to sTitre_FR.
			if (WDAPIVM_Commun.nation().opEgal(2, 0))
			{
				// Each step looks the entry up again by index; with index 3, every read below goes
				// to element 3 of gtabListeCOntenu.
				mWD_LIB_Titre.setValeur(GWDPHSE.getInstance().vWD_gtabListeCOntenu.get(vWD_gnParam_NumEnreg).checkType(GWDCstContenu.class).mWD_sTitre_EN);
			}
			else if (WDAPIVM_Commun.nation().opEgal(12, 0))
			{
				mWD_LIB_Titre.setValeur(GWDPHSE.getInstance().vWD_gtabListeCOntenu.get(vWD_gnParam_NumEnreg).checkType(GWDCstContenu.class).mWD_sTitre_NL);
			}
			else
			{
				mWD_LIB_Titre.setValeur(GWDPHSE.getInstance().vWD_gtabListeCOntenu.get(vWD_gnParam_NumEnreg).checkType(GWDCstContenu.class).mWD_sTitre_FR);
			}
			// Example: with nation() 2 and an empty sTitre_EN the label ends up empty, so it is
			// filled again from sTitre_FR; in the French branch this simply repeats the same copy.
			if (mWD_LIB_Titre.opEgal("", 0))
			{
				mWD_LIB_Titre.setValeur(GWDPHSE.getInstance().vWD_gtabListeCOntenu.get(vWD_gnParam_NumEnreg).checkType(GWDCstContenu.class).mWD_sTitre_FR);
			}
			// The photo is set from mWD_bufImage only when mWD_bRecupImageOK equals true;
			// otherwise IMG_Photo keeps its initial image.
			if (GWDPHSE.getInstance().vWD_gtabListeCOntenu.get(vWD_gnParam_NumEnreg).checkType(GWDCstContenu.class).mWD_bRecupImageOK.opEgal(true, 0))
			{
				mWD_IMG_Photo.setValeur(GWDPHSE.getInstance().vWD_gtabListeCOntenu.get(vWD_gnParam_NumEnreg).checkType(GWDCstContenu.class).mWD_bufImage);
			}
		}
		catch(WDErreurNonFatale err)
		{
			// An error in any lookup skips the remaining steps of init.
			err.catch_GEN();
		}
		catch(WDException ex)
		{
			ex.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Unlike GWDFFEN_Reservation_old's initialiserObjet, this one calls the base
		// initialiserObjet first, before setting its own properties.
		super.initialiserObjet();
		super.setQuid(2779456377523453177L);
		super.setChecksum("1366835249");
		super.setNom("FI_Accueil_Blog");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		// A height of 260 holds the title (8 to 48), the photo (52 to 202) and the button (208 to
		// 252), leaving 8 pixels at the bottom.
		super.setTailleInitiale(336,260);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		activerEcoute();
		// Children are initialised and added in the order title, photo, button, after the row's
		// own properties are set.
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_IMG_Photo.initialiserObjet();
		super.ajouter("IMG_Photo",mWD_IMG_Photo);
		mWD_BTN_Lire.initialiserObjet();
		super.ajouter("BTN_Lire",mWD_BTN_Lire);
		// Finishes only once all three controls have been added.
		super.terminerInitialisation();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Declares one parameter, with both counts at 1.
		super.declarerGlobale(parametres,1,1);
		// A null array counts as zero parameters, which leaves null for traiterParametre below.
		int nNb = parametres != null ? parametres.length : 0;
		vWD_gnParam_NumEnreg = nNb > 0 ? parametres[0] : null;
		// Because the assignment sits inside the argument, the field is the very object registered
		// as gnParam_NumEnreg; with no try here, any exception from the conversion propagates to
		// the caller.
		super.ajouterVariableGlobale("gnParam_NumEnreg",vWD_gnParam_NumEnreg=WDParametre.traiterParametre(vWD_gnParam_NumEnreg,1,8,0));
	}

	public GWDFIFI_Accueil_Blog()
	{
		super();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
