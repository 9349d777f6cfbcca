/*
 * Builds a fixed, non-maximised dialog of two labels and one button whose click closes it; no data
 * goes in or out. The framework calls creerChamps to construct the three controls, then
 * initialiserObjet to set up the window and initialise and register each control by name, and
 * finally terminerInitialisation. The inner control classes reach their window through the
 * enclosing instance. GWDPHSE holds the single window instance, which both the activity class and
 * callers such as FEN_Login's offline branch use.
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Small dialog shown (ouvreFille, no parameters) when internetConnecte() reports no connection,
 * before a request to the server. It says so, and its button closes it.
 */
@SuppressWarnings({ "serial", "unused" })
public class GWDFFEN_Internet extends WDFenetre
{
	// Public so other code can reach the controls; each one stays null until creerChamps assigns
	// it.
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_Msg mWD_LIB_Msg;
	public GWDBTN_Valider mWD_BTN_Valider;

	/**
	 * Title label; its caption follows the running language.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		/**
		 * Empty: a label registers no listener, yet initialiserObjet still calls this hook before
		 * finishing, as every control in this window does.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes first and terminerInitialisation comes last; every setter
			// in between configures the control, so any new setting belongs between those two
			// calls.
			super.initialiserObjet();
			// getWDFenetreThis of the enclosing instance ties the label to this window, which is
			// why the class is an inner, non-static class.
			super.setFenetre(GWDFFEN_Internet.this.getWDFenetreThis());
			super.setQuid(2779451908395000653L);
			super.setChecksum("-710144306");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// Each multilingual string takes its French, English and Dutch text in that order, and
			// WDChaineMultilangue supplies the one for the running language.
			super.setLibelle(WDChaineMultilangue.getString("Pas de connexion internet","No internet connection","Geen internetverbinding"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Layout inside the window's 298 by 311 area: the title spans y 40 to 100, LIB_Msg
			// spans 118 to 245 and the button spans 252 to 302, so the three stack without
			// overlapping.
			super.setPositionInitiale(30,40);
			super.setTailleInitiale(238,60);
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
	 * What to do.
	 */
	class GWDLIB_Msg extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Internet.this.getWDFenetreThis());
			// Set up like the title; only the identity, caption, position, size, altitude,
			// anchoring and font differ.
			super.setQuid(2779451908395066189L);
			super.setChecksum("1473834493");
			super.setNom("LIB_Msg");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Veuillez activer votre connexion internet","Please activate your internet connection","Activeer uw internetverbinding"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(42,118);
			super.setTailleInitiale(214,127);
			super.setPlan(0);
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
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Light",-7.0F,2,0,1.0F,0.0F),3,0,2960685,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,131072,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Closes the window.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Unlike the labels' empty hook, the button registers a click listener, and
			// clicSurBoutonGauche below depends on it.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window is closed.
			super.clicSurBoutonGauche();
			try
			{
				// ferme is called with no window argument.
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale err)
			{
				// Each error type goes to its own catch_GEN, so nothing propagates out of the
				// click handler.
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
			super.setFenetre(GWDFFEN_Internet.this.getWDFenetreThis());
			super.setQuid(2779451908395131725L);
			super.setChecksum("-571996755");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("OK","OK","OK"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			// This is the only control made navigable, which is why it is tab stop 1.
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Wider than the labels: it starts at x 13 and is 272 wide, so it ends at 285 of the
			// 298.
			super.setPositionInitiale(13,252);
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
		mWD_LIB_Msg = new GWDLIB_Msg();
		mWD_BTN_Valider = new GWDBTN_Valider();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same GWDPHSE singleton.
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
		// FEN_Login returns the same template name, and all the fixed flags below match it except
		// isMaximisee.
		return "250 BLACKSTELLAR#WM";
	}

	@Override
	public boolean isMaximisee()
	{
		// The window keeps its 298 by 311 size, unlike FEN_Login, which reports itself maximised.
		return false;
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

	@Override
	public void initialiserObjet()
	{
		// Window properties are set before any child control is initialised, and
		// terminerInitialisation comes only after every child has been added.
		super.setQuid(2779451908394935117L);
		super.setChecksum("-2073865928");
		super.setNom("FEN_Internet");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(298,311);
		// The window title repeats the title label's caption in all three languages.
		super.setTitre(WDChaineMultilangue.getString("Pas de connexion internet","No internet connection","Geen internetverbinding"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("E:\\Studio\\HSE\\Interface\\Fond\\Fd_OuiNon.png?_3NP_20_20_20_20","E:\\Studio\\HSE\\Interface\\Fond\\Fd_OuiNon.png?_3NP_20_20_20_20","E:\\Studio\\HSE\\Interface\\Fond\\Fd_OuiNon.png?_3NP_20_20_20_20"),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialised before it is added under its name.
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_LIB_Msg.initialiserObjet();
		super.ajouter("LIB_Msg",mWD_LIB_Msg);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		super.terminerInitialisation();
	}

	/**
	 * Android activity of FEN_Internet; it shows the instance GWDPHSE holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns the field held by GWDPHSE, the same object FEN_Login passes to ouvreFille
			// when offline, so the activity and its callers share one window.
			return GWDPHSE.getInstance().mWD_FEN_Internet;
		}
	}
}
