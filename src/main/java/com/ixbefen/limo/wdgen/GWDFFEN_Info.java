/*
 * Builds an info dialog with a title label and a message label, which take their text from two
 * values passed in by the caller, plus an image, a full-width header label and an OK button that
 * closes the window. creerChamps creates the five field objects. initialiserObjet then sets the
 * window properties, configures each field in turn and registers it by name. declarerGlobale
 * stores the two incoming values, and init copies them into the title and message labels. Each
 * field is an inner class that reaches its window through GWDFFEN_Info.this, and a static nested
 * activity class returns the window instance held by the project object.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
* Classe de la fenêtre : FEN_Info<br>
*/
public  class GWDFFEN_Info extends WDFenetre
{
 /**
  * These field references stay null until creerChamps assigns them, so initialiserObjet and init
  * both depend on creerChamps having run first.
  */
 public GWDBTN_Valider mWD_BTN_Valider;
 public GWDIMG_Mdp1 mWD_IMG_Mdp1;
 public GWDLIB_Msg mWD_LIB_Msg;
 public GWDLIB_SansNom1 mWD_LIB_SansNom1;
 public GWDLIB_TITRE mWD_LIB_TITRE;
 /**
  * Holds the placeholder WDVarNonAllouee.ref until declarerGlobale replaces it with the first
  * caller argument (or null), and init then writes it into LIB_TITRE.
  */
 public WDObjet vWD_sParam_Titre=WDVarNonAllouee.ref ;//Passage de données entre les fenêtres
 	/**
 	 * Same life cycle as sParam_Titre, but filled from the second caller argument and written into
 	 * LIB_Msg.
 	 */
 	public WDObjet vWD_sParam_Msg=WDVarNonAllouee.ref ;//Passage de données entre les fenêtres

