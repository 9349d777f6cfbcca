/*
 * Shows a reservation summary in an embedded window: start and arrival places, a date and time
 * line, and a trip line, all read from the vWD_gstReservation structure returned by
 * GWDPHSE.getInstance(). creerChamps instantiates the group and six controls, initialiserObjet
 * then configures the window and registers each control under its name, and init fills the labels
 * once the base initialisation has run. Every control subclass attaches itself to the
 * GR_InfoTrajet group while it initialises, so the group has to exist before them. The layout
 * adapts to the data: with no arrival place, the destination image is hidden and the start label
 * is stretched down over the arrival slot.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_Accueil_Reservation extends WDFenetreInterne
{

	/**
	 * Hidden by init whenever the arrival label ends up empty, and shown again otherwise.
	 */
	public GWDIMG_Destination mWD_IMG_Destination;

	public GWDIMG_Fd_Lieu mWD_IMG_Fd_Lieu;

	public GWDLIB_Date mWD_LIB_Date;

	public GWDLIB_LieuArrivee mWD_LIB_LieuArrivee;

	public GWDLIB_LieuDepart mWD_LIB_LieuDepart;

	public GWDLIB_Trajet mWD_LIB_Trajet;

	/**
	 * A plain WDGroupe with no subclass of its own; each inner control passes it to setGroupe, so
	 * it must be non-null before any of their initialiserObjet methods run.
	 */
	public WDGroupe mWD_GR_InfoTrajet;

	@Override
	public void init()
	{
		// The base initialisation runs first, and only then are the reservation values written
		// into the labels.
		super.init();
		try
		{
			// Every read re-fetches the shared reservation through getInstance() and narrows it
			// with checkType(GWDCstReservation.class) before taking a field.
			mWD_LIB_LieuDepart.setValeur(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuDepart);
			mWD_LIB_LieuArrivee.setValeur(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuArrivee);
			// The arrival label's value was set from mWD_sLieuArrivee on the line above, so this
			// tests whether the reservation has an arrival place at all.
			if (mWD_LIB_LieuArrivee.opEgal("", 0))
			{
				{
					mWD_IMG_Destination.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				// The new height is 2*H + (Yarr - (Ydep + H)), which equals H + Yarr - Ydep; with
				// the initial values H=40, Ydep=32 and Yarr=88 it gives 96, so the start label
				// then ends at 128, the same bottom edge as the arrival label (88+40).
				mWD_LIB_LieuDepart.setProp(EWDPropriete.PROP_HAUTEUR,mWD_LIB_LieuDepart.getProp(EWDPropriete.PROP_HAUTEUR).opMult(2).opPlus(mWD_LIB_LieuArrivee.getProp(EWDPropriete.PROP_Y).opMoins(mWD_LIB_LieuDepart.getProp(EWDPropriete.PROP_Y).opPlus(mWD_LIB_LieuDepart.getProp(EWDPropriete.PROP_HAUTEUR)))));
			}
			else
			{
				{
					mWD_IMG_Destination.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				// With an arrival place present, the start label takes the arrival label's height,
				// so both rows are drawn the same size.
				mWD_LIB_LieuDepart.setProp(EWDPropriete.PROP_HAUTEUR,mWD_LIB_LieuArrivee.getProp(EWDPropriete.PROP_HAUTEUR));
			}
			// nation() is read once into a local, so every branch below compares the same value: 2
			// and 12 each select their own word order, and any other value falls through to the
			// last format.
			WDObjet nation = WDAPIVM_Commun.nation();
			if (nation.opEgal(2, 0))
			{
				// Builds the month text from the project helper, then the ordinal day from
				// jourOrdinal, then the time formatted with a compact mask. The parts are joined
				// with non-breaking spaces (U+00A0), so the line cannot wrap between them.
				mWD_LIB_Date.setValeur(GWDCPFonctionnalite.fWD_gPrc_TraductionMois(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_dDate.getProp(EWDPropriete.PROP_MOIS)).opPlus("\u00a0").opPlus(GWDCPFonctionnalite.jourOrdinal(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_dDate.getProp(EWDPropriete.PROP_JOUR))).opPlus("\u00a0").opPlus(WDAPIDate_Commun.heureVersChaine(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_hHeure,WDContexte.compact("8C9186979E6C518B7437A0A8E3A444839030069C288D8C38615E1C177E2C44B5"))));
			}
			else
			{
				if (nation.opEgal(12, 0))
				{
					// The same pieces as the branch for 2, but the plain day number comes before
					// the month text, and no ordinal helper is used.
					mWD_LIB_Date.setValeur(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_dDate.getProp(EWDPropriete.PROP_JOUR).opPlus("\u00a0").opPlus(GWDCPFonctionnalite.fWD_gPrc_TraductionMois(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_dDate.getProp(EWDPropriete.PROP_MOIS))).opPlus("\u00a0").opPlus(WDAPIDate_Commun.heureVersChaine(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_hHeure,WDContexte.compact("B692DC394F6B1AE888AC1FC79E7349F1664C45D8E1E7C5345347190C312BA6BD"))));
				}
				else
				{
					// The fallback starts from a compact prefix, then the day number. The month
					// name comes from the platform's dateVersMoisEnLettre rather than from the
					// project helper.
					mWD_LIB_Date.setValeur(new WDChaineU(WDContexte.compact("F9C39886F8352568C9CC17734E8B6866CCAD6D48B1038B40DC2CFB2779641CB6")).opPlus(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_dDate.getProp(EWDPropriete.PROP_JOUR)).opPlus("\u00a0").opPlus(WDAPIDate_Commun.dateVersMoisEnLettre(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_dDate)).opPlus("\u00a0").opPlus(WDAPIDate_Commun.heureVersChaine(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_hHeure,WDContexte.compact("E324B79BB70048470256D013A8651AC2EC2908334C3ECF43ABC5C63CA188903B"))));
				}
			}
			// mWD_bTrajet decides whether the trip line shows a distance or a duration.
			if (GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bTrajet.getBoolean())
			{
				// The literal "km" is appended straight after mWD_rDistance with no space. A
				// distance of 250 therefore ends in "250km", the same shape as the design-time
				// text of LIB_Trajet.
				mWD_LIB_Trajet.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C6DA82377197E2F107C734E4D5B63D3AC318219A301540D9D4365C162CD4B854"),WDContexte.compact("2230CD054BFAD63D54AF5D8E1DC972F4035EA8FB796D1225BFF4F76C07F99F56"),WDContexte.compact("B69D02B0A675921BAECDAC99BDB4CE06A389241BA976039F0B986CF8F797CD77"))).opPlus(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_rDistance).opPlus("km"));
			}
			else
			{
				// The duration branch wraps mWD_nDuree between a multilingual prefix and a
				// multilingual suffix, each picked from three variants by
				// WDChaineMultilangue.getString.
				mWD_LIB_Trajet.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8DC42F6934BBD3BE92C9B730B90C5655BCA1212399FBD5C1FBB478AC3E39CA6D"),WDContexte.compact("43E6B463B83DD927E470DD2E7304C062E9F4EE6E4CBDAB8DC72C6B77A2D5DE10"),WDContexte.compact("4F3523FF328BE8FEA7CAB62D2070EE3AC78631F8F23460F2941EECD8B61E8FA7"))).opPlus(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_nDuree).opPlus(WDChaineMultilangue.getString(WDContexte.compact("5B220A3814113EA8F3B9DCA6FA35A0A0826A42CE9308D90111B60D4002162A87"),WDContexte.compact("B88DABB1C1EAFC371E0B584DACA662E973961BB55F44CC204107AF4B01350252"),WDContexte.compact("C3B7F9BA8649B44C0F4AF474A3DBD6B98CC5B552BA03865FBBA298E29F9F8320"))));
			}
		}
		catch (WDErreurNonFatale | WDException e) {
			// One handler covers the whole method. An error in any step skips every label
			// assignment after it and hands the error to catch_GEN.
			e.catch_GEN();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] refLoc)
	{
		// Passes zero for both counts, so the window adds no globals of its own.
		super.declarerGlobale(refLoc,0,0);
	}

	@Override
	protected void creerChamps()
	{
		// The group is created first because each control below refers to it when it initialises.
		mWD_GR_InfoTrajet=new WDGroupe();
		mWD_IMG_Fd_Lieu=new GWDIMG_Fd_Lieu();
		mWD_LIB_Date=new GWDLIB_Date();
		mWD_LIB_Trajet=new GWDLIB_Trajet();
		mWD_LIB_LieuDepart=new GWDLIB_LieuDepart();
		mWD_LIB_LieuArrivee=new GWDLIB_LieuArrivee();
		mWD_IMG_Destination=new GWDIMG_Destination();
	}

	@Override
	public void activerEcoute()
	{
		// Deliberately empty: the window itself listens to no events.
		;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2746382580916428962L);
		super.setChecksum("787838474");
		super.setNom("FI_Accueil_Reservation");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		// The window is 336 by 154. The background value 16777215 equals 0xFFFFFF.
		super.setTailleInitiale(336,154);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		// This call is a no-op here, but it keeps the same place in the order as in the control
		// subclasses.
		activerEcoute();
		// The group is initialised by name and added before the controls that declare it as their
		// group.
		mWD_GR_InfoTrajet.init("GR_InfoTrajet");
		ajouter("GR_InfoTrajet",mWD_GR_InfoTrajet);
		mWD_IMG_Fd_Lieu.initialiserObjet();
		super.ajouter("IMG_Fd_Lieu",mWD_IMG_Fd_Lieu);
		mWD_LIB_Date.initialiserObjet();
		super.ajouter("LIB_Date",mWD_LIB_Date);
		mWD_LIB_Trajet.initialiserObjet();
		super.ajouter("LIB_Trajet",mWD_LIB_Trajet);
		mWD_LIB_LieuDepart.initialiserObjet();
		super.ajouter("LIB_LieuD\u00e9part",mWD_LIB_LieuDepart);
		mWD_LIB_LieuArrivee.initialiserObjet();
		super.ajouter("LIB_LieuArriv\u00e9e",mWD_LIB_LieuArrivee);
		mWD_IMG_Destination.initialiserObjet();
		super.ajouter("IMG_Destination",mWD_IMG_Destination);
		// Completes the window only after all seven members have been added.
		super.terminerInitialisation();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// Returns the same GWDPHSE instance that init reads the reservation from, and getProjet
		// below returns it too.
		return GWDPHSE.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPHSE.getInstance();
	}


	/**
	 * Small image placed between the start and arrival rows. Its visibility is decided in init
	 * from whether an arrival place exists.
	 */
	class GWDIMG_Destination extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Accueil_Reservation.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_InfoTrajet);
			super.setQuid(2746382825733685207L);
			super.setChecksum("791947960");
			super.setNom("IMG_Destination");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Spans y 69 to 87, which ends just above the arrival label at y 88 and overlaps the
			// bottom few pixels of the start label (32+40=72).
			super.setPositionInitiale(34,69);
			super.setTailleInitiale(18,18);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mira\\HSE\\Interface\\HSE\\FlecheBas.png","E:\\Mira\\HSE\\Interface\\HSE\\FlecheBas.png","E:\\Mira\\HSE\\Interface\\HSE\\FlecheBas.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(327688,0,true,100);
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
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	
	/**
	 * Background picture for the whole summary, declared with the lowest altitude value (1) of the
	 * six controls.
	 */
	class GWDIMG_Fd_Lieu extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Accueil_Reservation.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_InfoTrajet);
			super.setQuid(2746382825732767671L);
			super.setChecksum("791030424");
			super.setNom("IMG_Fd_Lieu");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x=-10 with a width of 356, it runs from -10 to 346, which is 10 pixels past each
			// side of the 336-wide window. Its height of 160 also exceeds the window's 154.
			super.setPositionInitiale(-10,0);
			super.setTailleInitiale(356,160);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mira\\HSE\\Interface\\Fond\\Fd_Cadre_Gris.png?_3NP_40_40_50_50","E:\\Mira\\HSE\\Interface\\Fond\\Fd_Cadre_Gris.png?_3NP_40_40_50_50","E:\\Mira\\HSE\\Interface\\Fond\\Fd_Cadre_Gris.png?_3NP_40_40_50_50"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	
	/**
	 * Right-hand label on the arrival row (y 88). Its design-time text "Date" is replaced in init
	 * by one of the three date formats.
	 */
	class GWDLIB_Date extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Accueil_Reservation.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_InfoTrajet);
			super.setQuid(2746382825733029831L);
			super.setChecksum("791290304");
			super.setNom("LIB_Date");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Date","Date","Date"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Its x of 208 and width of 110 match LIB_Trajet, so the two right-hand labels line up
			// in one column.
			super.setPositionInitiale(208,88);
			super.setTailleInitiale(110,40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,16777215,3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	
	/**
	 * Left-hand label on the lower row. Its value, copied from the reservation in init, is what
	 * decides the layout branch.
	 */
	class GWDLIB_LieuArrivee extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Accueil_Reservation.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_InfoTrajet);
			super.setQuid(2746382825733554135L);
			super.setChecksum("791814608");
			super.setNom("LIB_LieuArrivée");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Lieu","Lieu","Lieu"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// y=88 and height 40 are the values init's height formula uses for the arrival row.
			super.setPositionInitiale(18,88);
			super.setTailleInitiale(186,40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,16777215,3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	
	/**
	 * Left-hand label on the upper row. init either stretches its height over the arrival row or
	 * sets it to the arrival label's height.
	 */
	class GWDLIB_LieuDepart extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Accueil_Reservation.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_InfoTrajet);
			super.setQuid(2746382825733423063L);
			super.setChecksum("791683536");
			super.setNom("LIB_LieuDépart");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Lieu","Lieu","Lieu"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// y=32 and height 40 are the values that feed the worked example in init, where the
			// stretched height becomes 96.
			super.setPositionInitiale(18,32);
			super.setTailleInitiale(186,40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,16777215,3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	
	/**
	 * Right-hand label on the upper row. Its design-time text is always overwritten in init, by
	 * either the distance or the duration form.
	 */
	class GWDLIB_Trajet extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Accueil_Reservation.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_InfoTrajet);
			super.setQuid(2746382825733160903L);
			super.setChecksum("791421376");
			super.setNom("LIB_Trajet");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Distance : 250km","Distance : 250km","Distance : 250km"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(208,32);
			super.setTailleInitiale(110,40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// It has the same grey text colour as LIB_Date, but its last style argument is 0 where
			// the other labels pass 3.
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,16777215,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

}
