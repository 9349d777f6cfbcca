/*
 * Defines the application-wide project object for the fr.pcsoft.wdjava runtime. It extends
 * WDProjet, publishes itself as a static singleton from its constructor, and registers with the
 * base class the procedure collections, every top-level window and every internal-window name. The
 * global variables are static WDObjet fields. Each points at the shared WDVarNonAllouee.ref
 * placeholder until trtInitProjet allocates it, sets some values and registers it by name, then
 * calls the shared procedures that load data and handle GPS. Internal windows are reached through
 * get methods that prefer the live instance found by name and fall back to a field. Open methods
 * call checkOuverture on a window field and return it.
 */
package com.ixbefen.limo.wdgen;

import com.ixbefen.limo.R;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

/**
 * Only one GWDPHSE is expected at a time. The constructor overwrites the static instance, and the
 * nested WDLanceur names this class. Every other member is either configuration returned as a
 * constant or a bridge between WLanguage names and Java objects.
 */
public class GWDPHSE extends WDProjet
{
	/**
	 * Holds the most recently constructed project. It stays null until the constructor runs, and a
	 * second construction silently replaces the first reference.
	 */
	private static GWDPHSE instance;

	/**
	 * Returns whatever the last constructor stored. Callers that run before any GWDPHSE is built
	 * get null, so code in procedure collections must not call this during static initialisation
	 * of this class.
	 */
	public static GWDPHSE getInstance()
	{
		return instance;
	}

	// Variable globale
	public static WDObjet vWD_coGris_Fond;
	/**
	 * The static globals in this block are typed WDObjet, not their concrete WL types, because the
	 * static initialiser first points all of them at one placeholder object. trtInitProjet later
	 * swaps each one for a WDBooleen, WDChaineU, WDEntier4, WDInstance, WDTableauSimple or a
	 * GWDCst structure.
	 */
	public static WDObjet vWD_coGris_Champ;
	public static WDObjet vWD_coGris_Texte;
	public static WDObjet vWD_coGris_Police;
	public static WDObjet vWD_coRouge;
	public static WDObjet vWD_coBleu;
	public static WDObjet vWD_gsLien_API;
	public static WDObjet vWD_gsLien_Serveur;
	public static WDObjet vWD_gsLien_CB;
	public static WDObjet vWD_gsLien_Paypal;
	public static WDObjet vWD_gnAPI_Retour;
	public static WDObjet vWD_MaGps_PositionReference;
	public static WDObjet vWD_MaGps_Position;
	public static WDObjet vWD_gbGps_PositionValide;
	public static WDObjet vWD_gsGps_PositionErreur;
	public static WDObjet vWD_gtabListe_adresse;
	public static WDObjet vWD_gnThNum;
	public static WDObjet vWD_NotifPersisant;
	public static WDObjet vWD_tabListeCommune;
	public static WDObjet vWD_tabListeCPCommune;
	public static WDObjet vWD_gsFenEnCours;
	public static WDObjet vWD_gsFenPrecedent;
	public static WDObjet vWD_gbReservation_Nouvelle;
	public static WDObjet vWD_gstParamTarif;
	public static WDObjet vWD_gstDetailsPrix;
	public static WDObjet vWD_gTabListePrix;
	public static WDObjet vWD_gstDetailsPrixForfait;
	public static WDObjet vWD_gTabListePrixForfait;
	public static WDObjet vWD_gstReservation;
	public static WDObjet vWD_gtabListeReservation;
	public static WDObjet vWD_gstDetailsModifReservation;
	public static WDObjet vWD_gstDetailsVehicule;
	public static WDObjet vWD_gtabListeVehicule;
	public static WDObjet vWD_gstDetailsCatPrestation;
	public static WDObjet vWD_gtabListeCatPrestation;
	public static WDObjet vWD_gstDetailsContenu;
	public static WDObjet vWD_gtabListeCOntenu;
	public static WDObjet vWD_gstDetailsOptionReservation;
	public static WDObjet vWD_gtabListeOptionReservation;
	public static WDObjet vWD_gstDetailsOption;
	public static WDObjet vWD_gtabListeOption;
	public static WDObjet vWD_gbAjoutReservation;
	public static WDObjet vWD_stInscTemp;
	public static WDObjet vWD_stConnexionEnCours;
	public static WDObjet vWD_stUtilisateurEnCours;
	public static WDObjet vWD_gbProfil_Modif_Encours;
	public static WDObjet vWD_gbProfil_Modif_OK;
	public static WDObjet vWD_gbProfil_Modif_Erreur;
	public static WDObjet vWD_gstDetailsPrestation;
	public static WDObjet vWD_gtabListePrestation;
	public static WDObjet vWD_gstFavorisClient;
	public static WDObjet vWD_gtabListeFavoris_Vehicule;
	public static WDObjet vWD_gtabListeFavoris_Lieu;
	public static WDObjet vWD_gtabFaVehicule_Ajout;
	public static WDObjet vWD_gtabFaVehicule_Supprimer;
	public static WDObjet vWD_stDetailsStation;
	public static WDObjet vWD_gtabListeGare;
	public static WDObjet vWD_gtabListeAeroport;
	public static WDObjet vWD_gstDetailsPays;
	public static WDObjet vWD_gtabListePays;
	public static WDObjet vWD_gstDetailsOptResTemp;
	public static WDObjet vWD_gtabListeOptResTemp;
	public static WDObjet vWD_gstDetailsForfait;
	public static WDObjet vWD_gtabListeForfait;
	public static WDObjet vWD_gbRecupData_Forfait;
	public static WDObjet vWD_gbRecupData_Vehicule;
	public static WDObjet vWD_gbRecupData_CatPrestation;
	public static WDObjet vWD_gbRecupData_Prestation;
	public static WDObjet vWD_gbRecupData_OptionReservation;
	public static WDObjet vWD_gbRecupData_Contenu;
	public static WDObjet vWD_gbRecupData_Station;
	public static WDObjet vWD_gbRecupData_Pays;
	public static WDObjet vWD_gbRecupData_Param;
	public static WDObjet vWD_gbRecupData_Prix;
	public static WDObjet vWD_gbRecupData_Historique;
	public static WDObjet vWD_gsGoogleEtatCnx;
	public static WDObjet vWD_gbGoogleCnx_EnCours;
	public static WDObjet vWD_gbGoogleCnx_OK;
	public static WDObjet vWD_gsAppleEtatCnx;
	public static WDObjet vWD_gbAppleCnx_EnCours;
	public static WDObjet vWD_gbAppleCnx_OK;
	public static WDObjet vWD_gbMailCnx_OK;
	public static WDObjet vWD_gbOuiNon_Deconnexion;
	public static WDObjet vWD_gbOuiNon_SupprCompte;
	public static WDObjet vWD_gbOuiNon_AnnulerReservation;
	public static WDObjet vWD_gsOuiNon_IDReservation;
	public static WDObjet vWD_gbValOuiNon;
	public static WDObjet vWD_gbDeposerAvis_Ok;
	public static WDObjet vWD_gbConditionParcours;


	// Déclaration des fenêtres
	public GWDFFEN_Paypal mWD_FEN_Paypal = new GWDFFEN_Paypal();
	/**
	 * Each window field is built by a field initialiser. These run before the constructor body, so
	 * every ajouterFenetre call below receives a non-null object. Because the fields are per
	 * instance, a second GWDPHSE would hold a separate set of windows.
	 */
	public GWDFFEN_Tunnel mWD_FEN_Tunnel = new GWDFFEN_Tunnel();
	public GWDFFEN_Principale mWD_FEN_Principale = new GWDFFEN_Principale();
	public GWDFFEN_Devis mWD_FEN_Devis = new GWDFFEN_Devis();
	public GWDFFEN_Reservation mWD_FEN_Reservation = new GWDFFEN_Reservation();
	public GWDFFEN_ChoixVehicule mWD_FEN_ChoixVehicule = new GWDFFEN_ChoixVehicule();
	public GWDFFEN_Inscription mWD_FEN_Inscription = new GWDFFEN_Inscription();
	public GWDFFEN_TunnelLangue mWD_FEN_TunnelLangue = new GWDFFEN_TunnelLangue();
	public GWDFFEN_Condition mWD_FEN_Condition = new GWDFFEN_Condition();
	public GWDFFEN_OuiNon mWD_FEN_OuiNon = new GWDFFEN_OuiNon();
	public GWDFFEN_SupprCompte mWD_FEN_SupprCompte = new GWDFFEN_SupprCompte();
	public GWDFFEN_Internet mWD_FEN_Internet = new GWDFFEN_Internet();
	public GWDFFEN_Avis mWD_FEN_Avis = new GWDFFEN_Avis();
	public GWDFFEN_Info mWD_FEN_Info = new GWDFFEN_Info();
	public GWDFFEN_Login mWD_FEN_Login = new GWDFFEN_Login();
	public GWDFFEN_Login_Choix mWD_FEN_Login_Choix = new GWDFFEN_Login_Choix();
	public GWDFFEN_Geoloc mWD_FEN_Geoloc = new GWDFFEN_Geoloc();
	public GWDFFEN_Reservation_old mWD_FEN_Reservation_old = new GWDFFEN_Reservation_old();
	public GWDFFEN_Test mWD_FEN_Test = new GWDFFEN_Test();
	public GWDFFEN_Paiement mWD_FEN_Paiement = new GWDFFEN_Paiement();
	public GWDFFEN_Reservation1 mWD_FEN_Reservation1 = new GWDFFEN_Reservation1();
	public GWDFFEN_Distance mWD_FEN_Distance = new GWDFFEN_Distance();
	public GWDFFEN_ChoixVehicule1 mWD_FEN_ChoixVehicule1 = new GWDFFEN_ChoixVehicule1();
	public GWDFFEN_Annuler mWD_FEN_Annuler = new GWDFFEN_Annuler();
	public GWDFFEN_MarqueurInfo mWD_FEN_MarqueurInfo = new GWDFFEN_MarqueurInfo();
	public GWDFFEN_ChoixVehicule_old mWD_FEN_ChoixVehicule_old = new GWDFFEN_ChoixVehicule_old();

