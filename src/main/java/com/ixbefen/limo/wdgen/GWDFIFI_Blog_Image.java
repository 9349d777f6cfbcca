/*
 * Builds an internal window holding a title label, a round back button and a repeated zone. The
 * window takes one parameter, which is processed and stored in vWD_gnParam_NumEnreg and also
 * registered as the global "gnParam_NumEnreg". creerChamps creates the three controls, and
 * initialiserObjet then configures the window and adds the label, button and zone, in that order.
 * Clicking the button calls fWD_lPrc_ChangementFI_ApresRetour on the window returned by
 * openPrincipale on the GWDPHSE singleton. Any errors from that call are handled by catch_GEN.
 */
package com.ixbefen.limo.wdgen;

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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

public class GWDFIFI_Blog_Image
	extends WDFenetreInterne
{
	/**
	 * Placeholder reference until declarerGlobale assigns the processed parameter.
	 */
	public WDObjet vWD_gnParam_NumEnreg = WDVarNonAllouee.ref;

	/**
	 * Set, like the other two control fields, only by creerChamps; null before that.
	 */
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDZR_Accueil mWD_ZR_Accueil;
	
	/**
	 * Inner class so that it can attach itself to the enclosing window through
	 * GWDFIFI_Blog_Image.this.
	 */
	class GWDLIB_TITRE
		extends WDLibelle
	{

		public void initialiserObjet()
        {
            super.initialiserObjet();

            super.setFenetreInterne(GWDFIFI_Blog_Image.this.getWDFenetreInterneThis());
            super.setQuid(2744145164863999718L);
            super.setChecksum("703086011");
            super.setNom("LIB_TITRE");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
            // The label carries three text variants, one for each string slot of getString.
            super.setLibelle(WDChaineMultilangue.getString("En savoir plus","Read more","Lees meer"));
            super.setNote("",WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Starting at x 0 with width 336, the label spans the full 336-pixel width of the
            // window.
            super.setPositionInitiale(0,30);
            super.setTailleInitiale(336,24);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        	super.setVisibleInitial(true);
        	super.setAltitude(1);
        	super.setAncrageInitial(8,1000,1000,500,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
        	super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,16777215,0);
        	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2,2,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);

            activerEcoute();
            super.terminerInitialisation(); 
        }
       
        public void activerEcoute()
        {
        }
	}

	/**
	 * Button whose image and label placement is supplied by the overrides below instead of by
	 * per-state settings.
	 */
	class GWDBTN_Retour
		extends WDBouton
	{

		public void initialiserObjet()
        {
            super.initialiserObjet();

            super.setFenetreInterne(GWDFIFI_Blog_Image.this.getWDFenetreInterneThis());
            super.setQuid(2744145164864065254L);
            super.setChecksum("703152003");
            super.setNom("BTN_Retour");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("","",""));
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // A 48 by 48 square placed 18 pixels from the top-left corner.
            super.setPositionInitiale(18,18);
            super.setTailleInitiale(48,48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        	super.setVisibleInitial(true);
        	super.setAltitude(2);
        	super.setAncrageInitial(0,1000,1000,1000,0,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(3);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setPositionnementLibreLibelleEtImage();
            super.setPresenceLibelle(true);
        	super.setImage(WDChaineMultilangue.getString("E:\\Projets\\HSE\\Interface\\HSE\\FlecheGauche.png","E:\\Projets\\HSE\\Interface\\HSE\\FlecheGauche.png","E:\\Projets\\HSE\\Interface\\HSE\\FlecheGauche.png"),0,2,1,null,null,null);
            super.setOpacite(100);
        	super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
        	super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
        	super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
        	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,0,null));
        	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,0,null));
        	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,0,null));
        	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,0,null));
        	// Nine values laid out as a 3 by 3 grid, with 10-pixel margins on each side.
        	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        	super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(16,16,2);

            activerEcoute();
            super.terminerInitialisation(); 
        }
       
        /**
         * Runs the inherited click behaviour first, then calls the procedure on the main window.
         */
        public void clicSurBoutonGauche()
        {
        	super.clicSurBoutonGauche();


        try
        {

                // openPrincipale is called on every click, so the procedure always runs on the
                // window that it returns.
                GWDPHSE.getInstance().openPrincipale().fWD_lPrc_ChangementFI_ApresRetour();
            }
        	catch (WDErreurNonFatale | WDException e)
        	{
        		e.catch_GEN();
        	}
         }
        /**
         * Unlike the empty activerEcoute of the other controls, this one calls
         * activerEcouteurClic, which pairs with the clicSurBoutonGauche override.
         */
        public void activerEcoute()
        {
	                activerEcouteurClic();
        }
		/**
		 * Each of the four listed states and the default give the same result: 0 for direction 2
		 * or 3, otherwise 500; for example state 3 with direction 1 gives 500.
		 */
		protected int getTauxAncrageImageSelonEtat(int p_iEtat, int p_iSens)
		{
			switch (p_iEtat)
			{	
				case 1 :
					if ((p_iSens == 2) || (p_iSens == 3))
						return 0;
					else
						return 500;
					
				case 2 :
					if ((p_iSens == 2) || (p_iSens == 3))
						return 0;
					else
						return 500;
					
				case 3 :
					if ((p_iSens == 2) || (p_iSens == 3))
						return 0;
					else
						return 500;
				
				case 4 :
					if ((p_iSens == 2) || (p_iSens == 3))
						return 0;
					else
						return 500;
			}
			if ((p_iSens == 2) || (p_iSens == 3))
				return 0;
			return 500;
		}
		/**
		 * Ignores p_iEtat and writes the same 12,12,24,24 rectangle for every state.
		 */
		protected void getRectImageSelonEtat(int p_iEtat, WDGraphicObjects.Rect p_dst)
		{
			p_dst.setSizeAndLocation(12,12,24,24);
		}
		/**
		 * Constant 10 regardless of state.
		 */
		protected int getModeAffichageImage()
		{
			return 10;
		}
		/**
		 * The inverse of the image rule: 1000 for direction 2 or 3, otherwise 0, the same in every
		 * state and in the default.
		 */
		protected int getTauxAncrageLibelleSelonEtat(int p_iEtat, int p_iSens)
		{
			switch (p_iEtat)
			{	
				case 1 :
					if ((p_iSens == 2) || (p_iSens == 3))
						return 1000;
					else
						return 0;
				case 2 :
					if ((p_iSens == 2) || (p_iSens == 3))
						return 1000;
					else
						return 0;
				case 3 :
					if ((p_iSens == 2) || (p_iSens == 3))
						return 1000;
					else
						return 0;
				case 4 :
					if ((p_iSens == 2) || (p_iSens == 3))
						return 1000;
					else
						return 0;
			}
			if ((p_iSens == 2) || (p_iSens == 3))
				return 1000;
			return 0;
		}
		/**
		 * Same fixed rectangle for every state; p_iEtat is not read.
		 */
		protected void getRectLibelleSelonEtat(int p_iEtat, WDGraphicObjects.Rect p_dst)
		{
			p_dst.setSizeAndLocation(16,3,-14,42);
		}
	}

	/**
	 * Repeated zone that has its layout and styles set here; it has no event handling.
	 */
	class GWDZR_Accueil
		extends WDZoneRepeteeAvecFI
	{

		public void initialiserObjet()
        {
            super.initialiserObjet();

            super.setFenetreInterne(GWDFIFI_Blog_Image.this.getWDFenetreInterneThis());
        	// Uses the same 336 by 64 size that setParamAffichage receives below.
        	super.setRectCompPrincipal(0,0,336,64); 
            super.setQuid(2744145164864655078L);
            super.setChecksum("703753683");
            super.setNom("ZR_Accueil");
            super.setType(30);
            super.setBulle(WDChaineMultilangue.getString("","",""));
            super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at y 74 with height 417, it ends at 491, which is exactly the window height
            // set in the outer initialiserObjet.
            super.setPositionInitiale(0,74);
            super.setTailleInitiale(336,417);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        	super.setVisibleInitial(true);
        	super.setAltitude(3);
        	super.setAncrageInitial(6,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(2);
            super.setModeAscenseur(1,1);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0,0,1,336,64);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false,null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0,"",false,false,"",false,false);
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setModeDechargementFenetreInterne(2);
        	super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
        	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2,2,0,1,0,null),0,0,0,0);
        	super.setStyleSeparateurVerticaux(false,-1);
        	super.setStyleSeparateurHorizontaux(0,0x565656);
        	super.setDessinerLigneVide(false);
        	super.setCouleurCellule(-1,-1,16777215,0x938e86,0);
        	super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,5,0,null));
        	super.setImagePlusMoins("E:\\Projets\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
            super.setParamAnimationChamp(42,1,200);

            activerEcoute();
            super.terminerInitialisation(); 
        }
       
        /**
         * Empty, so the zone registers no listeners.
         */
        public void activerEcoute()
        {
        }
	}


	@Override
	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance();
	}

	/**
	 * Sets the window's own properties, then initialises and adds each control; creerChamps must
	 * already have run, or the control fields are null.
	 */
	public void initialiserObjet()
    {
        super.initialiserObjet();

        super.setQuid(2744145164863934182L);
        super.setChecksum("703033699");
        super.setNom("FI_Blog_Image");
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","",""));
        // Height 491 matches the zone's bottom edge (74 + 417).
        super.setTailleInitiale(336,491);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setCouleurFond(0x222222);

        activerEcoute();

        // Each control is initialised before it is added, and terminerInitialisation comes only
        // after all three are added.
        mWD_LIB_TITRE.initialiserObjet();
        super.ajouter("LIB_TITRE",mWD_LIB_TITRE);
        mWD_BTN_Retour.initialiserObjet();
        super.ajouter("BTN_Retour",mWD_BTN_Retour);
        mWD_ZR_Accueil.initialiserObjet();
        super.ajouter("ZR_Accueil",mWD_ZR_Accueil);

       super.terminerInitialisation();
    }

	protected void creerChamps()
	{
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_ZR_Accueil = new GWDZR_Accueil();
	}

	public void activerEcoute()
    {
	 
    }

	/**
	 * Same parameter handling as the other internal window, but the processed value goes to
	 * gnParam_NumEnreg.
	 */
	public void declarerGlobale(WDObjet[] p_wlstParametres)
	{
		super.declarerGlobale(p_wlstParametres,1,1);
		// A null list gives zero parameters, which leaves the field null before processing; for a
		// longer list only index 0 is read.
		int nbParam = (p_wlstParametres != null) ? p_wlstParametres.length : 0;
		vWD_gnParam_NumEnreg = nbParam >  0 ? p_wlstParametres[0] : null;

		// The nested assignment stores the processed value in the field and registers that same
		// value as the global.
		super.ajouterVariableGlobale("gnParam_NumEnreg",vWD_gnParam_NumEnreg = WDParametre.traiterParametre(vWD_gnParam_NumEnreg,1,8,0));

	}

	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance();
	}

	/**
	 * Constant 1, as in the content window.
	 */
	public int getModeContexteHF()
	{
    	return 1;
	}

    public boolean isUniteAffichageLogique()
    {
    	return false;
    }
}
