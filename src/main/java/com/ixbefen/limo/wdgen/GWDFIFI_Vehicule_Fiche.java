/*
 * Builds and runs an internal window that shows one vehicle as a card. The card has a name, a
 * class, seat and baggage counts, a photo, a total price, a unit rate, a favourite toggle and a
 * choose button. creerChamps creates the seventeen control objects, initialiserObjet lays each one
 * out and attaches it under its name, and declarerGlobale takes the vehicle index and the forfait
 * tariff id from the caller's parameter array. init then fills the card from the static vehicle,
 * reservation, tariff and favourites tables on GWDPHSE: it runs lPrc_Favoris first, then exactly
 * one of the three tariff procedures, chosen by the reservation's trip and forfait flags. The
 * favourite button edits the shared favourites list, and the choose button copies the name and
 * rate into the shared reservation before calling the vehicle selection procedure.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_Vehicule_Fiche
  extends WDFenetreInterne
{
  /**
   * One field per control on the card, seventeen in all; they are null until creerChamps fills
   * them, and initialiserObjet and the event code use them afterwards.
   */
  public GWDIMG_Cadre mWD_IMG_Cadre;
  public GWDLIB_CadreFavoris mWD_LIB_CadreFavoris;
  public GWDIMG_Favoris mWD_IMG_Favoris;
  public GWDLIB_Favoris mWD_LIB_Favoris;
  public GWDLIB_Nom mWD_LIB_Nom;
  public GWDIMG_Personne mWD_IMG_Personne;
  public GWDLIB_Prix mWD_LIB_Prix;
  public GWDLIB_NbPersonne mWD_LIB_NbPersonne;
  public GWDLIB_NbValise mWD_LIB_NbValise;
  public GWDIMG_Valise mWD_IMG_Valise;
  public GWDBTN_Favoris mWD_BTN_Favoris;
  public GWDIMG_FavorisOK mWD_IMG_FavorisOK;
  public GWDIMG_FavorisNOK mWD_IMG_FavorisNOK;
  public GWDBTN_Choisir mWD_BTN_Choisir;
  public GWDIMG_Vehicule mWD_IMG_Vehicule;
  public GWDLIB_PrixKm mWD_LIB_PrixKm;
  public GWDLIB_Classe mWD_LIB_Classe;
  /**
   * Index into GWDPHSE.vWD_gtabListeVehicule of the vehicle this card shows; init, the three
   * tariff procedures and both buttons all read that row through it. Like the three fields below,
   * it starts as the unallocated reference and gets its real value in declarerGlobale.
   */
  public WDObjet vWD_gnParam_NumEnreg = WDVarNonAllouee.ref;
  /**
   * Forfait tariff id passed by the caller; lPrc_TarifForfait searches the forfait price table
   * with it, and BTN_Choisir copies it into the reservation when the trip is a forfait.
   */
  public WDObjet vWD_sidtarifforfait = WDVarNonAllouee.ref;
  /**
   * Whether the card currently shows the vehicle as a favourite. lPrc_Favoris sets it when the
   * card opens, the favourite button flips it, and BTN_Choisir passes it on to the selection
   * procedure.
   */
  public WDObjet vWD_gbLoc_Favori = WDVarNonAllouee.ref;
  /**
   * Row of this vehicle's entry in the shared favourites list, as found by lPrc_Favoris or set
   * after an append. It is reset to 0 when a newly added entry is removed again, so the next
   * toggle appends a fresh row.
   */
  public WDObjet vWD_gnLoc_FavorisNumLigne = WDVarNonAllouee.ref;
  
  /**
   * Creates the inner-class control objects, each bound to this card instance. It must run before
   * initialiserObjet, which dereferences every one of these fields and would throw
   * NullPointerException on a null one.
   */
  protected void creerChamps()
  {
    this.mWD_IMG_Cadre = new GWDIMG_Cadre();
    this.mWD_LIB_CadreFavoris = new GWDLIB_CadreFavoris();
    this.mWD_IMG_Favoris = new GWDIMG_Favoris();
    this.mWD_LIB_Favoris = new GWDLIB_Favoris();
    this.mWD_LIB_Nom = new GWDLIB_Nom();
    this.mWD_IMG_Personne = new GWDIMG_Personne();
    this.mWD_LIB_Prix = new GWDLIB_Prix();
    this.mWD_LIB_NbPersonne = new GWDLIB_NbPersonne();
    this.mWD_LIB_NbValise = new GWDLIB_NbValise();
    this.mWD_IMG_Valise = new GWDIMG_Valise();
    this.mWD_BTN_Favoris = new GWDBTN_Favoris();
    this.mWD_IMG_FavorisOK = new GWDIMG_FavorisOK();
    this.mWD_IMG_FavorisNOK = new GWDIMG_FavorisNOK();
    this.mWD_BTN_Choisir = new GWDBTN_Choisir();
    this.mWD_IMG_Vehicule = new GWDIMG_Vehicule();
    this.mWD_LIB_PrixKm = new GWDLIB_PrixKm();
    this.mWD_LIB_Classe = new GWDLIB_Classe();
  }
  
  /**
   * Binds the caller's parameters by position: entry 0 becomes gnParam_NumEnreg and entry 1
   * becomes sidtarifforfait. For example, an array of length 1 gives i = 1, so the first field
   * takes entry 0 and the second field is set to null before conversion. A null array is treated
   * as length 0.
   */
  public void declarerGlobale(WDObjet[] paramArrayOfWDObjet)
  {
    // Hands the raw array to the base class with the counts 2 and 2 before the fields are read.
    super.declarerGlobale(paramArrayOfWDObjet, 2, 2);
    // The length guard keeps each index within the array, so a short or null array leaves the
    // missing parameters null instead of throwing ArrayIndexOutOfBoundsException.
    int i = paramArrayOfWDObjet != null ? paramArrayOfWDObjet.length : 0;
    if (i > 0) {
      this.vWD_gnParam_NumEnreg = paramArrayOfWDObjet[0];
    } else {
      this.vWD_gnParam_NumEnreg = null;
    }
    if (1 < i) {
      this.vWD_sidtarifforfait = paramArrayOfWDObjet[1];
    } else {
      this.vWD_sidtarifforfait = null;
    }
    // Each parameter goes through traiterParametre with its position (1 or 2) and a type code, and
    // the converted result is both stored back in the field and registered under its window-level
    // name. Other code therefore always sees the converted object, never the raw array entry.
    super.ajouterVariableGlobale("gnParam_NumEnreg", this.vWD_gnParam_NumEnreg = WDParametre.traiterParametre(this.vWD_gnParam_NumEnreg, 1, 8, 0));
    super.ajouterVariableGlobale("sidtarifforfait", this.vWD_sidtarifforfait = WDParametre.traiterParametre(this.vWD_sidtarifforfait, 2, 16, 0));
    // The two local globals are created fresh on every declaration: the favourite flag starts
    // false, and the favourites line starts as a new WDEntier4 until lPrc_Favoris assigns it.
    try {
      this.vWD_gbLoc_Favori = new WDBooleen();
      this.vWD_gbLoc_Favori.setValeur(false);
      super.ajouterVariableGlobale("gbLoc_Favori", this.vWD_gbLoc_Favori);
      this.vWD_gnLoc_FavorisNumLigne = new WDEntier4();
      super.ajouterVariableGlobale("gnLoc_FavorisNumLigne", this.vWD_gnLoc_FavorisNumLigne);
    }
    catch (WDErreurNonFatale localWDErreurNonFatale)
    {
      localWDErreurNonFatale.catch_GEN();
    }
    catch (WDException localWDException)
    {
      localWDException.catch_GEN();
    }
  }
  
  /**
   * Photo area of the card, a 323 by 105 image at 7,64. init replaces its design-time picture with
   * the vehicle's image buffer, but only when the vehicle row reports the image as retrieved.
   */
  class GWDIMG_Vehicule
    extends WDChampImage
  {
    /**
     * Every control on the card is configured in this same order. Base initialisation comes first,
     * then the binding to the enclosing card, then the identity, layout and style setters, then
     * activerEcoute, and terminerInitialisation comes last, once every property is set.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the control to the card instance that owns it; as an inner class it has no meaning
      // outside one GWDFIFI_Vehicule_Fiche object.
      super.setFenetreInterne(GWDFIFI_Vehicule_Fiche.this.getWDFenetreInterneThis());
      super.setQuid(2746292335244050965L);
      super.setChecksum("968252073");
      super.setNom("IMG_Vehicule");
      super.setType(8);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(7, 64);
      super.setTailleInitiale(323, 105);
      // The design-time picture; it stays on screen when init finds bRecupImageOK false for the
      // vehicle.
      super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\Projet\\Interface\\Projet\\Vehicule1.png", "E:\\Dev\\Projet\\Interface\\Projet\\Vehicule1.png", "E:\\Dev\\Projet\\Interface\\Projet\\Vehicule1.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitude values run from 1 to 17 across the seventeen controls, each value used once; this
      // one is 15.
      super.setAltitude(15);
      super.setAncrageInitial(8, 1000, 1000, 1000, 250, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(327690, 0, true, 100);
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
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Empty, so this image registers no event handlers, unlike the two buttons, whose
     * activerEcoute registers the click listener.
     */
    public void activerEcoute() {}
  }
  
  /**
   * Background frame image, 348 by 346 starting at -5,-4, so it extends past the 336 by 336 card
   * on every side. It has the lowest altitude, 1.
   */
  class GWDIMG_Cadre
    extends WDChampImage
  {
    /**
     * Same setup sequence as the photo control, differing in position, size, picture and a few
     * style values.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vehicule_Fiche.this.getWDFenetreInterneThis());
      super.setQuid(2774869981910433982L);
      super.setChecksum("405594249");
      super.setNom("IMG_Cadre");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(-5, -4);
      super.setTailleInitiale(348, 346);
      super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\Projet\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_20_30_30_30", "E:\\Dev\\Projet\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_20_30_30_30", "E:\\Dev\\Projet\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_20_30_30_30"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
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
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * 18 by 18 icon at 17,275, placed just left of LIB_NbPersonne at 43,272.
   */
  class GWDIMG_Personne
    extends WDChampImage
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vehicule_Fiche.this.getWDFenetreInterneThis());
      super.setQuid(2746292335244313124L);
      super.setChecksum("968514232");
      super.setNom("IMG_Personne");
      super.setType(8);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(17, 275);
      super.setTailleInitiale(18, 18);
      super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\Projet\\Interface\\Projet\\personne16_Noir@dpi1x.png", "E:\\Dev\\Projet\\Interface\\Projet\\personne16_Noir@dpi1x.png", "E:\\Dev\\Projet\\Interface\\Projet\\personne16_Noir@dpi1x.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(327681, 0, true, 100);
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
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * 18 by 18 icon at 17,303, placed just left of LIB_NbValise at 43,300.
   */
  class GWDIMG_Valise
    extends WDChampImage
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vehicule_Fiche.this.getWDFenetreInterneThis());
      super.setQuid(2746292335244968484L);
      super.setChecksum("969169592");
      super.setNom("IMG_Valise");
      super.setType(8);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(17, 303);
      super.setTailleInitiale(18, 18);
      super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\Projet\\Interface\\Projet\\valise16_Noir@dpi1x.png", "E:\\Dev\\Projet\\Interface\\Projet\\valise16_Noir@dpi1x.png", "E:\\Dev\\Projet\\Interface\\Projet\\valise16_Noir@dpi1x.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(327690, 0, true, 100);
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
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Icon at 17,17 showing the favourite state. lPrc_Favoris and the favourite button set its value
   * from IMG_FavorisOK or IMG_FavorisNOK, so it never needs its own picture changed by path.
   */
  class GWDIMG_Favoris
    extends WDChampImage
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vehicule_Fiche.this.getWDFenetreInterneThis());
      super.setQuid(2746292335243526677L);
      super.setChecksum("967727785");
      super.setNom("IMG_Favoris");
      super.setType(8);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(17, 17);
      super.setTailleInitiale(18, 18);
      super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\Projet\\Interface\\Projet\\coeur16_Noir@dpi1x.png", "E:\\Dev\\Projet\\Interface\\Projet\\coeur16_Noir@dpi1x.png", "E:\\Dev\\Projet\\Interface\\Projet\\coeur16_Noir@dpi1x.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0, 1000, 1000, 1000, 250, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(327690, 0, true, 100);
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
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Holds the picture for the favourite state. Its value is copied into IMG_Favoris by assigning
   * this control, and its initial x of -152 places it left of the 336-wide card.
   */
  class GWDIMG_FavorisOK
    extends WDChampImage
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vehicule_Fiche.this.getWDFenetreInterneThis());
      super.setQuid(2746292335245361716L);
      super.setChecksum("969562824");
      super.setNom("IMG_FavorisOK");
      super.setType(8);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(-152, 64);
      super.setTailleInitiale(18, 18);
      // This picture is what IMG_Favoris shows after lPrc_Favoris finds an active favourite or
      // after the button turns the favourite on.
      super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\Projet\\Interface\\Projet\\Coeur_Rouge.png", "E:\\Dev\\Projet\\Interface\\Projet\\Coeur_Rouge.png", "E:\\Dev\\Projet\\Interface\\Projet\\Coeur_Rouge.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(0, 1000, 1000, 1000, 250, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(327690, 0, true, 100);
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
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Holds the picture for the non-favourite state, copied into IMG_Favoris in the same way. Its
   * initial x of -117 also places it left of the card.
   */
  class GWDIMG_FavorisNOK
    extends WDChampImage
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vehicule_Fiche.this.getWDFenetreInterneThis());
      super.setQuid(2746292335245623860L);
      super.setChecksum("969824968");
      super.setNom("IMG_FavorisNOK");
      super.setType(8);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(-117, 64);
      super.setTailleInitiale(18, 18);
      // Same picture as IMG_Favoris's design-time value, so resetting the icon to this control
      // leaves the card looking as it did at start.
      super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\Projet\\Interface\\Projet\\coeur16_Noir@dpi1x.png", "E:\\Dev\\Projet\\Interface\\Projet\\coeur16_Noir@dpi1x.png", "E:\\Dev\\Projet\\Interface\\Projet\\coeur16_Noir@dpi1x.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(0, 1000, 1000, 1000, 250, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(327690, 0, true, 100);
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
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Total price label, 336 wide at y 213, with a money input mask. Whichever tariff procedure init
   * runs writes the vehicle row's vhPrix here as its last step.
   */
  class GWDLIB_Prix
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vehicule_Fiche.this.getWDFenetreInterneThis());
      super.setQuid(2746292335244575268L);
      super.setChecksum("968774096");
      super.setNom("LIB_Prix");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setTypeSaisie(4);
      // The money mask formats the numeric vhPrix written by the tariff procedures; the
      // design-time caption below is replaced once init runs a tariff procedure.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$")));
      super.setLibelle(WDChaineMultilangue.getString("Favorite", "Favorite", "Favorite"));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 213);
      super.setTailleInitiale(336, 32);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 3);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      // Passes false, whereas the text labels on the card pass true; LIB_PrixKm also passes false.
      super.setMiseABlancSiZero(false);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Vehicle name label spanning the card width at y 191; init overwrites its design-time text with
   * the vehicle row's svhNom.
   */
  class GWDLIB_Nom
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vehicule_Fiche.this.getWDFenetreInterneThis());
      super.setQuid(2746292335243919893L);
      super.setChecksum("968118721");
      super.setNom("LIB_Nom");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Standard VAN Vito Mercedes", "Standard VAN Vito Mercedes", "Standard VAN Vito Mercedes"));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 191);
      super.setTailleInitiale(336, 24);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 3);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Seat count label at 43,272. init rebuilds its text from the vehicle row's nvhNombreplace
   * followed by one of two multilingual suffixes.
   */
  class GWDLIB_NbPersonne
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vehicule_Fiche.this.getWDFenetreInterneThis());
      super.setQuid(2746292335244706340L);
      super.setChecksum("968905168");
      super.setNom("LIB_NbPersonne");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("3 personnes max", "3 personnes max", "3 personnes max"));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(43, 272);
      super.setTailleInitiale(122, 24);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 3);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Baggage label at 43,300. init rebuilds its text from the vehicle row's nvhTypebagage followed
   * by one of two multilingual suffixes.
   */
  class GWDLIB_NbValise
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vehicule_Fiche.this.getWDFenetreInterneThis());
      super.setQuid(2746292335244837412L);
      super.setChecksum("969036240");
      super.setNom("LIB_NbValise");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("3 valises", "3 valises", "3 valises"));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(43, 300);
      super.setTailleInitiale(122, 24);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 3);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Text beside the favourite icon. It is rewritten with compacted multilingual strings each time
   * lPrc_Favoris runs or the favourite button is clicked.
   */
  class GWDLIB_Favoris
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vehicule_Fiche.this.getWDFenetreInterneThis());
      super.setQuid(2746292335243788821L);
      super.setChecksum("967987649");
      super.setNom("LIB_Favoris");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Favorite", "Favorite", "Favorite"));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(43, 14);
      super.setTailleInitiale(273, 24);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 3);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Highlight frame covering almost the whole card (323 by 323 at 7,7). It is hidden at start and
   * made visible only while the vehicle is marked as a favourite; its caption is not displayed.
   */
  class GWDLIB_CadreFavoris
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vehicule_Fiche.this.getWDFenetreInterneThis());
      super.setQuid(2746292335243395589L);
      super.setChecksum("967594417");
      super.setNom("LIB_CadreFavoris");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Favorite", "Favorite", "Favorite"));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(7, 7);
      super.setTailleInitiale(323, 323);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // Hidden until lPrc_Favoris finds an active favourite entry or the favourite button turns
      // the favourite on.
      super.setVisibleInitial(false);
      super.setAltitude(2);
      super.setAncrageInitial(10, 1000, 1000, 1000, 0, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215, 3);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4082172, 124, -1, 4.0D, 4.0D, 2, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Class name label at 7,169. It is empty at design time and filled in init from the vehicle
   * row's classNom; with altitude 17 it is the highest of the controls.
   */
  class GWDLIB_Classe
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vehicule_Fiche.this.getWDFenetreInterneThis());
      super.setQuid(2780882474803669933L);
      super.setChecksum("-1352671515");
      super.setNom("LIB_Classe");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(7, 169);
      super.setTailleInitiale(323, 24);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 3);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Unit rate label, 110 by 32 at 31,356, with a money mask. lPrc_TarifAuKm writes the per-km rate
   * here, lPrc_TarifHoraire writes the per-hour rate, lPrc_TarifForfait writes the vehicle row's
   * Prix_Km, and BTN_Choisir reads the control back into the reservation.
   */
  class GWDLIB_PrixKm
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vehicule_Fiche.this.getWDFenetreInterneThis());
      super.setQuid(2765634124610371333L);
      super.setChecksum("2121991666");
      super.setNom("LIB_PrixKm");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setTypeSaisie(4);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$")));
      super.setLibelle(WDChaineMultilangue.getString("Favorite", "Favorite", "Favorite"));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(31, 356);
      super.setTailleInitiale(110, 32);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 3);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(false);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Button across the top strip of the card (313 by 35 at 11,11) that toggles the vehicle in the
   * shared favourites list. Its caption is not displayed.
   */
  class GWDBTN_Favoris
    extends WDBouton
  {
    /**
     * Flips the favourite state and keeps GWDPHSE.vWD_gtabListeFavoris_Vehicule in step. Turning
     * the favourite off either removes an entry added since it was loaded or flags a loaded entry
     * as inactive and to be deleted. Turning it on either reactivates the entry at the stored line
     * or appends a new one. Example: with 3 rows and no match, a first click appends row 4 and
     * stores 4; a second click sees bNouveau on row 4, removes it and stores 0.
     */
    public void clicSurBoutonGauche()
    {
      // The base click handling runs before the toggle logic.
      super.clicSurBoutonGauche();
      try
      {
        // A true flag means the card currently shows a favourite, so this click removes it.
        if (GWDFIFI_Vehicule_Fiche.this.vWD_gbLoc_Favori.opEgal(true, 0))
        {
          // Restores the non-favourite look: frame hidden, text replaced, icon set from
          // IMG_FavorisNOK, and flag cleared.
          GWDFIFI_Vehicule_Fiche.this.mWD_LIB_CadreFavoris.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
          GWDFIFI_Vehicule_Fiche.this.mWD_LIB_Favoris.setValeur(WDChaineMultilangue.getString(WDContexte.compact("621FE48D7F796E7D6FA524CAC05D95543BBB8B742A9824F566FE8A3FD514C23668F83FD4F5346402E7F3FE66882AE56A"), WDContexte.compact("93300FE68CAEBC3B276DD131E25601D911860F3B89CE273B2C69AC2CB138FA0A"), WDContexte.compact("9C21710D7681E62EF2A584D3628788946237FA8556969D76C4787561244CCF0874B5893215BC9C8D79C5A39C6559C6F2")));
          GWDFIFI_Vehicule_Fiche.this.mWD_IMG_Favoris.setValeur(GWDFIFI_Vehicule_Fiche.this.mWD_IMG_FavorisNOK);
          GWDFIFI_Vehicule_Fiche.this.vWD_gbLoc_Favori.setValeur(false);
          GWDPHSE.getInstance();
          // Reads the entry at the stored line. This assumes the line is a valid row, which holds
          // after lPrc_Favoris set the flag or an append stored the new count.
          if (GWDPHSE.vWD_gtabListeFavoris_Vehicule.get(GWDFIFI_Vehicule_Fiche.this.vWD_gnLoc_FavorisNumLigne).checkType(GWDCstFavoris.class).mWD_bNouveau.opEgal(true, 0))
          {
            GWDPHSE.getInstance();
            // An entry flagged bNouveau is deleted outright, and the line reset to 0 ensures the
            // next click takes the append branch instead of reading a shifted row.
            fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprime(GWDPHSE.vWD_gtabListeFavoris_Vehicule, GWDFIFI_Vehicule_Fiche.this.vWD_gnLoc_FavorisNumLigne);
            GWDFIFI_Vehicule_Fiche.this.vWD_gnLoc_FavorisNumLigne.setValeur(0);
          }
          else
          {
            GWDPHSE.getInstance();
            // An entry without bNouveau stays in the list with bActiver false and bSupprimer true,
            // and the stored line keeps pointing at it so a later click can reactivate it.
            GWDPHSE.vWD_gtabListeFavoris_Vehicule.get(GWDFIFI_Vehicule_Fiche.this.vWD_gnLoc_FavorisNumLigne).checkType(GWDCstFavoris.class).mWD_bActiver.setValeur(false);
            GWDPHSE.getInstance();
            GWDPHSE.vWD_gtabListeFavoris_Vehicule.get(GWDFIFI_Vehicule_Fiche.this.vWD_gnLoc_FavorisNumLigne).checkType(GWDCstFavoris.class).mWD_bSupprimer.setValeur(true);
          }
        }
        else
        {
          // Applies the favourite look: frame visible, text replaced, icon set from IMG_FavorisOK,
          // and flag set.
          GWDFIFI_Vehicule_Fiche.this.mWD_LIB_CadreFavoris.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
          GWDFIFI_Vehicule_Fiche.this.mWD_LIB_Favoris.setValeur(WDChaineMultilangue.getString(WDContexte.compact("8B08822C2F0512837E4465D1773A74694FD69063765FAD4C668268E9956C010B"), WDContexte.compact("9D346342B9AFA24960518182F1202FB7D0B38F1D1192F1E1C877EBC915FAC2B1"), WDContexte.compact("035A693667FD23A15A62789DCAA093BB1570B1512BED76033969EFC2577EDA21")));
          GWDFIFI_Vehicule_Fiche.this.mWD_IMG_Favoris.setValeur(GWDFIFI_Vehicule_Fiche.this.mWD_IMG_FavorisOK);
          GWDFIFI_Vehicule_Fiche.this.vWD_gbLoc_Favori.setValeur(true);
          // The test that follows reuses an existing entry only when the stored line lies between
          // 1 and the current row count. A line of 0, a failed search result, or a line past the
          // end leads to an append instead.
          GWDPHSE.getInstance();
          // both sides are always evaluated
          if ((GWDFIFI_Vehicule_Fiche.this.vWD_gnLoc_FavorisNumLigne.opSup(0)) & (GWDFIFI_Vehicule_Fiche.this.vWD_gnLoc_FavorisNumLigne.opInfEgal(GWDPHSE.vWD_gtabListeFavoris_Vehicule.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE))))
          {
            GWDPHSE.getInstance();
            // Reactivating clears the delete mark set by an earlier click and sets bActiver again,
            // so the same row is reused without creating a duplicate.
            GWDPHSE.vWD_gtabListeFavoris_Vehicule.get(GWDFIFI_Vehicule_Fiche.this.vWD_gnLoc_FavorisNumLigne).checkType(GWDCstFavoris.class).mWD_bSupprimer.setValeur(false);
            GWDPHSE.getInstance();
            GWDPHSE.vWD_gtabListeFavoris_Vehicule.get(GWDFIFI_Vehicule_Fiche.this.vWD_gnLoc_FavorisNumLigne).checkType(GWDCstFavoris.class).mWD_bActiver.setValeur(true);
          }
          else
          {
            GWDPHSE.getInstance();
            // The shared gstFavorisClient structure is cleared and then refilled as a template
            // row: id 0, a compacted section value, the vehicle id, an empty value, and bNouveau
            // and bActiver both true.
            fr.pcsoft.wdjava.api.WDAPIVM_Commun.variableRAZ(GWDPHSE.vWD_gstFavorisClient);
            GWDPHSE.getInstance();
            GWDPHSE.vWD_gstFavorisClient.checkType(GWDCstFavoris.class).mWD_nIDFavoris.setValeur(0);
            GWDPHSE.getInstance();
            GWDPHSE.vWD_gstFavorisClient.checkType(GWDCstFavoris.class).mWD_sRubrique.setValeur(WDContexte.compact("C9862DB6A73CEBA64B273B2A86FA69319067C37FD5E06F7783A72F9C5FF3DD86"));
            GWDPHSE.getInstance();
            GWDPHSE.getInstance();
            // The vehicle id comes from the vehicle row at gnParam_NumEnreg, the same id
            // lPrc_Favoris searches for, so a later search finds this entry.
            GWDPHSE.vWD_gstFavorisClient.checkType(GWDCstFavoris.class).mWD_sIDRubrique.setValeur(GWDPHSE.vWD_gtabListeVehicule.get(GWDFIFI_Vehicule_Fiche.this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_sidvehicule);
            GWDPHSE.getInstance();
            GWDPHSE.vWD_gstFavorisClient.checkType(GWDCstFavoris.class).mWD_sValeur.setValeur("");
            GWDPHSE.getInstance();
            // bNouveau marks the row as added here, which is what lets the off branch delete it
            // instead of only flagging it.
            GWDPHSE.vWD_gstFavorisClient.checkType(GWDCstFavoris.class).mWD_bNouveau.setValeur(true);
            GWDPHSE.getInstance();
            GWDPHSE.vWD_gstFavorisClient.checkType(GWDCstFavoris.class).mWD_bActiver.setValeur(true);
            GWDPHSE.getInstance();
            GWDPHSE.getInstance();
            // Appends the filled template to the end of the favourites list.
            fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(GWDPHSE.vWD_gtabListeFavoris_Vehicule, GWDPHSE.vWD_gstFavorisClient);
            GWDPHSE.getInstance();
            // After the append, the row count equals the position of the new row, so the stored
            // line points at it: 3 rows before the append gives 4.
            GWDFIFI_Vehicule_Fiche.this.vWD_gnLoc_FavorisNumLigne.setValeur(GWDPHSE.vWD_gtabListeFavoris_Vehicule.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
          }
        }
      }
      catch (WDErreurNonFatale localWDErreurNonFatale)
      {
        localWDErreurNonFatale.catch_GEN();
      }
      catch (WDException localWDException)
      {
        localWDException.catch_GEN();
      }
    }
    
    /**
     * Same setup sequence as the other controls, plus four frame styles (rest, hover, pressed,
     * greyed), nine-part background settings and margins.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vehicule_Fiche.this.getWDFenetreInterneThis());
      super.setQuid(2746292335245230644L);
      super.setChecksum("969429928");
      super.setNom("BTN_Favoris");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Réserver", "Réserver", "Réserver"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(11, 11);
      super.setTailleInitiale(313, 35);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null));
      super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      // Registers the click listener; the image and label controls leave their activerEcoute
      // empty.
      super.activerEcouteurClic();
    }
  }
  
  /**
   * 157 by 48 button at 167,275 with a caption in three languages. A click records the choice in
   * the shared reservation and hands the vehicle to the selection procedure.
   */
  class GWDBTN_Choisir
    extends WDBouton
  {
    /**
     * Writes the vehicle name and the rate shown on this card into GWDPHSE.vWD_gstReservation,
     * then calls fWD_lPrc_Vehicule_Selection on the object returned by openChoixVehicule. It
     * passes the vehicle index, the vehicle id and the current favourite flag, so the flag
     * reflects any toggles made on the card before the choice.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        GWDPHSE.getInstance();
        GWDPHSE.getInstance();
        // The name is read from the vehicle row, not from LIB_Nom, so it does not depend on what
        // the label displays.
        GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sNomVehicule.setValeur(GWDPHSE.vWD_gtabListeVehicule.get(GWDFIFI_Vehicule_Fiche.this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_svhNom);
        GWDPHSE.getInstance();
        // Mirrors the branch in init: a trip without forfait, a trip with forfait, or a non-trip
        // booking, which determines what LIB_PrixKm held after init.
        if (GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bTrajet.getBoolean()) {
          GWDPHSE.getInstance();
          if (GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bForfait.opEgal(false, 0))
          {
            GWDPHSE.getInstance();
            // On a distance trip, LIB_PrixKm holds the per-km rate written by lPrc_TarifAuKm, and
            // the control itself is passed as the value to store.
            GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_Prix_Km.setValeur(GWDFIFI_Vehicule_Fiche.this.mWD_LIB_PrixKm);
          }
          else
          {
            GWDPHSE.getInstance();
            // A forfait trip carries no per-km rate; the reservation records the caller's forfait
            // tariff id instead.
            GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_Prix_Km.setValeur(0);
            GWDPHSE.getInstance();
            GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_idtarifforfait.setValeur(GWDFIFI_Vehicule_Fiche.this.vWD_sidtarifforfait);
          }
        } else {
          GWDPHSE.getInstance();
          // Outside trip mode, LIB_PrixKm holds the hourly rate written by lPrc_TarifHoraire,
          // which is why the same control feeds Prix_Horaire.
          GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_Prix_Horaire.setValeur(GWDFIFI_Vehicule_Fiche.this.mWD_LIB_PrixKm);
        }
        GWDPHSE.getInstance();
        GWDPHSE.getInstance().openChoixVehicule().fWD_lPrc_Vehicule_Selection(GWDFIFI_Vehicule_Fiche.this.vWD_gnParam_NumEnreg, GWDPHSE.vWD_gtabListeVehicule.get(GWDFIFI_Vehicule_Fiche.this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_sidvehicule, GWDFIFI_Vehicule_Fiche.this.vWD_gbLoc_Favori);
      }
      catch (WDErreurNonFatale localWDErreurNonFatale)
      {
        localWDErreurNonFatale.catch_GEN();
      }
      catch (WDException localWDException)
      {
        localWDException.catch_GEN();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Vehicule_Fiche.this.getWDFenetreInterneThis());
      super.setQuid(2746292335241822694L);
      super.setChecksum("966021978");
      super.setNom("BTN_Choisir");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Choisir ce véhicule", "Choose this vehicle", "Kies dit voertuig"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(167, 275);
      super.setTailleInitiale(157, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(2);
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
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0D, 6.0D, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Same click registration as BTN_Favoris.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Fills the card after declarerGlobale has set gnParam_NumEnreg. Steps: favourite state, name
   * and class labels, one tariff procedure, seat and baggage labels, then the photo. Each step
   * reads the vehicle row through the same index, so an index with no row raises a WinDev error
   * that stops the remaining steps.
   */
  public void init()
  {
    super.init();
    try
    {
      // Runs first so gbLoc_Favori and gnLoc_FavorisNumLigne hold this vehicle's favourite state
      // before the button can be clicked.
      fWD_lPrc_Favoris();
      GWDPHSE.getInstance();
      this.mWD_LIB_Nom.setValeur(GWDPHSE.vWD_gtabListeVehicule.get(this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_svhNom);
      GWDPHSE.getInstance();
      this.mWD_LIB_Classe.setValeur(GWDPHSE.vWD_gtabListeVehicule.get(this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_classNom);
      GWDPHSE.getInstance();
      // Trip with forfait uses lPrc_TarifForfait, trip without forfait uses lPrc_TarifAuKm, and
      // anything else uses lPrc_TarifHoraire. BTN_Choisir reads LIB_PrixKm according to the same
      // split.
      if (GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bTrajet.getBoolean()) {
        GWDPHSE.getInstance();
        if (GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bForfait.opEgal(true, 0)) {
          fWD_lPrc_TarifForfait();
        } else {
          fWD_lPrc_TarifAuKm();
        }
      } else {
        fWD_lPrc_TarifHoraire();
      }
      GWDPHSE.getInstance();
      // The suffix is chosen by whether the seat count exceeds 1: a count of 3 takes the first
      // suffix, and 1 or 0 takes the second. opPlus joins the count and the suffix into the label
      // text.
      if (GWDPHSE.vWD_gtabListeVehicule.get(this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_nvhNombreplace.opSup(1)) {
        GWDPHSE.getInstance();
        this.mWD_LIB_NbPersonne.setValeur(GWDPHSE.vWD_gtabListeVehicule.get(this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_nvhNombreplace.opPlus(WDChaineMultilangue.getString(WDContexte.compact("36D087EE8C8E54173C81E1A967204A018950A020A5F55E96DFF1CC71ED1885BA"), WDContexte.compact("E81E50A2073E5988A0A147ED91C81AD7108B7A9DBE73B9E78BF870151B3BAB98"), WDContexte.compact("ABA8307CB7355763833873798F0113C34A60376675D5D999A2500F3F9CFEA2B6"))));
      } else {
        GWDPHSE.getInstance();
        this.mWD_LIB_NbPersonne.setValeur(GWDPHSE.vWD_gtabListeVehicule.get(this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_nvhNombreplace.opPlus(WDChaineMultilangue.getString(WDContexte.compact("09D5F8224C49A4B58D74A1773B7EE4637F0595FB237F630F3824E46B7C400F29"), WDContexte.compact("FA77E7E6B51BB8B87C93AEB2BCA38974F671D988D8EDE22C4F3037DB8DCFAD3C"), WDContexte.compact("15265261B832FCD63880803824C7498FD11E4102B98AF32DCCE9C83F2F87AF9C"))));
      }
      GWDPHSE.getInstance();
      // Same rule for baggage: nvhTypebagage greater than 1 takes the first suffix, otherwise the
      // second.
      if (GWDPHSE.vWD_gtabListeVehicule.get(this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_nvhTypebagage.opSup(1)) {
        GWDPHSE.getInstance();
        this.mWD_LIB_NbValise.setValeur(GWDPHSE.vWD_gtabListeVehicule.get(this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_nvhTypebagage.opPlus(WDChaineMultilangue.getString(WDContexte.compact("B14900132EAF33D636860105725FE07780F503023845E0AF76F7ED7D37A2D6A3"), WDContexte.compact("E174524595B9A25C64C239FB3046B260D9EBBF6B58C7D0064D92CD72409C1B6B"), WDContexte.compact("812C925F2DA0A4A9929379663065755530D38E935BFDC27E8B1353E182519AB7"))));
      } else {
        GWDPHSE.getInstance();
        this.mWD_LIB_NbValise.setValeur(GWDPHSE.vWD_gtabListeVehicule.get(this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_nvhTypebagage.opPlus(WDChaineMultilangue.getString(WDContexte.compact("73766186C8F971C29B1F18BEB9E833C516F5CE0E51ECB001521C94304E2E9CF3"), WDContexte.compact("90567DB06E514A4567F46BDB218F23AEDBAC44BB560AD3953E509CE21B808F7D"), WDContexte.compact("E3C173C1591ABB75F9FB0B47B3DECAC53E492E1EE69D07BC0A50AED0A15E4417"))));
      }
      GWDPHSE.getInstance();
      // When bRecupImageOK is false, the design-time picture set in GWDIMG_Vehicule stays on
      // screen.
      if (GWDPHSE.vWD_gtabListeVehicule.get(this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_bRecupImageOK.opEgal(true, 0)) {
        GWDPHSE.getInstance();
        this.mWD_IMG_Vehicule.setValeur(GWDPHSE.vWD_gtabListeVehicule.get(this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_bufImage);
      }
    }
    catch (WDErreurNonFatale localWDErreurNonFatale)
    {
      localWDErreurNonFatale.catch_GEN();
    }
    catch (WDException localWDException)
    {
      localWDException.catch_GEN();
    }
  }
  
  /**
   * The card's set of elements and its project (getProjet below) are both the GWDPHSE instance.
   */
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
  {
    return GWDPHSE.getInstance();
  }
  
  /**
   * The window itself registers no event handlers; clicks are handled by the two buttons.
   */
  public void activerEcoute() {}
  
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
  {
    return GWDPHSE.getInstance();
  }
  
  /**
   * Returns the fixed value 1 for every card.
   */
  public int getModeContexteHF()
  {
    return 1;
  }
  
  /**
   * Configures the 336 by 336 card with its background colour, then initialises each control and
   * attaches it under its name, in the same order creerChamps created them. terminerInitialisation
   * comes last, after every control has been added.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setQuid(2746281434557040567L);
    super.setChecksum("908247329");
    super.setNom("FI_Vehicule_Fiche");
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", ""));
    super.setTailleInitiale(336, 336);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setCouleurFond(16777215);
    activerEcoute();
    // Each control must finish its own initialiserObjet before ajouter attaches it, since that is
    // where its name, position and style are set.
    this.mWD_IMG_Cadre.initialiserObjet();
    super.ajouter("IMG_Cadre", this.mWD_IMG_Cadre);
    this.mWD_LIB_CadreFavoris.initialiserObjet();
    super.ajouter("LIB_CadreFavoris", this.mWD_LIB_CadreFavoris);
    this.mWD_IMG_Favoris.initialiserObjet();
    super.ajouter("IMG_Favoris", this.mWD_IMG_Favoris);
    this.mWD_LIB_Favoris.initialiserObjet();
    super.ajouter("LIB_Favoris", this.mWD_LIB_Favoris);
    this.mWD_LIB_Nom.initialiserObjet();
    super.ajouter("LIB_Nom", this.mWD_LIB_Nom);
    this.mWD_IMG_Personne.initialiserObjet();
    super.ajouter("IMG_Personne", this.mWD_IMG_Personne);
    this.mWD_LIB_Prix.initialiserObjet();
    super.ajouter("LIB_Prix", this.mWD_LIB_Prix);
    this.mWD_LIB_NbPersonne.initialiserObjet();
    super.ajouter("LIB_NbPersonne", this.mWD_LIB_NbPersonne);
    this.mWD_LIB_NbValise.initialiserObjet();
    super.ajouter("LIB_NbValise", this.mWD_LIB_NbValise);
    this.mWD_IMG_Valise.initialiserObjet();
    super.ajouter("IMG_Valise", this.mWD_IMG_Valise);
    this.mWD_BTN_Favoris.initialiserObjet();
    super.ajouter("BTN_Favoris", this.mWD_BTN_Favoris);
    this.mWD_IMG_FavorisOK.initialiserObjet();
    super.ajouter("IMG_FavorisOK", this.mWD_IMG_FavorisOK);
    this.mWD_IMG_FavorisNOK.initialiserObjet();
    super.ajouter("IMG_FavorisNOK", this.mWD_IMG_FavorisNOK);
    this.mWD_BTN_Choisir.initialiserObjet();
    super.ajouter("BTN_Choisir", this.mWD_BTN_Choisir);
    this.mWD_IMG_Vehicule.initialiserObjet();
    super.ajouter("IMG_Vehicule", this.mWD_IMG_Vehicule);
    this.mWD_LIB_PrixKm.initialiserObjet();
    super.ajouter("LIB_PrixKm", this.mWD_LIB_PrixKm);
    this.mWD_LIB_Classe.initialiserObjet();
    super.ajouter("LIB_Classe", this.mWD_LIB_Classe);
    super.terminerInitialisation();
  }
  
  /**
   * Forfait pricing. It looks up sidtarifforfait in GWDPHSE.vWD_gTabListePrixForfait; on a match
   * it records the tariff id in the reservation and sets the vehicle's vhPrix to the forfait
   * price, with the night surcharge when bNuit is set, and with no match it sets vhPrix to 0. A
   * round trip then doubles vhPrix. Example: price 80, surcharge 25, night, round trip gives 80 +
   * 20 = 100, then 200.
   */
  public void fWD_lPrc_TarifForfait()
  {
    // initExecProcLocale and the finExecProcLocale in the finally block bracket the procedure, so
    // the end call runs even when an exception escapes the inner catch clauses.
    initExecProcLocale("lPrc_TarifForfait");
    try
    {
      WDEntier4 nLigneTarif = new WDEntier4();
      try
      {
        GWDPHSE.getInstance();
        // The result is the matching row number; the search passes a compacted string together
        // with the forfait id as its arguments.
        nLigneTarif.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(GWDPHSE.vWD_gTabListePrixForfait, 2, new WDObjet[] { new WDChaineU(WDContexte.compact("6DDAC37533E79C06D83EB0558ABCD813F9EC5B5702417E8C0F880C16BDBBA253")), this.vWD_sidtarifforfait }));
        // Only a result greater than 0 counts as a match; any other result leads to a price of 0.
        if (nLigneTarif.opSup(0))
        {
          GWDPHSE.getInstance();
          GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_idtarifprestation.setValeur(this.vWD_sidtarifforfait);
          GWDPHSE.getInstance();
          // bNuit false means the plain forfait price is copied unchanged into the vehicle row.
          if (GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bNuit.opEgal(false, 0))
          {
            GWDPHSE.getInstance();
            GWDPHSE.getInstance();
            GWDPHSE.vWD_gtabListeVehicule.get(this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_vhPrix.setValeur(GWDPHSE.vWD_gTabListePrixForfait.get(nLigneTarif).checkType(GWDCstPrixForfait.class).mWD_moPrix);
          }
          else
          {
            WDMonetaire moMajoration = new WDMonetaire();
            GWDPHSE.getInstance();
            GWDPHSE.getInstance();
            // The surcharge is the price times rMajoration divided by 100, so rMajoration acts as
            // a percentage: 80 × 25 / 100 = 20.
            moMajoration.setValeur(GWDPHSE.vWD_gTabListePrixForfait.get(nLigneTarif).checkType(GWDCstPrixForfait.class).mWD_moPrix.opMult(GWDPHSE.vWD_gstParamTarif.checkType(GWDCstParam.class).mWD_rMajoration).opDiv(100));
            GWDPHSE.getInstance();
            GWDPHSE.getInstance();
            // The vehicle price becomes the base price plus the surcharge, 80 + 20 = 100 in the
            // example.
            GWDPHSE.vWD_gtabListeVehicule.get(this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_vhPrix.setValeur(GWDPHSE.vWD_gTabListePrixForfait.get(nLigneTarif).checkType(GWDCstPrixForfait.class).mWD_moPrix.opPlus(moMajoration));
          }
          GWDPHSE.getInstance();
          // Shows the vehicle row's stored Prix_Km, which this procedure does not change.
          this.mWD_LIB_PrixKm.setValeur(GWDPHSE.vWD_gtabListeVehicule.get(this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_Prix_Km);
        }
        else
        {
          GWDPHSE.getInstance();
          // With no forfait row, vhPrix becomes 0, and the doubling below keeps it at 0.
          GWDPHSE.vWD_gtabListeVehicule.get(this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_vhPrix.setValeur(0);
        }
        GWDPHSE.getInstance();
        // Applies to the value from either branch, so a matched price of 100 becomes 200 on a
        // round trip.
        if (GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bAllerRetour.getBoolean()) {
          GWDPHSE.getInstance();
          GWDPHSE.getInstance();
          GWDPHSE.vWD_gtabListeVehicule.get(this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_vhPrix.setValeur(GWDPHSE.vWD_gtabListeVehicule.get(this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_vhPrix.opMult(2));
        }
        GWDPHSE.getInstance();
        // LIB_Prix shows the final vhPrix, after any doubling.
        this.mWD_LIB_Prix.setValeur(GWDPHSE.vWD_gtabListeVehicule.get(this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_vhPrix);
      }
      catch (WDErreurNonFatale localWDErreurNonFatale)
      {
        localWDErreurNonFatale.catch_GEN();
      }
      catch (WDException localWDException)
      {
        localWDException.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Distance pricing. It looks up the vehicle's class in GWDPHSE.vWD_gTabListePrix; on a match it
   * records the tariff id and, when the distance is above 0, stores the per-km rate (with the
   * night surcharge when bNuit is set) in the vehicle row and shows it. The total is then distance
   * × Prix_Km. Example: rate 1.50, surcharge 20, night gives 1.50 + 0.30 = 1.80, and 42 km gives
   * 75.60.
   */
  public void fWD_lPrc_TarifAuKm()
  {
    initExecProcLocale("lPrc_TarifAuKm");
    try
    {
      WDEntier4 nLigneTarif = new WDEntier4();
      try
      {
        GWDPHSE.getInstance();
        GWDPHSE.getInstance();
        // The search key is the vehicle row's idclassvehicule, so vehicles of the same class share
        // one rate row.
        nLigneTarif.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(GWDPHSE.vWD_gTabListePrix, 2, new WDObjet[] { new WDChaineU(WDContexte.compact("9D7D0555D2E55DFBB38FCDB3A3B3CAFA46C493C57B2557A352B4B8571F87214D")), GWDPHSE.vWD_gtabListeVehicule.get(this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_idclassvehicule }));
        if (nLigneTarif.opSup(0))
        {
          GWDPHSE.getInstance();
          GWDPHSE.getInstance();
          GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_idtarifprestation.setValeur(GWDPHSE.vWD_gTabListePrix.get(nLigneTarif).checkType(GWDCstPrix.class).mWD_idtarifprestation);
          GWDPHSE.getInstance();
          // With a distance of 0 or less, the rate and LIB_PrixKm are left as they were; the total
          // below still multiplies by the distance.
          if (GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_rDistance.opSup(0))
          {
            GWDPHSE.getInstance();
            if (GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bNuit.opEgal(false, 0))
            {
              GWDPHSE.getInstance();
              GWDPHSE.getInstance();
              GWDPHSE.vWD_gtabListeVehicule.get(this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_Prix_Km.setValeur(GWDPHSE.vWD_gTabListePrix.get(nLigneTarif).checkType(GWDCstPrix.class).mWD_moPrix_Km);
            }
            else
            {
              WDMonetaire moMajoration = new WDMonetaire();
              GWDPHSE.getInstance();
              GWDPHSE.getInstance();
              // Surcharge = rate × rMajoration / 100, e.g. 1.50 × 20 / 100 = 0.30.
              moMajoration.setValeur(GWDPHSE.vWD_gTabListePrix.get(nLigneTarif).checkType(GWDCstPrix.class).mWD_moPrix_Km.opMult(GWDPHSE.vWD_gstParamTarif.checkType(GWDCstParam.class).mWD_rMajoration).opDiv(100));
              GWDPHSE.getInstance();
              GWDPHSE.getInstance();
              GWDPHSE.vWD_gtabListeVehicule.get(this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_Prix_Km.setValeur(GWDPHSE.vWD_gTabListePrix.get(nLigneTarif).checkType(GWDCstPrix.class).mWD_moPrix_Km.opPlus(moMajoration));
            }
            GWDPHSE.getInstance();
            this.mWD_LIB_PrixKm.setValeur(GWDPHSE.vWD_gtabListeVehicule.get(this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_Prix_Km);
          }
        }
        // Runs whether or not a rate row was found, using whatever Prix_Km the vehicle row holds.
        // A distance of 0 gives a total of 0.
        GWDPHSE.getInstance();
        GWDPHSE.getInstance();
        GWDPHSE.getInstance();
        GWDPHSE.vWD_gtabListeVehicule.get(this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_vhPrix.setValeur(GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_rDistance.opMult(GWDPHSE.vWD_gtabListeVehicule.get(this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_Prix_Km));
        GWDPHSE.getInstance();
        // LIB_Prix shows the product just stored in vhPrix.
        this.mWD_LIB_Prix.setValeur(GWDPHSE.vWD_gtabListeVehicule.get(this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_vhPrix);
      }
      catch (WDErreurNonFatale localWDErreurNonFatale)
      {
        localWDErreurNonFatale.catch_GEN();
      }
      catch (WDException localWDException)
      {
        localWDException.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Hourly pricing, built like lPrc_TarifAuKm but keyed on the reservation's nDuree and the
   * vehicle's Prix_Heure. The hourly rate goes into LIB_PrixKm, which BTN_Choisir later copies
   * into Prix_Horaire. Example: 40 per hour, surcharge 10, night gives 44, and a duration of 3
   * gives 132.
   */
  public void fWD_lPrc_TarifHoraire()
  {
    initExecProcLocale("lPrc_TarifHoraire");
    try
    {
      WDEntier4 nLigneTarif = new WDEntier4();
      try
      {
        GWDPHSE.getInstance();
        GWDPHSE.getInstance();
        // Same class-based lookup as the per-km procedure, but with a different compacted search
        // argument, so it can land on a different row of the same table.
        nLigneTarif.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(GWDPHSE.vWD_gTabListePrix, 2, new WDObjet[] { new WDChaineU(WDContexte.compact("69F067BB5847E4377DFD08290565648AC66A7A34EDB61B23223641E2C6E72819")), GWDPHSE.vWD_gtabListeVehicule.get(this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_idclassvehicule }));
        if (nLigneTarif.opSup(0))
        {
          GWDPHSE.getInstance();
          GWDPHSE.getInstance();
          GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_idtarifprestation.setValeur(GWDPHSE.vWD_gTabListePrix.get(nLigneTarif).checkType(GWDCstPrix.class).mWD_idtarifprestation);
          GWDPHSE.getInstance();
          // A duration of 0 or less skips the rate update, and the total below then comes out as
          // 0.
          if (GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_nDuree.opSup(0))
          {
            GWDPHSE.getInstance();
            if (GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bNuit.opEgal(false, 0))
            {
              GWDPHSE.getInstance();
              GWDPHSE.getInstance();
              GWDPHSE.vWD_gtabListeVehicule.get(this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_Prix_Heure.setValeur(GWDPHSE.vWD_gTabListePrix.get(nLigneTarif).checkType(GWDCstPrix.class).mWD_moPrix_Heure);
            }
            else
            {
              WDMonetaire moMajoration = new WDMonetaire();
              GWDPHSE.getInstance();
              GWDPHSE.getInstance();
              // Surcharge = hourly rate × rMajoration / 100, e.g. 40 × 10 / 100 = 4.
              moMajoration.setValeur(GWDPHSE.vWD_gTabListePrix.get(nLigneTarif).checkType(GWDCstPrix.class).mWD_moPrix_Heure.opMult(GWDPHSE.vWD_gstParamTarif.checkType(GWDCstParam.class).mWD_rMajoration).opDiv(100));
              GWDPHSE.getInstance();
              GWDPHSE.getInstance();
              GWDPHSE.vWD_gtabListeVehicule.get(this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_Prix_Heure.setValeur(GWDPHSE.vWD_gTabListePrix.get(nLigneTarif).checkType(GWDCstPrix.class).mWD_moPrix_Heure.opPlus(moMajoration));
            }
            GWDPHSE.getInstance();
            // The hourly rate is shown in LIB_PrixKm, the same control the per-km procedure uses.
            this.mWD_LIB_PrixKm.setValeur(GWDPHSE.vWD_gtabListeVehicule.get(this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_Prix_Heure);
          }
        }
        GWDPHSE.getInstance();
        GWDPHSE.getInstance();
        GWDPHSE.getInstance();
        // Total = duration × Prix_Heure, e.g. 3 × 44 = 132; it runs even when no rate row was
        // found.
        GWDPHSE.vWD_gtabListeVehicule.get(this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_vhPrix.setValeur(GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_nDuree.opMult(GWDPHSE.vWD_gtabListeVehicule.get(this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_Prix_Heure));
        GWDPHSE.getInstance();
        // LIB_Prix shows the hourly total.
        this.mWD_LIB_Prix.setValeur(GWDPHSE.vWD_gtabListeVehicule.get(this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_vhPrix);
      }
      catch (WDErreurNonFatale localWDErreurNonFatale)
      {
        localWDErreurNonFatale.catch_GEN();
      }
      catch (WDException localWDException)
      {
        localWDException.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Sets the card's favourite state from the shared favourites list. It first resets to the
   * non-favourite look, then searches for the vehicle's id and switches to the favourite look only
   * when a matching entry has bActiver set. Both gbLoc_Favori and gnLoc_FavorisNumLigne are left
   * ready for the favourite button.
   */
  public void fWD_lPrc_Favoris()
  {
    initExecProcLocale("lPrc_Favoris");
    try
    {
      WDChaineU sIdVehicule = new WDChaineU();
      try
      {
        // The reset runs unconditionally, so a vehicle with an empty id or no active entry always
        // ends in the non-favourite state.
        this.mWD_LIB_CadreFavoris.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
        this.mWD_LIB_Favoris.setValeur(WDChaineMultilangue.getString(WDContexte.compact("42C4A587F07D2DA76D6672F73CA918047D29F92F014290898FD32794F3FE505F1A76CF7E7DC87E1ABEAFECC083717452"), WDContexte.compact("30B93C2694310D7F6F9F523824CDFDA1B2EAC58E1ACB768207ED35B8EC6DDAF2"), WDContexte.compact("6E769894139B46AFE27D7BDE9666B8193DA2EC0BF0E752B686C7AB46FEB1A794D5DE2707B8577948AABA7AF4180C1870")));
        this.mWD_IMG_Favoris.setValeur(this.mWD_IMG_FavorisNOK);
        this.vWD_gbLoc_Favori.setValeur(false);
        
        GWDPHSE.getInstance();
        
        sIdVehicule.setValeur(GWDPHSE.vWD_gtabListeVehicule.get(this.vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_sidvehicule);
        // An empty vehicle id skips the search, and gnLoc_FavorisNumLigne keeps its previous
        // value.
        if (sIdVehicule.opDiff(""))
        {
          GWDPHSE.getInstance();
          // The stored line is kept even when the entry is inactive. The favourite button then
          // reactivates that same row instead of appending a duplicate, because its range check
          // passes for any line from 1 to the row count.
          this.vWD_gnLoc_FavorisNumLigne.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(GWDPHSE.vWD_gtabListeFavoris_Vehicule, 2, new WDObjet[] { new WDChaineU(WDContexte.compact("323B1FA308F725E6B8D3C78BFB41E09B7681F0F270C2172CB2A5639A1F71FBA4")), sIdVehicule }));
          // A result not greater than 0 means no entry was found; the button's range check then
          // fails, so turning the favourite on appends a new row.
          if (this.vWD_gnLoc_FavorisNumLigne.opSup(0))
          {
            GWDPHSE.getInstance();
            // An entry flagged inactive, for example by an earlier removal, is found but leaves
            // the card showing no favourite.
            if (GWDPHSE.vWD_gtabListeFavoris_Vehicule.get(this.vWD_gnLoc_FavorisNumLigne).checkType(GWDCstFavoris.class).mWD_bActiver.getBoolean())
            {
              this.mWD_LIB_CadreFavoris.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
              this.mWD_LIB_Favoris.setValeur(WDChaineMultilangue.getString(WDContexte.compact("57C6743D79624EEEA60A5E5D6F9670662A39F4E30A595DD33158E45023C80002"), WDContexte.compact("79B3B1E16B9E7895809048183C0B7CA1420315F804371C29FFA964B7F616C032"), WDContexte.compact("E88E181AE8C4616C04EEAB7AB5BD65F285A5E4B8DABDB3EBAC9ABCDE1F91119E")));
              this.mWD_IMG_Favoris.setValeur(this.mWD_IMG_FavorisOK);
              this.vWD_gbLoc_Favori.setValeur(true);
            }
          }
        }
      }
      catch (WDErreurNonFatale localWDErreurNonFatale)
      {
        localWDErreurNonFatale.catch_GEN();
      }
      catch (WDException localWDException)
      {
        localWDException.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
}
