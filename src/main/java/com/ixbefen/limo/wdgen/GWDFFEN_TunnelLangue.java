/*
 * A maximised window without a title bar that holds an image and a label, both hidden, and routes
 * elsewhere once initialised according to a single parameter. creerChamps builds the two child
 * controls, and declarerGlobale takes the parameter from the first slot of the static array.
 * initialiserObjet applies the window settings, then initialises each control and registers it by
 * name. init compares the parameter against three encoded constants and, for the first match,
 * opens a child window or calls a shared procedure. initialiserObjet dereferences both control
 * fields, so creerChamps must run before it.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

@SuppressWarnings({ "serial", "unused" })
public class GWDFFEN_TunnelLangue extends WDFenetre
{
	// Instantiated in creerChamps, then initialised and registered in initialiserObjet; both
	// control fields stay null until creerChamps has run.
	public GWDIMG_Logo mWD_IMG_Logo;
	public GWDLIB_Logo mWD_LIB_Logo;
	// Holds the routing parameter. It is the unallocated placeholder until declarerGlobale
	// replaces it with the processed first static argument, so init relies on declarerGlobale
	// having run.
	public WDObjet vWD_gnParam_FenSource = WDVarNonAllouee.ref;
	// Image control declared as an inner class so that initialiserObjet can bind it to the
	// enclosing window instance through getWDFenetreThis.
	class GWDIMG_Logo extends WDChampImage {
		public void activerEcoute() {
		}
		/**
		 * Runs the base initialisation first and terminerInitialisation last. Every setter in
		 * between configures the control before it is finalised, so any new setting belongs
		 * between those two calls.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TunnelLangue.this.getWDFenetreThis());
			super.setQuid(2759651195262481588L);
			super.setChecksum("870744856");
			super.setNom("IMG_Logo");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(96, 163);
			super.setTailleInitiale(145, 145);
			// The same image path is given for all three language slots, so the picture does not
			// change with the language.
			super.setValeurInitiale( WDChaineMultilangue.getString("E:\\Sam\\HSE\\Interface\\Logo\\Logo_HSE.PNG",
					"E:\\Sam\\HSE\\Interface\\Logo\\Logo_HSE.PNG","E:\\Sam\\HSE\\Interface\\Logo\\Logo_HSE.PNG"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Created hidden, like the label below, while the window itself starts visible.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,
					-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	// Label control configured in the same order as the image: base init, binding to the window,
	// properties, then terminerInitialisation.
	class GWDLIB_Logo extends WDLibelle {
		public void activerEcoute() {
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TunnelLangue.this.getWDFenetreThis());
			super.setQuid(2759651195262743747L);
			super.setChecksum("871004735");
			super.setNom("LIB_Logo");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0") ));
			super.setLibelle(WDChaineMultilangue.getString("Professionnal Chauffeur Company","Professionnal Chauffeur Company","Professionnal Chauffeur Company"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(75, 288);
			super.setTailleInitiale(186, 59);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15132390,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,
					16777215,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,
					0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	// Only instantiates the controls; their properties are applied later, in initialiserObjet.
	protected void creerChamps() {
		mWD_IMG_Logo = new GWDIMG_Logo();
		mWD_LIB_Logo = new GWDLIB_Logo();
	}
	public int getModeContexteHF() {
		return 1;
	}
	public int getModeActionBar() {
		return 0;
	}
	public boolean isIgnoreModeNuit() {
		return false;
	}
	public void activerEcoute() {
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	// getProjet and getEnsemble both return the same singleton, which also holds the window
	// instances that init opens.
	public WDProjet getProjet() {
		return GWDPHSE.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPHSE.getInstance();
	}	
	public boolean isMaximisee() {
		return true;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public boolean isGabaritSombre() {
		return true;
	}
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	public String getNomGabarit() {
		return "250 BLACKSTELLAR#WM";
	}
	// A null or empty array leaves null for traiterParametre to process. The processed value is
	// both stored in the field and registered under the name gnParam_FenSource, which init then
	// reads.
	public void declarerGlobale(final WDObjet[] tabStatiques) {
		super.declarerGlobale(tabStatiques,1,1);
		vWD_gnParam_FenSource = tabStatiques != null && tabStatiques.length>0 ? tabStatiques[0]:null;
		super.ajouterVariableGlobale("gnParam_FenSource",vWD_gnParam_FenSource= WDParametre.traiterParametre(vWD_gnParam_FenSource,1,16,0));
	}
	public void initialiserObjet() {
		super.setQuid(2754832034151994939L);
		super.setChecksum("-770329273");
		super.setNom("FEN_TunnelLangue");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(336, 566);
		super.setTitre(WDChaineMultilangue.getString("TunnelLangue","",""));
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
		// Each control is initialised before ajouter registers it under its name, and
		// terminerInitialisation finalises the window only after both controls are added.
		mWD_IMG_Logo.initialiserObjet();
		super.ajouter("IMG_Logo",mWD_IMG_Logo);
		mWD_LIB_Logo.initialiserObjet();
		super.ajouter("LIB_Logo",mWD_LIB_Logo);
		super.terminerInitialisation();
	}

	// Activity wrapper that builds no window of its own; it returns the shared instance held by
	// the project singleton.
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre() {
			return GWDPHSE.getInstance().mWD_FEN_TunnelLangue;
		}
	}
	// super.init runs before the routing. The parameter is tested against three encoded constants
	// in order, and only the first equal one acts: open FEN_Inscription, call
	// fWD_gPrc_OuvreFenConnexion, or open FEN_Principale. If none matches, nothing is opened.
	// Non-fatal and framework exceptions raised here are caught and handed to catch_GEN.
	public void init() {
		super.init();
		try
		{
			if (vWD_gnParam_FenSource.opEgal( WDContexte.compact("BC811CE956BD2233495FF2969EF96F7DD2DDDEEAFECE8C83DA369AEE0429FCB0"), 0 )) {
				WDAPIFenetre_Commun.ouvreFille(/*R => FEN_Inscription*/GWDPHSE.getInstance().mWD_FEN_Inscription );
			}
			else
				if (vWD_gnParam_FenSource.opEgal( WDContexte.compact("B5E461C12523B41169978D7631D4DB6DBB2ADD744EB2BD59AA073EDE55A085C9"), 0 )) {
					// Unlike the other two branches, this one leaves the opening to a shared
					// procedure instead of calling ouvreFille directly.
					GWDCPFonctionnalite.fWD_gPrc_OuvreFenConnexion();
				}
				else
					if (vWD_gnParam_FenSource.opEgal( WDContexte.compact("43D8AD71B154E3FF5574CED90D5441753FD7FE346139C745FB62D7213CDB06BC"), 0 )) {
						WDAPIFenetre_Commun.ouvreFille(/*R => FEN_Principale*/GWDPHSE.getInstance().mWD_FEN_Principale );
					}
		}
		catch (WDErreurNonFatale|WDException ex)
		{ ex.catch_GEN(); }
	}
}
