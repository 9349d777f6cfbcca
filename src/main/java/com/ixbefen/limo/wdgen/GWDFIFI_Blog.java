/*
 * Builds an internal window that shows one content entry as rows in a repeating zone: a photo row,
 * a text row and a back row. declarerGlobale stores the first window parameter as
 * gnParam_NumEnreg, and creerChamps instantiates the five controls. initialiserObjet configures
 * each control and registers it by name. init uses the stored number to index the project's
 * vWD_gtabListeCOntenu array, picks a label for the current language and enlarges the text row
 * when the text is taller than the SAI_Contenu field's initial height. The back button hands
 * control to the main window returned by the project's openPrincipale.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Internal window whose project and element set are both the GWDPHSE singleton; the state its
 * methods share is the parameter field plus the five control references.
 */
public class GWDFIFI_Blog extends WDFenetreInterne
{
	/**
	 * These references stay null until creerChamps runs, so initialiserObjet and init both depend
	 * on creerChamps having been called first.
	 */
	public GWDIMG_FdTitre mWD_IMG_FdTitre;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDZR_Blog mWD_ZR_Blog;
	public GWDSAI_Contenu mWD_SAI_Contenu;

	// Attributs de la fenêtre interne
	public WDObjet vWD_gnParam_NumEnreg = WDVarNonAllouee.ref;

