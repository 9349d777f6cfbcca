/*
 * Shows the sign-in choice screen: a title label and four buttons, each an inner class that sets
 * up its own look in initialiserObjet and reacts in clicSurBoutonGauche. The e-mail and account
 * buttons only open another window. The Google and Apple buttons check the network, get an (id,
 * e-mail) pair, store it in the shared stConnexionEnCours structure, clear a completion flag,
 * start system timer 2001 and run a named server call on a thread. Each timer tick runs
 * lPrc_TimerConnexion, which waits for either flag and on a return code of 200 hands over to
 * lPrc_ConnexionOK. creerChamps must build the controls before initialiserObjet initialises them
 * and adds them under their names.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPIOAuth;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.oauth2.WDAuthToken;
import fr.pcsoft.wdjava.net.oauth2.WDOAuth2Parametres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window where the user chooses how to sign in. FEN_Tunnel opens it at the end of the splash
 * (utilise, or ouvreFille as a fallback); FEN_Principale and the collection Fonctionnalité open
 * it again on logout. It leads to FEN_Login (e-mail), to FEN_Inscription (new account) and to the
 * Google and Apple sign-ins. It takes no parameters.
 */
@SuppressWarnings({ "serial", "unused" })
public class GWDFFEN_Login_Choix extends WDFenetre
{
	// Controls of the window; each is null until creerChamps runs, then set up and added in
	// initialiserObjet.
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDBTN_Email mWD_BTN_Email;
	public GWDBTN_Google mWD_BTN_Google;
	public GWDBTN_Apple mWD_BTN_Apple;
	public GWDBTN_Inscription mWD_BTN_Inscription;

