/*
 * Shows a payment screen of a title, an embedded form and a cancel button, and reacts each time a
 * child window it opened closes. Five window variables, allocated in declarerGlobale, carry state
 * between the handlers: fermetureFenetreFille tests gbLoc_Annuler_Reservation first and
 * gbLoc_Paiement_Paypal second to tell which child closed, and clears the flag it acts on. The
 * PayPal path either opens FEN_Internet or starts system timer 13001 and a background thread, then
 * returns. fWD_lPrc_TimerReservation then polls the project-wide gbReservation_Nouvelle on each
 * tick and, once it is true, stops the timer and acts on gnAPI_Retour.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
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
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Payment window, opened with no parameters by FI_Reservation_Validation once gstReservation
 * holds the comment, the vehicle and the total. It hosts FI_Reservation_Paiement (the amount, and
 * the button that pays through FEN_Paypal) and asks through FEN_Annuler before cancelling the
 * booking; FEN_Annuler writes its answer back into the four window variables below through
 * GWDPHSE.openPaiement().
 */
@SuppressWarnings({ "serial", "unused" })
public class GWDFFEN_Paiement extends WDFenetre
{
	// Null until creerChamps builds them; initialiserObjet dereferences all three, so creerChamps
	// has to have run before it.
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDCFI_Paiement mWD_CFI_Paiement;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	/**
	 * Window variables, allocated in declarerGlobale. gnLoc_ResOuiNon holds FEN_Annuler's answer:
	 * 0 when it was closed with its back button, 1 for its cancel button, 2 for its validate
	 * button. The three flags are reset to false by FEN_Annuler's back button. gbLoc_Paiement_Paypal
	 * is true while FEN_Paypal is open.
	 */
	public WDObjet vWD_gnLoc_ResOuiNon = WDVarNonAllouee.ref;
	// gbLoc_Annuler_Reservation and gbLoc_Paiement_Paypal select the branch of
	// fermetureFenetreFille; each is set back to false there before its branch acts, so one child
	// close leads to one action.
	public WDObjet vWD_gbLoc_Annuler_Paiement = WDVarNonAllouee.ref;
	public WDObjet vWD_gbLoc_Annuler_Reservation = WDVarNonAllouee.ref;
	public WDObjet vWD_gbLoc_Paiement_Refuse = WDVarNonAllouee.ref;
	public WDObjet vWD_gbLoc_Paiement_Paypal = WDVarNonAllouee.ref;