	@Override
	public void activerEcoute() {}

	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls; none is configured or attached to the window until
		// initialiserObjet calls its initialiserObjet and then ajouter.
		mWD_IMG_FdTitre = new GWDIMG_FdTitre();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_ZR_Blog = new GWDZR_Blog();
		mWD_SAI_Contenu = new GWDSAI_Contenu();
	}

	@Override
	public void init()
	{
		// The base init runs first, so the framework's own initialisation is done before any row
		// is added to ZR_Blog.
		super.init();
		// Déclaration des variables
		WDEntier4 vLnNumResultat = new WDEntier4();
		// vcSaiContenu holds the chosen label and vLnRetourLigne the number of CRLF pairs in it.
		// The two reals hold the measured text height and how far it exceeds the field's initial
		// height.
		WDChaineU vcSaiContenu = new WDChaineU();
		WDEntier4 vLnRetourLigne = new WDEntier4();
		WDReel vrTailleTotal = new WDReel();
		WDReel vrTaille_ZR = new WDReel();

		try {
			// Sets the project-wide vWD_gsFenPrecedent before anything else. Then FI_Blog_Photo is
			// added as the first row of ZR_Blog with gnParam_NumEnreg passed to it; the returned
			// row number goes into vLnNumResultat and is overwritten by the next add.
			GWDPHSE.getInstance().vWD_gsFenPrecedent.setValeur(WDContexte.compact("31A964D18F19C95850820BE5E8DAA07AF481AE5580FA0A4CD2435C5C398F9C02"));

				// Ajouter la FI Blog Photo dans la ZR Blog
			vLnNumResultat.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_Blog, GWDPHSE.getInstance().mWD_FI_Blog_Photo, vWD_gnParam_NumEnreg));

				// Libellé du contenu selon la langue courante
			fr.pcsoft.wdjava.core.types.e_2 nation = WDAPIVM_Commun.nation();
			// Nation code 2 selects the _EN label and 12 the _NL label of the vWD_gtabListeCOntenu
			// entry at index gnParam_NumEnreg; every other code falls to the French label.
			// checkType casts the array element to GWDCstContenu before its field is read.
			if (nation.opEgal(2, 0)) {
				vcSaiContenu.setValeur(GWDPHSE.getInstance().vWD_gtabListeCOntenu.get(vWD_gnParam_NumEnreg).checkType(GWDCstContenu.class).mWD_sLibelle_EN); // [m.vWD_gtabListeCOntenu(vWD_gnParam_NumEnreg).sLibelle_EN]
			}
			else if (nation.opEgal(12, 0)) {
				vcSaiContenu.setValeur(GWDPHSE.getInstance().vWD_gtabListeCOntenu.get(vWD_gnParam_NumEnreg).checkType(GWDCstContenu.class).mWD_sLibelle_NL); // [m.vWD_gtabListeCOntenu(vWD_gnParam_NumEnreg).sLibelle_NL]
			}
			else {
				vcSaiContenu.setValeur(GWDPHSE.getInstance().vWD_gtabListeCOntenu.get(vWD_gnParam_NumEnreg).checkType(GWDCstContenu.class).mWD_sLibelle_FR); // [m.vWD_gtabListeCOntenu(vWD_gnParam_NumEnreg).sLibelle_FR]
			}

				// Libellé vide : on reprend le libellé français
			if (vcSaiContenu.opEgal("", 0)) {
				vcSaiContenu.setValeur(GWDPHSE.getInstance().vWD_gtabListeCOntenu.get(vWD_gnParam_NumEnreg).checkType(GWDCstContenu.class).mWD_sLibelle_FR); // [m.vWD_gtabListeCOntenu(vWD_gnParam_NumEnreg).sLibelle_FR]
			}

				// Ajouter la FI Blog Contenu dans la ZR Blog
			vLnNumResultat.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_Blog, GWDPHSE.getInstance().mWD_FI_Blog_Contenu, vcSaiContenu));

			// The text row has just been added through FI_Blog_Contenu, and its row number is now
			// in vLnNumResultat. The label is copied into SAI_Contenu so that texteHauteur below
			// lays it out with that field's font and width.
			mWD_SAI_Contenu.setValeur(vcSaiContenu); // [vcSaiContenu]

			// Counts "\r\n" pairs only, so a text that breaks lines with a bare "\n" gets zero
			// here and no extra height for those breaks.
			vLnRetourLigne.setValeur(WDAPIChaine.chaineOccurrence(vcSaiContenu, new WDChaineU("\r\n")));

			// Height of the whole label as it would be laid out in SAI_Contenu.
			vrTailleTotal.setValeur(WDAPIDivers_Commun.texteHauteur(mWD_SAI_Contenu, vcSaiContenu.getString(), 1));

			// Excess over the field's initial height. With an initial height of 243 and a measured
			// height of 400, the excess is 157. Text that fits gives zero or less and skips the
			// resize.
			vrTaille_ZR.setValeur(vrTailleTotal.opMoins(mWD_SAI_Contenu.getProp(EWDPropriete.PROP_HAUTEURINITIALE)));

				// Le texte dépasse la hauteur initiale : on agrandit la cellule
			if (vrTaille_ZR.opSup(0)) {
				// New height = current SAI_Contenu height + excess + 100 per CRLF pair. Example: a
				// current height of 243, an excess of 157 and three pairs give 243 + 157 + 300 =
				// 700.
				WDReel vrHauteurCellule = new WDReel();
				vrHauteurCellule.setValeur(mWD_SAI_Contenu.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(vrTaille_ZR).opPlus(vLnRetourLigne.opMult(100)));

				// Applied to the cell returned by the FI_Blog_Contenu add. It must happen before
				// the FI_Blog_Retour add below, which reuses vLnNumResultat for the back row.
				mWD_ZR_Blog.get(vLnNumResultat).setProp(EWDPropriete.PROP_HAUTEUR, vrHauteurCellule); // [Cellule(ZR_Blog,vLnNumResultat):Hauteur]
			}

				// Ajouter la FI Blog Retour dans la ZR Blog
			vLnNumResultat.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_Blog, GWDPHSE.getInstance().mWD_FI_Blog_Retour));

		}
		catch (WDErreurNonFatale ewdErreurNonFatale){
			// Both handlers pass the error to catch_GEN. Because every step shares one try block,
			// a failure at any step skips all later steps; a missing array entry, for example,
			// leaves ZR_Blog without its text and back rows.
			ewdErreurNonFatale.catch_GEN();
		}
		catch (WDException ewdException){
			ewdException.catch_GEN();
		}

	}

	@Override
	public void declarerGlobale(WDObjet[] parametresFenetre)
	{
		super.declarerGlobale(parametresFenetre, 1, 1);

		// Takes the first window parameter when the array is non-null and non-empty, otherwise
		// null, and traiterParametre then processes that value. Until this runs the field holds
		// WDVarNonAllouee.ref, so init needs declarerGlobale to have been called before it.
		vWD_gnParam_NumEnreg = ((parametresFenetre != null ? parametresFenetre.length : 0) >0 ? parametresFenetre[0] : null);
		vWD_gnParam_NumEnreg = WDParametre.traiterParametre(vWD_gnParam_NumEnreg, 1, 8, 0);
		// Registers the processed value under the name gnParam_NumEnreg as a global of this
		// window.
		super.ajouterVariableGlobale("gnParam_NumEnreg",vWD_gnParam_NumEnreg);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet return the same GWDPHSE singleton, which is also where init
		// reads the content array and the row windows.
		return GWDPHSE.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance();
	}

	// Renvoie si l'unité courante est une unité d'affichage logique
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public void initialiserObjet()
	{
		// Window properties are set first. Each control is then initialised before ajouter
		// registers it under its name, and terminerInitialisation comes only after all five are
		// registered. The fields are dereferenced here, so creerChamps must already have run.
		super.initialiserObjet();
		// Propriétés de la fenêtre interne
		super.setQuid(2744145813421710229L);
		super.setChecksum("720748201");
		super.setNom("FI_Blog");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		// The width of 336 matches IMG_FdTitre, LIB_TITRE and ZR_Blog, so those three span the
		// full window width.
		super.setTailleInitiale(336,491);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		// The window's activerEcoute is empty, so this enables no listener; among the controls,
		// only BTN_Retour overrides it, to register a click listener.
		activerEcoute();
		// Initialisation des occurrences et attributs des descriptions des champs
		// Initialisation du champ IMG_FdTitre
		mWD_IMG_FdTitre.initialiserObjet();
		super.ajouter("IMG_FdTitre", mWD_IMG_FdTitre);
		// Initialisation du champ LIB_TITRE
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
		// Initialisation du champ BTN_Retour
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		// Initialisation du champ ZR_Blog
		mWD_ZR_Blog.initialiserObjet();
		super.ajouter("ZR_Blog", mWD_ZR_Blog);
		// Initialisation du champ SAI_Contenu
		mWD_SAI_Contenu.initialiserObjet();
		super.ajouter("SAI_Contenu", mWD_SAI_Contenu);
		super.terminerInitialisation();
	}

	/**
	 * Back button: a click delegates to the main window. Its image and label rectangles are the
	 * same for every state.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that leads to clicSurBoutonGauche; initialiserObjet
			// calls activerEcoute just before terminerInitialisation.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the call on the window returned by openPrincipale,
			// whose errors go to catch_GEN as in init.
			super.clicSurBoutonGauche();
			try {
					// Retour sur la fenêtre précédente
				GWDPHSE.getInstance().openPrincipale().fWD_lPrc_ChangementFI_ApresRetour();
			}
			catch (WDErreurNonFatale ewdErreurNonFatale){
				ewdErreurNonFatale.catch_GEN();
			}
			catch (WDException ewdException){
				ewdException.catch_GEN();
			}

		}

		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the button to the enclosing FI_Blog instance before any of its own
			// properties are set; the other controls do the same.
			super.setFenetreInterne(GWDFIFI_Blog.this.getWDFenetreInterneThis());
			// Propriétés du bouton
			super.setQuid(2744145813421841301L);
			super.setChecksum("720866505");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 18);
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			// Propriétés avancées du bouton
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			// Propriétés d'exécution du bouton
			super.setImage(WDChaineMultilangue.getString("E:\\Projets\\HSE\\Interface\\HSE\\flecheGauche24_Gris@dpi1x.png?E5",
				"E:\\Projets\\HSE\\Interface\\HSE\\flecheGauche24_Gris@dpi1x.png?E5",
				"E:\\Projets\\HSE\\Interface\\HSE\\flecheGauche24_Gris@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(16, 16, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getTauxAncrageImageSelonEtat(int nEtat,int nAncrage)
		{
			// Every state, including the default, returns the same result: 0 for anchor values 2
			// and 3 and 500 otherwise, so nEtat has no effect on the outcome.
			switch (nEtat)
			{
				case 1 :
					return (nAncrage == 2 || nAncrage == 3) ? 0 : 500;
				case 2 :
					return (nAncrage == 2 || nAncrage == 3) ? 0 : 500;
				case 3 :
					return (nAncrage == 2 || nAncrage == 3) ? 0 : 500;
				case 4 :
					return (nAncrage == 2 || nAncrage == 3) ? 0 : 500;
				default :
					return (nAncrage == 2 || nAncrage == 3) ? 0 : 500;
			}
		}

		@Override
		protected int getTauxAncrageLibelleSelonEtat(int nEtat, int nAncrage)
		{
			// Same shape as the image version, but it returns 1000 for anchor values 2 and 3 and 0
			// otherwise, again whatever nEtat is.
			switch (nEtat)
			{
				case 1 :
					return (nAncrage == 2 || nAncrage == 3) ? 1000 : 0;
				case 2 :
					return (nAncrage == 2 || nAncrage == 3) ? 1000 : 0;
				case 3 :
					return (nAncrage == 2 || nAncrage == 3) ? 1000 : 0;
				case 4 :
					return (nAncrage == 2 || nAncrage == 3) ? 1000 : 0;
				default :
					return (nAncrage == 2 || nAncrage == 3) ? 1000 : 0;
			}
		}

		@Override
		protected int getModeAffichageImage()
		{
			return 10;
		}

		@Override
		protected void getRectLibelleSelonEtat(int nEtat, WDGraphicObjects.Rect rLibelle)
		{
			// Returns one fixed rectangle and ignores nEtat.
			rLibelle.setSizeAndLocation(16, 3, -14, 42);
		}

		@Override
		protected void getRectImageSelonEtat(int nEtat, WDGraphicObjects.Rect rImage)
		{
			// The 24 by 24 image box at offset 12,12 centres the image in the 48 by 48 button,
			// since 12 + 24 + 12 = 48.
			rImage.setSizeAndLocation(12, 12, 24, 24);
		}
	}

	/**
	 * Header background strip, 336 by 36 at y 58, placed below LIB_TITRE, which starts at y 30.
	 */
	class GWDIMG_FdTitre extends WDChampImage
	{
		@Override
		public void activerEcoute() {}

		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Blog.this.getWDFenetreInterneThis());
			// Propriétés de l'image
			super.setQuid(2774954494734746465L);
			super.setChecksum("1158443018");
			super.setNom("IMG_FdTitre");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 58);
			super.setTailleInitiale(336,36);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Projets\\HSE\\Interface\\Fond\\IMG_CadreActionBar.png?_3NP_18_20_30_30",
				"E:\\Projets\\HSE\\Interface\\Fond\\IMG_CadreActionBar.png?_3NP_18_20_30_30",
				"E:\\Projets\\HSE\\Interface\\Fond\\IMG_CadreActionBar.png?_3NP_18_20_30_30"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Title label whose three texts are French, English and Dutch in the order they are passed to
	 * WDChaineMultilangue.getString.
	 */
	class GWDLIB_TITRE extends WDLibelle
	{
		@Override
		public void activerEcoute() {}

		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Blog.this.getWDFenetreInterneThis());
			// Propriétés du libellé
			super.setQuid(2744145813421775765L);
			super.setChecksum("720800513");
			super.setNom("LIB_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("En savoir plus", "Read more", "Lees meer"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 30);
			super.setTailleInitiale(336,24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Multi-line field that init uses to measure the content text; init subtracts the field's
	 * initial height, set here as 243, from the measured height.
	 */
	class GWDSAI_Contenu extends WDChampSaisieMultiLigne
	{
		@Override
		public void activerEcoute() {}

		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Blog.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,2,316,239);
			// Propriétés de la Zone de saisie multi-lignes
			super.setQuid(2778988159676855820L);
			super.setChecksum("320817999");
			super.setNom("SAI_Contenu");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie", "Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-414, 74);
			super.setTailleInitiale(316,243);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null), 16742912, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Repeating zone that starts with an empty value and is filled at run time through
	 * zoneRepeteeAjouteFI. Its 336 by 417 size at y 74 reaches the bottom of the window, since 74
	 * + 417 = 491, the window height.
	 */
	class GWDZR_Blog extends WDZoneRepeteeAvecFI
	{
		@Override
		public void activerEcoute() {}

		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés de la zone répetée
			super.setFenetreInterne(GWDFIFI_Blog.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,0,336,64);
			super.setQuid(2744145813422431125L);
			super.setChecksum("721468185");
			super.setNom("ZR_Blog");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e",
				"Zone r\u00e9p\u00e9t\u00e9e"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 74);
			super.setTailleInitiale(336,417);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 336, 64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setModeDechargementFenetreInterne(1);
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, 5658198);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 16777215, 9670278, 0);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {4,4,4,4}, -1, 5, 0, null));
			super.setImagePlusMoins("E:\\Projets\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


}
