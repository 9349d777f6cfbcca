/*
 * Builds an embedded panel with a group and two toggle buttons that switch a filter on or off for
 * a prestation list. declarerGlobale copies up to six positional parameters into the outer fields.
 * init then uses those fields to set the button labels and visibility, and to release both
 * buttons. The inner button classes read the same fields when clicked: a pressed button releases
 * the other and applies its own ID as a filter, a released one removes the filter, and either path
 * then calls the button-management procedure with the line number.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

@SuppressWarnings("all")
public class GWDFIFI_Prestation_Filtre extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne {
	/**
	 * Each parameter field holds WDVarNonAllouee.ref until declarerGlobale replaces it with the
	 * processed value or with a null that was then processed.
	 */
	public WDObjet vWD_sParam_Lib1 = WDVarNonAllouee.ref ;
	public WDObjet vWD_sParam_Lib2 = WDVarNonAllouee.ref ;
	public WDObjet vWD_sParam_ID1 = WDVarNonAllouee.ref ;
	public WDObjet vWD_sParam_ID2 = WDVarNonAllouee.ref ;
	/**
	 * Both click handlers read this field through the outer instance and pass it to
	 * fWD_lPrc_GestionBouton.
	 */
	public WDObjet vWD_nParam_NumLigne = WDVarNonAllouee.ref ;
	/**
	 * Read only in init, where a value equal to true releases both buttons.
	 */
	public WDObjet vWD_bParam_Inactif = WDVarNonAllouee.ref ;
	/**
	 * Bouton Menu2
	 */
	public GWDBTN_Menu2 mWD_BTN_Menu2;
	/**
	 * Groupe InfoTrajet
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_InfoTrajet;
	/**
	 * Bouton Menu1
	 */
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	/**
	 * Empty at panel level; each button registers its own click listener in its own activerEcoute.
	 */
	@Override
	public void activerEcoute(){
	}
	@Override
	protected void creerChamps() {
		mWD_GR_InfoTrajet = //
			new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_BTN_Menu1 = //
			new GWDBTN_Menu1();
		mWD_BTN_Menu2 = //
			new GWDBTN_Menu2();
	}
	@Override
	public void declarerGlobale(WDObjet[] apContexte){
		super.declarerGlobale(apContexte,6,6);
		// A null context array counts as length 0, so all six parameters become null before
		// processing.
		int tailleContexte = (apContexte != null) ? apContexte.length : 0;

		// Example: a context of length 3 fills Lib1, Lib2 and ID1, while ID2, NumLigne and Inactif
		// are set to null.
		if (tailleContexte>0) {
			vWD_sParam_Lib1 = apContexte[0] ;
		}else{
			vWD_sParam_Lib1 = null ;
		}
		if (1<tailleContexte) {
			vWD_sParam_Lib2 = apContexte[1] ;
		}else{
			vWD_sParam_Lib2 = null ;
		}
		if (2<tailleContexte) {
			vWD_sParam_ID1 = apContexte[2] ;
		}else{
			vWD_sParam_ID1 = null ;
		}
		if (3<tailleContexte) {
			vWD_sParam_ID2 = apContexte[3] ;
		}else{
			vWD_sParam_ID2 = null ;
		}
		if (4<tailleContexte) {
			vWD_nParam_NumLigne = apContexte[4] ;
		}else{
			vWD_nParam_NumLigne = null ;
		}
		if (5<tailleContexte) {
			vWD_bParam_Inactif = apContexte[5] ;
		}else{
			vWD_bParam_Inactif = null ;
		}
		// Each value passes through traiterParametre with its 1-based position (1 to 6) and a type
		// argument, is stored back into its field, and is registered under the name the panel's
		// code uses.
		super.ajouterVariableGlobale(//
		"sParam_Lib1", //  //
		vWD_sParam_Lib1=WDParametre.traiterParametre(vWD_sParam_Lib1,1,16,0 )) ;
		super.ajouterVariableGlobale(//
		"sParam_Lib2", //  //
		vWD_sParam_Lib2=WDParametre.traiterParametre(vWD_sParam_Lib2,2,16,0 )) ;
		super.ajouterVariableGlobale(//
		"sParam_ID1", //  //
		vWD_sParam_ID1=WDParametre.traiterParametre(vWD_sParam_ID1,3,16,0 )) ;
		super.ajouterVariableGlobale(//
		"sParam_ID2", //  //
		vWD_sParam_ID2=WDParametre.traiterParametre(vWD_sParam_ID2,4,16,0 )) ;
		super.ajouterVariableGlobale(//
		"nParam_NumLigne", //  //
		vWD_nParam_NumLigne=WDParametre.traiterParametre(vWD_nParam_NumLigne,5,8,0 )) ;
		super.ajouterVariableGlobale(//
		"bParam_Inactif", //  //
		vWD_bParam_Inactif=WDParametre.traiterParametre(vWD_bParam_Inactif,6,1,0 )) ;
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPHSE.getInstance();
	}
	@Override
	public WDProjet getProjet() {
		return GWDPHSE.getInstance();
	}
	@Override
	public int getModeContexteHF(){
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique(){
		return false;
	}
	@Override
	public void init() {
		super.init();
		try {
			// The labels are assigned before the visibility tests, so a hidden button still
			// carries its label.
			mWD_BTN_Menu1.setProp(EWDPropriete.PROP_LIBELLE, (vWD_sParam_Lib1));
			mWD_BTN_Menu2.setProp(EWDPropriete.PROP_LIBELLE, (vWD_sParam_Lib2));
			// A label equal to the empty string hides its button. For example, Lib1 "" and Lib2
			// "Retour" leave only BTN_Menu2 visible.
			if (vWD_sParam_Lib1.opEgal("",0)) {
				mWD_BTN_Menu1.setProp(EWDPropriete.PROP_VISIBLE, (false));
			}else{
				mWD_BTN_Menu1.setProp(EWDPropriete.PROP_VISIBLE, (true));
			}
			if (vWD_sParam_Lib2.opEgal("",0)) {
				mWD_BTN_Menu2.setProp(EWDPropriete.PROP_VISIBLE, (false));
			}else{
				mWD_BTN_Menu2.setProp(EWDPropriete.PROP_VISIBLE, (true));
			}
			// This only ever releases the buttons. When Inactif is not true, the pressed state is
			// left unchanged.
			if (vWD_bParam_Inactif.opEgal(true,0)) {
				mWD_BTN_Menu1.setProp(EWDPropriete.PROP_ENFONCE, (false));
				mWD_BTN_Menu2.setProp(EWDPropriete.PROP_ENFONCE, (false));
			}
		}
		catch ( WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	public void initialiserObjet(){
		super.initialiserObjet();
		super.setQuid(2760103934174643393L);
		super.setChecksum("-1309582936");
		super.setNom("FI_Prestation_Filtre");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setTailleInitiale(336,58);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(16777215);
		// Calls the empty panel-level activerEcoute, so no listener is registered here.
		activerEcoute();
		// The group is named before it is added under that same name.
		mWD_GR_InfoTrajet.init("GR_InfoTrajet");
		ajouter("GR_InfoTrajet",mWD_GR_InfoTrajet);
		// Each button must be initialized before it is added, since the button's initialiserObjet
		// attaches it to this panel.
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1", mWD_BTN_Menu1);
		mWD_BTN_Menu2.initialiserObjet();
		super.ajouter("BTN_Menu2", mWD_BTN_Menu2);
		super.terminerInitialisation();
	}
	/**
	 * Left toggle button. Pressing it applies the filter for sParam_ID1, and releasing it removes
	 * the filter.
	 */
	class GWDBTN_Menu1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void initialiserObjet(){
			super.initialiserObjet();
			// Binds the button to the enclosing panel instance so it shares that panel's parameter
			// fields.
			super.setFenetreInterne(GWDFIFI_Prestation_Filtre.this.getWDFenetreInterneThis());
			super.setQuid(2760104204780386939L);
			super.setChecksum("-1286791743");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at x=12. BTN_Menu2 has the same 150x40 size at x=174, which leaves a 12-unit
			// gap between them.
			super.setPositionInitiale(12,10);
			super.setTailleInitiale(150,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,500,1000,500,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// On/off mode. The click handler reads PROP_ENFONCE after the base click handling has
			// run.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,3355443,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,3355443,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,2.0,2.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,3355443,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Registers the click listener. This is called near the end of initialiserObjet, just
		 * before terminerInitialisation.
		 */
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
		/**
		 * Runs the base click handling first, then decides from the pressed state that results
		 * from it.
		 */
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			try {
				// Example: clicking an unpressed BTN_Menu1 so that it reads pressed keeps it
				// pressed, releases BTN_Menu2 and filters on sParam_ID1. Clicking it again
				// releases both buttons and deactivates the filter.
				if (getProp(EWDPropriete.PROP_ENFONCE).opEgal(true,0)) {
					setProp(EWDPropriete.PROP_ENFONCE, (true));
					// Releasing the other button keeps at most one filter button pressed at a
					// time.
					mWD_BTN_Menu2.setProp(EWDPropriete.PROP_ENFONCE, (false));
					GWDPHSE.getInstance().getPrestation().fWD_lPrc_Filtre(vWD_sParam_ID1);
				}else{
					setProp(EWDPropriete.PROP_ENFONCE, (false));
					mWD_BTN_Menu2.setProp(EWDPropriete.PROP_ENFONCE, (false));
					GWDPHSE.getInstance().getPrestation().fWD_lPrc_DesactiveFiltre();
				}
				// Runs on both branches, after the filter has changed, using the panel's line
				// number.
				GWDPHSE.getInstance().getPrestation().fWD_lPrc_GestionBouton(GWDFIFI_Prestation_Filtre.this.vWD_nParam_NumLigne);
			}
			catch ( WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Right toggle button. It mirrors BTN_Menu1 but filters on sParam_ID2 and has tab number 2.
	 */
	class GWDBTN_Menu2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Prestation_Filtre.this.getWDFenetreInterneThis());
			super.setQuid(2760104204780518011L);
			super.setChecksum("-1286660671");
			super.setNom("BTN_Menu2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(174,10);
			super.setTailleInitiale(150,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(12,500,1000,500,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,3355443,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,3355443,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,2.0,2.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,3355443,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
		/**
		 * Same logic as BTN_Menu1's handler with the roles swapped. The other button is released
		 * before this one's state is set.
		 */
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			try {
				if (getProp(EWDPropriete.PROP_ENFONCE).opEgal(true,0)) {
					mWD_BTN_Menu1.setProp(EWDPropriete.PROP_ENFONCE, (false));
					setProp(EWDPropriete.PROP_ENFONCE, (true));
					// Applies this button's ID through the same filter procedure that BTN_Menu1
					// uses.
					GWDPHSE.getInstance().getPrestation().fWD_lPrc_Filtre(vWD_sParam_ID2);
				}else{
					mWD_BTN_Menu1.setProp(EWDPropriete.PROP_ENFONCE, (false));
					setProp(EWDPropriete.PROP_ENFONCE, (false));
					GWDPHSE.getInstance().getPrestation().fWD_lPrc_DesactiveFiltre();
				}
				// Same shared call as in BTN_Menu1, so both buttons report the same line number.
				GWDPHSE.getInstance().getPrestation().fWD_lPrc_GestionBouton(GWDFIFI_Prestation_Filtre.this.vWD_nParam_NumLigne);
			}
			catch ( WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
}
