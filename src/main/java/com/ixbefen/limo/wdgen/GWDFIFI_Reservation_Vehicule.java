/*
 * Shows one vehicle of the project's global vehicle list inside a small internal window of 336 by
 * 150. creerChamps builds six display fields, initialiserObjet configures the window and each
 * field and registers them under their names, and declarerGlobale stores the two parameters as
 * window globals. init then looks up the record at the index parameter in GWDPHSE's
 * vWD_gtabListeVehicule and fills the name, seat and bag labels and the picture, and shows or
 * hides the favourite mark. initialiserObjet needs creerChamps to have run first, and init reads
 * the two parameter fields that declarerGlobale sets.
 */
package com.ixbefen.limo.wdgen;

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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * First row of the booking looper of FEN_ChoixVehicule (and its _old and 1 versions): the chosen
 * vehicle. Two parameters: the vehicle's index in gtabListeVehicule and the favourites flag.
 */
@SuppressWarnings({ "serial", "unused" })
public class GWDFIFI_Reservation_Vehicule extends WDFenetreInterne
{
	/**
	 * Title label; its caption follows the running language.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		/**
		 * Empty, so the activerEcoute call near the end of initialiserObjet does nothing for this
		 * label.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// The base setup runs first and terminerInitialisation runs last, so all the settings
			// in between land on an object the base class has already prepared.
			super.initialiserObjet();
			// Ties the label to the enclosing window instance through the outer this, not to a new
			// window.
			super.setFenetreInterne(GWDFIFI_Reservation_Vehicule.this.getWDFenetreInterneThis());
			super.setQuid(2779407849958398732L);
			super.setChecksum("1911583787");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// The three arguments are the French, English and Dutch texts, in the same order as
			// the other multilingual strings here.
			super.setLibelle(WDChaineMultilangue.getString("Votre véhicule","Your vehicle","Uw voertuig"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 0 with width 336, the title spans the full window width set in the window's own
			// initialiserObjet, and it covers heights 8 to 48, above the picture and labels.
			super.setPositionInitiale(0,8);
			super.setTailleInitiale(336,40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto Condensed",-10.0F,2,1,1.0F,0.0F),3,0,16777215,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			// Closes the setup opened by super.initialiserObjet; the window adds the label with
			// ajouter only after this call returns.
			super.terminerInitialisation();
		}
	}

	/**
	 * Picture of the vehicle once downloaded.
	 */
	class GWDIMG_Vehicule extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Reservation_Vehicule.this.getWDFenetreInterneThis());
			super.setQuid(2779407849958464268L);
			super.setChecksum("1147187267");
			super.setNom("IMG_Vehicule");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 7 and 140 wide, the picture ends at x 147, leaving a gap of 8 before the labels
			// at x 155; at y 48 and 90 high, it ends at 138 inside the 150-high window.
			super.setPositionInitiale(7,48);
			super.setTailleInitiale(140,90);
			// This design-time picture stays in place unless init finds that the record's image
			// fetch succeeded and replaces it with the record's buffer.
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\Projet\\Interface\\Projet\\Vehicule1.png","E:\\Dev\\Projet\\Interface\\Projet\\Vehicule1.png","E:\\Dev\\Projet\\Interface\\Projet\\Vehicule1.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,250,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(327690,0,true,100);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Same closing step as in the title label; the window adds the picture after this.
			super.terminerInitialisation();
		}
	}

	/**
	 * Name of the vehicle.
	 */
	class GWDLIB_Nom extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Reservation_Vehicule.this.getWDFenetreInterneThis());
			super.setQuid(2779407849958529804L);
			// Each field carries its own checksum and quid; these are values for the framework and
			// are not read anywhere in this class.
			super.setChecksum("-1765392151");
			super.setNom("LIB_Nom");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// The caption starts empty; init sets the value from the record's mWD_svhNom.
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The name sits at y 48, the seats at 80 and the bags at 110, each 24 high, so the
			// three labels stack beside the picture without overlapping.
			super.setPositionInitiale(155,48);
			// 170 wide from x 155 puts the right edge at 325, inside the 336-wide window.
			super.setTailleInitiale(170,24);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,16777215,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Number of seats.
	 */
	class GWDLIB_NbPersonne extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Reservation_Vehicule.this.getWDFenetreInterneThis());
			super.setQuid(2779407849958595340L);
			super.setChecksum("-750144712");
			super.setNom("LIB_NbPersonne");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// Starts empty; init fills it with the seat count followed by a suffix text.
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(155,80);
			super.setTailleInitiale(170,24);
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
			super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,16777215,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Number of bags.
	 */
	class GWDLIB_NbValise extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Reservation_Vehicule.this.getWDFenetreInterneThis());
			super.setQuid(2779407849958660876L);
			super.setChecksum("1859060293");
			super.setNom("LIB_NbValise");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// Starts empty; init fills it with mWD_nvhTypebagage followed by a suffix text.
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(155,110);
			super.setTailleInitiale(170,24);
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
			super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,16777215,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Shown when the vehicle is a favourite.
	 */
	class GWDIMG_Favoris extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Reservation_Vehicule.this.getWDFenetreInterneThis());
			super.setQuid(2779407849958726412L);
			super.setChecksum("462975271");
			super.setNom("IMG_Favoris");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 310 and 18 wide, the mark ends at x 328, inside the title row that spans
			// heights 8 to 48.
			super.setPositionInitiale(310,14);
			super.setTailleInitiale(18,18);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\Projet\\Interface\\Projet\\Coeur_Rouge.png","E:\\Dev\\Projet\\Interface\\Projet\\Coeur_Rouge.png","E:\\Dev\\Projet\\Interface\\Projet\\Coeur_Rouge.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visible at first; init's last step sets the visibility from the favourites flag, so
			// if an earlier step in init throws, the mark stays visible.
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,250,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(327690,0,true,100);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	// The six field references stay null until creerChamps assigns them.
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDIMG_Vehicule mWD_IMG_Vehicule;
	public GWDLIB_Nom mWD_LIB_Nom;
	public GWDLIB_NbPersonne mWD_LIB_NbPersonne;
	public GWDLIB_NbValise mWD_LIB_NbValise;
	public GWDIMG_Favoris mWD_IMG_Favoris;

	// 1-based index into gtabListeVehicule; unallocated until declarerGlobale.
	public WDObjet vWD_gnParam_NumEnreg = WDVarNonAllouee.ref;
	// True when the vehicle is a favourite; unallocated until declarerGlobale.
	public WDObjet vWD_gbParam_Favoris = WDVarNonAllouee.ref;

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public WDProjet getProjet()
	{
		// The same GWDPHSE instance serves as project and element set, and it also holds the
		// vehicle list that init reads.
		return GWDPHSE.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance();
	}

	@Override
	protected void creerChamps()
	{
		// Created here because initialiserObjet initialises and adds these fields.
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_IMG_Vehicule = new GWDIMG_Vehicule();
		mWD_LIB_Nom = new GWDLIB_Nom();
		mWD_LIB_NbPersonne = new GWDLIB_NbPersonne();
		mWD_LIB_NbValise = new GWDLIB_NbValise();
		mWD_IMG_Favoris = new GWDIMG_Favoris();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Shows the vehicle's name, picture, seats and bags as FI_Vehicule_Fiche shows them, and the
	 * favourite mark by the flag.
	 */
	@Override
	public void init()
	{
		// The base init runs before the fields are filled.
		super.init();
		// If any step below throws, the steps after it are skipped and the matching catch hands
		// the error to catch_GEN, so the window can show only part of the record.
		try
		{
			// The record is looked up again at each step instead of being kept in a local;
			// checkType returns it as a GWDCstVehicule, and the index is the object that
			// declarerGlobale produced through traiterParametre.
			mWD_LIB_Nom.setValeur(GWDPHSE.getInstance().vWD_gtabListeVehicule.get(vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_svhNom);
			// opSup(1) selects between two suffix texts, one for counts above 1 and one for 1 or
			// less; for example, 4 seats takes this branch and 1 seat takes the else branch.
			if (GWDPHSE.getInstance().vWD_gtabListeVehicule.get(vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_nvhNombreplace.opSup(1))
			{
				// opPlus appends the chosen suffix text to the seat count, and the result becomes
				// the label's value.
				mWD_LIB_NbPersonne.setValeur(GWDPHSE.getInstance().vWD_gtabListeVehicule.get(vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_nvhNombreplace.opPlus(WDChaineMultilangue.getString(WDContexte.compact("36D087EE8C8E54173C81E1A967204A018950A020A5F55E96DFF1CC71ED1885BA"), WDContexte.compact("E81E50A2073E5988A0A147ED91C81AD7108B7A9DBE73B9E78BF870151B3BAB98"), WDContexte.compact("ABA8307CB7355763833873798F0113C34A60376675D5D999A2500F3F9CFEA2B6"))));
			}
			else
			{
				mWD_LIB_NbPersonne.setValeur(GWDPHSE.getInstance().vWD_gtabListeVehicule.get(vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_nvhNombreplace.opPlus(WDChaineMultilangue.getString(WDContexte.compact("09D5F8224C49A4B58D74A1773B7EE4637F0595FB237F630F3824E46B7C400F29"), WDContexte.compact("FA77E7E6B51BB8B87C93AEB2BCA38974F671D988D8EDE22C4F3037DB8DCFAD3C"), WDContexte.compact("15265261B832FCD63880803824C7498FD11E4102B98AF32DCCE9C83F2F87AF9C"))));
			}
			// Same two-way choice as for the seats, applied to mWD_nvhTypebagage; for example, 2
			// gives the first suffix and 0 gives the second.
			if (GWDPHSE.getInstance().vWD_gtabListeVehicule.get(vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_nvhTypebagage.opSup(1))
			{
				mWD_LIB_NbValise.setValeur(GWDPHSE.getInstance().vWD_gtabListeVehicule.get(vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_nvhTypebagage.opPlus(WDChaineMultilangue.getString(WDContexte.compact("B14900132EAF33D636860105725FE07780F503023845E0AF76F7ED7D37A2D6A3"), WDContexte.compact("E174524595B9A25C64C239FB3046B260D9EBBF6B58C7D0064D92CD72409C1B6B"), WDContexte.compact("812C925F2DA0A4A9929379663065755530D38E935BFDC27E8B1353E182519AB7"))));
			}
			else
			{
				mWD_LIB_NbValise.setValeur(GWDPHSE.getInstance().vWD_gtabListeVehicule.get(vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_nvhTypebagage.opPlus(WDChaineMultilangue.getString(WDContexte.compact("73766186C8F971C29B1F18BEB9E833C516F5CE0E51ECB001521C94304E2E9CF3"), WDContexte.compact("90567DB06E514A4567F46BDB218F23AEDBAC44BB560AD3953E509CE21B808F7D"), WDContexte.compact("E3C173C1591ABB75F9FB0B47B3DECAC53E492E1EE69D07BC0A50AED0A15E4417"))));
			}
			// The picture is replaced only when mWD_bRecupImageOK equals true; otherwise the
			// initial picture stays.
			if (GWDPHSE.getInstance().vWD_gtabListeVehicule.get(vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_bRecupImageOK.opEgal(true, 0))
			{
				mWD_IMG_Vehicule.setValeur(GWDPHSE.getInstance().vWD_gtabListeVehicule.get(vWD_gnParam_NumEnreg).checkType(GWDCstVehicule.class).mWD_bufImage);
			}
			// The flag object itself becomes the visible property, so it is not compared or
			// converted here.
			mWD_IMG_Favoris.setProp(EWDPropriete.PROP_VISIBLE, vWD_gbParam_Favoris);
		}
		catch(WDErreurNonFatale err)
		{
			// A WDErreurNonFatale and a WDException each go to their own catch_GEN, and neither is
			// rethrown from init.
			err.catch_GEN();
		}
		catch(WDException ex)
		{
			ex.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		// The base setup runs first. The window's own properties are set next, and then each child
		// is initialised and added.
		super.initialiserObjet();
		super.setQuid(2779407849958333196L);
		super.setChecksum("1061252145");
		super.setNom("FI_Reservation_Vehicule");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		// 336 by 150 is the frame that every child's position and size fits inside.
		super.setTailleInitiale(336,150);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		activerEcoute();
		// If creerChamps has not run, this field is still null and the call throws a
		// NullPointerException.
		mWD_LIB_Titre.initialiserObjet();
		// Each child is added under the same name it gave itself with setNom, in altitude order
		// from 1 to 6.
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_IMG_Vehicule.initialiserObjet();
		super.ajouter("IMG_Vehicule",mWD_IMG_Vehicule);
		mWD_LIB_Nom.initialiserObjet();
		super.ajouter("LIB_Nom",mWD_LIB_Nom);
		mWD_LIB_NbPersonne.initialiserObjet();
		super.ajouter("LIB_NbPersonne",mWD_LIB_NbPersonne);
		mWD_LIB_NbValise.initialiserObjet();
		super.ajouter("LIB_NbValise",mWD_LIB_NbValise);
		mWD_IMG_Favoris.initialiserObjet();
		super.ajouter("IMG_Favoris",mWD_IMG_Favoris);
		// Runs only after all six children are added, so the window finishes its setup with its
		// full field list.
		super.terminerInitialisation();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Two parameters, in this order: the vehicle index, then the favourites flag.
		super.declarerGlobale(parametres,2,2);
		// A null array counts as zero parameters, so neither branch below indexes it.
		int nNb = parametres != null ? parametres.length : 0;
		// A missing argument becomes null rather than an index error; for example, a one-element
		// array sets the vehicle index and leaves the favourites flag null.
		vWD_gnParam_NumEnreg = nNb > 0 ? parametres[0] : null;
		vWD_gbParam_Favoris = nNb > 1 ? parametres[1] : null;
		// The value returned by traiterParametre replaces the raw argument in the field, and that
		// same reference is registered as the window global gnParam_NumEnreg, which init later
		// uses as the list index.
		super.ajouterVariableGlobale("gnParam_NumEnreg",vWD_gnParam_NumEnreg=WDParametre.traiterParametre(vWD_gnParam_NumEnreg,1,8,0));
		// Same handling for the second parameter, which init assigns as the favourite mark's
		// visibility.
		super.ajouterVariableGlobale("gbParam_Favoris",vWD_gbParam_Favoris=WDParametre.traiterParametre(vWD_gbParam_Favoris,2,1,0));
	}

	public GWDFIFI_Reservation_Vehicule()
	{
		// Only calls the base constructor; the fields are built in creerChamps and configured in
		// initialiserObjet.
		super();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