	/**
	 * Title label; its caption follows the running language.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing window instance before any of its display
			// properties are set.
			super.setFenetre(GWDFFEN_Paiement.this.getWDFenetreThis());
			super.setQuid(2779483639769184983L);
			super.setChecksum("-1613776511");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// getString takes one text per project language, here French, English and Dutch in
			// that order, the same order every multilingual string in this class keeps.
			super.setLibelle(WDChaineMultilangue.getString("Paiement","Payment","Betaling"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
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
			// Empty for a label, so no listener is registered; compare the button, whose override
			// hooks clicks.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Shows FI_Reservation_Paiement: the amount and the button that pays.
	 */
	class GWDCFI_Paiement extends WDChampFenetreInterne
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Paiement.this.getWDFenetreThis());
			super.setQuid(2779483639769250519L);
			super.setChecksum("368224093");
			super.setNom("CFI_Paiement");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			// Starts at y 60, exactly where the title ends (12 + 48); its 430 height ends at 490,
			// leaving 10 units above BTN_Annuler at 500.
			super.setPositionInitiale(0,60);
			super.setTailleInitiale(336,430);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// The embedded window is fixed here by name, with no parameters from this class, so
			// the same form is loaded every time the window opens.
			super.setFenetreInterne("FI_Reservation_Paiement");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Turns off automatic scrolling for the embedded area only; the window's own
		 * isAvecAscenseurAuto returns true, so scrolling happens at window level.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}
	}

	/**
	 * Asks through FEN_Annuler before cancelling the booking.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener through which clicSurBoutonGauche below is reached.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first; the booking code follows in a try so that a WLanguage
			// error goes to catch_GEN instead of leaving the click event.
			super.clicSurBoutonGauche();
			try
			{
				// FEN_Annuler writes its answer into gnLoc_ResOuiNon; fermetureFenetreFille acts on it.
				vWD_gnLoc_ResOuiNon.setValeur(0);
				// Raised before the child opens, so that when FEN_Annuler closes
				// fermetureFenetreFille takes the cancel branch; that branch is tested before the
				// PayPal one, so it wins if both flags are up.
				vWD_gbLoc_Annuler_Reservation.setValeur(true);
				// Passes three strings: a title, the question and an empty third one. Nothing
				// after this call reads the answer; fermetureFenetreFille acts on it when
				// FEN_Annuler closes.
				WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Annuler, new WDObjet[] {new WDChaineU(WDChaineMultilangue.getString("Annulation","Cancellation","Annulering")), new WDChaineU(WDChaineMultilangue.getString("Voulez-vous annuler cette réservation ?","Do you want to cancel this booking?","Wilt u deze reservering annuleren?")), new WDChaineU("")});
			}
			catch(WDErreurNonFatale err)
			{
				// Both kinds of WLanguage error end here in catch_GEN; the same two-catch pattern
				// guards each handler in this class that runs project code.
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
			super.setFenetre(GWDFFEN_Paiement.this.getWDFenetreThis());
			super.setQuid(2779483639769316055L);
			super.setChecksum("1716592523");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler la réservation","Cancel the booking","Reservering annuleren"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Centred: 32 + 272 + 32 = 336, the window width; it spans y 500 to 550 of the
			// window's 566.
			super.setPositionInitiale(32,500);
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
			// The four frame setters get identical arguments, so the frame does not change between
			// these button states.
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
		mWD_CFI_Paiement = new GWDCFI_Paiement();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The same GWDPHSE singleton is returned as both element set and project; it also holds
		// the globals, such as gstReservation and gnAPI_Retour, that the handlers below read and
		// write.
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

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParametres)
	{
		// No parameters: both counts are zero.
		super.declarerGlobale(tabParametres,0,0);
		try
		{
			// Each variable is created and registered under its WLanguage name in one expression,
			// so the field and the registered object are the same instance; before this runs the
			// fields hold WDVarNonAllouee.ref.
			super.ajouterVariableGlobale("gnLoc_ResOuiNon",vWD_gnLoc_ResOuiNon=new WDEntier4());
			super.ajouterVariableGlobale("gbLoc_Annuler_Paiement",vWD_gbLoc_Annuler_Paiement=new WDBooleen());
			super.ajouterVariableGlobale("gbLoc_Annuler_Reservation",vWD_gbLoc_Annuler_Reservation=new WDBooleen());
			super.ajouterVariableGlobale("gbLoc_Paiement_Refuse",vWD_gbLoc_Paiement_Refuse=new WDBooleen());
			super.ajouterVariableGlobale("gbLoc_Paiement_Paypal",vWD_gbLoc_Paiement_Paypal=new WDBooleen());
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
	 * Runs when a child window closes. After FEN_Annuler asked about cancelling, its validate button
	 * (2) cancels: the payment window closes. After FEN_Paypal, the booking is sent with payment mode
	 * 2 (PayPal) and resPayer as the payment left it (a PayPal payment not made is paid on board):
	 * gPrc_EnregReservation on a thread, which lPrc_TimerReservation waits for.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// Base handling first; the code after it only uses the flags to work out which child has
		// just closed.
		super.fermetureFenetreFille();
		try
		{
			if (vWD_gbLoc_Annuler_Reservation.getBoolean())
			{
				// Cleared before the answer is tested, so a later close of a different child does
				// not come back into this branch. Only the value 2 closes the window; any other
				// answer keeps the payment screen open.
				vWD_gbLoc_Annuler_Reservation.setValeur(false);
				if (vWD_gnLoc_ResOuiNon.opEgal(2, 0))
				{
					WDAPIFenetre_Commun.ferme();
				}
			}
			else if (vWD_gbLoc_Paiement_Paypal.getBoolean())
			{
				vWD_gbLoc_Paiement_Paypal.setValeur(false);
				// Written before the connection test, so the mode is set on both the online and
				// the offline outcome.
				GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_resModePaiement.setValeur(2);
				// Offline, nothing is sent: FEN_Internet opens instead, and neither
				// gbReservation_Nouvelle, the timer nor a thread is touched.
				if (WDAPINet.internetConnecte().getBoolean())
				{
					// Cleared before the timer starts so that a true value left from an earlier
					// save cannot end the wait on the first tick.
					GWDPHSE.getInstance().vWD_gbReservation_Nouvelle.setValeur(false);
					// Calls FEN_Paiement.lPrc_TimerReservation with period 10 under id 13001, the
					// id that fWD_lPrc_TimerReservation passes to finTimerSys.
					WDAPITimer.timerSys(new WDChaineU("FEN_Paiement.lPrc_TimerReservation"), new WDEntier4(10), 13001);
					// Concatenation, so a gnThNum of 3 gives the name ThReservation3.
					final WDObjet vWD_sNomThread = new WDChaineU("ThReservation").opPlus(GWDPHSE.getInstance().vWD_gnThNum);
					// A thread is started only when threadEtat returns -1 for that name; for any
					// other value none is started, yet the timer above still polls.
					if (WDAPIThread.threadEtat(vWD_sNomThread.getString()).opEgal(-1, 0))
					{
						WDAPIThread.threadExecute(vWD_sNomThread.getString(), 0, new WDChaineU("Fonctionnalité.gPrc_EnregReservation"));
						GWDCPFonctionnalite.fWD_gPrc_ThreadPersistant(vWD_sNomThread);
					}
				}
				else
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Internet);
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

	/**
	 * Tick of timer 13001 while gPrc_EnregReservation runs. Once it has ended, code 200 goes back to
	 * FEN_Principale, whose home tab shows the new ride, as FEN_ChoixVehicule1's BTN_Fermer does;
	 * any other code is shown and the window stays.
	 */
	public void fWD_lPrc_TimerReservation()
	{
		// initExecProcLocale opens the procedure's context and the outer finally always runs
		// finExecProcLocale, even after catch_GEN has handled an error.
		initExecProcLocale("lPrc_TimerReservation");
		try
		{
			try
			{
				// Until gbReservation_Nouvelle turns true each tick does nothing and the timer
				// keeps firing.
				if (GWDPHSE.getInstance().vWD_gbReservation_Nouvelle.getBoolean())
				{
					// Stopped and cleared first, so no later tick re-enters this branch while the
					// result is being shown, and the flag starts false for the next save.
					WDAPITimer.finTimerSys(13001);
					GWDPHSE.getInstance().vWD_gbReservation_Nouvelle.setValeur(false);
					// gnAPI_Retour is read only once the flag is true.
					if (GWDPHSE.getInstance().vWD_gnAPI_Retour.opEgal(200, 0))
					{
						// Raised before utilise switches windows, so the flag is already set when
						// FEN_Principale runs.
						GWDPHSE.getInstance().vWD_gbAjoutReservation.setValeur(true);
						WDAPIFenetre_Commun.utilise(GWDPHSE.getInstance().mWD_FEN_Principale);
					}
					else
					{
						// The message is the prefix, the code and a closing parenthesis; code 500
						// gives, in English, The booking could not be saved (500).
						WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Info, new WDObjet[] {new WDChaineU(WDChaineMultilangue.getString("Réservation","Booking","Reservering")), new WDChaineU(WDChaineMultilangue.getString("La réservation n'a pas pu être enregistrée (","The booking could not be saved (","De reservering kon niet worden opgeslagen (")).opPlus(GWDPHSE.getInstance().vWD_gnAPI_Retour).opPlus(")")});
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

	@Override
	public void initialiserObjet()
	{
		// Unlike the controls, the window calls no super.initialiserObjet first: it sets its own
		// properties, then initialises and adds each control, and ends with
		// terminerInitialisation.
		super.setQuid(2779483639769119447L);
		super.setChecksum("1565436862");
		super.setNom("FEN_Paiement");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(2236962);
		super.setPositionInitiale(0,0);
		// 336 wide, the width of the title and CFI_Paiement; 566 high, 16 below the button's
		// bottom edge at 550.
		super.setTailleInitiale(336,566);
		super.setTitre(WDChaineMultilangue.getString("Paiement","Payment","Betaling"));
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
		mWD_CFI_Paiement.initialiserObjet();
		super.ajouter("CFI_Paiement",mWD_CFI_Paiement);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		super.terminerInitialisation();
	}

	/**
	 * Android activity of FEN_Paiement; it shows the instance GWDPHSE holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPHSE.getInstance().mWD_FEN_Paiement;
		}
	}
}
