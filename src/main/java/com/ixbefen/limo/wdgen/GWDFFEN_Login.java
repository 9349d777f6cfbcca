/*
 * Collects an e-mail and a password. Every edit is mirrored into the shared stConnexionEnCours
 * structure of GWDPHSE, and init reloads both values from it, so the typed text survives closing
 * and reopening the window. The sign-in button first checks connectivity and opens FEN_Internet
 * when offline. Otherwise it clears the gbMailCnx_OK flag, arms system timer 2002 on
 * lPrc_TimerConnexion and, depending on threadEtat for the current thread name, runs
 * gPrc_Mail_Connexion on a named thread. Each timer tick reads the flag; once it is true, the tick
 * stops the timer, clears the flag and branches on gnAPI_Retour. The other two buttons switch to
 * FEN_Inscription or close the window.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Sign-in window with e-mail and password, kept in stConnexionEnCours. FEN_Login_Choix opens it,
 * and FEN_Inscription's "already have an account" buttons open it with utilise, so it replaces
 * the current window. It takes no parameters.
 */
@SuppressWarnings({ "serial", "unused" })
public class GWDFFEN_Login extends WDFenetre
{
	// Public control fields, each null until creerChamps assigns it; init and the change handlers
	// work through the two input fields.
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDSAI_Email mWD_SAI_Email;
	public GWDSAI_Mdp mWD_SAI_Mdp;
	public GWDBTN_Connexion mWD_BTN_Connexion;
	public GWDBTN_Inscription mWD_BTN_Inscription;
	public GWDBTN_Retour mWD_BTN_Retour;

