/*
 * Lets the user choose a vehicle for the current reservation and then view its details, showing
 * one view at a time by switching the window's PROP_PLAN. At opening, fWD_lPrc_Table fills the
 * hidden TABLE_Vehicule from the project-wide arrays on GWDPHSE: the vehicle list, the per-km or
 * per-hour price list, or the flat-rate prices that match the reservation's idforfait.
 * fWD_lPrc_Init then sorts that table, flips a sort flag and copies each row into ZR_ListeVehicule
 * as an FI_Vehicule_Fiche row, showing plane 1, or plane 3 when nothing is offered.
 * fWD_lPrc_Vehicule_Selection fills ZR_Reservation with one vehicle, its options and a validation
 * row, fills the shared gtabListeOptResTemp array and shows plane 2. State is shared through four
 * window globals and the GWDPHSE instance, and fWD_lPrc_Table must run before fWD_lPrc_Init
 * because fWD_lPrc_Init reads nothing but the table.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

/**
 * Window whose controls are spread over planes. Plane 0 holds the title image, the title label,
 * the back button, IMG_Fd_Lieu and CFI_Trajet. Plane 1 holds ZR_ListeVehicule and BTN_Tri, and
 * plane 2 holds ZR_Reservation with the BTN_Whatsapp pair. Plane 3 holds the no-vehicle message,
 * its button and the BTN_Whatsapp1 pair, and plane 4 holds TABLE_Vehicule. Procedures change the
 * view by setting PROP_PLAN on the instance held by GWDPHSE, and nothing in this class sets plane
 * 4.
 */
public class GWDFFEN_ChoixVehicule extends WDFenetre {

	/**
	 * Control fields stay null until creerChamps assigns them and are configured only in
	 * initialiserObjet; the procedures below reach controls through these fields, apart from cells
	 * and attributes, which they address by name.
	 */
	public GWDIMG_FdTitre
	mWD_IMG_FdTitre;

	public GWDLIB_TITRE
	mWD_LIB_TITRE;

	public GWDBTN_Retour
	mWD_BTN_Retour;

	public GWDZR_ListeVehicule
	mWD_ZR_ListeVehicule;

	public GWDZR_Reservation
	mWD_ZR_Reservation;

	public GWDIMG_SansNom3
	mWD_IMG_SansNom3;

	public GWDLIB_ErreurReservation
	mWD_LIB_ErreurReservation;

	public GWDBTN_ChargementVehicule
	mWD_BTN_ChargementVehicule;

	/**
	 * Staging table: fWD_lPrc_Table writes one row per offered vehicle and fWD_lPrc_Init reads the
	 * rows back after sorting, so the table's row order decides the order of ZR_ListeVehicule.
	 */
	public GWDTABLE_Vehicule
	mWD_TABLE_Vehicule;

	public GWDIMG_Whatsapp
	mWD_IMG_Whatsapp;

	public GWDBTN_Whatsapp
	mWD_BTN_Whatsapp;

	public GWDIMG_Fd_Lieu
	mWD_IMG_Fd_Lieu;

	public GWDCFI_Trajet
	mWD_CFI_Trajet;

	public GWDBTN_Tri
	mWD_BTN_Tri;

	public GWDIMG_Whatsapp1
	mWD_IMG_Whatsapp1;

	public GWDBTN_Whatsapp1
	mWD_BTN_Whatsapp1;

	/**
	 * Unallocated until declarerGlobale replaces it with a money value;
	 * fWD_lPrc_Vehicule_Selection sets it to the chosen vehicle's vhPrix.
	 */
	public	WDObjet	vWD_gmoLoc_MontantLocation = WDVarNonAllouee.ref;
	/**
	 * Becomes an integer in declarerGlobale and receives whatever the final zoneRepeteeAjouteFI
	 * call in fWD_lPrc_Vehicule_Selection returned, which is the validation row of ZR_Reservation.
	 */
	public	WDObjet	vWD_gnLoc_IndiceLigneTotal = WDVarNonAllouee.ref;
	/**
	 * Becomes a string in declarerGlobale and stores the second argument of
	 * fWD_lPrc_Vehicule_Selection, which is then passed on to the validation row.
	 */
	public	WDObjet	vWD_gsLoc_IDVehicule = WDVarNonAllouee.ref;
	/**
	 * Sort toggle that fWD_lPrc_Init reads and flips on every non-empty refill; declarerGlobale
	 * sets it to false, and the error path of fWD_lPrc_Init sets it back to false.
	 */
	public	WDObjet	vWD_gbLoc_TriCroissant = WDVarNonAllouee.ref;

	public GWDFFEN_ChoixVehicule() {
		super();
	}

	/**
	 * Empty on purpose at window level: clicks are enabled one button at a time through
	 * activerEcouteurClic in each button class.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Permet de connaitre l'ensemble auquel est liée cette fenêtre.<br>
	 *
	 * @return l'objet ensemble contenant cette fenêtre.<br>
	 */
	@Override
	public IWDEnsembleElement getEnsemble(){
		// The GWDPHSE singleton is returned both as the ensemble here and as the project in
		// getProjet.
		return GWDPHSE.getInstance();
	}

	/**
	 * Permet de connaitre le projet auquel cette fenêtre est liée.<br>
	 *
	 * @return l'objet projet contenant cette fenêtre.<br>
	 */
	@Override
	public WDProjet	getProjet(){
		return GWDPHSE.getInstance();
	}

	/**
	 * Permet de créer les champs internes de la fenêtre.<br>
	 */
	@Override
	protected void creerChamps(){
		// Every control must exist before initialiserObjet runs, because that method calls
		// initialiserObjet on each field and would fail on a null one.
		mWD_IMG_FdTitre = new GWDIMG_FdTitre();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_ZR_ListeVehicule = new GWDZR_ListeVehicule();
		mWD_ZR_Reservation = new GWDZR_Reservation();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_LIB_ErreurReservation = new GWDLIB_ErreurReservation();
		mWD_BTN_ChargementVehicule = new GWDBTN_ChargementVehicule();
		mWD_TABLE_Vehicule = new GWDTABLE_Vehicule();
		mWD_IMG_Whatsapp = new GWDIMG_Whatsapp();
		mWD_BTN_Whatsapp = new GWDBTN_Whatsapp();
		mWD_IMG_Fd_Lieu = new GWDIMG_Fd_Lieu();
		mWD_CFI_Trajet = new GWDCFI_Trajet();
		mWD_BTN_Tri = new GWDBTN_Tri();
		mWD_IMG_Whatsapp1 = new GWDIMG_Whatsapp1();
		mWD_BTN_Whatsapp1 = new GWDBTN_Whatsapp1();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres){
		// The base class processes the parameter array before the window-level globals are
		// created.
		super.declarerGlobale(parametres, 0, 0);
		try{
			// Each global is created fresh, stored in its field and registered under its name, so
			// the field and a lookup by name reach the same object.
			super.ajouterVariableGlobale("gmoLoc_MontantLocation", vWD_gmoLoc_MontantLocation=new fr.pcsoft.wdjava.core.types.WDMonetaire());
			super.ajouterVariableGlobale("gnLoc_IndiceLigneTotal", vWD_gnLoc_IndiceLigneTotal=new fr.pcsoft.wdjava.core.types.WDEntier4());
			super.ajouterVariableGlobale("gsLoc_IDVehicule", vWD_gsLoc_IDVehicule=new WDChaineU());
			// The flag is set to false before it is registered, so the first fWD_lPrc_Init call
			// after opening takes the else branch of its sort.
			vWD_gbLoc_TriCroissant=new fr.pcsoft.wdjava.core.types.WDBooleen();
			vWD_gbLoc_TriCroissant.setValeur(false);
			super.ajouterVariableGlobale("gbLoc_TriCroissant", vWD_gbLoc_TriCroissant);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale err){
			// Errors are reported through catch_GEN and not rethrown; any field assigned only in a
			// statement after the failing one keeps WDVarNonAllouee.ref.
			err.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException ex){
			ex.catch_GEN();
		}
	}

