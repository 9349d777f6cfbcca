/*
 * Shows one text value, received as a window parameter, in a multiline input field inside an
 * internal window. declarerGlobale takes the first parameter, if there is one, and runs it through
 * WDParametre.traiterParametre. It stores the result in vWD_gsParam_Contenu and also registers it
 * as the global "gsParam_Contenu". creerChamps must build the field before initialiserObjet
 * configures it and adds it under "SAI_Contenu". init then copies the stored parameter into the
 * field, so the content only shows if declarerGlobale has already run.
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
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFIFI_Blog_Contenu
	extends WDFenetreInterne
{
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it, so init run earlier would pass
	 * that placeholder to the field.
	 */
	public WDObjet vWD_gsParam_Contenu = WDVarNonAllouee.ref;

	/**
	 * Null until creerChamps runs; initialiserObjet and init both dereference it.
	 */
	public GWDSAI_Contenu mWD_SAI_Contenu;
	
	/**
	 * An inner (non-static) class so it can reach the enclosing window through
	 * GWDFIFI_Blog_Contenu.this when it attaches itself.
	 */
	class GWDSAI_Contenu
		extends WDChampSaisieMultiLigne
	{

		/**
		 * Calls super first, then applies every setter, and calls terminerInitialisation last so
		 * the control is finalised only after all its settings are in place.
		 */
		public void initialiserObjet()
        {
            super.initialiserObjet();

            super.setFenetreInterne(GWDFIFI_Blog_Contenu.this.getWDFenetreInterneThis());
        	super.setRectCompPrincipal(0,2,316,239); 
            super.setQuid(2778993043125276078L);
            super.setChecksum("391423842");
            super.setNom("SAI_Contenu");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("","",""));
            super.setLibelle(WDChaineMultilangue.getString("Champ de saisie","Champ de saisie","Champ de saisie"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            // The field starts at 10,9 with size 316 by 243, so it ends at 326 by 252 and fits
            // inside the 336 by 260 window set in the outer initialiserObjet.
            super.setPositionInitiale(10,9);
            super.setTailleInitiale(316,243);
            super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
            super.setTailleMin(0,0);
            // Integer.MAX_VALUE in both directions leaves the maximum size unbounded.
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        	super.setVisibleInitial(true);
        	super.setAltitude(1);
        	super.setAncrageInitial(10,1000,1000,1000,1000,1,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("","",""));
            super.setNumTab(1);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
            super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
        	super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),-1,0,16777215);
        	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2,2,0,1,0,null),0,0,0,0);
        	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0x393737,0,-1,2,2,0,1,0,null),2,0,0,0);
        	super.setStyleSaisie(0x303030,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        	super.setStyleTexteIndication(0x938d8d,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
        	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2,2,1,1,0,null),0xff7a00,0xff000001,"",1);
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
        	super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieInvalide(21,0x8d);
        	super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieObligatoire(21,0x8d);
        	super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21,0x8d);
            super.setParamAnimationChamp(42,1,200);
        	super.setParamBoutonActionGauche("",1,0,0,false);
        	super.setParamBoutonActionDroit("",1,0,0,false);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);

            // activerEcoute below is empty, so this step registers no listeners for the field.
            activerEcoute();
            super.terminerInitialisation(); 
        }
       
        public void activerEcoute()
        {
        }
	}


	@Override
	public WDProjet getProjet()
	{
		// Returns the same GWDPHSE singleton that getEnsemble returns.
		return GWDPHSE.getInstance();
	}

	public void initialiserObjet()
    {
        super.initialiserObjet();

        super.setQuid(2744147265134757243L);
        super.setChecksum("734849505");
        super.setNom("FI_Blog_Contenu");
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","",""));
        super.setTailleInitiale(336,260);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setCouleurFond(0xffffff);

        activerEcoute();

        // The field must exist (creerChamps) and be initialised before it is added, otherwise
        // ajouter would receive null or an unconfigured control.
        mWD_SAI_Contenu.initialiserObjet();
        super.ajouter("SAI_Contenu",mWD_SAI_Contenu);

       super.terminerInitialisation();
    }

	protected void creerChamps()
	{
		mWD_SAI_Contenu = new GWDSAI_Contenu();
	}

	public void init()
    {
        super.init();

        // Both error types go to catch_GEN instead of propagating out of init.
        try
        {
			// Shows the content passed as parameter
			mWD_SAI_Contenu.setValeur(vWD_gsParam_Contenu);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
    }

	public void activerEcoute()
    {
	 
    }

	public void declarerGlobale(WDObjet[] p_wlstParametres)
	{
		super.declarerGlobale(p_wlstParametres,1,1);
		// A null list counts as zero parameters, so vWD_gsParam_Contenu becomes null; with a list
		// of two values, only index 0 is used.
		int nbParam = (p_wlstParametres != null) ? p_wlstParametres.length : 0;
		vWD_gsParam_Contenu = nbParam >  0 ? p_wlstParametres[0] : null;

		// The assignment inside the argument keeps the field and the registered global pointing at
		// the same processed value.
		super.ajouterVariableGlobale("gsParam_Contenu",vWD_gsParam_Contenu = WDParametre.traiterParametre(vWD_gsParam_Contenu,1,16,0));

	}

	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance();
	}

	/**
	 * Constant 1 for every instance of this window.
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