	/**
	 * Title label; its caption follows the running language.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		/**
		 * Empty: the title label listens to nothing.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The enclosing window instance is what ties this control to FEN_Login.
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2779451450056863145L);
			super.setChecksum("937348109");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Connexion","Sign in","Aanmelden"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Spans the full 336-pixel window width from x 0 and sits above the inputs, which
			// start at y 120.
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
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * E-mail of the account; each change is kept in stConnexionEnCours.sCnxMail.
	 */
	class GWDSAI_Email extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			// Registers the modification listener that modification below relies on.
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			// Base handling runs first, then the value is copied into the shared structure.
			super.modification();
			try
			{
				// checkType(GWDCstConnexion.class) gives the structure typed as GWDCstConnexion,
				// and setValeur(this) stores this control's value in sCnxMail on every edit, so
				// the structure follows each keystroke. A failure lands in the catch blocks below
				// instead of leaving the handler.
				GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sCnxMail.setValeur(this);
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
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			// The label takes the top 21 rows and the input the next 42, which together make the
			// 63 passed to setTailleInitiale.
			super.setRectLibelle(0,0,296,21);
			super.setRectCompPrincipal(0,21,296,42);
			super.setQuid(2779451450056928681L);
			super.setChecksum("722033246");
			super.setNom("SAI_Email");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("E-mail","E-mail","E-mail"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at x 20 with width 296 and ends at 316 inside the 336-wide window, leaving 20
			// on each side.
			super.setPositionInitiale(20,120);
			super.setTailleInitiale(296,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Typed text is shown in clear; SAI_Mdp passes true here.
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Votre e-mail","Your e-mail","Uw e-mail"));
			// Tab order runs e-mail 1, password 2, then the three buttons 3 to 5.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			// Spell checking is on for the e-mail but off for the password.
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,3749687,0,3355443,6.0,6.0,1,1,0,null),2,0,0,0);
			super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null),16742912,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Password of the account; each change is kept in stConnexionEnCours.sCnxMdp.
	 */
	class GWDSAI_Mdp extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			// Same listener as the e-mail field, but this one feeds sCnxMdp.
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Stores the password in the shared structure on every edit, as the e-mail field
				// does with sCnxMail.
				GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sCnxMdp.setValeur(this);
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
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setRectLibelle(0,0,296,21);
			super.setRectCompPrincipal(0,21,296,42);
			super.setQuid(2779451450056994217L);
			super.setChecksum("1841062645");
			super.setNom("SAI_Mdp");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe","Password","Wachtwoord"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 195 is 75 below the e-mail field's y 120, leaving a 12-pixel gap between that
			// field's bottom at 183 and this field's top.
			super.setPositionInitiale(20,195);
			super.setTailleInitiale(296,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Masks the typed characters.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Votre mot de passe","Your password","Uw wachtwoord"));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,3749687,0,3355443,6.0,6.0,1,1,0,null),2,0,0,0);
			super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null),16742912,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Signs in with the e-mail and password typed: gPrc_Mail_Connexion on a thread, whose answer
	 * lPrc_TimerConnexion waits for. Offline, FEN_Internet says so.
	 */
	class GWDBTN_Connexion extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that the handler below relies on.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// internetConnecte decides the branch; when offline, no timer or thread starts.
				if (WDAPINet.internetConnecte().getBoolean())
				{
					// Clears the completion flag before arming the timer, so a true value left
					// over from an earlier attempt cannot make the first tick act on an old
					// result.
					GWDPHSE.getInstance().vWD_gbMailCnx_OK.setValeur(false);
					// Arms system timer 2002 with a period of 10, pointing at a procedure named by
					// a string. That string must stay in step with lPrc_TimerConnexion below, and
					// the id must match finTimerSys(2002); otherwise the tick never runs or never
					// stops.
					WDAPITimer.timerSys(new WDChaineU("FEN_Login.lPrc_TimerConnexion"), new WDEntier4(10), 2002);
					// The thread name is ThMailCnx followed by gnThNum; for example, gnThNum 3
					// gives ThMailCnx3.
					final WDObjet vWD_sNomThread = new WDChaineU("ThMailCnx").opPlus(GWDPHSE.getInstance().vWD_gnThNum);
					// A thread starts only when threadEtat returns -1 for that name; for any other
					// value no new thread starts, while the timer armed above still runs.
					if (WDAPIThread.threadEtat(vWD_sNomThread.getString()).opEgal(-1, 0))
					{
						// Runs gPrc_Mail_Connexion of ConnexionInscription, named by a string, on
						// that thread with a mode argument of 0.
						WDAPIThread.threadExecute(vWD_sNomThread.getString(), 0, new WDChaineU("ConnexionInscription.gPrc_Mail_Connexion"));
						// Called with the same name, only after threadExecute and only in this
						// branch.
						GWDCPFonctionnalite.fWD_gPrc_ThreadPersistant(vWD_sNomThread);
					}
				}
				else
				{
					// Opens the shared FEN_Internet instance as a child window with no parameters.
					WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Internet);
				}
			}
			catch(WDErreurNonFatale err)
			{
				// Errors from the connectivity check, the timer, the thread calls or ouvreFille
				// end the click here without being rethrown; steps already done, such as an armed
				// timer, stay in effect.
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
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2779451450057190825L);
			super.setChecksum("1893525310");
			super.setNom("BTN_Connexion");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Se connecter","Sign in","Aanmelden"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Buttons are stacked every 62 pixels, each 50 tall with a 12-pixel gap, at y 300, 362
			// and 424; the last one ends at 474.
			super.setPositionInitiale(32,300);
			super.setTailleInitiale(272,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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
	 * Replaces this window with FEN_Inscription, as FEN_Inscription's sign-in buttons replace it with
	 * this one.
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
				// utilise receives the FEN_Inscription instance held by GWDPHSE.
				WDAPIFenetre_Commun.utilise(GWDPHSE.getInstance().mWD_FEN_Inscription);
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
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2779451450057059753L);
			super.setChecksum("640226141");
			super.setNom("BTN_Inscription");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Créer un compte","Create an account","Account aanmaken"));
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

	/**
	 * Closes the window.
	 */
	class GWDBTN_Retour extends WDBouton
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
				// ferme is called with no window argument; errors go to catch_GEN.
				WDAPIFenetre_Commun.ferme();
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
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2779451450057125289L);
			super.setChecksum("317089056");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Retour","Back","Terug"));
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
			super.setNumTab(5);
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
		mWD_SAI_Email = new GWDSAI_Email();
		mWD_SAI_Mdp = new GWDSAI_Mdp();
		mWD_BTN_Connexion = new GWDBTN_Connexion();
		mWD_BTN_Inscription = new GWDBTN_Inscription();
		mWD_BTN_Retour = new GWDBTN_Retour();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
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
		// FEN_Internet returns the same template name, and all the fixed flags below match it
		// except isMaximisee.
		return "250 BLACKSTELLAR#WM";
	}

	@Override
	public boolean isMaximisee()
	{
		// Reports itself maximised, unlike FEN_Internet.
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
	 * Shows the e-mail and password kept in stConnexionEnCours.
	 */
	@Override
	public void init()
	{
		// Base init runs before the stored values are copied in.
		super.init();
		try
		{
			// The reverse of the modification handlers: here the structure fills the fields, so
			// each opening shows whatever the structure holds, including the last values typed.
			mWD_SAI_Email.setValeur(GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sCnxMail);
			mWD_SAI_Mdp.setValeur(GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sCnxMdp);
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

	/**
	 * Tick of timer 2002 while gPrc_Mail_Connexion runs. Once it has ended, code 200 signs the
	 * client in as FEN_Login_Choix does; any other code is a refusal.
	 */
	public void fWD_lPrc_TimerConnexion()
	{
		// initExecProcLocale opens the local procedure context, and the finally block closes it
		// with finExecProcLocale on every path, including an exception the catches do not handle.
		initExecProcLocale("lPrc_TimerConnexion");
		try
		{
			try
			{
				// While the flag is false the tick does nothing and the timer keeps running.
				if (GWDPHSE.getInstance().vWD_gbMailCnx_OK.getBoolean())
				{
					// Stops the timer first, so a later tick cannot handle the same result again.
					WDAPITimer.finTimerSys(2002);
					// Resets the flag ready for the next attempt.
					GWDPHSE.getInstance().vWD_gbMailCnx_OK.setValeur(false);
					// Only exactly 200 counts as success; for example, 401 or 0 opens FEN_Info
					// instead.
					if (GWDPHSE.getInstance().vWD_gnAPI_Retour.opEgal(200, 0))
					{
						// Hands the signed-in path to the FEN_Login_Choix instance held by
						// GWDPHSE.
						GWDPHSE.getInstance().mWD_FEN_Login_Choix.fWD_lPrc_ConnexionOK();
					}
					else
					{
						// FEN_Info opens as a child window with two string parameters, the title
						// and then the message, each multilingual.
						WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Info, new WDObjet[] {new WDChaineU(WDChaineMultilangue.getString("Connexion","Sign in","Aanmelden")), new WDChaineU(WDChaineMultilangue.getString("L'e-mail ou le mot de passe est incorrect","The e-mail or the password is wrong","Het e-mailadres of het wachtwoord is onjuist"))});
					}
				}
			}
			catch(WDErreurNonFatale err)
			{
				// Errors raised in the tick, including from ouvreFille or the call into
				// FEN_Login_Choix, are handled here before the finally block closes the procedure
				// context.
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
		// Window properties first, then each control is initialised and added, then
		// terminerInitialisation; the controls must already exist from creerChamps.
		super.setQuid(2779451450056797609L);
		super.setChecksum("1104641280");
		super.setNom("FEN_Login");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(2236962);
		super.setPositionInitiale(0,0);
		// 336 by 566 leaves 20 pixels either side of the 296-wide inputs and room below the last
		// button, which ends at 474.
		super.setTailleInitiale(336,566);
		super.setTitre(WDChaineMultilangue.getString("Connexion","Sign in","Aanmelden"));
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
		activerEcoute();
		// Each control is initialised before it is added under its name.
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_SAI_Email.initialiserObjet();
		super.ajouter("SAI_Email",mWD_SAI_Email);
		mWD_SAI_Mdp.initialiserObjet();
		super.ajouter("SAI_Mdp",mWD_SAI_Mdp);
		mWD_BTN_Connexion.initialiserObjet();
		super.ajouter("BTN_Connexion",mWD_BTN_Connexion);
		mWD_BTN_Inscription.initialiserObjet();
		super.ajouter("BTN_Inscription",mWD_BTN_Inscription);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour",mWD_BTN_Retour);
		super.terminerInitialisation();
	}

	/**
	 * Android activity of FEN_Login; it shows the instance GWDPHSE holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns GWDPHSE's FEN_Login instance, the same object whose init reloads the shared
			// values.
			return GWDPHSE.getInstance().mWD_FEN_Login;
		}
	}
}
