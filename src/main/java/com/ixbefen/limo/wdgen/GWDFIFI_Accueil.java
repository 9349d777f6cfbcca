/*
 * An internal window whose single repeated zone is filled at init with rows that are themselves
 * internal windows. declarerGlobale first records the window's own height, which init later uses
 * to size the rows. init moves the global current-window name into the previous-window name and
 * sets a new current name, then adds an FI_Accueil_Principale row. Depending on
 * gbAjoutReservation, it either stretches that row to the full height, or adds FI_SepHaut,
 * FI_TrajetRecap and FI_SepBas rows and shrinks it. Finally it adds one FI_Accueil_Blog row per
 * entry in the shared content list, and errors go to catch_GEN.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

@SuppressWarnings({ "serial", "unused" })
public class GWDFIFI_Accueil extends WDFenetreInterne
{
	public GWDZR_Accueil mWD_ZR_Accueil;
	// Set in declarerGlobale to the window's height and read in init; before that it is the
	// unallocated placeholder.
	public WDObjet vWD_gnLoc_Hauteur = WDVarNonAllouee.ref;
	// Repeated zone whose rows host internal windows, which init adds one at a time.
	class GWDZR_Accueil extends WDZoneRepeteeAvecFI {
		public void activerEcoute() {
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,0,336,64);
			super.setQuid(2744038392009702000L);
			super.setChecksum("735754305");
			super.setNom("ZR_Accueil");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(336, 491);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,336,64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setModeDechargementFenetreInterne(2);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,
					16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,
					2.000000,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,5658198);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,16777215,9670278,0);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,
					4,4,4},-1,5,0,null));
			super.setImagePlusMoins("E:\\Sam\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	// Must run before initialiserObjet, which initialises and registers the zone through this
	// field.
	protected void creerChamps() {
		mWD_ZR_Accueil = new GWDZR_Accueil();
	}
	public int getModeContexteHF() {
		return 1;
	}
	public void activerEcoute() {
	}
	public WDProjet getProjet() {
		return GWDPHSE.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPHSE.getInstance();
	}	
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public void declarerGlobale(final WDObjet[] tabStatiques) {
		super.declarerGlobale(tabStatiques,0,0);
		// The height is read through the property API while globals are declared, so init works
		// with the window's size as it was at that point.
		try
		{
			(vWD_gnLoc_Hauteur= new WDEntier4()).setValeur( getProp(EWDPropriete.PROP_HAUTEUR) );
			super.ajouterVariableGlobale("gnLoc_Hauteur",vWD_gnLoc_Hauteur);
		}
		catch (WDErreurNonFatale|WDException ex)
		{ ex.catch_GEN(); }
	}
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(2743693351623801644L);
		super.setChecksum("842465981");
		super.setNom("FI_Accueil");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setTailleInitiale(336, 491);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		activerEcoute();
		mWD_ZR_Accueil.initialiserObjet();
		super.ajouter("ZR_Accueil",mWD_ZR_Accueil);
		super.terminerInitialisation();
	}
	public void init() {
		super.init();
		WDEntier4 vLoc_i= new WDEntier4();
		try
		{
			// Must run before the next line overwrites the current-window name, so the
			// previous-window global receives the name being left.
			GWDPHSE.getInstance().vWD_gsFenPrecedent.setValeur(GWDPHSE.getInstance().vWD_gsFenEnCours);
			GWDPHSE.getInstance().vWD_gsFenEnCours.setValeur( WDContexte.compact("E67539E2689257B87A77C7656FB92DC825BFAF390BC2DC058A395B3348B2CD5C") );
			// zoneRepeteeAjouteFI returns the index of the added row. This row is added first, so
			// it is row 1 when the zone starts empty.
			vLoc_i.setValeur( WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_Accueil,/*R => FI_Accueil_Principale*/GWDPHSE.getInstance().mWD_FI_Accueil_Principale) );
			//Gestion de la hauteur de la ZR
			if (GWDPHSE.getInstance().vWD_gbAjoutReservation.opEgal(false, 0)) {
				// When gbAjoutReservation is false, this row alone takes the full height captured
				// in declarerGlobale.
				mWD_ZR_Accueil.get(vLoc_i).setProp( EWDPropriete.PROP_HAUTEUR,vWD_gnLoc_Hauteur );
			}
			else {
				// Each add overwrites vLoc_i, so after these three calls it holds the index of the
				// FI_SepBas row.
				vLoc_i.setValeur( WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_Accueil,/*R => FI_SepHaut*/GWDPHSE.getInstance().mWD_FI_SepHaut) );
				vLoc_i.setValeur( WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_Accueil,/*R => FI_TrajetRecap*/GWDPHSE.getInstance().mWD_FI_TrajetRecap) );
				vLoc_i.setValeur( WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_Accueil,/*R => FI_SepBas*/GWDPHSE.getInstance().mWD_FI_SepBas) );
				// Row 1 is shrunk by the height of the last added row only. For example, a
				// captured height of 491 and a FI_SepBas row of 20 leave 471 for row 1.
				mWD_ZR_Accueil.get(1).setProp( EWDPropriete.PROP_HAUTEUR,vWD_gnLoc_Hauteur.opMoins(mWD_ZR_Accueil.get(vLoc_i).getProp(EWDPropriete.PROP_HAUTEUR)	) );
			}
			//Ajout des articles de blog
			if (/*R => tabListeCOntenu*/GWDPHSE.getInstance().vWD_gtabListeCOntenu.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				// Number of entries is read once, before the loop
				WDEntier4 nbContenus= new WDEntier4( /*R => tabListeCOntenu*/GWDPHSE.getInstance().vWD_gtabListeCOntenu.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Bounds are inclusive, from 1 to the count read above. With 3 entries,
				// FI_Accueil_Blog rows are added with i equal to 1, 2 and 3, each receiving its
				// position as an extra argument. An empty list skips the loop through the guard
				// above.
				for (WDEntier4 i= new WDEntier4(1); i.opInfEgal(nbContenus); i.opInc() )	{
					vLoc_i.setValeur( WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_Accueil,/*R => FI_Accueil_Blog*/GWDPHSE.getInstance().mWD_FI_Accueil_Blog,i) );
				}
			}
		}
		catch (WDErreurNonFatale|WDException ex)
		{ ex.catch_GEN(); }
	}
}
