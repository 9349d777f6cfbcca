/*
 * Shows one record from the global content list in an internal pane: a title in the current
 * language, a body text split into rows of a repeated zone, and a picture that may arrive later.
 * declarerGlobale reads the record number from the first parameter and sets a timer base of 401.
 * init fills the title and rows, then starts a system timer whose id is that base plus the record
 * number. Each tick runs lPrc_AffichageImg, which keeps the loading image and label visible until
 * the record's image flag is true, then shows the picture and stops the timer under the same id.
 * Both buttons call the main window's return procedure; Reserver first overwrites the global
 * previous-window value that init set.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPITimer;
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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Internal pane; its children are built in creerChamps, configured and registered by name in
 * initialiserObjet, and filled with record data in init.
 */
public class GWDFIFI_Contenu extends WDFenetreInterne {
	/**
	 * Child controls, null until creerChamps runs; initialiserObjet calls a method on every one of
	 * them.
	 */
	public GWDIMG_FdTitre mWD_IMG_FdTitre;
	public GWDIMG_Fond mWD_IMG_Fond;
	public GWDIMG_Loading mWD_IMG_Loading;
	public GWDLIB_Loading mWD_LIB_Loading;
	public GWDIMG_Contenu mWD_IMG_Contenu;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDZR_Contenu mWD_ZR_Contenu;
	public GWDBTN_Reserver mWD_BTN_Reserver;
	/**
	 * Registers no listener for the pane itself; of all the controls here, only the two buttons
	 * enable click listening.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Only constructs the children and sets none of their properties; initialiserObjet would throw
	 * a NullPointerException on the first child if it ran before this.
	 */
	@Override
	protected void creerChamps() {
		mWD_IMG_FdTitre = new GWDIMG_FdTitre();
		mWD_IMG_Fond = new GWDIMG_Fond();
		mWD_IMG_Loading = new GWDIMG_Loading();
		mWD_LIB_Loading = new GWDLIB_Loading();
		mWD_IMG_Contenu = new GWDIMG_Contenu();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_ZR_Contenu = new GWDZR_Contenu();
		mWD_BTN_Reserver = new GWDBTN_Reserver();
	}