	@Override
	public int getModeBarreSysteme(){
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique(){
		return false;
	}

	@Override
	public int getModeActionBar(){
		return 0;
	}

	@Override
	public int getModeContexteHF(){
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar(){
		return false;
	}

	/**
	 * Permet de savoir si cette fenêtre doit forcer l'affichage du titre de sa barre d'activité.<br>
	 *
	 * @return true si l'affichage est forcé, false dans le cas contraire.<br>
	 */
	@Override
	public boolean isAvecBarreDeTitre(){
		return false;
	}

	/**
	 * Permet de savoir si l'ascenseur d'une fenêtre est automatique ou non.<br>
	 *
	 * @return true l'ascenseur est automatique, false dans le cas contraire.<br>
	 */
	@Override
	public boolean isAvecAscenseurAuto(){
		return true;
	}

	/**
	 * Permet de savoir si une fenêtre est de taille maximisée à chaque lancement.<br>
	 *
	 * @return true si la fenêtre est maximisée, false dans le cas contraire.<br>
	 */
	@Override
	public boolean isMaximisee(){
		// Both this and isAvecAscenseurAuto return fixed answers that the runtime reads when it
		// lays out the window.
		return true;
	}



	@Override
	public boolean isGabaritSombre(){
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit(){
		return false;
	}

	@Override
	public String getNomGabarit(){
		return "250 BLACKSTELLAR#WM";
	}

	/**
	 * Permet d'initialiser les propriétés de la fenêtre.<br>
	 */
	@Override
	public void initialiserObjet(){
		// Window-level properties are set first, including the 336x566 initial size, persistence
		// and the title. Only then are the controls initialised and registered.
		super.setQuid(2745195778293744068L);
		super.setChecksum("713958577");
		super.setNom("FEN_ChoixVehicule");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(336,566);
		super.setTitre(WDChaineMultilangue.getString("ChoixVehicule","ChoixVehicule","ChoixVehicule"));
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
		// Called here so that any listener the window defines is active before the controls are
		// added; it is empty for this window.
		activerEcoute();
		// Each control is initialised before it is registered with ajouter, and the string passed
		// to ajouter is the name the runtime uses to find the control.
		mWD_IMG_FdTitre.initialiserObjet();
		super.ajouter("IMG_FdTitre",mWD_IMG_FdTitre);
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE",mWD_LIB_TITRE);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour",mWD_BTN_Retour);
		mWD_ZR_ListeVehicule.initialiserObjet();
		super.ajouter("ZR_ListeVehicule",mWD_ZR_ListeVehicule);
		mWD_ZR_Reservation.initialiserObjet();
		super.ajouter("ZR_Reservation",mWD_ZR_Reservation);
		mWD_IMG_SansNom3.initialiserObjet();
		super.ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
		mWD_LIB_ErreurReservation.initialiserObjet();
		super.ajouter("LIB_ErreurReservation",mWD_LIB_ErreurReservation);
		mWD_BTN_ChargementVehicule.initialiserObjet();
		// Registered under the accented name "BTN_ChargementVéhicule", which differs from the
		// field name, so any lookup by name has to use the accented spelling.
		super.ajouter("BTN_ChargementVéhicule",mWD_BTN_ChargementVehicule);
		mWD_TABLE_Vehicule.initialiserObjet();
		super.ajouter("TABLE_Vehicule",mWD_TABLE_Vehicule);
		mWD_IMG_Whatsapp.initialiserObjet();
		super.ajouter("IMG_Whatsapp",mWD_IMG_Whatsapp);
		mWD_BTN_Whatsapp.initialiserObjet();
		super.ajouter("BTN_Whatsapp",mWD_BTN_Whatsapp);
		mWD_IMG_Fd_Lieu.initialiserObjet();
		super.ajouter("IMG_Fd_Lieu",mWD_IMG_Fd_Lieu);
		mWD_CFI_Trajet.initialiserObjet();
		super.ajouter("CFI_Trajet",mWD_CFI_Trajet);
		mWD_BTN_Tri.initialiserObjet();
		super.ajouter("BTN_Tri",mWD_BTN_Tri);
		mWD_IMG_Whatsapp1.initialiserObjet();
		super.ajouter("IMG_Whatsapp1",mWD_IMG_Whatsapp1);
		mWD_BTN_Whatsapp1.initialiserObjet();
		super.ajouter("BTN_Whatsapp1",mWD_BTN_Whatsapp1);
		// Must stay last, after every control has been added.
		super.terminerInitialisation();
	}

	@Override
	public void init(){
		// The base init runs first so the controls are ready before the procedures fill them.
		super.init();
		try{
			// The order matters: fWD_lPrc_Table rebuilds TABLE_Vehicule and fWD_lPrc_Init then
			// builds the visible list only from that table. BTN_Tri repeats the same two calls.
			fWD_lPrc_Table();
			fWD_lPrc_Init();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e){
			e.catch_GEN();
		}
	}

	/**
	 * Turns TABLE_Vehicule into the visible list. When the table has rows, it sorts them in one of
	 * two ways, chosen by gbLoc_TriCroissant, flips the flag, rebuilds ZR_ListeVehicule row by row
	 * from the sorted table and shows plane 1. An empty table shows plane 3. Any WDException
	 * clears the table and the list, resets the flag and shows plane 3.
	 */
	public void fWD_lPrc_Init(){
		final String nomProcedure = "lPrc_Init";
		// Paired with finExecProcLocale in the outer finally, so the procedure context is closed
		// on every exit, including after a caught error.
		initExecProcLocale(nomProcedure);
		try{
			// Opens a local error scope that the inner finally closes with WDException.reset(); a
			// WDException raised between the two lands in the inner catch, which empties the view.
			WDException.local();
			try{
				// An empty table skips both the sort and the list rebuild and leaves the flag
				// unchanged.
				if(mWD_TABLE_Vehicule.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(0)){
					// Worked trace: the flag starts false, so opening the window runs the else
					// sort and sets the flag to true. The first BTN_Tri click rebuilds the table,
					// runs this branch's sort and sets the flag back to false. A second click
					// returns to the else sort, so the two sorts alternate.
					if(vWD_gbLoc_TriCroissant.getBoolean()){
						fr.pcsoft.wdjava.api.WDAPITable_Commun.tableTrie(mWD_TABLE_Vehicule,new String[]{WDContexte.compact("99DE4EE7C69DA44B33F8C2B1288C1D7F3DFE0B275DD1DFE9900117A7252121AF")});
						vWD_gbLoc_TriCroissant.setValeur(false);
					}
					else{
						fr.pcsoft.wdjava.api.WDAPITable_Commun.tableTrie(mWD_TABLE_Vehicule,new String[]{WDContexte.compact("54883D3C9883445B1F4745B65E25BA189BD62FE3AA11CA18C11DB2563208B5FB")});
						vWD_gbLoc_TriCroissant.setValeur(true);
					}
					// The list is emptied before it is refilled, so repeated calls from init and
					// from BTN_Tri do not pile up duplicate rows.
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeVehicule);
					{
						// Rows are walked from 1 to n in the order they have after sorting.
						// Sorting leaves the row count unchanged, so n matches the count tested
						// above.
						WDEntier4 n = new fr.pcsoft.wdjava.core.types.WDEntier4(fr.pcsoft.wdjava.api.WDAPITable_Commun.tableOccurrence(mWD_TABLE_Vehicule));
						WDEntier4 i = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
						while(i.opInfEgal(n)){
							WDEntier4 ligne = new fr.pcsoft.wdjava.core.types.WDEntier4();
							// Each new list row hosts FI_Vehicule_Fiche. It receives the row's
							// COL_NumLigne, the vehicle's index in gtabListeVehicule, and its
							// COL_IDTarifForfait, which is 0 outside the flat-rate case. For
							// example, if the sorted table holds NumLigne 3, 1, 2, the fiches show
							// vehicles 3, 1 and 2 in that order.
							ligne.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_ListeVehicule,GWDPHSE.getInstance().mWD_FI_Vehicule_Fiche,mWD_TABLE_Vehicule.mWD_COL_NumLigne.get(i),mWD_TABLE_Vehicule.mWD_COL_IDTarifForfait.get(i)));
							// The price goes onto the new row's ATT_Prix attribute, whose name
							// must match the attribute registered in GWDZR_ListeVehicule. If
							// fWD_lPrc_Table found no price for a vehicle, the empty COL_Prix cell
							// is copied as it is.
							mWD_ZR_ListeVehicule.get(ligne).get("ATT_Prix").setValeur(mWD_TABLE_Vehicule.mWD_COL_Prix.get(i));
							i.opInc();
						}
					}
					// Plane 1 shows the list together with BTN_Tri.
					GWDPHSE.getInstance().mWD_FEN_ChoixVehicule.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,1);
				}
				else{
					GWDPHSE.getInstance().mWD_FEN_ChoixVehicule.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,3);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e){
				// After reporting the error, resetting the flag to false makes the next successful
				// refill use the else sort again. Emptying both the table and the list leaves
				// plane 3 as the only view.
				e.catch_GEN();
				vWD_gbLoc_TriCroissant.setValeur(false);
				fr.pcsoft.wdjava.api.WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Vehicule);
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeVehicule);
				GWDPHSE.getInstance().mWD_FEN_ChoixVehicule.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,3);
			}
			finally{
				fr.pcsoft.wdjava.core.erreur.WDException.reset();
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale err){
			err.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException ex){
			ex.catch_GEN();
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Builds ZR_ListeVehicule straight from the global arrays without TABLE_Vehicule, using the
	 * same selection rules as fWD_lPrc_Table. It then sorts the zone with zoneRepeteeTrie, sets
	 * gbLoc_TriCroissant to true and shows plane 1, or plane 3 when no row was added. No
	 * WDException.local scope is opened here, so errors go directly to the catch blocks below.
	 */
	public void fWD_lPrc_Init_old(){
		final String nomProcedure = "lPrc_Init_old";
		initExecProcLocale(nomProcedure);
		try{
			WDEntier4 ligne = new fr.pcsoft.wdjava.core.types.WDEntier4();
			try{
				// The zone is emptied first, so the final count test reflects only the rows this
				// call added.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeVehicule);
				// Outside the flat-rate case, every vehicle gets a row, whether or not a price is
				// found for it.
				if(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bForfait.opEgal(false,0)){
					if(GWDPHSE.getInstance().vWD_gtabListeVehicule.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(0)){
						{
							WDEntier4 n = new fr.pcsoft.wdjava.core.types.WDEntier4(GWDPHSE.getInstance().vWD_gtabListeVehicule.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 i = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
							while(i.opInfEgal(n)){
								// Here the fiche receives the vehicle index i and a tariff id of
								// 0, the same values fWD_lPrc_Table stores in COL_NumLigne and
								// COL_IDTarifForfait for this case.
								ligne.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_ListeVehicule,GWDPHSE.getInstance().mWD_FI_Vehicule_Fiche,i,new fr.pcsoft.wdjava.core.types.WDEntier4(0)));
								WDEntier4 indicePrix = new fr.pcsoft.wdjava.core.types.WDEntier4();
								// Looks up the vehicle's class in gTabListePrix; the search
								// returns the index of the matching entry, or -1 when there is
								// none.
								indicePrix.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(GWDPHSE.getInstance().vWD_gTabListePrix,2,new WDObjet[]{new WDChaineU(WDContexte.compact("6014C627DAC7CBE5EE83161AE6F80AF21EF5BF424C3845244A622808B7AC3099")),GWDPHSE.getInstance().vWD_gtabListeVehicule.get(i).checkType(GWDCstVehicule.class).mWD_idclassvehicule}));
								if(indicePrix.opDiff(-1)){
									// With a route reservation (bTrajet), the per-km price is
									// used; otherwise the per-hour price is used, and neither
									// value goes through val() here.
									if(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bTrajet.getBoolean()){
										mWD_ZR_ListeVehicule.get(ligne).get("ATT_Prix").setValeur(GWDPHSE.getInstance().vWD_gTabListePrix.get(indicePrix).checkType(GWDCstPrix.class).mWD_moPrix_Km);
									}
									else{
										mWD_ZR_ListeVehicule.get(ligne).get("ATT_Prix").setValeur(GWDPHSE.getInstance().vWD_gTabListePrix.get(indicePrix).checkType(GWDCstPrix.class).mWD_moPrix_Heure);
									}
								}
								i.opInc();
							}
						}
					}
				}
				else{
					if(GWDPHSE.getInstance().vWD_gTabListePrixForfait.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(0)){
						{
							WDEntier4 n = new fr.pcsoft.wdjava.core.types.WDEntier4(GWDPHSE.getInstance().vWD_gTabListePrixForfait.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 i = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
							while(i.opInfEgal(n)){
								// Only flat-rate price rows whose idforfait equals the
								// reservation's idforfait produce list rows.
								if(GWDPHSE.getInstance().vWD_gTabListePrixForfait.get(i).checkType(GWDCstPrixForfait.class).mWD_idforfait.opEgal(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_idforfait,0)){
									if(GWDPHSE.getInstance().vWD_gtabListeVehicule.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(0)){
										{
											WDEntier4 nbVehicules = new fr.pcsoft.wdjava.core.types.WDEntier4(GWDPHSE.getInstance().vWD_gtabListeVehicule.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
											WDEntier4 j = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
											while(j.opInfEgal(nbVehicules)){
												// Every vehicle whose class matches the price row
												// gets one row, so a price row can add several rows
												// and a vehicle can appear once per matching price
												// row.
												if(GWDPHSE.getInstance().vWD_gtabListeVehicule.get(j).checkType(GWDCstVehicule.class).mWD_idclassvehicule.opEgal(GWDPHSE.getInstance().vWD_gTabListePrixForfait.get(i).checkType(GWDCstPrixForfait.class).mWD_idclassvehicule,0)){
													ligne.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_ListeVehicule,GWDPHSE.getInstance().mWD_FI_Vehicule_Fiche,j,GWDPHSE.getInstance().vWD_gTabListePrixForfait.get(i).checkType(GWDCstPrixForfait.class).mWD_idtarifforfait));
													WDEntier4 indicePrix = new fr.pcsoft.wdjava.core.types.WDEntier4();
													// The price is found again by idtarifforfait, which
													// returns the first entry carrying that id.
													indicePrix.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(GWDPHSE.getInstance().vWD_gTabListePrixForfait,2,new WDObjet[]{new WDChaineU(WDContexte.compact("EFFBCADF10DF66A9FBDAEE036D7EE07FF34A48BC9C8CD621BE748655908D0E5D")),GWDPHSE.getInstance().vWD_gTabListePrixForfait.get(i).checkType(GWDCstPrixForfait.class).mWD_idtarifforfait}));
													if(indicePrix.opDiff(-1)){
														mWD_ZR_ListeVehicule.get(ligne).get("ATT_Prix").setValeur(GWDPHSE.getInstance().vWD_gTabListePrixForfait.get(indicePrix).checkType(GWDCstPrixForfait.class).mWD_moPrix);
													}
												}
												j.opInc();
											}
										}
									}
								}
								i.opInc();
							}
						}
					}
				}
				// The sort and the flag update run only when at least one row was added; an empty
				// zone goes to plane 3 and leaves the flag unchanged.
				if(mWD_ZR_ListeVehicule.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(0)){
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeTrie(WDContexte.compact("B0E5039F5981BCFE3E438B131AE0BCDB0A4E6A2AD2D2299960751A300DEF4B138F7BE83A2286E2EC924423CF91BA70B8"));
					vWD_gbLoc_TriCroissant.setValeur(true);
					GWDPHSE.getInstance().mWD_FEN_ChoixVehicule.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,1);
				}
				else{
					GWDPHSE.getInstance().mWD_FEN_ChoixVehicule.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,3);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale err){
				err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException ex){
				ex.catch_GEN();
			}
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds TABLE_Vehicule from the GWDPHSE arrays, one row per offered vehicle, with its
	 * index, name, class, tariff id and price. Which vehicles are offered and which price they get
	 * depends on the reservation's bForfait flag. A WDException leaves the table empty, which
	 * makes the following fWD_lPrc_Init show plane 3.
	 */
	public void fWD_lPrc_Table(){
		final String nomProcedure = "lPrc_Table";
		initExecProcLocale(nomProcedure);
		try{
			// Holds the index of the row just added, so the cells written next go to that row.
			WDEntier4 ligne = new fr.pcsoft.wdjava.core.types.WDEntier4();
			WDException.local();
			try{
				// The table is cleared first, so it always describes only the current reservation.
				fr.pcsoft.wdjava.api.WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Vehicule);
				// Not flat-rate: every vehicle in gtabListeVehicule is listed, priced by its class
				// in gTabListePrix.
				if(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bForfait.opEgal(false,0)){
					if(GWDPHSE.getInstance().vWD_gtabListeVehicule.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(0)){
						{
							WDEntier4 n = new fr.pcsoft.wdjava.core.types.WDEntier4(GWDPHSE.getInstance().vWD_gtabListeVehicule.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 i = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
							while(i.opInfEgal(n)){
								// tableAjouteLigne returns the index of the new row, and the next
								// cell writes target that row.
								ligne.setValeur(fr.pcsoft.wdjava.api.WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Vehicule));
								// COL_NumLigne stores the vehicle's position in gtabListeVehicule.
								// fWD_lPrc_Init passes it to the fiche after sorting, so the link
								// to the vehicle survives any reordering.
								mWD_TABLE_Vehicule.get(ligne).get("COL_NumLigne").setValeur(i);
								mWD_TABLE_Vehicule.get(ligne).get("COL_Vehicule").setValeur(GWDPHSE.getInstance().vWD_gtabListeVehicule.get(i).checkType(GWDCstVehicule.class).mWD_svhNom);
								mWD_TABLE_Vehicule.get(ligne).get("COL_Classe").setValeur(GWDPHSE.getInstance().vWD_gtabListeVehicule.get(i).checkType(GWDCstVehicule.class).mWD_classNom);
								// 0 marks a row that does not come from a flat-rate tariff.
								mWD_TABLE_Vehicule.get(ligne).get("COL_IDTarifForfait").setValeur(0);
								WDEntier4 indicePrix = new fr.pcsoft.wdjava.core.types.WDEntier4();
								// Looks up the vehicle's class in gTabListePrix; the result is the
								// index of the matching price entry, or -1 when no entry matches.
								indicePrix.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(GWDPHSE.getInstance().vWD_gTabListePrix,2,new WDObjet[]{new WDChaineU(WDContexte.compact("2D6DF2F3161D8A6DE49F0E6C8702ECB2991FE4316A44B25A779E3DA10D3FA924")),GWDPHSE.getInstance().vWD_gtabListeVehicule.get(i).checkType(GWDCstVehicule.class).mWD_idclassvehicule}));
								// When no price is found, the row keeps an empty COL_Prix, so the
								// vehicle is still listed but has no price.
								if(indicePrix.opDiff(-1)){
									// bTrajet chooses the per-km price for a route reservation and
									// the per-hour price otherwise.
									if(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bTrajet.getBoolean()){
										// The stored price is converted with val() before it is
										// written into the money column; both branches do the
										// same.
										mWD_TABLE_Vehicule.get(ligne).get("COL_Prix").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDPHSE.getInstance().vWD_gTabListePrix.get(indicePrix).checkType(GWDCstPrix.class).mWD_moPrix_Km));
									}
									else{
										mWD_TABLE_Vehicule.get(ligne).get("COL_Prix").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDPHSE.getInstance().vWD_gTabListePrix.get(indicePrix).checkType(GWDCstPrix.class).mWD_moPrix_Heure));
									}
								}
								i.opInc();
							}
						}
					}
				}
				else{
					// Flat-rate case: nothing is listed when gTabListePrixForfait is empty.
					if(GWDPHSE.getInstance().vWD_gTabListePrixForfait.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(0)){
						{
							WDEntier4 n = new fr.pcsoft.wdjava.core.types.WDEntier4(GWDPHSE.getInstance().vWD_gTabListePrixForfait.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 i = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
							while(i.opInfEgal(n)){
								// Worked example: the reservation's idforfait matches two price
								// rows, one for class A and one for class B, and the vehicles are
								// 1:A, 2:B, 3:A. The outer loop reaches the class A row first and
								// adds vehicles 1 and 3, then the class B row and adds vehicle 2.
								// The table therefore holds NumLigne 1, 3, 2 until fWD_lPrc_Init
								// sorts it.
								if(GWDPHSE.getInstance().vWD_gTabListePrixForfait.get(i).checkType(GWDCstPrixForfait.class).mWD_idforfait.opEgal(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_idforfait,0)){
									// Re-tested for each matching price row; with no vehicles,
									// matching price rows add nothing.
									if(GWDPHSE.getInstance().vWD_gtabListeVehicule.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(0)){
										{
											WDEntier4 nbVehicules = new fr.pcsoft.wdjava.core.types.WDEntier4(GWDPHSE.getInstance().vWD_gtabListeVehicule.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
											WDEntier4 j = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
											while(j.opInfEgal(nbVehicules)){
												// Vehicles are matched to the price row by class id,
												// so one price row can add several table rows.
												if(GWDPHSE.getInstance().vWD_gtabListeVehicule.get(j).checkType(GWDCstVehicule.class).mWD_idclassvehicule.opEgal(GWDPHSE.getInstance().vWD_gTabListePrixForfait.get(i).checkType(GWDCstPrixForfait.class).mWD_idclassvehicule,0)){
													ligne.setValeur(fr.pcsoft.wdjava.api.WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Vehicule));
													// j is the vehicle's index in gtabListeVehicule, not
													// the price row's index, which keeps COL_NumLigne
													// consistent with the non-flat-rate branch.
													mWD_TABLE_Vehicule.get(ligne).get("COL_NumLigne").setValeur(j);
													mWD_TABLE_Vehicule.get(ligne).get("COL_Vehicule").setValeur(GWDPHSE.getInstance().vWD_gtabListeVehicule.get(j).checkType(GWDCstVehicule.class).mWD_svhNom);
													mWD_TABLE_Vehicule.get(ligne).get("COL_Classe").setValeur(GWDPHSE.getInstance().vWD_gtabListeVehicule.get(j).checkType(GWDCstVehicule.class).mWD_classNom);
													// The tariff id of the price row goes with the row
													// and is later passed to the fiche by fWD_lPrc_Init.
													mWD_TABLE_Vehicule.get(ligne).get("COL_IDTarifForfait").setValeur(GWDPHSE.getInstance().vWD_gTabListePrixForfait.get(i).checkType(GWDCstPrixForfait.class).mWD_idtarifforfait);
													WDEntier4 indicePrix = new fr.pcsoft.wdjava.core.types.WDEntier4();
													// The price is found by searching on idtarifforfait,
													// which returns the first entry with that id; this
													// is row i itself unless an earlier row has the same
													// id.
													indicePrix.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(GWDPHSE.getInstance().vWD_gTabListePrixForfait,2,new WDObjet[]{new WDChaineU(WDContexte.compact("CDB395A476148FD2FC2F99923C4A1804E84BFDC8B44FDB06DD0244A3BA8C1AD0")),GWDPHSE.getInstance().vWD_gTabListePrixForfait.get(i).checkType(GWDCstPrixForfait.class).mWD_idtarifforfait}));
													if(indicePrix.opDiff(-1)){
														// Unlike the non-flat-rate branch, mWD_moPrix is
														// written without going through val().
														mWD_TABLE_Vehicule.get(ligne).get("COL_Prix").setValeur(GWDPHSE.getInstance().vWD_gTabListePrixForfait.get(indicePrix).checkType(GWDCstPrixForfait.class).mWD_moPrix);
													}
												}
												j.opInc();
											}
										}
									}
								}
								i.opInc();
							}
						}
					}
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e){
				// Any WDException during the fill leaves an empty table, so fWD_lPrc_Init then
				// takes its plane 3 branch.
				e.catch_GEN();
				fr.pcsoft.wdjava.api.WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Vehicule);
			}
			finally{
				fr.pcsoft.wdjava.core.erreur.WDException.reset();
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale err){
			err.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException ex){
			ex.catch_GEN();
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Switches the window to the no-vehicle view: it replaces the title text, hides CFI_Trajet and
	 * shows plane 3. The list and the table are left as they are.
	 */
	public void fWD_lPrc_Vehicule_Reservation(){
		final String nomProcedure = "lPrc_Vehicule_Reservation";
		initExecProcLocale(nomProcedure);
		try{
			mWD_LIB_TITRE.setValeur(WDChaineMultilangue.getString(WDContexte.compact("3457BF717B33EB03E2C32C03DF7B15A4EBF494B522FCC7DB2DCE742599A1A019B91C8EA3ABAD1DAAF09FD700E2116394"),WDContexte.compact("52DB334D59507CE3671F09B7ADDD340E9D84B08F53599655CCB7993E351724029EF52F2B243A4C971968C046E615D1B8"),WDContexte.compact("C327D74BA357821976104E416BE68D8B466B7605830C3E84991EFBDD375FC9B22B29D0FE3CDC7DC5CA7F3A5EC1ABE722")));
			// CFI_Trajet sits on plane 0, which the plane switch below does not hide, so it has to
			// be hidden here explicitly.
			mWD_CFI_Trajet.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			GWDPHSE.getInstance().mWD_FEN_ChoixVehicule.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,3);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale err){
			err.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException ex){
			ex.catch_GEN();
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Shows the reservation details of one vehicle on plane 2. pParam1 is the vehicle's index in
	 * gtabListeVehicule, pParam2 is kept as gsLoc_IDVehicule, and pParam3 is passed to every
	 * internal window added. ZR_Reservation receives, in this order, the vehicle fiche, its
	 * matching options, an options header followed by one row per reservation option, and a
	 * validation row.
	 */
	public void fWD_lPrc_Vehicule_Selection(
			WDObjet XWDpParam1,
			WDObjet XWDpParam2,
			WDObjet XWDpParam3
	){
		final String nomProcedure = "lPrc_Vehicule_Selection";
		initExecProcLocale(nomProcedure);
		try{
			// Reused for every zoneRepeteeAjouteFI call, so after the last call it holds the
			// result for the validation row.
			WDEntier4 ligne = new fr.pcsoft.wdjava.core.types.WDEntier4();
			// Each argument is normalised by its position (1 to 3). pParam1 is then used as an
			// index into gtabListeVehicule, so it must lie between 1 and that array's count.
			final WDObjet pWDpParam1 = WDParametre.traiterParametre(XWDpParam1,1,8,0);
			final WDObjet pWDpParam2 = WDParametre.traiterParametre(XWDpParam2,2,16,0);
			final WDObjet pWDpParam3 = WDParametre.traiterParametre(XWDpParam3,3,1,0);
			try{
				// The shared temporary option array is emptied first, so it describes only the
				// vehicle chosen now.
				fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWDPHSE.getInstance().vWD_gtabListeOptResTemp);
				// The rental amount starts at the vehicle's own price, the same vhPrix that is
				// passed to the validation row below.
				vWD_gmoLoc_MontantLocation.setValeur(GWDPHSE.getInstance().vWD_gtabListeVehicule.get(pWDpParam1).checkType(GWDCstVehicule.class).mWD_vhPrix);
				vWD_gsLoc_IDVehicule.setValeur(pWDpParam2);
				mWD_LIB_TITRE.setValeur(WDChaineMultilangue.getString(WDContexte.compact("EACF66050313C619DD8FD8E6A1F1D0D8078B7D8E432DED89FCD651F087F353DDDE2BB519D9F9525C8816DAD25A4C53AD"),WDContexte.compact("97A3BE88A4AF14EC23312197CC5A07E2B41AB6305F71F99FF9DCAC131B9D4BB02A6E0953C9916522BC81BCF905C63177"),WDContexte.compact("9CCF8FEAF12DDCF26B9B7B1DB3D307278E909E646517B1F2494393DAF47B85B42693BC4BBFFBA571D88F15EAF470A633")));
				// ZR_Reservation is rebuilt from scratch on every selection.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Reservation);
				// The first row is always the vehicle fiche (FI_Reservation_Vehicule) for index
				// pParam1.
				ligne.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_Reservation,GWDPHSE.getInstance().mWD_FI_Reservation_Vehicule,pWDpParam1,pWDpParam3));
				if(GWDPHSE.getInstance().vWD_gtabListeOption.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(0)){
					{
						WDEntier4 n = new fr.pcsoft.wdjava.core.types.WDEntier4(GWDPHSE.getInstance().vWD_gtabListeOption.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
						WDEntier4 i = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
						while(i.opInfEgal(n)){
							// An option is shown only when its idvehicule equals the chosen
							// vehicle's sidvehicule, and each match adds one FI_Reservation_Option
							// row that receives the option's label.
							if(GWDPHSE.getInstance().vWD_gtabListeOption.get(i).checkType(GWDCstOption.class).mWD_idvehicule.opEgal(GWDPHSE.getInstance().vWD_gtabListeVehicule.get(pWDpParam1).checkType(GWDCstVehicule.class).mWD_sidvehicule,0)){
								ligne.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_Reservation,GWDPHSE.getInstance().mWD_FI_Reservation_Option,GWDPHSE.getInstance().vWD_gtabListeOption.get(i).checkType(GWDCstOption.class).mWD_ovLibelle,pWDpParam3));
							}
							i.opInc();
						}
					}
				}
				// The header row (FI_Reservation_OptionLibelle) is added only when reservation
				// options exist.
				if(GWDPHSE.getInstance().vWD_gtabListeOptionReservation.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(0)){
					ligne.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_Reservation,GWDPHSE.getInstance().mWD_FI_Reservation_OptionLibelle,pWDpParam1,pWDpParam3));
					{
						WDEntier4 n = new fr.pcsoft.wdjava.core.types.WDEntier4(GWDPHSE.getInstance().vWD_gtabListeOptionReservation.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
						WDEntier4 i = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
						while(i.opInfEgal(n)){
							// gstDetailsOptResTemp is filled field by field and then appended,
							// with the same structure reused on each pass of the loop.
							GWDPHSE.getInstance().vWD_gstDetailsOptResTemp.checkType(GWDCstOptResTemp.class).mWD_sID.setValeur(GWDPHSE.getInstance().vWD_gtabListeOptionReservation.get(i).checkType(GWDCstOptionReservation.class).mWD_idoptionsreservation);
							GWDPHSE.getInstance().vWD_gstDetailsOptResTemp.checkType(GWDCstOptResTemp.class).mWD_moMontant.setValeur(GWDPHSE.getInstance().vWD_gtabListeOptionReservation.get(i).checkType(GWDCstOptionReservation.class).mWD_opPrix);
							GWDPHSE.getInstance().vWD_gstDetailsOptResTemp.checkType(GWDCstOptResTemp.class).mWD_nQteMax.setValeur(GWDPHSE.getInstance().vWD_gtabListeOptionReservation.get(i).checkType(GWDCstOptionReservation.class).mWD_opNbMax);
							// Libellé de l'option selon la langue en cours
							fr.pcsoft.wdjava.core.types.e_2 nation = fr.pcsoft.wdjava.api.WDAPIVM_Commun.nation();
							// nation() returning 2 selects mWD_opLibelle_en, 12 selects
							// mWD_opLibelle_nl, and any other value selects the base
							// mWD_opLibelle.
							if(nation.opEgal(2,0)){
								GWDPHSE.getInstance().vWD_gstDetailsOptResTemp.checkType(GWDCstOptResTemp.class).mWD_sLibelle.setValeur(GWDPHSE.getInstance().vWD_gtabListeOptionReservation.get(i).checkType(GWDCstOptionReservation.class).mWD_opLibelle_en);
							}
							else if(nation.opEgal(12,0)){
								GWDPHSE.getInstance().vWD_gstDetailsOptResTemp.checkType(GWDCstOptResTemp.class).mWD_sLibelle.setValeur(GWDPHSE.getInstance().vWD_gtabListeOptionReservation.get(i).checkType(GWDCstOptionReservation.class).mWD_opLibelle_nl);
							}
							else{
								GWDPHSE.getInstance().vWD_gstDetailsOptResTemp.checkType(GWDCstOptResTemp.class).mWD_sLibelle.setValeur(GWDPHSE.getInstance().vWD_gtabListeOptionReservation.get(i).checkType(GWDCstOptionReservation.class).mWD_opLibelle);
							}
							// mWD_nNumLigne stores the option's index i, the same value passed to
							// the FI row added just below, which links each temporary entry to its
							// zone row.
							GWDPHSE.getInstance().vWD_gstDetailsOptResTemp.checkType(GWDCstOptResTemp.class).mWD_nNumLigne.setValeur(i);
							// Each entry is appended in loop order, so the position of an entry in
							// gtabListeOptResTemp follows i.
							fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(GWDPHSE.getInstance().vWD_gtabListeOptResTemp,GWDPHSE.getInstance().vWD_gstDetailsOptResTemp);
							ligne.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_Reservation,GWDPHSE.getInstance().mWD_FI_Reservation_OptionReservation,i,pWDpParam3));
							i.opInc();
						}
					}
				}
				// The validation row closes the zone and receives the vehicle's price,
				// gsLoc_IDVehicule and pParam3.
				ligne.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_Reservation,GWDPHSE.getInstance().mWD_FI_Reservation_Validation,GWDPHSE.getInstance().vWD_gtabListeVehicule.get(pWDpParam1).checkType(GWDCstVehicule.class).mWD_vhPrix,vWD_gsLoc_IDVehicule,pWDpParam3));
				// Worked count: with 2 matching options and 3 reservation options, the zone holds
				// 1 vehicle row, 2 option rows, 1 header, 3 option rows and 1 validation row,
				// eight in all. This variable keeps what the eighth add returned.
				vWD_gnLoc_IndiceLigneTotal.setValeur(ligne);
				// Plane 2 shows ZR_Reservation and the BTN_Whatsapp pair; BTN_Retour brings the
				// user back from there to plane 1.
				GWDPHSE.getInstance().mWD_FEN_ChoixVehicule.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,2);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale err){
				err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException ex){
				ex.catch_GEN();
			}
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Background image at the top of the window, on plane 0 like the title, with the lowest
	 * altitude (1) so the other header controls are drawn above it.
	 */
	class GWDIMG_FdTitre extends WDChampImage {

		@Override
		public void activerEcoute() {
		}

		/**
		 * Permet d'initialiser les propriétés du champ image "IMG_FdTitre".<br>
		 */
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixVehicule.this.getWDFenetreThis());
			super.setQuid(2774888193346057928L);
			super.setChecksum("1179887396");
			super.setNom("IMG_FdTitre");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,2);
			super.setTailleInitiale(336,209);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Sam\\HSE\\Interface\\Fond\\IMG_CadreActionBarInversé.png?_3NP_18_2_30_30","E:\\Sam\\HSE\\Interface\\Fond\\IMG_CadreActionBarInversé.png?_3NP_18_2_30_30","E:\\Sam\\HSE\\Interface\\Fond\\IMG_CadreActionBarInversé.png?_3NP_18_2_30_30"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Title label on plane 0. Its initial three-language caption is replaced at run time by
	 * fWD_lPrc_Vehicule_Reservation, fWD_lPrc_Vehicule_Selection and BTN_Retour.
	 */
	class GWDLIB_TITRE extends WDLibelle {

		@Override
		public void activerEcoute() {
		}

		/**
		 * Permet d'initialiser les propriétés du champ libellé "LIB_TITRE".<br>
		 */
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixVehicule.this.getWDFenetreThis());
			super.setQuid(2745204570098302193L);
			super.setChecksum("714469196");
			super.setNom("LIB_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Je choisis mon véhicule","I choose my vehicle","Ik kies mijn voertuig"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,30);
			super.setTailleInitiale(336,24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// Text style for the title: colour, font and alignment codes are framework values
			// applied unchanged.
			super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,16777215,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Back button on plane 0, visible in every view, whose click handler decides whether to step
	 * back inside the window or to close it.
	 */
	class GWDBTN_Retour extends WDBouton {

		@Override
		public void activerEcoute() {
			// Enabling the click listener is what makes clicSurBoutonGauche run when the button is
			// tapped.
			super.activerEcouteurClic();
		}

		/**
		 * Permet de définir la zone de l'image pour un état donné d'un bouton graphique.<br>
		 *
		 * @param XiEtat l'état pour lequel définir la zone de l'image du champ.<br>
		 * @param XpRect la zone de l'image à utiliser.<br>
		 */
		@Override
		protected void getRectImageSelonEtat(int XiEtat,fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect XpRect){
			// The image rectangle is the same in every state; XiEtat is ignored.
			XpRect.setSizeAndLocation(12,12,24,24);
		}

		/**
		 * Permet de connaître le taux d'ancrage à appliquer à l'image suivant l'état du bouton et un côté donné.<br>
		 *
		 * @param XiEtat le type d'état du bouton<br>
		 * @param XiPosition le côté auquel l'image est à ancrer.<br>
		 *
		 * @return un entier correspondant au taux d'ancrage sur le côté spécifié de l'image en fonction des dimensions du bouton.<br>
		 */
		@Override
		protected int getTauxAncrageImageSelonEtat(int XiEtat,int XiPosition){
			// States 1 to 4 and any other state give the same result: 0 for sides 2 and 3 and 500
			// for the other sides.
			switch(XiEtat){
				case 1: {
					if(XiPosition==2 || XiPosition==3){
						return 0;
					}
					return 500;
				}
				case 2: {
					if(XiPosition==2 || XiPosition==3){
						return 0;
					}
					return 500;
				}
				case 3: {
					if(XiPosition==2 || XiPosition==3){
						return 0;
					}
					return 500;
				}
				case 4: {
					if(XiPosition==2 || XiPosition==3){
						return 0;
					}
					return 500;
				}
			}
			if(XiPosition==2 || XiPosition==3){
				return 0;
			}
			return 500;
		}

		/**
		 * Permet de connaître la zone à utiliser pour le libellé en fonction de l'état du bouton et de son image associée.<br>
		 *
		 * @param XiEtat le type d'état du bouton<br>
		 * @param XpRect la zone de dessin du libellé du bouton en fonction de son image.<br>
		 */
		@Override
		protected void getRectLibelleSelonEtat(int XiEtat,fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect XpRect){
			// The label rectangle is fixed for every state; XiEtat is ignored.
			XpRect.setSizeAndLocation(16,3,-14,42);
		}

		/**
		 * Permet de connaître le taux d'ancrage à appliquer au libellé suivant l'état du bouton et un côté donné.<br>
		 *
		 * @param XiEtat le type d'état du bouton<br>
		 * @param XiPosition le côté auquel le libellé est à ancrer.<br>
		 *
		 * @return un entier correspondant au taux d'ancrage sur le côté spécifié du libellé en fonction des dimensions du bouton.<br>
		 */
		@Override
		protected int getTauxAncrageLibelleSelonEtat(int XiEtat,int XiPosition){
			// Same pattern as the image anchoring: 1000 for sides 2 and 3 and 0 otherwise,
			// whatever the state.
			switch(XiEtat){
				case 1: {
					if(XiPosition==2 || XiPosition==3){
						return 1000;
					}
					return 0;
				}
				case 2: {
					if(XiPosition==2 || XiPosition==3){
						return 1000;
					}
					return 0;
				}
				case 3: {
					if(XiPosition==2 || XiPosition==3){
						return 1000;
					}
					return 0;
				}
				case 4: {
					if(XiPosition==2 || XiPosition==3){
						return 1000;
					}
					return 0;
				}
			}
			if(XiPosition==2 || XiPosition==3){
				return 1000;
			}
			return 0;
		}

		@Override
		protected int getModeAffichageImage(){
			return 10;
		}

		@Override
		public void clicSurBoutonGauche(){
			// The base handler runs before this window's own logic.
			super.clicSurBoutonGauche();
			try{
				// On plane 2, the reservation details, going back restores a title and returns to
				// the vehicle list on plane 1 without closing the window.
				if(GWDPHSE.getInstance().mWD_FEN_ChoixVehicule.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN).opEgal(2,0)){
					mWD_LIB_TITRE.setValeur(WDChaineMultilangue.getString(WDContexte.compact("B43413050CCC14AD06640BE0362FEAA9AD0C5839DCC6040862363DCF5315A2289AE2A1E96B2F08AF48075648C602F4CB"),WDContexte.compact("5EA2BE8AC1EB11AD4BF23463961ED64D4C1FE1872276E75576133C6DDFBFD871D805E07BA93CD0FCDD049304CE2B9034"),WDContexte.compact("D21E36D4DD407B4A5B09E8700ABCE73C4188961C9C9D5B175CEE531666F8DDE6B25D911A74BC6BDC1FB55F4D77B532EC")));
					GWDPHSE.getInstance().mWD_FEN_ChoixVehicule.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,1);
				}
				else{
					// From any other plane, the reservation's rDistance is reset to 0 before the
					// window closes.
					GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_rDistance.setValeur(0);
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale err){
				err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException ex){
				ex.catch_GEN();
			}
		}

		/**
		 * Permet d'initialiser les propriétés du bouton graphique "BTN_Retour".<br>
		 */
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixVehicule.this.getWDFenetreThis());
			super.setQuid(2745204570098433265L);
			super.setChecksum("714600724");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18,18);
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Sam\\HSE\\Interface\\HSE\\flecheGauche24_Gris@dpi1x.png?E5","E:\\Sam\\HSE\\Interface\\HSE\\flecheGauche24_Gris@dpi1x.png?E5","E:\\Sam\\HSE\\Interface\\HSE\\flecheGauche24_Gris@dpi1x.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(16,16,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Visible vehicle list on plane 1. Each row hosts an FI_Vehicule_Fiche added by fWD_lPrc_Init,
	 * and carries the ATT_Prix attribute that the procedures write.
	 */
	class GWDZR_ListeVehicule extends WDZoneRepeteeAvecFI {
		public GWDATT_Prix mWD_ATT_Prix;

		public GWDZR_ListeVehicule(){
			super();
			// The attribute is created in the constructor so that it exists when
			// initialiserSousObjets registers it.
			mWD_ATT_Prix = new GWDATT_Prix();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Permet d'initialiser les propriétés de la zone répétée "ZR_ListeVehicule".<br>
		 */
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixVehicule.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,336,64);
			super.setQuid(2745312430631169455L);
			super.setChecksum("1733669435");
			super.setNom("ZR_ListeVehicule");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,212);
			super.setTailleInitiale(336,354);
			super.setValeurInitiale("");
			// Plane 1 is the plane fWD_lPrc_Init shows when at least one vehicle is listed.
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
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
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,5658198);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,16777215,9670278,0);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,5,0,null));
			super.setImagePlusMoins("E:\\Sam\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are initialised after the zone's own properties and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
			mWD_ATT_Prix.initialiserObjet();
			// Registers ATT_Prix with the zone; the string "ATT_Prix" used by fWD_lPrc_Init
			// depends on the name set in GWDATT_Prix.
			super.ajouterAttributZR(mWD_ATT_Prix);
			// Automatic attributes are created after the explicit one.
			creerAttributAuto();
		}

		/**
		 * Attribute with no associated property (PROP_UNDEF), so it only carries the value the
		 * procedures set on each row.
		 */
		class GWDATT_Prix extends WDAttributZR {

			/**
			 * Permet d'initialiser les propriétés de l'attribut "ATT_Prix".<br>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_Prix");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				GWDZR_ListeVehicule.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


	}

	/**
	 * Reservation detail zone on plane 2, filled only by fWD_lPrc_Vehicule_Selection. It declares
	 * four attributes that it registers, none of which the procedures shown write.
	 */
	class GWDZR_Reservation extends WDZoneRepeteeAvecFI {
		public GWDATT_IDVehicule mWD_ATT_IDVehicule;

		public GWDATT_Type mWD_ATT_Type;

		public GWDATT_Qte mWD_ATT_Qte;

		public GWDATT_PU mWD_ATT_PU;

		public GWDZR_Reservation(){
			super();
			mWD_ATT_IDVehicule = new GWDATT_IDVehicule();
			mWD_ATT_Type = new GWDATT_Type();
			mWD_ATT_Qte = new GWDATT_Qte();
			mWD_ATT_PU = new GWDATT_PU();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Permet d'initialiser les propriétés de la zone répétée "ZR_Reservation".<br>
		 */
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixVehicule.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,336,64);
			super.setQuid(2746282220554654710L);
			super.setChecksum("926845575");
			super.setNom("ZR_Reservation");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,212);
			super.setTailleInitiale(336,354);
			super.setValeurInitiale("");
			// Plane 2 shares position and size with ZR_ListeVehicule on plane 1, so each zone
			// fills the same area when its plane is active.
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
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
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,5658198);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,16777215,9670278,0);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,5,0,null));
			super.setImagePlusMoins("E:\\Sam\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets(){
			// The four attributes are registered in a fixed order before creerAttributAuto, so
			// explicit attributes exist before automatic ones.
			super.initialiserSousObjets();
			mWD_ATT_IDVehicule.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDVehicule);
			mWD_ATT_Type.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Type);
			mWD_ATT_Qte.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Qte);
			mWD_ATT_PU.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PU);
			creerAttributAuto();
		}

		class GWDATT_IDVehicule extends WDAttributZR {

			/**
			 * Permet d'initialiser les propriétés de l'attribut "ATT_IDVehicule".<br>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_IDVehicule");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				GWDZR_Reservation.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Qte extends WDAttributZR {

			/**
			 * Permet d'initialiser les propriétés de l'attribut "ATT_Qte".<br>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_Qte");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				GWDZR_Reservation.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_PU extends WDAttributZR {

			/**
			 * Permet d'initialiser les propriétés de l'attribut "ATT_PU".<br>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_PU");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				GWDZR_Reservation.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		class GWDATT_Type extends WDAttributZR {

			/**
			 * Permet d'initialiser les propriétés de l'attribut "ATT_Type".<br>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_Type");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				GWDZR_Reservation.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


	}

	/**
	 * Warning image on plane 3, the view shown when no vehicle is listed or an error occurred.
	 */
	class GWDIMG_SansNom3 extends WDChampImage {

		@Override
		public void activerEcoute() {
		}

		/**
		 * Permet d'initialiser les propriétés du champ image "IMG_SansNom3".<br>
		 */
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixVehicule.this.getWDFenetreThis());
			super.setQuid(2778665756616018983L);
			super.setChecksum("-1020024785");
			super.setNom("IMG_SansNom3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(136,211);
			super.setTailleInitiale(64,64);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Sam\\HSE\\attention@dpi1x.png","E:\\Sam\\HSE\\attention@dpi1x.png","E:\\Sam\\HSE\\attention@dpi1x.png"));
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Trilingual no-vehicle message on plane 3, shown together with the warning image and
	 * BTN_ChargementVehicule.
	 */
	class GWDLIB_ErreurReservation extends WDLibelle {

		@Override
		public void activerEcoute() {
		}

		/**
		 * Permet d'initialiser les propriétés du champ libellé "LIB_ErreurReservation".<br>
		 */
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixVehicule.this.getWDFenetreThis());
			super.setQuid(2778665756616281143L);
			super.setChecksum("-1019764905");
			super.setNom("LIB_ErreurReservation");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Aucun véhicule disponible\r\nVeuillez réessayer ultérieurement","No vehicles available\r\nPlease try again later","Geen voertuig beschikbaar\r\nProbeer het later nog eens"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,288);
			super.setTailleInitiale(336,100);
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,16777215,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button on plane 3, captioned "Retour" and its translations. When online, it starts the
	 * background loads of vehicle and price data and closes the window; when offline, it opens
	 * FEN_Internet.
	 */
	class GWDBTN_ChargementVehicule extends WDBouton {

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			try{
				// Without a connection, no thread is started and the window stays open under the
				// FEN_Internet child window.
				if(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().getBoolean()){
					fr.pcsoft.wdjava.core.types.WDChaine nomThread;
					nomThread = new fr.pcsoft.wdjava.core.types.WDChaineU();
					// The thread name is a fixed prefix followed by gnThNum, so names are unique
					// per value of that project counter.
					nomThread.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("45C961E1D1DF8DD9537257A98ADD8ECCD5405199848FAE1181938AB77AC1D749")).opPlus(GWDPHSE.getInstance().vWD_gnThNum));
					// A thread is started only when threadEtat returns -1 for that name, which
					// avoids starting a second thread under a name already known to the runtime.
					if(fr.pcsoft.wdjava.api.WDAPIThread.threadEtat(nomThread.getString()).opEgal(-1,0)){
						fr.pcsoft.wdjava.api.WDAPIThread.threadExecute(nomThread.getString(),0,new WDChaineU("Fonctionnalité.gPrc_Data_Vehicule"));
						// Each newly started thread is passed to gPrc_ThreadPersistant right after
						// it starts.
						GWDCPFonctionnalite.fWD_gPrc_ThreadPersistant(nomThread);
					}
					// The same name check is then run for the price-data thread, under its own
					// prefix.
					nomThread.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("C88F4C1505EA35146B103E32183ACEF7ACDBA153D68D807F29B8220278B3A099")).opPlus(GWDPHSE.getInstance().vWD_gnThNum));
					if(fr.pcsoft.wdjava.api.WDAPIThread.threadEtat(nomThread.getString()).opEgal(-1,0)){
						fr.pcsoft.wdjava.api.WDAPIThread.threadExecute(nomThread.getString(),0,new WDChaineU("Fonctionnalité.gPrc_Data_Prix"));
						GWDCPFonctionnalite.fWD_gPrc_ThreadPersistant(nomThread);
					}
					// The window closes once the threads have been requested, whether or not any
					// was started.
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
				}
				else{
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Internet);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale err){
				err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException ex){
				ex.catch_GEN();
			}
		}

		/**
		 * Permet d'initialiser les propriétés du bouton graphique "BTN_ChargementVéhicule".<br>
		 */
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixVehicule.this.getWDFenetreThis());
			super.setQuid(2778665756616412215L);
			super.setChecksum("-1019633377");
			super.setNom("BTN_ChargementVéhicule");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Retour","Back","Terug"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(70,439);
			super.setTailleInitiale(197,48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(9,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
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
	 * Hidden staging table on plane 4 that fWD_lPrc_Table writes and fWD_lPrc_Init reads. Its five
	 * columns are reached through the fields below and also by name.
	 */
	class GWDTABLE_Vehicule extends WDTable {
		public GWDCOL_NumLigne mWD_COL_NumLigne;

		public GWDCOL_Prix mWD_COL_Prix;

		public GWDCOL_Vehicule mWD_COL_Vehicule;

		public GWDCOL_Classe mWD_COL_Classe;

		public GWDCOL_IDTarifForfait mWD_COL_IDTarifForfait;

		public GWDTABLE_Vehicule(){
			super();
			mWD_COL_NumLigne = new GWDCOL_NumLigne();
			mWD_COL_Prix = new GWDCOL_Prix();
			mWD_COL_Vehicule = new GWDCOL_Vehicule();
			mWD_COL_Classe = new GWDCOL_Classe();
			mWD_COL_IDTarifForfait = new GWDCOL_IDTarifForfait();
		}

		/**
		 * Every cell maps to header id 0, and getLibelleEnteteFromId returns null, so no extra
		 * header text is supplied.
		 */
		@Override
		protected final int getIdEnteteAt(int row,int col){
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int idEntete){
			return null;
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Permet d'initialiser les propriétés de la table "TABLE_Vehicule".<br>
		 */
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixVehicule.this.getWDFenetreThis());
			super.setQuid(2785247109728636767L);
			super.setChecksum("1907773158");
			super.setNom("TABLE_Vehicule");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Table","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8,219);
			super.setTailleInitiale(320,339);
			super.setValeurInitiale("");
			// No procedure in this class switches to plane 4.
			super.setPlan(4);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setTailleCellule(42,3,3,3,3,0);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(3);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,-1);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,4472896,0,0,2.0,2.0,1,1,0,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(16777215,0,16777215,0);
			super.setStyleSelection(16777215,9670278,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleEnteteColonne(32,1,WDCadreFactory.creerCadre_GEN(1,-1,-1,3025964,2.0,2.0,0,1,0,null),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),16777215);
			super.setStyleIconeTri(true,"E:\\Sam\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",16,8,8,8,8,4,4);
			super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("E:\\Sam\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
			super.setMargeInterneEnteteColonne(27,8,27,8);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
			// The order of ajouterColonne sets the column order, and the names given here are the
			// ones fWD_lPrc_Table uses with get("COL_...").
			super.ajouterColonne("COL_NumLigne",mWD_COL_NumLigne);
			super.ajouterColonne("COL_Prix",mWD_COL_Prix);
			super.ajouterColonne("COL_Vehicule",mWD_COL_Vehicule);
			super.ajouterColonne("COL_Classe",mWD_COL_Classe);
			super.ajouterColonne("COL_IDTarifForfait",mWD_COL_IDTarifForfait);
			// Columns are added before they are initialised.
			mWD_COL_NumLigne.initialiserObjet();
			mWD_COL_Prix.initialiserObjet();
			mWD_COL_Vehicule.initialiserObjet();
			mWD_COL_Classe.initialiserObjet();
			mWD_COL_IDTarifForfait.initialiserObjet();
		}

		/**
		 * Holds the vehicle's index in gtabListeVehicule; fWD_lPrc_Init passes it to
		 * FI_Vehicule_Fiche after sorting.
		 */
		class GWDCOL_NumLigne extends WDColonneTexteSimple {

			@Override
			protected void initChampAssocie(){
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			/**
			 * Permet d'initialiser les propriétés de la colonne "COL_NumLigne".<br>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ChoixVehicule.this.getWDFenetreThis());
				super.setQuid(2785247882829025239L);
				super.setNom("COL_NumLigne");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(27);
				super.setTitre(WDChaineMultilangue.getString("#","SansNom1","SansNom1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Shows the vehicle name (svhNom) written by fWD_lPrc_Table.
		 */
		class GWDCOL_Vehicule extends WDColonneTexteSimple {

			@Override
			protected void initChampAssocie(){
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			/**
			 * Permet d'initialiser les propriétés de la colonne "COL_Vehicule".<br>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ChoixVehicule.this.getWDFenetreThis());
				super.setQuid(2785247109728833422L);
				super.setNom("COL_Vehicule");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(160);
				super.setTitre(WDChaineMultilangue.getString("Vehicule","SansNom1","SansNom1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Shows the class name (classNom) written by fWD_lPrc_Table.
		 */
		class GWDCOL_Classe extends WDColonneTexteSimple {

			@Override
			protected void initChampAssocie(){
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			/**
			 * Permet d'initialiser les propriétés de la colonne "COL_Classe".<br>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ChoixVehicule.this.getWDFenetreThis());
				super.setQuid(2785247109728964510L);
				super.setNom("COL_Classe");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(160);
				super.setTitre(WDChaineMultilangue.getString("Classe","SansNom2","SansNom2"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Money column. It differs from the text columns in its type, horizontal alignment, input
		 * type and money input mask, and it has spell checking off.
		 */
		class GWDCOL_Prix extends WDColonneTexteSimple {

			@Override
			protected void initChampAssocie(){
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			/**
			 * Permet d'initialiser les propriétés de la colonne "COL_Prix".<br>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ChoixVehicule.this.getWDFenetreThis());
				super.setQuid(2785247195629575958L);
				super.setNom("COL_Prix");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Prix","SansNom1","SansNom1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Holds the flat-rate tariff id, or 0 for rows from the non-flat-rate branch, and is
		 * passed with COL_NumLigne to each fiche.
		 */
		class GWDCOL_IDTarifForfait extends WDColonneTexteSimple {

			@Override
			protected void initChampAssocie(){
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			/**
			 * Permet d'initialiser les propriétés de la colonne "COL_IDTarifForfait".<br>
			 */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ChoixVehicule.this.getWDFenetreThis());
				super.setQuid(2785261738115205463L);
				super.setNom("COL_IDTarifForfait");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("IDTarifForfait","SansNom1","SansNom1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

	}

	/**
	 * Image drawn under BTN_Whatsapp on plane 2 (altitude 10 against the button's 11), at nearly
	 * the same position.
	 */
	class GWDIMG_Whatsapp extends WDChampImage {

		@Override
		public void activerEcoute() {
		}

		/**
		 * Permet d'initialiser les propriétés du champ image "IMG_Whatsapp".<br>
		 */
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixVehicule.this.getWDFenetreThis());
			super.setQuid(2785276403365722411L);
			super.setChecksum("-427060852");
			super.setNom("IMG_Whatsapp");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(275,10);
			super.setTailleInitiale(48,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Sam\\HSE\\Interface\\HSE\\whatsapp_PNG20.png","E:\\Sam\\HSE\\Interface\\HSE\\whatsapp_PNG20.png","E:\\Sam\\HSE\\Interface\\HSE\\whatsapp_PNG20.png"));
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Borderless button on plane 2 whose click opens a fixed target with the application the
	 * system associates with it.
	 */
	class GWDBTN_Whatsapp extends WDBouton {

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			try{
				// The target string goes through WDContexte.compact before it is passed to
				// lanceAppliAssociee; errors are reported by the catch blocks and not rethrown.
				fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.lanceAppliAssociee(WDContexte.compact("642138F4E3FC53D80C4D6E3C036DFF1406E8CF683033B4168FA6D9D0750B62E99803FF4BDD7A3D9F93D4E267B30953C7"));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale err){
				err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException ex){
				ex.catch_GEN();
			}
		}

		/**
		 * Permet d'initialiser les propriétés du bouton graphique "BTN_Whatsapp".<br>
		 */
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixVehicule.this.getWDFenetreThis());
			super.setQuid(2780832660701852288L);
			super.setChecksum("1871166002");
			super.setNom("BTN_Whatsapp");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Whatsapp","Whatsapp","Whatsapp"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(271,8);
			super.setTailleInitiale(54,54);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(4082172,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleSurvol(4082172,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleEnfonce(4082172,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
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
	 * Plane 0 background placed behind CFI_Trajet: it is larger (355x140 at -11,54 against 336x128
	 * at 0,66) and has a lower altitude (12 against 13).
	 */
	class GWDIMG_Fd_Lieu extends WDChampImage {

		@Override
		public void activerEcoute() {
		}

		/**
		 * Permet d'initialiser les propriétés du champ image "IMG_Fd_Lieu".<br>
		 */
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixVehicule.this.getWDFenetreThis());
			super.setQuid(2745205270180428482L);
			super.setChecksum("716928680");
			super.setNom("IMG_Fd_Lieu");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-11,54);
			super.setTailleInitiale(355,140);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Sam\\HSE\\Interface\\Fond\\IMG_DispInversé.png?_3NP_40_40_50_50","E:\\Sam\\HSE\\Interface\\Fond\\IMG_DispInversé.png?_3NP_40_40_50_50","E:\\Sam\\HSE\\Interface\\Fond\\IMG_DispInversé.png?_3NP_40_40_50_50"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plane 0 container that hosts the internal window FI_TrajetRecap.
	 * fWD_lPrc_Vehicule_Reservation hides it, because plane changes do not affect plane 0
	 * controls.
	 */
	class GWDCFI_Trajet extends WDChampFenetreInterne {

		protected boolean isBalayageVertical(){
			return false;
		}

		@Override
		protected boolean isAvecAscenseurAuto(){
			return false;
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Permet d'initialiser les propriétés du champ fenêtre interne "CFI_Trajet".<br>
		 */
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixVehicule.this.getWDFenetreThis());
			super.setQuid(2774904996718110259L);
			super.setChecksum("-1655075121");
			super.setNom("CFI_Trajet");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setPositionInitiale(0,66);
			super.setTailleInitiale(336,128);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(13);
			super.setAncrageInitial(8,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// Names the internal window to load into this container.
			super.setFenetreInterne("FI_TrajetRecap");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plane 1 button that re-sorts the vehicle list.
	 */
	class GWDBTN_Tri extends WDBouton {

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			try{
				// Rebuilds the table and then refills the list. Because fWD_lPrc_Init flips
				// gbLoc_TriCroissant on each non-empty refill, successive clicks alternate between
				// the two sort orders.
				fWD_lPrc_Table();
				fWD_lPrc_Init();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale err){
				err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException ex){
				ex.catch_GEN();
			}
		}

		/**
		 * Permet d'initialiser les propriétés du bouton graphique "BTN_Tri".<br>
		 */
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixVehicule.this.getWDFenetreThis());
			super.setQuid(2784271814949072750L);
			super.setChecksum("-288379132");
			super.setNom("BTN_Tri");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Whatsapp","Whatsapp","Whatsapp"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(280,18);
			super.setTailleInitiale(38,38);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("E:\\Sam\\HSE\\tri@dpi1x.png?E5","E:\\Sam\\HSE\\tri@dpi1x.png?E5","E:\\Sam\\HSE\\tri@dpi1x.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(4082172,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleSurvol(4082172,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleEnfonce(4082172,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,14474460,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,14474460,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,14474460,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,14474460,2.0,2.0,1,1,0,null));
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
	 * Same image as IMG_Whatsapp, placed on plane 3 so that the no-vehicle view also shows it,
	 * under BTN_Whatsapp1.
	 */
	class GWDIMG_Whatsapp1 extends WDChampImage {

		@Override
		public void activerEcoute() {
		}

		/**
		 * Permet d'initialiser les propriétés du champ image "IMG_Whatsapp1".<br>
		 */
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixVehicule.this.getWDFenetreThis());
			super.setQuid(2785278478328634065L);
			super.setChecksum("66647317");
			super.setNom("IMG_Whatsapp1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(275,10);
			super.setTailleInitiale(48,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Sam\\HSE\\Interface\\HSE\\whatsapp_PNG20.png","E:\\Sam\\HSE\\Interface\\HSE\\whatsapp_PNG20.png","E:\\Sam\\HSE\\Interface\\HSE\\whatsapp_PNG20.png"));
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plane 3 counterpart of BTN_Whatsapp, with its own launch target.
	 */
	class GWDBTN_Whatsapp1 extends WDBouton {

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			try{
				// As in BTN_Whatsapp, the target goes through WDContexte.compact and errors are
				// reported without being rethrown.
				fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.lanceAppliAssociee(WDContexte.compact("8BC6F051A8EB88FF9CF5242F87FED459725AD4550064E5A1406D64645B3E37B24B8B02D79F3B378C04FA51E23CA9F220"));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale err){
				err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException ex){
				ex.catch_GEN();
			}
		}

		/**
		 * Permet d'initialiser les propriétés du bouton graphique "BTN_Whatsapp1".<br>
		 */
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixVehicule.this.getWDFenetreThis());
			super.setQuid(2785278478328896225L);
			super.setChecksum("66907653");
			super.setNom("BTN_Whatsapp1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Whatsapp","Whatsapp","Whatsapp"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(271,8);
			super.setTailleInitiale(54,54);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(4082172,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleSurvol(4082172,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleEnfonce(4082172,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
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
	 * Android activity wrapper that binds the screen to the FEN_ChoixVehicule instance held by
	 * GWDPHSE, the same instance the procedures above use to switch planes.
	 */
	static public class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPHSE.getInstance().mWD_FEN_ChoixVehicule;
		}
	}
}
