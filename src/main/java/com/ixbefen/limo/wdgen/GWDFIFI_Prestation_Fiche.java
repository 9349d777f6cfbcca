/*
 * Shows one entry of the shared GWDPHSE.vWD_gtabListePrestation array as a sheet. The sheet has a
 * picture with a loading indicator over it, a title, a short text, a long text, and a button that
 * opens the FEN_Devis window for that entry. The entry index arrives as the first parameter in
 * declarerGlobale and is kept in vWD_nParam_NumLigne, which every later lookup reuses. init fills
 * the three labels in the language picked from nation(), then starts a system timer that
 * repeatedly calls fWD_lPrc_AffichageImg. That procedure swaps the loading controls for the
 * picture once the entry's bRecupImageOK flag is true, then stops the same timer.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.e_2;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.image.b_2;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.libelle.a_2;
import fr.pcsoft.wdjava.ui.champs.o0_2;

/**
 * Control fields are filled by creerChamps and configured by initialiserObjet, which calls methods
 * on them, so creerChamps has to run first. init relies on the parameter and gnLoc_Timer having
 * been set by declarerGlobale.
 */
public class GWDFIFI_Prestation_Fiche
  extends WDFenetreInterne
{
  /**
   * The only control in this sheet that reacts to input: a left click opens the quote window for
   * the entry shown on this sheet.
   */
  class GWDBTN_Devis
    extends WDBouton
  {
    @Override
    public void activerEcoute()
    {
      // Turns on click listening so that clicSurBoutonGauche is invoked; every other control in
      // this sheet leaves activerEcoute empty.
      super.activerEcouteurClic();
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      // Base click handling runs before the entry lookup.
      super.clicSurBoutonGauche();
      try
      {
        // The child window instance is taken from the GWDPHSE singleton rather than created here.
        GWDFFEN_Devis fenDevis = GWDPHSE.getInstance().mWD_FEN_Devis;
        WDObjet[] parametres = new WDObjet[1];
        GWDPHSE.getInstance();
        // The single parameter is the mWD_idprestation of the entry at index vWD_nParam_NumLigne.
        // It is read at click time, so it reflects the array's content when the button is pressed.
        parametres[0] = GWDPHSE.vWD_gtabListePrestation.get(GWDFIFI_Prestation_Fiche.this.vWD_nParam_NumLigne).checkType(GWDCstPrestation.class).mWD_idprestation;
        
        // Opens FEN_Devis as a child window with that id as its only argument.
        WDAPIFenetre_Commun.ouvreFille(fenDevis, parametres);
      }
      catch (WDErreurNonFatale erreur)
      {
        // Errors from the lookup or from opening the window go to catch_GEN instead of leaving the
        // click handler.
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Attaches the control to the enclosing sheet; every control's initialiserObjet does this
      // right after the base call and before any property setter.
      super.setFenetreInterne(GWDFIFI_Prestation_Fiche.this.getWDFenetreInterneThis());
      
      super.setQuid(2746446670988272465L);
      super.setChecksum("1357693219");
      super.setNom("BTN_Devis");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Demander un devis", "Request a quote", "Een offerte aanvragen"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At x 70 with width 197 the button spans 70 to 267, centred near 168 in the 336-wide sheet.
      // At y 386 with height 48 it ends at 434, below the description label and inside the 449
      // height.
      super.setPositionInitiale(70, 386);
      super.setTailleInitiale(197, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0D, 6.0D, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      // Called before terminerInitialisation, as in every control here, so the click listener is
      // in place by the time setup ends.
      activerEcoute();
      
      super.terminerInitialisation();
    }
  }
  
  /**
   * Picture control with no event handling whose initial value is a fixed image path.
   */
  class GWDIMG_Cadre
    extends WDChampImage
  {
    @Override
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Prestation_Fiche.this.getWDFenetreInterneThis());
      
      super.setQuid(2774975634316582729L);
      super.setChecksum("911253292");
      super.setNom("IMG_Cadre");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Starting at -6,-6 with size 349 by 460, it reaches 343 and 454. It therefore extends 6
      // pixels past the left and top edges of the 336 by 449 sheet, 7 past the right edge and 5
      // past the bottom.
      super.setPositionInitiale(-6, -6);
      super.setTailleInitiale(349, 460);
      super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\Projet\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_20_30_30_30", "E:\\Dev\\Projet\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_20_30_30_30", "E:\\Dev\\Projet\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_20_30_30_30"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 0, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(1, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(true);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      
      super.terminerInitialisation();
    }
  }
  
  /**
   * Picture with an empty initial value and a coloured outer frame.
   */
  class GWDIMG_Fond
    extends WDChampImage
  {
    @Override
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Prestation_Fiche.this.getWDFenetreInterneThis());
      
      super.setQuid(2764884642296289860L);
      super.setChecksum("190824562");
      super.setNom("IMG_Fond");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Same position 7,4 and size 323 by 239 as IMG_Prestation, so that picture, when visible,
      // covers this control exactly.
      super.setPositionInitiale(7, 4);
      super.setTailleInitiale(323, 239);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(1, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(true);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 5263440, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      
      super.terminerInitialisation();
    }
  }
  
  /**
   * Loading picture whose visibility fWD_lPrc_AffichageImg toggles together with LIB_Loading.
   */
  class GWDIMG_Loading
    extends WDChampImage
  {
    @Override
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Prestation_Fiche.this.getWDFenetreInterneThis());
      
      super.setQuid(2764884642296552004L);
      super.setChecksum("191086706");
      super.setNom("IMG_Loading");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Its 100 by 100 square at 118,74 has its centre at 168,124. That is the same centre as
      // LIB_Loading's 80 by 80 square at 128,84, so the two overlap concentrically.
      super.setPositionInitiale(118, 74);
      super.setTailleInitiale(100, 100);
      super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\Projet\\IMG-Chargement-01.svg", "E:\\Dev\\Projet\\IMG-Chargement-01.svg", "E:\\Dev\\Projet\\IMG-Chargement-01.svg"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 12, false, 75, true, false);
      // Unlike the other pictures in this sheet, this one passes true for the initial animation
      // flag.
      super.setAnimationInitiale(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      
      super.terminerInitialisation();
    }
  }
  
  /**
   * Receives the entry's image buffer. It starts visible with an empty value, and the first run of
   * fWD_lPrc_AffichageImg either fills it and keeps it shown or hides it behind the loading
   * controls.
   */
  class GWDIMG_Prestation
    extends WDChampImage
  {
    @Override
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Prestation_Fiche.this.getWDFenetreInterneThis());
      
      super.setQuid(2746446670987813713L);
      super.setChecksum("1357236291");
      super.setNom("IMG_Prestation");
      super.setType(8);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(7, 4);
      super.setTailleInitiale(323, 239);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(8, 1000, 1000, 1000, 250, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(327688, 0, true, 100);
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
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      
      super.terminerInitialisation();
    }
  }
  
  /**
   * Label for the entry's long text, filled in init.
   */
  class GWDLIB_Description
    extends WDLibelle
  {
    @Override
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Prestation_Fiche.this.getWDFenetreInterneThis());
      
      super.setQuid(2746451094849134077L);
      super.setChecksum("1402240525");
      super.setNom("LIB_Description");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // At y 310 with height 75 it ends at 385, one pixel above the button at 386.
      super.setPositionInitiale(10, 310);
      super.setTailleInitiale(316, 75);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(10, 1000, 1000, 1000, 0, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      
      super.terminerInitialisation();
    }
  }
  
  /**
   * Label for the entry's short text, filled in init.
   */
  class GWDLIB_Details
    extends WDLibelle
  {
    @Override
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Prestation_Fiche.this.getWDFenetreInterneThis());
      
      super.setQuid(2746446670987682641L);
      super.setChecksum("1357102939");
      // The name keeps the accented spelling, and the registration in the sheet's initialiserObjet
      // uses the same string.
      super.setNom("LIB_Détails");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // At y 274 with height 24 it starts one pixel inside LIB_Titre, which ends at 275.
      super.setPositionInitiale(10, 274);
      super.setTailleInitiale(316, 24);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      
      super.terminerInitialisation();
    }
  }
  
  /**
   * Label placed over IMG_Loading and shown or hidden together with it.
   */
  class GWDLIB_Loading
    extends WDLibelle
  {
    @Override
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Prestation_Fiche.this.getWDFenetreInterneThis());
      
      super.setQuid(2764884642296814148L);
      super.setChecksum("191346570");
      super.setNom("LIB_Loading");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(128, 84);
      super.setTailleInitiale(80, 80);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(16777215, 5263440, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 5263440, 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      
      super.terminerInitialisation();
    }
  }
  
  /**
   * Title label; init also tests its value to decide whether to fall back to the unsuffixed
   * fields.
   */
  class GWDLIB_Titre
    extends WDLibelle
  {
    @Override
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Prestation_Fiche.this.getWDFenetreInterneThis());
      
      super.setQuid(2746446670987748177L);
      super.setChecksum("1357168475");
      super.setNom("LIB_Titre");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(10, 251);
      super.setTailleInitiale(316, 24);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 16777215, 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      
      super.terminerInitialisation();
    }
  }
  
  /**
   * These stay null until creerChamps runs, and initialiserObjet dereferences each of them.
   */
  public GWDIMG_Cadre mWD_IMG_Cadre = null;
  public GWDLIB_Details mWD_LIB_Details = null;
  public GWDLIB_Titre mWD_LIB_Titre = null;
  public GWDBTN_Devis mWD_BTN_Devis = null;
  public GWDLIB_Description mWD_LIB_Description = null;
  public GWDIMG_Fond mWD_IMG_Fond = null;
  public GWDIMG_Loading mWD_IMG_Loading = null;
  public GWDLIB_Loading mWD_LIB_Loading = null;
  public GWDIMG_Prestation mWD_IMG_Prestation = null;
  /**
   * Created in creerChamps and registered under GR_InfoTrajet in initialiserObjet.
   */
  public WDGroupe mWD_GR_InfoTrajet = null;
  /**
   * Index of the entry in vWD_gtabListePrestation; holds the WDVarNonAllouee placeholder until
   * declarerGlobale replaces it with the first parameter.
   */
  public WDObjet vWD_nParam_NumLigne = WDVarNonAllouee.ref;
  /**
   * Timer id, set to 500 in declarerGlobale and then raised by the index in init. That same value
   * starts the timer in init and stops it in fWD_lPrc_AffichageImg.
   */
  public WDObjet vWD_gnLoc_Timer = WDVarNonAllouee.ref;
  
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    // getEnsemble and getProjet both return the GWDPHSE singleton, which is also the owner of the
    // prestation array.
    return GWDPHSE.getInstance();
  }
  
  @Override
  public void activerEcoute() {}
  
  /**
   * Run by the system timer started in init until it stops that timer itself; each run reads the
   * entry's bRecupImageOK flag and sets the visibility of three controls to match.
   */
  public void fWD_lPrc_AffichageImg()
  {
    // Opened here and closed in the finally block, so the pair stays balanced even when an error
    // is caught.
    initExecProcLocale("lPrc_AffichageImg");
    try
    {
      GWDPHSE.getInstance();
      // Takes the ready path only when bRecupImageOK equals true; any other value keeps the
      // loading state.
      if (GWDPHSE.vWD_gtabListePrestation.get(this.vWD_nParam_NumLigne).checkType(GWDCstPrestation.class).mWD_bRecupImageOK.opEgal(true, 0))
      {
        b_2 imgPrestation = this.mWD_IMG_Prestation;
        GWDPHSE.getInstance();
        // Copies the entry's image buffer into the picture control.
        imgPrestation.setValeur(GWDPHSE.vWD_gtabListePrestation.get(this.vWD_nParam_NumLigne).checkType(GWDCstPrestation.class).mWD_bufImage);
        
        GWDPHSE.getInstance();
        GWDPHSE.vWD_gtabListePrestation.get(this.vWD_nParam_NumLigne).checkType(GWDCstPrestation.class).mWD_bRecupImageOK.setValeur(true);
        
        o0_2 imgLoading = this.mWD_IMG_Loading;
        EWDPropriete propriete = EWDPropriete.PROP_VISIBLE;
        // Hides both loading controls and then shows the picture; the else branch applies the
        // exact opposite of these three settings.
        imgLoading.setProp(propriete, false);
        this.mWD_LIB_Loading.setProp(propriete, false);
        
        this.mWD_IMG_Prestation.setProp(propriete, true);
        
        // Image is displayed: the polling timer is no longer needed
        WDAPITimer.finTimerSys(this.vWD_gnLoc_Timer.getInt());
      }
      else
      {
        // Image not ready: both loading controls are shown and the picture hidden. The timer is
        // left running, so this check repeats on its next tick.
        o0_2 imgLoading = this.mWD_IMG_Loading;
        EWDPropriete propriete = EWDPropriete.PROP_VISIBLE;
        imgLoading.setProp(propriete, true);
        this.mWD_LIB_Loading.setProp(propriete, true);
        
        this.mWD_IMG_Prestation.setProp(propriete, false);
      }
    }
    catch (WDErreurNonFatale erreur)
    {
      // Caught errors end the run quietly, and the finally block still closes the local procedure.
      erreur.catch_GEN();
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  @Override
  public WDProjet getProjet()
  {
    return GWDPHSE.getInstance();
  }
  
  @Override
  public void declarerGlobale(WDObjet[] objets)
  {
    // Base handling of the incoming parameters runs before the first one is read.
    super.declarerGlobale(objets, 1, 1);
    

    // Takes the first parameter when at least one is supplied; with a null or empty array the
    // index is null when it reaches traiterParametre.
    this.vWD_nParam_NumLigne = (objets != null ? objets.length : 0) > 0 ? objets[0] : null;
    

    // The traiterParametre result is both stored in the field and registered as the global
    // nParam_NumLigne in one expression.
    super.ajouterVariableGlobale("nParam_NumLigne", this.vWD_nParam_NumLigne = WDParametre.traiterParametre(this.vWD_nParam_NumLigne, 1, 8, 0));
    try
    {
      // Base timer id 500; init adds the line index to it, so index 3 gives timer 503.
      this.vWD_gnLoc_Timer = new WDEntier4();
      this.vWD_gnLoc_Timer.setValeur(500);
      // Registered as gnLoc_Timer only after its value is set.
      super.ajouterVariableGlobale("gnLoc_Timer", this.vWD_gnLoc_Timer);
    }
    catch (WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
  }
  
  @Override
  protected void creerChamps()
  {
    // Only instantiates the controls; their configuration happens in initialiserObjet. The group
    // is created first, matching the order in which initialiserObjet registers them.
    this.mWD_GR_InfoTrajet = new WDGroupe();
    this.mWD_IMG_Cadre = new GWDIMG_Cadre();
    this.mWD_LIB_Details = new GWDLIB_Details();
    this.mWD_LIB_Titre = new GWDLIB_Titre();
    this.mWD_BTN_Devis = new GWDBTN_Devis();
    this.mWD_LIB_Description = new GWDLIB_Description();
    this.mWD_IMG_Fond = new GWDIMG_Fond();
    this.mWD_IMG_Loading = new GWDIMG_Loading();
    this.mWD_LIB_Loading = new GWDLIB_Loading();
    this.mWD_IMG_Prestation = new GWDIMG_Prestation();
  }
  
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
  
  @Override
  public void init()
  {
    // Base init runs before the sheet reads its parameter and fills the labels.
    super.init();
    try
    {
      // Offset the timer id by the line number so each sheet has its own timer
      this.vWD_gnLoc_Timer.setValeur(this.vWD_gnLoc_Timer.opPlus(this.vWD_nParam_NumLigne));
      
      WDObjet numLigne = this.vWD_nParam_NumLigne;
      GWDPHSE.getInstance();
      // Labels are filled and the timer started only when the index is at most the array's
      // occurrence count. With 5 entries, index 5 proceeds, but index 6 leaves the labels
      // untouched and starts no timer, so fWD_lPrc_AffichageImg never runs for that sheet.
      if (numLigne.opInfEgal(GWDPHSE.vWD_gtabListePrestation.getProp(EWDPropriete.PROP_OCCURRENCE)))
      {
        // nation() picks the text set: 2 selects the _EN fields, 12 the _NL fields, and any other
        // value the unsuffixed fields.
        e_2 nation = WDAPIVM_Commun.nation();
        WDObjet descLongue;
        a_2 libelle;
        if (nation.opEgal(2, 0))
        {
          libelle = this.mWD_LIB_Titre;
          GWDPHSE.getInstance();
          libelle.setValeur(GWDPHSE.vWD_gtabListePrestation.get(this.vWD_nParam_NumLigne).checkType(GWDCstPrestation.class).mWD_prestNom_EN);
          
          libelle = this.mWD_LIB_Details;
          GWDPHSE.getInstance();
          libelle.setValeur(GWDPHSE.vWD_gtabListePrestation.get(this.vWD_nParam_NumLigne).checkType(GWDCstPrestation.class).mWD_prestDescCourte_EN);
          
          libelle = this.mWD_LIB_Description;
          GWDPHSE.getInstance();
          descLongue = GWDPHSE.vWD_gtabListePrestation.get(this.vWD_nParam_NumLigne).checkType(GWDCstPrestation.class).mWD_prestDescLongue_EN;
        }
        else if (nation.opEgal(12, 0))
        {
          libelle = this.mWD_LIB_Titre;
          GWDPHSE.getInstance();
          libelle.setValeur(GWDPHSE.vWD_gtabListePrestation.get(this.vWD_nParam_NumLigne).checkType(GWDCstPrestation.class).mWD_prestNom_NL);
          
          libelle = this.mWD_LIB_Details;
          GWDPHSE.getInstance();
          libelle.setValeur(GWDPHSE.vWD_gtabListePrestation.get(this.vWD_nParam_NumLigne).checkType(GWDCstPrestation.class).mWD_prestDescCourte_NL);
          
          libelle = this.mWD_LIB_Description;
          GWDPHSE.getInstance();
          descLongue = GWDPHSE.vWD_gtabListePrestation.get(this.vWD_nParam_NumLigne).checkType(GWDCstPrestation.class).mWD_prestDescLongue_NL;
        }
        else
        {
          libelle = this.mWD_LIB_Titre;
          GWDPHSE.getInstance();
          libelle.setValeur(GWDPHSE.vWD_gtabListePrestation.get(this.vWD_nParam_NumLigne).checkType(GWDCstPrestation.class).mWD_prestNom);
          
          libelle = this.mWD_LIB_Details;
          GWDPHSE.getInstance();
          libelle.setValeur(GWDPHSE.vWD_gtabListePrestation.get(this.vWD_nParam_NumLigne).checkType(GWDCstPrestation.class).mWD_prestDescCourte);
          
          libelle = this.mWD_LIB_Description;
          GWDPHSE.getInstance();
          descLongue = GWDPHSE.vWD_gtabListePrestation.get(this.vWD_nParam_NumLigne).checkType(GWDCstPrestation.class).mWD_prestDescLongue;
        }
        // In every branch libelle ends on LIB_Description, so this single call writes the long
        // text chosen in that branch.
        libelle.setValeur(descLongue);
        // No translated title: fall back to the default-language texts
        if (this.mWD_LIB_Titre.opEgal("", 0))
        {
          // All three labels are overwritten here, so a translated short or long text is replaced
          // too whenever the translated title comes out empty.
          libelle = this.mWD_LIB_Titre;
          GWDPHSE.getInstance();
          libelle.setValeur(GWDPHSE.vWD_gtabListePrestation.get(this.vWD_nParam_NumLigne).checkType(GWDCstPrestation.class).mWD_prestNom);
          
          libelle = this.mWD_LIB_Details;
          GWDPHSE.getInstance();
          libelle.setValeur(GWDPHSE.vWD_gtabListePrestation.get(this.vWD_nParam_NumLigne).checkType(GWDCstPrestation.class).mWD_prestDescCourte);
          
          libelle = this.mWD_LIB_Description;
          GWDPHSE.getInstance();
          libelle.setValeur(GWDPHSE.vWD_gtabListePrestation.get(this.vWD_nParam_NumLigne).checkType(GWDCstPrestation.class).mWD_prestDescLongue);
        }
        // Starts the timer that calls fWD_lPrc_AffichageImg, naming it by sheet name and procedure
        // name, which must match setNom and the local procedure name. The period argument is 10
        // and the id comes from gnLoc_Timer, so index 3 gives id 503, the id finTimerSys later
        // stops.
        WDAPITimer.timerSys(new WDChaineU("FI_Prestation_Fiche.lPrc_AffichageImg"), new WDEntier4(10), this.vWD_gnLoc_Timer.getLong());
      }
    }
    catch (WDErreurNonFatale erreur)
    {
      // Errors while filling labels go to catch_GEN; if one occurs before timerSys, no timer is
      // started for this sheet.
      erreur.catch_GEN();
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
  }
  
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  @Override
  public void initialiserObjet()
  {
    // Sets the sheet's own properties first, then initializes and registers each control under the
    // same name its setNom gives.
    super.initialiserObjet();
    
    super.setQuid(2746446670987486033L);
    super.setChecksum("1356919555");
    super.setNom("FI_Prestation_Fiche");
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", ""));
    // The controls' positions and sizes are laid out within this 336 by 449 size.
    super.setTailleInitiale(336, 449);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setCouleurFond(-1);
    activerEcoute();
    

    // The group is set up with init rather than initialiserObjet and is registered before any
    // control.
    this.mWD_GR_InfoTrajet.init("GR_InfoTrajet");
    ajouter("GR_InfoTrajet", this.mWD_GR_InfoTrajet);
    

    this.mWD_IMG_Cadre.initialiserObjet();
    super.ajouter("IMG_Cadre", this.mWD_IMG_Cadre);
    

    this.mWD_LIB_Details.initialiserObjet();
    super.ajouter("LIB_Détails", this.mWD_LIB_Details);
    

    this.mWD_LIB_Titre.initialiserObjet();
    super.ajouter("LIB_Titre", this.mWD_LIB_Titre);
    

    this.mWD_BTN_Devis.initialiserObjet();
    super.ajouter("BTN_Devis", this.mWD_BTN_Devis);
    

    this.mWD_LIB_Description.initialiserObjet();
    super.ajouter("LIB_Description", this.mWD_LIB_Description);
    

    this.mWD_IMG_Fond.initialiserObjet();
    super.ajouter("IMG_Fond", this.mWD_IMG_Fond);
    

    this.mWD_IMG_Loading.initialiserObjet();
    super.ajouter("IMG_Loading", this.mWD_IMG_Loading);
    

    this.mWD_LIB_Loading.initialiserObjet();
    super.ajouter("LIB_Loading", this.mWD_LIB_Loading);
    

    this.mWD_IMG_Prestation.initialiserObjet();
    super.ajouter("IMG_Prestation", this.mWD_IMG_Prestation);
    

    // Called only after every control has been initialized and registered.
    super.terminerInitialisation();
  }
}