	/**
	 * Title label; its caption follows the running language.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		/**
		 * The label answers no events, so no listener is turned on.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The label is bound to the enclosing window right after the base setup and before any
			// property is set, as in every control here.
			super.setFenetre(GWDFFEN_Login_Choix.this.getWDFenetreThis());
			super.setQuid(2779447509944354296L);
			super.setChecksum("-1035735725");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// Each multilingual string is given in the same order throughout the window: French,
			// English, then Dutch.
			super.setLibelle(WDChaineMultilangue.getString("Connexion","Sign in","Aanmelden"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At (0,12) with size 336 by 48 the label spans the full 336-wide window.
			super.setPositionInitiale(0,12);
			super.setTailleInitiale(336,48);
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
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-10.0F,2,1,1.0F,0.0F),3,0,2960685,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,131072,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// activerEcoute runs after all properties are set and before terminerInitialisation
			// ends the setup; every control here keeps that order.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Opens FEN_Login, the e-mail and password form.
	 */
	class GWDBTN_Email extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Only clicks are listened to, which is what lets clicSurBoutonGauche run.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window is opened.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Login);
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
			super.setFenetre(GWDFFEN_Login_Choix.this.getWDFenetreThis());
			super.setQuid(2779447509944419832L);
			super.setChecksum("-812537484");
			super.setNom("BTN_Email");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Se connecter avec un e-mail","Sign in with an e-mail","Aanmelden met een e-mail"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The buttons share x 32 and stack with a step of 62, their height 50 plus a gap of
			// 12: Email at 300, Google at 362, Apple at 424, Account at 486.
			super.setPositionInitiale(32,300);
			// Width 272 is the 336-wide window less a margin of 32 on each side, which centres the
			// button.
			super.setTailleInitiale(272,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order runs 1 to 4 from Email down to the account button.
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

	/**
	 * Signs in with Google: the account from FEN_Inscription's OAuth procedure, then the server's
	 * answer from gPrc_Google_Connexion on a thread, which lPrc_TimerConnexion waits for.
	 */
	class GWDBTN_Google extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Nothing is asked of the account until a connection is known to exist.
				if (WDAPINet.internetConnecte().getBoolean())
				{
					// FEN_Inscription's OAuth sign-in gives the account as (id, e-mail); an empty id
					// means the sign-in did not complete, and nothing is sent.
					final WDObjet vWD_tCompte = GWDPHSE.getInstance().mWD_FEN_Inscription.fWD_lPrc_Google_Connexion();
					if (vWD_tCompte.get(1).opDiff(""))
					{
						// The pair is read as GWDCstConnexion through checkType; index 1 of the
						// tuple is the id and index 2 the e-mail.
						GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sGoogle_ID.setValeur(vWD_tCompte.get(1));
						GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sGoogle_Mail.setValeur(vWD_tCompte.get(2));
						// gPrc_Google_Connexion raises gbGoogleCnx_OK when it ends, whatever the answer;
						// timer 2001 waits for it.
						GWDPHSE.getInstance().vWD_gbGoogleCnx_OK.setValeur(false);
						// The timer calls this window's lPrc_TimerConnexion by name; 2001 is the
						// same id lPrc_TimerConnexion stops.
						WDAPITimer.timerSys(new WDChaineU("FEN_Login_Choix.lPrc_TimerConnexion"), new WDEntier4(10), 2001);
						// The name is a prefix plus the current gnThNum; if gnThNum is 3 the
						// thread is ThGoogleCnx3, and that same name is used to check, run and
						// register it.
						final WDObjet vWD_sNomThread = new WDChaineU("ThGoogleCnx").opPlus(GWDPHSE.getInstance().vWD_gnThNum);
						// Only when threadEtat gives -1 for this name is a thread started; any
						// other state starts nothing, though the flag has already been cleared and
						// the timer restarted.
						if (WDAPIThread.threadEtat(vWD_sNomThread.getString()).opEgal(-1, 0))
						{
							// The flag was cleared before this point, so a thread that ends
							// quickly cannot have its result wiped.
							WDAPIThread.threadExecute(vWD_sNomThread.getString(), 0, new WDChaineU("ConnexionInscription.gPrc_Google_Connexion"));
							// The new thread is handed to Fonctionnalité's gPrc_ThreadPersistant
							// under the same name right after it starts.
							GWDCPFonctionnalite.fWD_gPrc_ThreadPersistant(vWD_sNomThread);
						}
					}
				}
				else
				{
					// With no connection FEN_Internet is opened instead, and no account is asked
					// for and no thread started.
					WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Internet);
				}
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
			super.setFenetre(GWDFFEN_Login_Choix.this.getWDFenetreThis());
			super.setQuid(2779447509944485368L);
			super.setChecksum("1697969796");
			super.setNom("BTN_Google");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Se connecter avec Google","Sign in with Google","Aanmelden met Google"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(32,362);
			super.setTailleInitiale(272,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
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

	/**
	 * Signs in with Apple: the account from lPrc_Apple_Connexion (OAuth), then the server's answer
	 * from gPrc_Apple_Connexion on a thread, which lPrc_TimerConnexion waits for.
	 */
	class GWDBTN_Apple extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (WDAPINet.internetConnecte().getBoolean())
				{
					// The OAuth sign-in gives the account as (id, e-mail); an empty id means the sign-in
					// did not complete, and nothing is sent.
					final WDObjet vWD_tCompte = fWD_lPrc_Apple_Connexion();
					if (vWD_tCompte.get(1).opDiff(""))
					{
						// The Apple id and e-mail go to their own fields, apart from the Google
						// ones in the same structure.
						GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sApple_ID.setValeur(vWD_tCompte.get(1));
						GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sApple_Mail.setValeur(vWD_tCompte.get(2));
						// gPrc_Apple_Connexion raises gbAppleCnx_OK when it ends, whatever the answer;
						// timer 2001 waits for it.
						GWDPHSE.getInstance().vWD_gbAppleCnx_OK.setValeur(false);
						// Both sign-ins share timer 2001 and the same tick procedure, which
						// accepts either flag.
						WDAPITimer.timerSys(new WDChaineU("FEN_Login_Choix.lPrc_TimerConnexion"), new WDEntier4(10), 2001);
						final WDObjet vWD_sNomThread = new WDChaineU("ThAppleCnx").opPlus(GWDPHSE.getInstance().vWD_gnThNum);
						if (WDAPIThread.threadEtat(vWD_sNomThread.getString()).opEgal(-1, 0))
						{
							// Same naming and start rule as the Google button, with the ThAppleCnx
							// prefix.
							WDAPIThread.threadExecute(vWD_sNomThread.getString(), 0, new WDChaineU("ConnexionInscription.gPrc_Apple_Connexion"));
							GWDCPFonctionnalite.fWD_gPrc_ThreadPersistant(vWD_sNomThread);
						}
					}
				}
				else
				{
					// Same fallback as the Google button when offline.
					WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Internet);
				}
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
			super.setFenetre(GWDFFEN_Login_Choix.this.getWDFenetreThis());
			super.setQuid(2779447509944616440L);
			super.setChecksum("-1476244023");
			super.setNom("BTN_Apple");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Se connecter avec Apple","Sign in with Apple","Aanmelden met Apple"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(32,424);
			super.setTailleInitiale(272,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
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

	/**
	 * Opens FEN_Inscription, the registration form.
	 */
	class GWDBTN_Inscription extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Inscription);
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
			super.setFenetre(GWDFFEN_Login_Choix.this.getWDFenetreThis());
			super.setQuid(2779447509944550904L);
			super.setChecksum("997113417");
			super.setNom("BTN_Inscription");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Créer un compte","Create an account","Account aanmaken"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(32,486);
			super.setTailleInitiale(272,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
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

	@Override
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which initialises and adds each of these fields.
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_BTN_Email = new GWDBTN_Email();
		mWD_BTN_Google = new GWDBTN_Google();
		mWD_BTN_Apple = new GWDBTN_Apple();
		mWD_BTN_Inscription = new GWDBTN_Inscription();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The project singleton serves as both the element set and the project of this window.
		return GWDPHSE.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "250 BLACKSTELLAR#WM";
	}

	// These layout settings are fixed answers: maximised, no logical display unit, template marked
	// dark, automatic scroll, action bar mode 0 without auto-hide, system bar mode 1, no title
	// bar, data context mode 1.
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	// The window itself listens to no events; its buttons turn on their own click listeners.
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParametres)
	{
		// No parameters: both counts are zero.
		super.declarerGlobale(tabParametres,0,0);
	}

	/**
	 * Tick of timer 2001 while gPrc_Google_Connexion or gPrc_Apple_Connexion runs. Once it has
	 * ended, code 200 signs the client in; any other code is reported.
	 */
	public void fWD_lPrc_TimerConnexion()
	{
		// initExecProcLocale opens the procedure's context; the outer finally always reaches
		// finExecProcLocale, even when the body throws.
		initExecProcLocale("lPrc_TimerConnexion");
		try
		{
			try
			{
				// The non-short-circuit | reads both flags; either one set means a sign-in thread
				// has ended.
				if ((GWDPHSE.getInstance().vWD_gbGoogleCnx_OK.getBoolean())|(GWDPHSE.getInstance().vWD_gbAppleCnx_OK.getBoolean()))
				{
					// The timer stops first, so no later tick repeats the result handling.
					WDAPITimer.finTimerSys(2001);
					// Both flags are cleared, not only the one that fired, so the next sign-in of
					// either kind starts with both false.
					GWDPHSE.getInstance().vWD_gbGoogleCnx_OK.setValeur(false);
					GWDPHSE.getInstance().vWD_gbAppleCnx_OK.setValeur(false);
					// Only a code of exactly 200 counts as success; with 401, say, FEN_Info opens
					// with the failure message instead.
					if (GWDPHSE.getInstance().vWD_gnAPI_Retour.opEgal(200, 0))
					{
						fWD_lPrc_ConnexionOK();
					}
					else
					{
						// FEN_Info takes two parameters, a title and a message, each picked from
						// three languages.
						WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Info, new WDObjet[] {new WDChaineU(WDChaineMultilangue.getString("Connexion","Sign in","Aanmelden")), new WDChaineU(WDChaineMultilangue.getString("La connexion a échoué","Signing in failed","Aanmelden is mislukt"))});
					}
				}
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
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Signs in with Apple through OAuth. Returns (id, e-mail), read from the ID token that comes
	 * with the access token (its second part, in Base64 URL, is the account in JSON); both are
	 * empty when the sign-in did not complete.
	 */
	public WDObjet fWD_lPrc_Apple_Connexion()
	{
		// As in the other procedures, the context opened here is closed in the outer finally,
		// whichever return is taken.
		initExecProcLocale("lPrc_Apple_Connexion");
		try
		{
			try
			{
				// New OAuth parameters, token and JSON holder are created on each call, so nothing
				// carries over from an earlier attempt.
				final q_2 vWD_parametresOAuth = new WDInstance(new WDOAuth2Parametres());
				final WDAbstractInstance vWD_jeton = new WDInstance(new WDAuthToken());
				final WDInstance vWD_json = new WDInstance(new WDJSON());
				vWD_parametresOAuth.setProp(EWDPropriete.PROP_CLIENTID,"YOUR_APPLE_SERVICE_ID");
				vWD_parametresOAuth.setProp(EWDPropriete.PROP_CLIENTSECRET,"YOUR_APPLE_CLIENT_SECRET");
				// The authorisation and token endpoints are Apple's, and the scope asks for the
				// name and the e-mail.
				vWD_parametresOAuth.setProp(EWDPropriete.PROP_URLAUTH,"https://appleid.apple.com/auth/authorize");
				vWD_parametresOAuth.setProp(EWDPropriete.PROP_URLTOKEN,"https://appleid.apple.com/auth/token");
				vWD_parametresOAuth.setProp(EWDPropriete.PROP_SCOPE,"name email");
				// authIdentifie runs the OAuth sign-in with these parameters, and its result is
				// assigned to the token.
				vWD_jeton.setValeur(WDAPIOAuth.authIdentifie(vWD_parametresOAuth));
				// An empty token value means no access was granted; the code then falls through to
				// the empty pair.
				if (vWD_jeton.getProp(EWDPropriete.PROP_VALEUR).opDiff(""))
				{
					// The server's raw token response is loaded into the JSON holder so id_token
					// can be read from it.
					vWD_json.setValeur(vWD_jeton.getProp(EWDPropriete.PROP_REPONSESERVEUR));
					// id_token has the three dot-separated parts of a JSON Web Token;
					// extraitChaine with index 2 takes the middle one, the payload. decode turns
					// it from Base64 URL into bytes and UTF8VersChaine into text, which then
					// replaces the JSON content.
					vWD_json.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIEncode.decode(WDAPIChaine.extraitChaine(vWD_json.get("id_token"), 2, new WDChaineU(".")), 2)));
					// sub is the account id and email the address, returned in the (id, e-mail)
					// order the button reads at indexes 1 and 2.
					return new WDTuple(vWD_json.get("sub"), vWD_json.get("email"));
				}
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch(WDException ex)
			{
				ex.catch_GEN();
			}
			// Reached on an empty token or after a caught error, so the caller gets an empty id
			// instead of an exception.
			return new WDTuple(new WDChaineU(""), new WDChaineU(""));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The client is signed in: their rides are fetched on a thread (gPrc_ListeReservation raises
	 * gbRecupData_Historique, which FI_Course reads) and FEN_Principale replaces this window.
	 */
	public void fWD_lPrc_ConnexionOK()
	{
		initExecProcLocale("lPrc_ConnexionOK");
		try
		{
			try
			{
				// Same rule as the sign-in threads: ThListeReservation plus gnThNum, started only
				// when threadEtat gives -1.
				final WDObjet vWD_sNomThread = new WDChaineU("ThListeReservation").opPlus(GWDPHSE.getInstance().vWD_gnThNum);
				if (WDAPIThread.threadEtat(vWD_sNomThread.getString()).opEgal(-1, 0))
				{
					WDAPIThread.threadExecute(vWD_sNomThread.getString(), 0, new WDChaineU("Fonctionnalité.gPrc_ListeReservation"));
					GWDCPFonctionnalite.fWD_gPrc_ThreadPersistant(vWD_sNomThread);
				}
				// Push notifications: the device's token goes to gPrc_Push_RecupToken.
				WDAPINotification.notifPushActive(new WDChaineU("Fonctionnalité.gPrc_Push_RecupToken"));
				// The main window opens last, after the ride thread is started and push is set up.
				WDAPIFenetre_Commun.utilise(GWDPHSE.getInstance().mWD_FEN_Principale);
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
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2779447509944288760L);
		super.setChecksum("1326196464");
		super.setNom("FEN_Login_Choix");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(2236962);
		super.setPositionInitiale(0,0);
		// 336 by 566 leaves 30 below the last button, which ends at 486 + 50 = 536.
		super.setTailleInitiale(336,566);
		super.setTitre(WDChaineMultilangue.getString("Connexion","Sign in","Aanmelden"));
		// A minimum of -1 by -1 and a maximum of 20000 by 20000 bound the window's size.
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own properties are set before any control is initialised.
		activerEcoute();
		// Each control is initialised before it is added under its name.
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_BTN_Email.initialiserObjet();
		super.ajouter("BTN_Email",mWD_BTN_Email);
		mWD_BTN_Google.initialiserObjet();
		super.ajouter("BTN_Google",mWD_BTN_Google);
		mWD_BTN_Apple.initialiserObjet();
		super.ajouter("BTN_Apple",mWD_BTN_Apple);
		mWD_BTN_Inscription.initialiserObjet();
		super.ajouter("BTN_Inscription",mWD_BTN_Inscription);
		// The window's setup ends only after all five controls have been added.
		super.terminerInitialisation();
	}

	/**
	 * Android activity of FEN_Login_Choix; it shows the instance GWDPHSE holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// The activity shows the one window instance held by GWDPHSE rather than creating its
			// own.
			return GWDPHSE.getInstance().mWD_FEN_Login_Choix;
		}
	}
}
