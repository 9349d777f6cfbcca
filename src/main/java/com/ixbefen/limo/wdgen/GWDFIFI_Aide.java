/*
 * Builds the help page: a title label over two buttons. One button opens FEN_Condition, and the
 * other hands an encoded string to the application the system associates with it. creerChamps
 * makes the three controls. initialiserObjet then sizes the page, initialises each control,
 * registers it with ajouter under its setNom name, and finishes the page last. Neither handler
 * touches the reservation globals on the GWDPHSE singleton, and both pass platform errors to
 * catch_GEN.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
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
 * Help page, shown in FEN_Principale's CFI_Menu by changeFenetreSource: the legal pages and the
 * WhatsApp contact. It takes no parameters.
 */
@SuppressWarnings({ "serial", "unused" })
public class GWDFIFI_Aide extends WDFenetreInterne
{
	/**
	 * Title label; its caption follows the running language.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		/**
		 * Empty, so the title takes no clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the label to this help page instance through the outer this.
			super.setFenetreInterne(GWDFIFI_Aide.this.getWDFenetreInterneThis());
			super.setQuid(2779465064346932688L);
			super.setChecksum("523148965");
			// Must stay equal to the key passed to ajouter in the page's initialiserObjet.
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// The caption is given in French, English and Dutch order, as on the home page.
			super.setLibelle(WDChaineMultilangue.getString("Aide","Help","Hulp"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Same placement as the home page title: full 336-pixel width, y 8, 40 high.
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
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Opens FEN_Condition with all three legal pages.
	 */
	class GWDBTN_Condition extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Without this listener, clicSurBoutonGauche would never be called.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// An empty string is still passed as the one argument, so FEN_Condition always
				// receives a parameter array of length one.
				WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Condition, new WDObjet[] {new WDChaineU("")});
			}
			catch(WDErreurNonFatale err)
			{
				// Both error kinds stop here, and the click never throws them on; nothing was
				// changed before the call, so no state is left half done.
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
			super.setFenetreInterne(GWDFIFI_Aide.this.getWDFenetreInterneThis());
			super.setQuid(2779465064346998224L);
			super.setChecksum("1316569377");
			super.setNom("BTN_Condition");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Mentions légales et conditions","Legal notice and terms","Juridische informatie en voorwaarden"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// First row at y 150, the same slot as the home page's first button: 272 wide with 32
			// pixels on each side of the 336-wide page.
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
			// Tab order puts this button first and BTN_Whatsapp second, matching their rows.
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
	 * Opens the WhatsApp contact.
	 */
	class GWDBTN_Whatsapp extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first. The launch below is the only action, with no reset
			// of any global before it.
			super.clicSurBoutonGauche();
			try
			{
				// The same contact as FEN_Principale's WhatsApp button.
				WDAPIDiversSTD_Commun.lanceAppliAssociee(WDContexte.compact("D3700F9AA4E8A666AC9FCD36766D3F4B6376CB2CC141FAA9DDAB69EB0B00A445D35BD441D8C2D7F716CF2096E91B0D32"));
			}
			catch(WDErreurNonFatale err)
			{
				// A failed launch lands here and goes to catch_GEN; since nothing was written
				// beforehand, a failure leaves every global as it was.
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
			super.setFenetreInterne(GWDFIFI_Aide.this.getWDFenetreInterneThis());
			super.setQuid(2779465064347063760L);
			super.setChecksum("-318155985");
			super.setNom("BTN_Whatsapp");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Nous contacter sur WhatsApp","Contact us on WhatsApp","Neem contact op via WhatsApp"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second row at y 230, 20 pixels below the first button's bottom edge at 210.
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
	// Public handles, each null until creerChamps fills it.
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDBTN_Condition mWD_BTN_Condition;
	public GWDBTN_Whatsapp mWD_BTN_Whatsapp;

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public WDProjet getProjet()
	{
		// The GWDPHSE singleton, the same instance getEnsemble returns.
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
		mWD_BTN_Condition = new GWDBTN_Condition();
		mWD_BTN_Whatsapp = new GWDBTN_Whatsapp();
	}

	// No page-level listener; only the two buttons react to taps.
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2779465064346867152L);
		super.setChecksum("794659761");
		super.setNom("FI_Aide");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		// Same 336 width as the home page, and 491 high, although the last button ends at y 290.
		super.setTailleInitiale(336,491);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		activerEcoute();
		// Each control is set up before it is added, in the same top-to-bottom order as the
		// fields.
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_BTN_Condition.initialiserObjet();
		super.ajouter("BTN_Condition",mWD_BTN_Condition);
		mWD_BTN_Whatsapp.initialiserObjet();
		super.ajouter("BTN_Whatsapp",mWD_BTN_Whatsapp);
		// Runs only after all three controls have been added.
		super.terminerInitialisation();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// No parameter is read here; the array only goes on to the base class with two zero
		// arguments.
		super.declarerGlobale(parametres,0,0);
	}

	public GWDFIFI_Aide()
	{
		// No work of its own: creerChamps and initialiserObjet build the page.
		super();
	}

	@Override
	public int getModeContexteHF()
	{
		// Same fixed value as FI_Accueil_Principale returns.
		return 1;
	}
}
