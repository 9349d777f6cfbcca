/*
 * Runs a sign-up screen that moves between four planes: plane 1 holds the form and the terms
 * switch, plane 2 a loading view, plane 3 the success view and plane 4 the error view, while
 * plane-0 controls show on every plane. A click on BTN_AjoutCompte, BTN_Erreur or BTN_RenvoiMail
 * starts a worker thread by procedure name. That worker posts JSON to the API, stores its outcome
 * in the shared GWDPHSE.vWD_gnAPI_Retour and raises a pair of window-global flags. A system timer
 * (id 1003 for registration, 1004 for the mail resend) polls those flags on the UI side, chooses
 * the plane and texts from the stored code, clears the flags and stops itself. creerChamps must
 * allocate every control before initialiserObjet configures and registers them.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIOAuth;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.net.oauth2.WDAuthToken;
import fr.pcsoft.wdjava.net.oauth2.WDOAuth2Parametres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window class that owns the controls, the window-global flags and the local procedures. Code
 * outside this class reaches the live instance through GWDPHSE.getInstance().mWD_FEN_Inscription,
 * and the timer and thread procedures are named by strings such as
 * "FEN_Inscription.lprc_Inscription". Renaming a procedure therefore means changing those strings
 * as well.
 */
public  	class GWDFFEN_Inscription extends WDFenetre
  {

		/**
		 * Prepares the form plane. It saves the back button's starting X, builds the terms
		 * sentence and the already-have-an-account sentence for the current nation with coloured
		 * parts, writes both into their labels and shows plane 1.
		 */
		@Override
		public void init()
		{
			super.init();
			// Both strings start empty. When nation() is none of 2, 5 or 12, no branch runs and
			// both labels below receive empty text, which replaces their design captions.
			final WDObjet vWD_sCondition = new WDChaineU();
			final WDObjet vWD_sDejaUnCompte = new WDChaineU();
			try
			{
				// This saved X is what lPrc_BtnRetourVisible(true) writes back after the button
				// has been parked at X −300. It has to be read here, before any loading plane
				// moves the button, or the restore position would be wrong. On a screen at design
				// size it holds 18.
				vWD_gnLoc_RetourX.setValeur(mWD_BTN_Retour.getProp(EWDPropriete.PROP_X));
				// Nation codes 2, 5 and 12 each get their own wording. Every branch builds its
				// sentence the same way: text pieces joined with opPlus and separated by gStylo
				// colour markers, so parts of the label use coRouge and parts use the fixed value
				// 16777215.
				if (WDAPIVM_Commun.nation().opEgal(2, 0))
				{
					// Pieces are joined left to right, so a gStylo marker affects the text that
					// follows it. This sentence has three markers: coRouge, then 16777215, then
					// coRouge again. Moving a marker changes which words are coloured.
					vWD_sCondition.setValeur(new WDChaineU(WDContexte.compact("123A6D85ED66CCA4050176FA217770810B11BB8859A4243E3A8DCE9911F0360007396E465A10D029782D1543F5490D49"))
							.opPlus(WDAPIDivers.gStylo(GWDPHSE.getInstance().vWD_coRouge.getInt()))
							.opPlus(WDContexte.compact("B1D369111A55B6C2AA588E43D8DD6575C6F43233E922506B1F343593F04334D1945772C59782F515D01DEE7876E1A49A"))
							.opPlus(WDAPIDivers.gStylo(16777215))
							.opPlus(WDContexte.compact("C391FEE29FA06E615951210A3C18435BCD88D695DAB67B9C6B57D451C004D633"))
							.opPlus(WDAPIDivers.gStylo(GWDPHSE.getInstance().vWD_coRouge.getInt()))
							.opPlus(WDContexte.compact("3FE0067DBC54E3B3DA95A006FEA69BF1B863064531CB44E856B13CF74B52EC24")));
					// The second label follows the same pattern with one marker: the first piece
					// keeps the label's own colour and everything after the coRouge marker takes
					// that colour.
					vWD_sDejaUnCompte.setValeur(new WDChaineU(WDContexte.compact("D7A5CCCF001781E81C138EB1E64A9E11748AF791186824642CB77E485B1A93B0225E4B903DD4D5272A11D1848E0F9673"))
							.opPlus(WDAPIDivers.gStylo(GWDPHSE.getInstance().vWD_coRouge.getInt()))
							.opPlus(WDContexte.compact("22E85C3D0B7474C54EA80F5B84B87F6A736C391326C636B36786C9CC0FA2D9F2")));
				}
				else
					if (WDAPIVM_Commun.nation().opEgal(5, 0))
					{
						// Same three-marker layout as the first branch (coRouge, 16777215,
						// coRouge), with this nation's text pieces.
						vWD_sCondition.setValeur(new WDChaineU(WDContexte.compact("7B970B7D71A85DD870F24446DA87E3C2BFC41D4A1EBF91EE2CCA3019606D937546FE161915DC0F3241D25EA4CF694F08"))
								.opPlus(WDAPIDivers.gStylo(GWDPHSE.getInstance().vWD_coRouge.getInt()))
								.opPlus(WDContexte.compact("06931B1C5A5FF301DBED09FF0B7906FF83C6A6BA60350383F42ABAF3567CD9F0FCBAA4C8371EA941441EC5FFF0168BAE2B62E0B3FFC6AD5055289C8808B95EF3"))
								.opPlus(WDAPIDivers.gStylo(16777215))
								.opPlus(WDContexte.compact("50930AD352360C134724BC235F6711B99E32FC43B4A553BEF06A904199E91D12"))
								.opPlus(WDAPIDivers.gStylo(GWDPHSE.getInstance().vWD_coRouge.getInt()))
								.opPlus(WDContexte.compact("2AA57BB72B08E81EFA1D26CFA8051F7AAA5D1CECC56A4BB14A17802838D38DD263F3824DB3DFB8465939D06C24F2626C")));
						vWD_sDejaUnCompte.setValeur(new WDChaineU(WDContexte.compact("9282A06A116737D9236CF616B6EF63D04EDD5FE89335329414757593124E439B23E81348588BDB19EE62CF1046C3085D"))
								.opPlus(WDAPIDivers.gStylo(GWDPHSE.getInstance().vWD_coRouge.getInt()))
								.opPlus(WDContexte.compact("9ACBDDFB5C2EC35C16446AE7A99B0D79B777617A2C575EDDC0C80FC1932FB8AE64D4CF75126AB9EA0ED5A0901DEF882F")));
					}
					else
						if (WDAPIVM_Commun.nation().opEgal(12, 0))
						{
							// Unlike the other two branches, this sentence has four markers.
							// Colours alternate coRouge, 16777215, coRouge, 16777215, so the last
							// piece ends in 16777215 rather than coRouge.
							vWD_sCondition.setValeur(new WDChaineU(WDContexte.compact("B7030FBEAE2F304F6F25E3966C5FB097FB9738F836E5F027A22DB4E080311686"))
									.opPlus(WDAPIDivers.gStylo(GWDPHSE.getInstance().vWD_coRouge.getInt()))
									.opPlus(WDContexte.compact("EBCE12D2883410D5B210FDF003DE06F23BA3074555E776CE515EECB3F793C294FC7D2648359EDCFFE922C0E11CDB9568"))
									.opPlus(WDAPIDivers.gStylo(16777215))
									.opPlus(WDContexte.compact("32335145F0615098751BDD17B2CF30F59961D8C691471313F0084B219907F834"))
									.opPlus(WDAPIDivers.gStylo(GWDPHSE.getInstance().vWD_coRouge.getInt()))
									.opPlus(WDContexte.compact("71F9C30FC77658DC1B2A44DAFA96B522DC47E91BD074F6A2FD138A723F47F441"))
									.opPlus(WDAPIDivers.gStylo(16777215))
									.opPlus(WDContexte.compact("FA7634C67FAF5AE9042F322CA6EC322773C9EE3AD42DEF17DC8F4DE0E792378E2E70911E0DBD7145D80581C50D58A6591B6CC1DA4AE47EDB2FACE46EA60EA9E8")));
							vWD_sDejaUnCompte.setValeur(new WDChaineU(WDContexte.compact("B21DAB3DAEBD12C2B08BDF065F5FA68458A305D6C22EF7C648E18F33356E38C6FFA511A94F7663F6592ECD2690488C20"))
									.opPlus(WDAPIDivers.gStylo(GWDPHSE.getInstance().vWD_coRouge.getInt()))
									.opPlus(WDContexte.compact("DE415F9B6427B199AD5CB4187FC304463115B572F30E97BF4DB0771DDA1FF2E4")));
						}
				// Assigning the built strings replaces the design captions set in GWDLIB_Condition
				// and GWDLIB_DejaUnCompte.
				mWD_LIB_Condition.setValeur(vWD_sCondition);
				mWD_LIB_DejaUnCompte.setValeur(vWD_sDejaUnCompte);
				// Plane 1 shows every control declared with setPlan(1), such as the embedded form,
				// the terms switch and BTN_AjoutCompte, together with the plane-0 logo, title and
				// back button.
				GWDPHSE.getInstance().mWD_FEN_Inscription.setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch(final WDErreurNonFatale err)
			{
				// An error raised while building the texts is handed to catch_GEN. In that case
				// the plane assignment above is skipped, and the window stays on whatever plane it
				// had.
				err.catch_GEN();
			}
			catch(final WDException err)
			{
				err.catch_GEN();
			}
		}

  /**
   * Marks each window-global variable as unallocated with the shared WDVarNonAllouee.ref.
   * declarerGlobale later replaces every one of them with a real object, so procedures must not
   * touch these fields before that call.
   */
  public GWDFFEN_Inscription()
  {
    final WDVarNonAllouee ref = WDVarNonAllouee.ref;
    vWD_gbLoc_Inscription_EnCours = ref;
    vWD_gbLoc_Inscription_OK = ref;
    vWD_gbLoc_Mail_EnCours = ref;
    vWD_gbLoc_Mail_OK = ref;
    vWD_gsLoc_ErreurInscription = ref;
    vWD_gnLoc_RetourX = ref;
  }

/**
 * Allocates one object for every inner control class. initialiserObjet later calls
 * initialiserObjet on each of these fields, so it would hit null fields if this method had not run
 * first. A new control needs a line here, a field declaration and a matching pair in
 * initialiserObjet.
 */
protected void creerChamps()
  {
      mWD_IMG_Logo = new GWDIMG_Logo();
      mWD_LIB_Logo = new GWDLIB_Logo();
      mWD_LIB_CreerCompte = new GWDLIB_CreerCompte();
      mWD_BTN_Retour = new GWDBTN_Retour();
      mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
      mWD_BTN_AjoutCompte = new GWDBTN_AjoutCompte();
      mWD_LIB_DejaUnCompte = new GWDLIB_DejaUnCompte();
      mWD_INT_Condition = new GWDINT_Condition();
      mWD_IMG_SansNom31 = new GWDIMG_SansNom31();
      mWD_LIB_ErreurInscription = new GWDLIB_ErreurInscription();
      mWD_LIB_EmailRecup2 = new GWDLIB_EmailRecup2();
      mWD_LIB_InscriptionOK = new GWDLIB_InscriptionOK();
      mWD_LIB_MailEnvoye = new GWDLIB_MailEnvoye();
      mWD_LIB_MsgInscription = new GWDLIB_MsgInscription();
      mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
      mWD_BTN_Connecter = new GWDBTN_Connecter();
      mWD_BTN_RenvoiMail = new GWDBTN_RenvoiMail();
      mWD_LIB_Loading = new GWDLIB_Loading();
      mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
      mWD_LIB_EmailRecup3 = new GWDLIB_EmailRecup3();
      mWD_LIB_InscriptionOK1 = new GWDLIB_InscriptionOK1();
      mWD_BTN_Erreur = new GWDBTN_Erreur();
      mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
      mWD_LIB_Condition = new GWDLIB_Condition();
      mWD_BTN_Condition = new GWDBTN_Condition();
      mWD_BTN_ConnectezVous = new GWDBTN_ConnectezVous();
  }

  /**
   * The window itself registers no listeners. Clicks are wired per control, in each button's own
   * activerEcoute.
   */
  public void activerEcoute()
    {
    }

    public boolean isUniteAffichageLogique()
  {
    return false;
  }

  public int getModeContexteHF()
  {
    return 1;
  }

  public int getModeActionBar()
  {
    return 0;
  }

    public int getModeBarreSysteme()
  {
    return 1;
  }

  /**
   * Both the element set and the project resolve to the GWDPHSE singleton. That is the same object
   * the procedures use for gnAPI_Retour, gnThNum, gsLien_API and stInscTemp.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPHSE.getInstance();
  }

  public WDProjet getProjet()
  {
    return GWDPHSE.getInstance();
  }

  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  /**
   * The window opens maximised, without a title bar and with an automatic scrollbar. getNomGabarit
   * and isGabaritSombre name a dark template.
   */
  public boolean isMaximisee()
  {
    return true;
  }

  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  public String getNomGabarit()
  {
    return "250 BLACKSTELLAR#WM";
  }

  public boolean isGabaritSombre()
  {
    return true;
  }

  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  /**
   * Allocates the six window-global variables and registers each under its name with
   * ajouterVariableGlobale. There are four WDBooleen flags, one WDChaineU error key and one
   * WDEntier4 saved X. Each assignment inside a call is what replaces the unallocated marker left
   * by the constructor.
   */
  public void declarerGlobale(WDObjet[] aMembres)
  {
    // These are window-global rather than local to a procedure. The worker-thread procedures, the
    // two timer procedures and the click handlers all read and write these same objects.
    super.declarerGlobale(aMembres,0,0);
    try
    {
    // Each task has a flag pair. *_EnCours becomes true when its worker starts and *_OK when the
    // worker has stored its result. A timer acts only when both are true, and it clears both
    // itself once it has shown a result.
    super.ajouterVariableGlobale("gbLoc_Inscription_EnCours",vWD_gbLoc_Inscription_EnCours=new WDBooleen());
    super.ajouterVariableGlobale("gbLoc_Inscription_OK",vWD_gbLoc_Inscription_OK=new WDBooleen());
    super.ajouterVariableGlobale("gbLoc_Mail_EnCours",vWD_gbLoc_Mail_EnCours=new WDBooleen());
    super.ajouterVariableGlobale("gbLoc_Mail_OK",vWD_gbLoc_Mail_OK=new WDBooleen());
    // Records which failure the error plane is showing. The timers set it and BTN_Erreur compares
    // it with fixed keys to choose what "Try again" does.
    super.ajouterVariableGlobale("gsLoc_ErreurInscription",vWD_gsLoc_ErreurInscription=new WDChaineU());
    // Holds BTN_Retour's X as read in init. It is the only place the button's on-screen position
    // is remembered while it is parked off-screen.
    super.ajouterVariableGlobale("gnLoc_RetourX",vWD_gnLoc_RetourX=new WDEntier4());
    }
    catch(WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }
  }

  /**
   * Sets the window-level properties, then for each control calls its initialiserObjet and
   * registers it with ajouter under its window name. terminerInitialisation runs last, after every
   * control has been added.
   */
  public void initialiserObjet()
  {
  super.setQuid(2754827145529964920L);
  super.setChecksum("-1719577582");
  super.setNom("FEN_Inscription");
  super.setType(1);
  super.setBulle(WDChaineMultilangue.getString(""
, ""
, ""
));
super.setMenuContextuelSysteme();
  super.setCurseurSouris(0);
  super.setNote(""
, WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setCouleur(0);
  // The background colour and the background image set a little further down give the dark look
  // that the white caption colours used throughout rely on.
  super.setCouleurFond(2236962);
  super.setPositionInitiale(0, 0);
  // Design size is 336 × 566. The controls are laid out against this width: several are centred by
  // position, for example the logo at X 123 with width 91 has its middle at 168, half of 336.
  super.setTailleInitiale(336, 566);
  super.setTitre(WDChaineMultilangue.getString("Connexion"
, "Connexion"
, "Connexion"
));
  super.setTailleMin(-1, -1);
  super.setTailleMax(20000, 20000);
  super.setVisibleInitial(true);
  super.setPositionFenetre(2);
  // The window is persistent, and the timers and click handlers reach it again through the GWDPHSE
  // reference rather than by reopening it.
  super.setPersistant(true);
  super.setGFI(true);
  super.setAnimationFenetre(0);
  super.setImageFond(WDChaineMultilangue.getString("E:\\Mira\\HSE\\Interface\\Fond\\Fd_Voiture1.png"
, "E:\\Mira\\HSE\\Interface\\Fond\\Fd_Voiture1.png"
, "E:\\Mira\\HSE\\Interface\\Fond\\Fd_Voiture1.png"
), 262152, 0,1);
  super.setCouleurTexteAutomatique(-201326592);
  super.setCouleurBarreSysteme(-16777215);
  super.setCopieEcranAutorisee(true);
  super.setAncrageAuContenu(0);
  // activerEcoute is empty for the window. The call keeps the same set-properties, listen, finish
  // order that every inner class follows.
  activerEcoute();
      // Names passed to ajouter are the window names, which can differ from the Java field names.
      // For example mWD_LIB_DejaUnCompte is registered as "LIB_DéjàUnCompte" and
      // mWD_LIB_MailEnvoye as "LIB_MailEnvoyé". Name-based lookups must use the accented form.
      mWD_IMG_Logo.initialiserObjet();
      super.ajouter("IMG_Logo",mWD_IMG_Logo);
      mWD_LIB_Logo.initialiserObjet();
      super.ajouter("LIB_Logo",mWD_LIB_Logo);
      mWD_LIB_CreerCompte.initialiserObjet();
      super.ajouter("LIB_CreerCompte",mWD_LIB_CreerCompte);
      mWD_BTN_Retour.initialiserObjet();
      super.ajouter("BTN_Retour",mWD_BTN_Retour);
      mWD_CFI_SansNom1.initialiserObjet();
      super.ajouter("CFI_SansNom1",mWD_CFI_SansNom1);
      mWD_BTN_AjoutCompte.initialiserObjet();
      super.ajouter("BTN_AjoutCompte",mWD_BTN_AjoutCompte);
      mWD_LIB_DejaUnCompte.initialiserObjet();
      super.ajouter("LIB_DéjàUnCompte",mWD_LIB_DejaUnCompte);
      mWD_INT_Condition.initialiserObjet();
      super.ajouter("INT_Condition",mWD_INT_Condition);
      mWD_IMG_SansNom31.initialiserObjet();
      super.ajouter("IMG_SansNom31",mWD_IMG_SansNom31);
      mWD_LIB_ErreurInscription.initialiserObjet();
      super.ajouter("LIB_ErreurInscription",mWD_LIB_ErreurInscription);
      mWD_LIB_EmailRecup2.initialiserObjet();
      super.ajouter("LIB_EmailRecup2",mWD_LIB_EmailRecup2);
      mWD_LIB_InscriptionOK.initialiserObjet();
      super.ajouter("LIB_InscriptionOK",mWD_LIB_InscriptionOK);
      mWD_LIB_MailEnvoye.initialiserObjet();
      super.ajouter("LIB_MailEnvoyé",mWD_LIB_MailEnvoye);
      mWD_LIB_MsgInscription.initialiserObjet();
      super.ajouter("LIB_MsgInscription",mWD_LIB_MsgInscription);
      mWD_IMG_SansNom1.initialiserObjet();
      super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
      mWD_BTN_Connecter.initialiserObjet();
      super.ajouter("BTN_Connecter",mWD_BTN_Connecter);
      mWD_BTN_RenvoiMail.initialiserObjet();
      super.ajouter("BTN_RenvoiMail",mWD_BTN_RenvoiMail);
      mWD_LIB_Loading.initialiserObjet();
      super.ajouter("LIB_Loading",mWD_LIB_Loading);
      mWD_IMG_SansNom2.initialiserObjet();
      super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
      mWD_LIB_EmailRecup3.initialiserObjet();
      super.ajouter("LIB_EmailRecup3",mWD_LIB_EmailRecup3);
      mWD_LIB_InscriptionOK1.initialiserObjet();
      super.ajouter("LIB_InscriptionOK1",mWD_LIB_InscriptionOK1);
      mWD_BTN_Erreur.initialiserObjet();
      super.ajouter("BTN_Erreur",mWD_BTN_Erreur);
      mWD_LIB_SansNom1.initialiserObjet();
      super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
      mWD_LIB_Condition.initialiserObjet();
      super.ajouter("LIB_Condition",mWD_LIB_Condition);
      mWD_BTN_Condition.initialiserObjet();
      super.ajouter("BTN_Condition",mWD_BTN_Condition);
      mWD_BTN_ConnectezVous.initialiserObjet();
      super.ajouter("BTN_ConnectezVous",mWD_BTN_ConnectezVous);
  // Runs only after all twenty-six controls have been configured and added.
  super.terminerInitialisation();
  }

  /**
   * Shows or hides BTN_Retour by moving it rather than by toggling visibility. true restores the X
   * saved in gnLoc_RetourX, and any other value parks the button at X −300. PROP_VISIBLE is left
   * unchanged, so this call does not bring back a button that was hidden with PROP_VISIBLE false.
   */
  public void fWD_lPrc_BtnRetourVisible(WDObjet vWD_bVisibleParam)
  {
    // Every local procedure in this window is bracketed by initExecProcLocale and
    // finExecProcLocale. Putting the latter in finally keeps the pair balanced even when an error
    // escapes.
    initExecProcLocale("lPrc_BtnRetourVisible");
    try {
    // Turns the incoming object into the procedure's single boolean parameter. Callers in this
    // window always pass new WDBooleen(true) or new WDBooleen(false).
    final WDObjet vWD_bVisible = WDParametre.traiterParametre(vWD_bVisibleParam, 1, 1, 0);
    try
    {
      // Only an exact true restores the position. For example, with gnLoc_RetourX at 18 the button
      // returns to X 18, while false sends it to −300, well left of the 0 edge.
      if (vWD_bVisible.opEgal(true, 0))
      {
        mWD_BTN_Retour.setProp(EWDPropriete.PROP_X, vWD_gnLoc_RetourX);
      }
      else
      {
        // moves the button out of the visible area
        mWD_BTN_Retour.setProp(EWDPropriete.PROP_X, -300);
      }
    }
    catch(WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }

    }
  finally
  {
  finExecProcLocale(); }
  }

  /**
   * Signs the user in through OAuth2 and fetches a profile. authIdentifie obtains a token from the
   * configured parameters, a request carrying that token is sent to a fixed URL, and on success
   * the JSON body yields an (id, email) tuple. The HTTP-failure and caught-exception paths inside
   * the request block return ("", ""), so callers should treat an empty id as failure.
   */
  public WDObjet fWD_lPrc_Google_Connexion()
  {
    initExecProcLocale("lPrc_Google_Connexion");
    try {
    final WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
    final WDObjet vWD_sEmail = new WDChaineU();
    final WDObjet vWD_sId = new WDChaineU();

    try{
    // WDException.local() is paired with WDException.reset() in the finally block below. Whatever
    // error mode it sets therefore ends with this block on every exit, including the early
    // returns.
    WDException.local();

    try
    {
      final q_2 vWD_requete = new WDInstance(new WDHTTPRequete());
      final WDInstance vWD_reponse = new WDInstance(new WDHTTPReponse());
      final WDInstance vWD_json = new WDInstance(new WDJSON());
      final WDAbstractInstance vWD_jeton = new WDInstance(new WDAuthToken());
      final q_2 vWD_parametresOAuth = new WDInstance(new WDOAuth2Parametres());
      // The wait window opens only in test mode, yet fenAttenteFin runs on each of the three exits
      // of the inner block. Outside test mode those calls have nothing opened by this method to
      // close.
      if (WDAPIVM_Commun.enModeTest().getBoolean())
      {
        WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("957CC9C2CA9264504C3BC6FE8D38FBC8E18A3E8DD166D843E9309D2E1EC1CE3216EA35F92FF6FC8EBFD4E16F3A6C7EB3"), WDContexte.compact("65769EE9055B38ABC097463EBBD6C3130DFADB2669C33BC1D993774B2EEBDAFDA98457C97171F02FB4763D50F25748A2"), WDContexte.compact("D6D9798BD1DD3E2643B013E784AFEB95A2D8B2A8056C077BFE65C715B8E81A48BA62FFB27AD28E40E41283081D8AF27C")));
      }
      // Client id, secret, authorisation and token URLs, redirect URL and scope all have to be on
      // this parameter object before authIdentifie reads it. The order among these six assignments
      // does not matter.
      vWD_parametresOAuth.setProp(EWDPropriete.PROP_CLIENTID,"YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com");
      vWD_parametresOAuth.setProp(EWDPropriete.PROP_CLIENTSECRET,WDContexte.compact("098366DCED7963A597D451CB71FE93B2538BE4E2DBE8CC624FFFCAD8CA825B3CB8234D12D0AFF069033BCA89468C6478709C5AEC47F33F82F316A497906D47D4"));
      vWD_parametresOAuth.setProp(EWDPropriete.PROP_URLAUTH,WDContexte.compact("F97BDF1DD0767B703C3EDDFE6AE5F820953300BBD7581D4866E913EF60353440BC09B0F91CAD925558365C404120C963A515355140D194E57746B07F8A8BE05A"));
      vWD_parametresOAuth.setProp(EWDPropriete.PROP_URLTOKEN,WDContexte.compact("930146CB6558F378B762A571E242074C159EB8AD1722A6689C5388D2E594D9D70CC349C4B26DB7641806F71DBD072601D8927DB67555B5B3AB6A74BBC8BB1D98"));
      vWD_parametresOAuth.setProp(EWDPropriete.PROP_URLREDIRECTION,WDContexte.compact("34B271CA5AB702909EEEE5D3FE3AE23D0BA2BCEDDFDE13E7BBF19FAA63540B956FF04D30F2E373785D1F03261DFFF986"));
      vWD_parametresOAuth.setProp(EWDPropriete.PROP_SCOPE,WDContexte.compact("5BCD2F728AA302562411938C20F918AC024EF30C84259F422ECC7E133BABAC9D"));
      // The token returned here is attached to the request as PROP_AUTHTOKEN, so the profile call
      // is made with it.
      vWD_jeton.setValeur(WDAPIOAuth.authIdentifie(vWD_parametresOAuth));
      vWD_requete.setProp(EWDPropriete.PROP_URL,WDContexte.compact("21EE71C7ECB14B8A37DFF9912CC1688E711F373F0E9EED2567F3CD125CB211AAF3FC50CEBB8BA62F9FF6FE9A92634B1033CF54E5E7F72974A33B3B53EFC22BD7"));
      vWD_requete.setProp(EWDPropriete.PROP_AUTHTOKEN,vWD_jeton);
      // Method code 1 is used here, while both API procedures use 2. This request sets no content,
      // so it sends no body.
      vWD_requete.setProp(EWDPropriete.PROP_METHODE,1);
      vWD_reponse.opPriseReference(WDAPIHttp.HTTPEnvoie(vWD_requete));
      // Success needs both conditions: no error flagged by HTTPEnvoie and a status below 400. For
      // example, a status of 302 passes this test and its body is parsed, while 401 fails it and
      // the method returns two empty strings.
      if ((!WDObjet.ErreurDetectee.getBoolean()) && (!vWD_reponse.getProp(EWDPropriete.PROP_CODEETAT).opSupEgal(400)))
      {
        // The content is raw bytes. UTF8VersChaine decodes it to text before the assignment to the
        // JSON object parses it. The "email" and "id" keys are then read; an absent key gives
        // whatever the JSON object returns for it.
        vWD_json.setValeur(WDAPIChaine.UTF8VersChaine(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU)));
        vWD_sEmail.setValeur(vWD_json.get("email"));
        vWD_sId.setValeur(vWD_json.get("id"));
        WDAPIDivers.fenAttenteFin();
        // Tuple order is id first, then email. Callers unpacking the result must follow that
        // order.
        return new WDTuple(vWD_sId,vWD_sEmail);
      }
      WDAPIDivers.fenAttenteFin();
      return new WDTuple(new WDChaineU(""
),new WDChaineU(""
));
    }
    catch(WDException e)
    {
      // An exception inside the request block is reported, the wait window is closed, and the same
      // empty tuple is returned as for an HTTP failure.
      e.catch_GEN();
      WDAPIDivers.fenAttenteFin();
      return new WDTuple(new WDChaineU(""
),new WDChaineU(""
));
    }
    finally
    {
      WDException.reset();
    }
    }
    catch(WDErreurNonFatale e)
    {
      // Errors that escape the inner block return the value carried by the error object, not the
      // empty tuple.
      fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
      erreur.catch_GEN();
      return erreur.getValeurRetour();
    }
    catch(WDException e)
    {
      fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
      erreur.catch_GEN();
      return erreur.getValeurRetour();
    }

    }
  finally
  {
  finExecProcLocale(); }
  }

  /**
   * Worker-thread body that asks the API to send the validation e-mail again. It posts {"email":
   * …} taken from stInscTemp, stores the outcome in gnAPI_Retour, raises Mail_OK so timer 1004 can
   * finish, increments gnThNum and ends its thread. It changes no control; all display happens in
   * lprc_Timer_MailActivation.
   */
  public void fWD_lPrc_RenvoiMail()
  {
    initExecProcLocale("lPrc_RenvoiMail");
    try {
    final WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;

    try{

    try
    {
      final WDObjet vWD_jsonEnvoi = new WDInstance(new WDJSON());
      final WDInstance vWD_jsonRetour = new WDInstance(new WDJSON());
      // Raised first, so the mail timer switches to the loading plane while the request is still
      // open.
      vWD_gbLoc_Mail_EnCours.setValeur(true);
      // Only the e-mail address is sent. It comes from the registration data held in
      // GWDPHSE.stInscTemp, which must already contain the address typed at sign-up.
      vWD_jsonEnvoi.get("email").setValeur(GWDPHSE.getInstance().vWD_stInscTemp.checkType(GWDCstInscription.class).mWD_sMail);
      final WDInstance vWD_reponse = new WDInstance(new WDHTTPReponse());
      final q_2 vWD_requete = new WDInstance(new WDHTTPRequete());
      // The URL is the shared API base gsLien_API followed by a fixed suffix. Changing the base
      // affects this call and lprc_Inscription alike.
      vWD_requete.setProp(EWDPropriete.PROP_URL,GWDPHSE.getInstance().vWD_gsLien_API.opPlus(WDContexte.compact("62C8FCFB0986C5E13547881D8A2775592F9DFF1FE73AB9D07D0607A3312B5A83692963278D15F46EADFBE4879016D7D8")));
      vWD_requete.setProp(EWDPropriete.PROP_METHODE,2);
      vWD_requete.setProp(EWDPropriete.PROP_IGNOREERREUR,0);
      vWD_requete.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("085DDB017800B5D28BB4682A3DE050BF6DB8C975324F4889D991BF1D38B749E0E5972AE113D4B7E9F800A8A8FCECCB7B"));
      // The JSON object is assigned as the request content, sent with the content type set on the
      // line above.
      vWD_requete.setProp(EWDPropriete.PROP_CONTENU,vWD_jsonEnvoi);
      vWD_reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_requete));
      // Two sources can feed gnAPI_Retour. A non-200 HTTP status is stored as it is; on 200, only
      // a positive "code" field from the body is stored. For example, HTTP 500 stores 500, while
      // HTTP 200 with code 0 leaves the 0 set by BTN_RenvoiMail before launch.
      if (vWD_reponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
      {
        GWDPHSE.getInstance().vWD_gnAPI_Retour.setValeur(vWD_reponse.getProp(EWDPropriete.PROP_CODEETAT));
      }
      else
      {
        vWD_jsonRetour.setValeur(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU));
        if (vWD_jsonRetour.get("code").opSup(0))
        {
          GWDPHSE.getInstance().vWD_gnAPI_Retour.setValeur(vWD_jsonRetour.get("code"));
        }
      }
      // Mail_OK is set only after gnAPI_Retour has been written. The timer reads the code as soon
      // as it sees this flag, so reversing the two lines could let it read the previous value.
      vWD_gbLoc_Mail_OK.setValeur(true);
      // gnThNum grows by one for each worker that reaches this point. The next launch therefore
      // builds a new thread name (prefix plus number), for which the threadEtat check in the
      // button handlers can pass.
      GWDPHSE.getInstance().vWD_gnThNum.opInc();
      // Ends the current thread. The lines after the try block are not reached on this path.
      WDAPIThread.threadFin();
    }
    catch(WDException e)
    {
      // On an exception the code is forced to 901 and both flags are set, so timer 1004 still
      // completes. Because 901 is one of the two codes it treats as failure, it shows the not-sent
      // error view.
      GWDPHSE.getInstance().vWD_gnAPI_Retour.setValeur(901);
      vWD_gbLoc_Mail_EnCours.setValeur(true);
      vWD_gbLoc_Mail_OK.setValeur(true);
      e.catch_GEN();
    }

    }
    catch(WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }

    }
  finally
  {
  finExecProcLocale(); }
  }

  /**
   * Worker-thread body for account creation. It copies civility, first and last name, e-mail,
   * phone, language and password from stInscTemp into a JSON body, adds empty usrFbid and
   * usrAppleid, and posts it to the API. It leaves the result in gnAPI_Retour before raising
   * Inscription_OK for timer 1003.
   */
  public void fWD_lprc_Inscription()
  {
    initExecProcLocale("lprc_Inscription");
    try {
    final WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;

    try{

    try
    {
      // Raised before the body is built, so timer 1003 switches to plane 2 at its next tick.
      vWD_gbLoc_Inscription_EnCours.setValeur(true);
      final WDObjet vWD_jsonEnvoi = new WDInstance(new WDJSON());
      final WDInstance vWD_jsonRetour = new WDInstance(new WDJSON());
      // Every field is read from GWDPHSE.stInscTemp through checkType(GWDCstInscription.class).
      // This procedure does not read the form controls, so that structure must be filled before
      // the thread is started.
      vWD_jsonEnvoi.get("clCivilite").setValeur(GWDPHSE.getInstance().vWD_stInscTemp.checkType(GWDCstInscription.class).mWD_nCivilite);
      vWD_jsonEnvoi.get("clPrenom").setValeur(GWDPHSE.getInstance().vWD_stInscTemp.checkType(GWDCstInscription.class).mWD_sPrenom);
      vWD_jsonEnvoi.get("clNom").setValeur(GWDPHSE.getInstance().vWD_stInscTemp.checkType(GWDCstInscription.class).mWD_sNom);
      vWD_jsonEnvoi.get("email").setValeur(GWDPHSE.getInstance().vWD_stInscTemp.checkType(GWDCstInscription.class).mWD_sMail);
      // The same address is sent twice, under "email" and under "clEmail".
      vWD_jsonEnvoi.get("clEmail").setValeur(GWDPHSE.getInstance().vWD_stInscTemp.checkType(GWDCstInscription.class).mWD_sMail);
      vWD_jsonEnvoi.get("clTel").setValeur(GWDPHSE.getInstance().vWD_stInscTemp.checkType(GWDCstInscription.class).mWD_sTel);
      vWD_jsonEnvoi.get("clLangue").setValeur(GWDPHSE.getInstance().vWD_stInscTemp.checkType(GWDCstInscription.class).mWD_nLangue);
      vWD_jsonEnvoi.get("password").setValeur(GWDPHSE.getInstance().vWD_stInscTemp.checkType(GWDCstInscription.class).mWD_sMdp);
      // Both external account ids are always sent as empty strings by this procedure.
      vWD_jsonEnvoi.get("usrFbid").setValeur(""
);
      vWD_jsonEnvoi.get("usrAppleid").setValeur(""
);
      final WDInstance vWD_reponse = new WDInstance(new WDHTTPReponse());
      final q_2 vWD_requete = new WDInstance(new WDHTTPRequete());
      vWD_requete.setProp(EWDPropriete.PROP_URL,GWDPHSE.getInstance().vWD_gsLien_API.opPlus(WDContexte.compact("236425E2D89FA9A00936AC10CF4A4C03766EEC776DBC05376F9FE36C8E8FB7B7")));
      vWD_requete.setProp(EWDPropriete.PROP_METHODE,2);
      vWD_requete.setProp(EWDPropriete.PROP_IGNOREERREUR,0);
      vWD_requete.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("25D1905642FDC35354B8CBA5687A23999E67B9DE65F8E0EE36FAC713B8E4626B6B55CD1EB27BEF1B3D7A69FC64783752"));
      vWD_requete.setProp(EWDPropriete.PROP_CONTENU,vWD_jsonEnvoi);
      vWD_reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_requete));
      // As in lPrc_RenvoiMail, a non-200 response stores the HTTP status and a 200 response stores
      // only a positive body "code". The timer's success value 200 can therefore come only from a
      // body code of 200. HTTP 200 with code 0 leaves the 0 set before launch, and the timer's
      // last branch then appends 0 and ")".
      if (vWD_reponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
      {
        GWDPHSE.getInstance().vWD_gnAPI_Retour.setValeur(vWD_reponse.getProp(EWDPropriete.PROP_CODEETAT));
      }
      else
      {
        vWD_jsonRetour.setValeur(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU));
        if (vWD_jsonRetour.get("code").opSup(0))
        {
          GWDPHSE.getInstance().vWD_gnAPI_Retour.setValeur(vWD_jsonRetour.get("code"));
        }
      }
      // Here gnThNum is incremented before Inscription_OK is raised, the reverse of the mail
      // procedure. The result code is already stored in both cases when the flag goes up.
      GWDPHSE.getInstance().vWD_gnThNum.opInc();
      vWD_gbLoc_Inscription_OK.setValeur(true);
      WDAPIThread.threadFin();
    }
    catch(WDException e)
    {
      // On an exception both flags are set, so timer 1003 stops waiting and shows a result.
      // gnAPI_Retour is left as it was: after a launch from BTN_AjoutCompte or BTN_Erreur that is
      // 0, which falls into the timer's generic error branch.
      vWD_gbLoc_Inscription_EnCours.setValeur(true);
      vWD_gbLoc_Inscription_OK.setValeur(true);
      e.catch_GEN();
    }

    }
    catch(WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }

    }
  finally
  {
  finExecProcLocale(); }
  }

  /**
   * Polled by system timer 1003 on the UI side. While Inscription_EnCours is true it shows the
   * loading text on plane 2 with the back button parked. Once Inscription_OK is also true, it
   * clears both flags, picks a result plane from gnAPI_Retour and stops timer 1003. Ticks that
   * arrive before the worker raises EnCours do nothing.
   */
  public void fWD_lprc_Timer_Inscription()
  {
    initExecProcLocale("lprc_Timer_Inscription");
    try {
    try
    {
      if (vWD_gbLoc_Inscription_EnCours.opEgal(true, 0))
      {
        // Overwrites LIB_Loading's design caption with the registration loading text on every
        // waiting tick.
        mWD_LIB_Loading.setValeur(WDChaineMultilangue.getString(WDContexte.compact("A6F2BB01955CB72D88F6DA6870ADED6238D512F8F9E7D5A74FDD85F8308C4F18A614A72018FDA8F92F8672A3312A7D2C"), WDContexte.compact("BF257AE7DE71C4DE3AF730F140EA42F87AB6D60992516A951AC987C3CA59E612E05314E929EC354C16ED88D69D28ACD2"), WDContexte.compact("8959B183AF7196A61EB382F5AEF60D568D4C6BF270A77FF678C904171A757F9835CE37D2B10BC8CCEC98DFD2D826A2CA")));
        // Parked off-screen for the loading view. Every result branch except success brings it
        // back with lPrc_BtnRetourVisible(true).
        fWD_lPrc_BtnRetourVisible(new WDBooleen(false));
        // Set again on every waiting tick; asking for the same plane again keeps the loading view.
        GWDPHSE.getInstance().mWD_FEN_Inscription.setProp(EWDPropriete.PROP_PLAN, 2);
        if (vWD_gbLoc_Inscription_OK.opEgal(true, 0))
        {
          // Both flags are cleared before branching. If an error stopped this method before
          // finTimerSys, later ticks would find EnCours false and do nothing.
          vWD_gbLoc_Inscription_EnCours.setValeur(false);
          vWD_gbLoc_Inscription_OK.setValeur(false);
          // Cleared on every outcome; only the 200 branch fills it again.
          mWD_LIB_MailEnvoye.setValeur("");
          // Codes handled are 200 for success on plane 3, then 900, 901 and 902, each with its own
          // button caption and message on plane 4. Any other value gets a generic message that
          // includes the number, also on plane 4.
          if (GWDPHSE.getInstance().vWD_gnAPI_Retour.opEgal(200, 0))
          {
            mWD_LIB_InscriptionOK.setValeur(WDChaineMultilangue.getString(WDContexte.compact("12307B1C96741E4C254DBC800F5FF41ABC1F19D3842341771D24EDA8B0EC94F676E61A6F6021E71B7D58008EE4BEEAD9BE38B3E39B8AAB27022A7FA68CC10323"), WDContexte.compact("FC2855F531014402983AE423F3781963E083E11FD107700690D538F6CF31A9698F63D50AE3E848A52C8F4756CDEA857B"), WDContexte.compact("EAB181C7BCCE8D264B384082E8862632C7D462314F484DB3751087380056AC9CBD4766052820C776744A5036F0C71AF6")));
            // The message is built as a localised opening, then the registered address from
            // stInscTemp, then a localised closing. The address sits between the two pieces.
            mWD_LIB_MailEnvoye.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C76EA8F4517901CF8706E3031CE2E7C962ED0CC5CE2ECEB1229605E3453BCB1434D6DC3ACF79653C3B33D6C19DD52C31"), WDContexte.compact("5B29B819DB2D265171709CC05DC4032BF018E7F7B93AB2D2A10EB121F2B1D47BE51E212B7BDD8F0D6D496F89A11942D8"), WDContexte.compact("F7AF49A16C0E489B9C03049702BB68CF715F475FFE4608CD0B7C4D90A7BF20E4E8FDF3E8323B0F13843B7E3E4E344BFB")))
                    .opPlus(GWDPHSE.getInstance().vWD_stInscTemp.checkType(GWDCstInscription.class).mWD_sMail)
                    .opPlus(WDChaineMultilangue.getString(WDContexte.compact("21206DC6BCF30348FB3477AB95E790E88F3C7E0A79B90C0764E1729DA40FB90A689D44B39BD74EA3421580E05E31AFB2"), WDContexte.compact("F7AF59AA8ADD174D7E539BF8FFAE8A5A7963B87C68A61DF1CCEA2277311DB740FB31008815D12489E6A3E7FA2E92F717"), WDContexte.compact("C8C195E14E141AB68F4AF8DD309402E8E67120C0696DE60E2108027C4ECE56B30F8DF55AFA848A2E136C9D4750AF5B12"))));
            // On success the back button is hidden outright rather than parked, and plane 3 offers
            // BTN_Connecter and BTN_RenvoiMail instead.
            mWD_BTN_Retour.setProp(EWDPropriete.PROP_VISIBLE, false);
            GWDPHSE.getInstance().mWD_FEN_Inscription.setProp(EWDPropriete.PROP_PLAN, 3);
          }
          else
            if (GWDPHSE.getInstance().vWD_gnAPI_Retour.opEgal(900, 0))
            {
              fWD_lPrc_BtnRetourVisible(new WDBooleen(true));
              // 900 stores an empty key in gsLoc_ErreurInscription. BTN_Erreur compares this key
              // with its two fixed keys to decide which retry to run.
              vWD_gsLoc_ErreurInscription.setValeur("");
              mWD_BTN_Erreur.setValeur(WDChaineMultilangue.getString(WDContexte.compact("9D5A80F685F4D7B1BE98C769E612A193540CFCFC3C920A48DB76D706CFDB3D56"), WDContexte.compact("205ECE16FCCED7EBA163EE8A41D5A286F3655C0942F84076B40BDB61740C6D59"), WDContexte.compact("85521D4967383D6F2A0679D0E7F3D92A4140B944A480B5C5CA33C2D507CF87E0CD0A1D31F9E4AF0D985E59848EADE027")));
              mWD_LIB_ErreurInscription.setValeur(WDChaineMultilangue.getString(WDContexte.compact("9927CE468582D639E7BC8F3075512E1A5A3C9DB8624C4D45BA1B2B4CDB2D4579DCF65B4A91C7DE2B6B0EC7A7174A2075"), WDContexte.compact("6EA55391169389C44B836E52159ED252A9C45B17829507D54679C998A4977A6CBEB8A8F847CEAEB2DA6646B9E11567FB"), WDContexte.compact("5E2DCA9419EF2BFF4F4BD53906D4C7420D68D302784E0B96FDD052A5ACA1619AF95D7862E7AF70579C068284052E9C32")));
              GWDPHSE.getInstance().mWD_FEN_Inscription.setProp(EWDPropriete.PROP_PLAN, 4);
            }
            else
              if (GWDPHSE.getInstance().vWD_gnAPI_Retour.opEgal(901, 0))
              {
                fWD_lPrc_BtnRetourVisible(new WDBooleen(true));
                // 901 stores a fixed key. The readable French and Dutch entries of the message
                // report the account as created but the validation e-mail as not sent.
                vWD_gsLoc_ErreurInscription.setValeur(WDContexte.compact("4AFA6B4C062F634B2AB22D710AC2522D57EA8EDAC591738D8D636A047C6C3C91"));
                mWD_BTN_Erreur.setValeur(WDChaineMultilangue.getString(WDContexte.compact("0FC2CE219341423BD429C6ECECA293B7D1A1CFB2F9745A623246EFD67555ECFC85E2D5CEE9CE273C917B397B061A71B8"), WDContexte.compact("E8C8A347D7FCCF56E86DCF6721AA72FCE660AB975B71F783A1AF78A980F8A142"), WDContexte.compact("AEE8FB5BB278A7D8A11529FB85F9EB97E8A2F04A77073AA757DC99E48D581D37FF416A33795E9A775023D9816C178A25")));
                mWD_LIB_ErreurInscription.setValeur(WDChaineMultilangue.getString("Inscription effectuée, mais l'e-mail de validation n'est pas envoyé"
, "Registration completed, but validation e-mail not sent"
, "Registratie voltooid, maar validatie e-mail niet verzonden"
));
                GWDPHSE.getInstance().mWD_FEN_Inscription.setProp(EWDPropriete.PROP_PLAN, 4);
              }
              else
                if (GWDPHSE.getInstance().vWD_gnAPI_Retour.opEgal(902, 0))
                {
                  fWD_lPrc_BtnRetourVisible(new WDBooleen(true));
                  // 902 stores a different fixed key, with its own button caption and message.
                  vWD_gsLoc_ErreurInscription.setValeur(WDContexte.compact("D8F3318AAA8A15B74F06F3E340276CA275385854A3AB612F4CAF6B62CB2B314491E46BCFE688276F4EB353FB6339FBD8"));
                  mWD_BTN_Erreur.setValeur(WDChaineMultilangue.getString(WDContexte.compact("04F1CF496EF8AB7786F7DF4A87CD3BCE532A763A1C1414729BDF8E0D11C1993324BC87620E900F44A48F542EC9579D8A"), WDContexte.compact("6554DE09157559CD3F8A0B681E1F5B49B831C1210329129D225B7015F14BC177"), WDContexte.compact("9CC7668DADC4B38D658F5C60B7A097CDC22C47EEB33D8514166B9DF080BC53BC")));
                  mWD_LIB_ErreurInscription.setValeur(WDChaineMultilangue.getString(WDContexte.compact("93A908E4D458A169DA87CA6B39BAF11B34DD58317BD17FAADB4C182504F7B34C0D4641EBFE57991C1F8FA52DEB863960"), WDContexte.compact("74EEDC0A315FC816669B275A61DC136C0333F258AACAA370DCFA0B302866234F5B6A2CAF7656560F33E6122A6A54498D"), WDContexte.compact("C4BB7C88841CBD358CD756956388A727F1817656A44C3B14A9B28D206ECEB80F2D889E4FE0FCE7D677E311529360654D")));
                  GWDPHSE.getInstance().mWD_FEN_Inscription.setProp(EWDPropriete.PROP_PLAN, 4);
                }
                else
                {
                  // Any other code, 0 included, shows the generic error text followed by the
                  // number and a closing parenthesis. For example, 500 makes the message end in
                  // "500)". The key is set to empty, as for 900.
                  fWD_lPrc_BtnRetourVisible(new WDBooleen(true));
                  vWD_gsLoc_ErreurInscription.setValeur("");
                  mWD_BTN_Erreur.setValeur(WDChaineMultilangue.getString(WDContexte.compact("EBBAED382C1407070E338DACAC11F6DDF2CCCA9E08198F4B77AE880A2F02F75A"), WDContexte.compact("5ABC0212E722FF2D9F24CFDEF6F454EB81433BE8916D1CB4E6EDDD85DF342501"), WDContexte.compact("BE2946D62FFF5A0D350B8CB1560472479DF33CFEABF641669DFAF66237F245C67047424D1BBA06C69C4F6DF46230C6B7")));
                  mWD_LIB_ErreurInscription.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D309A8196ADB27FAD814B8DE6C8997D8FCB92217089068027C923080DDCC85420B7B5738CC4240246397DAB4F1B5332E"), WDContexte.compact("4BCA789FDFE30D70D8F9DDF3FFA45D0DD24B3700AC730C2BF86E718695D4690AAE251FEACC4B3B7274737DE46D7C97E9"), WDContexte.compact("B1E16522AC092C4E71797F6FCC41B9DFD09279173B03DCA0E17A28FAA9CE9105970338B1A7460AC30C040C4DA3A08502")))
                          .opPlus(GWDPHSE.getInstance().vWD_gnAPI_Retour)
                          .opPlus(")"));
                  GWDPHSE.getInstance().mWD_FEN_Inscription.setProp(EWDPropriete.PROP_PLAN, 4);
                }
          // Stops timer 1003 only once a result plane has been chosen. All five result branches
          // pass through this line.
          WDAPITimer.finTimerSys(1003);
        }
      }
    }
    catch(WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }

    }
  finally
  {
  finExecProcLocale(); }
  }

  /**
   * Polled by system timer 1004 while the resend worker runs. Unlike the registration timer, it
   * does not move the back button during loading. It also treats only 900 and 901 as failure: any
   * other code, 0 and 200 included, shows plane 3 with its sent text.
   */
  public void fWD_lprc_Timer_MailActivation()
  {
    initExecProcLocale("lprc_Timer_MailActivation");
    try {
    try
    {
      if (vWD_gbLoc_Mail_EnCours.getBoolean())
      {
        // Overwrites LIB_Loading with the mail loading text on every waiting tick.
        mWD_LIB_Loading.setValeur(WDChaineMultilangue.getString(WDContexte.compact("B3C4E606CEBCB5AA530839639D1EB47AA769C2483EC50F87B86C84085438AAC1BFA348EB033084B241C78179AFBA0893"), WDContexte.compact("E9CA9975B62AC02CE483F74E1D004B9EDD103796846A8FAE28C4728035F5888B"), WDContexte.compact("082BD12FB1806C5C876B0102529FCEF57F9FF968D0D58FD79BD83276642BF3830D3D01B2981C42416DBBECD159306330")));
        GWDPHSE.getInstance().mWD_FEN_Inscription.setProp(EWDPropriete.PROP_PLAN, 2);
        if (vWD_gbLoc_Mail_OK.getBoolean())
        {
          // The non-short-circuit | evaluates both comparisons; for these two booleans the result
          // is the same as a logical or.
          if (GWDPHSE.getInstance().vWD_gnAPI_Retour.opEgal(901, 0) | GWDPHSE.getInstance().vWD_gnAPI_Retour.opEgal(900, 0))
          {
            // Key recorded for BTN_Erreur, so "Try again" knows which failure it is retrying.
            vWD_gsLoc_ErreurInscription.setValeur(WDContexte.compact("3ABDDF0C1FCB4C10A224E4227C108A5BC3CAD0EDA1E98EC47A44C9B8B53F8C54"));
            fWD_lPrc_BtnRetourVisible(new WDBooleen(true));
            mWD_BTN_Erreur.setValeur(WDChaineMultilangue.getString(WDContexte.compact("205D855175865D451EE91335DDA7684E131911F12E036DDD3A3B2A1B739D97563C60B46201CB24750DB6D3DDABA253FE"), WDContexte.compact("CB21AE55F7A08EDFCBDC3E9AAE61CB0A5BF39F370926E235B8974A8FACC254E7"), WDContexte.compact("ED182ADD743F7B70D45070DD94851CE7A238F44464710D13B661CDE310C764EE7872649441F99E9C13BE0D1D5345127E")));
            // The readable French and Dutch entries report the account as created and the
            // validation e-mail as not sent.
            mWD_LIB_ErreurInscription.setValeur(WDChaineMultilangue.getString("Inscription effectué, e-mail de validation non envoyé"
, WDContexte.compact("B7A0727A78961158CBC3905BA1E0A504E4ABEDC35D853F8122A8A71A0E32ED0059292F7847C0E2A48FD447F083826BD3EDF6D02B109AD411A2E5D97C1B4A4F4051F645288BFC5DA6FB36D287E1BB199E")
, "Registratie voltooid, validatie e-mail niet verzonden"
));
            GWDPHSE.getInstance().mWD_FEN_Inscription.setProp(EWDPropriete.PROP_PLAN, 4);
          }
          else
          {
            // The success text replaces LIB_InscriptionOK's caption, and plane 3 is shown again
            // with the resend and login buttons.
            mWD_LIB_InscriptionOK.setValeur(WDChaineMultilangue.getString(WDContexte.compact("669EE3C95CD070D583D126B3E822F07DF3B94D5BD7F8EF69512BBBEC0B1A80DF4BBC2B8395935390B9E465A11B4BE07B99A6205CAF87D5E7C0DF12A280D08978"), WDContexte.compact("08B606CBBF68E08541FCDA84361F19A16ADA4D51E04D9E5094370CAC9C508215412FD2ED80B1E72F2414AD1BB26973CC25DBA8240D89C776D5630DCA22BA87CB"), WDContexte.compact("A421FF34449B61F912504384286F1D992B3D89E51817EDF316F247C9B5C95FA1935C617831ACB8E4DC4F21F6511F2F843A1A8BE32D53376FB2DCC9F1767155E1")));
            GWDPHSE.getInstance().mWD_FEN_Inscription.setProp(EWDPropriete.PROP_PLAN, 3);
          }
          // Flags are reset and timer 1004 stopped only after a result plane is set. Until then,
          // each tick shows the loading plane again.
          vWD_gbLoc_Mail_OK.setValeur(false);
          vWD_gbLoc_Mail_EnCours.setValeur(false);
          WDAPITimer.finTimerSys(1004);
        }
      }
    }
    catch(WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }

    }
  finally
  {
  finExecProcLocale(); }
  }

  /**
   * Control fields, each allocated in creerChamps and configured in initialiserObjet. The sign-up
   * input fields are not among them: handlers reach those through
   * GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.
   */
  public      GWDBTN_AjoutCompte mWD_BTN_AjoutCompte;
  public      GWDBTN_Condition mWD_BTN_Condition;
  public      GWDBTN_Connecter mWD_BTN_Connecter;
  public      GWDBTN_ConnectezVous mWD_BTN_ConnectezVous;
  public      GWDBTN_Erreur mWD_BTN_Erreur;
  public      GWDBTN_RenvoiMail mWD_BTN_RenvoiMail;
  public      GWDBTN_Retour mWD_BTN_Retour;
  public      GWDCFI_SansNom1 mWD_CFI_SansNom1;
  public      GWDIMG_Logo mWD_IMG_Logo;
  public      GWDIMG_SansNom1 mWD_IMG_SansNom1;
  public      GWDIMG_SansNom2 mWD_IMG_SansNom2;
  public      GWDIMG_SansNom31 mWD_IMG_SansNom31;
  public      GWDINT_Condition mWD_INT_Condition;
  public      GWDLIB_Condition mWD_LIB_Condition;
  public      GWDLIB_CreerCompte mWD_LIB_CreerCompte;
  public      GWDLIB_DejaUnCompte mWD_LIB_DejaUnCompte;
  public      GWDLIB_EmailRecup2 mWD_LIB_EmailRecup2;
  public      GWDLIB_EmailRecup3 mWD_LIB_EmailRecup3;
  public      GWDLIB_ErreurInscription mWD_LIB_ErreurInscription;
  public      GWDLIB_InscriptionOK mWD_LIB_InscriptionOK;
  public      GWDLIB_InscriptionOK1 mWD_LIB_InscriptionOK1;
  public      GWDLIB_Loading mWD_LIB_Loading;
  public      GWDLIB_Logo mWD_LIB_Logo;
  public      GWDLIB_MailEnvoye mWD_LIB_MailEnvoye;
  public      GWDLIB_MsgInscription mWD_LIB_MsgInscription;
  public      GWDLIB_SansNom1 mWD_LIB_SansNom1;
  /**
   * The worker writes gnAPI_Retour before raising its *_OK flag, and each timer reads the code
   * only after seeing that flag. Keep that order when editing either side.
   */
  public      WDObjet vWD_gbLoc_Inscription_EnCours;
  public      WDObjet vWD_gbLoc_Inscription_OK;
  public      WDObjet vWD_gbLoc_Mail_EnCours;
  public      WDObjet vWD_gbLoc_Mail_OK;
  public      WDObjet vWD_gsLoc_ErreurInscription;
  public      WDObjet vWD_gnLoc_RetourX;
  /**
   * Caption on the loading plane (2), under the spinner image. Both timers overwrite its text on
   * each waiting tick, so the design text shows only until the first tick.
   */
  class GWDLIB_Loading extends WDLibelle
  {
    public void activerEcoute()
  {
  }

    public void initialiserObjet()
  {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
  super.setQuid(2754949945802621160L);
  super.setChecksum("1137152673");
  super.setNom("LIB_Loading");
  super.setType(3);
  super.setBulle(WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setTypeSaisie(0);
  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0"
, "0"
, "0"
)));
  super.setLibelle(WDChaineMultilangue.getString("Inscription en cours..."
, "Registration in progress..."
, "Registratie bezig..."
));
  super.setNote(""
, WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setCurseurSouris(0);
  super.setEtatInitial(0);
  // Full width (336) at Y 420, below the 200 × 200 spinner, whose bottom edge is at 211 + 200 =
  // 411.
  super.setPositionInitiale(0, 420);
  super.setTailleInitiale(336, 51);
  // Plane 2 only, so this caption appears solely during loading.
  super.setPlan(2);
  super.setCadrageHorizontal(1);
  super.setCadrageVertical(1);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(18);
  super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
  super.setParamAccessibilite(false, ""
, ""
);
  super.setEllipse(0);
  super.setTauxParallaxe(0, 0, false);
  super.setPresenceLibelle(true);
  super.setStyleLibelle(15132390, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 3, 0, 16777215, 0);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMiseABlancSiZero(true);
  super.setOpacite(100);
  activerEcoute();
  super.terminerInitialisation();
  }
  }// GWDLIB_Loading

  /**
   * Line on the success plane (3). The registration timer clears it, then on code 200 fills it
   * with the message built around the registered e-mail.
   */
  class GWDLIB_MailEnvoye extends WDLibelle
  {
    public void activerEcoute()
  {
  }

    public void initialiserObjet()
  {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
  super.setQuid(2754902906698587284L);
  super.setChecksum("514933636");
  super.setNom("LIB_MailEnvoyé");
  super.setType(3);
  super.setBulle(WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setTypeSaisie(0);
  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0"
, "0"
, "0"
)));
  super.setLibelle(WDChaineMultilangue.getString("Inscription effectuée avec succès."
, "Registration successfully completed."
, "Inscription effectuée avec succès."
));
  super.setNote(""
, WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setCurseurSouris(0);
  super.setEtatInitial(0);
  // Starts at Y 315, just below LIB_InscriptionOK, which spans 276 to 276 + 40 = 316, so the two
  // lines meet.
  super.setPositionInitiale(30, 315);
  super.setTailleInitiale(276, 40);
  super.setPlan(3);
  super.setCadrageHorizontal(1);
  super.setCadrageVertical(1);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(13);
  super.setAncrageInitial(9, 1000, 1000, 0, 500, 0, false);
  super.setParamAccessibilite(false, ""
, ""
);
  super.setEllipse(0);
  super.setTauxParallaxe(0, 0, false);
  super.setPresenceLibelle(true);
  super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Light", -7.0f, 2, 0, 1.0f, 0), 3, 0, 2960685, 3);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMiseABlancSiZero(true);
  super.setOpacite(100);
  activerEcoute();
  super.terminerInitialisation();
  }
  }// GWDLIB_MailEnvoye

  /**
   * Heading on the success plane (3). The registration timer replaces its design text on code 200,
   * and the mail timer does so on a successful resend.
   */
  class GWDLIB_InscriptionOK extends WDLibelle
  {
    public void activerEcoute()
  {
  }

    public void initialiserObjet()
  {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
  super.setQuid(2754902906698456196L);
  super.setChecksum("514802548");
  super.setNom("LIB_InscriptionOK");
  super.setType(3);
  super.setBulle(WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setTypeSaisie(0);
  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0"
, "0"
, "0"
)));
  super.setLibelle(WDChaineMultilangue.getString("Inscription effectuée avec succès."
, "Registration successfully completed."
, "Inscription effectuée avec succès."
));
  super.setNote(""
, WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setCurseurSouris(0);
  super.setEtatInitial(0);
  // Same position and size as LIB_InscriptionOK1 on plane 4, so the success and error headings
  // share one slot.
  super.setPositionInitiale(30, 276);
  super.setTailleInitiale(276, 40);
  super.setPlan(3);
  super.setCadrageHorizontal(1);
  super.setCadrageVertical(1);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(12);
  super.setAncrageInitial(9, 1000, 1000, 0, 500, 0, false);
  super.setParamAccessibilite(false, ""
, ""
);
  super.setEllipse(0);
  super.setTauxParallaxe(0, 0, false);
  super.setPresenceLibelle(true);
  super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Light", -7.0f, 2, 0, 1.0f, 0), 3, 0, 2960685, 0);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMiseABlancSiZero(true);
  super.setOpacite(100);
  activerEcoute();
  super.terminerInitialisation();
  }
  }// GWDLIB_InscriptionOK

  /**
   * Back-arrow button on plane 0, so it is present on every plane. Its X position is the state
   * that lPrc_BtnRetourVisible changes.
   */
  class GWDBTN_Retour extends WDBouton
  {
    /**
     * On the error plane (4) it returns to the form on plane 1. On any other plane it opens the
     * login window through gPrc_OuvreFenConnexion when stInscTemp.bChangementLangue is true, and
     * closes this window otherwise.
     */
    public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    try
    {
      // Reads the plane of the project's window instance, the same object the timers set.
      if (GWDPHSE.getInstance().mWD_FEN_Inscription.getProp(EWDPropriete.PROP_PLAN).opEgal(4, 0))
      {
        GWDPHSE.getInstance().mWD_FEN_Inscription.setProp(EWDPropriete.PROP_PLAN, 1);
      }
      else
      {
        if (GWDPHSE.getInstance().vWD_stInscTemp.checkType(GWDCstInscription.class).mWD_bChangementLangue.opEgal(true, 0))
        {
          GWDCPFonctionnalite.fWD_gPrc_OuvreFenConnexion();
        }
        else
        {
          WDAPIFenetre_Commun.ferme();
        }
      }
    }
    catch(WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }
  }

  /**
   * Every state draws the arrow in the same fixed rectangle (12, 12, 24, 24), inside the 48 × 48
   * button.
   */
  protected void getRectImageSelonEtat(int vNEtat, WDGraphicObjects.Rect vRDestination)
  {
    vRDestination.setSizeAndLocation(12, 12, 24, 24);
  }

  /**
   * The default case and cases 1 to 4 give the same answer: 0 for anchor sides 2 and 3, and 500
   * for any other side. For example, side 1 in state 3 returns 500.
   */
  protected int getTauxAncrageImageSelonEtat(int vNEtat, int vNCoteAncrage)
  {
    switch (vNEtat)
      {
    default : 
    {
    if ((vNCoteAncrage == 2) || (vNCoteAncrage == 3))
    {
      return 0;
    }
      else
{
      return 500;
}
  }
      case 1 : 
      case 2 : 
      case 3 : 
      case 4 :
    {
    if ((vNCoteAncrage == 2) || (vNCoteAncrage == 3))
    {
      return 0;
    }
      else
{
      return 500;
}
  }
      }
  }

  /**
   * Every state uses the same caption rectangle (16, 3, −14, 42).
   */
  protected void getRectLibelleSelonEtat(int vNEtat, WDGraphicObjects.Rect vRDestination)
  {
    vRDestination.setSizeAndLocation(16, 3, -14, 42);
  }

  /**
   * Same shape as the image rule with other rates: sides 2 and 3 give 1000, any other side gives
   * 0, whatever the state.
   */
  protected int getTauxAncrageLibelleSelonEtat(int vNEtat, int vNCoteAncrage)
  {
    switch (vNEtat)
      {
    default : 
    {
    if ((vNCoteAncrage == 2) || (vNCoteAncrage == 3))
    {
      return 1000;
    }
      else
{
      return 0;
}
  }
      case 1 : 
      case 2 : 
      case 3 : 
      case 4 :
    {
    if ((vNCoteAncrage == 2) || (vNCoteAncrage == 3))
    {
      return 1000;
    }
      else
{
      return 0;
}
  }
      }
  }

    protected int getModeAffichageImage()
  {
    return 10;
  }

    /**
     * activerEcouteurClic registers the click listener that clicSurBoutonGauche relies on. Label
     * and image classes leave activerEcoute empty.
     */
    public void activerEcoute()
  {
    super.activerEcouteurClic();
  }

    public void initialiserObjet()
  {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
  super.setQuid(2754827145531210104L);
  super.setChecksum("-1724326583");
  super.setNom("BTN_Retour");
  super.setType(4);
  super.setBulle(WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setLibelle(WDChaineMultilangue.getString(""
, ""
, ""
));
super.setMenuContextuelSysteme();
  super.setNote(""
, WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setCurseurSouris(0);
  super.setNavigable(true);
  super.setEtatInitial(0);
  // At (18, 18); on a screen at design size, init therefore saves 18 in gnLoc_RetourX.
  super.setPositionInitiale(18, 18);
  super.setTailleInitiale(48, 48);
  // Plane 0 keeps the button on every plane, which is why the procedures move it rather than
  // changing planes to hide it.
  super.setPlan(0);
  super.setImageEtat(1);
  super.setImageFondEtat(5);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(4);
  super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
  super.setParamAccessibilite(false, ""
, ""
);
  super.setNumTab(1);
  super.setLettreAppel(65535);
  super.setTypeBouton(3);
  super.setTypeActionPredefinie(0);
  super.setBoutonOnOff(false);
  super.setTauxParallaxe(0, 0, false);
  super.setPositionnementLibreLibelleEtImage();
  super.setPresenceLibelle(true);
  super.setImage(WDChaineMultilangue.getString("E:\\Mira\\HSE\\Interface\\HSE\\FlecheGauche.png"
, "E:\\Mira\\HSE\\Interface\\HSE\\FlecheGauche.png"
, "E:\\Mira\\HSE\\Interface\\HSE\\FlecheGauche.png"
), 0, 2, 1, null, null, null);
  super.setOpacite(100);
  super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 16777215);
  super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 16777215);
  super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 16777215);
  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 7626576, 2.0, 2.0, 1, 1, 0, null));
  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 7626576, 2.0, 2.0, 1, 1, 0, null));
  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 7626576, 2.0, 2.0, 1, 1, 0, null));
  super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 7626576, 2.0, 2.0, 1, 1, 0, null));
  super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
  super.setImageFond(WDChaineMultilangue.getString(""
, ""
, ""
), 1, 0, 1, 1);
  super.setParamAnimationChamp(41, 32, 300);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMarges(16, 16, 2);
  activerEcoute();
  super.terminerInitialisation();
  }
  }// GWDBTN_Retour

  /**
   * "Try again" button on the error plane (4). It resets gnAPI_Retour, then uses
   * gsLoc_ErreurInscription to choose one of three paths. It either returns to the form with focus
   * on the e-mail field, relaunches the resend worker with timer 1004, or relaunches the
   * registration worker with timer 1003.
   */
  class GWDBTN_Erreur extends WDBouton
  {
    public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    try
    {
      // Zeroed first. A relaunched worker that stores no code, such as one receiving HTTP 200 with
      // a non-positive body "code", then leaves 0 rather than the previous failure code.
      GWDPHSE.getInstance().vWD_gnAPI_Retour.setValeur(0);
      // Compared with the first fixed key. A match leads back to the form rather than to a new
      // request.
      if (vWD_gsLoc_ErreurInscription.opEgal(WDContexte.compact("57EC9A9B149A1BFD7071A91FFBB58990D562219AA3C8E135B2DDEE5460D161CFF29CE33123009BD5BA6DBC892049D8B7"), 0))
      {
        // The back button comes back, plane 1 shows, and focus moves to the e-mail field of the
        // embedded sign-up form so the address can be corrected.
        fWD_lPrc_BtnRetourVisible(new WDBooleen(true));
        GWDPHSE.getInstance().mWD_FEN_Inscription.setProp(EWDPropriete.PROP_PLAN, 1);
        WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.mWD_SAI_Email_Inscription);
      }
      else
        if (vWD_gsLoc_ErreurInscription.opEgal(WDContexte.compact("3DBAC15177A6DAB7AD14CE9EC2BDA9F20B920E5D1D1D7EF82BA4B73B7BCCD317"), 0))
        {
          // Without a connection no worker starts, and FEN_Internet opens as a child window
          // instead.
          if (WDAPINet.internetConnecte().getBoolean())
          {
            // Both mail flags are cleared before the launch, so timer 1004 waits for the new
            // worker rather than acting on the previous result.
            vWD_gbLoc_Mail_EnCours.setValeur(false);
            vWD_gbLoc_Mail_OK.setValeur(false);
            final WDObjet vWD_sNomThread = new WDChaineU();
            final WDObjet vWD_sPrefixeThread = new WDChaineU(WDContexte.compact("DEA7710E957ECF17AD028F49AA1E3376C2EF355E6AED7D66F4106880E9C4F5BC"));
            // Thread name is a fixed prefix followed by gnThNum. For example, gnThNum 3 gives the
            // prefix plus "3".
            vWD_sNomThread.setValeur(vWD_sPrefixeThread.opPlus(GWDPHSE.getInstance().vWD_gnThNum));
            // The worker starts only when threadEtat returns −1 for that name. Otherwise no thread
            // is launched, but the timer below is still armed and waits on the flags.
            if (WDAPIThread.threadEtat(vWD_sNomThread.getString()).opEgal(-1, 0))
            {
              // The procedure is given by its qualified name string, so renaming lPrc_RenvoiMail
              // also means changing this string.
              WDAPIThread.threadExecute(vWD_sNomThread.getString(), 0, new WDChaineU("FEN_Inscription.lPrc_RenvoiMail"));
              GWDCPFonctionnalite.fWD_gPrc_ThreadPersistant(vWD_sNomThread);
            }
            // Here the timer is armed after the launch, while BTN_AjoutCompte arms it first.
            // Either order works, because the timer ignores ticks until the worker raises its
            // EnCours flag. Id 1004 must match finTimerSys(1004).
            WDAPITimer.timerSys(new WDChaineU("FEN_Inscription.lprc_Timer_MailActivation"), new WDEntier4(10), 1004);
          }
          else
          {
            WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Internet);
          }
        }
        else
        {
          if (WDAPINet.internetConnecte().getBoolean())
          {
            // Registration flags are cleared before the relaunch, for the same reason as the mail
            // flags above.
            vWD_gbLoc_Inscription_EnCours.setValeur(false);
            vWD_gbLoc_Inscription_OK.setValeur(false);
            final WDObjet vWD_sNomThread = new WDChaineU();
            final WDObjet vWD_sPrefixeThread = new WDChaineU(WDContexte.compact("36A91EF9CCA4AF5AB678D54FD4442DB35EF5F38B02FFFD8452894C871D7B04B2"));
            vWD_sNomThread.setValeur(vWD_sPrefixeThread.opPlus(GWDPHSE.getInstance().vWD_gnThNum));
            if (WDAPIThread.threadEtat(vWD_sNomThread.getString()).opEgal(-1, 0))
            {
              // Starts lprc_Inscription, which reads stInscTemp again, so the retry sends the data
              // stored at the first attempt.
              WDAPIThread.threadExecute(vWD_sNomThread.getString(), 0, new WDChaineU("FEN_Inscription.lprc_Inscription"));
              GWDCPFonctionnalite.fWD_gPrc_ThreadPersistant(vWD_sNomThread);
            }
            // Id 1003 must match the finTimerSys(1003) call in lprc_Timer_Inscription, or the
            // timer would never stop.
            WDAPITimer.timerSys(new WDChaineU("FEN_Inscription.lprc_Timer_Inscription"), new WDEntier4(10), 1003);
          }
          else
          {
            WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Internet);
          }
        }
    }
    catch(WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }
  }

    public void activerEcoute()
  {
    super.activerEcouteurClic();
  }

    public void initialiserObjet()
  {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
  super.setQuid(2754957878794661809L);
  super.setChecksum("1324599913");
  super.setNom("BTN_Erreur");
  super.setType(4);
  super.setBulle(WDChaineMultilangue.getString(""
, ""
, ""
));
  // Design caption only; each error branch of both timers replaces it.
  super.setLibelle(WDChaineMultilangue.getString("Réessayer"
, "Try again"
, "Probeer het opnieuw"
));
super.setMenuContextuelSysteme();
  super.setNote(""
, WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setCurseurSouris(0);
  super.setNavigable(true);
  super.setEtatInitial(0);
  // Same slot as BTN_Connecter on plane 3, (50, 503) and 236 × 48, so success and error each show
  // one bottom button in the same place.
  super.setPositionInitiale(50, 503);
  super.setTailleInitiale(236, 48);
  // Plane 4 only, so this button is reachable only from the error view.
  super.setPlan(4);
  super.setImageEtat(1);
  super.setImageFondEtat(5);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(22);
  super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
  super.setParamAccessibilite(false, ""
, ""
);
  super.setNumTab(8);
  super.setLettreAppel(65535);
  super.setTypeBouton(0);
  super.setTypeActionPredefinie(0);
  super.setBoutonOnOff(false);
  super.setTauxParallaxe(0, 0, false);
  super.setLibelleVAlign(1);
  super.setLibelleHAlign(5);
  super.setPresenceLibelle(true);
  super.setImage(WDChaineMultilangue.getString(""
, ""
, ""
), 0, 2, 1, null, null, null);
  super.setOpacite(100);
  super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 16777215);
  super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 16777215);
  super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 16777215);
  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0, 6.0, 1, 1, 0, null));
  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0, 6.0, 1, 1, 0, null));
  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0, 6.0, 1, 1, 0, null));
  super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0, 6.0, 1, 1, 0, null));
  super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
  super.setImageFond(WDChaineMultilangue.getString(""
, ""
, ""
), 1, 0, 1, 1);
  super.setParamAnimationChamp(41, 32, 300);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMarges(3, 3, 2);
  activerEcoute();
  super.terminerInitialisation();
  }
  }// GWDBTN_Erreur

  /**
   * Message area on the error plane (4), with no design text. The error branches of both timers
   * fill it.
   */
  class GWDLIB_ErreurInscription extends WDLibelle
  {
    public void activerEcoute()
  {
  }

    public void initialiserObjet()
  {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
  super.setQuid(2754895604673146110L);
  super.setChecksum("-66106038");
  super.setNom("LIB_ErreurInscription");
  super.setType(3);
  super.setBulle(WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setTypeSaisie(0);
  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0"
, "0"
, "0"
)));
  super.setLibelle(WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setNote(""
, WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setCurseurSouris(0);
  super.setEtatInitial(0);
  // Shares its position and size (30, 358, 276 × 83) with LIB_MsgInscription on plane 3.
  super.setPositionInitiale(30, 358);
  super.setTailleInitiale(276, 83);
  super.setPlan(4);
  super.setCadrageHorizontal(1);
  super.setCadrageVertical(0);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(10);
  super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0, false);
  super.setParamAccessibilite(false, ""
, ""
);
  super.setEllipse(0);
  super.setTauxParallaxe(0, 0, false);
  super.setPresenceLibelle(true);
  super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Light", -7.0f, 2, 0, 1.0f, 0), 3, 0, 2960685, 0);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMiseABlancSiZero(true);
  super.setOpacite(100);
  activerEcoute();
  super.terminerInitialisation();
  }
  }// GWDLIB_ErreurInscription

  /**
   * Terms sentence on plane 1. init replaces its design text with the coloured, nation-specific
   * version.
   */
  class GWDLIB_Condition extends WDLibelle
  {
    public void activerEcoute()
  {
  }

    public void initialiserObjet()
  {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
  super.setQuid(2766796109746950340L);
  super.setChecksum("1036777603");
  super.setNom("LIB_Condition");
  super.setType(3);
  super.setBulle(WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setTypeSaisie(0);
  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0"
, "0"
, "0"
)));
  super.setLibelle(WDChaineMultilangue.getString("I have read and accept"
, "I have read and accept"
, "I have read and accept"
));
  super.setNote(""
, WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setCurseurSouris(0);
  super.setEtatInitial(0);
  // Same rectangle (51, 398, 272 × 40) as BTN_Condition. That button sits above this label
  // (altitude 25 against 24) and shows no caption, so the text visible is this label's.
  super.setPositionInitiale(51, 398);
  super.setTailleInitiale(272, 40);
  super.setPlan(1);
  super.setCadrageHorizontal(0);
  super.setCadrageVertical(0);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(24);
  super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
  super.setParamAccessibilite(false, ""
, ""
);
  super.setEllipse(0);
  super.setTauxParallaxe(0, 0, false);
  super.setPresenceLibelle(true);
  super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0), 3, 0, 16777215, 0);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMiseABlancSiZero(true);
  super.setOpacite(100);
  activerEcoute();
  super.terminerInitialisation();
  }
  }// GWDLIB_Condition

  /**
   * Line on plane 1 whose text init rebuilds. BTN_ConnectezVous, at (0, 496) and 336 × 32, covers
   * this label's (0, 505) and 336 × 16 at a higher altitude, 26 against 7.
   */
  class GWDLIB_DejaUnCompte extends WDLibelle
  {
    public void activerEcoute()
  {
  }

    public void initialiserObjet()
  {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
  super.setQuid(2754828129425372340L);
  super.setChecksum("-1377675358");
  super.setNom("LIB_DéjàUnCompte");
  super.setType(3);
  super.setBulle(WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setTypeSaisie(0);
  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0"
, "0"
, "0"
)));
  super.setLibelle(WDChaineMultilangue.getString("Vous avez déjà un compte ?"
, "Already have an account?"
, "Heb je al een account?"
));
  super.setNote(""
, WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setCurseurSouris(0);
  super.setEtatInitial(0);
  super.setPositionInitiale(0, 505);
  super.setTailleInitiale(336, 16);
  super.setPlan(1);
  super.setCadrageHorizontal(1);
  super.setCadrageVertical(1);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(7);
  super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
  super.setParamAccessibilite(false, ""
, ""
);
  super.setEllipse(0);
  super.setTauxParallaxe(0, 0, false);
  super.setPresenceLibelle(true);
  super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0), 3, 0, 16777215, 0);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMiseABlancSiZero(true);
  super.setOpacite(100);
  activerEcoute();
  super.terminerInitialisation();
  }
  }// GWDLIB_DejaUnCompte

  /**
   * Logo image on plane 0, present on every plane. Its middle is at 123 + 91 / 2 ≈ 168, the centre
   * of the 336-wide window.
   */
  class GWDIMG_Logo extends WDChampImage
  {
    public void activerEcoute()
  {
  }

    public void initialiserObjet()
  {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
  super.setQuid(2754827145530161528L);
  super.setChecksum("-1725373335");
  super.setNom("IMG_Logo");
  super.setType(8);
  super.setBulle(WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setLibelle(WDChaineMultilangue.getString(""
, ""
, ""
));
super.setMenuContextuelSysteme();
  super.setNote(""
, WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setCurseurSouris(0);
  super.setNavigable(false);
  super.setEtatInitial(0);
  super.setPositionInitiale(123, 66);
  super.setTailleInitiale(91, 91);
  super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mira\\HSE\\Interface\\Logo\\Logo_HSE.PNG"
, "E:\\Mira\\HSE\\Interface\\Logo\\Logo_HSE.PNG"
, "E:\\Mira\\HSE\\Interface\\Logo\\Logo_HSE.PNG"
));
  super.setPlan(0);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(1);
  super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
  super.setParamAccessibilite(false, ""
, ""
);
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
  super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), -1, 0, 16777215);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
  super.setParamAnimationChamp(42, 1, 200);
  activerEcoute();
  super.terminerInitialisation();
  }
  }// GWDIMG_Logo

  /**
   * Captionless button over LIB_Condition. A click opens FEN_Condition as a child window and
   * passes one empty string parameter.
   */
  class GWDBTN_Condition extends WDBouton
  {
    public void activerEcoute()
  {
    super.activerEcouteurClic();
  }

    public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    try
    {
      // The single empty string is the only parameter FEN_Condition receives from here.
      WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Condition, new WDObjet[] {new WDChaineU("")});
    }
    catch(WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }
  }

    public void initialiserObjet()
  {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
  super.setQuid(2766797552972820507L);
  super.setChecksum("1153637106");
  super.setNom("BTN_Condition");
  super.setType(4);
  super.setBulle(WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setLibelle(WDChaineMultilangue.getString("Acme's terms of use"
, "Acme's terms of use"
, "Acme's terms of use"
));
super.setMenuContextuelSysteme();
  super.setNote(""
, WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setCurseurSouris(0);
  super.setNavigable(true);
  super.setEtatInitial(0);
  // Placed exactly over LIB_Condition, at (51, 398) and 272 × 40, so the whole sentence responds
  // to a tap.
  super.setPositionInitiale(51, 398);
  super.setTailleInitiale(272, 40);
  super.setPlan(1);
  super.setImageEtat(1);
  super.setImageFondEtat(5);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(25);
  super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
  super.setParamAccessibilite(false, ""
, ""
);
  super.setNumTab(9);
  super.setLettreAppel(65535);
  super.setTypeBouton(0);
  super.setTypeActionPredefinie(0);
  super.setBoutonOnOff(false);
  super.setTauxParallaxe(0, 0, false);
  super.setLibelleVAlign(1);
  super.setLibelleHAlign(0);
  // No caption is drawn, so LIB_Condition's coloured text shows instead of this button's own
  // label.
  super.setPresenceLibelle(false);
  super.setImage(WDChaineMultilangue.getString(""
, ""
, ""
), 0, 2, 1, null, null, null);
  super.setOpacite(100);
  super.setStyleLibelleRepos(4082172, creerPolice_GEN("Roboto", -7.0f, 2, 4, 1.0f, 0), 0, 16777215);
  super.setStyleLibelleSurvol(4082172, creerPolice_GEN("Roboto", -7.0f, 2, 4, 1.0f, 0), 0, 16777215);
  super.setStyleLibelleEnfonce(4082172, creerPolice_GEN("Roboto", -7.0f, 2, 4, 1.0f, 0), 0, 16777215);
  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 6.0, 6.0, 1, 1, 0, null));
  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 6.0, 6.0, 1, 1, 0, null));
  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 6.0, 6.0, 1, 1, 0, null));
  super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 6.0, 6.0, 1, 1, 0, null));
  super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
  super.setImageFond(WDChaineMultilangue.getString(""
, ""
, ""
), 1, 0, 1, 1);
  super.setParamAnimationChamp(41, 32, 300);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMarges(3, 3, 2);
  activerEcoute();
  super.terminerInitialisation();
  }
  }// GWDBTN_Condition

  /**
   * Title on plane 0, full width (336) at Y 30, present on every plane.
   */
  class GWDLIB_CreerCompte extends WDLibelle
  {
    public void activerEcoute()
  {
  }

    public void initialiserObjet()
  {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
  super.setQuid(2754827145530554744L);
  super.setChecksum("-1724982399");
  super.setNom("LIB_CreerCompte");
  super.setType(3);
  super.setBulle(WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setTypeSaisie(0);
  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0"
, "0"
, "0"
)));
  super.setLibelle(WDChaineMultilangue.getString("Créer compte"
, "Create account"
, "Account aanmaken"
));
  super.setNote(""
, WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setCurseurSouris(0);
  super.setEtatInitial(0);
  super.setPositionInitiale(0, 30);
  super.setTailleInitiale(336, 24);
  super.setPlan(0);
  super.setCadrageHorizontal(1);
  super.setCadrageVertical(1);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(3);
  super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
  super.setParamAccessibilite(false, ""
, ""
);
  super.setEllipse(0);
  super.setTauxParallaxe(0, 0, false);
  super.setPresenceLibelle(true);
  super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 3, 0, 16777215, 0);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMiseABlancSiZero(true);
  super.setOpacite(100);
  activerEcoute();
  super.terminerInitialisation();
  }
  }// GWDLIB_CreerCompte

  /**
   * Text under the logo on plane 0, centred by position: 96 + 144 / 2 = 168.
   */
  class GWDLIB_Logo extends WDLibelle
  {
    public void activerEcoute()
  {
  }

    public void initialiserObjet()
  {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
  super.setQuid(2754827145530227064L);
  super.setChecksum("-1725310079");
  super.setNom("LIB_Logo");
  super.setType(3);
  super.setBulle(WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setTypeSaisie(0);
  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0"
, "0"
, "0"
)));
  super.setLibelle(WDChaineMultilangue.getString("Professionnal Chauffeur Company"
, "Professionnal Chauffeur Company"
, "Professionnal Chauffeur Company"
));
  super.setNote(""
, WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setCurseurSouris(0);
  super.setEtatInitial(0);
  super.setPositionInitiale(96, 144);
  super.setTailleInitiale(144, 29);
  super.setPlan(0);
  super.setCadrageHorizontal(1);
  super.setCadrageVertical(1);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(2);
  super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
  super.setParamAccessibilite(false, ""
, ""
);
  super.setEllipse(0);
  super.setTauxParallaxe(0, 0, false);
  super.setPresenceLibelle(true);
  super.setStyleLibelle(15132390, -1, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0), 3, 0, 16777215, 0);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMiseABlancSiZero(true);
  super.setOpacite(100);
  activerEcoute();
  super.terminerInitialisation();
  }
  }// GWDLIB_Logo

  /**
   * Submits the form. It checks the sign-up fields in a fixed order: first name, last name,
   * e-mail, phone, password, confirmation, then whether the two passwords match. Each failed check
   * shows that field's error controls and moves focus to it. If the terms switch is off, FEN_Info
   * opens. With the switch on and a connection, the handler resets gnAPI_Retour, arms timer 1003
   * and launches lprc_Inscription; without a connection it opens FEN_Internet.
   */
  class GWDBTN_AjoutCompte extends WDBouton
  {
    public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    try
    {
      // A field counts as missing when it compares equal to the empty string. It then shows both
      // its ERR_ and LIB_ controls, sets the form's scroll position with ascenseurPosition(…, 1,
      // 1) and takes focus.
      if (GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.mWD_SAI_Prenom.opEgal("", 0))
      {
        GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.mWD_ERR_Prenom.setProp(EWDPropriete.PROP_VISIBLE, true);
        GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.mWD_LIB_Prenom.setProp(EWDPropriete.PROP_VISIBLE, true);
        WDAPIDivers.ascenseurPosition(GWDPHSE.getInstance().getInscription().mWD_SC_Inscription, 1, 1);
        WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.mWD_SAI_Prenom);
      }
      if (GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.mWD_SAI_Nom.opEgal("", 0))
      {
        GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.mWD_ERR_Nom.setProp(EWDPropriete.PROP_VISIBLE, true);
        GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.mWD_LIB_Nom.setProp(EWDPropriete.PROP_VISIBLE, true);
        WDAPIDivers.ascenseurPosition(GWDPHSE.getInstance().getInscription().mWD_SC_Inscription, 1, 1);
        WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.mWD_SAI_Nom);
      }
      if (GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.mWD_SAI_Email_Inscription.opEgal("", 0))
      {
        GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.mWD_ERR_Mail.setProp(EWDPropriete.PROP_VISIBLE, true);
        GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.mWD_LIB_Mail.setProp(EWDPropriete.PROP_VISIBLE, true);
        WDAPIDivers.ascenseurPosition(GWDPHSE.getInstance().getInscription().mWD_SC_Inscription, 1, 1);
        WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.mWD_SAI_Email_Inscription);
      }
      if (GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.mWD_SAI_Tel.opEgal("", 0))
      {
        GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.mWD_ERR_Num.setProp(EWDPropriete.PROP_VISIBLE, true);
        GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.mWD_LIB_Tel.setProp(EWDPropriete.PROP_VISIBLE, true);
        WDAPIDivers.ascenseurPosition(GWDPHSE.getInstance().getInscription().mWD_SC_Inscription, 1, 1);
        WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.mWD_SAI_Tel);
      }
      // The password checks do not call ascenseurPosition, unlike the four field checks above.
      if (GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.mWD_SAI_Mdp.opEgal("", 0))
      {
        GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.mWD_ERR_Mdp.setProp(EWDPropriete.PROP_VISIBLE, true);
        GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.mWD_LIB_Mdp.setProp(EWDPropriete.PROP_VISIBLE, true);
        WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.mWD_SAI_Mdp);
      }
      // For an empty confirmation, the label's text is replaced with a message as well as made
      // visible. The fields above only make their label visible.
      if (GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.mWD_SAI_Mdp_Confirmation.opEgal("", 0))
      {
        GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.mWD_ERR_Mdp_Confirmation.setProp(EWDPropriete.PROP_VISIBLE, true);
        GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.mWD_LIB_MdpConfirmation.setValeur(WDChaineMultilangue.getString(WDContexte.compact("81BD75BBC3F4E6B516633A4ECE0F2E3465AFBBC6220FD0ACE4A489FC6036B01790EF43E3954CE94B3321DFC75182C8FFCB8C3B8BC8A22D5360CCC7ECCADC1780"), WDContexte.compact("C2D0F0CF0BF630BBF1E405EC3D988D3F44269C88CE0EC17762AB11646F33EE6084B67A6DE5233A810A85C4F4B4ABFC910809D5A39A45983D314C1526E00B55A7"), WDContexte.compact("824BBADD5C9492F3180AA6F2B25F251D85C94A95F18D9B722EC2B5FCFF48C78A5CFDC7FD4B66C899912262AE17A0721ADA1F6BF13FA48A1520E9258E5C95883D")));
        GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.mWD_LIB_MdpConfirmation.setProp(EWDPropriete.PROP_VISIBLE, true);
        WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.mWD_SAI_Mdp_Confirmation);
      }
      // Also runs when both fields are empty; two empty values compare equal, so this test does
      // not fire then.
      if (GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.mWD_SAI_Mdp.opDiff(GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.mWD_SAI_Mdp_Confirmation))
      {
        GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.mWD_ERR_Mdp_Confirmation.setProp(EWDPropriete.PROP_VISIBLE, true);
        // If the confirmation is empty and the password is not, both tests fire and this mismatch
        // text replaces the empty-confirmation text set just above.
        GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.mWD_LIB_MdpConfirmation.setValeur(WDChaineMultilangue.getString(WDContexte.compact("9F0329C5BB92E87DCD88FD6FA61EF8374EDEA4BD31D958C4AD1B14A1A39E2DAEECE7AAB654F9685CEDDBEA975688481AF10A7C253C53CCC08014D6F9CD75122D"), WDContexte.compact("B46F9CAFD4A5226A7DE98A6BB938C0B1267CDA0BFFC3E32AAEF57FF5BDCAD9127C6CE83F72F29D33DBBD353D57E7F757994374154C7825092BF29ABEBF8C4FD2"), WDContexte.compact("A23F08B67BBD21902408280242ECE48E246049267C77BC34F1E4769066FF2FC1A97226451CD4FD66CD1B6ABDEDE3590E32D04AB3B7E0D9D56D9AFEF8E836C8FE")));
        GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.mWD_LIB_MdpConfirmation.setProp(EWDPropriete.PROP_VISIBLE, true);
        WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(GWDPHSE.getInstance().getInscription().mWD_SC_Inscription.mWD_SAI_Mdp_Confirmation);
      }
      // The switch starts unchecked, with design value "0". FEN_Info then opens with two localised
      // strings as parameters.
      if (mWD_INT_Condition.opEgal(false, 0))
      {
        WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Info, new WDObjet[] {new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FB9B564A9994B516DAEBD35BDB58E5FDE2DA7913048DDBBDA957AC237FDB3102"), WDContexte.compact("DB5521930DF16D0652E2869F843D3EAD45F9DD7F7F6E272CD37A97B1C0A1B8B1"), WDContexte.compact("EAD6195E30E59F339A512BE92B4C15288B586C692E44FD31C6FD43DFBBCF19F2"))), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C7C10AAC0B1751D430DC533C9B2C56E5DC3068E311724B4806245CCD0BD0D95C98D3083356B6E33140945A8E86A0645F2FFB6139439673C9AD266AA188A75C03"), WDContexte.compact("C966FBFCE4C543B0DB74F2E4D554A8810CDA3C6AA7485ACE3F74ACE15E0D1C3DF76A02C8B15B1C40D8DEBBB3F85F4412"), WDContexte.compact("B548DF1B58C759AC26EB714338DCF148C1B03D11EF709503FE6C8F0BFBDCD9F44CC03495DA65B497C735F59FD13B8BE7FE397B283F0A42944CECEF0DE74000FC")))});
      }
      else
      {
        // Requests are attempted only with a connection; otherwise FEN_Internet opens in the else
        // branch.
        if (WDAPINet.internetConnecte().getBoolean())
        {
          // Starts at 0, so a worker that stores no code leaves 0 rather than an older result.
          GWDPHSE.getInstance().vWD_gnAPI_Retour.setValeur(0);
          // The timer is armed before the thread starts. Its ticks do nothing until the worker
          // raises Inscription_EnCours.
          WDAPITimer.timerSys(new WDChaineU("FEN_Inscription.lprc_Timer_Inscription"), new WDEntier4(10), 1003);
          final WDObjet vWD_sNomThread = new WDChaineU();
          // The thread name is built as in BTN_Erreur: a fixed prefix followed by gnThNum.
          final WDObjet vWD_sPrefixeThread = new WDChaineU(WDContexte.compact("F84833D3742803BF7F8E6069D5FE43C386282A5A09955E102A5D6A0DBC12AC61"));
          vWD_sNomThread.setValeur(vWD_sPrefixeThread.opPlus(GWDPHSE.getInstance().vWD_gnThNum));
          // Unlike BTN_Erreur, this path does not clear the registration flags first. It relies on
          // timer 1003 having cleared them at the end of the previous run.
          if (WDAPIThread.threadEtat(vWD_sNomThread.getString()).opEgal(-1, 0))
          {
            WDAPIThread.threadExecute(vWD_sNomThread.getString(), 0, new WDChaineU("FEN_Inscription.lprc_Inscription"));
            GWDCPFonctionnalite.fWD_gPrc_ThreadPersistant(vWD_sNomThread);
          }
        }
        else
        {
          WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Internet);
        }
      }
    }
    catch(WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }
  }

    public void activerEcoute()
  {
    super.activerEcouteurClic();
  }

    public void initialiserObjet()
  {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
  super.setQuid(2754828129425110181L);
  super.setChecksum("-1377937061");
  super.setNom("BTN_AjoutCompte");
  super.setType(4);
  super.setBulle(WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setLibelle(WDChaineMultilangue.getString("Créer un compte"
, "Create an account"
, "Een account aanmaken"
));
super.setMenuContextuelSysteme();
  super.setNote(""
, WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setCurseurSouris(0);
  super.setNavigable(true);
  super.setEtatInitial(0);
  // Plane 1 at (50, 446), above the already-have-an-account line at Y 505.
  super.setPositionInitiale(50, 446);
  super.setTailleInitiale(236, 48);
  super.setPlan(1);
  super.setImageEtat(1);
  super.setImageFondEtat(5);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(6);
  super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
  super.setParamAccessibilite(false, ""
, ""
);
  super.setNumTab(4);
  super.setLettreAppel(65535);
  super.setTypeBouton(0);
  super.setTypeActionPredefinie(0);
  super.setBoutonOnOff(false);
  super.setTauxParallaxe(0, 0, false);
  super.setLibelleVAlign(1);
  super.setLibelleHAlign(5);
  super.setPresenceLibelle(true);
  super.setImage(WDChaineMultilangue.getString(""
, ""
, ""
), 0, 2, 1, null, null, null);
  super.setOpacite(100);
  super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 16777215);
  super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 16777215);
  super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 16777215);
  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0, 6.0, 1, 1, 0, null));
  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0, 6.0, 1, 1, 0, null));
  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0, 6.0, 1, 1, 0, null));
  super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0, 6.0, 1, 1, 0, null));
  super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
  super.setImageFond(WDChaineMultilangue.getString(""
, ""
, ""
), 1, 0, 1, 1);
  super.setParamAnimationChamp(41, 32, 300);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMarges(3, 3, 2);
  activerEcoute();
  super.terminerInitialisation();
  }
  }// GWDBTN_AjoutCompte

  /**
   * Terms switch on plane 1 with a single option. Its value is what BTN_AjoutCompte compares with
   * false.
   */
  class GWDINT_Condition extends WDInterrupteur
  {
    /**
     * Created together with the switch; initialiserSousObjets later adds it to the switch's option
     * list.
     */
    public GWDINT_Condition_Option_0 mWD_INT_Condition_Option_0 = new GWDINT_Condition_Option_0();

        class GWDINT_Condition_Option_0 extends WDCaseACocher
    {
    public void initialiserObjet()
      {
              super.initialiserObjet();
      super.setLibelle(WDChaineMultilangue.getString(""
, ""
, ""
));
      super.setHauteurOption(0);
      super.setNom("");
      super.setStyleLibelleOption(3158064, GWDINT_Condition.this.creerPolice_GEN("Roboto", 19.5f, 0, 0, 1.0f, 0));
      super.terminerInitialisation();
      }
    }

    public void activerEcoute()
  {
  }

    public void initialiserObjet()
  {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
        super.setRectCompPrincipal(0, 0, 37, 42);
  super.setQuid(2754828129424258181L);
  super.setChecksum("-1378788605");
  super.setNom("INT_Condition");
  super.setType(5);
  super.setBulle(WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setLibelle(WDChaineMultilangue.getString("&Interrupteur"
, "&Interrupteur"
, "&Interrupteur"
));
super.setMenuContextuelSysteme();
  super.setNote(""
, WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setCurseurSouris(0);
  super.setNavigable(true);
  super.setEtatInitial(0);
  super.setPositionInitiale(10, 389);
  super.setTailleInitiale(37, 42);
  // Starts unchecked ("0"), and setPersistant(false) stops a stored value from replacing that.
  super.setValeurInitiale("0");
  super.setPlan(1);
  super.setTailleMin(0, 0);
  super.setTailleMax(134217727, 134217727);
  super.setVisibleInitial(true);
  super.setAltitude(8);
  super.setAncrageInitial(1, 0, 1000, 500, 1000, 0, false);
  super.setParamAccessibilite(false, ""
, ""
);
  super.setNumTab(3);
  super.setLettreAppel(65535);
  super.setPersistant(false);
  super.setParamOptions(false, 1, true, true, 0);
  super.setTauxParallaxe(0, 0, false);
  super.setPresenceLibelle(false);
  super.setStyleLibelle(3158064, creerPolice_GEN("Roboto", 16.5f, 0, 0, 1.0f, 0), -1, 0, 15855599);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
  super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0, 2.0, 0, 1, 0, null));
  super.setParamAnimationChamp(42, 1, 200);
  super.setImageCoche("E:\\Mira\\HSE\\Gabarits\\WM\\280 Touch\\Touch_CBox.svg", 1);
  super.setOpacite(100);
  super.setParamSaisieObligatoire(false);
  super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(""
, ""
, ""
), true, false, false);
  super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
  super.setStyleLibelleErreurSaisieObligatoire(15855599, creerPolice_GEN("Roboto", 12.0f, 0, 0, 1.0f, 0));
  super.setStylePictoErreurSaisieObligatoire(8, 141);
  super.setStyleLibelleOption(3158064, creerPolice_GEN("Roboto", 19.5f, 0, 0, 1.0f, 0));
  activerEcoute();
  // Options are added after activerEcoute and before terminerInitialisation, so the switch
  // finishes initialising with its option already in place.
  initialiserSousObjets();
  super.terminerInitialisation();
  }

  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    // The one option is added before positionnerOptions lays the options out.
    super.ajouterOption(mWD_INT_Condition_Option_0);
    positionnerOptions();
  }
  }// GWDINT_Condition

  /**
   * Animated loading image on plane 2, centred by position: 68 + 200 / 2 = 168. Its animation runs
   * from the start, because setAnimationInitiale is true.
   */
  class GWDIMG_SansNom31 extends WDChampImage
  {
    public void activerEcoute()
  {
  }

    public void initialiserObjet()
  {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
  super.setQuid(2754890725221570476L);
  super.setChecksum("-434832272");
  super.setNom("IMG_SansNom31");
  super.setType(30001);
  super.setBulle(WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setLibelle(WDChaineMultilangue.getString(""
, ""
, ""
));
super.setMenuContextuelSysteme();
  super.setNote(""
, WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setCurseurSouris(0);
  super.setNavigable(false);
  super.setEtatInitial(0);
  super.setPositionInitiale(68, 211);
  super.setTailleInitiale(200, 200);
  super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mira\\HSE\\IMG-Chargement-08.svg"
, "E:\\Mira\\HSE\\IMG-Chargement-08.svg"
, "E:\\Mira\\HSE\\IMG-Chargement-08.svg"
));
  // Plane 2 only, so the animation appears solely during loading.
  super.setPlan(2);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(9);
  super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
  super.setParamAccessibilite(false, ""
, ""
);
  super.setTransparence(1);
  super.setParamImage(2097158, 0, true, 100);
  super.setSymetrie(0);
  super.setZoneClicage(true);
  super.setPCodeMultitouch(false);
  super.setChargementEnTacheDeFond(false);
  super.setOrientationExif(false);
  super.setParamAnimation(1, 12, false, 75, true, false);
  super.setAnimationInitiale(true);
  super.setTauxParallaxe(0, 0, false);
  super.setPresenceLibelle(false);
  super.setOpacite(100);
  super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), -1, 0, 16777215);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
  super.setParamAnimationChamp(42, 1, 200);
  activerEcoute();
  super.terminerInitialisation();
  }
  }// GWDIMG_SansNom31

  /**
   * Heading on the success plane (3) at Y 254. LIB_EmailRecup3 is its twin on plane 4, in the same
   * position.
   */
  class GWDLIB_EmailRecup2 extends WDLibelle
  {
    public void activerEcoute()
  {
  }

    public void initialiserObjet()
  {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
  super.setQuid(2754902906698325109L);
  super.setChecksum("514671461");
  super.setNom("LIB_EmailRecup2");
  super.setType(3);
  super.setBulle(WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setTypeSaisie(0);
  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0"
, "0"
, "0"
)));
  super.setLibelle(WDChaineMultilangue.getString("Inscription"
, "Register"
, "Inscription"
));
  super.setNote(""
, WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setCurseurSouris(0);
  super.setEtatInitial(0);
  super.setPositionInitiale(18, 254);
  super.setTailleInitiale(300, 26);
  super.setPlan(3);
  super.setCadrageHorizontal(1);
  super.setCadrageVertical(1);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(11);
  super.setAncrageInitial(9, 1000, 1000, 0, 500, 0, false);
  super.setParamAccessibilite(false, ""
, ""
);
  super.setEllipse(0);
  super.setTauxParallaxe(0, 0, false);
  super.setPresenceLibelle(true);
  super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -8.0f, 2, 1, 1.0f, 0), 3, 0, 2960685, 0);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMiseABlancSiZero(true);
  super.setOpacite(100);
  activerEcoute();
  super.terminerInitialisation();
  }
  }// GWDLIB_EmailRecup2

  /**
   * Instructions on the success plane (3) telling the user to check the inbox and spam folder for
   * the validation link. No code in this window changes the text.
   */
  class GWDLIB_MsgInscription extends WDLibelle
  {
    public void activerEcoute()
  {
  }

    public void initialiserObjet()
  {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
  super.setQuid(2754902906698718356L);
  super.setChecksum("515064708");
  super.setNom("LIB_MsgInscription");
  super.setType(3);
  super.setBulle(WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setTypeSaisie(0);
  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0"
, "0"
, "0"
)));
  super.setLibelle(WDChaineMultilangue.getString("Cette action peut prendre jusqu'à 3 minutes. Veuillez consulter votre boîte de réception, ainsi que votre dossier spam et cliquez sur le lien pour valider votre inscription.\r\nLe lien de validation expirera dans une heure."
, "This may take up to 3 minutes. Please check your inbox and spam folder and click on the link to validate your subscription.\r\nThe validation link will expire in one hour."
, "Dit kan tot 3 minuten duren. Controleer je inbox en je spamfolder en klik op de link om je inschrijving te valideren.\r\nDe validatielink verloopt over een uur."
));
  super.setNote(""
, WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setCurseurSouris(0);
  super.setEtatInitial(0);
  // Occupies the slot that LIB_ErreurInscription uses on plane 4.
  super.setPositionInitiale(30, 358);
  super.setTailleInitiale(276, 83);
  super.setPlan(3);
  super.setCadrageHorizontal(1);
  super.setCadrageVertical(0);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(14);
  super.setAncrageInitial(9, 1000, 1000, 0, 1000, 0, false);
  super.setParamAccessibilite(false, ""
, ""
);
  super.setEllipse(0);
  super.setTauxParallaxe(0, 0, false);
  super.setPresenceLibelle(true);
  super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Light", -7.0f, 2, 0, 1.0f, 0), 3, 0, 2960685, 3);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMiseABlancSiZero(true);
  super.setOpacite(100);
  activerEcoute();
  super.terminerInitialisation();
  }
  }// GWDLIB_MsgInscription

  /**
   * Confirmation image on the success plane (3). Its middle is at 136 + 64 / 2 = 168, and
   * IMG_SansNom2 sits in the same place on plane 4.
   */
  class GWDIMG_SansNom1 extends WDChampImage
  {
    public void activerEcoute()
  {
  }

    public void initialiserObjet()
  {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
  super.setQuid(2754903804385365338L);
  super.setChecksum("553549315");
  super.setNom("IMG_SansNom1");
  super.setType(30001);
  super.setBulle(WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setLibelle(WDChaineMultilangue.getString(""
, ""
, ""
));
super.setMenuContextuelSysteme();
  super.setNote(""
, WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setCurseurSouris(0);
  super.setNavigable(false);
  super.setEtatInitial(0);
  super.setPositionInitiale(136, 176);
  super.setTailleInitiale(64, 64);
  super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mira\\HSE\\valider64_Blanc@dpi1x.png"
, "E:\\Mira\\HSE\\valider64_Blanc@dpi1x.png"
, "E:\\Mira\\HSE\\valider64_Blanc@dpi1x.png"
));
  super.setPlan(3);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(15);
  super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
  super.setParamAccessibilite(false, ""
, ""
);
  super.setTransparence(1);
  super.setParamImage(2097158, 0, true, 100);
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
  super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), -1, 0, 16777215);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
  super.setParamAnimationChamp(42, 1, 200);
  activerEcoute();
  super.terminerInitialisation();
  }
  }// GWDIMG_SansNom1

  /**
   * Button on the success plane (3). A click calls utilise on FEN_Login.
   */
  class GWDBTN_Connecter extends WDBouton
  {
    public void activerEcoute()
  {
    super.activerEcouteurClic();
  }

    public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    try
    {
      WDAPIFenetre_Commun.utilise(GWDPHSE.getInstance().mWD_FEN_Login);
    }
    catch(WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }
  }

    public void initialiserObjet()
  {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
  super.setQuid(2754933542821802878L);
  super.setChecksum("636434451");
  super.setNom("BTN_Connecter");
  super.setType(4);
  super.setBulle(WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setLibelle(WDChaineMultilangue.getString("Se connecter"
, "Login"
, "Aanmelden"
));
super.setMenuContextuelSysteme();
  super.setNote(""
, WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setCurseurSouris(0);
  super.setNavigable(true);
  super.setEtatInitial(0);
  // Shares (50, 503) and 236 × 48 with BTN_Erreur on plane 4.
  super.setPositionInitiale(50, 503);
  super.setTailleInitiale(236, 48);
  super.setPlan(3);
  super.setImageEtat(1);
  super.setImageFondEtat(5);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(16);
  super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
  super.setParamAccessibilite(false, ""
, ""
);
  super.setNumTab(6);
  super.setLettreAppel(65535);
  super.setTypeBouton(0);
  super.setTypeActionPredefinie(0);
  super.setBoutonOnOff(false);
  super.setTauxParallaxe(0, 0, false);
  super.setLibelleVAlign(1);
  super.setLibelleHAlign(5);
  super.setPresenceLibelle(true);
  super.setImage(WDChaineMultilangue.getString(""
, ""
, ""
), 0, 2, 1, null, null, null);
  super.setOpacite(100);
  super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 16777215);
  super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 16777215);
  super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 16777215);
  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0, 6.0, 1, 1, 0, null));
  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0, 6.0, 1, 1, 0, null));
  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0, 6.0, 1, 1, 0, null));
  super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0, 6.0, 1, 1, 0, null));
  super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
  super.setImageFond(WDChaineMultilangue.getString(""
, ""
, ""
), 1, 0, 1, 1);
  super.setParamAnimationChamp(41, 32, 300);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMarges(3, 3, 2);
  activerEcoute();
  super.terminerInitialisation();
  }
  }// GWDBTN_Connecter

  /**
   * Resend button on the success plane (3). With a connection it clears both mail flags and
   * gnAPI_Retour, arms timer 1004, then launches lPrc_RenvoiMail under a prefix-plus-gnThNum name
   * when threadEtat gives −1. Without a connection it opens FEN_Internet.
   */
  class GWDBTN_RenvoiMail extends WDBouton
  {
    public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    try
    {
      if (WDAPINet.internetConnecte().getBoolean())
      {
        vWD_gbLoc_Mail_EnCours.setValeur(false);
        vWD_gbLoc_Mail_OK.setValeur(false);
        // Zeroed so that an HTTP 200 with no positive body "code" leaves 0, which the mail timer
        // reports as sent.
        GWDPHSE.getInstance().vWD_gnAPI_Retour.setValeur(0);
        // Armed before the thread, as in BTN_AjoutCompte. The timer waits until the worker raises
        // Mail_EnCours.
        WDAPITimer.timerSys(new WDChaineU("FEN_Inscription.lprc_Timer_MailActivation"), new WDEntier4(10), 1004);
        final WDObjet vWD_sNomThread = new WDChaineU();
        final WDObjet vWD_sPrefixeThread = new WDChaineU(WDContexte.compact("15A24D1C9513953050BFB31058029E428AC27CFAA82AAE9C55AA6195C8383D73"));
        vWD_sNomThread.setValeur(vWD_sPrefixeThread.opPlus(GWDPHSE.getInstance().vWD_gnThNum));
        if (WDAPIThread.threadEtat(vWD_sNomThread.getString()).opEgal(-1, 0))
        {
          WDAPIThread.threadExecute(vWD_sNomThread.getString(), 0, new WDChaineU("FEN_Inscription.lPrc_RenvoiMail"));
          GWDCPFonctionnalite.fWD_gPrc_ThreadPersistant(vWD_sNomThread);
        }
      }
      else
      {
        WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Internet);
      }
    }
    catch(WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }
  }

    public void activerEcoute()
  {
    super.activerEcouteurClic();
  }

    public void initialiserObjet()
  {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
  super.setQuid(2754933645901370131L);
  super.setChecksum("636786624");
  super.setNom("BTN_RenvoiMail");
  super.setType(4);
  super.setBulle(WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setLibelle(WDChaineMultilangue.getString("Je n'ai pas reçu d'e-mail"
, "I haven't received an e-mail"
, "Ik heb geen e-mail ontvangen"
));
super.setMenuContextuelSysteme();
  super.setNote(""
, WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setCurseurSouris(0);
  super.setNavigable(true);
  super.setEtatInitial(0);
  // At Y 449, directly above BTN_Connecter at Y 503 on the same plane.
  super.setPositionInitiale(50, 449);
  super.setTailleInitiale(236, 48);
  super.setPlan(3);
  super.setImageEtat(1);
  super.setImageFondEtat(5);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(17);
  super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
  super.setParamAccessibilite(false, ""
, ""
);
  super.setNumTab(7);
  super.setLettreAppel(65535);
  super.setTypeBouton(0);
  super.setTypeActionPredefinie(0);
  super.setBoutonOnOff(false);
  super.setTauxParallaxe(0, 0, false);
  super.setLibelleVAlign(1);
  super.setLibelleHAlign(5);
  super.setPresenceLibelle(true);
  super.setImage(WDChaineMultilangue.getString(""
, ""
, ""
), 0, 2, 1, null, null, null);
  super.setOpacite(100);
  super.setStyleLibelleRepos(4082172, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 16777215);
  super.setStyleLibelleSurvol(4082172, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 16777215);
  super.setStyleLibelleEnfonce(4082172, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 16777215);
  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(-1, new int[] {4082172,3,1,0,0,1,0,0,1,0,0,1 }, new int[] {0,0,0,0,0,0,0,0 }, 0, null));
  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(-1, new int[] {4082172,3,1,0,0,1,0,0,1,0,0,1 }, new int[] {0,0,0,0,0,0,0,0 }, 0, null));
  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(-1, new int[] {4082172,3,1,0,0,1,0,0,1,0,0,1 }, new int[] {0,0,0,0,0,0,0,0 }, 0, null));
  super.setCadreGrise(WDCadreFactory.creerCadre_GEN(-1, new int[] {4082172,3,1,0,0,1,0,0,1,0,0,1 }, new int[] {0,0,0,0,0,0,0,0 }, 0, null));
  super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
  super.setImageFond(WDChaineMultilangue.getString(""
, ""
, ""
), 1, 0, 1, 1);
  super.setParamAnimationChamp(41, 32, 300);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMarges(3, 3, 2);
  activerEcoute();
  super.terminerInitialisation();
  }
  }// GWDBTN_RenvoiMail

  /**
   * Error image on plane 4, in the same place as the confirmation image on plane 3.
   */
  class GWDIMG_SansNom2 extends WDChampImage
  {
    public void activerEcoute()
  {
  }

    public void initialiserObjet()
  {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
  super.setQuid(2754956676157401460L);
  super.setChecksum("1278183988");
  super.setNom("IMG_SansNom2");
  super.setType(30001);
  super.setBulle(WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setLibelle(WDChaineMultilangue.getString(""
, ""
, ""
));
super.setMenuContextuelSysteme();
  super.setNote(""
, WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setCurseurSouris(0);
  super.setNavigable(false);
  super.setEtatInitial(0);
  super.setPositionInitiale(136, 176);
  super.setTailleInitiale(64, 64);
  super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mira\\HSE\\erreur64_Blanc@dpi1x.png"
, "E:\\Mira\\HSE\\erreur64_Blanc@dpi1x.png"
, "E:\\Mira\\HSE\\erreur64_Blanc@dpi1x.png"
));
  super.setPlan(4);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(19);
  super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
  super.setParamAccessibilite(false, ""
, ""
);
  super.setTransparence(1);
  super.setParamImage(2097158, 0, true, 100);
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
  super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), -1, 0, 16777215);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
  super.setParamAnimationChamp(42, 1, 200);
  activerEcoute();
  super.terminerInitialisation();
  }
  }// GWDIMG_SansNom2

  /**
   * Twin on the error plane (4) of LIB_EmailRecup2, with the same position and text.
   */
  class GWDLIB_EmailRecup3 extends WDLibelle
  {
    public void activerEcoute()
  {
  }

    public void initialiserObjet()
  {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
  super.setQuid(2754956676157663619L);
  super.setChecksum("1278443867");
  super.setNom("LIB_EmailRecup3");
  super.setType(3);
  super.setBulle(WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setTypeSaisie(0);
  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0"
, "0"
, "0"
)));
  super.setLibelle(WDChaineMultilangue.getString("Inscription"
, "Register"
, "Inscription"
));
  super.setNote(""
, WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setCurseurSouris(0);
  super.setEtatInitial(0);
  super.setPositionInitiale(18, 254);
  super.setTailleInitiale(300, 26);
  super.setPlan(4);
  super.setCadrageHorizontal(1);
  super.setCadrageVertical(1);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(20);
  super.setAncrageInitial(9, 1000, 1000, 0, 500, 0, false);
  super.setParamAccessibilite(false, ""
, ""
);
  super.setEllipse(0);
  super.setTauxParallaxe(0, 0, false);
  super.setPresenceLibelle(true);
  super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -8.0f, 2, 1, 1.0f, 0), 3, 0, 2960685, 0);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMiseABlancSiZero(true);
  super.setOpacite(100);
  activerEcoute();
  super.terminerInitialisation();
  }
  }// GWDLIB_EmailRecup3

  /**
   * Fixed heading on the error plane (4), in the slot that LIB_InscriptionOK uses on plane 3.
   */
  class GWDLIB_InscriptionOK1 extends WDLibelle
  {
    public void activerEcoute()
  {
  }

    public void initialiserObjet()
  {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
  super.setQuid(2754956676157794707L);
  super.setChecksum("1278574955");
  super.setNom("LIB_InscriptionOK1");
  super.setType(3);
  super.setBulle(WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setTypeSaisie(0);
  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0"
, "0"
, "0"
)));
  super.setLibelle(WDChaineMultilangue.getString("Erreur lors de l'inscription"
, "Registration error"
, "Fout bij registratie"
));
  super.setNote(""
, WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setCurseurSouris(0);
  super.setEtatInitial(0);
  super.setPositionInitiale(30, 276);
  super.setTailleInitiale(276, 40);
  super.setPlan(4);
  super.setCadrageHorizontal(1);
  super.setCadrageVertical(1);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(21);
  super.setAncrageInitial(9, 1000, 1000, 0, 500, 0, false);
  super.setParamAccessibilite(false, ""
, ""
);
  super.setEllipse(0);
  super.setTauxParallaxe(0, 0, false);
  super.setPresenceLibelle(true);
  super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Light", -7.0f, 2, 0, 1.0f, 0), 3, 0, 2960685, 0);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMiseABlancSiZero(true);
  super.setOpacite(100);
  activerEcoute();
  super.terminerInitialisation();
  }
  }// GWDLIB_InscriptionOK1

  /**
   * Separator on plane 1, drawn by its outer frame only because its label is hidden. It is 10 high
   * at Y 372, between the embedded form, which ends at 190 + 176 = 366, and the terms switch at Y
   * 389.
   */
  class GWDLIB_SansNom1 extends WDLibelle
  {
    public void activerEcoute()
  {
  }

    public void initialiserObjet()
  {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
  super.setQuid(2759681210791548651L);
  super.setChecksum("-1126615117");
  super.setNom("LIB_SansNom1");
  super.setType(3);
  super.setBulle(WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setTypeSaisie(0);
  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0"
, "0"
, "0"
)));
  super.setLibelle(WDChaineMultilangue.getString("Libellé"
, "Static"
, "Statische benaming"
));
  super.setNote(""
, WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setCurseurSouris(0);
  super.setEtatInitial(0);
  super.setPositionInitiale(10, 372);
  super.setTailleInitiale(316, 10);
  super.setPlan(1);
  super.setCadrageHorizontal(0);
  super.setCadrageVertical(0);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(23);
  super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
  super.setParamAccessibilite(false, ""
, ""
);
  super.setEllipse(0);
  super.setTauxParallaxe(0, 0, false);
  super.setPresenceLibelle(false);
  super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), -1, 0, 16777215, 0);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[] {0,0,1,0,0,1,14737632,1,1,0,0,1 }, new int[] {0,0,0,0,0,0,0,0 }, 0, null), 0, 0, 0, 0);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMiseABlancSiZero(true);
  super.setOpacite(100);
  activerEcoute();
  super.terminerInitialisation();
  }
  }// GWDLIB_SansNom1

  /**
   * Captionless button covering LIB_DejaUnCompte on plane 1. A click calls utilise on FEN_Login,
   * like BTN_Connecter does on plane 3.
   */
  class GWDBTN_ConnectezVous extends WDBouton
  {
    public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    try
    {
      WDAPIFenetre_Commun.utilise(GWDPHSE.getInstance().mWD_FEN_Login);
    }
    catch(WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }
  }

    public void activerEcoute()
  {
    super.activerEcouteurClic();
  }

    public void initialiserObjet()
  {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
  super.setQuid(2754828129425241268L);
  super.setChecksum("-1377805974");
  super.setNom("BTN_ConnectezVous");
  super.setType(4);
  super.setBulle(WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setLibelle(WDChaineMultilangue.getString("Connectez-vous."
, "Please log in."
, "Log in."
));
super.setMenuContextuelSysteme();
  super.setNote(""
, WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setCurseurSouris(0);
  super.setNavigable(true);
  super.setEtatInitial(0);
  super.setPositionInitiale(0, 496);
  super.setTailleInitiale(336, 32);
  super.setPlan(1);
  super.setImageEtat(1);
  super.setImageFondEtat(5);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(26);
  super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
  super.setParamAccessibilite(false, ""
, ""
);
  super.setNumTab(5);
  super.setLettreAppel(65535);
  super.setTypeBouton(0);
  super.setTypeActionPredefinie(0);
  super.setBoutonOnOff(false);
  super.setTauxParallaxe(0, 0, false);
  super.setLibelleVAlign(1);
  super.setLibelleHAlign(0);
  super.setPresenceLibelle(false);
  super.setImage(WDChaineMultilangue.getString(""
, ""
, ""
), 0, 2, 1, null, null, null);
  super.setOpacite(100);
  super.setStyleLibelleRepos(4082172, creerPolice_GEN("Roboto", -7.0f, 2, 4, 1.0f, 0), 0, 16777215);
  super.setStyleLibelleSurvol(4082172, creerPolice_GEN("Roboto", -7.0f, 2, 4, 1.0f, 0), 0, 16777215);
  super.setStyleLibelleEnfonce(4082172, creerPolice_GEN("Roboto", -7.0f, 2, 4, 1.0f, 0), 0, 16777215);
  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 6.0, 6.0, 1, 1, 0, null));
  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 6.0, 6.0, 1, 1, 0, null));
  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 6.0, 6.0, 1, 1, 0, null));
  super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 6.0, 6.0, 1, 1, 0, null));
  super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
  super.setImageFond(WDChaineMultilangue.getString(""
, ""
, ""
), 1, 0, 1, 1);
  super.setParamAnimationChamp(41, 32, 300);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMarges(3, 3, 2);
  activerEcoute();
  super.terminerInitialisation();
  }
  }// GWDBTN_ConnectezVous

  /**
   * Hosts the internal window FI_Inscription on plane 1 at (3, 190), 330 × 176. Its automatic
   * scrollbar lets content taller than 176 scroll inside the control.
   */
  class GWDCFI_SansNom1 extends WDChampFenetreInterne
  {
    public void activerEcoute()
  {
  }

    public void initialiserObjet()
  {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
  super.setQuid(2754828129423930486L);
  super.setChecksum("-1379104444");
  super.setNom("CFI_SansNom1");
  super.setType(31);
  super.setLibelle(WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setNote(""
, WDChaineMultilangue.getString(""
, ""
, ""
));
  super.setPositionInitiale(3, 190);
  super.setTailleInitiale(330, 176);
  super.setValeurInitiale("");
  super.setPlan(1);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setNumTab(2);
  super.setAltitude(5);
  super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
  super.setParamAccessibilite(false, ""
, ""
);
  super.setPersistant(false);
  super.setFenetreInterne("FI_Inscription");
  super.setTauxParallaxe(0, 0, false);
  super.setCouleurTexteAutomatique(-16777215);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
  super.setParamAnimationChamp(25, 26, 300);
  super.setParamAnimationChamp(42, 1, 200);
  activerEcoute();
  super.terminerInitialisation();
  }

    /**
     * Vertical swiping is off, while isAvecAscenseurAuto below turns the automatic scrollbar on.
     */
    protected boolean isBalayageVertical()
  {
    return false;
  }

    protected boolean isAvecAscenseurAuto()
  {
    return true;
  }
  }// GWDCFI_SansNom1

  /**
   * Activity class for this window. getFenetre returns the instance held by the GWDPHSE singleton,
   * so the activity and the procedures work on the same window object.
   */
  public static class WDActiviteFenetre extends WDActivite
    {
    protected WDFenetre getFenetre()
      {
      return GWDPHSE.getInstance().mWD_FEN_Inscription;
      }
    }
  }
