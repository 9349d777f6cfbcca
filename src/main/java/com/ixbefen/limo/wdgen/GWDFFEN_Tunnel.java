/*
 * Shows an intro screen with a full-window video and, on a device, reveals a logo, a caption and a
 * skip button one after another from a system timer, then hands off to the login-choice window.
 * The platform calls creerChamps first to build the six control objects, then initialiserObjet to
 * configure the window and each control. Then init reads the saved language and either starts the
 * timer or, in the simulator, calls the connection helper directly. The timer procedure reads and
 * increments the shared counter gnLoc_Timer to time the reveals. The end of the video and both
 * buttons all call lPrc_Connexion, which performs the hand-off.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;

/**
 * The inner control classes reach this window through GWDFFEN_Tunnel.this, so each control
 * instance needs a live window object around it.
 */
public class GWDFFEN_Tunnel extends WDFenetre
{
	/**
	 * These fields stay null until creerChamps runs, and both initialiserObjet and init
	 * dereference them, so creerChamps must come before either.
	 */
	public GWDMM_Video mWD_MM_Video;
	public GWDIMG_Logo mWD_IMG_Logo;
	public GWDLIB_Logo mWD_LIB_Logo;
	public GWDIMG_Passer mWD_IMG_Passer;
	public GWDBTN_Passer mWD_BTN_Passer;
	public GWDBTN_Retour mWD_BTN_Retour;

	// Global variables of the window
	public WDObjet vWD_gnLoc_Timer = WDVarNonAllouee.ref;
	/**
	 * A flag registered as a window global next to gnLoc_Timer; gnLoc_Timer, declared just above,
	 * is the tick counter that lPrc_TimerEcran compares and increments.
	 */
	public WDObjet vWD_gbLoc_OuvertureDirect = WDVarNonAllouee.ref;

	/**
	 * The window registers no listener of its own; each control registers its own listener in its
	 * own activerEcoute.
	 */
	@Override
 public void activerEcoute() {
	}
	
	@Override
 protected void creerChamps() {
		// Only constructs the objects; no property is set until each one's initialiserObjet is
		// called from the window's initialiserObjet.
		this.mWD_MM_Video = new GWDMM_Video();
		this.mWD_IMG_Logo = new GWDIMG_Logo();
		this.mWD_LIB_Logo = new GWDLIB_Logo();
		this.mWD_IMG_Passer = new GWDIMG_Passer();
		this.mWD_BTN_Passer = new GWDBTN_Passer();
		this.mWD_BTN_Retour = new GWDBTN_Retour();
	}
	
	@Override
 public void declarerGlobale(@SuppressWarnings("hiding") WDObjet[] vWD_Param) {
		super.declarerGlobale(vWD_Param, 0, 0);
		try
		{
		// The placeholder reference is replaced by a fresh 4-byte integer, which is registered
		// under its name; the timer procedure later compares and increments this same object.
		super.ajouterVariableGlobale("gnLoc_Timer", vWD_gnLoc_Timer = new WDEntier4());
		vWD_gbLoc_OuvertureDirect = new WDBooleen();
		// The flag is given an explicit false value before it is registered, so it is defined from
		// the moment the window opens.
		vWD_gbLoc_OuvertureDirect.setValeur(false);
		super.ajouterVariableGlobale("gbLoc_OuvertureDirect", vWD_gbLoc_OuvertureDirect);
		}
		catch(WDErreurNonFatale e) {e.catch_GEN();	}
		catch(WDException e) {e.catch_GEN();	}
		}
	