 	/**
 	 * Registers no window-level listeners, yet initialiserObjet still calls it before it
 	 * configures the fields.
 	 */
 	public  void activerEcoute()
 	{
 	}
 	/**
 	 * Creation order matches the order in which initialiserObjet configures and registers the
 	 * fields.
 	 */
 	protected void creerChamps()
 	{
 		mWD_LIB_SansNom1= new GWDLIB_SansNom1();
 		mWD_IMG_Mdp1= new GWDIMG_Mdp1();
 		mWD_LIB_TITRE= new GWDLIB_TITRE();
 		mWD_LIB_Msg= new GWDLIB_Msg();
 		mWD_BTN_Valider= new GWDBTN_Valider();
 	}
 	/**
 	 * Maps the caller's arguments by position: index 0 is the title and index 1 is the message.
 	 * Missing entries become null before normalization, so an array of length 1 leaves sParam_Msg
 	 * null. Each value then goes through WDParametre.traiterParametre with its 1-based position
 	 * and is registered with the window under its name.
 	 */
 	public void declarerGlobale(WDObjet[] p){
 	 super.declarerGlobale(p,2, 2) ;
 	// Counts a null array as zero arguments, so the index checks below never read past the end of
 	// p.
 	int nbGlobale = (p!=null)?p.length:0;
 	 	if(nbGlobale>0)
 	 	vWD_sParam_Titre =p[0];
 	 else vWD_sParam_Titre =null ;
 	if(1<nbGlobale)
 	 	vWD_sParam_Msg =p[1];
 	 else vWD_sParam_Msg =null ;
 	// The normalized result is assigned back to the field inside the call, so init later reads the
 	// processed value rather than the raw argument.
 	super.ajouterVariableGlobale("sParam_Titre",vWD_sParam_Titre=WDParametre.traiterParametre(vWD_sParam_Titre,1,16,0)) ;
 	super.ajouterVariableGlobale("sParam_Msg",vWD_sParam_Msg=WDParametre.traiterParametre(vWD_sParam_Msg,2,16,0)) ;
 	}
 	/**
 	 * getEnsemble and getProjet both return the object from GWDPHSE.getInstance(), so one object
 	 * serves both roles.
 	 */
 	@Override
 	public IWDEnsembleElement getEnsemble() {
 		return GWDPHSE.getInstance();
 	}
 	@Override
 	public WDProjet getProjet() {
 		return GWDPHSE.getInstance();
 	}
 	public  String getNomGabarit()
 	{
  return "250 BLACKSTELLAR#WM";
 	}
 	/**
 	 * This and the overrides below return fixed display settings, and none of them depends on
 	 * instance state.
 	 */
 	@Override
 	public boolean isMaximisee() {
 		return false;
 	}
 	@Override
 	public boolean isUniteAffichageLogique() {
 		return false;
 	}
 	@Override
 	public boolean isGabaritSombre() {
 		return true;
 	}
 	@Override
 	public boolean isAvecAscenseurAuto() {
 		return true;
 	}
 	@Override
 	public int getModeActionBar() {
 		return 0;
 	}
 	@Override
 	public boolean isMasquageAutomatiqueActionBar() {
 		return false;
 	}
 	@Override
 	public int getModeBarreSysteme() {
 		return 1;
 	}
 	@Override
 	public boolean isAvecBarreDeTitre() {
 		return false;
 	}
 	@Override
 	public int getModeContexteHF() {
 		return 1;
 	}
 	@Override
 	public boolean isIgnoreModeNuit() {
 		return false;
 	}
 /**
  * Runs the base init first, then overwrites the design-time label texts with the two parameters.
  * If setting the title throws, the message assignment is skipped; the error is passed to
  * catch_GEN and init returns normally.
  */
 public  void init()
 {
  super.init();
  	try {
   mWD_LIB_TITRE.setValeur(vWD_sParam_Titre);
   mWD_LIB_Msg.setValeur(vWD_sParam_Msg);
   } catch(WDErreurNonFatale _e_) {   _e_.catch_GEN() ;
   } catch(WDException _e_) { _e_.catch_GEN() ;}
 }
 	/**
 	 * Sets the window's own properties, then initializes and registers each field in creation
 	 * order, and calls terminerInitialisation last. Each field's initialiserObjet runs before its
 	 * ajouter call, so every field is registered already configured.
 	 */
 	public  void initialiserObjet()
 	{
super.setQuid(2765978925317716228L);
super.setChecksum("-1436666694");
super.setNom("FEN_Info");
super.setType(1);
super.setBulle(WDChaineMultilangue.getString("", "", ""));
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
super.setNote("", WDChaineMultilangue.getString("", "", ""));
super.setCouleur(0);
super.setCouleurFond(-1);
super.setPositionInitiale(0, 0);
// The window is 298 by 311. The OK button, placed at y 252 with height 50, ends at 302, which
// leaves 9 pixels below it inside the window.
super.setTailleInitiale(298, 311);
super.setTitre(WDChaineMultilangue.getString("Info", "", ""));
super.setTailleMin(-1, -1);
super.setTailleMax(20000, 20000);
super.setVisibleInitial(true);
super.setPositionFenetre(5);
super.setPersistant(true);
super.setGFI(true);
super.setAnimationFenetre(0);
super.setImageFond(WDChaineMultilangue.getString("E:\\Studio\\HSE\\Interface\\Fond\\Fd_OuiNon.png?_3NP_20_20_20_20", "E:\\Studio\\HSE\\Interface\\Fond\\Fd_OuiNon.png?_3NP_20_20_20_20", "E:\\Studio\\HSE\\Interface\\Fond\\Fd_OuiNon.png?_3NP_20_20_20_20"), 1, 0, 1);
super.setCouleurTexteAutomatique(-201326592);
super.setCouleurBarreSysteme(-16777215);
super.setCopieEcranAutorisee(true);
super.setAncrageAuContenu(0);
 	 	// Calls the window's empty activerEcoute before any field is initialized.
 	 	activerEcoute();
 	 	mWD_LIB_SansNom1.initialiserObjet();
 	 	super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
 	 	mWD_IMG_Mdp1.initialiserObjet();
 	 	super.ajouter("IMG_Mdp1", mWD_IMG_Mdp1);
 	 	mWD_LIB_TITRE.initialiserObjet();
 	 	super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
 	 	mWD_LIB_Msg.initialiserObjet();
 	 	super.ajouter("LIB_Msg", mWD_LIB_Msg);
 	 	mWD_BTN_Valider.initialiserObjet();
 	 	super.ajouter("BTN_Valider", mWD_BTN_Valider);
 	 	super.terminerInitialisation();
 	}
/**
* Déclaration du champ LIB_SansNom1<br>
* * Libellé<br>
*/
class GWDLIB_SansNom1 extends WDLibelle {