	@Override
	public void declarerGlobale(WDObjet[] param_p) {
		super.declarerGlobale(param_p, 1, 1);
		
		// When param_p is null or empty, null is passed on, so traiterParametre handles the case
		// of a missing record number; the three other arguments are fixed.
		vWD_gnParam_NumEnreg = WDParametre.traiterParametre(((param_p != null ? param_p.length : 0) > 0) ? param_p[0] : null, 1, 8, 0);
		super.ajouterVariableGlobale("gnParam_NumEnreg",vWD_gnParam_NumEnreg);
		
		// Only the timer variable is set up inside the try; the parameter handling above sits
		// outside these catch blocks.
		try {
			vWD_gnLoc_Timer = new WDEntier4();
			// 401 is only a base; init adds the record number before starting the timer, so record
			// 3 runs under id 404 and record 4 under id 405.
			vWD_gnLoc_Timer.setValeur(401);
			super.ajouterVariableGlobale("gnLoc_Timer",vWD_gnLoc_Timer);
		}
		catch(WDErreurNonFatale e) {
			// Both catch blocks hand the exception to catch_GEN instead of letting it leave
			// declarerGlobale directly.
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPHSE.getInstance(); }
	@Override
	public WDProjet getProjet() { return GWDPHSE.getInstance(); }
	@Override
	public void initialiserObjet() {
		// The pane's own properties are set before any child is touched; activerEcoute is then
		// called and does nothing for the pane.
		super.initialiserObjet();
		setQuid(2761882224756941967l);
		setChecksum("1013893839");
		setNom("FI_Contenu");
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","",""));
		// Initial size 336 by 491; every child's width fits the 336 width, and the lowest control,
		// BTN_Reserver at y 424 with height 56, ends at 480.
		setTailleInitiale(336,491);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(16777215);
		activerEcoute();
		
		// Each child is initialized before ajouter registers it, and the name passed to ajouter is
		// the same one the child gives itself with setNom, e.g. IMG_FdTitre.
		mWD_IMG_FdTitre.initialiserObjet();
		ajouter("IMG_FdTitre",mWD_IMG_FdTitre);
		
		mWD_IMG_Fond.initialiserObjet();
		ajouter("IMG_Fond",mWD_IMG_Fond);
		
		mWD_IMG_Loading.initialiserObjet();
		ajouter("IMG_Loading",mWD_IMG_Loading);
		
		mWD_LIB_Loading.initialiserObjet();
		ajouter("LIB_Loading",mWD_LIB_Loading);
		
		mWD_IMG_Contenu.initialiserObjet();
		ajouter("IMG_Contenu",mWD_IMG_Contenu);
		
		mWD_LIB_TITRE.initialiserObjet();
		ajouter("LIB_TITRE",mWD_LIB_TITRE);
		
		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour",mWD_BTN_Retour);
		
		mWD_ZR_Contenu.initialiserObjet();
		ajouter("ZR_Contenu",mWD_ZR_Contenu);
		
		mWD_BTN_Reserver.initialiserObjet();
		ajouter("BTN_Reserver",mWD_BTN_Reserver);
		
		// Runs last, once every child has been initialized and added.
		terminerInitialisation();
	}
	/**
	 * Both start as the unallocated placeholder and are replaced in declarerGlobale; init and
	 * lPrc_AffichageImg read them and rely on that replacement having happened.
	 */
	public WDObjet vWD_gnParam_NumEnreg = WDVarNonAllouee.ref;
	public WDObjet vWD_gnLoc_Timer = WDVarNonAllouee.ref;
	/**
	 * Timer callback for the delayed picture; on every call it looks up the record again by
	 * gnParam_NumEnreg in the global list instead of caching it.
	 */
	public void fWD_lPrc_AffichageImg() {
		// initExecProcLocale opens the procedure context; the finally block below guarantees that
		// finExecProcLocale closes it even when an exception is caught.
		initExecProcLocale("lPrc_AffichageImg");
		try {
			// When the record's image flag is true, the buffered image is copied into IMG_Contenu,
			// the loading pair is hidden, the picture is shown and the timer is stopped, so later
			// ticks stop calling this.
			if (GWDPHSE.getInstance().vWD_gtabListeCOntenu.get(vWD_gnParam_NumEnreg).checkType(GWDCstContenu.class).mWD_bRecupImageOK.opEgal(true,0)) {
				mWD_IMG_Contenu.setValeur(GWDPHSE.getInstance().vWD_gtabListeCOntenu.get(vWD_gnParam_NumEnreg).checkType(GWDCstContenu.class).mWD_bufImage);
				GWDPHSE.getInstance().vWD_gtabListeCOntenu.get(vWD_gnParam_NumEnreg).checkType(GWDCstContenu.class).mWD_bRecupImageOK.setValeur(true);
				mWD_IMG_Loading.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_LIB_Loading.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_IMG_Contenu.setProp(EWDPropriete.PROP_VISIBLE,true);
				// Uses the same id that init passed to timerSys, which is why that id has to be
				// computed identically in both places.
				WDAPITimer.finTimerSys(vWD_gnLoc_Timer.getInt());
				} else {
				// Image not ready: the loading image and label stay visible and the picture
				// hidden; the timer keeps running, so this check repeats on the next tick.
				mWD_IMG_Loading.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_LIB_Loading.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_IMG_Contenu.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
		finally {
					finExecProcLocale();
		}
	}
	@Override
	public void init() {
		super.init();
		try {
			// Stores a value in the previous-window global; BTN_Retour leaves it as set here,
			// while BTN_Reserver overwrites it before calling the same procedure.
			GWDPHSE.getInstance().vWD_gsFenPrecedent.setValeur(WDContexte.compact("7FAE3AD569BF4045B1C724E27FC191202E3580DEBB8A688C96D4B59E9B242DE9"));
			// The timer id is offset by the record number
			vWD_gnLoc_Timer.setValeur(vWD_gnLoc_Timer.opPlus(vWD_gnParam_NumEnreg));
			// The record number must not exceed the list's occurrence count; if it does, no title,
			// row or timer is set up and every control keeps its initial state.
			if (vWD_gnParam_NumEnreg.opInfEgal(GWDPHSE.getInstance().vWD_gtabListeCOntenu.getProp(EWDPropriete.PROP_OCCURRENCE))) {
				WDChaineU ChaineTitre = new WDChaineU();
				WDChaineU ChaineLibelle = new WDChaineU();
				// Nation 2 picks the EN texts, 12 the NL texts, any other the FR texts
				fr.pcsoft.wdjava.core.types.e_2 nationCourante = WDAPIVM_Commun.nation();
				if (nationCourante.opEgal(2, 0)) {
					ChaineTitre.setValeur(GWDPHSE.getInstance().vWD_gtabListeCOntenu.get(vWD_gnParam_NumEnreg).checkType(GWDCstContenu.class).mWD_sTitre_EN);
					ChaineLibelle.setValeur(GWDPHSE.getInstance().vWD_gtabListeCOntenu.get(vWD_gnParam_NumEnreg).checkType(GWDCstContenu.class).mWD_sLibelle_EN);
				} else if (nationCourante.opEgal(12, 0)) {
					ChaineTitre.setValeur(GWDPHSE.getInstance().vWD_gtabListeCOntenu.get(vWD_gnParam_NumEnreg).checkType(GWDCstContenu.class).mWD_sTitre_NL);
					ChaineLibelle.setValeur(GWDPHSE.getInstance().vWD_gtabListeCOntenu.get(vWD_gnParam_NumEnreg).checkType(GWDCstContenu.class).mWD_sLibelle_NL);
				} else {
					ChaineTitre.setValeur(GWDPHSE.getInstance().vWD_gtabListeCOntenu.get(vWD_gnParam_NumEnreg).checkType(GWDCstContenu.class).mWD_sTitre_FR);
					ChaineLibelle.setValeur(GWDPHSE.getInstance().vWD_gtabListeCOntenu.get(vWD_gnParam_NumEnreg).checkType(GWDCstContenu.class).mWD_sLibelle_FR);
				}
				// An empty text in the chosen language falls back to the FR text, e.g. nation 12
				// with an empty NL title shows the FR title; in the FR branch this changes
				// nothing.
				if (ChaineTitre.opEgal("",0)) {
					ChaineTitre.setValeur(GWDPHSE.getInstance().vWD_gtabListeCOntenu.get(vWD_gnParam_NumEnreg).checkType(GWDCstContenu.class).mWD_sTitre_FR);
				}
				if (ChaineLibelle.opEgal("",0)) {
					ChaineLibelle.setValeur(GWDPHSE.getInstance().vWD_gtabListeCOntenu.get(vWD_gnParam_NumEnreg).checkType(GWDCstContenu.class).mWD_sLibelle_FR);
				}
				// The title goes to LIB_TITRE as its value; the whole body text, before any
				// splitting, is written to the zone's LIB_Contenu control.
				mWD_LIB_TITRE.setValeur(ChaineTitre);
				mWD_ZR_Contenu.mWD_LIB_Contenu.setValeur(ChaineLibelle);
				WDEntier4 Loc_cpt = new WDEntier4();
				// Counts the occurrences of one separator string in the body; this count, not the
				// number of pieces, decides how many rows are added.
				Loc_cpt.setValeur(WDAPIChaine.chaineOccurrence(ChaineLibelle,new WDChaineU(WDContexte.compact("62DED7EBC6E0CA9BA4164CD04BE0CF923F6E121AA04346304C432EFD6C4D09E3"))));
				// With a count of 0 the zone gets no rows, but the timer below is still started.
				if (Loc_cpt.opSup(0)) {
					WDEntier4 Loc_bsup = new WDEntier4(Loc_cpt);
					WDEntier4 Loc_i = new WDEntier4(1);
					// Runs i from 1 to the count inclusive; each pass adds one row, and with a
					// count of 3 the rows receive pieces 1, 2 and 3 of the body.
					while (Loc_i.opInfEgal(Loc_bsup)) {
						WDEntier4 Loc_IDLigne = new WDEntier4();
						// zoneRepeteeAjouteLigne returns the index of the new row, which addresses
						// that row in the next line.
						Loc_IDLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Contenu));
						// The i-th piece, split by a second separator string, goes into the row's
						// ATT_mesg attribute, which is bound to the value of LIB_Contenu, so it
						// appears as that row's label text.
						mWD_ZR_Contenu.get(Loc_IDLigne).get("ATT_mesg").setValeur(WDAPIChaine.extraitChaine(ChaineLibelle,
													Loc_i.getInt(),new WDChaineU(WDContexte.compact("504468B220C6F501E5AA4D4FA5C5DF0A9E6C48689486D105BD11C3C14D7B4CBA"))));
						Loc_i.opInc();
					}
				}
				// Starts polling under the offset id. The procedure is named by the string
				// "FI_Contenu.lPrc_AffichageImg", so renaming the pane or the procedure without
				// updating this string would break the callback.
				WDAPITimer.timerSys(new WDChaineU("FI_Contenu.lPrc_AffichageImg"),new WDEntier4(10),vWD_gnLoc_Timer.getLong());
			}
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	public int getModeContexteHF() { return 1; }
	@Override
	public boolean isUniteAffichageLogique() { return false; }
	/**
	 * Image strip across the full 336 width at y 58 and 36 high, so it overlaps the top 20 units
	 * of IMG_Fond, which starts at y 74.
	 */
	class GWDIMG_FdTitre extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Each child links back to the enclosing pane through the outer instance before
			// setting its own properties.
			setFenetreInterne(GWDFIFI_Contenu.this.getWDFenetreInterneThis());
			setQuid(2778981050974532369l);
			setChecksum("-210637349");
			setNom("IMG_FdTitre");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0,58);
			setTailleInitiale(336,36);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\Fond\\IMG_CadreActionBar.png?_3NP_18_20_30_30","E:\\Dev\\HSE\\Interface\\Fond\\IMG_CadreActionBar.png?_3NP_18_20_30_30","E:\\Dev\\HSE\\Interface\\Fond\\IMG_CadreActionBar.png?_3NP_18_20_30_30"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false,300, true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Covers the same 336 by 212 rectangle at y 74 as IMG_Contenu but has altitude 2 against 5 and
	 * an empty initial value; it differs from the picture control in its frame arguments.
	 */
	class GWDIMG_Fond extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contenu.this.getWDFenetreInterneThis());
			setQuid(2761882353610513081l);
			setChecksum("1018435159");
			setNom("IMG_Fond");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0,74);
			setTailleInitiale(336,212);
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false,300, true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,5263440,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Loading indicator of 100 by 100 at (118,130), centered on IMG_Fond's area: 118 + 50 = 168 =
	 * 336 / 2, and 130 + 50 = 180 = 74 + 212 / 2. It starts visible with its initial animation
	 * turned on.
	 */
	class GWDIMG_Loading extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contenu.this.getWDFenetreInterneThis());
			setQuid(2761882353610775225l);
			setChecksum("1018697303");
			setNom("IMG_Loading");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(118,130);
			setTailleInitiale(100,100);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\IMG-Chargement-01.svg","E:\\Dev\\HSE\\IMG-Chargement-01.svg","E:\\Dev\\HSE\\IMG-Chargement-01.svg"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 12, false,75, true,false);
			setAnimationInitiale(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Text paired with IMG_Loading. At (128,144) with size 80 by 76 it is centered horizontally on
	 * x 168 like the image, and lPrc_AffichageImg always shows or hides both together.
	 */
	class GWDLIB_Loading extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contenu.this.getWDFenetreInterneThis());
			setQuid(2761882353611037384l);
			setChecksum("1018957182");
			setNom("LIB_Loading");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(128,144);
			setTailleInitiale(80,76);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,5263440,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,5263440,2.0,2.0,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Receives the record's image buffer in lPrc_AffichageImg. It starts visible with an empty
	 * value, and the first tick hides it unless the image is already marked ready.
	 */
	class GWDIMG_Contenu extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contenu.this.getWDFenetreInterneThis());
			setQuid(2761882353611168456l);
			setChecksum("1019090534");
			setNom("IMG_Contenu");
			setType(8);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0,74);
			setTailleInitiale(336,212);
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097160, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false,300, true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Holds a fixed three-language caption; init sets its value to the record's title when the
	 * record number is within the list's occurrence count.
	 */
	class GWDLIB_TITRE extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contenu.this.getWDFenetreInterneThis());
			setQuid(2778981050974794528l);
			setChecksum("-210377470");
			setNom("LIB_TITRE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("En savoir plus","Read more","Lees meer"));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(74,30);
			setTailleInitiale(256,24);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,16777215,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Repeated zone with one row per body piece; rows are only added through
	 * zoneRepeteeAjouteLigne in init, and each row's text comes from the ATT_mesg attribute.
	 */
	class GWDZR_Contenu extends WDZoneRepetee {
		/**
		 * Binds ATT_mesg to the value property of LIB_Contenu, so init's writes to ATT_mesg end up
		 * as each row's label text.
		 */
		class GWDATT_mesg extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_mesg");
				// mWD_LIB_Contenu already exists through its field initializer, even though its
				// own initialiserObjet runs after this one in initialiserSousObjets.
				setChampAssocie(GWDZR_Contenu.this.mWD_LIB_Contenu);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Label in each row, 319 by 23 at (8,8) inside the 336 by 32 row rectangle; its
		 * design-time caption is replaced row by row through ATT_mesg.
		 */
		class GWDLIB_Contenu extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Contenu.this.getWDFenetreInterneThis());
				setQuid(2779049754576096464l);
				setChecksum("1094073647");
				setNom("LIB_Contenu");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				setLibelle(WDChaineMultilangue.getString("test","",""));
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(8,8);
				setTailleInitiale(319,23);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 1, false);
				setParamAccessibilite(false, "", "");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(3158064,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2960685,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2.0,2.0,1,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Created together with the zone instance, so both exist before the zone's
		 * initialiserObjet or initialiserSousObjets runs.
		 */
		public GWDATT_mesg mWD_ATT_mesg = new GWDATT_mesg();
		public GWDLIB_Contenu mWD_LIB_Contenu = new GWDLIB_Contenu();
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contenu.this.getWDFenetreInterneThis());
			// Row rectangle of 336 by 32 in a zone 122 high at y 294, so three full rows fit
			// before scrolling is needed (122 / 32 is about 3.8).
			setRectCompPrincipal(0,0,336,32);
			setQuid(2779049754575506640l);
			setChecksum("1093496135");
			setNom("ZR_Contenu");
			setType(30);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,294);
			setTailleInitiale(336,122);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,0,1,336,32);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),-1,0,2960685);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,131072,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setStyleSeparateurVerticaux(true,131072);
			setStyleSeparateurHorizontaux(0,131072);
			setDessinerLigneVide(false);
			setPullToRefresh("",-1);
			setCouleurCellule(-1,-1,526344,15653062,16250871);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,5,0,null));
			setImagePlusMoins("E:\\Dev\\HSE\\eShop_Break_Pict.png?E2_4O");
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are set up after the zone's own properties and before
			// terminerInitialisation closes the zone's setup.
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The attribute is initialized and added before the control it is bound to;
			// creerAttributAuto runs only after both are added.
			mWD_ATT_mesg.initialiserObjet();
			ajouterAttributZR(mWD_ATT_mesg);
			mWD_LIB_Contenu.initialiserObjet();
			ajouterChamp("LIB_Contenu",mWD_LIB_Contenu);
			creerAttributAuto();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Back button, 48 by 48 at (18,18), whose icon is drawn in a fixed 24 by 24 rectangle at
	 * (12,12), centered because 12 + 24 + 12 = 48.
	 */
	class GWDBTN_Retour extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contenu.this.getWDFenetreInterneThis());
			setQuid(2778981050974925600l);
			setChecksum("-210245942");
			setNom("BTN_Retour");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(18,18);
			setTailleInitiale(48,48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setPositionnementLibreLibelleEtImage();
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\HSE\\flecheGauche24_Gris@dpi1x.png?E5","E:\\Dev\\HSE\\Interface\\HSE\\flecheGauche24_Gris@dpi1x.png?E5","E:\\Dev\\HSE\\Interface\\HSE\\flecheGauche24_Gris@dpi1x.png?E5"),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(16,16,2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			// Enables click listening for this button, the event that clicSurBoutonGauche handles.
			super.activerEcouteurClic();
		}
		@Override
		protected void getRectImageSelonEtat(int etat, WDGraphicObjects.Rect rect) {
			rect.setSizeAndLocation(12,12,24,24);
		}
		@Override
		protected int getModeAffichageImage() {
			return 10;
		}
		@Override
		protected int getTauxAncrageImageSelonEtat(int etat, int etape) {
			// Each etat gives the same answer, so the switch does not change the result: etape 2
			// or 3 gives 0, any other etape 500; for example etat 4 with etape 1 returns 500.
			switch (etat) {
				case 1 :
					if (etape != 2 && etape != 3) {
						return 500;
					} else {
						return 0;
					}
				case 2 :
					if (etape != 2 && etape != 3) {
						return 500;
					} else {
						return 0;
					}
				case 3 :
					if (etape != 2 && etape != 3) {
						return 500;
					} else {
						return 0;
					}
				case 4 :
					if (etape != 2 && etape != 3) {
						return 500;
					} else {
						return 0;
					}
			}
			if (etape != 2 && etape != 3) {
				return 500;
			}
			return 0;
		}
		@Override
		protected void getRectLibelleSelonEtat(int etat, WDGraphicObjects.Rect rect) {
			// Same rectangle for every etat; the parameter is ignored.
			rect.setSizeAndLocation(16,3,-14,42);
		}
		@Override
		protected int getTauxAncrageLibelleSelonEtat(int etat, int etape) {
			// Inverse of the image rule, whatever the etat: etape 2 or 3 gives 1000, any other
			// etape 0.
			switch (etat) {
				case 1 :
					if (etape != 2 && etape != 3) {
						return 0;
					} else {
						return 1000;
					}
				case 2 :
					if (etape != 2 && etape != 3) {
						return 0;
					} else {
						return 1000;
					}
				case 3 :
					if (etape != 2 && etape != 3) {
						return 0;
					} else {
						return 1000;
					}
				case 4 :
					if (etape != 2 && etape != 3) {
						return 0;
					} else {
						return 1000;
					}
			}
			if (etape != 2 && etape != 3) {
				return 0;
			}
			return 1000;
		}
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first; then the main window's return procedure is
			// called on the instance returned by openPrincipale, leaving the previous-window
			// global as init set it.
			super.clicSurBoutonGauche();
			try {
				GWDPHSE.getInstance().openPrincipale().fWD_lPrc_ChangementFI_ApresRetour();
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Booking button, 300 by 56 at (18,424); its label rectangle spans x 3 to 253 and its icon
	 * starts at x 254, so the two do not overlap.
	 */
	class GWDBTN_Reserver extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contenu.this.getWDFenetreInterneThis());
			setQuid(2779053259395137475l);
			setChecksum("1219802394");
			setNom("BTN_Reserver");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Réserver votre course","Book your trip","Boek uw reis"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(18,424);
			setTailleInitiale(300,56);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setPositionnementLibreLibelleEtImage();
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\HSE\\FlecheDroite.png","E:\\Dev\\HSE\\Interface\\HSE\\FlecheDroite.png","E:\\Dev\\HSE\\Interface\\HSE\\FlecheDroite.png"),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			// Enables click listening for this button, the event that clicSurBoutonGauche handles.
			super.activerEcouteurClic();
		}
		@Override
		protected void getRectImageSelonEtat(int etat, WDGraphicObjects.Rect rect) {
			// The icon is vertically centered in the 56-high button because 16 + 24 + 16 = 56.
			rect.setSizeAndLocation(254,16,24,24);
		}
		@Override
		protected int getModeAffichageImage() {
			return 10;
		}
		@Override
		protected int getTauxAncrageImageSelonEtat(int etat, int etape) {
			// Three-way rule repeated for every etat: etape 1 gives 500, etape 2 or 3 gives 0,
			// anything else 1000; for example etat 2 with etape 4 returns 1000.
			switch (etat) {
				case 1 :
					if (etape != 1) {
						if (etape != 2 && etape != 3) {
							return 1000;
						} else {
							return 0;
						}
					} else {
						return 500;
					}
				case 2 :
					if (etape != 1) {
						if (etape != 2 && etape != 3) {
							return 1000;
						} else {
							return 0;
						}
					} else {
						return 500;
					}
				case 3 :
					if (etape != 1) {
						if (etape != 2 && etape != 3) {
							return 1000;
						} else {
							return 0;
						}
					} else {
						return 500;
					}
				case 4 :
					if (etape != 1) {
						if (etape != 2 && etape != 3) {
							return 1000;
						} else {
							return 0;
						}
					} else {
						return 500;
					}
			}
			if (etape != 1) {
				if (etape != 2 && etape != 3) {
					return 1000;
				}
				return 0;
			}
			return 500;
		}
		@Override
		protected void getRectLibelleSelonEtat(int etat, WDGraphicObjects.Rect rect) {
			rect.setSizeAndLocation(3,3,250,50);
		}
		@Override
		protected int getTauxAncrageLibelleSelonEtat(int etat, int etape) {
			// Same label rule as BTN_Retour, whatever the etat: 1000 for etape 2 or 3, otherwise
			// 0.
			switch (etat) {
				case 1 :
					if (etape != 2 && etape != 3) {
						return 0;
					} else {
						return 1000;
					}
				case 2 :
					if (etape != 2 && etape != 3) {
						return 0;
					} else {
						return 1000;
					}
				case 3 :
					if (etape != 2 && etape != 3) {
						return 0;
					} else {
						return 1000;
					}
				case 4 :
					if (etape != 2 && etape != 3) {
						return 0;
					} else {
						return 1000;
					}
			}
			if (etape != 2 && etape != 3) {
				return 0;
			}
			return 1000;
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Replaces the previous-window value that init stored with a different one, then
				// calls the same main-window procedure as BTN_Retour; this write is the only
				// difference between the two buttons' actions.
				GWDPHSE.getInstance().vWD_gsFenPrecedent.setValeur(WDContexte.compact("A8C6E0F0312439E1638F32744C4D1BA61142283FF70A96C75ABA555F60E39F5D"));
				GWDPHSE.getInstance().openPrincipale().fWD_lPrc_ChangementFI_ApresRetour();
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
	}
}