	/**
	 * The one hand-off routine, shared by the video-end event and both buttons. initExecProcLocale
	 * is paired with finExecProcLocale in the outer finally, so the pair is kept whether the body
	 * finishes or throws.
	 */
	public void fWD_lPrc_Connexion()
	{
		initExecProcLocale("lPrc_Connexion");
		try
		{
		// WDException.local() is paired with WDException.reset() in the inner finally, so whatever
		// local() sets is undone on both the success path and the fallback path.
		WDException.local();
		try
		{
			// Use the login choice window; if that fails, open it as a child window
			WDAPIFenetre_Commun.utilise(GWDPHSE.getInstance().mWD_FEN_Login_Choix);
		}
		catch(WDException e)
		{
			// The error goes to catch_GEN first; then the same login-choice window is opened as a
			// child, so the hand-off still happens when utilise fails.
			e.catch_GEN();
			WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Login_Choix);
		}
		finally
		{
			WDException.reset();
		}
		}
		catch(WDErreurNonFatale e) {e.catch_GEN();	}
		catch(WDException e) {e.catch_GEN();	}
		finally {finExecProcLocale();}
	}
	
	/**
	 * The full-window video control; the end-of-playback event is the only behavior it adds.
	 */
	class GWDMM_Video extends WDChampMultimedia
	{
		@Override
 public void activerEcoute() {
			// Registers the end-of-playback listener so that finLecture runs when the video
			// finishes; initialiserObjet calls this before terminerInitialisation.
			activerEcouteurFinLecture();
		}
		
		@Override
public void finLecture() {
		// The base handling runs first, then the hand-off; errors from the hand-off are caught
		// here, so they do not escape the event.
		super.finLecture();
		try
		{
			// --- FEN_Tunnel.lPrc_Connexion()
			fWD_lPrc_Connexion();
		}
		catch(WDErreurNonFatale e) {e.catch_GEN();	}
		catch(WDException e) {e.catch_GEN();	}
		}

		@Override
 public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to the enclosing window instance; each control below does the same
			// as the first step after the base initialization.
			super.setFenetre(GWDFFEN_Tunnel.this.getWDFenetreThis());
			super.setQuid(2749341856265850472L);
			super.setChecksum("721335226");
			super.setNom("MM_Video");
			super.setType(39);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Multimédia", "Multimédia", "Multimédia"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Projets\\App\\Interface\\App\\Video App.mp4", "E:\\Projets\\App\\Interface\\App\\Video App.mp4", "E:\\Projets\\App\\Interface\\App\\Video App.mp4"));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// The same 336 x 566 size and 0,0 origin as the window, so the video covers the whole
			// design area behind the other controls, which have altitudes 2 to 6.
			super.setTailleInitiale(336, 566);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAffichage(3);
			super.setParamControles(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 1973276, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			// Listener registration comes before terminerInitialisation; every control in this
			// window keeps that order.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * The logo image starts hidden and becomes visible on the timer tick that sees the counter at
	 * 20.
	 */
	class GWDIMG_Logo extends WDChampImage
	{
		@Override
 public void activerEcoute() {
		}
		
		@Override
 public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tunnel.this.getWDFenetreThis());
			super.setQuid(2743451227290011333L);
			super.setChecksum("994953056");
			super.setNom("IMG_Logo");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At 96,163 with size 145 x 145, it spans x 96 to 241 in the 336-wide window, leaving
			// 96 on the left and 95 on the right.
			super.setPositionInitiale(96, 163);
			super.setTailleInitiale(145, 145);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Projets\\App\\Interface\\Logo\\Logo_App.PNG", "E:\\Projets\\App\\Interface\\Logo\\Logo_App.PNG", "E:\\Projets\\App\\Interface\\Logo\\Logo_App.PNG"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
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
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * The caption starts hidden and becomes visible on the tick that sees the counter at 40, after
	 * the logo.
	 */
	class GWDLIB_Logo extends WDLibelle
	{
		@Override
 public void activerEcoute() {
		}
		
		@Override
 public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tunnel.this.getWDFenetreThis());
			super.setQuid(2743452691877805436L);
			super.setChecksum("998897284");
			super.setNom("LIB_Logo");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Professionnal Chauffeur Company", "Professionnal Chauffeur Company", "Professionnal Chauffeur Company"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At y 288 the caption starts before the logo's bottom edge at 163 + 145 = 308, so the
			// two overlap by 20; altitude 3 places the caption above the logo at altitude 2.
			super.setPositionInitiale(75, 288);
			super.setTailleInitiale(186, 59);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15132390, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * A backdrop image for the skip button; it starts hidden and is revealed together with
	 * BTN_Passer, either at counter 50 or when a timer tick fails.
	 */
	class GWDIMG_Passer extends WDChampImage
	{
		@Override
 public void activerEcoute() {
		}
		
		@Override
 public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tunnel.this.getWDFenetreThis());
			super.setQuid(2758233448247876052L);
			super.setChecksum("1085382345");
			super.setNom("IMG_Passer");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The image frames the button: it spans x 16 to 329 and y 500 to 563, while the button
			// spans x 18 to 318 and y 503 to 551. The button's altitude 5 puts it over this image
			// at altitude 4.
			super.setPositionInitiale(16, 500);
			super.setTailleInitiale(313, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Projets\\App\\Interface\\Fond\\Fd_Noir50.png?_3NP_20_20_20_20", "E:\\Projets\\App\\Interface\\Fond\\Fd_Noir50.png?_3NP_20_20_20_20", "E:\\Projets\\App\\Interface\\Fond\\Fd_Noir50.png?_3NP_20_20_20_20"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * The window's own properties are set first. Then, for each control, initialiserObjet runs
	 * before the control is added under its name, in the same order as creerChamps and by rising
	 * altitude.
	 */
	@Override
 public void initialiserObjet() {
		super.setQuid(2743448414073784880L);
		super.setChecksum("988297189");
		super.setNom("FEN_Tunnel");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(2236962);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(336, 566);
		super.setTitre(WDChaineMultilangue.getString("Tunnel", "Tunnel", "Tunnel"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_MM_Video.initialiserObjet();
		super.ajouter("MM_Video", mWD_MM_Video);
		mWD_IMG_Logo.initialiserObjet();
		super.ajouter("IMG_Logo", mWD_IMG_Logo);
		mWD_LIB_Logo.initialiserObjet();
		super.ajouter("LIB_Logo", mWD_LIB_Logo);
		mWD_IMG_Passer.initialiserObjet();
		super.ajouter("IMG_Passer", mWD_IMG_Passer);
		mWD_BTN_Passer.initialiserObjet();
		super.ajouter("BTN_Passer", mWD_BTN_Passer);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		super.terminerInitialisation();
	}
	
	/**
	 * The skip button starts hidden and is made visible by the timer procedure. A click runs the
	 * same hand-off as the end of the video.
	 */
	class GWDBTN_Passer extends WDBouton
	{
		@Override
 public void activerEcoute() {
			activerEcouteurClic();
		}
		
		@Override
public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try
		{
			// --- FEN_Tunnel.lPrc_Connexion()
			fWD_lPrc_Connexion();
		}
		catch(WDErreurNonFatale e) {e.catch_GEN();	}
		catch(WDException e) {e.catch_GEN();	}
		}

		@Override
 public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tunnel.this.getWDFenetreThis());
			super.setQuid(2758232202553716175L);
			super.setChecksum("931736194");
			super.setNom("BTN_Passer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// This is the designed label. init overwrites it with a language-specific text when
			// the stored language code is 2, 5 or 12.
			super.setLibelle(WDChaineMultilangue.getString("Passer", "Skip", "Skip"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 503);
			super.setTailleInitiale(300, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * The back button is visible, but it is placed at x -193 with width 160, so it spans -193 to
	 * -33, entirely left of the window's 0 edge. A click runs the same hand-off as the skip
	 * button.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		@Override
 public void activerEcoute() {
			activerEcouteurClic();
		}
		
		@Override
public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try
		{
			// --- FEN_Tunnel.lPrc_Connexion()
			fWD_lPrc_Connexion();
		}
		catch(WDErreurNonFatale e) {e.catch_GEN();	}
		catch(WDException e) {e.catch_GEN();	}
		}

		@Override
 public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tunnel.this.getWDFenetreThis());
			super.setQuid(2766701596996892819L);
			super.setChecksum("-957952988");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retour", "Button", "Knop"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-193, 12);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Projets\\App\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\Projets\\App\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\Projets\\App\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * getEnsemble and getProjet return the same project singleton. That singleton also holds the
	 * login-choice window and this window's instance used by WDActiviteFenetre.
	 */
	@Override
 public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance();
	}
	
	@Override
 public int getModeActionBar() {
		return 0;
	}
	
	@Override
 public int getModeBarreSysteme() {
		return 1;
	}
	
	@Override
 public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
 public String getNomGabarit()
	{
		// Names the template, which matches the BlackStellar folder in BTN_Retour's background
		// image path.
		return "250 BLACKSTELLAR#WM";
	}
	
	@Override
 public WDProjet getProjet()
	{
		return GWDPHSE.getInstance();
	}
	
	/**
	 * After the base init, sets the language and then branches. In the simulator it calls the
	 * connection helper directly; no timer starts there, so the hidden controls are never
	 * revealed. Otherwise it starts system timer 1001 with the argument 10, naming
	 * lPrc_TimerEcran.
	 */
	@Override
 public void init()
	{
		super.init();
		// A local integer that holds the language code read back from the persistent parameters.
		WDObjet vWD_varLoc_Langue = new WDEntier4();
		try
		{
		// Language stored in the persistent parameters (default 5)
		vWD_varLoc_Langue.setValeur(WDAPIChaine.val(WDAPIPersist.chargeParametre(WDContexte.compact("F2B8D2177EBA8F77A9B16C65B78E0B2967A3251365FA0D563F4BF354AEC1FA01"), new WDEntier4(5).getString())));
		// --- SI Langue = 2
		if (vWD_varLoc_Langue.opEgal(2, 0))
		{
			// Each branch sets the nation and the skip label together. A stored code other than 2,
			// 5 or 12 leaves both at their designed values.
			WDAPIVM_Commun.nation(2);
			mWD_BTN_Passer.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("97B945D81773F91ECDBD3D0E9962C2CBD780D19210AFD6DBD64E5EB30A07F315"));
		}
		else
		{
			// --- SINON SI Langue = 5
			if (vWD_varLoc_Langue.opEgal(5, 0))
			{
				// When nothing has been saved, the default string from new
				// WDEntier4(5).getString() converts back to 5, so this is the branch taken on a
				// first run.
				WDAPIVM_Commun.nation(5);
				mWD_BTN_Passer.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("7441F197A9B2C561541627E3DDCE9523A28D4E46F1279B325E7B696C76BF88FD"));
			}
			else
			{
				// --- SINON SI Langue = 12
				if (vWD_varLoc_Langue.opEgal(12, 0))
				{
					// Code 12 is the last checked case; there is no final else, so no other code
					// changes anything.
					WDAPIVM_Commun.nation(12);
					mWD_BTN_Passer.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("4C7F070275805DCF89860F0717CBE14BCDFAE23DEFD9B6B6FD01BAC6F9372C7B"));
				}
			}
		}
		// --- SI Application.EnModeSimulateur
		if (WDAPIVM_Commun.enModeSimulateur().getBoolean())
		{
			// --- gPrc_OuvreFenConnexion()
			GWDCPFonctionnalite.fWD_gPrc_OuvreFenConnexion();
		}
		else
		{
			// --- Timer sys FEN_Tunnel.lPrc_TimerEcran
			WDAPITimer.timerSys(new WDChaineU("FEN_Tunnel.lPrc_TimerEcran"), new WDEntier4(10), 1001L);
		}
		}
		catch(WDErreurNonFatale e) {e.catch_GEN();	}
		catch(WDException e) {e.catch_GEN();	}
		}
	
	/**
	 * One timer tick. The checks run before the increment, so a tick sees the number of earlier
	 * ticks. The tick that sees 20 shows the logo, 40 the caption, and 50 ends timer 1001 and
	 * shows the skip image and button; that tick still increments the counter to 51. The tests are
	 * equalities, so each reveal happens on exactly one tick.
	 */
	public void fWD_lPrc_TimerEcran()
	{
		// Paired with finExecProcLocale in the outer finally, so it is closed whether the tick
		// succeeds, fails or reaches the 50 case.
		initExecProcLocale("lPrc_TimerEcran");
		try
		{
		// Paired with WDException.reset() in the inner finally, so whatever this sets is undone
		// after every tick.
		WDException.local();
		try
		{
			// --- SI gnLoc_Timer = 20
			if (vWD_gnLoc_Timer.opEgal(20, 0))
			{
				// --- IMG_Logo.Visible = Vrai
				mWD_IMG_Logo.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// --- SI gnLoc_Timer = 40
			if (vWD_gnLoc_Timer.opEgal(40, 0))
			{
				// --- LIB_Logo.Visible = Vrai
				mWD_LIB_Logo.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// --- SI gnLoc_Timer = 50
			if (vWD_gnLoc_Timer.opEgal(50, 0))
			{
				// --- Finir Timer sys FEN_Tunnel.lPrc_TimerEcran
				WDAPITimer.finTimerSys(1001);
				// --- IMG_Passer.Visible = Vrai
				mWD_IMG_Passer.setProp(EWDPropriete.PROP_VISIBLE, true);
				// --- BTN_Passer.Visible = Vrai
				mWD_BTN_Passer.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// --- gnLoc_Timer ++
			vWD_gnLoc_Timer.opInc();
		}
		catch(WDException e)
		{
			// On an error in any tick, the timer is ended and the skip controls are shown at once,
			// so the skip path is reachable even then. If the error comes before tick 20 or 40,
			// the logo or caption stays hidden.
			e.catch_GEN();
			// --- Finir Timer sys FEN_Tunnel.lPrc_TimerEcran
			WDAPITimer.finTimerSys(1001);
			// --- IMG_Passer.Visible = Vrai
			mWD_IMG_Passer.setProp(EWDPropriete.PROP_VISIBLE, true);
			// --- BTN_Passer.Visible = Vrai
			mWD_BTN_Passer.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		finally
		{
			// Runs after both the normal path and the error path, which keeps local() and reset()
			// balanced for each tick.
			WDException.reset();
		}
		}
		catch(WDErreurNonFatale e) {e.catch_GEN();	}
		catch(WDException e) {e.catch_GEN();	}
		finally {finExecProcLocale();}
	}
	
	@Override
 public boolean isAvecAscenseurAuto() {
		return true;
	}
	
	@Override
 public boolean isAvecBarreDeTitre() {
		return false;
	}
	
	/**
	 * Reports a dark template, in line with the BlackStellar template that getNomGabarit names.
	 */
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
 public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
	/**
	 * The window opens maximized, while its design size from initialiserObjet is 336 x 566.
	 */
	@Override
 public boolean isMaximisee() {
		return true;
	}
	
	@Override
 public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * The activity class for this window. getFenetre returns the mWD_FEN_Tunnel field of the
	 * project singleton rather than building a window, so the activity shows the instance that the
	 * singleton holds.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
	 protected WDFenetre getFenetre()
		{
			return GWDPHSE.getInstance().mWD_FEN_Tunnel;
		}
	}
}