 	public  void activerEcoute()
 	{
 	}
 	/**
 	 * Calls the base initialization first, then attaches to the window through GWDFFEN_Info.this,
 	 * which needs an enclosing window instance. The label covers the top 66 pixels across the full
 	 * 298-pixel width.
 	 */
 	public  void initialiserObjet()
 	{
  super.initialiserObjet();
super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis()) ;
super.setQuid(2765978925317781764L);
super.setChecksum("-1440007799");
super.setNom("LIB_SansNom1");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", "", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
// init never changes this label; only LIB_TITRE and LIB_Msg receive values there.
super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Statische benaming"));
super.setNote("", WDChaineMultilangue.getString("", "", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(0, 0);
super.setTailleInitiale(298, 66);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setEllipse(0);
super.setTauxParallaxe(0, 0 , false);
super.setPresenceLibelle(false);
super.setStyleLibelle(0xffffff, 0x303030, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0xffffff, 0x0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,0x303030,2.0,2.0,0, 1,0,null),0 , 0, 0, 0 );
super.setParamAnimationChamp(42, 1, 200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
 	 	activerEcoute();
 	 	super.terminerInitialisation();
 	}
};// fin class GWDLIB_SansNom1

/**
* Déclaration du champ IMG_Mdp1<br>
* * Image<br>
*/
class GWDIMG_Mdp1 extends WDChampImage {

 	public  void activerEcoute()
 	{
 	}
 	/**
 	 * Follows the same pattern as the other fields: base initialization, attach to the enclosing
 	 * window, set properties, then call terminerInitialisation.
 	 */
 	public  void initialiserObjet()
 	{
  super.initialiserObjet();
super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis()) ;
super.setQuid(2765978925317847300L);
super.setChecksum("-1439939983");
super.setNom("IMG_Mdp1");
super.setType(8);
super.setBulle(WDChaineMultilangue.getString("", "", ""));
super.setLibelle(WDChaineMultilangue.getString("", "", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", ""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
// An x of 117 with a width of 64 ends at 181, which leaves 298 - 181 = 117 on the right, so the
// image sits centered. A y of -2 places it two pixels above the window's top edge.
super.setPositionInitiale(117, -2);
super.setTailleInitiale(64, 64);
super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Studio\\HSE\\Interface\\Logo\\Logo_HSE.PNG", "E:\\Studio\\HSE\\Interface\\Logo\\Logo_HSE.PNG", "E:\\Studio\\HSE\\Interface\\Logo\\Logo_HSE.PNG"));
super.setPlan(0);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setAncrageInitial(4, 0, 1000, 500, 500, 0, false);
super.setParamAccessibilite(false, "", "");
super.setTransparence(1);
super.setParamImage(0x5000a, 0, true, 100);
super.setSymetrie(0);
super.setZoneClicage(false);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(true);
super.setParamAnimation(1, 1, false, 300, true, false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0, 0 , false);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0xffffff);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0, 1,0,null),0 , 0, 0, 0 );
super.setParamAnimationChamp(42, 1, 200);
 	 	activerEcoute();
 	 	super.terminerInitialisation();
 	}
};// fin class GWDIMG_Mdp1

/**
* Déclaration du champ LIB_TITRE<br>
* * Libellé<br>
*/
class GWDLIB_TITRE extends WDLibelle {

