/*
 * Builds a small dialog window that shows a caller-supplied title and message above an image, a
 * static label and an OK button that closes the window. creerChamps constructs the five nested
 * control objects. initialiserObjet then configures the window, initialises each control and
 * registers it under its name. declarerGlobale binds up to two incoming parameters to sParam_Titre
 * and sParam_Msg. init copies those parameters into the title and message labels, turning
 * comma-separated parts of the message into separate lines. The control fields stay null until
 * creerChamps runs, so initialiserObjet depends on it having run first.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_MarqueurInfo extends WDFenetre
{
	/**
	 * Static label anchored at the window origin; its width of 298 equals the window's initial
	 * width, so it spans the full top edge.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		/**
		 * Empty, so this label registers no event listener; only the OK button's version does
		 * anything.
		 */
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance through the outer-class
			// reference, before any other property is set.
			setFenetre(GWDFFEN_MarqueurInfo.this.getWDFenetreThis());
			setQuid(2778963081197722777l);
			setChecksum("155713059");
			setNom("LIB_SansNom1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Each multilingual string takes three variants, here visibly French, English and
			// Dutch text.
			setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static", "Statische benaming"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(298,66);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(
					16777215, 
					3158064, 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
					-1, 
					0, 
					16777215, 
					0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					4472896,
					0,
					3158064,
					2.0,
					2.0,
					0,
					1,
					0,
					null),
				0,0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			// Listener activation and terminerInitialisation come last, after every property
			// setter has applied.
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Image control; its position of 117 centres it horizontally, since (298 - 64) / 2 = 117, and
	 * the y of -2 places it slightly above the top edge.
	 */
	class GWDIMG_Mdp1 extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MarqueurInfo.this.getWDFenetreThis());
			setQuid(2778963081197788313l);
			setChecksum("155780875");
			setNom("IMG_Mdp1");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			// Not navigable, unlike the OK button, so focus navigation skips the image.
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(117,-2);
			setTailleInitiale(64,64);
			// The initial value is an image file path, the same in all three language variants.
			setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\Logo\\Logo_HSE.PNG",
					"E:\\Dev\\HSE\\Interface\\Logo\\Logo_HSE.PNG", "E:\\Dev\\HSE\\Interface\\Logo\\Logo_HSE.PNG"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4,0,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(
					327690,
					0,
					true,
					100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(
				1,
				1,
				false,
				300,
				true,
				false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(
					16777215,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					-1,
					0,
					16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					-1,
					-1,
					-1,
					2.0,
					2.0,
					0,
					1,
					0,
					null),
				0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Message label. Its x of 18 and width of 262 end at 280, leaving an 18-pixel margin on each
	 * side of the 298-wide window. Its y of 117 sits 8 pixels below the title label, which ends at
	 * 75 + 34 = 109.
	 */
	class GWDLIB_Msg extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MarqueurInfo.this.getWDFenetreThis());
			setQuid(2778963081197919385l);
			setChecksum("155909667");
			setNom("LIB_Msg");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// This design-time text is only a placeholder; init overwrites the label with the
			// processed message parameter.
			setLibelle(WDChaineMultilangue.getString("12 Rue de l'Exemple\r\n00000 Exempleville\r\nPays",
					"Please activate your internet connection", "Activeer uw internetverbinding"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(18,117);
			setTailleInitiale(262,67);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8,1000,1000,1000,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			// Unlike LIB_SansNom1, the label's caption is shown.
			setPresenceLibelle(true);
			setStyleLibelle(
					16777215, 
					-1, 
					creerPolice_GEN("Roboto Light", -7.0F, 2, 0, 1.0F, 0.0F), 
					3, 
					0, 
					2960685, 
					0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					131072,
					0,
					-1,
					2.0,
					2.0,
					0,
					1,
					0,
					null),
				0,0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Title label at y 75 with height 34, directly above the message label and sharing its
	 * 18-pixel side margins.
	 */
	class GWDLIB_TITRE extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MarqueurInfo.this.getWDFenetreThis());
			setQuid(2778966482883392089l);
			setChecksum("227284731");
			setNom("LIB_TITRE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Placeholder text, replaced in init by sParam_Titre.
			setLibelle(WDChaineMultilangue.getString(
					"Lieu de prise en charge",
					"Please activate your internet connection",
					"Activeer uw internetverbinding"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(18,75);
			setTailleInitiale(262,34);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8,1000,1000,1000,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(
					16777215, 
					-1, 
					creerPolice_GEN("Roboto Condensed", -8.0F, 2, 1, 1.0F, 0.0F), 
					3, 
					0, 
					2960685, 
					0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					-1,
					new int[] {
						0,
						0,
						1,
						0,
						0,
						1,
						14474460,
						1,
						1,
						0,
						0,
						1,
					},
					new int[] {
						0,
						0,
						0,
						0,
						0,
						0,
						0,
						0,
					},
					0,
					null),
				0,0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * OK button that closes the window when clicked.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		public void activerEcoute()
		{
			// Registers the click listener, without which clicSurBoutonGauche would never be
			// invoked for this button.
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the window is closed.
			super.clicSurBoutonGauche();
			try
			{
				// Any framework error raised while closing is caught and handed to catch_GEN
				// rather than propagating out of the click handler.
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale e) { e.catch_GEN(); }
			catch(WDException e) { e.catch_GEN(); }
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MarqueurInfo.this.getWDFenetreThis());
			setQuid(2778963081197984921l);
			setChecksum("155975659");
			setNom("BTN_Valider");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// With x 13 and width 272 the button ends at 285, leaving 13 pixels on each side. Its
			// bottom edge at 196 + 50 = 246 stays inside the window height of 255.
			setPositionInitiale(13,196);
			setTailleInitiale(272,50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(9,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			// The only control given a tab number.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""),0,2,1, null,null, null);
			setOpacite(100);
			setStyleLibelleRepos(
					16777215,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					0,
					16777215);
			setStyleLibelleSurvol(
				16777215,
				creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
				0,
				16777215);
			setStyleLibelleEnfonce(
				16777215,
				creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
				0,
				16777215);
			// The same frame definition is used for the rest, hover, pressed and greyed states, so
			// the button's frame does not change between states.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(
					27,
					-1,
					-1,
					4082172,
					6.0,
					6.0,
					1,
					1,
					0,
					null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					27,
					-1,
					-1,
					4082172,
					6.0,
					6.0,
					1,
					1,
					0,
					null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					27,
					-1,
					-1,
					4082172,
					6.0,
					6.0,
					1,
					1,
					0,
					null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(
					27,
					-1,
					-1,
					4082172,
					6.0,
					6.0,
					1,
					1,
					0,
					null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("", "", ""),1, 
					0,1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * The parameter fields hold the shared unallocated marker until declarerGlobale assigns them.
	 */
	public WDObjet vWD_sParam_Titre = WDVarNonAllouee.ref;
	public WDObjet vWD_sParam_Msg = WDVarNonAllouee.ref;
	/**
	 * The control fields stay null until creerChamps; initialiserObjet dereferences them.
	 */
	public GWDBTN_Valider mWD_BTN_Valider = null;
	public GWDIMG_Mdp1 mWD_IMG_Mdp1 = null;
	public GWDLIB_Msg mWD_LIB_Msg = null;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1 = null;
	public GWDLIB_TITRE mWD_LIB_TITRE = null;
	/**
	 * These overrides return fixed answers about window behaviour: automatic scroll bar on, no
	 * title bar, dark template, not maximised.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return true;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Controls are created in the same order as their altitudes, 1 through 5, and initialiserObjet
	 * initialises them in that same order.
	 */
	protected void creerChamps()
	{
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_IMG_Mdp1 = new GWDIMG_Mdp1();
		mWD_LIB_Msg = new GWDLIB_Msg();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
	}

	public void activerEcoute()
	{
	}

	/**
	 * getEnsemble and getProjet both return the same GWDPHSE instance, seen through two different
	 * types.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance();
	}

	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance();
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Name of the visual template applied to the window.
	 */
	public String getNomGabarit()
	{
		return "250 BLACKSTELLAR#WM";
	}

	/**
	 * The base call receives the raw array along with the counts 2 and 2 before the fields are
	 * bound.
	 */
	public void declarerGlobale(WDObjet[] vWD_ImpParams)
	{
		super.declarerGlobale(vWD_ImpParams, 2, 2);
		// A null array counts as length 0, so both parameters become null. A one-element array
		// sets only sParam_Titre and leaves sParam_Msg null.
		int l=(vWD_ImpParams!=null?vWD_ImpParams.length:0);
		if (l>0)
			vWD_sParam_Titre = vWD_ImpParams[0];
		else
			vWD_sParam_Titre = null;
		if (1<l)
			vWD_sParam_Msg = vWD_ImpParams[1];
		else
			vWD_sParam_Msg = null;
		// Each parameter is processed with its 1-based position (1 for the title, 2 for the
		// message), then registered as a window global under its declared name.
		vWD_sParam_Titre = WDParametre.traiterParametre(vWD_sParam_Titre, 1, 16, 0);
		super.ajouterVariableGlobale("sParam_Titre", vWD_sParam_Titre);
		vWD_sParam_Msg = WDParametre.traiterParametre(vWD_sParam_Msg, 2, 16, 0);
		super.ajouterVariableGlobale("sParam_Msg", vWD_sParam_Msg);
	}

	public void init()
	{
		// Base initialisation runs before the labels are filled.
		super.init();
		WDChaine vWD_sLoc_Texte = new WDChaineU();
		try
		{
			vWD_sLoc_Texte.setValeur(vWD_sParam_Msg);
			// Replaces each ", " in the message with a CRLF line break; for example "A, B, C"
			// becomes three lines, which fits the multi-line message label.
			vWD_sLoc_Texte.setValeur(WDAPIChaine.remplace(vWD_sParam_Msg, new WDChaineU(", "), new WDChaineU("\r\n")));
		    // The title is copied to its label unchanged, while the message goes through the local
		    // string built above.
		    mWD_LIB_TITRE.setProp(EWDPropriete.PROP_LIBELLE, vWD_sParam_Titre);
		    mWD_LIB_Msg.setProp(EWDPropriete.PROP_LIBELLE, vWD_sLoc_Texte);
		}
		catch(WDErreurNonFatale e) { e.catch_GEN(); }
		catch(WDException e) { e.catch_GEN(); }
	}

	/**
	 * Configures the window itself first. Each control is then initialised and registered under a
	 * name equal to its setNom value, and the window initialisation is closed last.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2778963081197657241L);
		super.setChecksum("158494164");
		super.setNom("FEN_MarqueurInfo");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		// A size of 298 by 255 matches the layout of the controls, whose extents all fit within
		// it.
		super.setTailleInitiale(298,255);
		super.setTitre(WDChaineMultilangue.getString("Info", "", ""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// Background image path with a suffix, given identically for every language.
		super.setImageFond(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\Fond\\Fd_OuiNon.png?_3NP_20_20_20_20",
				"E:\\Dev\\HSE\\Interface\\Fond\\Fd_OuiNon.png?_3NP_20_20_20_20",
				"E:\\Dev\\HSE\\Interface\\Fond\\Fd_OuiNon.png?_3NP_20_20_20_20"),1, 
				0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is fully initialised before ajouter registers it, so the window never holds
		// a half-configured control.
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_IMG_Mdp1.initialiserObjet();
		super.ajouter("IMG_Mdp1", mWD_IMG_Mdp1);
		mWD_LIB_Msg.initialiserObjet();
		super.ajouter("LIB_Msg", mWD_LIB_Msg);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
		// Called only after all five controls are added.
		super.terminerInitialisation();
	}

	/**
	 * Activity wrapper that finds its window through the mWD_FEN_MarqueurInfo field of the GWDPHSE
	 * instance instead of holding its own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPHSE.getInstance().mWD_FEN_MarqueurInfo;
		}
	}
}
