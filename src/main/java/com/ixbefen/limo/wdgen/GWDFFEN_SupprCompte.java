/*
 * Runs the account-deletion screen: on opening it starts a repeating system timer and a background
 * thread. The thread posts the current user's id as JSON to the API and reports its outcome only
 * through three window-level boolean flags. The timer procedure polls those flags and switches the
 * visible plane: plane 1 holds the loading image and text, and plane 2 holds the error message
 * with retry and cancel buttons. On success the timer clears the stored and in-memory user data
 * and opens the login window. The flags must be declared as booleans before either the thread or
 * the timer reads them.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_SupprCompte extends WDFenetre
{
	/**
	* Activité Android qui héberge la fenêtre FEN_SupprCompte.
	*/
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project singleton, so the Android activity
			// and the rest of the code share one window object rather than building their own.
			return GWDPHSE.getInstance().mWD_FEN_SupprCompte;
		}
	}

	/**
	 * Set by the deletion thread when either the HTTP status or the JSON "code" is not 200, or
	 * when the request throws. Read and reset by the timer only after the ok flag is seen.
	 */
	public WDObjet vWD_gbLoc_Suppr_Erreur;

	/**
	 * Completion signal: the thread sets it last, after the error flag, so that the timer, which
	 * tests this flag before reading the error flag, never sees a half-finished result.
	 */
	public WDObjet vWD_gbLoc_Suppr_ok;

	/**
	 * Gate for the timer: while it is false each tick does nothing, so the screen keeps its
	 * initial state until the thread has started and set it.
	 */
	public WDObjet vWD_gbLoc_Suppr_EnCours;

	/**
	 * Both this method and getProjet return the same singleton, which also holds the shared
	 * globals used below (API base link, thread counter, current user, reservation list).
	 */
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

	/**
	 * Button kept on plane 0. Its activerEcoute is empty, so no click listener is registered and
	 * clicks on it run no handler.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		GWDBTN_Retour()
		{
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_SupprCompte.this.getWDFenetreThis() );
			super.setQuid(2765570464976622101L);
			super.setChecksum("-1801477916");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// A negative x places the button left of the window's origin, partly outside the
			// visible area.
			super.setPositionInitiale(-180,-7);
			super.setTailleInitiale(160,48);
			// Plane 0 is used by no other control in this window.
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto",-8.0f,2,0,1.000000000000000000f,0.000000000000000000f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto",-8.0f,2,0,1.000000000000000000f,0.000000000000000000f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto",-8.0f,2,0,1.000000000000000000f,0.000000000000000000f), 0, 16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000000000000000d,2.000000000000000000d,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000000000000000d,2.000000000000000000d,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000000000000000d,2.000000000000000000d,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000000000000000d,2.000000000000000000d,1,1,0,null));
			super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Atelier\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\Atelier\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\Atelier\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// Each control follows the same order: base init, properties, listener registration,
			// then terminerInitialisation. Registration must come before terminerInitialisation,
			// as the clickable buttons below rely on it.
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDBTN_Retour mWD_BTN_Retour;

	/**
	 * Animated loading image on plane 1, which the timer shows while the deletion is running.
	 */
	class GWDIMG_Loading extends WDChampImage
	{
		GWDIMG_Loading()
		{
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_SupprCompte.this.getWDFenetreThis() );
			super.setQuid(2765570843079518958L);
			super.setChecksum("-1655701195");
			super.setNom("IMG_Loading");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(68,116);
			super.setTailleInitiale(200,200);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Atelier\\HSE\\IMG-Chargement-08.svg", "E:\\Atelier\\HSE\\IMG-Chargement-08.svg", "E:\\Atelier\\HSE\\IMG-Chargement-08.svg"));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			// Together with setAnimationInitiale(true), this makes the image animate as soon as it
			// is displayed, with no code starting it.
			super.setParamAnimation(1,12,false,75,true,false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, super.creerPolice_GEN("Roboto",-8.0f,2,0,1.000000000000000000f,0.000000000000000000f), -1, 0, 16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000000000000000d,2.000000000000000000d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDIMG_Loading mWD_IMG_Loading;

	/**
	 * Static "deletion in progress" text on plane 1, next to the loading image.
	 */
	class GWDLIB_Loading extends WDLibelle
	{
		GWDLIB_Loading()
		{
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_SupprCompte.this.getWDFenetreThis() );
			super.setQuid(2765570843079781118L);
			super.setChecksum("-1655441315");
			super.setNom("LIB_Loading");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			// The label holds three translations in the order French, English, Dutch; the runtime
			// picks the one matching the current project language.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Suppression de votre compte en cours...", "Deleting your current account...", "Je huidige account verwijderen..."));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,325);
			super.setTailleInitiale(336,100);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15132390, -1, super.creerPolice_GEN("Roboto",-8.0f,2,0,1.000000000000000000f,0.000000000000000000f), 3, 0, 16777215, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000000000000000d,2.000000000000000000d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDLIB_Loading mWD_LIB_Loading;

	/**
	* Procédure locale exécutée dans un thread : envoie la demande de suppression du compte à l'API
	*/
	public 	void fWD_lPrc_SuppressionCompte()
	{
		// Request, response and JSON holders are local to each thread run, so every retry builds a
		// fresh request.
		q_2 HTTP_Envoi_Oblig = null;
		WDInstance HTTP_Reponse = null;
		WDObjet jsd_donnee = null;
		WDObjet jsr_reponse = null;
		WDObjet WDVAR_ErreurWS = WDVarNonAllouee.ref;
		// Registers this procedure with the runtime for the duration of the call; the finally
		// block pairs it with finExecProcLocale even when an error is caught.
		initExecProcLocale("lPrc_SuppressionCompte");
		try
		{
			try
			{
				// The request body is a JSON object with a single "idutilisateur" member, taken
				// from the iduser field of the current user structure after a type check against
				// GWDCstConnexion.
				jsd_donnee = new WDInstance(new WDJSON());
				
				jsr_reponse = new WDInstance(new WDJSON());
				jsd_donnee.get("idutilisateur").setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_iduser);
				
				HTTP_Reponse = new WDInstance(new WDHTTPReponse());
				
				// Initialisation de la requete HTTP
				HTTP_Envoi_Oblig = new WDInstance(new WDHTTPRequete());
				
				// Resets the previous result before starting. Setting EnCours to true last makes
				// the timer switch to plane 1 on its next tick.
				GWDFFEN_SupprCompte.this.vWD_gbLoc_Suppr_Erreur.setValeur(false);
				
				GWDFFEN_SupprCompte.this.vWD_gbLoc_Suppr_ok.setValeur(false);
				
				GWDFFEN_SupprCompte.this.vWD_gbLoc_Suppr_EnCours.setValeur(true);
				
				// Ajout de la configuration de la requete HTTP
				HTTP_Envoi_Oblig.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL, GWDPHSE.getInstance().vWD_gsLien_API.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("A0E12FEADF2178BF16C71663436F16F2440BC11B8BB101F3AF64D3932DA893D3E77E05D63F816FA4F6A04C2ED4971EE8")));
				
				HTTP_Envoi_Oblig.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_METHODE, 2);
				
				HTTP_Envoi_Oblig.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENTTYPE, fr.pcsoft.wdjava.core.context.WDContexte.compact("564A6902A15B15E00BBF69CF36F300363474FCCA9389E06E495E9FC363D61088034421ED0181FCF4C44BBF3D0C3FE10C"));
				
				// The JSON instance is passed as the body; the content type set just above
				// describes it.
				HTTP_Envoi_Oblig.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU, jsd_donnee);
				
				// Execution de la requete (une simple requette HTTP )
				HTTP_Reponse.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(HTTP_Envoi_Oblig));
				
				// Two checks decide the outcome. For example, HTTP 500 flags an error without
				// parsing the body, while HTTP 200 with a body whose "code" is 404 is parsed and
				// then also flagged as an error.
				if (HTTP_Reponse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					// test pour voir si la requette est valide (en réponse à HEADER du package envoyé )
					GWDFFEN_SupprCompte.this.vWD_gbLoc_Suppr_Erreur.setValeur(true);
				}
				else
				{
					// Récupération des données du site web reçus dans un JSON
					jsr_reponse.setValeur(HTTP_Reponse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU));
					
					if (jsr_reponse.get("code").opDiff(200))
					{
						GWDFFEN_SupprCompte.this.vWD_gbLoc_Suppr_Erreur.setValeur(true);
					}
				}
				// The ok flag is set whatever the error flag says. It only means "finished";
				// success is ok true with the error flag false.
				GWDFFEN_SupprCompte.this.vWD_gbLoc_Suppr_ok.setValeur(true);
				// Bumps the shared thread counter so the next thread name built in init differs.
				// For example, with a counter of 3 this run used prefix+"3", and a retry will use
				// prefix+"4".
				GWDPHSE.getInstance().vWD_gnThNum.opInc();
				// Ends the current thread. It stays the last step so that all flags and the
				// counter are updated first.
				fr.pcsoft.wdjava.api.WDAPIThread.threadFin();
				
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// If anything above throws, the run is reported as an error so the timer shows
				// plane 2.
				GWDFFEN_SupprCompte.this.vWD_gbLoc_Suppr_Erreur.setValeur(true);
				// EnCours is forced true here as well, so the timer reacts even when the failure
				// happened before it was first set. The error flag was set just before ok, which
				// keeps the same ordering as the normal path.
				GWDFFEN_SupprCompte.this.vWD_gbLoc_Suppr_ok.setValeur(true);
				GWDFFEN_SupprCompte.this.vWD_gbLoc_Suppr_EnCours.setValeur(true);
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Retry button on plane 2, shown by the timer after a failed deletion.
	 */
	class GWDBTN_Reesayer extends WDBouton
	{
		GWDBTN_Reesayer()
		{
		}

		@Override
		public void activerEcoute()
		{
			// Unlike the plane-0 and image controls, this button registers a click listener, so
			// clicking it reaches clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		/**
		* Clic sur le bouton BTN_Reesayer
		*/
		@Override
		public 	void clicSurBoutonGauche()
		{
			// Runs the base click behaviour before the project-specific action.
			super.clicSurBoutonGauche();
			try
			{
				// Asks the runtime to run the window's event handler numbered 14 on the shared
				// window instance. Any error is routed to the runtime's catch handler rather than
				// propagating.
				fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(GWDPHSE.getInstance().mWD_FEN_SupprCompte, 14);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_SupprCompte.this.getWDFenetreThis() );
			super.setQuid(2765570920558948779L);
			super.setChecksum("-1485684508");
			super.setNom("BTN_Reesayer");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Réessayer", "Try again", "Probeer het opnieuw"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(70,371);
			super.setTailleInitiale(197,48);
			// Plane 2 groups this button with the cancel button, the error text and its image.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto",-8.0f,2,0,1.000000000000000000f,0.000000000000000000f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto",-8.0f,2,0,1.000000000000000000f,0.000000000000000000f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto",-8.0f,2,0,1.000000000000000000f,0.000000000000000000f), 0, 16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.000000000000000000d,6.000000000000000000d,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.000000000000000000d,6.000000000000000000d,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.000000000000000000d,6.000000000000000000d,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.000000000000000000d,6.000000000000000000d,1,1,0,null));
			super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDBTN_Reesayer mWD_BTN_Reesayer;

	/**
	 * Cancel button on plane 2. It leaves the deletion screen without touching the stored user
	 * data.
	 */
	class GWDBTN_Annuler1 extends WDBouton
	{
		GWDBTN_Annuler1()
		{
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		* Clic sur le bouton BTN_Annuler1
		*/
		@Override
		public 	void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the current window; errors are passed to the runtime handler.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_SupprCompte.this.getWDFenetreThis() );
			super.setQuid(2765570920559079851L);
			super.setChecksum("-1485553436");
			super.setNom("BTN_Annuler1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler", "Cancel", "Annuleren"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(70,432);
			super.setTailleInitiale(197,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(9,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto",-8.0f,2,0,1.000000000000000000f,0.000000000000000000f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto",-8.0f,2,0,1.000000000000000000f,0.000000000000000000f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto",-8.0f,2,0,1.000000000000000000f,0.000000000000000000f), 0, 16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.000000000000000000d,6.000000000000000000d,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.000000000000000000d,6.000000000000000000d,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.000000000000000000d,6.000000000000000000d,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.000000000000000000d,6.000000000000000000d,1,1,0,null));
			super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDBTN_Annuler1 mWD_BTN_Annuler1;

	/**
	 * Image shown on plane 2 above the error text. Animation is configured but not started
	 * initially, and no listener is registered.
	 */
	class GWDIMG_SansNom3 extends WDChampImage
	{
		GWDIMG_SansNom3()
		{
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_SupprCompte.this.getWDFenetreThis() );
			super.setQuid(2765570920558555563L);
			super.setChecksum("-1486075900");
			super.setNom("IMG_SansNom3");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(136,132);
			super.setTailleInitiale(64,64);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Atelier\\HSE\\attention@dpi1x.png", "E:\\Atelier\\HSE\\attention@dpi1x.png", "E:\\Atelier\\HSE\\attention@dpi1x.png"));
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, super.creerPolice_GEN("Roboto",-8.0f,2,0,1.000000000000000000f,0.000000000000000000f), -1, 0, 16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000000000000000d,2.000000000000000000d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDIMG_SansNom3 mWD_IMG_SansNom3;

	/**
	 * Multi-line error message on plane 2, made visible when the timer switches to that plane
	 * after a failure.
	 */
	class GWDLIB_ErreurEnreg extends WDLibelle
	{
		GWDLIB_ErreurEnreg()
		{
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_SupprCompte.this.getWDFenetreThis() );
			super.setQuid(2765570920558817707L);
			super.setChecksum("-1485816036");
			super.setNom("LIB_ErreurEnreg");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			// The \r\n pairs give a blank line between the two sentences in every language.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Erreur lors de la suppression de votre compte\r\n\r\nVeuillez réessayer ultérieurement", "Error deleting your account\r\n\r\nPlease try again later", "Fout bij het verwijderen van je account\r\n\r\nProbeer het later opnieuw"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,209);
			super.setTailleInitiale(336,100);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15132390, -1, super.creerPolice_GEN("Roboto",-8.0f,2,0,1.000000000000000000f,0.000000000000000000f), 3, 0, 16777215, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000000000000000d,2.000000000000000000d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDLIB_ErreurEnreg mWD_LIB_ErreurEnreg;

	/**
	* Procédure locale appelée par le timer pour mettre à jour l'interface
	*/
	public 	void fWD_lPrc_TimerEcran()
	{
		// Called by system timer 8001 on the UI side. It is the only code that reads the flags and
		// changes planes, so all screen updates happen here rather than in the thread.
		initExecProcLocale("lPrc_TimerEcran");
		try
		{
			try
			{
				// Until the thread has set EnCours, each tick does nothing at all.
				if (GWDFFEN_SupprCompte.this.vWD_gbLoc_Suppr_EnCours.getBoolean())
				{
					// Re-asserts plane 1 on every tick while the deletion is running.
					GWDPHSE.getInstance().mWD_FEN_SupprCompte.setProp(EWDPropriete.PROP_PLAN, 1);
					if (GWDFFEN_SupprCompte.this.vWD_gbLoc_Suppr_ok.getBoolean())
					{
						// Clears both flags and stops timer 8001 first, so this completion branch
						// runs at most once per run and later ticks cannot repeat it.
						GWDFFEN_SupprCompte.this.vWD_gbLoc_Suppr_ok.setValeur(false);
						GWDFFEN_SupprCompte.this.vWD_gbLoc_Suppr_EnCours.setValeur(false);
						fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(8001);
						// The error flag is reset when read, so a later run starts from a clean
						// state even if the thread fails before resetting it.
						if (GWDFFEN_SupprCompte.this.vWD_gbLoc_Suppr_Erreur.getBoolean())
						{
							GWDFFEN_SupprCompte.this.vWD_gbLoc_Suppr_Erreur.setValeur(false);
							GWDPHSE.getInstance().mWD_FEN_SupprCompte.setProp(EWDPropriete.PROP_PLAN, 2);
						}
						else
						{
							// Réinitialisation des données de l'utilisateur enregistrées dans les paramètres persistants
							fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre(fr.pcsoft.wdjava.core.context.WDContexte.compact("24B33B6D09122BC1051B3AEA8388194911226044536307115BB0B8C542E677AF"), "");
							fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre(fr.pcsoft.wdjava.core.context.WDContexte.compact("03B4AEADBDCAFC40614CD3A6DDF7CCD67C85C80738CEB53A96328CC8CC85F5C2"), "");
							fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre(fr.pcsoft.wdjava.core.context.WDContexte.compact("694DAD6AEA25633E0F65A53EFF7CB03499EBC286B2C3AC99603CF57C11C6413F"), new WDEntier4(0).getString());
							fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre(fr.pcsoft.wdjava.core.context.WDContexte.compact("843A502342D3E2FCA429C3F155F22CF02613B6BA7F69DD8C82B2DA476CEC22A8"), "");
							fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre(fr.pcsoft.wdjava.core.context.WDContexte.compact("F7A990A283E91D1F7922F469AA56FC4508EE154C12CC708ED3FC1F414AEC958C"), new WDEntier4(5).getString());
							fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre(fr.pcsoft.wdjava.core.context.WDContexte.compact("F025DCEAEF797A01028368964B43688DEF3E18DEF37A947FCFAAD5D56D5A2AE9DA0D7665B7F71FF4E22915A4B911F8C7"), "");
							
							// Mise à zéros des données de l'utilisateur qui sont actuellement en ram
							fr.pcsoft.wdjava.api.WDAPIVM_Commun.variableRAZ(GWDPHSE.getInstance().vWD_stUtilisateurEnCours);
							fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWDPHSE.getInstance().vWD_gtabListeReservation);
							GWDCPFonctionnalite.fWD_gPrc_OuvreFenConnexion();
						}
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Non-clickable image on plane 1 (click zone off) with its own anchoring; it appears with the
	 * loading controls.
	 */
	class GWDIMG_Mdp1 extends WDChampImage
	{
		GWDIMG_Mdp1()
		{
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_SupprCompte.this.getWDFenetreThis() );
			super.setQuid(2765571195445045640L);
			super.setChecksum("-1477492703");
			super.setNom("IMG_Mdp1");
			super.setType(8);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(136,184);
			super.setTailleInitiale(64,64);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Atelier\\HSE\\Interface\\Logo\\Logo_HSE.PNG", "E:\\Atelier\\HSE\\Interface\\Logo\\Logo_HSE.PNG", "E:\\Atelier\\HSE\\Interface\\Logo\\Logo_HSE.PNG"));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5,0,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(327690,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, super.creerPolice_GEN("Roboto",-8.0f,2,0,1.000000000000000000f,0.000000000000000000f), -1, 0, 16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000000000000000d,2.000000000000000000d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDIMG_Mdp1 mWD_IMG_Mdp1;

	/**
	 * Until declarerGlobale runs, the three flags point at the runtime's shared "not allocated"
	 * placeholder. Reading or setting them earlier would act on that placeholder, not on real
	 * booleans.
	 */
	public 	GWDFFEN_SupprCompte()
	{
		super();
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		this.vWD_gbLoc_Suppr_Erreur = ref;
		this.vWD_gbLoc_Suppr_ok = ref;
		this.vWD_gbLoc_Suppr_EnCours = ref;
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the control objects. initialiserObjet below calls their initialiserObjet on
	 * these fields, so it relies on this method having filled them first, otherwise it would hit
	 * null.
	 */
	@Override
	protected void creerChamps()
	{
		this.mWD_BTN_Retour = new GWDBTN_Retour();
		this.mWD_IMG_Loading = new GWDIMG_Loading();
		this.mWD_LIB_Loading = new GWDLIB_Loading();
		this.mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		this.mWD_LIB_ErreurEnreg = new GWDLIB_ErreurEnreg();
		this.mWD_BTN_Reesayer = new GWDBTN_Reesayer();
		this.mWD_BTN_Annuler1 = new GWDBTN_Annuler1();
		this.mWD_IMG_Mdp1 = new GWDIMG_Mdp1();
	}

	/**
	 * Replaces the placeholders with real booleans and registers them under their names, so window
	 * code can address them as window globals. Errors are passed to the runtime handler.
	 */
	@Override
	public void declarerGlobale(WDObjet [] p)
	{
		super.declarerGlobale(p,0,0);
		try
		{
			super.ajouterVariableGlobale("gbLoc_Suppr_Erreur", this.vWD_gbLoc_Suppr_Erreur = new WDBooleen());
			super.ajouterVariableGlobale("gbLoc_Suppr_ok", this.vWD_gbLoc_Suppr_ok = new WDBooleen());
			super.ajouterVariableGlobale("gbLoc_Suppr_EnCours", this.vWD_gbLoc_Suppr_EnCours = new WDBooleen());
		}
		catch(WDErreurNonFatale | WDException e_GEN_FCK)
		{
			e_GEN_FCK.catch_GEN();
		}
	}

	/**
	 * Sets the window properties, then initialises each control and adds it under its name. Each
	 * control is initialised before being added, in the same order as creerChamps.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2765570464975376917L);
		super.setChecksum("-1796728915");
		super.setNom("FEN_SupprCompte");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(2236962);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(336,566);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("SupprCompte", "Principale", "Principale"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is marked persistent, as is the thread launched in init.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		this.activerEcoute();
		this.mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", this.mWD_BTN_Retour);
		this.mWD_IMG_Loading.initialiserObjet();
		super.ajouter("IMG_Loading", this.mWD_IMG_Loading);
		this.mWD_LIB_Loading.initialiserObjet();
		super.ajouter("LIB_Loading", this.mWD_LIB_Loading);
		this.mWD_IMG_SansNom3.initialiserObjet();
		super.ajouter("IMG_SansNom3", this.mWD_IMG_SansNom3);
		this.mWD_LIB_ErreurEnreg.initialiserObjet();
		super.ajouter("LIB_ErreurEnreg", this.mWD_LIB_ErreurEnreg);
		this.mWD_BTN_Reesayer.initialiserObjet();
		super.ajouter("BTN_Reesayer", this.mWD_BTN_Reesayer);
		this.mWD_BTN_Annuler1.initialiserObjet();
		super.ajouter("BTN_Annuler1", this.mWD_BTN_Annuler1);
		this.mWD_IMG_Mdp1.initialiserObjet();
		super.ajouter("IMG_Mdp1", this.mWD_IMG_Mdp1);
		super.terminerInitialisation();
	}

	/**
	 * Opening sequence: base init, then the timer, then the thread. The timer can tick before the
	 * thread sets EnCours; it simply does nothing until then.
	 */
	@Override
	public void init()
	{
		super.init();
		WDChaine WDVAR_sThProcedure = new WDChaineU();
		try
		{
			// Activation du timerSys de l'écran.
			fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new WDChaineU("FEN_SupprCompte.lPrc_TimerEcran"), new WDEntier4(100), 8001L);
			
			// Lancement du threadPersistant de suppression du compte
			WDVAR_sThProcedure.setValeur(new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("6207E2619F349B448E50AFBD1633E0A49B5C6F2FA7F924814008FE4B8D68DE09")).opPlus(GWDPHSE.getInstance().vWD_gnThNum));
			// The thread is launched only when threadEtat returns -1 or 0 for that name. Any other
			// state skips the launch, so a second thread with the same name is not started on top
			// of a running one.
			if (fr.pcsoft.wdjava.api.WDAPIThread.threadEtat(WDVAR_sThProcedure.getString()).opEgal(-1,0))
			{
				fr.pcsoft.wdjava.api.WDAPIThread.threadExecute(WDVAR_sThProcedure.getString(), 0, new WDChaineU("FEN_SupprCompte.lPrc_SuppressionCompte"));
				// After launching, the name is passed to the project helper that handles
				// persistent threads.
				GWDCPFonctionnalite.fWD_gPrc_ThreadPersistant(WDVAR_sThProcedure);
			}
			
		}
		catch(WDErreurNonFatale | WDException e_GEN_FCK)
		{
			e_GEN_FCK.catch_GEN();
		}
	}

	/**
	 * The remaining overrides return fixed display settings: dark template, maximised, no
	 * automatic scrollbar, action bar not auto-hidden, no title bar, non-logical display units,
	 * night mode not ignored, and fixed modes for the system bar, HF context and action bar.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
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
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * The template name returned here matches the style family used by the controls' frames and
	 * backgrounds.
	 */
	@Override
	public String getNomGabarit()
	{
		return "250 BLACKSTELLAR#WM";
	}

}
