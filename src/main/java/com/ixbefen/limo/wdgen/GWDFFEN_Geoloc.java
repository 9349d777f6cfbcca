/*
 * Describes one maximised screen titled Geoloc that holds a text entry control and an action bar,
 * and links both to the shared GWDPHSE object. creerChamps builds the two controls.
 * initialiserObjet then sets the window's own properties, initialises each control, attaches it
 * and ends with terminerInitialisation. creerChamps therefore has to run first, or the control
 * fields are still null. The entry control's init also builds an array of GWDCSTAPIAdresse
 * elements and registers it as a global named gtabAdresses.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Geoloc extends WDFenetre
{
  /**
   * Activity wrapper that keeps no window reference of its own and looks the window up each time
   * getFenetre is called.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      // Reads the window field of the GWDPHSE singleton, so the activity shows whatever instance
      // that field holds at the moment of the call.
      return GWDPHSE.getInstance().mWD_FEN_Geoloc;
    }
  }

  // Déclaration des membres (propriétés et contrôles).
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDSAI_Rechercher mWD_SAI_Rechercher;
  
  /**
   * Action bar with the non-custom layout, since isBarrePersonnalisee returns false.
   */
  class GWDACTB_ActionBar extends WDActionBar
  {
    @Override
    public boolean isBarrePersonnalisee()
    {
      return false;
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      // GWDFFEN_Geoloc.this binds the bar to the enclosing window instance, which is why this is
      // an inner class rather than a static one.
      super.setFenetre(GWDFFEN_Geoloc.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      // The left button is enabled while the right one below is disabled, and all their texts are
      // empty in every language.
      super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
      super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
      super.setStyleActionBar(0xFFFFFF, 0x212020, false, true);
      super.setImageFond(WDChaineMultilangue.getString("", "", ""));
      super.setStyleBarreNavigation(0xFF000001, 0x808080);
      super.setHauteurBarre(56);
      // Called last so the base class sees every setting made above.
      super.terminerInitialisation();
    }
  }
  
  @Override
  public String getNomGabarit()
  {
    return "250 BLACKSTELLAR#WM";
  }
  
  /**
   * These getters return constants, so the window's bar modes, dark template and layout options
   * cannot change at runtime.
   */
  @Override
  public int getModeActionBar()
  {
    return 1;
  }
  
  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }
  
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
  
  @Override
  public boolean isGabaritSombre()
  {
    return true;
  }
  
  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  
  @Override
  public boolean isMaximisee()
  {
    return true;
  }
  
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }
  
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  
  /**
   * Text entry control that also owns the address array, and reaches its window through
   * GWDFFEN_Geoloc.this.
   */
  class GWDSAI_Rechercher extends WDChampSaisieSimple
  {
    /**
     * Holds the unallocated marker until init replaces it, so any read before init finds no array.
     */
    public WDObjet vWD_gtabAdresses = WDVarNonAllouee.ref;
    /**
     * Left empty, so the call near the end of initialiserObjet attaches no listeners to this
     * control.
     */
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void init()
    {
      // Base initialisation runs before the array is built and registered.
      super.init();
      try
      {
        // The allocator tells the array how to make each element: creerInstance returns a fresh
        // GWDCSTAPIAdresse, getClasseWD reports that class and isDynamique returns false.
        vWD_gtabAdresses = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
            {
              @Override
              public WDObjet creerInstance()
              {
                return new GWDCSTAPIAdresse();
              }

              @Override
              public Class<?> getClasseWD()
              {
                return GWDCSTAPIAdresse.class;
              }

              @Override
              public int getTypeWL()
              {
                return 36;
              }

              @Override
              public boolean isDynamique()
              {
                return false;
              }
            }, 0);
        // Registering under the name gtabAdresses lets other code reach the array by that name,
        // and this line is reached only if construction did not throw.
        ajouterVariableGlobale("gtabAdresses", vWD_gtabAdresses);
      }
      catch(WDErreurNonFatale|WDException e)
      {
        // Both error kinds go to catch_GEN instead of propagating, so init returns normally and
        // the field may still hold the unallocated marker.
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFFEN_Geoloc.this.getWDFenetreThis());
      // The label strip is 21 high across the full 316 width, and the input area starts at 21 with
      // a height of 40. Together they span 61, which fits inside the 316 by 63 size set further
      // down.
      super.setRectLibelle(0, 0, 316, 21);
      super.setRectCompPrincipal(0,21,316,40);
      super.setQuid(2768574226167128696L);
      super.setChecksum("996825503");
      super.setNom("SAI_Rechercher");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control", "Invoerveld"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(29, 43);
      super.setTailleInitiale(316, 63);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      super.setTailleMin(0, 0);
      // 0x7FFFFFFF is Integer.MAX_VALUE, so the control gets no practical upper size limit.
      super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", ""));
      super.setNumTab(1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0xFFFFFF);
      super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(
          WDCadreFactory.creerCadre_GEN("E:\\Sample\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},new int[] {8, 8, 8, 8},0, 5, 1, null), 2, 0, 0, 0);
      super.setStyleSaisie(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleTexteIndication(0x938D8D, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0x000000);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0, 0x2E2C2C, 2.0, 2.0, 1, 1, 0, null), 0xFF7A00, 0xFF000001, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xff);
      super.setStyleLibelleErreurSaisieInvalide(0xFFFFFF,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xff);
      super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xff);
      super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(0x2A,1,200);
      super.setParamBoutonActionGauche("",1,0,0,false);
      super.setParamBoutonActionDroit("",1,0,0,false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      // Listener setup runs after all properties are set and before initialisation is closed.
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Initialisation de la fenêtre FEN_Geoloc et de ses champs.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(2768574200393779273L);
    super.setChecksum("999328947");
    super.setNom("FEN_Geoloc");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", "", ""));
    super.setCouleur(0);
    super.setCouleurFond(0);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(360, 569);
    super.setTitre(WDChaineMultilangue.getString("Geoloc", "", ""));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(0xF4000000);
    super.setCouleurBarreSysteme(0xFF000001);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    activerEcoute();
    // The control is initialised before it is added, and it is registered under the same name it
    // gave itself in its own initialiserObjet.
    mWD_SAI_Rechercher.initialiserObjet();
    super.ajouter("SAI_Rechercher", mWD_SAI_Rechercher);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    // Runs only after the entry control and the action bar are attached.
    super.terminerInitialisation();
  }
    
  @Override
  protected void creerChamps()
  {
    // Without these assignments both fields stay null, and initialiserObjet would fail at its
    // first call on a control.
    mWD_SAI_Rechercher = new GWDSAI_Rechercher();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    // This method and getProjet both return the same singleton, so the window's element set and
    // its project are one object.
    return GWDPHSE.getInstance();
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPHSE.getInstance();
  }

  @Override
  public void activerEcoute()
  {
  }

  /**
   * Déclaration des globales de la fenêtre (aucun paramètre).
   */
  @Override
  public void declarerGlobale(WDObjet[] poParamInit)
  {
    // The incoming array is forwarded with both trailing arguments fixed at zero.
    super.declarerGlobale(poParamInit, 0, 0);
  }

}
