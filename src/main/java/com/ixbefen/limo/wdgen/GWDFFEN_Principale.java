/*
 * Builds a 336 by 566 main screen: an internal-window slot (CFI_Menu) above a bottom strip of four
 * tab buttons, plus overlay controls on plans 2 and 3 for a progress message and an error message
 * with retry and cancel. Each tab click calls fWD_lPrc_ActionBar to set pressed and visible states
 * on indexed controls, then swaps the internal window's source when the current-window global
 * differs. Cancelling a reservation runs fWD_lPrc_ReservationAnnuler on a named thread while
 * system timer 6003 polls three boolean fields set by that thread. The timer then switches the
 * window plan to show progress, the error message or the course view.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Window class whose inner classes each configure one control; every inner class calls
 * GWDFFEN_Principale.this, so controls can only be created through an instance of this window (see
 * creerChamps).
 */
public class GWDFFEN_Principale extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Set true while a cancellation is pending; the timer does nothing on a tick while this is
	 * false. Holds WDVarNonAllouee.ref until declarerGlobale replaces it with a real boolean, so
	 * it must not be read before that call.
	 */
	public WDObjet vWD_gbLoc_ResAnnuler_EnCours = WDVarNonAllouee.ref;
	/**
	 * Means the cancellation thread has finished, not that it succeeded: it is set true on the
	 * success path, after a non-200 reply and in the catch block. The timer stops polling once it
	 * sees this flag.
	 */
	public WDObjet vWD_gbLoc_ResAnnuler_OK = WDVarNonAllouee.ref;
	/**
	 * Set true by the cancellation thread on a non-200 HTTP status, a non-200 "code" in the reply
	 * body, or an exception; the timer reads it after OK to choose between the error plan and the
	 * course view.
	 */
	public WDObjet vWD_gbLoc_ResAnnuler_Erreur = WDVarNonAllouee.ref;
	
	/**
	 * First tab button. Its click updates the action bar with index 1, then loads FI_Accueil into
	 * CFI_Menu unless the current-window global already matches the value this button compares
	 * against.
	 */
	class GWDBTN_Menu1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the custom code, so the framework's own button
			// behaviour is not skipped.
			super.clicSurBoutonGauche();
			try
			{
				// The bar is updated before the window swap, so the pressed state changes even
				// when the swap is skipped because that screen is already shown.
				fWD_lPrc_ActionBar(new fr.pcsoft.wdjava.core.types.WDEntier4(1));
				// opDiff is true when the global current-window name differs from this button's
				// compared value; an equal value skips the reload, so clicking the active tab does
				// not rebuild its internal window.
				if (GWDPHSE.getInstance().vWD_gsFenEnCours.opDiff(fr.pcsoft.wdjava.core.context.WDContexte.compact("DBDE5D85672A1F207F9A522A667F5CC615B6C6F1A048A81DFB7805AB96728B55")))
				{
					// Replaces the content of CFI_Menu with the home internal window held by the
					// project object; CFI_Menu keeps its own position and size.
					fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Menu, GWDPHSE.getInstance().mWD_FI_Accueil);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				// Both error types are handed to the framework's catch_GEN, so a failure inside
				// the click is not thrown back to the caller.
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that leads to clicSurBoutonGauche; the label and image
			// classes in this window leave activerEcoute empty.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			// super.initialiserObjet runs first and terminerInitialisation runs last; every
			// property setter in between depends on that bracket, and each control class here
			// follows the same order.
			super.initialiserObjet();
			// Attaches the control to the enclosing window through the outer instance; setters
			// called later belong to a control that already has its owning window.
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2743666074159042954L);
			super.setChecksum("714985068");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The four tab buttons share y 493 and width 84 at x 0, 84, 168 and 252, so 4 × 84 =
			// 336 covers the full window width with no gap.
			super.setPositionInitiale(0, 493);
			// Height 73 from y 493 ends at 566, the window's height, so the strip sits flush with
			// the bottom edge.
			super.setTailleInitiale(84, 73);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size does not limit the control in
			// practice.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(9, 250, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order 4; the four tab buttons take 4 to 7 left to right, after BTN_Retour (1),
			// CFI_Menu (2) and BTN_Whatsapp (3).
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// On/off mode, unlike BTN_Retour, BTN_Reesayer, BTN_Annuler1 and BTN_Whatsapp, which
			// pass false.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			// Free positioning of label and image; the two rectangle overrides at the end of this
			// class supply the positions for each state.
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(15132390, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(15132390, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			// The pressed-state style differs from rest and hover only in the font's fourth
			// argument (5 instead of 1).
			super.setStyleLibelleEnfonce(15132390, creerPolice_GEN("Roboto", -7.0f, 2, 5, 1.0f, 0.0f), 0, 16777215);
			// The same frame is used for rest, hover, pressed and greyed, so the button's frame
			// does not change between states.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getModeAffichageImage()
		{
			// Returns fixed mode 10; each of the four tab buttons returns the same value.
			return 10;
		}


		@Override
		protected int getTauxAncrageImageSelonEtat(int nEtatBouton, int nTypeImage)
		{
			switch(nEtatBouton)
			{
				case 1:
				{
					if(!(nTypeImage == 2 || nTypeImage == 3))
						return 500;
					return 0;
				}
				case 2:
				{
					if(!(nTypeImage == 2 || nTypeImage == 3))
						return 500;
					return 0;
				}
				case 3:
				{
					if(!(nTypeImage == 2 || nTypeImage == 3))
						return 500;
					return 0;
				}
				case 4:
				{
					if(!(nTypeImage == 2 || nTypeImage == 3))
						return 500;
					return 0;
				}
			}
			// Reached for any state other than 1 to 4; the result matches the cases above.
			if(!(nTypeImage == 2 || nTypeImage == 3))
				return 500;
			return 0;
		}

		@Override
		protected int getTauxAncrageLibelleSelonEtat(int nEtatBouton, int nTypeTaux)
		{
			// Works like getTauxAncrageImageSelonEtat: nTypeTaux 2 or 3 gives 0 and any other
			// value gives 500, whatever nEtatBouton is.
			switch(nEtatBouton)
			{
				case 1:
				{
					if(!(nTypeTaux == 2 || nTypeTaux == 3))
						return 500;
					return 0;
				}
				case 2:
				{
					if(!(nTypeTaux == 2 || nTypeTaux == 3))
						return 500;
					return 0;
				}
				case 3:
				{
					if(!(nTypeTaux == 2 || nTypeTaux == 3))
						return 500;
					return 0;
				}
				case 4:
				{
					if(!(nTypeTaux == 2 || nTypeTaux == 3))
						return 500;
					return 0;
				}
			}
			if(!(nTypeTaux == 2 || nTypeTaux == 3))
				return 500;
			return 0;
		}

		@Override
		protected void getRectImageSelonEtat(int nEtat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect oRect)
		{
			// Same rectangle in every state. Read as x, y, width, height, the 24 by 24 image spans
			// x 30 to 54 and y 10 to 34 inside the 84 by 73 button.
			oRect.setSizeAndLocation(30,10,24,24);
		}

		@Override
		protected void getRectLibelleSelonEtat(int nEtat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect oRect)
		{
			// Same rectangle in every state; read as x, y, width, height, it covers x 3 to 82 and
			// y 35 to 65, below the image area.
			oRect.setSizeAndLocation(3,35,79,30);
		}
	}//fin WDBTN_Menu1
			

	/**
	 * Second tab button; same structure as BTN_Menu1, but it passes index 2 to the bar and loads
	 * FI_Course into CFI_Menu.
	 */
	class GWDBTN_Menu2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Index 2 matches the value that init and the timer's success path pass when they
				// show FI_Course, so all three leave the bar in the same state.
				fWD_lPrc_ActionBar(new fr.pcsoft.wdjava.core.types.WDEntier4(2));
				// Skips the reload when the current-window global equals this button's compared
				// value.
				if (GWDPHSE.getInstance().vWD_gsFenEnCours.opDiff(fr.pcsoft.wdjava.core.context.WDContexte.compact("8FFB4752C1BBA54C6F3DA9D04A1D280B46E26431CA1D087DF960373772CB7DFE")))
				{
					// Loads the course internal window; the timer's success branch loads the same
					// window after a cancellation.
					fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Menu, GWDPHSE.getInstance().mWD_FI_Course);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2743671610386545967L);
			super.setChecksum("729644826");
			super.setNom("BTN_Menu2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second slot, x 84 to 168.
			super.setPositionInitiale(84, 493);
			super.setTailleInitiale(84, 73);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			// Anchoring differs from BTN_Menu1's (mode 9) in its first and fourth arguments; the
			// three other tab buttons use mode 13 with fourth arguments 250, 500 and 750.
			super.setAncrageInitial(13, 250, 1000, 250, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order 5.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(15132390, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(15132390, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(15132390, creerPolice_GEN("Roboto", -7.0f, 2, 5, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getModeAffichageImage()
		{
			return 10;
		}


		@Override
		protected int getTauxAncrageImageSelonEtat(int nEtatBouton, int nTypeImage)
		{
			// All cases give the same mapping: type 2 or 3 gives 0, otherwise 500.
			switch(nEtatBouton)
			{
				case 1:
				{
					if(!(nTypeImage == 2 || nTypeImage == 3))
						return 500;
					return 0;
				}
				case 2:
				{
					if(!(nTypeImage == 2 || nTypeImage == 3))
						return 500;
					return 0;
				}
				case 3:
				{
					if(!(nTypeImage == 2 || nTypeImage == 3))
						return 500;
					return 0;
				}
				case 4:
				{
					if(!(nTypeImage == 2 || nTypeImage == 3))
						return 500;
					return 0;
				}
			}
			if(!(nTypeImage == 2 || nTypeImage == 3))
				return 500;
			return 0;
		}

		@Override
		protected int getTauxAncrageLibelleSelonEtat(int nEtatBouton, int nTypeTaux)
		{
			// Same mapping for the label: nTypeTaux 2 or 3 gives 0, otherwise 500.
			switch(nEtatBouton)
			{
				case 1:
				{
					if(!(nTypeTaux == 2 || nTypeTaux == 3))
						return 500;
					return 0;
				}
				case 2:
				{
					if(!(nTypeTaux == 2 || nTypeTaux == 3))
						return 500;
					return 0;
				}
				case 3:
				{
					if(!(nTypeTaux == 2 || nTypeTaux == 3))
						return 500;
					return 0;
				}
				case 4:
				{
					if(!(nTypeTaux == 2 || nTypeTaux == 3))
						return 500;
					return 0;
				}
			}
			if(!(nTypeTaux == 2 || nTypeTaux == 3))
				return 500;
			return 0;
		}

		@Override
		protected void getRectImageSelonEtat(int nEtat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect oRect)
		{
			// Image rectangle identical to the other tab buttons.
			oRect.setSizeAndLocation(30,10,24,24);
		}

		@Override
		protected void getRectLibelleSelonEtat(int nEtat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect oRect)
		{
			// Label rectangle identical to the other tab buttons.
			oRect.setSizeAndLocation(3,35,79,30);
		}
	}//fin WDBTN_Menu2
			

	/**
	 * Third tab button; passes index 3 to the bar and loads FI_Aide.
	 */
	class GWDBTN_Menu3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Index 3; fWD_lPrc_ChangementFI_ApresRetour also uses 3 when it restores FI_Aide.
				fWD_lPrc_ActionBar(new fr.pcsoft.wdjava.core.types.WDEntier4(3));
				// A matching current-window global skips the reload.
				if (GWDPHSE.getInstance().vWD_gsFenEnCours.opDiff(fr.pcsoft.wdjava.core.context.WDContexte.compact("E8A81DDAD28B74F65FE58184836F826BE56D99FE5A87F6C388C692CA77F708B7")))
				{
					// Loads the help internal window into CFI_Menu.
					fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Menu, GWDPHSE.getInstance().mWD_FI_Aide);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2743671674811398618L);
			super.setChecksum("729988052");
			super.setNom("BTN_Menu3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Third slot, x 168 to 252.
			super.setPositionInitiale(168, 493);
			super.setTailleInitiale(84, 73);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(13, 250, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order 6.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(15132390, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(15132390, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(15132390, creerPolice_GEN("Roboto", -7.0f, 2, 5, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getModeAffichageImage()
		{
			return 10;
		}


		@Override
		protected int getTauxAncrageImageSelonEtat(int nEtatBouton, int nTypeImage)
		{
			// State-independent: type 2 or 3 gives 0, every other type gives 500.
			switch(nEtatBouton)
			{
				case 1:
				{
					if(!(nTypeImage == 2 || nTypeImage == 3))
						return 500;
					return 0;
				}
				case 2:
				{
					if(!(nTypeImage == 2 || nTypeImage == 3))
						return 500;
					return 0;
				}
				case 3:
				{
					if(!(nTypeImage == 2 || nTypeImage == 3))
						return 500;
					return 0;
				}
				case 4:
				{
					if(!(nTypeImage == 2 || nTypeImage == 3))
						return 500;
					return 0;
				}
			}
			if(!(nTypeImage == 2 || nTypeImage == 3))
				return 500;
			return 0;
		}

		@Override
		protected int getTauxAncrageLibelleSelonEtat(int nEtatBouton, int nTypeTaux)
		{
			// Label rate follows the same rule as the image rate.
			switch(nEtatBouton)
			{
				case 1:
				{
					if(!(nTypeTaux == 2 || nTypeTaux == 3))
						return 500;
					return 0;
				}
				case 2:
				{
					if(!(nTypeTaux == 2 || nTypeTaux == 3))
						return 500;
					return 0;
				}
				case 3:
				{
					if(!(nTypeTaux == 2 || nTypeTaux == 3))
						return 500;
					return 0;
				}
				case 4:
				{
					if(!(nTypeTaux == 2 || nTypeTaux == 3))
						return 500;
					return 0;
				}
			}
			if(!(nTypeTaux == 2 || nTypeTaux == 3))
				return 500;
			return 0;
		}

		@Override
		protected void getRectImageSelonEtat(int nEtat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect oRect)
		{
			// Same 24 by 24 image rectangle as the other tabs.
			oRect.setSizeAndLocation(30,10,24,24);
		}

		@Override
		protected void getRectLibelleSelonEtat(int nEtat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect oRect)
		{
			// Same label rectangle as the other tabs.
			oRect.setSizeAndLocation(3,35,79,30);
		}
	}//fin WDBTN_Menu3
			

	/**
	 * Fourth tab button; passes index 4 to the bar and loads FI_Profil.
	 */
	class GWDBTN_Menu4 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Index 4 is also what init passes after a language change, when it opens
				// FI_Profil directly.
				fWD_lPrc_ActionBar(new fr.pcsoft.wdjava.core.types.WDEntier4(4));
				// A matching current-window global skips the reload.
				if (GWDPHSE.getInstance().vWD_gsFenEnCours.opDiff(fr.pcsoft.wdjava.core.context.WDContexte.compact("F2A8946292FAA3576AABC282DFBBA8856C852035FD3790BF6866EE6C97E10DFF")))
				{
					// Loads the profile internal window into CFI_Menu.
					fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Menu, GWDPHSE.getInstance().mWD_FI_Profil);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2743671756416189099L);
			super.setChecksum("730399928");
			super.setNom("BTN_Menu4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Last slot, x 252 to 336, ending at the window's right edge.
			super.setPositionInitiale(252, 493);
			super.setTailleInitiale(84, 73);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(13, 250, 1000, 750, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order 7, the last of the four tabs.
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(15132390, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(15132390, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(15132390, creerPolice_GEN("Roboto", -7.0f, 2, 5, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getModeAffichageImage()
		{
			return 10;
		}


		@Override
		protected int getTauxAncrageImageSelonEtat(int nEtatBouton, int nTypeImage)
		{
			// Result depends only on nTypeImage: 0 for 2 or 3, else 500.
			switch(nEtatBouton)
			{
				case 1:
				{
					if(!(nTypeImage == 2 || nTypeImage == 3))
						return 500;
					return 0;
				}
				case 2:
				{
					if(!(nTypeImage == 2 || nTypeImage == 3))
						return 500;
					return 0;
				}
				case 3:
				{
					if(!(nTypeImage == 2 || nTypeImage == 3))
						return 500;
					return 0;
				}
				case 4:
				{
					if(!(nTypeImage == 2 || nTypeImage == 3))
						return 500;
					return 0;
				}
			}
			if(!(nTypeImage == 2 || nTypeImage == 3))
				return 500;
			return 0;
		}

		@Override
		protected int getTauxAncrageLibelleSelonEtat(int nEtatBouton, int nTypeTaux)
		{
			// Result depends only on nTypeTaux: 0 for 2 or 3, else 500.
			switch(nEtatBouton)
			{
				case 1:
				{
					if(!(nTypeTaux == 2 || nTypeTaux == 3))
						return 500;
					return 0;
				}
				case 2:
				{
					if(!(nTypeTaux == 2 || nTypeTaux == 3))
						return 500;
					return 0;
				}
				case 3:
				{
					if(!(nTypeTaux == 2 || nTypeTaux == 3))
						return 500;
					return 0;
				}
				case 4:
				{
					if(!(nTypeTaux == 2 || nTypeTaux == 3))
						return 500;
					return 0;
				}
			}
			if(!(nTypeTaux == 2 || nTypeTaux == 3))
				return 500;
			return 0;
		}

		@Override
		protected void getRectImageSelonEtat(int nEtat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect oRect)
		{
			// Image rectangle shared with the other tabs.
			oRect.setSizeAndLocation(30,10,24,24);
		}

		@Override
		protected void getRectLibelleSelonEtat(int nEtat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect oRect)
		{
			// Label rectangle shared with the other tabs.
			oRect.setSizeAndLocation(3,35,79,30);
		}
	}//fin WDBTN_Menu4
			

	/**
	 * Caption for the first tab, drawn over the lower part of BTN_Menu1; it has no click listener.
	 */
	class GWDLIB_Menu1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2743678813081080526L);
			super.setChecksum("764025214");
			super.setNom("LIB_Menu1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			// Input mask built from the same "0" string for all three languages.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Three-language caption; WDChaineMultilangue.getString takes one string per project
			// language.
			super.setLibelle(WDChaineMultilangue.getString("Accueil", "Home", "Home"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// y 533 with height 19 ends at 552, inside the 493 to 566 band of the button above it;
			// x 0 with width 84 matches BTN_Menu1.
			super.setPositionInitiale(0, 533);
			super.setTailleInitiale(84, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 3, lower than the tab buttons' 15 to 18.
			super.setAltitude(3);
			super.setAncrageInitial(9, 250, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so no listener is registered and the caption does not handle clicks itself.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}//fin WDLIB_Menu1
			

	/**
	 * Caption for the second tab, placed at x 84 under BTN_Menu2.
	 */
	class GWDLIB_Menu2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2743679276941851267L);
			super.setChecksum("768328095");
			super.setNom("LIB_Menu2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Three-language caption; the three strings differ by language.
			super.setLibelle(WDChaineMultilangue.getString("Courses", "Trip", "Wedstrijden"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(84, 533);
			super.setTailleInitiale(84, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// Anchoring matches BTN_Menu2's, so caption and button keep the same arguments.
			super.setAncrageInitial(13, 250, 1000, 250, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}//fin WDLIB_Menu2
			

	/**
	 * Caption for the third tab at x 168, under BTN_Menu3.
	 */
	class GWDLIB_Menu3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2743679345662196174L);
			super.setChecksum("769196282");
			super.setNom("LIB_Menu3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Aide", "Help", "Help"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(168, 533);
			super.setTailleInitiale(84, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// Anchoring matches BTN_Menu3's.
			super.setAncrageInitial(13, 250, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}//fin WDLIB_Menu3
			

	/**
	 * Caption for the fourth tab at x 252, under BTN_Menu4.
	 */
	class GWDLIB_Menu4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2743679410087310282L);
			super.setChecksum("769800965");
			super.setNom("LIB_Menu4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Profil", "Profile", "Profile"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(252, 533);
			super.setTailleInitiale(84, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			// Anchoring matches BTN_Menu4's.
			super.setAncrageInitial(13, 250, 1000, 750, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}//fin WDLIB_Menu4
			

	/**
	 * Hidden label under the fourth slot at x 262, 10 pixels in from the slot edge 252, with width
	 * 64.
	 */
	class GWDLIB_Trait4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2743686501083833086L);
			super.setChecksum("775319724");
			super.setNom("LIB_Trait4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Profil", "Profil", "Profil"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(262, 556);
			super.setTailleInitiale(64, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Starts hidden; of the four LIB_Trait labels only LIB_Trait1 starts visible.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(13, 250, 1000, 750, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			// Caption display turned off, so only the frame set below is drawn; its text does not
			// appear.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), -1, 0, 16777215, 0);
			// Frame built from an int array and an all-zero offset array instead of the scalar
			// form the other labels use.
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1, new int[]{15132390, 2, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0,0,0,0,0,0,0,0}, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}//fin WDLIB_Trait4
			

	/**
	 * Label under the first slot at x 10; the only LIB_Trait label visible at start.
	 */
	class GWDLIB_Trait1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2743686501083964158L);
			super.setChecksum("775450796");
			super.setNom("LIB_Trait1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Accueil", "Accueil", "Accueil"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 556);
			super.setTailleInitiale(64, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Visible from the start, unlike LIB_Trait2 to LIB_Trait4.
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(9, 250, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), -1, 0, 16777215, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1, new int[]{15132390, 2, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0,0,0,0,0,0,0,0}, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}//fin WDLIB_Trait1
			

	/**
	 * Hidden label under the second slot at x 94 (84 + 10).
	 */
	class GWDLIB_Trait2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2743686501084095230L);
			super.setChecksum("775581868");
			super.setNom("LIB_Trait2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Courses", "Courses", "Courses"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(94, 556);
			super.setTailleInitiale(64, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(13, 250, 1000, 250, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), -1, 0, 16777215, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1, new int[]{15132390, 2, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0,0,0,0,0,0,0,0}, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}//fin WDLIB_Trait2
			

	/**
	 * Hidden label under the third slot at x 178 (168 + 10).
	 */
	class GWDLIB_Trait3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2743686501084226318L);
			super.setChecksum("775712956");
			super.setNom("LIB_Trait3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Aide", "Aide", "Aide"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(178, 556);
			super.setTailleInitiale(64, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(13, 250, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), -1, 0, 16777215, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1, new int[]{15132390, 2, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0,0,0,0,0,0,0,0}, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}//fin WDLIB_Trait3
			

	/**
	 * Icon for the first tab: 24 by 24 at (30, 504), i.e. 30 and 11 pixels inside BTN_Menu1's
	 * corner at (0, 493).
	 */
	class GWDIMG_Menu1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2743689155411202209L);
			super.setChecksum("812902817");
			super.setNom("IMG_Menu1");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			// Not navigable and no click listener, so the button behind it handles the tab.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(30, 504);
			super.setTailleInitiale(24, 24);
			// The initial value is an image file path given identically for all three languages.
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Projet\\Appli\\Interface\\Appli\\Accueil.png", "E:\\Projet\\Appli\\Interface\\Appli\\Accueil.png", "E:\\Projet\\Appli\\Interface\\Appli\\Accueil.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 11, below the tab buttons' 15 to 18.
			super.setAltitude(11);
			super.setAncrageInitial(9, 250, 1000, 250, 1000, 0, false);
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
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}//fin WDIMG_Menu1
			

	/**
	 * Icon for the second tab at (114, 505), one pixel lower than IMG_Menu1 and IMG_Menu3.
	 */
	class GWDIMG_Menu2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2743689322916276535L);
			super.setChecksum("814252638");
			super.setNom("IMG_Menu2");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(114, 505);
			super.setTailleInitiale(24, 24);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Projet\\Appli\\Interface\\Appli\\Courses.png", "E:\\Projet\\Appli\\Interface\\Appli\\Courses.png", "E:\\Projet\\Appli\\Interface\\Appli\\Courses.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(13, 250, 1000, 250, 1000, 0, false);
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
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}//fin WDIMG_Menu2
			

	/**
	 * Icon for the third tab at (198, 504).
	 */
	class GWDIMG_Menu3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2743689335801706211L);
			super.setChecksum("814780429");
			super.setNom("IMG_Menu3");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(198, 504);
			super.setTailleInitiale(24, 24);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Projet\\Appli\\Interface\\Appli\\Aide.png", "E:\\Projet\\Appli\\Interface\\Appli\\Aide.png", "E:\\Projet\\Appli\\Interface\\Appli\\Aide.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(13, 250, 1000, 500, 1000, 0, false);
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
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}//fin WDIMG_Menu3
			

	/**
	 * Icon for the fourth tab at (282, 505).
	 */
	class GWDIMG_Menu4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2743689348687070133L);
			super.setChecksum("815242466");
			super.setNom("IMG_Menu4");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(282, 505);
			super.setTailleInitiale(24, 24);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Projet\\Appli\\Interface\\Appli\\Profil.png", "E:\\Projet\\Appli\\Interface\\Appli\\Profil.png", "E:\\Projet\\Appli\\Interface\\Appli\\Profil.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(13, 250, 1000, 750, 1000, 0, false);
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
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}//fin WDIMG_Menu4
			

	/**
	 * Button whose click closes the window through the framework's close call.
	 */
	class GWDBTN_Retour extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// ferme() with no argument; whatever window the framework treats as current is the
				// one closed.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2746355274261142972L);
			super.setChecksum("1534601326");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x −180 with width 160 it spans −180 to −20, entirely left of the window's 0 to
			// 336 range.
			super.setPositionInitiale(-180, -7);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			// Anchoring mode 0, unlike every other button here.
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			// Button type 3, while the other buttons in this window use type 0.
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Projet\\Appli\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\Projet\\Appli\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\Projet\\Appli\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			// Adds a second animation setting (41) on top of the 42 setting every control here
			// shares.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}//fin WDBTN_Retour
			

	/**
	 * Internal-window slot that the tab buttons, init and the navigation procedures fill through
	 * changeFenetreSource.
	 */
	class GWDCFI_Menu extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2743693162642247672L);
			super.setChecksum("839472533");
			super.setNom("CFI_Menu");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setPositionInitiale(0, 0);
			// 336 by 491 from (0, 0); the tab strip starts at y 493, just below.
			super.setTailleInitiale(336, 491);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// Created empty; init always loads a source into it, via one of its three branches.
			super.setFenetreInterne("");
			// Argument 5 goes to setNbFenetreAvantRecyclage, which sets how many internal windows
			// are kept before recycling.
			super.setNbFenetreAvantRecyclage(5);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			// Automatic scrollbar on; the window-level isAvecAscenseurAuto returns false, so only
			// this slot scrolls.
			return true;
		}

		@Override
		protected boolean isBalayageVertical()
		{
			// Vertical swiping off for this slot.
			return false;
		}
	}//fin WDCFI_Menu
			

	/**
	 * Background image for the tab strip.
	 */
	class GWDIMG_FdActionBar extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2744071519309162743L);
			super.setChecksum("952458681");
			super.setNom("IMG_FdActionBar");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 477);
			// 89 high from y 477, ending at 566; it starts 16 pixels above the buttons at 493.
			super.setTailleInitiale(336, 89);
			// Image path with a suffix passed along in the same string for all three languages.
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Projet\\Appli\\Interface\\Fond\\Fd_ActionBar.png?_3NP_10_30_10_10", "E:\\Projet\\Appli\\Interface\\Fond\\Fd_ActionBar.png?_3NP_10_30_10_10", "E:\\Projet\\Appli\\Interface\\Fond\\Fd_ActionBar.png?_3NP_10_30_10_10"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 2, just above CFI_Menu (1), so it draws over the slot's bottom edge.
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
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
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}//fin WDIMG_FdActionBar
			

	/**
	 * Progress text on plan 2, shown while the timer keeps the window on that plan.
	 */
	class GWDLIB_Loading extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2765927495549305232L);
			super.setChecksum("1024873295");
			super.setNom("LIB_Loading");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Starting text; while a cancellation is pending the timer overwrites it with another
			// three-language string on every tick.
			super.setLibelle(WDChaineMultilangue.getString("Enregistrement en cours...", "Recording in progress...", "Opname bezig..."));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 325);
			super.setTailleInitiale(336, 100);
			// Plan 2, the plan the timer selects while a cancellation is pending.
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15132390, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}//fin WDLIB_Loading
			

	/**
	 * Animated progress image on plan 2, shown with LIB_Loading.
	 */
	class GWDIMG_Loading extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2765927495549043073L);
			super.setChecksum("1024613416");
			super.setNom("IMG_Loading");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 116);
			super.setTailleInitiale(200, 200);
			// The initial value is an image file path, identical for all three languages.
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Projet\\Appli\\IMG-Chargement-08.svg", "E:\\Projet\\Appli\\IMG-Chargement-08.svg", "E:\\Projet\\Appli\\IMG-Chargement-08.svg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 12, false, 75, true, false);
			// Animation starts at once, so the image is moving whenever plan 2 is shown.
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}//fin WDIMG_Loading
			

	/**
	 * Image on plan 2 with an empty value.
	 */
	class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2765927547089645790L);
			super.setChecksum("1025608593");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-22, 433);
			// 384 wide from x −22, so it spans −22 to 362, 24 pixels beyond the window on each
			// side.
			super.setTailleInitiale(384, 200);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(9, 1000, 1000, 250, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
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
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}//fin WDIMG_SansNom1
			

	/**
	 * Image on plan 3, shown with the error text and the retry and cancel buttons.
	 */
	class GWDIMG_SansNom3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2765928277263944121L);
			super.setChecksum("1055466774");
			super.setNom("IMG_SansNom3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(136, 107);
			super.setTailleInitiale(64, 64);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Projet\\Appli\\attention@dpi1x.png", "E:\\Projet\\Appli\\attention@dpi1x.png", "E:\\Projet\\Appli\\attention@dpi1x.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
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
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}//fin WDIMG_SansNom3
			

	/**
	 * Error text on plan 3; the timer replaces it with a combined message before switching to that
	 * plan.
	 */
	class GWDLIB_ErreurEnreg extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2765928277264206265L);
			super.setChecksum("1055726638");
			super.setNom("LIB_ErreurEnreg");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Default text; the timer's error branch overwrites it before plan 3 is shown, so this
			// text is seen only if plan 3 is reached some other way.
			super.setLibelle(WDChaineMultilangue.getString("Erreur lors de la modification de votre profil\r\nVeuillez réessayer ultérieurement", "Error modifying your profile\r\nPlease try again later", "Fout bij het wijzigen van je profiel\r\nProbeer het later opnieuw"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 184);
			super.setTailleInitiale(336, 100);
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15132390, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}//fin WDLIB_ErreurEnreg
			

	/**
	 * Retry button on plan 3; it restarts the same cancellation thread and polling timer that
	 * fermetureFenetreFille starts.
	 */
	class GWDBTN_Reesayer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Retries only while a reservation id is stored; an empty id makes the click do
				// nothing.
				if (GWDPHSE.getInstance().vWD_gsOuiNon_IDReservation.opDiff(""))
				{
					// EnCours is cleared before the timer is re-armed, so ticks do nothing until
					// the thread sets it true at its start.
					vWD_gbLoc_ResAnnuler_EnCours.setValeur(false);
					fr.pcsoft.wdjava.core.types.WDChaine vLoc_ThNomAnnul = new fr.pcsoft.wdjava.core.types.WDChaineU();
					// Thread name is an encoded prefix plus gnThNum; the thread increments gnThNum
					// on success, so the next attempt gets a new name.
					vLoc_ThNomAnnul.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("669BF46800A575CB9E530F0F96C49E9EBED9D201E23F88C60B4BB455646CAEB2")).opPlus(GWDPHSE.getInstance().vWD_gnThNum));
					// Starts a thread only when threadEtat returns −1 for that name; for any other
					// result no new thread starts and only the timer below is armed again.
					if (fr.pcsoft.wdjava.api.WDAPIThread.threadEtat(vLoc_ThNomAnnul.getString()).opEgal(-1, 0))
					{
						// The procedure is passed by its qualified name
						// "FEN_Principale.lPrc_ReservationAnnuler", so renaming it or the window
						// requires changing this string.
						fr.pcsoft.wdjava.api.WDAPIThread.threadExecute(vLoc_ThNomAnnul.getString(), 0, new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Principale.lPrc_ReservationAnnuler"));
						// Hands the new thread name to the project-level persistence procedure.
						GWDCPFonctionnalite.fWD_gPrc_ThreadPersistant(vLoc_ThNomAnnul);
					}
					// Arms system timer 6003 with period 10 on lPrc_Annuler_Timer;
					// finTimerSys(6003) in the timer uses the same id to stop it.
					fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Principale.lPrc_Annuler_Timer"), new fr.pcsoft.wdjava.core.types.WDEntier4(10), 6003L);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2765928277264337352L);
			super.setChecksum("1055858181");
			super.setNom("BTN_Reesayer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Réessayer", "Try again", "Probeer het opnieuw"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(70, 346);
			super.setTailleInitiale(197, 48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}//fin WDBTN_Reesayer
			

	/**
	 * Cancel button on plan 3 that leaves the error view without retrying.
	 */
	class GWDBTN_Annuler1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Shows CFI_Menu again, which the timer hides while a cancellation is pending.
				mWD_CFI_Menu.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Returns the window to plan 0, so the plan 3 error controls are no longer shown.
				GWDPHSE.getInstance().mWD_FEN_Principale.setProp(EWDPropriete.PROP_PLAN,0);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2765928277264468424L);
			super.setChecksum("1055989253");
			super.setNom("BTN_Annuler1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Annuleren"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(70, 407);
			super.setTailleInitiale(197, 48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}//fin WDBTN_Annuler1
			

	/**
	 * 48 by 48 image at (274, 11), lying inside BTN_Whatsapp's area (271 to 325, 8 to 62).
	 */
	class GWDIMG_Whatsapp extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2785277142459144631L);
			super.setChecksum("-68013372");
			super.setNom("IMG_Whatsapp");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(274, 11);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Projet\\Appli\\Interface\\Appli\\whatsapp_PNG20.png", "E:\\Projet\\Appli\\Interface\\Appli\\whatsapp_PNG20.png", "E:\\Projet\\Appli\\Interface\\Appli\\whatsapp_PNG20.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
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
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}//fin WDIMG_Whatsapp
			

	/**
	 * Square button over IMG_Whatsapp whose click passes an encoded string to the platform's
	 * associated-application launcher.
	 */
	class GWDBTN_Whatsapp extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The argument is an encoded string expanded by WDContexte.compact at run time;
				// changing the target means changing that string.
				fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.lanceAppliAssociee(fr.pcsoft.wdjava.core.context.WDContexte.compact("D3700F9AA4E8A666AC9FCD36766D3F4B6376CB2CC141FAA9DDAB69EB0B00A445D35BD441D8C2D7F716CF2096E91B0D32"));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2780829022738728392L);
			super.setChecksum("1745340971");
			super.setNom("BTN_Whatsapp");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Whatsapp", "Whatsapp", "Whatsapp"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(271, 8);
			// 54 by 54 at (271, 8), so it covers the 48-pixel image with a 3-pixel margin on each
			// side; altitude 28 puts it above the image's 27.
			super.setTailleInitiale(54, 54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			// Caption hidden; only the image below shows in this spot.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(4082172, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(4082172, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(4082172, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}//fin WDBTN_Whatsapp
			



	/**
	 * Window-level listener hook; empty, and called from initialiserObjet before the controls are
	 * initialised.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * Only calls the base constructor; controls are built later in creerChamps.
	 */
	public GWDFFEN_Principale()
	{
		super();
	}

	/**
	 * Creates one instance of every control class and stores it in its public field. It must run
	 * before initialiserObjet, which dereferences each field. Creation order does not set
	 * stacking; the altitude values given in each control's setup do.
	 */
	protected void creerChamps()
	{
		// controle CFI_Menu
		mWD_CFI_Menu = new GWDCFI_Menu();

		// controle IMG_FdActionBar
		mWD_IMG_FdActionBar = new GWDIMG_FdActionBar();

		// controle LIB_Menu1
		mWD_LIB_Menu1 = new GWDLIB_Menu1();

		// controle LIB_Menu2
		mWD_LIB_Menu2 = new GWDLIB_Menu2();

		// controle LIB_Menu3
		mWD_LIB_Menu3 = new GWDLIB_Menu3();

		// controle LIB_Menu4
		mWD_LIB_Menu4 = new GWDLIB_Menu4();

		// controle LIB_Trait4
		mWD_LIB_Trait4 = new GWDLIB_Trait4();

		// controle LIB_Trait1
		mWD_LIB_Trait1 = new GWDLIB_Trait1();

		// controle LIB_Trait2
		mWD_LIB_Trait2 = new GWDLIB_Trait2();

		// controle LIB_Trait3
		mWD_LIB_Trait3 = new GWDLIB_Trait3();

		// controle IMG_Menu1
		mWD_IMG_Menu1 = new GWDIMG_Menu1();

		// controle IMG_Menu2
		mWD_IMG_Menu2 = new GWDIMG_Menu2();

		// controle IMG_Menu3
		mWD_IMG_Menu3 = new GWDIMG_Menu3();

		// controle IMG_Menu4
		mWD_IMG_Menu4 = new GWDIMG_Menu4();

		// controle BTN_Menu1
		mWD_BTN_Menu1 = new GWDBTN_Menu1();

		// controle BTN_Menu2
		mWD_BTN_Menu2 = new GWDBTN_Menu2();

		// controle BTN_Menu3
		mWD_BTN_Menu3 = new GWDBTN_Menu3();

		// controle BTN_Menu4
		mWD_BTN_Menu4 = new GWDBTN_Menu4();

		// controle BTN_Retour
		mWD_BTN_Retour = new GWDBTN_Retour();

		// controle IMG_Loading
		mWD_IMG_Loading = new GWDIMG_Loading();

		// controle LIB_Loading
		mWD_LIB_Loading = new GWDLIB_Loading();

		// controle IMG_SansNom1
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();

		// controle IMG_SansNom3
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();

		// controle LIB_ErreurEnreg
		mWD_LIB_ErreurEnreg = new GWDLIB_ErreurEnreg();

		// controle BTN_Reesayer
		mWD_BTN_Reesayer = new GWDBTN_Reesayer();

		// controle BTN_Annuler1
		mWD_BTN_Annuler1 = new GWDBTN_Annuler1();

		// controle IMG_Whatsapp
		mWD_IMG_Whatsapp = new GWDIMG_Whatsapp();

		// controle BTN_Whatsapp
		mWD_BTN_Whatsapp = new GWDBTN_Whatsapp();
	}

	/**
	 * Configures the window, then initialises each control and registers it under its name;
	 * terminerInitialisation closes the sequence once all controls are added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2743664244490490797L);
		super.setChecksum("708494766");
		super.setNom("FEN_Principale");
		// Type 1; the control classes use 3 for labels, 4 for buttons, 8 or 30001 for images and
		// 31 for the internal-window slot.
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(2236962);
		super.setPositionInitiale(0, 0);
		// 336 by 566, matching the control layout: the slot takes 0 to 491 and the tab strip 493
		// to 566.
		super.setTailleInitiale(336, 566);
		super.setTitre(WDChaineMultilangue.getString("Principale", "Principale", "Principale"));
		super.setTailleMin(-1, -1);
		// Upper size limit 20000 by 20000, while the controls use Integer.MAX_VALUE.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// Persistent window, unlike CFI_Menu, which passes false to the same setter.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own (empty) listener hook runs before any control is initialised.
		activerEcoute();

		// Each control is initialised before ajouter registers it, and the string passed must
		// match the name given to setNom.
		mWD_CFI_Menu.initialiserObjet();
		super.ajouter("CFI_Menu",mWD_CFI_Menu);

		mWD_IMG_FdActionBar.initialiserObjet();
		super.ajouter("IMG_FdActionBar",mWD_IMG_FdActionBar);

		mWD_LIB_Menu1.initialiserObjet();
		super.ajouter("LIB_Menu1",mWD_LIB_Menu1);

		mWD_LIB_Menu2.initialiserObjet();
		super.ajouter("LIB_Menu2",mWD_LIB_Menu2);

		mWD_LIB_Menu3.initialiserObjet();
		super.ajouter("LIB_Menu3",mWD_LIB_Menu3);

		mWD_LIB_Menu4.initialiserObjet();
		super.ajouter("LIB_Menu4",mWD_LIB_Menu4);

		mWD_LIB_Trait4.initialiserObjet();
		super.ajouter("LIB_Trait4",mWD_LIB_Trait4);

		mWD_LIB_Trait1.initialiserObjet();
		super.ajouter("LIB_Trait1",mWD_LIB_Trait1);

		mWD_LIB_Trait2.initialiserObjet();
		super.ajouter("LIB_Trait2",mWD_LIB_Trait2);

		mWD_LIB_Trait3.initialiserObjet();
		super.ajouter("LIB_Trait3",mWD_LIB_Trait3);

		mWD_IMG_Menu1.initialiserObjet();
		super.ajouter("IMG_Menu1",mWD_IMG_Menu1);

		mWD_IMG_Menu2.initialiserObjet();
		super.ajouter("IMG_Menu2",mWD_IMG_Menu2);

		mWD_IMG_Menu3.initialiserObjet();
		super.ajouter("IMG_Menu3",mWD_IMG_Menu3);

		mWD_IMG_Menu4.initialiserObjet();
		super.ajouter("IMG_Menu4",mWD_IMG_Menu4);

		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1",mWD_BTN_Menu1);

		mWD_BTN_Menu2.initialiserObjet();
		super.ajouter("BTN_Menu2",mWD_BTN_Menu2);

		mWD_BTN_Menu3.initialiserObjet();
		super.ajouter("BTN_Menu3",mWD_BTN_Menu3);

		mWD_BTN_Menu4.initialiserObjet();
		super.ajouter("BTN_Menu4",mWD_BTN_Menu4);

		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour",mWD_BTN_Retour);

		mWD_IMG_Loading.initialiserObjet();
		super.ajouter("IMG_Loading",mWD_IMG_Loading);

		mWD_LIB_Loading.initialiserObjet();
		super.ajouter("LIB_Loading",mWD_LIB_Loading);

		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);

		mWD_IMG_SansNom3.initialiserObjet();
		super.ajouter("IMG_SansNom3",mWD_IMG_SansNom3);

		mWD_LIB_ErreurEnreg.initialiserObjet();
		super.ajouter("LIB_ErreurEnreg",mWD_LIB_ErreurEnreg);

		mWD_BTN_Reesayer.initialiserObjet();
		super.ajouter("BTN_Reesayer",mWD_BTN_Reesayer);

		mWD_BTN_Annuler1.initialiserObjet();
		super.ajouter("BTN_Annuler1",mWD_BTN_Annuler1);

		mWD_IMG_Whatsapp.initialiserObjet();
		super.ajouter("IMG_Whatsapp",mWD_IMG_Whatsapp);

		mWD_BTN_Whatsapp.initialiserObjet();
		super.ajouter("BTN_Whatsapp",mWD_BTN_Whatsapp);
		// Called after the last control is added; moving it earlier would leave later controls
		// outside the completed initialisation.
		super.terminerInitialisation();
	}

	/**
	 * Returns the project object, the same instance getProjet returns.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance();
	}

	/**
	 * Returns false, so sizes are not in logical display units.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Runs when the window opens and chooses the first internal window from flags held in the
	 * project object: a language change opens the profile, a pending reservation modification
	 * opens the course view, and anything else opens home.
	 */
	public void init()
	{
		// Base initialisation runs first, so CFI_Menu already exists before changeFenetreSource is
		// called below.
		super.init();
		try
		{
			// Checked first, so it takes priority over a pending reservation modification when
			// both are set.
			if (GWDPHSE.getInstance().vWD_stInscTemp.checkType(GWDCstInscription.class).mWD_bChangementLangue.getBoolean())
			{
				// The flag is cleared before navigation, so the next time the window opens it
				// falls through to the other branches.
				GWDPHSE.getInstance().vWD_stInscTemp.checkType(GWDCstInscription.class).mWD_bChangementLangue.setValeur(false);
				fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Menu, GWDPHSE.getInstance().mWD_FI_Profil);
				// Index 4 matches the profile tab, like BTN_Menu4's click.
				fWD_lPrc_ActionBar(new fr.pcsoft.wdjava.core.types.WDEntier4(4));
			}
			else if (GWDPHSE.getInstance().vWD_gstDetailsModifReservation.checkType(GWDCstResaModif.class).mWD_bModif.opEgal(true, 0))
			{
				// variableRAZ resets the modification flag so the course view is not forced again
				// on the next opening.
				fr.pcsoft.wdjava.api.WDAPIVM_Commun.variableRAZ(GWDPHSE.getInstance().vWD_gstDetailsModifReservation.checkType(GWDCstResaModif.class).mWD_bModif);
				fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Menu, GWDPHSE.getInstance().mWD_FI_Course);
				fWD_lPrc_ActionBar(new fr.pcsoft.wdjava.core.types.WDEntier4(2));
			}
			else
			{
				// Default branch: only the content changes; fWD_lPrc_ActionBar is not called here.
				fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Menu, GWDPHSE.getInstance().mWD_FI_Accueil);
			}
			// Runs after whichever branch ran, and only while the project's GPS-position flag is
			// true.
			if(GWDPHSE.getInstance().vWD_gbGps_PositionValide.getBoolean()) {
				GWDCPFonctionnalite.fWD_gPrc_GPS_Traitement(  );
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException exception)
		{
			exception.catch_GEN();
		}
	}

	/**
	 * Sets pressed and visible states for four indexed controls. For i from 1 to 4, the two
	 * controls whose names are an encoded prefix plus i are switched on when i equals the argument
	 * and off otherwise. Example: 2 presses and shows index 2 and clears 1, 3 and 4; 5 matches
	 * nothing and clears all four; 0 or less changes nothing.
	 */
	public void fWD_lPrc_ActionBar(final WDObjet _oWD_param_rNum_numElem)
	{
		// Paired with finExecProcLocale in the finally block, which runs on every exit, including
		// the return inside the catch.
		initExecProcLocale("lPrc_ActionBar");
		try
		{
			// Converts the incoming value with WDParametre.traiterParametre (arguments 1, 8, 0)
			// before it is compared.
			WDObjet vLoc_rNum_Elem = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_oWD_param_rNum_numElem,1,8,0);
			try
			{
				// Zero or negative indexes skip the loop, so the bar keeps its current state.
				if (vLoc_rNum_Elem.opSup(0))
				{
					// Fixed upper bound of 4; adding a fifth tab means raising this and creating
					// controls whose names follow the same prefix-plus-number pattern.
					fr.pcsoft.wdjava.core.types.WDEntier4 i_0 = new fr.pcsoft.wdjava.core.types.WDEntier4(4);
					for (fr.pcsoft.wdjava.core.types.WDEntier4 i = new WDEntier4(1); i.opInfEgal(i_0); i.opInc())
					{
						// Exactly one index can match per call; every other index takes the else
						// branch, so previous selections are cleared in the same pass.
						if (i.opEgal(vLoc_rNum_Elem, 0))
						{
							// Name built at run time: encoded prefix plus i, resolved through
							// WDIndirection with argument 4; the control must exist under that
							// name or the call fails into the catch block.
							fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("8696003BDAFA9D72AFCA54CC698107EA767914F823AF718FBB14BAB526525BA7")).opPlus(i), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, true);
							// Shows the companion control for the selected index, using a second
							// encoded name prefix.
							fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("E44A234648765772F14A61B607D9179C91F1DBA82D84C73A3EB3E2A415AB648B")).opPlus(i), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
						}
						else
						{
							// Releases the pressed state of a non-selected index.
							fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("865157330945E9CBB8D6460533179F4E2B9737B78D9CA80730E41EED1F20A885")).opPlus(i), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, false);
							// Hides the companion control of a non-selected index.
							fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("40C3C7E7A17945CB2D0CBD2901330FEA8365793BDEB99593B593015CC36D3745")).opPlus(i), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
						}
					}
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
				// The return skips nothing after it, but the finally block still ends the
				// procedure context.
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Loads the home internal window without calling fWD_lPrc_ActionBar, so the bar state is left
	 * unchanged.
	 */
	public void fWD_lPrc_Accueil()
	{
		initExecProcLocale("lPrc_Accueil");
		try
		{
				// Errors go to catch_GEN, and the finally block still ends the procedure context.
				fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Menu, GWDPHSE.getInstance().mWD_FI_Accueil);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Loads FI_Prestation, an internal window none of the four tabs targets, and leaves the bar
	 * unchanged.
	 */
	public void fWD_lPrc_Prestation()
	{
		initExecProcLocale("lPrc_Prestation");
		try
		{
				fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Menu, GWDPHSE.getInstance().mWD_FI_Prestation);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Loads any internal window into CFI_Menu and passes it one parameter; the bar is not updated.
	 */
	public void fWD_lPrc_ChangementFI(final WDObjet _oWD_param_rFenDest, final WDObjet _oWD_param_nIdRetour)
	{
		initExecProcLocale("lPrc_ChangementFI");
		try
		{
			// The first parameter (the destination window) is converted with type code 16.
			WDObjet vLoc_rFenDest = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_oWD_param_rFenDest,1,16,0);
			// The second parameter is converted with type code 8, the same code fWD_lPrc_ActionBar
			// uses for its index.
			WDObjet vLoc_nIdRetour = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_oWD_param_nIdRetour,2,8,0);
			try
			{
				// The return id is wrapped in a one-element array as the new internal window's
				// parameter list.
				fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Menu, vLoc_rFenDest, new WDObjet[]{vLoc_nIdRetour});
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Restores the internal window recorded in the previous-window global and syncs the bar with
	 * it. Each of four encoded names maps to one window and one bar index: the first to home (1),
	 * then course (2), help (3) and profile (4). An unrecognised name changes neither the slot nor
	 * the bar.
	 */
	public void fWD_lPrc_ChangementFI_ApresRetour()
	{
		// The context name contains an accented letter, while the Java method name has none.
		initExecProcLocale("lPrc_ChangementFI_AprèsRetour");
		try
		{
			// Created without an explicit value; only the four branches below assign 1 to 4.
			fr.pcsoft.wdjava.core.types.WDEntier4 vLoc_nIdFenOrig = new fr.pcsoft.wdjava.core.types.WDEntier4();
			try
			{
				// The comparisons run in order and stop at the first match, so only one window is
				// loaded.
				if (GWDPHSE.getInstance().vWD_gsFenPrecedent.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("D7F973C220EB4A04EA9FDCC3A901D0FAB86EC6EA269587D459E363431E22E7A9"), 0))
				{
					fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Menu, GWDPHSE.getInstance().mWD_FI_Accueil);
					vLoc_nIdFenOrig.setValeur(1);
				}
				else if (GWDPHSE.getInstance().vWD_gsFenPrecedent.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("63C55C4D395392EA474E665D927A7F58F0788FDF4B0AB344D09D118AFF027FD2"), 0))
				{
					fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Menu, GWDPHSE.getInstance().mWD_FI_Course);
					vLoc_nIdFenOrig.setValeur(2);
				}
				else if (GWDPHSE.getInstance().vWD_gsFenPrecedent.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("0CFAA7EB3ACDBC4D7C8440DB1441C2283EC63A886B1073486FAE299ECBF91F00"), 0))
				{
					fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Menu, GWDPHSE.getInstance().mWD_FI_Aide);
					vLoc_nIdFenOrig.setValeur(3);
				}
				else if (GWDPHSE.getInstance().vWD_gsFenPrecedent.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("72D16789888EDCC68D67757DE92ACA88C35182AC7F826D4C617DA4736E7082E8"), 0))
				{
					fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Menu, GWDPHSE.getInstance().mWD_FI_Profil);
					vLoc_nIdFenOrig.setValeur(4);
				}
				// Skips the bar update when no branch assigned an index; otherwise the index
				// matches the window just loaded.
				if (vLoc_nIdFenOrig.opSup(0))
				{
					fWD_lPrc_ActionBar(vLoc_nIdFenOrig);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Logs out: it resets the current user, clears the project's reservation list and then
	 * replaces this window with FEN_Login_Choix. It is called from fermetureFenetreFille after a
	 * confirmed logout.
	 */
	public void fWD_lPrc_Deconnexion()
	{
		initExecProcLocale("lPrc_Deconnexion");
		try
		{
				// variableRAZ resets the whole user structure held by the project object.
				fr.pcsoft.wdjava.api.WDAPIVM_Commun.variableRAZ(GWDPHSE.getInstance().vWD_stUtilisateurEnCours);
				// Empties the cached reservation list, so a later login starts with no
				// reservations.
				fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWDPHSE.getInstance().vWD_gtabListeReservation);
				// utilise is called last, after the in-memory state has been cleared.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.utilise(GWDPHSE.getInstance().mWD_FEN_Login_Choix);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs on a named worker thread and asks the API to cancel the stored reservation id. It
	 * reports the outcome only through the three boolean fields, which lPrc_Annuler_Timer reads on
	 * the UI side. It sets EnCours first, sets Erreur on any failure, and sets OK on every path to
	 * mark completion.
	 */
	public void fWD_lPrc_ReservationAnnuler()
	{
		initExecProcLocale("lPrc_ReservationAnnuler");
		try
		{
			try
			{
				// Outgoing JSON object; its only member is "idreservation", filled below.
				WDObjet vLoc_jsonEnvoi = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.json.WDJSON());
				// Reply JSON object, filled only after an HTTP 200.
				fr.pcsoft.wdjava.core.poo.WDInstance vLoc_jsonReponse = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.json.WDJSON());
				// The id comes from the project's gsOuiNon_IDReservation, the same value
				// BTN_Reesayer and fermetureFenetreFille check for emptiness before starting this
				// thread.
				vLoc_jsonEnvoi.get("idreservation").setValeur(GWDPHSE.getInstance().vWD_gsOuiNon_IDReservation);
				fr.pcsoft.wdjava.core.poo.WDInstance vLoc_httpReponse = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPReponse());
				fr.pcsoft.wdjava.core.poo.WDInstance vLoc_oRequete = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPRequete());
				// OK and Erreur are cleared before EnCours is set, so a timer tick that sees
				// EnCours cannot read stale results from an earlier attempt.
				vWD_gbLoc_ResAnnuler_OK.setValeur(false);
				vWD_gbLoc_ResAnnuler_Erreur.setValeur(false);
				vWD_gbLoc_ResAnnuler_EnCours.setValeur(true);
				// URL is the project's API base address plus an encoded path expanded at run time.
				vLoc_oRequete.setProp(EWDPropriete.PROP_URL, GWDPHSE.getInstance().vWD_gsLien_API.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("99A4C4EB01155135A0D44173016BA9C7BA053F53436B51826AF87BE21DEB499EE0CD26B23AF9320E3CADA2BC6C426A2F23EA772880F64BFB8E5FA1ADDA598198")));
				// Method code 2, with error-ignore 0 and a content type taken from an encoded
				// string.
				vLoc_oRequete.setProp(EWDPropriete.PROP_METHODE, 2);
				vLoc_oRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				vLoc_oRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, fr.pcsoft.wdjava.core.context.WDContexte.compact("0FCDA8753AAF25B67D25EE3F28AAC1D6DB2FB17B0AD08605F9A00006A7D62811A5249711B01C52052DEEFDA501983E4A"));
				// The JSON object is the request body.
				vLoc_oRequete.setProp(EWDPropriete.PROP_CONTENU, vLoc_jsonEnvoi);
				// HTTPEnvoie sends the request; the response object is filled from its return
				// value.
				vLoc_httpReponse.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(vLoc_oRequete));
				// Any status other than 200 marks an error without reading the body.
				if (vLoc_httpReponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					vWD_gbLoc_ResAnnuler_Erreur.setValeur(true);
				}
				else
				{
					// The body is read only after an HTTP 200.
					vLoc_jsonReponse.setValeur(vLoc_httpReponse.getProp(EWDPropriete.PROP_CONTENU));
					// The API's own "code" member must also equal 200; an HTTP 200 carrying any
					// other code is still an error.
					if (vLoc_jsonReponse.get("code").opDiff(200))
					{
						vWD_gbLoc_ResAnnuler_Erreur.setValeur(true);
					}
					else
					{
						fr.pcsoft.wdjava.core.types.WDEntier4 vLoc_nPos = new fr.pcsoft.wdjava.core.types.WDEntier4();
						// Searches the project's reservation list for the cancelled id with search
						// mode 2, on a member whose name is encoded. The result is a position; the
						// test below treats values above 0 as found.
						vLoc_nPos.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(GWDPHSE.getInstance().vWD_gtabListeReservation, 2, new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("E8B45C9BF1258AE8D260BA0CEB1AAA507453C5B7D3AF20EDD9065BD057184751")), GWDPHSE.getInstance().vWD_gsOuiNon_IDReservation}));
						// A position of 0 or less leaves the list unchanged; the cancellation is
						// still reported as successful.
						if (vLoc_nPos.opSup(0))
						{
							// Sets the found reservation's state member to 5; the cached list is
							// updated without re-reading it from the server.
							GWDPHSE.getInstance().vWD_gtabListeReservation.get(vLoc_nPos).checkType(GWDCstReservation.class).mWD_resaEtat.setValeur(5);
						}
					}
				}
				// Set on the error and success paths alike, as the signal that the thread has
				// finished; the timer tests Erreur separately.
				vWD_gbLoc_ResAnnuler_OK.setValeur(true);
				// Incremented after completion, so the next cancellation builds a thread name with
				// a new number.
				GWDPHSE.getInstance().vWD_gnThNum.opInc();
				// Ends the current thread after the flags are set.
				fr.pcsoft.wdjava.api.WDAPIThread.threadFin();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				// Marks an error for failures thrown anywhere in the block, including JSON or
				// request creation.
				vWD_gbLoc_ResAnnuler_Erreur.setValeur(true);
				// OK set true so the timer stops polling instead of waiting forever.
				vWD_gbLoc_ResAnnuler_OK.setValeur(true);
				vWD_gbLoc_ResAnnuler_EnCours.setValeur(true);
				exception.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Called every 10 units by system timer 6003 while a cancellation runs. While EnCours is true
	 * it keeps the progress view on plan 2 with CFI_Menu hidden. Once OK is true it clears the
	 * flags, stops the timer and shows either the error view on plan 3 or the course view on plan
	 * 0.
	 */
	public void fWD_lPrc_Annuler_Timer()
	{
		initExecProcLocale("lPrc_Annuler_Timer");
		try
		{
			// Ticks between the timer's arming and the thread's start see EnCours false and do
			// nothing.
			if (vWD_gbLoc_ResAnnuler_EnCours.getBoolean())
			{
				// The progress text is rewritten on every pending tick with a three-language
				// string from encoded values.
				mWD_LIB_Loading.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("1C611407AA61C9C8F8A5E77899743E223F19C09359163C2014670FEDC1F729ED25C7507D3E51FF85735FF3905A5392DC"), fr.pcsoft.wdjava.core.context.WDContexte.compact("0EB43CD0D3B4789B5C5521D189BDB0AED830A957C97F16F1B330E31C704C7E7E54DE8215CA5C72AAFAEEAEDAC918462E"), fr.pcsoft.wdjava.core.context.WDContexte.compact("5F41719FC825DAED51B5DCE1B72709C026029FA3EDAD0D8B9020C7463E64849341A892EC5B86D9B2C19C7169B41ED6AA")));
				// The window is reached through the project object's FEN_Principale reference
				// rather than this.
				GWDPHSE.getInstance().mWD_FEN_Principale.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,2);
				// CFI_Menu is hidden so plan 2 controls are not mixed with the internal window.
				mWD_CFI_Menu.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Both flags true means the thread has finished; until then the tick only
				// refreshes the progress view.
				if (vWD_gbLoc_ResAnnuler_OK.getBoolean())
				{
					// The flags are cleared before the timer is stopped, so a tick already queued
					// sees EnCours false and exits.
					vWD_gbLoc_ResAnnuler_EnCours.setValeur(false);
					vWD_gbLoc_ResAnnuler_OK.setValeur(false);
					// Same id 6003 as the timerSys calls that armed it.
					fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(6003);
					// Erreur is read after OK, so the thread's error flag is consumed once per
					// attempt and then reset.
					if (vWD_gbLoc_ResAnnuler_Erreur.getBoolean())
					{
						vWD_gbLoc_ResAnnuler_Erreur.setValeur(false);
						// The error text is two three-language strings from encoded values, joined
						// by two CR-LF pairs, replacing LIB_ErreurEnreg's default text.
						mWD_LIB_ErreurEnreg.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("F7EDB1A4528CEF5677057F47A57967C1E9136173810A99CEED5CBCEA71EDE2808E3EC3AA9E4ACEB260108979892C4D4F1A45AF13CAD2C23C9637075D528320D237B70DEC48CF78F5A5E157F4886F658B"), fr.pcsoft.wdjava.core.context.WDContexte.compact("CB5485AC67B3822D21BE185647C1195A6657D2E224F76B7F82134F573307E34991338A02DE0A12D0DE90897E492C60735F5DA84F2815C7EFDEE015141D98E6E5"), fr.pcsoft.wdjava.core.context.WDContexte.compact("9356C6ED9EBE586208C4A058472D6415C88448DFF7355249046918F5BC08950A01ECEAF9CE409CB62F30B3F30F827B1E3D38958EF68C6EACEDA87845754C747B"))).opPlus("\r\n").opPlus("\r\n").opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("0FA52FD5360936CA7A16C0B238693B486694ECC52C93460A53D4944721BA08DF58AFD0654A60424547F0DC113964D62B9ACE14BD032F08BA46E9DA3C63892A5B"), fr.pcsoft.wdjava.core.context.WDContexte.compact("118E19D55FD624BC07C8353124158EAB38E3933B48E00195F6C280E2ECDA90574F1844F1316C703F3D88368745C15BED"), fr.pcsoft.wdjava.core.context.WDContexte.compact("8C7FB00BEADE057AE50E8FF8C89F741A77DECA1283205716D1E1239B50EC63B172217CF87ED0A509D0C102FAB23C533C"))));
						// Plan 3 shows the error text, warning image, and retry and cancel
						// buttons; CFI_Menu stays hidden until BTN_Annuler1 is pressed.
						GWDPHSE.getInstance().mWD_FEN_Principale.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,3);
					}
					else
					{
						// Success path: the bar is set to index 2 before loading the course view.
						fWD_lPrc_ActionBar(new fr.pcsoft.wdjava.core.types.WDEntier4(2));
							fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Menu, GWDPHSE.getInstance().mWD_FI_Course);
						// Shows CFI_Menu again and returns to plan 0, the reverse of the two
						// changes made while pending.
						mWD_CFI_Menu.setProp(EWDPropriete.PROP_VISIBLE, true);
						GWDPHSE.getInstance().mWD_FEN_Principale.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,0);
					}
				}
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fixed window settings read by the framework: dark template, context mode 1, system-bar mode
	 * 1, night mode not ignored.
	 */
	public boolean isGabaritSombre()
	{
		return true;	}

	public int getModeContexteHF()
	{
		return 1;	}

	public int getModeBarreSysteme()
	{
		return 1;	}

	public boolean isIgnoreModeNuit()
	{
		return false;	}

	/**
	 * No title bar, no automatic action-bar hiding and action-bar mode 0.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false;	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;	}

	public int getModeActionBar()
	{
		return 0;	}

	/**
	 * Opens maximised; window-level automatic scrollbar is off, unlike CFI_Menu's.
	 */
	public boolean isMaximisee()
	{
		return true;	}

	public boolean isAvecAscenseurAuto()
	{
		return false;	}

	/**
	 * Template name returned as a fixed string; BTN_Retour's background image path refers to the
	 * same template folder.
	 */
	public String getNomGabarit()
	{
		return "250 BLACKSTELLAR#WM";	}

	/**
	 * Same project object as getEnsemble; both go through GWDPHSE.getInstance().
	 */
	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance();
	}

	/**
	 * Runs when a child window closes and acts on confirmation flags set for it. Each pending flag
	 * is cleared first, then the shared answer gbValOuiNon decides whether to act: logout, open
	 * the account-deletion window, or start a reservation cancellation. A flag that is not set is
	 * left alone.
	 */
	public void fermetureFenetreFille()
	{
		// Base handling runs before the flags are checked.
		super.fermetureFenetreFille();
		try
		{
			// The three checks are independent, so several pending flags set at the same time are
			// each handled in one call.
			if (GWDPHSE.getInstance().vWD_gbOuiNon_Deconnexion.getBoolean())
			{
				// Cleared whatever the answer, so a later child close does not repeat the logout
				// question.
				GWDPHSE.getInstance().vWD_gbOuiNon_Deconnexion.setValeur(false);
				// Logs out only when the shared answer is true.
				if (GWDPHSE.getInstance().vWD_gbValOuiNon.opEgal(true, 0))
				{
					fWD_lPrc_Deconnexion();
				}
			}
			// Second flag, cleared the same way before its answer is read.
			if (GWDPHSE.getInstance().vWD_gbOuiNon_SupprCompte.getBoolean())
			{
				GWDPHSE.getInstance().vWD_gbOuiNon_SupprCompte.setValeur(false);
				if (GWDPHSE.getInstance().vWD_gbValOuiNon.opEgal(true, 0))
				{
					// Opens the account-deletion window as a child, so its closing will call this
					// method again.
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_SupprCompte);
				}
			}
			// Third flag, for reservation cancellation.
			if (GWDPHSE.getInstance().vWD_gbOuiNon_AnnulerReservation.getBoolean())
			{
				GWDPHSE.getInstance().vWD_gbOuiNon_AnnulerReservation.setValeur(false);
				// Needs a true answer and a non-empty reservation id; & evaluates both sides
				// before combining them.
				if (GWDPHSE.getInstance().vWD_gbValOuiNon.opEgal(true, 0) & GWDPHSE.getInstance().vWD_gsOuiNon_IDReservation.opDiff(""))
				{
					fr.pcsoft.wdjava.core.types.WDChaine vLoc_ThNomAnnul = new fr.pcsoft.wdjava.core.types.WDChaineU();
					// Thread name: an encoded prefix plus gnThNum, built as in BTN_Reesayer.
					vLoc_ThNomAnnul.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("E0061B5731DDBE74595386477C96CCF683D0DF35F9FCAB8DC649A49E2485560C")).opPlus(GWDPHSE.getInstance().vWD_gnThNum));
					// Starts the thread only when threadEtat returns −1 for that name; the timer
					// below is armed in either case.
					if (fr.pcsoft.wdjava.api.WDAPIThread.threadEtat(vLoc_ThNomAnnul.getString()).opEgal(-1, 0))
					{
						fr.pcsoft.wdjava.api.WDAPIThread.threadExecute(vLoc_ThNomAnnul.getString(), 0, new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Principale.lPrc_ReservationAnnuler"));
						GWDCPFonctionnalite.fWD_gPrc_ThreadPersistant(vLoc_ThNomAnnul);
					}
					// Arms system timer 6003 to poll the flags that the thread sets.
					fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Principale.lPrc_Annuler_Timer"), new fr.pcsoft.wdjava.core.types.WDEntier4(10), 6003L);
				}
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException exception)
		{
			exception.catch_GEN();
		}
	}

	/**
	 * Creates the three window-level booleans and registers them by name with the framework,
	 * replacing their placeholder values.
	 */
	public void declarerGlobale(WDObjet[] p_apObjetsGlobaux)
	{
		// Base declaration (arguments 0, 0) must run before variables are added.
		super.declarerGlobale(p_apObjetsGlobaux, 0, 0);
		try
		{
			// Each registered name matches its field name without the vWD_ prefix; the same
			// instance is stored in the field and registered.
			super.ajouterVariableGlobale("gbLoc_ResAnnuler_EnCours", vWD_gbLoc_ResAnnuler_EnCours = new fr.pcsoft.wdjava.core.types.WDBooleen());
			super.ajouterVariableGlobale("gbLoc_ResAnnuler_OK", vWD_gbLoc_ResAnnuler_OK = new fr.pcsoft.wdjava.core.types.WDBooleen());
			super.ajouterVariableGlobale("gbLoc_ResAnnuler_Erreur", vWD_gbLoc_ResAnnuler_Erreur = new fr.pcsoft.wdjava.core.types.WDBooleen());
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException exception)
		{
			exception.catch_GEN();
		}
	}


	// controle CFI_Menu
	public GWDCFI_Menu mWD_CFI_Menu;

	// controle IMG_FdActionBar
	public GWDIMG_FdActionBar mWD_IMG_FdActionBar;

	// controle LIB_Menu1
	public GWDLIB_Menu1 mWD_LIB_Menu1;

	// controle LIB_Menu2
	public GWDLIB_Menu2 mWD_LIB_Menu2;

	// controle LIB_Menu3
	public GWDLIB_Menu3 mWD_LIB_Menu3;

	// controle LIB_Menu4
	public GWDLIB_Menu4 mWD_LIB_Menu4;

	// controle LIB_Trait4
	public GWDLIB_Trait4 mWD_LIB_Trait4;

	// controle LIB_Trait1
	public GWDLIB_Trait1 mWD_LIB_Trait1;

	// controle LIB_Trait2
	public GWDLIB_Trait2 mWD_LIB_Trait2;

	// controle LIB_Trait3
	public GWDLIB_Trait3 mWD_LIB_Trait3;

	// controle IMG_Menu1
	public GWDIMG_Menu1 mWD_IMG_Menu1;

	// controle IMG_Menu2
	public GWDIMG_Menu2 mWD_IMG_Menu2;

	// controle IMG_Menu3
	public GWDIMG_Menu3 mWD_IMG_Menu3;

	// controle IMG_Menu4
	public GWDIMG_Menu4 mWD_IMG_Menu4;

	// controle BTN_Menu1
	public GWDBTN_Menu1 mWD_BTN_Menu1;

	// controle BTN_Menu2
	public GWDBTN_Menu2 mWD_BTN_Menu2;

	// controle BTN_Menu3
	public GWDBTN_Menu3 mWD_BTN_Menu3;

	// controle BTN_Menu4
	public GWDBTN_Menu4 mWD_BTN_Menu4;

	// controle BTN_Retour
	public GWDBTN_Retour mWD_BTN_Retour;

	// controle IMG_Loading
	public GWDIMG_Loading mWD_IMG_Loading;

	// controle LIB_Loading
	public GWDLIB_Loading mWD_LIB_Loading;

	// controle IMG_SansNom1
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	// controle IMG_SansNom3
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;

	// controle LIB_ErreurEnreg
	public GWDLIB_ErreurEnreg mWD_LIB_ErreurEnreg;

	// controle BTN_Reesayer
	public GWDBTN_Reesayer mWD_BTN_Reesayer;

	// controle BTN_Annuler1
	public GWDBTN_Annuler1 mWD_BTN_Annuler1;

	// controle IMG_Whatsapp
	public GWDIMG_Whatsapp mWD_IMG_Whatsapp;

	// controle BTN_Whatsapp
	public GWDBTN_Whatsapp mWD_BTN_Whatsapp;


	/**
	 * Activity wrapper whose getFenetre returns the window instance held by the project object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns the project's mWD_FEN_Principale, the same reference the timer and
			// BTN_Annuler1 use to change the window plan.
			return GWDPHSE.getInstance().mWD_FEN_Principale;
		}
	}//fin WDActiviteFenetre

}