	// Déclaration des fenêtres internes
	public GWDFIFI_Inscription mWD_FI_Inscription = new GWDFIFI_Inscription();
	/**
	 * These internal-window objects are only fallbacks. The constructor registers internal windows
	 * by name alone, and each get method returns one of these fields only when WDContexte has no
	 * live instance under the matching name.
	 */
	public GWDFIFI_Accueil mWD_FI_Accueil = new GWDFIFI_Accueil();
	public GWDFIFI_Accueil_Blog mWD_FI_Accueil_Blog = new GWDFIFI_Accueil_Blog();
	public GWDFIFI_Accueil_Principale mWD_FI_Accueil_Principale = new GWDFIFI_Accueil_Principale();
	public GWDFIFI_Aide mWD_FI_Aide = new GWDFIFI_Aide();
	public GWDFIFI_Blog_Photo mWD_FI_Blog_Photo = new GWDFIFI_Blog_Photo();
	public GWDFIFI_Profil mWD_FI_Profil = new GWDFIFI_Profil();
	public GWDFIFI_Blog_Retour mWD_FI_Blog_Retour = new GWDFIFI_Blog_Retour();
	public GWDFIFI_Blog_Contenu mWD_FI_Blog_Contenu = new GWDFIFI_Blog_Contenu();
	public GWDFIFI_Blog mWD_FI_Blog = new GWDFIFI_Blog();
	public GWDFIFI_Blog_Image mWD_FI_Blog_Image = new GWDFIFI_Blog_Image();
	public GWDFIFI_Selection_Lieu mWD_FI_Selection_Lieu = new GWDFIFI_Selection_Lieu();
	public GWDFIFI_Vehicule_Fiche mWD_FI_Vehicule_Fiche = new GWDFIFI_Vehicule_Fiche();
	public GWDFIFI_Reservation_InfoClient mWD_FI_Reservation_InfoClient = new GWDFIFI_Reservation_InfoClient();
	public GWDFIFI_Reservation_Validation mWD_FI_Reservation_Validation = new GWDFIFI_Reservation_Validation();
	public GWDFIFI_Reservation_Option mWD_FI_Reservation_Option = new GWDFIFI_Reservation_Option();
	public GWDFIFI_Reservation_Vehicule mWD_FI_Reservation_Vehicule = new GWDFIFI_Reservation_Vehicule();
	public GWDFIFI_Reservation_Paiement mWD_FI_Reservation_Paiement = new GWDFIFI_Reservation_Paiement();
	public GWDFIFI_Accueil_Reservation mWD_FI_Accueil_Reservation = new GWDFIFI_Accueil_Reservation();
	public GWDFIFI_Course mWD_FI_Course = new GWDFIFI_Course();
	public GWDFIFI_Course_Fiche mWD_FI_Course_Fiche = new GWDFIFI_Course_Fiche();
	public GWDFIFI_Prestation mWD_FI_Prestation = new GWDFIFI_Prestation();
	public GWDFIFI_Prestation_Fiche mWD_FI_Prestation_Fiche = new GWDFIFI_Prestation_Fiche();
	public GWDFIFI_Prestation_Filtre mWD_FI_Prestation_Filtre = new GWDFIFI_Prestation_Filtre();
	public GWDFIFI_Reservation_OptionLibelle mWD_FI_Reservation_OptionLibelle = new GWDFIFI_Reservation_OptionLibelle();
	public GWDFIFI_Reservation_OptionReservation mWD_FI_Reservation_OptionReservation = new GWDFIFI_Reservation_OptionReservation();
	public GWDFIFI_Contenu mWD_FI_Contenu = new GWDFIFI_Contenu();
	public GWDFIFI_Mention mWD_FI_Mention = new GWDFIFI_Mention();
	public GWDFIFI_Condition mWD_FI_Condition = new GWDFIFI_Condition();
	public GWDFIFI_Confidentialite mWD_FI_Confidentialite = new GWDFIFI_Confidentialite();
	public GWDFIFI_Reservation_Saisie mWD_FI_Reservation_Saisie = new GWDFIFI_Reservation_Saisie();
	public GWDFIFI_TrajetRecap mWD_FI_TrajetRecap = new GWDFIFI_TrajetRecap();
	public GWDFIFI_SepBas mWD_FI_SepBas = new GWDFIFI_SepBas();
	public GWDFIFI_SepHaut mWD_FI_SepHaut = new GWDFIFI_SepHaut();
	public GWDFIFI_Course_Avenir mWD_FI_Course_Avenir = new GWDFIFI_Course_Avenir();
	public GWDFIFI_Course_Passe mWD_FI_Course_Passe = new GWDFIFI_Course_Passe();
	public GWDFIFI_Course_Annuler mWD_FI_Course_Annuler = new GWDFIFI_Course_Annuler();

	// Les variables globales restent non allouées jusqu'à trtInitProjet()
	static
	{
		// Every global shares this single placeholder object, so before trtInitProjet runs, vWD_x
		// == WDVarNonAllouee.ref is true for each of them. If trtInitProjet stops on an exception,
		// the globals after the failing step keep this placeholder.
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_coGris_Fond = ref;
		vWD_coGris_Champ = ref;
		vWD_coGris_Texte = ref;
		vWD_coGris_Police = ref;
		vWD_coRouge = ref;
		vWD_coBleu = ref;
		vWD_gsLien_API = ref;
		vWD_gsLien_Serveur = ref;
		vWD_gsLien_CB = ref;
		vWD_gsLien_Paypal = ref;
		vWD_gnAPI_Retour = ref;
		vWD_MaGps_PositionReference = ref;
		vWD_MaGps_Position = ref;
		vWD_gbGps_PositionValide = ref;
		vWD_gsGps_PositionErreur = ref;
		vWD_gtabListe_adresse = ref;
		vWD_gnThNum = ref;
		vWD_NotifPersisant = ref;
		vWD_tabListeCommune = ref;
		vWD_tabListeCPCommune = ref;
		vWD_gsFenEnCours = ref;
		vWD_gsFenPrecedent = ref;
		vWD_gbReservation_Nouvelle = ref;
		vWD_gstParamTarif = ref;
		vWD_gstDetailsPrix = ref;
		vWD_gTabListePrix = ref;
		vWD_gstDetailsPrixForfait = ref;
		vWD_gTabListePrixForfait = ref;
		vWD_gstReservation = ref;
		vWD_gtabListeReservation = ref;
		vWD_gstDetailsModifReservation = ref;
		vWD_gstDetailsVehicule = ref;
		vWD_gtabListeVehicule = ref;
		vWD_gstDetailsCatPrestation = ref;
		vWD_gtabListeCatPrestation = ref;
		vWD_gstDetailsContenu = ref;
		vWD_gtabListeCOntenu = ref;
		vWD_gstDetailsOptionReservation = ref;
		vWD_gtabListeOptionReservation = ref;
		vWD_gstDetailsOption = ref;
		vWD_gtabListeOption = ref;
		vWD_gbAjoutReservation = ref;
		vWD_stInscTemp = ref;
		vWD_stConnexionEnCours = ref;
		vWD_stUtilisateurEnCours = ref;
		vWD_gbProfil_Modif_Encours = ref;
		vWD_gbProfil_Modif_OK = ref;
		vWD_gbProfil_Modif_Erreur = ref;
		vWD_gstDetailsPrestation = ref;
		vWD_gtabListePrestation = ref;
		vWD_gstFavorisClient = ref;
		vWD_gtabListeFavoris_Vehicule = ref;
		vWD_gtabListeFavoris_Lieu = ref;
		vWD_gtabFaVehicule_Ajout = ref;
		vWD_gtabFaVehicule_Supprimer = ref;
		vWD_stDetailsStation = ref;
		vWD_gtabListeGare = ref;
		vWD_gtabListeAeroport = ref;
		vWD_gstDetailsPays = ref;
		vWD_gtabListePays = ref;
		vWD_gstDetailsOptResTemp = ref;
		vWD_gtabListeOptResTemp = ref;
		vWD_gstDetailsForfait = ref;
		vWD_gtabListeForfait = ref;
		vWD_gbRecupData_Forfait = ref;
		vWD_gbRecupData_Vehicule = ref;
		vWD_gbRecupData_CatPrestation = ref;
		vWD_gbRecupData_Prestation = ref;
		vWD_gbRecupData_OptionReservation = ref;
		vWD_gbRecupData_Contenu = ref;
		vWD_gbRecupData_Station = ref;
		vWD_gbRecupData_Pays = ref;
		vWD_gbRecupData_Param = ref;
		vWD_gbRecupData_Prix = ref;
		vWD_gbRecupData_Historique = ref;
		vWD_gsGoogleEtatCnx = ref;
		vWD_gbGoogleCnx_EnCours = ref;
		vWD_gbGoogleCnx_OK = ref;
		vWD_gsAppleEtatCnx = ref;
		vWD_gbAppleCnx_EnCours = ref;
		vWD_gbAppleCnx_OK = ref;
		vWD_gbMailCnx_OK = ref;
		vWD_gbOuiNon_Deconnexion = ref;
		vWD_gbOuiNon_SupprCompte = ref;
		vWD_gbOuiNon_AnnulerReservation = ref;
		vWD_gsOuiNon_IDReservation = ref;
		vWD_gbValOuiNon = ref;
		vWD_gbDeposerAvis_Ok = ref;
		vWD_gbConditionParcours = ref;
	}


	public GWDPHSE()
	{
		// The singleton is published first, before any registration below. Code reached from the
		// collection and window registrations can therefore already see getInstance() return this
		// object.
		instance = this;

		// The first two arrays both have three entries. The values are passed to the base class as
		// they stand.
		this.setLangueProjet(new int[]{1,4,12},new int[]{0,0,0},1,false);
		// Registers three procedure collections in a fixed order. The first is taken from a static
		// getCollection() call and the other two from getInstance(). These must exist before
		// windows or trtInitProjet call their procedures.
		ajouterCollectionProcedures(GWDCPFonctionnalite.getCollection());
		ajouterCollectionProcedures(GWDCPConnexionInscription.getInstance());
		ajouterCollectionProcedures(GWDCPAdresseAPI.getInstance());
		// The eleven integers are handed to the base class unchanged. Nothing else in this class
		// reads them.
		setPaletteCouleurGabarit(new int[]{3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
		// Each top-level window is registered under its WLanguage name together with its Java
		// object. Name-based opening therefore depends on these strings matching the window names
		// exactly, including case and suffixes such as _old or 1.
		ajouterFenetre("FEN_Paypal",mWD_FEN_Paypal);
		ajouterFenetre("FEN_Tunnel",mWD_FEN_Tunnel);
		ajouterFenetre("FEN_Principale",mWD_FEN_Principale);
		ajouterFenetre("FEN_Devis",mWD_FEN_Devis);
		ajouterFenetre("FEN_Reservation",mWD_FEN_Reservation);
		ajouterFenetre("FEN_ChoixVehicule",mWD_FEN_ChoixVehicule);
		ajouterFenetre("FEN_Inscription",mWD_FEN_Inscription);
		ajouterFenetre("FEN_TunnelLangue",mWD_FEN_TunnelLangue);
		ajouterFenetre("FEN_Condition",mWD_FEN_Condition);
		ajouterFenetre("FEN_OuiNon",mWD_FEN_OuiNon);
		ajouterFenetre("FEN_SupprCompte",mWD_FEN_SupprCompte);
		ajouterFenetre("FEN_Internet",mWD_FEN_Internet);
		ajouterFenetre("FEN_Avis",mWD_FEN_Avis);
		ajouterFenetre("FEN_Info",mWD_FEN_Info);
		ajouterFenetre("FEN_Login",mWD_FEN_Login);
		ajouterFenetre("FEN_Login_Choix",mWD_FEN_Login_Choix);
		ajouterFenetre("FEN_Geoloc",mWD_FEN_Geoloc);
		ajouterFenetre("FEN_Reservation_old",mWD_FEN_Reservation_old);
		ajouterFenetre("FEN_Test",mWD_FEN_Test);
		ajouterFenetre("FEN_Paiement",mWD_FEN_Paiement);
		ajouterFenetre("FEN_Reservation1",mWD_FEN_Reservation1);
		ajouterFenetre("FEN_Distance",mWD_FEN_Distance);
		ajouterFenetre("FEN_ChoixVehicule1",mWD_FEN_ChoixVehicule1);
		ajouterFenetre("FEN_Annuler",mWD_FEN_Annuler);
		ajouterFenetre("FEN_MarqueurInfo",mWD_FEN_MarqueurInfo);
		ajouterFenetre("FEN_ChoixVehicule_old",mWD_FEN_ChoixVehicule_old);
		// Internal windows are registered by name only, with no object. Live instances are found
		// later through WDContexte.getFenetreInterne, which is why the get methods need the field
		// fallback.
		ajouterFenetreInterne("FI_Inscription");
		ajouterFenetreInterne("FI_Accueil");
		ajouterFenetreInterne("FI_Accueil_Blog");
		ajouterFenetreInterne("FI_Accueil_Principale");
		ajouterFenetreInterne("FI_Aide");
		ajouterFenetreInterne("FI_Blog_Photo");
		ajouterFenetreInterne("FI_Profil");
		ajouterFenetreInterne("FI_Blog_Retour");
		ajouterFenetreInterne("FI_Blog_Contenu");
		ajouterFenetreInterne("FI_Blog");
		ajouterFenetreInterne("FI_Blog_Image");
		ajouterFenetreInterne("FI_Selection_Lieu");
		ajouterFenetreInterne("FI_Vehicule_Fiche");
		ajouterFenetreInterne("FI_Reservation_InfoClient");
		ajouterFenetreInterne("FI_Reservation_Validation");
		ajouterFenetreInterne("FI_Reservation_Option");
		ajouterFenetreInterne("FI_Reservation_Vehicule");
		ajouterFenetreInterne("FI_Reservation_Paiement");
		ajouterFenetreInterne("FI_Accueil_Reservation");
		ajouterFenetreInterne("FI_Course");
		ajouterFenetreInterne("FI_Course_Fiche");
		ajouterFenetreInterne("FI_Prestation");
		ajouterFenetreInterne("FI_Prestation_Fiche");
		ajouterFenetreInterne("FI_Prestation_Filtre");
		ajouterFenetreInterne("FI_Reservation_OptionLibelle");
		ajouterFenetreInterne("FI_Reservation_OptionReservation");
		ajouterFenetreInterne("FI_Contenu");
		ajouterFenetreInterne("FI_Mention");
		ajouterFenetreInterne("FI_Condition");
		ajouterFenetreInterne("FI_Confidentialit\u00e9");
		ajouterFenetreInterne("FI_Reservation_Saisie");
		ajouterFenetreInterne("FI_TrajetRecap");
		ajouterFenetreInterne("FI_SepBas");
		ajouterFenetreInterne("FI_SepHaut");
		ajouterFenetreInterne("FI_Course_Avenir");
		// The registered name contains é while the Java class and field names do not.
		// getCoursePasse must keep looking up this accented spelling or it will only ever return
		// the fallback field.
		ajouterFenetreInterne("FI_Course_Passé");
		ajouterFenetreInterne("FI_Course_Annuler");
	}

	/**
	 * Resolves the home internal window. It first asks WDContexte for the live instance registered
	 * as FI_Accueil and casts it. If the lookup yields null, it returns mWD_FI_Accueil. Every get
	 * method below follows this same two-step pattern with its own name and field.
	 */
	public GWDFIFI_Accueil getAccueil()
	{
		// Called before the lookup on every get method. Its result is not kept.
		WDAppelContexte.getContexte();
		// The cast assumes the object registered as FI_Accueil is a GWDFIFI_Accueil. Any other
		// type stored under that name would raise a ClassCastException here, not return the
		// fallback.
		GWDFIFI_Accueil laClasse = (GWDFIFI_Accueil) WDContexte.getFenetreInterne("FI_Accueil");
		// Null from the lookup means no live instance under that name. Callers then receive the
		// field built with the project, so this method never returns null after construction.
		return laClasse!= null ? laClasse : mWD_FI_Accueil;
	}

	/**
	 * Looks up FI_Accueil_Blog in WDContexte and falls back to mWD_FI_Accueil_Blog when nothing is
	 * registered live. The string key must keep matching the name given to ajouterFenetreInterne
	 * in the constructor.
	 */
	public GWDFIFI_Accueil_Blog getAccueilBlog()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Accueil_Blog laClasse = (GWDFIFI_Accueil_Blog) WDContexte.getFenetreInterne("FI_Accueil_Blog");
		return laClasse!= null ? laClasse : mWD_FI_Accueil_Blog;
	}

	/**
	 * Same lookup-then-fallback as getAccueil, keyed on FI_Accueil_Principale. The fallback is
	 * mWD_FI_Accueil_Principale.
	 */
	public GWDFIFI_Accueil_Principale getAccueilPrincipale()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Accueil_Principale laClasse = (GWDFIFI_Accueil_Principale) WDContexte.getFenetreInterne("FI_Accueil_Principale");
		return laClasse!= null ? laClasse : mWD_FI_Accueil_Principale;
	}

