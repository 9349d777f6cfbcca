/*
 * Builds a confirmation dialog that shows a reservation summary and reports which of three buttons
 * the user pressed. declarerGlobale receives up to three string parameters, and init then puts the
 * first two into the title and message labels, picks button captions from the third, and fills the
 * trip group from the reservation held on the GWDPHSE singleton, formatting the date by the
 * current language. creerChamps must run before initialiserObjet, because initialiserObjet
 * configures and registers the objects that creerChamps allocates. Each button writes its own code
 * (1, 2 or 0) into vWD_gnLoc_ResOuiNon on the object returned by openPaiement() and then closes
 * the window, so the caller reads the choice from that field.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Outer window class; every field class below is a non-static inner class, so each instance is
 * tied to one window object and reaches it through GWDFFEN_Annuler.this.
 */
public class GWDFFEN_Annuler extends WDFenetre
{
	/**
	 * Holds the first window parameter; init copies it as-is into LIB_TITRE, replacing that
	 * label's design-time text.
	 */
	public WDObjet vWD_gsParam_Titre;
	/**
	 * Holds the second window parameter; init copies it into LIB_Msg, replacing the design-time
	 * question text.
	 */
	public WDObjet vWD_gsParam_Msg;
	/**
	 * Holds the third window parameter; init compares it against three fixed strings to choose the
	 * captions of BTN_Annuler and BTN_Valider, and any other value leaves their captions
	 * unchanged.
	 */
	public WDObjet vWD_gsParam_Bouton;
	/**
	 * Field objects are allocated in creerChamps and configured in initialiserObjet, so they are
	 * unusable between construction and creerChamps.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDIMG_Destination mWD_IMG_Destination;
	public GWDIMG_Mdp1 mWD_IMG_Mdp1;
	public GWDLIB_Date mWD_LIB_Date;
	public GWDLIB_Etat mWD_LIB_Etat;
	public GWDLIB_LieuArrivee mWD_LIB_LieuArrivee;
	public GWDLIB_LieuDepart mWD_LIB_LieuDepart;
	public GWDLIB_Montant mWD_LIB_Montant;
	public GWDLIB_Msg mWD_LIB_Msg;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDLIB_Trait mWD_LIB_Trait;
	public GWDBTN_Retour mWD_BTN_Retour;
	/**
	 * Plain group, not a generated subclass; the date, trait, arrival, state, destination image,
	 * departure and amount fields join it through setGroupe in their own initialiserObjet.
	 */
	public WDGroupe mWD_GR_InfoTrajet;
	/**
	 * Activity wrapper that resolves its window through the project singleton's mWD_FEN_Annuler
	 * field rather than holding a reference itself, so it always returns whatever instance that
	 * field holds at call time.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() { return GWDPHSE.getInstance().mWD_FEN_Annuler; }
	}
	public GWDFFEN_Annuler()
	{
		super();
		// The three parameters start as the shared WDVarNonAllouee.ref value and keep it until
		// declarerGlobale replaces them with the real arguments.
		vWD_gsParam_Titre = WDVarNonAllouee.ref;
		vWD_gsParam_Msg = WDVarNonAllouee.ref;
		vWD_gsParam_Bouton = WDVarNonAllouee.ref;
	}
	/**
	 * The fixed values returned by these overrides set the window's presentation options; none of
	 * them depend on state.
	 */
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		return "250 BLACKSTELLAR#WM";
	}
	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * The window has no title bar; its top strip is instead covered by LIB_SansNom1, the logo
	 * image and BTN_Retour.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	/**
	 * Receives the caller's arguments positionally: index 0 for the title, 1 for the message, 2
	 * for the button mode. A null array counts as zero arguments.
	 */
	@Override
	public void declarerGlobale(WDObjet[] _tab)
	{
		int nb =0;
		// The base class gets the raw array plus two counts of 3, matching the three parameters
		// read below.
		super.declarerGlobale(_tab,3,3);
		if (_tab!=null)
			nb= _tab.length;
		// Each missing trailing argument is stored as null. With a two-element array, for example,
		// nb is 2, so title and message are taken and the button parameter becomes null.
		if (nb >0)
			vWD_gsParam_Titre = _tab[0];
		else
			vWD_gsParam_Titre =null;
		if (1 <nb)
			vWD_gsParam_Msg = _tab[1];
		else
			vWD_gsParam_Msg =null;
		if (2 <nb)
			vWD_gsParam_Bouton = _tab[2];
		else
			vWD_gsParam_Bouton =null;
		// Each value, null included, goes through WDParametre.traiterParametre with its 1-based
		// position and is then registered under its script name, so the field and the registered
		// global refer to the same returned object.
		super.ajouterVariableGlobale("gsParam_Titre",vWD_gsParam_Titre = WDParametre.traiterParametre(vWD_gsParam_Titre,1,16,0));
		super.ajouterVariableGlobale("gsParam_Msg",vWD_gsParam_Msg = WDParametre.traiterParametre(vWD_gsParam_Msg,2,16,0));
		super.ajouterVariableGlobale("gsParam_Bouton",vWD_gsParam_Bouton = WDParametre.traiterParametre(vWD_gsParam_Bouton,3,16,0));
	}
	/**
	 * Only allocates the objects. The group is created first so that fields calling setGroupe in
	 * initialiserObjet find it already present.
	 */
	protected void creerChamps()
	{
		mWD_GR_InfoTrajet = new WDGroupe();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_IMG_Mdp1 = new GWDIMG_Mdp1();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_LIB_Msg = new GWDLIB_Msg();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_LIB_Date = new GWDLIB_Date();
		mWD_LIB_Trait = new GWDLIB_Trait();
		mWD_LIB_LieuArrivee = new GWDLIB_LieuArrivee();
		mWD_LIB_Etat = new GWDLIB_Etat();
		mWD_IMG_Destination = new GWDIMG_Destination();
		mWD_LIB_LieuDepart = new GWDLIB_LieuDepart();
		mWD_LIB_Montant = new GWDLIB_Montant();
		mWD_BTN_Retour = new GWDBTN_Retour();
	}
	/**
	 * Runs after the base init and reads the three parameter fields, so it depends on
	 * declarerGlobale having stored them; otherwise it would still see the constructor's
	 * placeholders.
	 */
	public void init()
	{
		super.init();
		// The body first sets the project-wide vWD_gbValOuiNon to false, so a value left from an
		// earlier dialog is cleared before this one is shown. An error thrown at any later step
		// skips the remaining steps.
		try
		{
			// --- Code d'initialisation de la fenêtre
			GWDPHSE.getInstance().vWD_gbValOuiNon.setValeur(false);
			mWD_LIB_TITRE.setValeur(vWD_gsParam_Titre);
			mWD_LIB_Msg.setValeur(vWD_gsParam_Msg);
			// Chain of three exact comparisons on the button parameter. The first match sets both
			// button captions from a three-language string, and if none matches, the buttons keep
			// the captions given in initialiserObjet.
			if ((vWD_gsParam_Bouton.opEgal(WDContexte.compact("ED7B39D108E480D7DF1DD4BDCF0FCD8F096B720EBA9DD0F4E42F0DAA3D9317B0F160C8B6C6F649B8634568DAFFA381B0"), 0))) {
				mWD_BTN_Annuler.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("EAFB2BD4405FD5C4969DFA38F77A5F1E30E7A07A5336D4494728F31683665400EA10D94B44946AA1CDDEA9804D4C08A2"), WDContexte.compact("BC7672E60DC889C743CF74CE39C9616817B364B172EDADFDCE334C95FAE74652A34582EF1F93108212E0BE02DD905CD3"), WDContexte.compact("4F270BB67605B9363F6BFE510E3292CD0AF069F3721F136BA04B53EA450843E7DBEA80100156CF71ABAAC3B39A35E65A")));
				mWD_BTN_Valider.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("E51E5C7098ACBB926990DC696488046694D2178351A5F4CAF9900D1AC5630F28E6FA94A9CA67605C0AB8D74077B75E05"), WDContexte.compact("3F362A9022159B44D09F1CD836945444AAA067F7EAED221E6B8148112D9B6EE4"), WDContexte.compact("79694E2EB4E5BC03183A00D998527DEC2D23D25FE04D0B2056F5B7F6A2566F0E")));
			} else if ((vWD_gsParam_Bouton.opEgal(WDContexte.compact("EE275DBC6BF045BE3DDD5429C2676B65F60140646E6AE61CA3AEF01057F36E4F"), 0))) {
				mWD_BTN_Annuler.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("FBCACB0F4E931B981EE6FC11729B0C9046780799A16BFA50F8CE19B28E3E7774"), WDContexte.compact("6399C4CD99459430049899138452098081AA80430D2EB8DA01B99174814A9747"), WDContexte.compact("FBC47151509FE04FED176B8F0C5838D1D6DE2BFD140205E5B2E10D3F6ABCF3CB8C632312888AD1465D8EC9B2FF220C65")));
				mWD_BTN_Valider.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("C3B4EF9D857AC795C463E22837A1F7C15593086CAB7A9C991A063637C12B2E300C153F451244BBAE44C8ED776EB25093"), WDContexte.compact("EFDEAD566F547E5437F13D1EFE5A79470FDE5F5FA0F30396C6D2AF9E84D2FF27"), WDContexte.compact("23AA649A0D440A67475538E3251518CB6814905CAB2431908C6450CB4E3B2C37")));
			} else if ((vWD_gsParam_Bouton.opEgal(WDContexte.compact("52071A03230ACDC3751CEC2C0DC093AE65035D49C2B5152F26587C5C8908E99A"), 0))) {
				mWD_BTN_Annuler.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("4314898665F29EDEFE0415E646BDAD0C5E812D3EA33D38A371A373F39B8B66E9D4C0678708B44646ABCCAEDBE49FF22E"), WDContexte.compact("5D0C5F3AAD6ACFCA98A51FE216A5C5627AD3D59862ACCB08EB75EED02A0C7959F5125ADB2557290A6688D49C4C11162A"), WDContexte.compact("4042BF8B0F8DAB00144DDD822EC20C00526C9D29FD972EC876EF94E532AC6A7FAB74576EB00FD6A63DC45EDAEF91D868")));
				mWD_BTN_Valider.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("6CF26AC602B8A60F18E022262D37C8F4180F3171C78FDC1FDD84EF69F8A97631"), WDContexte.compact("99269F27F458C40D9A4B2D17295B3FD97B6361A974B53415F661C7FB16767F59"), WDContexte.compact("C74D3FBCA87E71D04D7E624D9470E1CBDDF3DF092B478DDDBD4F47E6FED61A1F797CCEAFA36C5DE00A1C22137361A5A6")));
			}
			// Departure place and total amount are shown for every reservation. Each access goes
			// through checkType(GWDCstReservation.class) on the shared vWD_gstReservation.
			mWD_LIB_LieuDepart.setValeur(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuDepart);
			// LIB_Montant uses a money input mask and does not blank a zero value, so an amount of
			// 0 is still displayed.
			mWD_LIB_Montant.setValeur(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_MontantTotal);
			// The bTrajet flag selects between two layouts: true shows the arrival place, the
			// arrow image and a distance, and false hides both and shows a duration.
			if ((GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bTrajet.opEgal(true, 0))) {
				mWD_LIB_LieuArrivee.setValeur(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuArrivee);
				// Builds a translated prefix followed by the distance and a literal "km"; with a
				// distance of 250 the label reads "<prefix>250km".
				mWD_LIB_Etat.setValeur(((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4730DE62C528F8B3741359C5E242913080402A8A250824D18548C9EBD9DF261C"), WDContexte.compact("D1C1BA92A50D66FAD95C81F5119F19B337E4FC80F47C0293E015F5AA93EAB0BE"), WDContexte.compact("BBC59661BB7655F9F6605A06F6475016B1B47E69CC80E073E2EF307E66A85EEC"))))).opPlus(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_rDistance).opPlus("km"));
				// Both controls are made visible explicitly because a previous run of init on this
				// window may have hidden them.
				mWD_IMG_Destination.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_LIB_LieuArrivee.setProp(EWDPropriete.PROP_VISIBLE, true);
			} else {
				// Hiding the arrow image and arrival label together keeps the row from showing an
				// arrow with no place next to it.
				mWD_IMG_Destination.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_LIB_LieuArrivee.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Builds translated prefix, then the duration, then a translated suffix; the
				// duration gets no unit literal of its own, unlike the "km" in the distance
				// branch.
				mWD_LIB_Etat.setValeur(((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("EA3E78B4914658C30AE99E63CE4B787CBB5F81A5D29674A103CC8BBF26FCE64C"), WDContexte.compact("33E403EC88F570A8B900168A19527A051E5FF3256F06C0FDB1FD81804503EECD"), WDContexte.compact("96F7A9F4BB82C88F1FCD5DD343DF5E1036380E19BE49781391CAD22BE484598B"))))).opPlus(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_nDuree).opPlus(WDChaineMultilangue.getString(WDContexte.compact("034A127FC8A0694F3DCE5323DF968F741E1F956C2AA4C04F700CA38CF844BBA4"), WDContexte.compact("ED6EC5504886D84630315F71D8F4440C8FE13943DDDFC45B52612C53BEE6443E"), WDContexte.compact("FBA3893D3A2EDECFBCD95D7444FA1FD4D92CE6FA228BDFC39D50C9177DDE84F9"))));
			}
			// Format de la date selon la langue en cours
			WDObjet nation = WDAPIVM_Commun.nation();
			// Chooses the date layout from the value returned by nation(); only codes 2 and 12
			// have their own branches, and every other code falls through to the last one. Each
			// part is joined with a non-breaking space so the date does not wrap between its
			// parts.
			if ((nation.opEgal(2, 0))) {
				// The order here is month name, then day with its ordinal suffix, then time. For day 14 this
				// produces "<month> 14th <time>". The month name comes from the project's
				// translation procedure, not from the date API.
				mWD_LIB_Date.setValeur(GWDCPFonctionnalite.fWD_gPrc_TraductionMois(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_dDate.getProp(EWDPropriete.PROP_MOIS)).opPlus("\u00A0").opPlus(GWDCPFonctionnalite.jourOrdinal(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_dDate.getProp(EWDPropriete.PROP_JOUR))).opPlus("\u00A0").opPlus(WDAPIDate_Commun.heureVersChaine(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_hHeure, WDContexte.compact("A305E40FD719F294ED892EF9C1AD920253816E7D9E4A8393BD42719DC911C079"))));
			} else if ((nation.opEgal(12, 0))) {
				// Code 12 puts the day number first, then the month name from the project
				// translation procedure, then the time. For day 14 this gives "14", a non-breaking
				// space, the month, another non-breaking space, and the formatted time.
				mWD_LIB_Date.setValeur(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_dDate.getProp(EWDPropriete.PROP_JOUR).opPlus("\u00A0").opPlus(GWDCPFonctionnalite.fWD_gPrc_TraductionMois(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_dDate.getProp(EWDPropriete.PROP_MOIS))).opPlus("\u00A0").opPlus(WDAPIDate_Commun.heureVersChaine(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_hHeure, WDContexte.compact("C252049B306ACB051B6046AA5C2CAF4B9F0F534B2B69B80A5DDB5AFAB1B592AA"))));
			} else {
				// Default layout: a fixed prefix, the day number, the month name from
				// dateVersMoisEnLettre instead of the translation procedure, then the time, each
				// formatted with its own time pattern string.
				mWD_LIB_Date.setValeur((new WDChaineU(WDContexte.compact("71EDE22772A96AA2E78C85DFA872A0580D8E1E2670E4B5E917EA706C8649E50D"))).opPlus(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_dDate.getProp(EWDPropriete.PROP_JOUR)).opPlus("\u00A0").opPlus(WDAPIDate_Commun.dateVersMoisEnLettre(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_dDate)).opPlus("\u00A0").opPlus(WDAPIDate_Commun.heureVersChaine(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_hHeure, WDContexte.compact("13671926BC630E621D2566A4C69B8EAB970D53F29D6B79749E21A9B2671B7119"))));
			}
		}
		catch (WDErreurNonFatale __WD_err) {
			// Both error kinds are passed to catch_GEN and not rethrown, so init returns normally
			// and the labels filled before the failing step keep their new values.
			__WD_err.catch_GEN();
		}
		catch (WDException __WD_err) {
			__WD_err.catch_GEN();
		}
	}
	/**
	 * Configures the window itself, then initialises and registers each field under its script
	 * name. terminerInitialisation comes last, after every field has been added.
	 */
	public void initialiserObjet()
	{
		// The id and checksum are fixed values paired with this window; each field class below
		// sets its own pair.
		super.setQuid(2778305379749034717L);
		super.setChecksum("-60805125");
		super.setNom("FEN_Annuler");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0, 0);
		// Size 326 by 506. The field coordinates below fit inside it: the lowest, BTN_Valider,
		// runs from y 447 to 497.
		super.setTailleInitiale(326, 506);
		// The window title is a fixed string, not taken from the title parameter, which only fills
		// LIB_TITRE.
		super.setTitre(WDChaineMultilangue.getString("OuiNon", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		// Marked persistent, with setGFI(true) and centred placement code 5 taken as fixed values.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\Fond\\Fd_OuiNon.png?_3NP_20_20_20_20", "E:\\Dev\\HSE\\Interface\\Fond\\Fd_OuiNon.png?_3NP_20_20_20_20", "E:\\Dev\\HSE\\Interface\\Fond\\Fd_OuiNon.png?_3NP_20_20_20_20"), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The outer activerEcoute is empty, so the window itself registers no listener here; click
		// handling lives in the three button classes.
		activerEcoute();
		// --- Initialisations des groupes
		mWD_GR_InfoTrajet.init("GR_InfoTrajet");
		// --- Initialisations des champs
		ajouter("GR_InfoTrajet",mWD_GR_InfoTrajet);
		// Group initialisation and its registration come before the fields that join it, so
		// GR_InfoTrajet already exists when each member registers.
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_IMG_Mdp1.initialiserObjet();
		super.ajouter("IMG_Mdp1", mWD_IMG_Mdp1);
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_LIB_Msg.initialiserObjet();
		super.ajouter("LIB_Msg", mWD_LIB_Msg);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_LIB_Date.initialiserObjet();
		super.ajouter("LIB_Date", mWD_LIB_Date);
		mWD_LIB_Trait.initialiserObjet();
		super.ajouter("LIB_Trait", mWD_LIB_Trait);
		mWD_LIB_LieuArrivee.initialiserObjet();
		// Registered names keep their accented spelling, written as Unicode escapes; script
		// lookups by name must match these exactly.
		super.ajouter("LIB_LieuArriv\u00E9e", mWD_LIB_LieuArrivee);
		mWD_LIB_Etat.initialiserObjet();
		super.ajouter("LIB_Etat", mWD_LIB_Etat);
		mWD_IMG_Destination.initialiserObjet();
		super.ajouter("IMG_Destination", mWD_IMG_Destination);
		mWD_LIB_LieuDepart.initialiserObjet();
		super.ajouter("LIB_LieuD\u00E9part", mWD_LIB_LieuDepart);
		mWD_LIB_Montant.initialiserObjet();
		super.ajouter("LIB_Montant", mWD_LIB_Montant);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		// Called once every field has been initialised and added, closing the window's setup
		// sequence.
		super.terminerInitialisation();
	}
	/**
	 * getEnsemble and getProjet both return the same GWDPHSE singleton, which also holds the
	 * reservation and window references used above.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance();
	}
	/**
	 * Empty on purpose: only the button classes override this to subscribe to clicks.
	 */
	public void activerEcoute() {
	}
	/**
	 * Title label in the header area; its design-time text is always overwritten by init with the
	 * first parameter.
	 */
	class GWDLIB_TITRE extends WDLibelle
	{
		public void activerEcoute() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every field binds to its owning window through getWDFenetreThis before setting any
			// other property.
			super.setFenetre(GWDFFEN_Annuler.this.getWDFenetreThis());
			super.setQuid(2778305379749231325L);
			super.setChecksum("-65993158");
			super.setNom("LIB_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Three-language design-time caption in French, English and Dutch order, the same
			// order used by the other multilingual strings here.
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe oublié", "Password forgotten", "Wachtwoord vergeten"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 30 with width 266 it ends at x 296, leaving 30 pixels on each side of the
			// 326-pixel window.
			super.setPositionInitiale(30, 68);
			super.setTailleInitiale(266, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4082172, -1, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2960685, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Message label below the title, filled by init from the second parameter.
	 */
	class GWDLIB_Msg extends WDLibelle
	{
		public void activerEcoute() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Annuler.this.getWDFenetreThis());
			super.setQuid(2778305379749296861L);
			super.setChecksum("-65927622");
			super.setNom("LIB_Msg");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Design-time question text, shown only until init replaces it.
			super.setLibelle(WDChaineMultilangue.getString("Voulez-vous vraiment réinitialiser votre mot de passe ?", "Do you really want to reset your password?", "Wil je echt je wachtwoord opnieuw instellen?"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 8 with width 310 it ends at 318, an 8-pixel margin on both sides, the same
			// margins used by the two wide buttons.
			super.setPositionInitiale(8, 94);
			super.setTailleInitiale(310, 80);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2960685, 0);
			// Frame built from an int array rather than the scalar form used by most fields;
			// LIB_Trait uses the same array, so the two share one border style.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 14474460, 1, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Left button of the lower pair. Its click stores code 1 and closes the window, and init may
	 * replace its caption depending on the third parameter.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		/**
		 * Registers the click listener; without this call clicSurBoutonGauche would not be reached
		 * for this button.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * The base handler runs first, then the code is stored, then the window is closed. Storing
		 * before ferme leaves the value in place for whoever reads it after the dialog closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Only the result code is written here; the three flags that BTN_Retour resets
				// stay as they are.
				GWDPHSE.getInstance().openPaiement().vWD_gnLoc_ResOuiNon.setValeur(1);
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale __WD_err) {
				__WD_err.catch_GEN();
			}
			catch (WDException __WD_err) {
				__WD_err.catch_GEN();
			}
		}
		/**
		 * The same configuration sequence as the labels, plus button-specific state images,
		 * frames, tab number and margins.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Annuler.this.getWDFenetreThis());
			super.setQuid(2778305379749362397L);
			super.setChecksum("-65861630");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Annuleren"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 393 with height 50 it ends at 443, 4 pixels above BTN_Valider at 447.
			super.setPositionInitiale(8, 393);
			super.setTailleInitiale(310, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order is Retour 1, Annuler 2, Valider 3.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// Normal, hover and pressed captions share one colour and font, and the four frames
			// use the same array, so the button looks the same in every state.
			super.setStyleLibelleRepos(4082172, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(4082172, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(4082172, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(-1, new int[]{4082172, 3, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(-1, new int[]{4082172, 3, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(-1, new int[]{4082172, 3, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(-1, new int[]{4082172, 3, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Bottom button. Its click stores code 2 and closes the window, and like BTN_Annuler its
	 * caption may be replaced in init.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		/**
		 * Registers the click listener so clicSurBoutonGauche is called.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * The same order as BTN_Annuler (base handler, store code, close), differing only in the
		 * stored value.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Code 2 distinguishes this button from BTN_Annuler (1) and BTN_Retour (0) for the
				// reader of vWD_gnLoc_ResOuiNon.
				GWDPHSE.getInstance().openPaiement().vWD_gnLoc_ResOuiNon.setValeur(2);
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale __WD_err) {
				__WD_err.catch_GEN();
			}
			catch (WDException __WD_err) {
				__WD_err.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Annuler.this.getWDFenetreThis());
			super.setQuid(2778305379749427933L);
			super.setChecksum("-65796094");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Confirm", "Bevestig"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits directly under BTN_Annuler with the same x, width and height, making a stacked
			// pair.
			super.setPositionInitiale(8, 447);
			super.setTailleInitiale(310, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			// Uses the scalar frame form with style 27, unlike the array-based frame of
			// BTN_Annuler, so the two buttons have different borders.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0,6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0,6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0,6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0,6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Logo image in the header strip; it is static and nothing in init changes it.
	 */
	class GWDIMG_Mdp1 extends WDChampImage
	{
		public void activerEcoute() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Annuler.this.getWDFenetreThis());
			super.setQuid(2778305379749165789L);
			super.setChecksum("-66056414");
			super.setNom("IMG_Mdp1");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// With x 131 and width 64 its centre is at 163, half of the 326-pixel window width,
			// and y -2 places it 2 pixels above the top edge.
			super.setPositionInitiale(131, -2);
			super.setTailleInitiale(64, 64);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\Logo\\Logo_HSE.PNG", "E:\\Dev\\HSE\\Interface\\Logo\\Logo_HSE.PNG", "E:\\Dev\\HSE\\Interface\\Logo\\Logo_HSE.PNG"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(327690, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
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
	 * Full-width header band behind the logo and the close button; its caption is disabled by
	 * setPresenceLibelle(false), so only its colours and frame show.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		public void activerEcoute() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Annuler.this.getWDFenetreThis());
			super.setQuid(2778305379749100253L);
			super.setChecksum("-66124230");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Statische benaming"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at 0,0 and is 326 by 66, matching the window width; LIB_TITRE starts at y 68
			// just below it.
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(326, 66);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 1 is the lowest value in this window, the logo uses 2 and the title 3.
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, 5263440, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 5263440, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Departure place label, a member of GR_InfoTrajet, filled by init for every reservation.
	 */
	class GWDLIB_LieuDepart extends WDLibelle
	{
		public void activerEcoute() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Annuler.this.getWDFenetreThis());
			// Group membership needs mWD_GR_InfoTrajet to exist, which creerChamps ensures by
			// creating it first.
			super.setGroupe(GWDFFEN_Annuler.this.mWD_GR_InfoTrajet);
			super.setQuid(2778305654635067245L);
			super.setChecksum("-58064118");
			super.setNom("LIB_LieuDépart");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Lieu", "Lieu", "Lieu"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Spans x 22 to 304, the same horizontal span as LIB_Trait and LIB_Montant, aligning
			// the trip block.
			super.setPositionInitiale(22, 179);
			super.setTailleInitiale(282, 32);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(12632256, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Amount label at the bottom of the trip block, filled by init with the reservation's total.
	 */
	class GWDLIB_Montant extends WDLibelle
	{
		public void activerEcoute() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Annuler.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Annuler.this.mWD_GR_InfoTrajet);
			super.setQuid(2778306346131188962L);
			super.setChecksum("-51676896");
			super.setNom("LIB_Montant");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// Input type 4 with the system money mask formats the numeric amount instead of
			// showing raw digits.
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$")));
			// The design-time text is a placeholder; init always replaces it with the amount.
			super.setLibelle(WDChaineMultilangue.getString("Distance : 250km", "Distance : 250km", "Distance : 250km"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Runs from y 302 to 387, ending 6 pixels above BTN_Annuler; its font size of -24 is
			// much larger than the -7 used by the other trip labels.
			super.setPositionInitiale(22, 302);
			super.setTailleInitiale(282, 85);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(12632256, -1, creerPolice_GEN("Roboto Condensed", -24.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// false here, where the other labels pass true, so a zero amount is not blanked.
			super.setMiseABlancSiZero(false);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Arrival place label. init shows it and fills it only when bTrajet is true, otherwise it is
	 * hidden.
	 */
	class GWDLIB_LieuArrivee extends WDLibelle
	{
		public void activerEcoute() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Annuler.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Annuler.this.mWD_GR_InfoTrajet);
			super.setQuid(2778305654634542926L);
			super.setChecksum("-58588437");
			super.setNom("LIB_LieuArrivée");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Lieu", "Lieu", "Lieu"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at x 64, to the right of the 18-pixel arrow image at x 38, so the two read as
			// one row; both end at x 304 on the right like the departure label.
			super.setPositionInitiale(64, 234);
			super.setTailleInitiale(240, 32);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(12632256, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Label holding either the distance or the duration, depending on bTrajet, always written by
	 * init.
	 */
	class GWDLIB_Etat extends WDLibelle
	{
		public void activerEcoute() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Annuler.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Annuler.this.mWD_GR_InfoTrajet);
			super.setQuid(2778305654634674013L);
			super.setChecksum("-58457350");
			super.setNom("LIB_Etat");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Placeholder text; init overwrites it on both branches of the bTrajet test.
			super.setLibelle(WDChaineMultilangue.getString("Distance : 250km", "Distance : 250km", "Distance : 250km"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Runs from x 22 to 204 on row y 279, sharing that row with LIB_Date, which starts 8
			// pixels later at 212.
			super.setPositionInitiale(22, 279);
			super.setTailleInitiale(182, 16);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(12632256, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Arrow image next to the arrival place; its visibility is switched by init together with
	 * LIB_LieuArrivee.
	 */
	class GWDIMG_Destination extends WDChampImage
	{
		public void activerEcoute() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Annuler.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Annuler.this.mWD_GR_InfoTrajet);
			super.setQuid(2778305654634805101L);
			super.setChecksum("-58323982");
			super.setNom("IMG_Destination");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// 18 by 18 at y 239 inside the 32-pixel arrival row that starts at 234, so it sits
			// about centred vertically.
			super.setPositionInitiale(38, 239);
			super.setTailleInitiale(18, 18);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\flecheDir24_Gris@dpi1x.png", "E:\\Dev\\HSE\\flecheDir24_Gris@dpi1x.png", "E:\\Dev\\HSE\\flecheDir24_Gris@dpi1x.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(327688, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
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
	 * Date and time label, filled by init in one of three language-dependent layouts.
	 */
	class GWDLIB_Date extends WDLibelle
	{
		public void activerEcoute() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Annuler.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Annuler.this.mWD_GR_InfoTrajet);
			super.setQuid(2778305654634280766L);
			super.setChecksum("-58850597");
			super.setNom("LIB_Date");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Date", "Date", "Date"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Runs from x 212 to 304, the right end of the trip block, on the same row as
			// LIB_Etat.
			super.setPositionInitiale(212, 279);
			super.setTailleInitiale(92, 16);
			super.setPlan(0);
			// Horizontal alignment 2 here while the neighbouring LIB_Etat uses 0, so the two texts
			// are pushed towards opposite ends of the row.
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(12632256, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Decorative line with its caption disabled; init never writes to it.
	 */
	class GWDLIB_Trait extends WDLibelle
	{
		public void activerEcoute() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Annuler.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Annuler.this.mWD_GR_InfoTrajet);
			super.setQuid(2778305654634411854L);
			super.setChecksum("-58719509");
			super.setNom("LIB_Trait");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Lieu", "Lieu", "Lieu"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Runs from y 226 to 274, behind the arrival row at 234, and uses the same array frame
			// as LIB_Msg.
			super.setPositionInitiale(22, 226);
			super.setTailleInitiale(282, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			// Its caption is off, so only the frame is drawn and the "Lieu" design-time text is
			// never shown.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215, 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 14474460, 1, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Close button in the header. Its click stores code 0, clears three payment flags and closes
	 * the window.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		/**
		 * Registers the click listener so clicSurBoutonGauche runs on tap.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// openPaiement() is called separately for each of the four assignments; all of
				// them complete before ferme is reached.
				GWDPHSE.getInstance().openPaiement().vWD_gnLoc_ResOuiNon.setValeur(0);
				// Besides code 0, three booleans are reset to false, so a reader checking them
				// after the dialog sees no cancellation or refusal pending from this choice.
				GWDPHSE.getInstance().openPaiement().vWD_gbLoc_Annuler_Paiement.setValeur(false);
				GWDPHSE.getInstance().openPaiement().vWD_gbLoc_Annuler_Reservation.setValeur(false);
				GWDPHSE.getInstance().openPaiement().vWD_gbLoc_Paiement_Refuse.setValeur(false);
				// The window closes only after all four values are written; an error in any
				// assignment skips the close and goes to catch_GEN.
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale __WD_err) {
				__WD_err.catch_GEN();
			}
			catch (WDException __WD_err) {
				__WD_err.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Annuler.this.getWDFenetreThis());
			super.setQuid(2778306921682171267L);
			super.setChecksum("-26311665");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Knop"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 270 with width 48 it ends at 318, matching the 8-pixel right margin; it
			// overlaps the header band, which has altitude 1, with altitude 14.
			super.setPositionInitiale(270, 10);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 1, so it comes before the two lower buttons in tab order.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			// Button type 3 with no visible caption, so only the image set below identifies it;
			// the other two buttons use type 0.
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("E:\\Dev\\HSE\\fermer32_Blanc@dpi1x.png?E5", "E:\\Dev\\HSE\\fermer32_Blanc@dpi1x.png?E5", "E:\\Dev\\HSE\\fermer32_Blanc@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0,2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0,2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0,2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0,2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			// Unlike the other two buttons, this one sets a background image with nine-part
			// stretching, matching the margins of 10 given to setImageFond9Images.
			super.setImageFond(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\Dev\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\Dev\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
