/*
 * Builds one page of controls, a title label over four stacked buttons, and wires three of the
 * buttons to start a new booking. creerChamps makes the five controls. initialiserObjet then sizes
 * the page, initialises each control, registers it with ajouter under the name it gave setNom, and
 * finishes the page last. Each booking click clears the modification flag and the reservation
 * record held on the GWDPHSE singleton, sets the ride flags, then opens FEN_Reservation with one
 * encoded string argument. The services click only calls into the main window. Each handler passes
 * non-fatal and general platform errors to catch_GEN.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Main row of FI_Accueil's looper, always added first; FI_Accueil then sets its height. It is the
 * entry to booking: a trip, a ride by the hour or a flat rate in FEN_Reservation. It takes no
 * parameters.
 */
@SuppressWarnings({ "serial", "unused" })
public class GWDFIFI_Accueil_Principale extends WDFenetreInterne
{
	/**
	 * Title label; its caption follows the running language.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		/**
		 * Left empty, so the title registers no listener and a tap on it does nothing, unlike the
		 * four buttons below.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// The base setup runs first so that every setter after it overrides a default rather
			// than being overwritten by one.
			super.initialiserObjet();
			// Binds the label to the enclosing page instance through the outer this, so each copy
			// of the page owns its own title.
			super.setFenetreInterne(GWDFIFI_Accueil_Principale.this.getWDFenetreInterneThis());
			super.setQuid(2779442199062691896L);
			super.setChecksum("-854274277");
			// This name must stay equal to the key passed to ajouter in the page's
			// initialiserObjet; rename both together or the lookup by name breaks.
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// The three translations are given in the order French, English, Dutch, the same order
			// every caption in this file uses.
			super.setLibelle(WDChaineMultilangue.getString("Accueil","Home","Startpagina"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at x 0 across the full 336-pixel page width, 8 pixels down and 40 high, so
			// the title ends at y 48, well above the first button at y 150.
			super.setPositionInitiale(0,8);
			super.setTailleInitiale(336,40);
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
			super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto Condensed",-10.0F,2,1,1.0F,0.0F),3,0,16777215,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Listener setup comes just before terminerInitialisation; every control in this file
			// closes its setup in that order.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Books a trip: FEN_Reservation with the mode FI_Course_Avenir gives a trip ride (resaType 1 or
	 * 3).
	 */
	class GWDBTN_Trajet extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Registering the click listener is what makes clicSurBoutonGauche below get called;
			// without it the button would still be drawn but would ignore taps.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before any booking step.
			super.clicSurBoutonGauche();
			try
			{
				// A new booking: not a modification, a clean record, and the kind of ride.
				WDAPIVM_Commun.variableRAZ(GWDPHSE.getInstance().vWD_gstDetailsModifReservation.checkType(GWDCstResaModif.class).mWD_bModif);
				// The record is cleared before the flag is written; swapping this line with the
				// next would wipe the flag just set.
				WDAPIVM_Commun.variableRAZ(GWDPHSE.getInstance().vWD_gstReservation);
				// A trip leaves the record with bTrajet true. BTN_Duree writes false there, and
				// BTN_Forfait writes true plus bForfait true. These two flags are the only record
				// fields the three buttons write after the reset.
				GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bTrajet.setValeur(true);
				// Opens FEN_Reservation as a child window with one encoded string. BTN_Forfait
				// passes this same string, and BTN_Duree passes a different one.
				WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Reservation, new WDObjet[] {new WDChaineU(WDContexte.compact("E50CFEBF9B07FB9CF4E676299A3166FC48E3406BC6D0AFBDABBDF5434097CECF"))});
			}
			catch(WDErreurNonFatale err)
			{
				// Neither error kind escapes the handler. If the window fails to open, the reset
				// above has already happened, so the globals stay cleared.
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
			super.setFenetreInterne(GWDFIFI_Accueil_Principale.this.getWDFenetreInterneThis());
			super.setQuid(2779442199062757432L);
			super.setChecksum("-1717853439");
			super.setNom("BTN_Trajet");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Réserver un trajet","Book a trip","Een rit boeken"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Buttons sit at x 32 with width 272, leaving 32 pixels on each side of the 336-wide
			// page. Their rows start at 150, 230, 310 and 390, each 60 high, with a 20-pixel gap
			// between rows.
			super.setPositionInitiale(32,150);
			super.setTailleInitiale(272,60);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order runs 1 to 4 from top to bottom, and the altitude rises with it, from 2
			// here to 5 on BTN_Prestation.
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
			// The same frame is built for the rest, hover, pressed and greyed states, so the
			// outline stays the same in every state.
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
	 * Books a ride by the hour: FEN_Reservation with the mode FI_Course_Avenir gives the other rides.
	 */
	class GWDBTN_Duree extends WDBouton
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
				// A new booking: not a modification, a clean record, and the kind of ride.
				WDAPIVM_Commun.variableRAZ(GWDPHSE.getInstance().vWD_gstDetailsModifReservation.checkType(GWDCstResaModif.class).mWD_bModif);
				WDAPIVM_Commun.variableRAZ(GWDPHSE.getInstance().vWD_gstReservation);
				// Set to false explicitly rather than left to the reset, so a ride by the hour
				// does not depend on what variableRAZ leaves in bTrajet.
				GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bTrajet.setValeur(false);
				WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Reservation, new WDObjet[] {new WDChaineU(WDContexte.compact("521E0C4500F10BC5B36114267343C59E55987F8D19E4A80C0A441148938B0D74"))});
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
			super.setFenetreInterne(GWDFIFI_Accueil_Principale.this.getWDFenetreInterneThis());
			super.setQuid(2779442199062822968L);
			super.setChecksum("-111712884");
			super.setNom("BTN_Duree");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Réserver à l'heure","Book by the hour","Per uur boeken"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second row: y 230, 80 below the trip button, which leaves a 20-pixel gap after its
			// 60-pixel height.
			super.setPositionInitiale(32,230);
			super.setTailleInitiale(272,60);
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
	 * Books a flat-rate ride: FEN_Reservation with the trip mode and gstReservation.bForfait, by which
	 * it lists gtabListeForfait to pick from.
	 */
	class GWDBTN_Forfait extends WDBouton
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
				// A new booking: not a modification, a clean record, and the kind of ride.
				WDAPIVM_Commun.variableRAZ(GWDPHSE.getInstance().vWD_gstDetailsModifReservation.checkType(GWDCstResaModif.class).mWD_bModif);
				WDAPIVM_Commun.variableRAZ(GWDPHSE.getInstance().vWD_gstReservation);
				// A flat rate is a trip (resaType 3) at the flat rate's price.
				GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bTrajet.setValeur(true);
				// bForfait is written only by this handler in this file; for the other two booking
				// buttons it keeps whatever value the reset left.
				GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bForfait.setValeur(true);
				// The encoded string is identical to BTN_Trajet's, so the two handlers differ only
				// in the bForfait line above.
				WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Reservation, new WDObjet[] {new WDChaineU(WDContexte.compact("E50CFEBF9B07FB9CF4E676299A3166FC48E3406BC6D0AFBDABBDF5434097CECF"))});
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
			super.setFenetreInterne(GWDFIFI_Accueil_Principale.this.getWDFenetreInterneThis());
			super.setQuid(2779442199062888504L);
			super.setChecksum("-1532906123");
			super.setNom("BTN_Forfait");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Réserver un forfait","Book a flat-rate ride","Rit tegen vaste prijs boeken"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(32,310);
			super.setTailleInitiale(272,60);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
	 * Shows the services (FI_Prestation) in FEN_Principale's tab.
	 */
	class GWDBTN_Prestation extends WDBouton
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
				// Reaches the main window through openPrincipale and runs its services procedure.
				// Unlike the booking buttons, this click leaves gstReservation and the
				// modification flag as they were.
				GWDPHSE.getInstance().openPrincipale().fWD_lPrc_Prestation();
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
			super.setFenetreInterne(GWDFIFI_Accueil_Principale.this.getWDFenetreInterneThis());
			super.setQuid(2779442199062954040L);
			super.setChecksum("1847302511");
			super.setNom("BTN_Prestation");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Nos services","Our services","Onze diensten"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Last row: 390 plus 60 ends at y 450, one pixel inside the page's height of 451.
			super.setPositionInitiale(32,390);
			super.setTailleInitiale(272,60);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
	// Public so that other code can reach the controls by field; each one stays null until
	// creerChamps runs.
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDBTN_Trajet mWD_BTN_Trajet;
	public GWDBTN_Duree mWD_BTN_Duree;
	public GWDBTN_Forfait mWD_BTN_Forfait;
	public GWDBTN_Prestation mWD_BTN_Prestation;

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public WDProjet getProjet()
	{
		// This is the same singleton that holds gstReservation and the window references the click
		// handlers use.
		return GWDPHSE.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same GWDPHSE instance as getProjet.
		return GWDPHSE.getInstance();
	}

	@Override
	protected void creerChamps()
	{
		// Created here because initialiserObjet initialises and adds these fields.
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_BTN_Trajet = new GWDBTN_Trajet();
		mWD_BTN_Duree = new GWDBTN_Duree();
		mWD_BTN_Forfait = new GWDBTN_Forfait();
		mWD_BTN_Prestation = new GWDBTN_Prestation();
	}

	// The page itself listens to nothing; only the four buttons register click listeners.
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// Base setup comes first, then the page's own size and colour, and only after that the
		// children, so each control is bound to an already configured page.
		super.initialiserObjet();
		super.setQuid(2779442199062626360L);
		super.setChecksum("1395696970");
		super.setNom("FI_Accueil_Principale");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		// The page is 336 wide to match the title and button layout, and 451 high to hold the last
		// button, which ends at y 450.
		super.setTailleInitiale(336,451);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		activerEcoute();
		// Each control is initialised before it is added, in top-to-bottom order, starting with
		// the title at altitude 1.
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_BTN_Trajet.initialiserObjet();
		super.ajouter("BTN_Trajet",mWD_BTN_Trajet);
		mWD_BTN_Duree.initialiserObjet();
		super.ajouter("BTN_Duree",mWD_BTN_Duree);
		mWD_BTN_Forfait.initialiserObjet();
		super.ajouter("BTN_Forfait",mWD_BTN_Forfait);
		mWD_BTN_Prestation.initialiserObjet();
		super.ajouter("BTN_Prestation",mWD_BTN_Prestation);
		// Runs only after all five controls have been added.
		super.terminerInitialisation();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// No parameter is read here; the array only goes on to the base class with two zero
		// arguments.
		super.declarerGlobale(parametres,0,0);
	}

	public GWDFIFI_Accueil_Principale()
	{
		// Does no work of its own: the controls come from creerChamps and their settings from
		// initialiserObjet.
		super();
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns 1 for every instance, the same value FI_Aide returns.
		return 1;
	}
}