	/**
	 * Returns the live FI_Accueil_Reservation instance when WDContexte has one, otherwise the
	 * mWD_FI_Accueil_Reservation field created at construction.
	 */
	public GWDFIFI_Accueil_Reservation getAccueilReservation()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Accueil_Reservation laClasse = (GWDFIFI_Accueil_Reservation) WDContexte.getFenetreInterne("FI_Accueil_Reservation");
		return laClasse!= null ? laClasse : mWD_FI_Accueil_Reservation;
	}

	/**
	 * Resolves FI_Aide by name. With no live instance, it hands back mWD_FI_Aide, so the result is
	 * non-null once the project exists.
	 */
	public GWDFIFI_Aide getAide()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Aide laClasse = (GWDFIFI_Aide) WDContexte.getFenetreInterne("FI_Aide");
		return laClasse!= null ? laClasse : mWD_FI_Aide;
	}

	/**
	 * Name lookup for FI_Blog with fallback to mWD_FI_Blog. Renaming the internal window requires
	 * changing both this key and the constructor registration.
	 */
	public GWDFIFI_Blog getBlog()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Blog laClasse = (GWDFIFI_Blog) WDContexte.getFenetreInterne("FI_Blog");
		return laClasse!= null ? laClasse : mWD_FI_Blog;
	}

	/**
	 * Returns the live FI_Blog_Contenu if present, else mWD_FI_Blog_Contenu. The cast fails only
	 * if another type is registered under that name.
	 */
	public GWDFIFI_Blog_Contenu getBlogContenu()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Blog_Contenu laClasse = (GWDFIFI_Blog_Contenu) WDContexte.getFenetreInterne("FI_Blog_Contenu");
		return laClasse!= null ? laClasse : mWD_FI_Blog_Contenu;
	}

	/**
	 * Resolves FI_Blog_Image through WDContexte, falling back to mWD_FI_Blog_Image.
	 */
	public GWDFIFI_Blog_Image getBlogImage()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Blog_Image laClasse = (GWDFIFI_Blog_Image) WDContexte.getFenetreInterne("FI_Blog_Image");
		return laClasse!= null ? laClasse : mWD_FI_Blog_Image;
	}

	/**
	 * Resolves FI_Blog_Photo through WDContexte, falling back to mWD_FI_Blog_Photo when the lookup
	 * yields null.
	 */
	public GWDFIFI_Blog_Photo getBlogPhoto()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Blog_Photo laClasse = (GWDFIFI_Blog_Photo) WDContexte.getFenetreInterne("FI_Blog_Photo");
		return laClasse!= null ? laClasse : mWD_FI_Blog_Photo;
	}

	/**
	 * Same pattern for FI_Blog_Retour, with mWD_FI_Blog_Retour as the fallback.
	 */
	public GWDFIFI_Blog_Retour getBlogRetour()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Blog_Retour laClasse = (GWDFIFI_Blog_Retour) WDContexte.getFenetreInterne("FI_Blog_Retour");
		return laClasse!= null ? laClasse : mWD_FI_Blog_Retour;
	}

	/**
	 * Looks up the internal window named FI_Condition. The top-level window FEN_Condition is a
	 * separate object reached through openCondition, so the two must not be confused.
	 */
	public GWDFIFI_Condition getCondition()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Condition laClasse = (GWDFIFI_Condition) WDContexte.getFenetreInterne("FI_Condition");
		return laClasse!= null ? laClasse : mWD_FI_Condition;
	}

	/**
	 * The lookup key uses the accented name FI_Confidentialité, matching the escaped form used at
	 * registration. The fallback is mWD_FI_Confidentialite.
	 */
	public GWDFIFI_Confidentialite getConfidentialite()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Confidentialite laClasse = (GWDFIFI_Confidentialite) WDContexte.getFenetreInterne("FI_Confidentialité");
		return laClasse!= null ? laClasse : mWD_FI_Confidentialite;
	}

	/**
	 * Resolves FI_Contenu by name, with mWD_FI_Contenu as the non-null fallback.
	 */
	public GWDFIFI_Contenu getContenu()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Contenu laClasse = (GWDFIFI_Contenu) WDContexte.getFenetreInterne("FI_Contenu");
		return laClasse!= null ? laClasse : mWD_FI_Contenu;
	}

	/**
	 * Resolves FI_Course. The three related internal windows for past, future and cancelled
	 * entries each have their own getter and key.
	 */
	public GWDFIFI_Course getCourse()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Course laClasse = (GWDFIFI_Course) WDContexte.getFenetreInterne("FI_Course");
		return laClasse!= null ? laClasse : mWD_FI_Course;
	}

	/**
	 * Returns the live FI_Course_Annuler or mWD_FI_Course_Annuler. It is distinct from the
	 * top-level FEN_Annuler window returned by openAnnuler.
	 */
	public GWDFIFI_Course_Annuler getCourseAnnuler()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Course_Annuler laClasse = (GWDFIFI_Course_Annuler) WDContexte.getFenetreInterne("FI_Course_Annuler");
		return laClasse!= null ? laClasse : mWD_FI_Course_Annuler;
	}

	/**
	 * Lookup keyed on FI_Course_Avenir, with fallback to mWD_FI_Course_Avenir.
	 */
	public GWDFIFI_Course_Avenir getCourseAvenir()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Course_Avenir laClasse = (GWDFIFI_Course_Avenir) WDContexte.getFenetreInterne("FI_Course_Avenir");
		return laClasse!= null ? laClasse : mWD_FI_Course_Avenir;
	}

	/**
	 * Lookup keyed on FI_Course_Fiche, with fallback to mWD_FI_Course_Fiche.
	 */
	public GWDFIFI_Course_Fiche getCourseFiche()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Course_Fiche laClasse = (GWDFIFI_Course_Fiche) WDContexte.getFenetreInterne("FI_Course_Fiche");
		return laClasse!= null ? laClasse : mWD_FI_Course_Fiche;
	}

	/**
	 * The key carries the accent (FI_Course_Passé), matching the constructor registration.
	 * Dropping it would make the lookup miss every time and always return mWD_FI_Course_Passe.
	 */
	public GWDFIFI_Course_Passe getCoursePasse()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Course_Passe laClasse = (GWDFIFI_Course_Passe) WDContexte.getFenetreInterne("FI_Course_Passé");
		return laClasse!= null ? laClasse : mWD_FI_Course_Passe;
	}

	/**
	 * Resolves the internal FI_Inscription. The top-level FEN_Inscription is reached separately
	 * through openInscription.
	 */
	public GWDFIFI_Inscription getInscription()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Inscription laClasse = (GWDFIFI_Inscription) WDContexte.getFenetreInterne("FI_Inscription");
		return laClasse!= null ? laClasse : mWD_FI_Inscription;
	}

	/**
	 * Lookup keyed on FI_Mention, with fallback to mWD_FI_Mention.
	 */
	public GWDFIFI_Mention getMention()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Mention laClasse = (GWDFIFI_Mention) WDContexte.getFenetreInterne("FI_Mention");
		return laClasse!= null ? laClasse : mWD_FI_Mention;
	}

	/**
	 * Lookup keyed on FI_Prestation, with fallback to mWD_FI_Prestation.
	 */
	public GWDFIFI_Prestation getPrestation()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Prestation laClasse = (GWDFIFI_Prestation) WDContexte.getFenetreInterne("FI_Prestation");
		return laClasse!= null ? laClasse : mWD_FI_Prestation;
	}

	/**
	 * Lookup keyed on FI_Prestation_Fiche, with fallback to mWD_FI_Prestation_Fiche.
	 */
	public GWDFIFI_Prestation_Fiche getPrestationFiche()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Prestation_Fiche laClasse = (GWDFIFI_Prestation_Fiche) WDContexte.getFenetreInterne("FI_Prestation_Fiche");
		return laClasse!= null ? laClasse : mWD_FI_Prestation_Fiche;
	}

	/**
	 * Lookup keyed on FI_Prestation_Filtre, with fallback to mWD_FI_Prestation_Filtre.
	 */
	public GWDFIFI_Prestation_Filtre getPrestationFiltre()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Prestation_Filtre laClasse = (GWDFIFI_Prestation_Filtre) WDContexte.getFenetreInterne("FI_Prestation_Filtre");
		return laClasse!= null ? laClasse : mWD_FI_Prestation_Filtre;
	}

	/**
	 * Resolves FI_Profil by name, returning mWD_FI_Profil when no live instance is registered.
	 */
	public GWDFIFI_Profil getProfil()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Profil laClasse = (GWDFIFI_Profil) WDContexte.getFenetreInterne("FI_Profil");
		return laClasse!= null ? laClasse : mWD_FI_Profil;
	}

	/**
	 * Lookup keyed on FI_Reservation_InfoClient, with fallback to mWD_FI_Reservation_InfoClient.
	 */
	public GWDFIFI_Reservation_InfoClient getReservationInfoClient()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Reservation_InfoClient laClasse = (GWDFIFI_Reservation_InfoClient) WDContexte.getFenetreInterne("FI_Reservation_InfoClient");
		return laClasse!= null ? laClasse : mWD_FI_Reservation_InfoClient;
	}

	/**
	 * Lookup keyed on FI_Reservation_Option. The similarly named OptionLibelle and
	 * OptionReservation windows have separate keys and getters.
	 */
	public GWDFIFI_Reservation_Option getReservationOption()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Reservation_Option laClasse = (GWDFIFI_Reservation_Option) WDContexte.getFenetreInterne("FI_Reservation_Option");
		return laClasse!= null ? laClasse : mWD_FI_Reservation_Option;
	}

	/**
	 * Calls checkOuverture on the FEN_Annuler field and returns that same field. Repeated calls
	 * hand back one object per project, not a fresh window each time. Every open method below
	 * follows this shape.
	 */
	public GWDFFEN_Annuler openAnnuler()
	{
		mWD_FEN_Annuler.checkOuverture();
		return mWD_FEN_Annuler;
	}

	/**
	 * Lookup keyed on FI_Reservation_OptionLibelle, with fallback to
	 * mWD_FI_Reservation_OptionLibelle.
	 */
	public GWDFIFI_Reservation_OptionLibelle getReservationOptionLibelle()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Reservation_OptionLibelle laClasse = (GWDFIFI_Reservation_OptionLibelle) WDContexte.getFenetreInterne("FI_Reservation_OptionLibelle");
		return laClasse!= null ? laClasse : mWD_FI_Reservation_OptionLibelle;
	}

	/**
	 * Runs checkOuverture on mWD_FEN_Avis before returning it, so callers receive the window only
	 * after that check has run.
	 */
	public GWDFFEN_Avis openAvis()
	{
		mWD_FEN_Avis.checkOuverture();
		return mWD_FEN_Avis;
	}

	/**
	 * Lookup keyed on FI_Reservation_OptionReservation, with fallback to
	 * mWD_FI_Reservation_OptionReservation.
	 */
	public GWDFIFI_Reservation_OptionReservation getReservationOptionReservation()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Reservation_OptionReservation laClasse = (GWDFIFI_Reservation_OptionReservation) WDContexte.getFenetreInterne("FI_Reservation_OptionReservation");
		return laClasse!= null ? laClasse : mWD_FI_Reservation_OptionReservation;
	}

	/**
	 * Checks and returns mWD_FEN_ChoixVehicule. The ChoixVehicule1 and ChoixVehicule_old windows
	 * are distinct objects with their own open methods.
	 */
	public GWDFFEN_ChoixVehicule openChoixVehicule()
	{
		mWD_FEN_ChoixVehicule.checkOuverture();
		return mWD_FEN_ChoixVehicule;
	}

	/**
	 * Lookup keyed on FI_Reservation_Paiement. The top-level FEN_Paiement is a separate object
	 * from openPaiement.
	 */
	public GWDFIFI_Reservation_Paiement getReservationPaiement()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Reservation_Paiement laClasse = (GWDFIFI_Reservation_Paiement) WDContexte.getFenetreInterne("FI_Reservation_Paiement");
		return laClasse!= null ? laClasse : mWD_FI_Reservation_Paiement;
	}

	/**
	 * Checks and returns the mWD_FEN_ChoixVehicule1 field.
	 */
	public GWDFFEN_ChoixVehicule1 openChoixVehicule1()
	{
		mWD_FEN_ChoixVehicule1.checkOuverture();
		return mWD_FEN_ChoixVehicule1;
	}

	/**
	 * Lookup keyed on FI_Reservation_Saisie, with fallback to mWD_FI_Reservation_Saisie.
	 */
	public GWDFIFI_Reservation_Saisie getReservationSaisie()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Reservation_Saisie laClasse = (GWDFIFI_Reservation_Saisie) WDContexte.getFenetreInterne("FI_Reservation_Saisie");
		return laClasse!= null ? laClasse : mWD_FI_Reservation_Saisie;
	}

	/**
	*  Réalise la déclaration de la correspondance entre l'identifiant de la ressource dans le programme final et le fichier associé dans le projet.
	*/
	protected void declarerRessources()
	{
		// Each call pairs a project-side file path with an Android resource identifier. The third
		// argument is empty in every entry here. Entries for R.raw hold the video and SVG files,
		// and R.drawable holds images.
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\VIDEO HSE.MP4",R.raw.video_hse_135, "");
		// The query part after ? in the path reappears in the resource name. For example,
		// _3NP_20_20_20_20 here matches np3_20_20_20_20 in the drawable name, so the suffix is
		// part of the lookup key, not a comment.
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\FOND\\FD_NOIR50.PNG?_3NP_20_20_20_20",R.drawable.fd_noir50_134_np3_20_20_20_20, "");
		// This entry and others like it pass a literal integer where most entries use an R
		// constant. The value is handed to the base class exactly as written.
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\MARQUEUR\\MARQUEUR48_TRAVAIL.PNG",2131165541, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\MARQUEUR\\MARQUEUR48_MAISON.PNG",2131165540, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\MARQUEUR\\MARQUEUR48_BLANC.PNG",2131165539, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\MARQUEUR\\DÉPART48.PNG",2131165401, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\MARQUEUR\\ARRIVÉE48.PNG",2131165320, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\PAIEMENT.PNG",R.drawable.paiement_128, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\FOND\\FD_RESERVATIONERR.PNG?_3NP_50_50_50_50",R.drawable.fd_reservationerr_127_np3_50_50_50_50, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\FOND\\FD_RESERVATION.PNG?_3NP_50_50_50_50",R.drawable.fd_reservation_126_np3_50_50_50_50, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\DURÉE24_BLANC.PNG",2131165413, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\CALENDRIER24_BLANC.PNG",2131165358, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\VALIDER24_BLANC.PNG?E5",2131165661, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\REDUIRE16_BLANC.PNG",2131165649, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\MARQUEUR\\MRQL_TEMP48_GRIS.PNG",R.drawable.mrql_temp48_gris_121, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\MARQUEUR\\MRQL_POSITION48_BLEU.PNG",R.drawable.mrql_position48_bleu_120, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\MARQUEUR\\MRQL_DÉPART48_VERT.PNG",R.drawable.mrql_depart48_vert_119, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\MARQUEUR\\MRQL_ARRIVÉE48_ROUGE.PNG",R.drawable.mrql_arrivee48_rouge_118, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\ICONE\\PLANNING24_NOIR.PNG",2131165643, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\ICONE\\GPS24_NOIR.PNG",2131165476, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\ICONE\\FERMER24_NOIR.PNG?E5",2131165442, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\ICONE\\DURÉE24_NOIR.PNG",2131165414, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\PROVENANCEVOL.PNG",R.drawable.provenancevol_113, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\NUMVOL.PNG",R.drawable.numvol_112, "");
		// The same image file appears twice with different ?_3NP suffixes. Each variant maps to
		// its own drawable, so the full path including the suffix, not just the file, identifies
		// the resource.
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\FOND\\IMG_DISP.PNG?_3NP_20_10_30_30",R.drawable.img_disp_111_np3_20_10_30_30, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\FOND\\IMG_DISP.PNG?_3NP_20_30_30_30",R.drawable.img_disp_111_np3_20_30_30_30, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\FOND\\FD_ROUGEARRONDIHAUT.PNG?_3NP_50_50_50_50",R.drawable.fd_rougearrondihaut_110_np3_50_50_50_50, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\FOND\\FD_BLANCARRONDIHAUT1.PNG?_3NP_20_50_30_30",R.drawable.fd_blancarrondihaut1_109_np3_20_50_30_30, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\FOND\\FD_BLANCARRONDIHAUT1.PNG?_3NP_50_50_50_50",R.drawable.fd_blancarrondihaut1_109_np3_50_50_50_50, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\FOND\\FD_BLANC.PNG?_3NP_5_5_20_20",R.drawable.fd_blanc_108_np3_5_5_20_20, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\HEURE24_BLANC.PNG",2131165477, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\CANCEL24_BLANC.PNG?E5",2131165360, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\AGRANDIR16_BLANC.PNG",2131165304, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\COURSES.PNG",R.drawable.courses_104, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\AIDE.PNG",R.drawable.aide_103, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\FOND\\FD_ACTIONBAR.PNG?_3NP_10_30_10_10",R.drawable.fd_actionbar_102_np3_10_30_10_10, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\ICONE\\ICO_GOOGLE32.PNG",R.drawable.ico_google32_101, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\ICONE\\ICO_APPLE32.PNG",R.drawable.ico_apple32_100, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\DRAPEAU_NL54.PNG",R.drawable.drapeau_nl54_99, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\DRAPEAU_NL32.PNG",R.drawable.drapeau_nl32_98, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\DRAPEAU_FR54.PNG",R.drawable.drapeau_fr54_97, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\DRAPEAU_FR32.PNG",R.drawable.drapeau_fr32_96, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\DRAPEAU_EN54C.PNG",R.drawable.drapeau_en54c_95, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\DRAPEAU_EN32.PNG",R.drawable.drapeau_en32_94, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\FOND\\COINHAUT2.PNG",R.drawable.coinhaut2_93, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\MAILNOK64_BLANC.PNG",2131165537, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\MAILENVOYÉ64_BLANC.PNG",2131165536, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\FOND\\FD_RESERVATION25.PNG?_3NP_50_50_50_50",R.drawable.fd_reservation25_90_np3_50_50_50_50, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\VALIDER64_BLANC.PNG",2131165667, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\FOND\\FD_VOITURE1.PNG",R.drawable.fd_voiture1_88, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\ERREUR64_BLANC.PNG",2131165418, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_EDT.PNG?E5_3NP_8_8_8_8",2131165337, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\POUCE.PNG",R.drawable.pouce_85, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\WHATSAPP_48.PNG",R.drawable.whatsapp_48_84, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\POUCE40_NOIR.PNG",2131165645, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\TRI.PNG?E5",2131165655, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\WHATSAPP_PNG20.PNG",R.drawable.whatsapp_png20_81, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\FOND\\IMG_DISPINVERSÉ.PNG?_3NP_40_40_50_50",R.drawable.img_dispinverse_80_np3_40_40_50_50, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_TABLE_COLPICT_LARGE.PNG",2131165344, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\FOND\\FD_OUINON.PNG?_3NP_20_20_20_20",R.drawable.fd_ouinon_78_np3_20_20_20_20, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\FLECHEDIR24_GRIS.PNG",2131165462, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\FERMER32_BLANC.PNG?E5",2131165448, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\POINTCARTE.PNG",R.drawable.pointcarte_75, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\LOUPE.PNG",R.drawable.loupe_74, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\GARE_BLANC.PNG",R.drawable.gare_blanc_73, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\GARE.PNG",R.drawable.gare_72, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\AVION_BLANC.PNG",R.drawable.avion_blanc_71, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\AVION.PNG",R.drawable.avion_70, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\AJOUT.PNG",R.drawable.ajout_69, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\ACCUEIL.PNG",R.drawable.accueil_68, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\FOND\\FD_SAISIE.PNG?_3NP_20_10_30_30",R.drawable.fd_saisie_67_np3_20_10_30_30, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\FERMER24_BLANC.PNG",2131165441, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\COEUR48_GRIS.PNG",2131165372, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\COEUR48_BLANC.PNG",2131165371, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\VEHICULE1.PNG",R.drawable.vehicule1_63, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\VALISE16_NOIR.PNG",2131165668, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\PERSONNE16_NOIR.PNG",2131165625, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\COEUR_ROUGE.PNG",R.drawable.coeur_rouge_60, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\COEUR16_NOIR.PNG",2131165370, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\MONTRE24_GRIS.PNG",2131165563, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_CBOX.PNG?E12_8O",2131165543, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\CALENDRIER24_GRIS.PNG",2131165359, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\PAYPAL.PNG",R.drawable.paypal_55, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\BANQUE.PNG",R.drawable.banque_54, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\COCHE24_ROUGE.PNG",2131165368, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\COCHEOPTION.PNG",R.drawable.cocheoption_52, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\GABARITS\\WM\\280 TOUCH\\TOUCH_CBOX.SVG",R.raw.touch_cbox_51, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\PASSWORDNEW24_BLANC.PNG",2131165623, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\TRAVAIL.PNG",R.drawable.travail_49, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\PERSONNE24_NOIR.PNG",2131165627, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\PERSONNE16GRAS_NOIR.PNG",2131165626, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\OSCI16_NOIR.PNG",2131165621, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\MAISON.PNG",R.drawable.maison_45, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\CLOCHE16_NOIR.PNG",2131165367, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\CADENAOUVERT16_NOIR.PNG",2131165356, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\FOND\\FD_MENU1.PNG",R.drawable.fd_menu1_42, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\IMG-VALIDER-03.SVG",R.raw.img_valider_03_41, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\IMG-CHARGEMENT-24.SVG",R.raw.img_chargement_24_40, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\IMG-CHARGEMENT-08.SVG",R.raw.img_chargement_08_39, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\CHECK24_BLANC.PNG",2131165366, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\PROFIL.PNG",R.drawable.profil_37, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\PHONE.PNG",R.drawable.phone_36, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\MOTDEPASSE.PNG",R.drawable.motdepasse_35, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\LANGUE.PNG",R.drawable.langue_34, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\EMAIL.PNG",R.drawable.email_33, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\ATTENTION24_JAUNE.PNG",2131165321, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\CORBEILLE24_BLANC.PNG?E5",2131165394, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\MERCEDESDISPO.PNG",R.drawable.mercedesdispo_30, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\FLECHEDE24_GRIS.PNG",2131165461, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\ATTENTION.PNG",2131165322, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\ESHOP_ROLLOVER.PNG",R.drawable.eshop_rollover_27, "");
		// The ?E2_4O suffix maps to a drawable whose name ends in _selector, unlike the plain
		// ESHOP_BREAK entry below that maps to an ordinary drawable.
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\ESHOP_BREAK_PICT.PNG?E2_4O",R.drawable.eshop_break_pict_26_selector, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\ESHOP_BREAK.PNG",R.drawable.eshop_break_25, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\FLECHEDROITE.PNG",R.drawable.flechedroite_24, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\FLECHEGAUCHE.PNG",R.drawable.flechegauche_23, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\FOND\\IMG_CADREACTIONBAR.PNG?_3NP_18_20_30_30",R.drawable.img_cadreactionbar_22_np3_18_20_30_30, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\FOND\\IMG_CADREACTIONBAR.PNG?_3NP_2_20_10_10",R.drawable.img_cadreactionbar_22_np3_2_20_10_10, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\PHONE16_NOIR.PNG",2131165641, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\MENTION16_NOIR.PNG",2131165561, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\FLECHEGAUCHE24_GRIS.PNG?E5",2131165465, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\ENVELOPPE16_NOIR.PNG",2131165417, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\CALENDRIER16_NOIR.PNG",2131165357, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\FOND\\IMG_CADREACTIONBARINVERSÉ.PNG?_3NP_18_20_30_30",R.drawable.img_cadreactionbarinverse_16_np3_18_20_30_30, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\FOND\\IMG_CADREACTIONBARINVERSÉ.PNG?_3NP_18_2_30_30",R.drawable.img_cadreactionbarinverse_16_np3_18_2_30_30, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\IMG-APPEL-TELEPHONE.SVG",R.raw.img_appel_telephone_15, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_BTN_STD.PNG?E5_3NP_10_10_10_10",2131165331, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\FLECHEBAS.PNG",R.drawable.flechebas_13, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\FOND\\FD_CADRE_GRIS.PNG?_3NP_40_40_50_50",R.drawable.fd_cadre_gris_12_np3_40_40_50_50, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\LOGO\\LOGO_HSE.PNG",R.drawable.logo_hse_11, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\TRAJET.PNG",R.drawable.trajet_10, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\FLECHEDROITE24_GRIS.PNG",2131165463, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\HSE\\DURÉE.PNG",R.drawable.duree_8, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\FOND\\FD_RESERVATION25A.PNG",R.drawable.fd_reservation25a_7, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\FOND\\FD_MENU.PNG",R.drawable.fd_menu_6, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\FLECHE16_BLANC.PNG?E5",2131165454, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\FOND\\IMG_FONDARRONDI_OMBRECOMPLET.PNG?_3NP_20_30_30_30",R.drawable.img_fondarrondi_ombrecomplet_4_np3_20_30_30_30, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\FOND\\IMG_FONDARRONDI_OMBRECOMPLET.PNG?_3NP_30_30_40_40",R.drawable.img_fondarrondi_ombrecomplet_4_np3_30_30_40_40, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\INTERFACE\\FOND\\IMG_FONDARRONDI_OMBRECOMPLET.PNG?_3NP_30_30_30_30",R.drawable.img_fondarrondi_ombrecomplet_4_np3_30_30_30_30, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\IMG-CHARGEMENT-01.SVG",R.raw.img_chargement_01_3, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_ROLLOVER.PNG",2131165343, "");
		super.ajouterFichierAssocie("E:\\MIRA\\HSE\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_BREAK_PICT.PNG?E2_4O",2131165328, "");
	}


	/**
	 * Checks and returns the mWD_FEN_ChoixVehicule_old field, which is registered under
	 * FEN_ChoixVehicule_old.
	 */
	public GWDFFEN_ChoixVehicule_old openChoixVehiculeOld()
	{
		mWD_FEN_ChoixVehicule_old.checkOuverture();
		return mWD_FEN_ChoixVehicule_old;
	}

	/**
	 * Lookup keyed on FI_Reservation_Validation, with fallback to mWD_FI_Reservation_Validation.
	 */
	public GWDFIFI_Reservation_Validation getReservationValidation()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Reservation_Validation laClasse = (GWDFIFI_Reservation_Validation) WDContexte.getFenetreInterne("FI_Reservation_Validation");
		return laClasse!= null ? laClasse : mWD_FI_Reservation_Validation;
	}

	/**
	 * Checks and returns the top-level FEN_Condition window. The internal FI_Condition is reached
	 * through getCondition.
	 */
	public GWDFFEN_Condition openCondition()
	{
		mWD_FEN_Condition.checkOuverture();
		return mWD_FEN_Condition;
	}

	/**
	 * Lookup keyed on FI_Reservation_Vehicule, with fallback to mWD_FI_Reservation_Vehicule.
	 */
	public GWDFIFI_Reservation_Vehicule getReservationVehicule()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Reservation_Vehicule laClasse = (GWDFIFI_Reservation_Vehicule) WDContexte.getFenetreInterne("FI_Reservation_Vehicule");
		return laClasse!= null ? laClasse : mWD_FI_Reservation_Vehicule;
	}

	/**
	 * Checks and returns mWD_FEN_Devis.
	 */
	public GWDFFEN_Devis openDevis()
	{
		mWD_FEN_Devis.checkOuverture();
		return mWD_FEN_Devis;
	}

	/**
	 * Lookup keyed on FI_Selection_Lieu, with fallback to mWD_FI_Selection_Lieu.
	 */
	public GWDFIFI_Selection_Lieu getSelectionLieu()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Selection_Lieu laClasse = (GWDFIFI_Selection_Lieu) WDContexte.getFenetreInterne("FI_Selection_Lieu");
		return laClasse!= null ? laClasse : mWD_FI_Selection_Lieu;
	}

	/**
	 * Checks and returns mWD_FEN_Distance.
	 */
	public GWDFFEN_Distance openDistance()
	{
		mWD_FEN_Distance.checkOuverture();
		return mWD_FEN_Distance;
	}

	/**
	 * Lookup keyed on FI_SepBas, with fallback to mWD_FI_SepBas.
	 */
	public GWDFIFI_SepBas getSepBas()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_SepBas laClasse = (GWDFIFI_SepBas) WDContexte.getFenetreInterne("FI_SepBas");
		return laClasse!= null ? laClasse : mWD_FI_SepBas;
	}

	/**
	 * Checks and returns mWD_FEN_Geoloc.
	 */
	public GWDFFEN_Geoloc openGeoloc()
	{
		mWD_FEN_Geoloc.checkOuverture();
		return mWD_FEN_Geoloc;
	}

	/**
	 * Lookup keyed on FI_SepHaut, with fallback to mWD_FI_SepHaut.
	 */
	public GWDFIFI_SepHaut getSepHaut()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_SepHaut laClasse = (GWDFIFI_SepHaut) WDContexte.getFenetreInterne("FI_SepHaut");
		return laClasse!= null ? laClasse : mWD_FI_SepHaut;
	}

	/**
	 * Checks and returns mWD_FEN_Info.
	 */
	public GWDFFEN_Info openInfo()
	{
		mWD_FEN_Info.checkOuverture();
		return mWD_FEN_Info;
	}

	/**
	 * Lookup keyed on FI_TrajetRecap, with fallback to mWD_FI_TrajetRecap.
	 */
	public GWDFIFI_TrajetRecap getTrajetRecap()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_TrajetRecap laClasse = (GWDFIFI_TrajetRecap) WDContexte.getFenetreInterne("FI_TrajetRecap");
		return laClasse!= null ? laClasse : mWD_FI_TrajetRecap;
	}

	/**
	 * Checks and returns the top-level registration window. It is a different object from the
	 * internal one returned by getInscription.
	 */
	public GWDFFEN_Inscription openInscription()
	{
		mWD_FEN_Inscription.checkOuverture();
		return mWD_FEN_Inscription;
	}

	/**
	 * Lookup keyed on FI_Vehicule_Fiche, with fallback to mWD_FI_Vehicule_Fiche.
	 */
	public GWDFIFI_Vehicule_Fiche getVehiculeFiche()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Vehicule_Fiche laClasse = (GWDFIFI_Vehicule_Fiche) WDContexte.getFenetreInterne("FI_Vehicule_Fiche");
		return laClasse!= null ? laClasse : mWD_FI_Vehicule_Fiche;
	}

	/**
	 * Checks and returns mWD_FEN_Internet.
	 */
	public GWDFFEN_Internet openInternet()
	{
		mWD_FEN_Internet.checkOuverture();
		return mWD_FEN_Internet;
	}

	/**
	 * Checks and returns mWD_FEN_Login. The FEN_Login_Choix window has its own field and method.
	 */
	public GWDFFEN_Login openLogin()
	{
		mWD_FEN_Login.checkOuverture();
		return mWD_FEN_Login;
	}

	/**
	 * Checks and returns mWD_FEN_Login_Choix.
	 */
	public GWDFFEN_Login_Choix openLoginChoix()
	{
		mWD_FEN_Login_Choix.checkOuverture();
		return mWD_FEN_Login_Choix;
	}

	/**
	 * Checks and returns mWD_FEN_MarqueurInfo.
	 */
	public GWDFFEN_MarqueurInfo openMarqueurInfo()
	{
		mWD_FEN_MarqueurInfo.checkOuverture();
		return mWD_FEN_MarqueurInfo;
	}

	/**
	 * Checks and returns mWD_FEN_OuiNon. The yes/no outcome flags live in the static gbOuiNon_ and
	 * gbValOuiNon globals, not in this object.
	 */
	public GWDFFEN_OuiNon openOuiNon()
	{
		mWD_FEN_OuiNon.checkOuverture();
		return mWD_FEN_OuiNon;
	}

	/**
	 * Checks and returns mWD_FEN_Paiement.
	 */
	public GWDFFEN_Paiement openPaiement()
	{
		mWD_FEN_Paiement.checkOuverture();
		return mWD_FEN_Paiement;
	}

	/**
	 * Checks and returns mWD_FEN_Paypal, the first window registered in the constructor.
	 */
	public GWDFFEN_Paypal openPaypal()
	{
		mWD_FEN_Paypal.checkOuverture();
		return mWD_FEN_Paypal;
	}

	/**
	 * Checks and returns mWD_FEN_Principale.
	 */
	public GWDFFEN_Principale openPrincipale()
	{
		mWD_FEN_Principale.checkOuverture();
		return mWD_FEN_Principale;
	}

	/**
	 * Checks and returns mWD_FEN_Reservation. The Reservation1 and Reservation_old variants are
	 * separate fields.
	 */
	public GWDFFEN_Reservation openReservation()
	{
		mWD_FEN_Reservation.checkOuverture();
		return mWD_FEN_Reservation;
	}

	/**
	 * Checks and returns mWD_FEN_Reservation1.
	 */
	public GWDFFEN_Reservation1 openReservation1()
	{
		mWD_FEN_Reservation1.checkOuverture();
		return mWD_FEN_Reservation1;
	}

	/**
	 * Checks and returns mWD_FEN_Reservation_old.
	 */
	public GWDFFEN_Reservation_old openReservationOld()
	{
		mWD_FEN_Reservation_old.checkOuverture();
		return mWD_FEN_Reservation_old;
	}

	/**
	 * Checks and returns mWD_FEN_SupprCompte.
	 */
	public GWDFFEN_SupprCompte openSupprCompte()
	{
		mWD_FEN_SupprCompte.checkOuverture();
		return mWD_FEN_SupprCompte;
	}

	/**
	 * Checks and returns mWD_FEN_Test.
	 */
	public GWDFFEN_Test openTest()
	{
		mWD_FEN_Test.checkOuverture();
		return mWD_FEN_Test;
	}

	/**
	 * Checks and returns mWD_FEN_Tunnel. FEN_Tunnel is also the name returned by
	 * getNomPremiereFenetre.
	 */
	public GWDFFEN_Tunnel openTunnel()
	{
		mWD_FEN_Tunnel.checkOuverture();
		return mWD_FEN_Tunnel;
	}

	/**
	 * Checks and returns mWD_FEN_TunnelLangue.
	 */
	public GWDFFEN_TunnelLangue openTunnelLangue()
	{
		mWD_FEN_TunnelLangue.checkOuverture();
		return mWD_FEN_TunnelLangue;
	}

	/**
	*  Retourne la version de l'application.
	*/
	public String getVersionApplication()
	{
		// A fixed four-part string. Changing it here is the only way this class reports a
		// different version.
		return "1.0.177.0";
	}

	/**
	*  Initialise les collections de procédures.
	*/
	@Override
	public void initCollections()
	{
		// Declares the three collections in the same order the constructor adds them.
		// terminaisonCollections releases them in the reverse order.
		GWDCPFonctionnalite.declareCollection();
		GWDCPConnexionInscription.declareCollection();
		GWDCPAdresseAPI.declareCollection();
	}

	/**
	*  Retourne la valeur d'un paramètre de la plateforme de référence (dimensions et résolution de l'écran).
	 *
	 * @param parameter Paramètre à interroger.
	 *
	 * @return Valeur du paramètre, 0 pour un paramètre non géré.
	*/
	public int getInfoPlateforme(EWDInfoPlateforme parameter)
	{
		// Starts at 0, so any parameter without a case below keeps 0. For example,
		// HAUTEUR_ACTION_BAR yields 56 and LARGEUR_ECRAN yields 360.
		int number = 0;
		switch(parameter)
		{
			// The system bar and the title bar share the same height of 25.
			case HAUTEUR_BARRE_SYSTEME:
				number = 25;
				break;
			case HAUTEUR_BARRE_TITRE:
				number = 25;
				break;
			case HAUTEUR_ACTION_BAR :
				number = 56;
				break;
			case LARGEUR_ECRAN:
				number = 360;
				break;
			case HAUTEUR_ECRAN:
				number = 650;
				break;
			// The reference density is 160, paired with the 360 by 650 reference screen above.
			case DPI_ECRAN:
				number = 160;
				break;
			default:
				break;
		}
		return number;
	}

	/**
	*  Retourne l'identifiant de l'icône de l'application sur l'appareil cible.
	*/
	public int getIdIconeApplication()
	{
		// The launcher icon is a different drawable from the logo file registered in
		// declarerRessources.
		return R.drawable.logo_hse_fdblanc_0;
	}

	public String getFichierWDM()
	{
		// Always null; this project reports no file name here.
		return null;
	}

	/**
	*  Retourne l'identifiant de la ressource contenant le nom de l'application.
	*/
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	/**
	*  Retourne le nom du fichier properties des options de compilation pour l'identifiant 1, une chaîne vide sinon.
	*/
	public String getNomFichierProperties(int platformId)
	{
		// Defaults to the empty string, so only platformId 1 yields a file name. A call with 2,
		// for instance, returns "".
		String nomFichier = "";
		switch(platformId)
		{
			case 1:
				nomFichier = "options_compilation_9835f599fe0941a18cd159583fe76ce1.properties";
				break;
		}
		return nomFichier;
	}

	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	*  Indique si la gestion des fichiers de données se fait en mode multi-utilisateur.
	*/
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	/**
	*  Indique si l'application utilise le thème Material Design.
	*/
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	/***
	*  La méthode trtInitProjet() de la classe projet contient le code à exécuter pour initialiser
	*  le projet et son contenu (variables globales...).
	*/
	public void trtInitProjet()
	{
		// All global setup runs in one try block. A failure at any step skips every later
		// allocation, registration and the two closing procedure calls.
		try {
			// Each colour is a WDInstance wrapping a WDCouleurWL, given an rvb value, then
			// registered under its WLanguage name. rvb(34,34,34) has three equal components, so it
			// is a dark grey.
			vWD_coGris_Fond = new WDInstance(new WDCouleurWL());
			vWD_coGris_Fond.setValeur(WDAPIDessin_Commun.rvb(34,34,34));
			super.ajouterVariableGlobale("coGris_Fond", vWD_coGris_Fond);
			vWD_coGris_Champ = new WDInstance(new WDCouleurWL());
			vWD_coGris_Champ.setValeur(WDAPIDessin_Commun.rvb(51,51,51));
			super.ajouterVariableGlobale("coGris_Champ", vWD_coGris_Champ);
			vWD_coGris_Texte = new WDInstance(new WDCouleurWL());
			vWD_coGris_Texte.setValeur(WDAPIDessin_Commun.rvb(230,230,230));
			super.ajouterVariableGlobale("coGris_Texte", vWD_coGris_Texte);
			vWD_coGris_Police = new WDInstance(new WDCouleurWL());
			vWD_coGris_Police.setValeur(WDAPIDessin_Commun.rvb(168,190,216));
			super.ajouterVariableGlobale("coGris_Police", vWD_coGris_Police);
			// rvb(252,73,62) has red far above green and blue, consistent with the red colour
			// name.
			vWD_coRouge = new WDInstance(new WDCouleurWL());
			vWD_coRouge.setValeur(WDAPIDessin_Commun.rvb(252,73,62));
			super.ajouterVariableGlobale("coRouge", vWD_coRouge);
			vWD_coBleu = new WDInstance(new WDCouleurWL());
			vWD_coBleu.setValeur(WDAPIDessin_Commun.rvb(80,95,116));
			super.ajouterVariableGlobale("coBleu", vWD_coBleu);
			// The string is set from WDContexte.compact on a literal. The stored text is whatever
			// that call returns and is not spelled out in this class.
			vWD_gsLien_API = new WDChaineU();
			vWD_gsLien_API.setValeur(WDContexte.compact("8D244E38C74769D08F2F30895F0359BEDC9049A14E1399F074C924C8E9EB11B16170ECD2951269938D056C7542D318DE"));
			super.ajouterVariableGlobale("gsLien_API", vWD_gsLien_API);
			vWD_gsLien_Serveur = new WDChaineU();
			vWD_gsLien_Serveur.setValeur(WDContexte.compact("1084D7842CBB4DF9EC9447EA5D02BCE605D63F10BEFFE645CDC481AC826F6EFA9510BD402D2FB8A2DE3B2C852486B3E8"));
			super.ajouterVariableGlobale("gsLien_Serveur", vWD_gsLien_Serveur);
			vWD_gsLien_CB = new WDChaineU();
			// gsLien_CB is gsLien_API concatenated through opPlus with a further compact value.
			// This line must stay after gsLien_API is set, or it would concatenate onto the
			// placeholder instead.
			vWD_gsLien_CB.setValeur(vWD_gsLien_API.opPlus(WDContexte.compact("1ACE83787F3DAC6B1B325CF90E83DD36F8FCC84FCB8B0C18C84DB6DEE8886EA55C3DFDA79E9AA33519DCBE191E0D2D80")));
			super.ajouterVariableGlobale("gsLien_CB", vWD_gsLien_CB);
			vWD_gsLien_Paypal = new WDChaineU();
			// Built the same way as gsLien_CB, from gsLien_API plus its own suffix, so it also
			// depends on gsLien_API having been set first.
			vWD_gsLien_Paypal.setValeur(vWD_gsLien_API.opPlus(WDContexte.compact("2A28981C8A473655F30576D3ADC52D7BB4ED95C1F60AC7FFB3C34E17594660AAB74D46E91361F7102CB1E248E7A40C6C")));
			super.ajouterVariableGlobale("gsLien_Paypal", vWD_gsLien_Paypal);
			// A fresh WDEntier4 with no explicit value. Procedures write the API return code here
			// later.
			vWD_gnAPI_Retour = new WDEntier4();
			super.ajouterVariableGlobale("gnAPI_Retour", vWD_gnAPI_Retour);
			vWD_MaGps_PositionReference = new WDInstance(new WDGeoPosition());
			super.ajouterVariableGlobale("MaGps_PositionReference", vWD_MaGps_PositionReference);
			// Latitude and longitude are set after the position is registered. Both go through
			// setProp with compact values, so the registered object is updated in place.
			vWD_MaGps_PositionReference.setProp(EWDPropriete.PROP_LATITUDE, WDContexte.compact("AE59A75811617156452EB5EF9C3695444B946D1561F9B2EBC82AA775B8D92772"));
			vWD_MaGps_PositionReference.setProp(EWDPropriete.PROP_LONGITUDE, WDContexte.compact("FD6B6D031CA4D734FFBDD054C3FCFD7BF236EFEB6055180D06BE0CFB902736E3"));
			// The live GPS position starts as an empty WDGeoPosition. It is kept apart from the
			// reference position above.
			vWD_MaGps_Position = new WDInstance(new WDGeoPosition());
			super.ajouterVariableGlobale("MaGps_Position", vWD_MaGps_Position);
			vWD_gbGps_PositionValide = new WDBooleen();
			super.ajouterVariableGlobale("gbGps_PositionValide", vWD_gbGps_PositionValide);
			vWD_gsGps_PositionErreur = new WDChaineU();
			super.ajouterVariableGlobale("gsGps_PositionErreur", vWD_gsGps_PositionErreur);
			// The allocator creates a WDAdresse for each new element. getTypeWL 111 and the
			// WDAdresse class tell the array what element type it holds, and isDynamique false is
			// passed as written.
			vWD_gtabListe_adresse = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {

				public WDObjet creerInstance() {
					return new WDAdresse();
				}

				public int getTypeWL() {
					return 111;
				}

				public boolean isDynamique() {
					return false;
				}

				public Class getClasseWD() {
					return WDAdresse.class;
				}
			}
			,0);
			super.ajouterVariableGlobale("gtabListe_adresse", vWD_gtabListe_adresse);
			vWD_gnThNum = new WDEntier4();
			super.ajouterVariableGlobale("gnThNum", vWD_gnThNum);
			// The notification is registered as a global before its title and message are set, and
			// only then handed to notifAjoute. The message is built by
			// WDChaineMultilangue.getString from three compact values.
			vWD_NotifPersisant = new WDInstance(new WDNotification());
			super.ajouterVariableGlobale("NotifPersisant", vWD_NotifPersisant);
			vWD_NotifPersisant.setProp(EWDPropriete.PROP_TITRE, WDContexte.compact("1D9F4E89F3B1423318A13217DA81026B9A85D9F1E078FCAC2670437E9E222BC7"));
			vWD_NotifPersisant.setProp(EWDPropriete.PROP_MESSAGE, WDChaineMultilangue.getString(WDContexte.compact("F944EA2480549645DA826B8693F21C5B99178F30F8B73419A154E203C75BC85966BB3DC0766AFEF9FFEF11EB22BEA1867CC1FA55944B7AD99A655792F4700156"), WDContexte.compact("20C40DEF67F60159046C7CCF80DCCA645C580FA42ECEC0085EE4D1AC9C52A684EDA4974AF1208BB91D078A7E4C07926E"), WDContexte.compact("43510879024DF3F090FBF162AC3E7EC5579281E1256D4490BEABDFFAB49B22B59D3A4C7900CA9F6EDA3C6BEC14F16FB8")));
			WDAPINotification.notifAjoute(vWD_NotifPersisant);
			// Unlike the structure arrays, the two commune lists use the constructor taking an
			// integer type code of 16 instead of an allocator.
			vWD_tabListeCommune = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			super.ajouterVariableGlobale("tabListeCommune", vWD_tabListeCommune);
			vWD_tabListeCPCommune = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			super.ajouterVariableGlobale("tabListeCPCommune", vWD_tabListeCPCommune);
			// Runs only after both commune arrays exist and are registered, so the procedure finds
			// allocated tables rather than the placeholder.
			GWDCPFonctionnalite.fWD_gPrc_Commune_Liste();
			// The map licence is set from a compact value during initialisation, before any window
			// is opened by this class.
			WDAPICarte.carteLicenceGgl(WDContexte.compact("8D584DB0FE162CCF5A8199370B9C61BDFF19323796C0F26F5C8458460AB0382B9CCFE04AA5A6847CAA7086FD2A8FDDFC48DFBD73A7DE3ED88494F30EBC528F7C"));
			vWD_gsFenEnCours = new WDChaineU();
			// The current-window name starts from a compact value. The previous-window name just
			// below starts empty.
			vWD_gsFenEnCours.setValeur(WDContexte.compact("9012EBC8E27D615E2A37A1B7054706614BFECB0A7A991587C1F41BD9883FB3DB"));
			super.ajouterVariableGlobale("gsFenEnCours", vWD_gsFenEnCours);
			vWD_gsFenPrecedent = new WDChaineU();
			super.ajouterVariableGlobale("gsFenPrecedent", vWD_gsFenPrecedent);
			vWD_gbReservation_Nouvelle = new WDBooleen();
			// Cleared explicitly to false right after allocation and before registration. The same
			// pattern applies to the gbProfil_ and gbRecupData_ flags below.
			vWD_gbReservation_Nouvelle.setValeur(false);
			super.ajouterVariableGlobale("gbReservation_Nouvelle", vWD_gbReservation_Nouvelle);
			// Structure globals use GWDCst classes directly. The registered names carry accents
			// such as gstDétailsPrix, so name-based access must use the accented spelling, not the
			// Java field name.
			vWD_gstParamTarif = new GWDCstParam();
			super.ajouterVariableGlobale("gstParamTarif", vWD_gstParamTarif);
			vWD_gstDetailsPrix = new GWDCstPrix();
			super.ajouterVariableGlobale("gstDétailsPrix", vWD_gstDetailsPrix);
			// Each structure array pairs with a single-structure global of the same GWDCst class.
			// Its allocator builds one GWDCst per element and reports type 36, as every structure
			// array here does.
			vWD_gTabListePrix = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {

				public WDObjet creerInstance() {
					return new GWDCstPrix();
				}

				public int getTypeWL() {
					return 36;
				}

				public boolean isDynamique() {
					return false;
				}

				public Class getClasseWD() {
					return GWDCstPrix.class;
				}
			}
			,0);
			super.ajouterVariableGlobale("gTabListePrix", vWD_gTabListePrix);
			vWD_gstDetailsPrixForfait = new GWDCstPrixForfait();
			super.ajouterVariableGlobale("gstDétailsPrixForfait", vWD_gstDetailsPrixForfait);
			vWD_gTabListePrixForfait = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {

				public WDObjet creerInstance() {
					return new GWDCstPrixForfait();
				}

				public int getTypeWL() {
					return 36;
				}

				public boolean isDynamique() {
					return false;
				}

				public Class getClasseWD() {
					return GWDCstPrixForfait.class;
				}
			}
			,0);
			super.ajouterVariableGlobale("gTabListePrixForfait", vWD_gTabListePrixForfait);
			vWD_gstReservation = new GWDCstReservation();
			super.ajouterVariableGlobale("gstReservation", vWD_gstReservation);
			vWD_gtabListeReservation = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {

				public WDObjet creerInstance() {
					return new GWDCstReservation();
				}

				public int getTypeWL() {
					return 36;
				}

				public boolean isDynamique() {
					return false;
				}

				public Class getClasseWD() {
					return GWDCstReservation.class;
				}
			}
			,0);
			super.ajouterVariableGlobale("gtabListeReservation", vWD_gtabListeReservation);
			vWD_gstDetailsModifReservation = new GWDCstResaModif();
			super.ajouterVariableGlobale("gstDétailsModifReservation", vWD_gstDetailsModifReservation);
			vWD_gstDetailsVehicule = new GWDCstVehicule();
			super.ajouterVariableGlobale("gstDétailsVehicule", vWD_gstDetailsVehicule);
			// Vehicle details and the vehicle list share the GWDCstVehicule element class, so an
			// element read from the list has the same layout as gstDetailsVehicule.
			vWD_gtabListeVehicule = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {

				public WDObjet creerInstance() {
					return new GWDCstVehicule();
				}

				public int getTypeWL() {
					return 36;
				}

				public boolean isDynamique() {
					return false;
				}

				public Class getClasseWD() {
					return GWDCstVehicule.class;
				}
			}
			,0);
			super.ajouterVariableGlobale("gtabListeVehicule", vWD_gtabListeVehicule);
			vWD_gstDetailsCatPrestation = new GWDCstCatPrestation();
			super.ajouterVariableGlobale("gstDétailsCatPrestation", vWD_gstDetailsCatPrestation);
			vWD_gtabListeCatPrestation = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {

				public WDObjet creerInstance() {
					return new GWDCstCatPrestation();
				}

				public int getTypeWL() {
					return 36;
				}

				public boolean isDynamique() {
					return false;
				}

				public Class getClasseWD() {
					return GWDCstCatPrestation.class;
				}
			}
			,0);
			super.ajouterVariableGlobale("gtabListeCatPrestation", vWD_gtabListeCatPrestation);
			vWD_gstDetailsContenu = new GWDCstContenu();
			super.ajouterVariableGlobale("gstDétailsContenu", vWD_gstDetailsContenu);
			vWD_gtabListeCOntenu = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {

				public WDObjet creerInstance() {
					return new GWDCstContenu();
				}

				public int getTypeWL() {
					return 36;
				}

				public boolean isDynamique() {
					return false;
				}

				public Class getClasseWD() {
					return GWDCstContenu.class;
				}
			}
			,0);
			// The registered name keeps the capital O of gtabListeCOntenu, so lookups must use
			// that exact spelling.
			super.ajouterVariableGlobale("gtabListeCOntenu", vWD_gtabListeCOntenu);
			vWD_gstDetailsOptionReservation = new GWDCstOptionReservation();
			super.ajouterVariableGlobale("gstDetailsOptionReservation", vWD_gstDetailsOptionReservation);
			vWD_gtabListeOptionReservation = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {

				public WDObjet creerInstance() {
					return new GWDCstOptionReservation();
				}

				public int getTypeWL() {
					return 36;
				}

				public boolean isDynamique() {
					return false;
				}

				public Class getClasseWD() {
					return GWDCstOptionReservation.class;
				}
			}
			,0);
			super.ajouterVariableGlobale("gtabListeOptionReservation", vWD_gtabListeOptionReservation);
			vWD_gstDetailsOption = new GWDCstOption();
			super.ajouterVariableGlobale("gstDétailsOption", vWD_gstDetailsOption);
			vWD_gtabListeOption = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {

				public WDObjet creerInstance() {
					return new GWDCstOption();
				}

				public int getTypeWL() {
					return 36;
				}

				public boolean isDynamique() {
					return false;
				}

				public Class getClasseWD() {
					return GWDCstOption.class;
				}
			}
			,0);
			super.ajouterVariableGlobale("gtabListeOption", vWD_gtabListeOption);
			vWD_gbAjoutReservation = new WDBooleen();
			super.ajouterVariableGlobale("gbAjoutReservation", vWD_gbAjoutReservation);
			vWD_stInscTemp = new GWDCstInscription();
			super.ajouterVariableGlobale("stInscTemp", vWD_stInscTemp);
			// Both the in-progress connection and the current user are GWDCstConnexion, but they
			// are separate objects, so copying one into the other must be done explicitly.
			vWD_stConnexionEnCours = new GWDCstConnexion();
			super.ajouterVariableGlobale("stConnexionEnCours", vWD_stConnexionEnCours);
			vWD_stUtilisateurEnCours = new GWDCstConnexion();
			super.ajouterVariableGlobale("stUtilisateurEnCours", vWD_stUtilisateurEnCours);
			vWD_gbProfil_Modif_Encours = new WDBooleen();
			vWD_gbProfil_Modif_Encours.setValeur(false);
			super.ajouterVariableGlobale("gbProfil_Modif_Encours", vWD_gbProfil_Modif_Encours);
			vWD_gbProfil_Modif_OK = new WDBooleen();
			vWD_gbProfil_Modif_OK.setValeur(false);
			super.ajouterVariableGlobale("gbProfil_Modif_OK", vWD_gbProfil_Modif_OK);
			vWD_gbProfil_Modif_Erreur = new WDBooleen();
			vWD_gbProfil_Modif_Erreur.setValeur(false);
			super.ajouterVariableGlobale("gbProfil_Modif_Erreur", vWD_gbProfil_Modif_Erreur);
			vWD_gstDetailsPrestation = new GWDCstPrestation();
			super.ajouterVariableGlobale("gstDétailsPrestation", vWD_gstDetailsPrestation);
			vWD_gtabListePrestation = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {

				public WDObjet creerInstance() {
					return new GWDCstPrestation();
				}

				public int getTypeWL() {
					return 36;
				}

				public boolean isDynamique() {
					return false;
				}

				public Class getClasseWD() {
					return GWDCstPrestation.class;
				}
			}
			,0);
			super.ajouterVariableGlobale("gtabListePrestation", vWD_gtabListePrestation);
			vWD_gstFavorisClient = new GWDCstFavoris();
			super.ajouterVariableGlobale("gstFavorisClient", vWD_gstFavorisClient);
			// The vehicle and place favourites are two independent arrays, both built on
			// GWDCstFavoris elements.
			vWD_gtabListeFavoris_Vehicule = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {

				public WDObjet creerInstance() {
					return new GWDCstFavoris();
				}

				public int getTypeWL() {
					return 36;
				}

				public boolean isDynamique() {
					return false;
				}

				public Class getClasseWD() {
					return GWDCstFavoris.class;
				}
			}
			,0);
			super.ajouterVariableGlobale("gtabListeFavoris_Vehicule", vWD_gtabListeFavoris_Vehicule);
			vWD_gtabListeFavoris_Lieu = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {

				public WDObjet creerInstance() {
					return new GWDCstFavoris();
				}

				public int getTypeWL() {
					return 36;
				}

				public boolean isDynamique() {
					return false;
				}

				public Class getClasseWD() {
					return GWDCstFavoris.class;
				}
			}
			,0);
			super.ajouterVariableGlobale("gtabListeFavoris_Lieu", vWD_gtabListeFavoris_Lieu);
			// The add and remove lists for vehicle favourites use the type-code constructor with
			// 8, not an allocator.
			vWD_gtabFaVehicule_Ajout = new WDTableauSimple(1, new int[]{0}, 0, 8, 0);
			super.ajouterVariableGlobale("gtabFaVehicule_Ajout", vWD_gtabFaVehicule_Ajout);
			vWD_gtabFaVehicule_Supprimer = new WDTableauSimple(1, new int[]{0}, 0, 8, 0);
			super.ajouterVariableGlobale("gtabFaVehicule_Supprimer", vWD_gtabFaVehicule_Supprimer);
			vWD_stDetailsStation = new GWDCstStation();
			super.ajouterVariableGlobale("stDétailsStation", vWD_stDetailsStation);
			// Stations and airports are separate arrays sharing the GWDCstStation element class.
			// The airport list is registered under the accented name gtabListeAéroport.
			vWD_gtabListeGare = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {

				public WDObjet creerInstance() {
					return new GWDCstStation();
				}

				public int getTypeWL() {
					return 36;
				}

				public boolean isDynamique() {
					return false;
				}

				public Class getClasseWD() {
					return GWDCstStation.class;
				}
			}
			,0);
			super.ajouterVariableGlobale("gtabListeGare", vWD_gtabListeGare);
			vWD_gtabListeAeroport = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {

				public WDObjet creerInstance() {
					return new GWDCstStation();
				}

				public int getTypeWL() {
					return 36;
				}

				public boolean isDynamique() {
					return false;
				}

				public Class getClasseWD() {
					return GWDCstStation.class;
				}
			}
			,0);
			super.ajouterVariableGlobale("gtabListeAéroport", vWD_gtabListeAeroport);
			vWD_gstDetailsPays = new GWDCstPays();
			super.ajouterVariableGlobale("gstDétailsPays", vWD_gstDetailsPays);
			vWD_gtabListePays = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {

				public WDObjet creerInstance() {
					return new GWDCstPays();
				}

				public int getTypeWL() {
					return 36;
				}

				public boolean isDynamique() {
					return false;
				}

				public Class getClasseWD() {
					return GWDCstPays.class;
				}
			}
			,0);
			super.ajouterVariableGlobale("gtabListePays", vWD_gtabListePays);
			vWD_gstDetailsOptResTemp = new GWDCstOptResTemp();
			super.ajouterVariableGlobale("gstDétailsOptResTemp", vWD_gstDetailsOptResTemp);
			vWD_gtabListeOptResTemp = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {

				public WDObjet creerInstance() {
					return new GWDCstOptResTemp();
				}

				public int getTypeWL() {
					return 36;
				}

				public boolean isDynamique() {
					return false;
				}

				public Class getClasseWD() {
					return GWDCstOptResTemp.class;
				}
			}
			,0);
			super.ajouterVariableGlobale("gtabListeOptResTemp", vWD_gtabListeOptResTemp);
			vWD_gstDetailsForfait = new GWDCstForfait();
			super.ajouterVariableGlobale("gstDétailsForfait", vWD_gstDetailsForfait);
			vWD_gtabListeForfait = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {

				public WDObjet creerInstance() {
					return new GWDCstForfait();
				}

				public int getTypeWL() {
					return 36;
				}

				public boolean isDynamique() {
					return false;
				}

				public Class getClasseWD() {
					return GWDCstForfait.class;
				}
			}
			,0);
			super.ajouterVariableGlobale("gtabListeForfait", vWD_gtabListeForfait);
			// Every gbRecupData_ flag starts false. These eleven flags exist so that procedures
			// can record which data sets have been fetched.
			vWD_gbRecupData_Forfait = new WDBooleen();
			vWD_gbRecupData_Forfait.setValeur(false);
			super.ajouterVariableGlobale("gbRecupData_Forfait", vWD_gbRecupData_Forfait);
			vWD_gbRecupData_Vehicule = new WDBooleen();
			vWD_gbRecupData_Vehicule.setValeur(false);
			super.ajouterVariableGlobale("gbRecupData_Vehicule", vWD_gbRecupData_Vehicule);
			vWD_gbRecupData_CatPrestation = new WDBooleen();
			vWD_gbRecupData_CatPrestation.setValeur(false);
			super.ajouterVariableGlobale("gbRecupData_CatPrestation", vWD_gbRecupData_CatPrestation);
			vWD_gbRecupData_Prestation = new WDBooleen();
			vWD_gbRecupData_Prestation.setValeur(false);
			super.ajouterVariableGlobale("gbRecupData_Prestation", vWD_gbRecupData_Prestation);
			vWD_gbRecupData_OptionReservation = new WDBooleen();
			vWD_gbRecupData_OptionReservation.setValeur(false);
			super.ajouterVariableGlobale("gbRecupData_OptionReservation", vWD_gbRecupData_OptionReservation);
			vWD_gbRecupData_Contenu = new WDBooleen();
			vWD_gbRecupData_Contenu.setValeur(false);
			super.ajouterVariableGlobale("gbRecupData_Contenu", vWD_gbRecupData_Contenu);
			vWD_gbRecupData_Station = new WDBooleen();
			vWD_gbRecupData_Station.setValeur(false);
			super.ajouterVariableGlobale("gbRecupData_Station", vWD_gbRecupData_Station);
			vWD_gbRecupData_Pays = new WDBooleen();
			vWD_gbRecupData_Pays.setValeur(false);
			super.ajouterVariableGlobale("gbRecupData_Pays", vWD_gbRecupData_Pays);
			vWD_gbRecupData_Param = new WDBooleen();
			vWD_gbRecupData_Param.setValeur(false);
			super.ajouterVariableGlobale("gbRecupData_Param", vWD_gbRecupData_Param);
			vWD_gbRecupData_Prix = new WDBooleen();
			vWD_gbRecupData_Prix.setValeur(false);
			super.ajouterVariableGlobale("gbRecupData_Prix", vWD_gbRecupData_Prix);
			vWD_gbRecupData_Historique = new WDBooleen();
			vWD_gbRecupData_Historique.setValeur(false);
			super.ajouterVariableGlobale("gbRecupData_Historique", vWD_gbRecupData_Historique);
			// The connection-state strings and flags get no explicit value after allocation,
			// unlike the gbRecupData_ flags above.
			vWD_gsGoogleEtatCnx = new WDChaineU();
			super.ajouterVariableGlobale("gsGoogleEtatCnx", vWD_gsGoogleEtatCnx);
			vWD_gbGoogleCnx_EnCours = new WDBooleen();
			super.ajouterVariableGlobale("gbGoogleCnx_EnCours", vWD_gbGoogleCnx_EnCours);
			vWD_gbGoogleCnx_OK = new WDBooleen();
			super.ajouterVariableGlobale("gbGoogleCnx_OK", vWD_gbGoogleCnx_OK);
			vWD_gsAppleEtatCnx = new WDChaineU();
			super.ajouterVariableGlobale("gsAppleEtatCnx", vWD_gsAppleEtatCnx);
			vWD_gbAppleCnx_EnCours = new WDBooleen();
			super.ajouterVariableGlobale("gbAppleCnx_EnCours", vWD_gbAppleCnx_EnCours);
			vWD_gbAppleCnx_OK = new WDBooleen();
			super.ajouterVariableGlobale("gbAppleCnx_OK", vWD_gbAppleCnx_OK);
			vWD_gbMailCnx_OK = new WDBooleen();
			super.ajouterVariableGlobale("gbMailCnx_OK", vWD_gbMailCnx_OK);
			vWD_gbOuiNon_Deconnexion = new WDBooleen();
			super.ajouterVariableGlobale("gbOuiNon_Deconnexion", vWD_gbOuiNon_Deconnexion);
			vWD_gbOuiNon_SupprCompte = new WDBooleen();
			super.ajouterVariableGlobale("gbOuiNon_SupprCompte", vWD_gbOuiNon_SupprCompte);
			vWD_gbOuiNon_AnnulerReservation = new WDBooleen();
			super.ajouterVariableGlobale("gbOuiNon_AnnulerReservation", vWD_gbOuiNon_AnnulerReservation);
			vWD_gsOuiNon_IDReservation = new WDChaineU();
			super.ajouterVariableGlobale("gsOuiNon_IDReservation", vWD_gsOuiNon_IDReservation);
			vWD_gbValOuiNon = new WDBooleen();
			super.ajouterVariableGlobale("gbValOuiNon", vWD_gbValOuiNon);
			vWD_gbDeposerAvis_Ok = new WDBooleen();
			super.ajouterVariableGlobale("gbDeposerAvis_Ok", vWD_gbDeposerAvis_Ok);
			vWD_gbConditionParcours = new WDBooleen();
			super.ajouterVariableGlobale("gbConditionParcours", vWD_gbConditionParcours);
			// Runs only after every global is allocated and registered, because the data-loading
			// procedure is expected to write into these tables and structures.
			GWDCPFonctionnalite.fWD_gPrc_Initialisation_Data();
			// Runs last, after the live and reference GPS positions and the validity and error
			// globals exist.
			GWDCPFonctionnalite.fWD_gPrc_GPS_Traitement();
		}
		catch(WDErreurNonFatale e) {
			// Non-fatal errors are caught first and handled by catch_GEN. Initialisation then
			// simply ends, leaving later globals as the placeholder.
			e.catch_GEN();
		}
		catch(WDException e) {
			// Other WDException failures are handled the same way. Exceptions outside WDException
			// are not caught here.
			e.catch_GEN();
		}
	}

	/**
	*  Retourne le nom du projet (projet ayant servi à générer l'application).
	*/
	public String getNomProjet()
	{
		return "HSE";
	}

	/**
	*  Retourne le nom de la première fenêtre du projet.
	*/
	public String getNomPremiereFenetre()
	{
		// This name must match a window registered in the constructor. FEN_Tunnel is registered
		// second.
		return "FEN_Tunnel";
	}

	/**
	*  Retourne le nom donné à l'application sur l'appareil cible.
	*/
	public String getNomAPK()
	{
		return "HSE Limo";
	}

	/**
	*  Retourne le nom de la société qui édite le projet.
	*/
	public String getNomSociete()
	{
		return "HSE";
	}

	/**
	*  Retourne le nom de la configuration utilisée pour générer l'exécutable.
	*/
	public String getNomConfiguration()
	{
		return "Application Android";
	}

	/**
	*  Retourne le package d'assemblage de l'application.
	*/
	public String getPackageRacine()
	{
		return "com.ixbefen.limo";
	}

	/**
	*  Retourne l'adresse Email de l'éditeur de l'application.
	*/
	public String getAdresseEmail()
	{
		return "contact@editeur.example";
	}

	public void terminaisonCollections()
	{
		// Collections are terminated in the reverse of their declaration order in initCollections:
		// AdresseAPI first and Fonctionnalite last.
		GWDCPAdresseAPI.terminateCollection();
		GWDCPConnexionInscription.terminateCollection();
		GWDCPFonctionnalite.terminateCollection();
	}

	/**
	 * Gives WDAbstractLanceur the project class to use. It holds no state of its own.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public Class<? extends WDProjet> c()
		{
			// Returns the class literal rather than an instance, so calling this method constructs
			// no GWDPHSE and leaves the static instance unchanged.
			return GWDPHSE.class;
		}
	}
}