 	public  void activerEcoute()
 	{
 	}
 	/**
 	 * Configures the title label, whose design-time text is visible only until init replaces it
 	 * with sParam_Titre.
 	 */
 	public  void initialiserObjet()
 	{
  super.initialiserObjet();
super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis()) ;
super.setQuid(2765978925317912836L);
super.setChecksum("-1439876727");
super.setNom("LIB_TITRE");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", "", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
super.setLibelle(WDChaineMultilangue.getString("Erreur de connexion", "Connection error", "Fout bij verbinding"));
super.setNote("", WDChaineMultilangue.getString("", "", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
// An x of 30 with a width of 238 ends at 268, which leaves 30 pixels on each side of the 298-wide
// window.
super.setPositionInitiale(30, 92);
super.setTailleInitiale(238, 26);
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(1);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(3);
super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
super.setParamAccessibilite(false, "", "");
super.setEllipse(0);
super.setTauxParallaxe(0, 0 , false);
super.setPresenceLibelle(true);
super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto Condensed", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0x2d2d2d, 0x0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x20000,0,-1,2.0,2.0,0, 1,0,null),0 , 0, 0, 0 );
super.setParamAnimationChamp(42, 1, 200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
 	 	activerEcoute();
 	 	super.terminerInitialisation();
 	}
};// fin class GWDLIB_TITRE

/**
* Déclaration du champ LIB_Msg<br>
* * Libellé<br>
*/
class GWDLIB_Msg extends WDLibelle {

 	public  void activerEcoute()
 	{
 	}
 	/**
 	 * Configures the message label that init fills from sParam_Msg.
 	 */
 	public  void initialiserObjet()
 	{
  super.initialiserObjet();
super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis()) ;
super.setQuid(2765978925317978372L);
super.setChecksum("-1439811191");
super.setNom("LIB_Msg");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", "", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
super.setLibelle(WDChaineMultilangue.getString("Veuillez activer votre connexion internet", "Please activate your internet connection", "Activeer uw internetverbinding"));
super.setNote("", WDChaineMultilangue.getString("", "", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
// Starts at y 118, exactly where the title ends (92 + 26). An x of 42 with a width of 214 ends at
// 256, which leaves 42 pixels on each side.
super.setPositionInitiale(42, 118);
super.setTailleInitiale(214, 127);
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(1);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(4);
super.setAncrageInitial(10, 1000, 1000, 1000, 500, 0, false);
super.setParamAccessibilite(false, "", "");
super.setEllipse(0);
super.setTauxParallaxe(0, 0 , false);
super.setPresenceLibelle(true);
super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto Light", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x2d2d2d, 0x0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x20000,0,-1,2.0,2.0,0, 1,0,null),0 , 0, 0, 0 );
super.setParamAnimationChamp(42, 1, 200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
 	 	activerEcoute();
 	 	super.terminerInitialisation();
 	}
};// fin class GWDLIB_Msg

/**
* Déclaration du champ BTN_Valider<br>
* * Bouton<br>
*/
class GWDBTN_Valider extends WDBouton {

 	/**
 	 * Unlike the labels and the image, this field registers a click listener. The framework calls
 	 * activerEcoute from initialiserObjet, before terminerInitialisation.
 	 */
 	public  void activerEcoute()
 	{
  super.activerEcouteurClic();
 	}
/**
* Bouton Valider<br>
*/
 	public  void clicSurBoutonGauche()
 	{
  	super.clicSurBoutonGauche() ;
 	try {
   WDAPIFenetre_Commun.ferme();
  
  } catch(WDErreurNonFatale _e_) {   _e_.catch_GEN() ;
   return; 
  } catch(WDException _e_) { _e_.catch_GEN() ;}
   return;

 	}
 	public  void initialiserObjet()
 	{
  super.initialiserObjet();
super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis()) ;
super.setQuid(2765978925318043908L);
super.setChecksum("-1439745199");
super.setNom("BTN_Valider");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("", "", ""));
super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK"));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
// An x of 13 with a width of 272 ends at 285, which leaves 13 pixels on each side. The button
// spans y 252 to 302, below the message label, which ends at 245.
super.setPositionInitiale(13, 252);
super.setTailleInitiale(272, 50);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(5);
super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
// This is the only field given a tab index, and it is the only field marked navigable.
super.setNumTab(1);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0, 0 , false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(5);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
super.setOpacite(100);
super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x3e49fc,6.0,6.0,1,1,0,null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x3e49fc,6.0,6.0,1,1,0,null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x3e49fc,6.0,6.0,1,1,0,null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x3e49fc,6.0,6.0,1,1,0,null));
// The nine entries set a mode for each cell of a 3 by 3 grid, with 10-pixel borders on each side.
super.setImageFond9Images(new int[]{1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 } , 10, 10, 10, 10);
super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1 , 1 );
super.setParamAnimationChamp(41, 32, 300);
super.setParamAnimationChamp(42, 1, 200);
super.setMarges(3, 3, 2);
 	 	activerEcoute();
 	 	super.terminerInitialisation();
 	}
};// fin class GWDBTN_Valider

/**
* Activité Android associée à la fenêtre FEN_Info<br>
*/
public static class WDActiviteFenetre extends WDActivite {
 	/**
 	 * The class is static and has no enclosing window instance, so it returns the window held in
 	 * the project object's mWD_FEN_Info field.
 	 */
 	protected WDFenetre getFenetre()
 	{
  return GWDPHSE.getInstance().mWD_FEN_Info;
 	}
};// fin class WDActiviteFenetre

}// FIN CLASSE
