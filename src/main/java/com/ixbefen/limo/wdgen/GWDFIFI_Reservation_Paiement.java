/*
 * Shows the current booking's total and opens FEN_Paypal to pay it, as an internal window made of
 * two labels and one button. creerChamps creates the three field objects, and initialiserObjet
 * then sizes the window, sets its background, and initialises and adds each field, so the fields
 * must exist before it runs. init reads the total from the project's shared vWD_gstReservation and
 * writes it into LIB_Montant. A click on BTN_Payer sets vWD_gbLoc_Paiement_Paypal on the window
 * returned by openPaiement, then opens FEN_Paypal as a child window with the vehicle name and
 * total from that same reservation.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Payment page: the booking's amount and the button that pays, all on plane 1. It is the source
 * of FEN_Paiement's CFI_Paiement, and of CFI_Paiement on plane 4 of FEN_ChoixVehicule1, which
 * switches it to plane 1. It takes no parameters.
 */
@SuppressWarnings({ "serial", "unused" })
public class GWDFIFI_Reservation_Paiement extends WDFenetreInterne
{
	/**
	 * Title label; its caption follows the running language.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		/**
		 * Empty, so the title label registers no event listener and reacts to no events;
		 * initialiserObjet still calls it before terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any property is set, and terminerInitialisation
			// runs last, after activerEcoute; each field's initialiserObjet follows this same
			// order.
			super.initialiserObjet();
			// Attaches the label to the enclosing window instance through the outer this, so the
			// label belongs to the window that creates it in creerChamps.
			super.setFenetreInterne(GWDFIFI_Reservation_Paiement.this.getWDFenetreInterneThis());
			super.setQuid(2779436376532334964L);
			super.setChecksum("-556757652");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Paiement","Payment","Betaling"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at x 0 with a width of 336, which is the window width set in the window's
			// initialiserObjet, so the title spans the full window.
			super.setPositionInitiale(0,8);
			super.setTailleInitiale(336,40);
			super.setPlan(1);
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
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Amount of the booking.
	 */
	class GWDLIB_Montant extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Reservation_Paiement.this.getWDFenetreInterneThis());
			super.setQuid(2779436376532400500L);
			super.setChecksum("-1012667627");
			super.setNom("LIB_Montant");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// Starts with an empty caption because init replaces it with the booking's total once
			// the window opens.
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Sits at y 120 with height 48, so it ends at y 168, above the button, which starts at
			// y 200.
			super.setPositionInitiale(0,120);
			super.setTailleInitiale(336,48);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto Condensed",-12.0F,2,0,1.0F,0.0F),3,0,16777215,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Pays through FEN_Paypal: the vehicle as the item and the booking's total.
	 */
	class GWDBTN_Payer extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Unlike the two labels, the button registers a click listener, which is what makes
			// clicSurBoutonGauche run on a left click.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, and the payment steps follow inside the try
			// block.
			super.clicSurBoutonGauche();
			try
			{
				// FEN_Paiement sends the booking when FEN_Paypal closes.
				GWDPHSE.getInstance().openPaiement().vWD_gbLoc_Paiement_Paypal.setValeur(true);
				// The flag is set before the child window opens, so it is already true whenever
				// FEN_Paypal closes. The vehicle name is passed first and the total second, both
				// read from the same vWD_gstReservation that init displays.
				WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Paypal, new WDObjet[] {GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sNomVehicule, GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_MontantTotal});
			}
			catch(WDErreurNonFatale err)
			{
				// An error in either step ends the click here. If the flag was already set when
				// opening FEN_Paypal failed, the flag keeps its new value.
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
			super.setFenetreInterne(GWDFIFI_Reservation_Paiement.this.getWDFenetreInterneThis());
			super.setQuid(2779436376532466036L);
			super.setChecksum("1412546959");
			super.setNom("BTN_Payer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Payer avec PayPal","Pay with PayPal","Betalen met PayPal"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Worked layout: 32 + 272 + 32 = 336, so the button is centred across the 336-wide
			// window with a 32-pixel gap on each side.
			super.setPositionInitiale(32,200);
			super.setTailleInitiale(272,50);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// The button is the only field here that is navigable and given a tab number; neither
			// label calls setNumTab.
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
			// Rest, hover and pressed use the same text colour and font, and the four frames below
			// are also identical, so the button looks the same in every state.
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
	// These stay null until creerChamps runs, and initialiserObjet dereferences them directly.
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_Montant mWD_LIB_Montant;
	public GWDBTN_Payer mWD_BTN_Payer;

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public WDProjet getProjet()
	{
		// Both this method and getEnsemble return the GWDPHSE singleton, which also holds
		// vWD_gstReservation and FEN_Paypal, the objects used by init and the button.
		return GWDPHSE.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance();
	}

	@Override
	protected void creerChamps()
	{
		// Created here because initialiserObjet initialises and adds these fields.
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_Montant = new GWDLIB_Montant();
		mWD_BTN_Payer = new GWDBTN_Payer();
	}

	// The window itself registers no listeners; only BTN_Payer listens, for clicks.
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Shows the booking's total.
	 */
	@Override
	public void init()
	{
		// The base init runs before the total is read, so the fields are set up by the time
		// LIB_Montant is written.
		super.init();
		try
		{
			// checkType reads the global as a GWDCstReservation, and opPlus adds the euro sign
			// after mWD_MontantTotal before the result goes into the label.
			mWD_LIB_Montant.setValeur(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_MontantTotal.opPlus("\u20ac"));
		}
		catch(WDErreurNonFatale err)
		{
			// If the total cannot be read or written, the error is handled here and the label
			// keeps its empty initial caption.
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
		super.setQuid(2779436376532269428L);
		super.setChecksum("-949791561");
		super.setNom("FI_Reservation_Paiement");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		// 336 wide and 500 high; the lowest field, the button, ends at y 250 (200 + 50).
		super.setTailleInitiale(336,500);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		activerEcoute();
		// Each field is initialised before ajouter adds it, under the same name that field gives
		// itself through setNom, for example LIB_Titre.
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_LIB_Montant.initialiserObjet();
		super.ajouter("LIB_Montant",mWD_LIB_Montant);
		mWD_BTN_Payer.initialiserObjet();
		super.ajouter("BTN_Payer",mWD_BTN_Payer);
		// Called only after all three fields have been added, which closes the window's
		// initialisation.
		super.terminerInitialisation();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
	}

	public GWDFIFI_Reservation_Paiement()
	{
		// Creates nothing itself; the fields come from creerChamps.
		super();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
