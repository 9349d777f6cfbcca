/*
 * Builds an internal window that lists service categories and services in one repeating zone and
 * lets the user filter that list. Each nested class sets up one control in its initialiserObjet.
 * creerChamps creates the controls, and the outer initialiserObjet then initialises and registers
 * them in a fixed order. init reads two global arrays held by the GWDPHSE singleton: it first adds
 * one row per pair of categories using FI_Prestation_Filtre, then one row per service using
 * FI_Prestation_Fiche, and tags each row through zone attributes. The three lPrc procedures later
 * read those attributes to show, hide or rebuild rows, and an empty service list switches the
 * window to the plane that holds the error message.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Internal window whose control fields are declared at the end of the class and stay null until
 * creerChamps fills them.
 */
public class GWDFIFI_Prestation extends WDFenetreInterne
{
	/**
	 * Gives the same answer, false, on every call, with no dependence on state.
	 */
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}

	/**
	 * Repeating zone that shows one internal window per row. Its seven attributes are the per-row
	 * slots that init writes and that the filtering procedures read back.
	 */
	class GWDZR_Prestation extends WDZoneRepeteeAvecFI
	{
		/**
		 * Row type tag. init writes one encoded value on category rows and a different one on
		 * service rows, and each procedure compares this attribute with an encoded value before it
		 * touches a row.
		 */
		class GWDATT_Type extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Type");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Holds the first category label of a category row, as set by init.
		 */
		class GWDATT_BTN1 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_BTN1");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Holds the second category label of a category row. It is an empty string when the pair
		 * has no second category.
		 */
		class GWDATT_BTN2 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_BTN2");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Holds the id of the first category in a category row.
		 */
		class GWDATT_ID1 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID1");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Holds the id of the second category, or an empty string when there is none.
		 */
		class GWDATT_ID2 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID2");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Holds the filter line counter that init passes along when it creates a category row.
		 */
		class GWDATT_NumLigne extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_NumLigne");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Category id of a service row. The registered name contains an accented letter, so
		 * lookups must use exactly "ATT_Catégorie", as init and lPrc_Filtre do.
		 */
		class GWDATT_Categorie extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Catégorie");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * The attribute objects are built together with the zone. They are only initialised and
		 * registered later, in initialiserSousObjets.
		 */
		public GWDATT_Type mWD_ATT_Type = new GWDATT_Type();
		public GWDATT_BTN1 mWD_ATT_BTN1 = new GWDATT_BTN1();
		public GWDATT_BTN2 mWD_ATT_BTN2 = new GWDATT_BTN2();
		public GWDATT_ID1 mWD_ATT_ID1 = new GWDATT_ID1();
		public GWDATT_ID2 mWD_ATT_ID2 = new GWDATT_ID2();
		public GWDATT_NumLigne mWD_ATT_NumLigne = new GWDATT_NumLigne();
		public GWDATT_Categorie mWD_ATT_Categorie = new GWDATT_Categorie();

		/**
		 * No event listener is attached to the zone itself.
		 */
		public void activerEcoute()
		{

		}

		/**
		 * Applies geometry, style and behaviour, then calls initialiserSousObjets before
		 * terminerInitialisation, so the attributes are registered before initialisation is
		 * closed.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the zone to the enclosing window instance. Every control class in this window
			// makes the same call first.
			setFenetreInterne(GWDFIFI_Prestation.this.getWDFenetreInterneThis());
			// The 336 by 64 rectangle matches the per-row size passed to setParamAffichage below.
			// The whole zone gets 336 by 413, starting 78 pixels down.
			setRectCompPrincipal(0,0,336,64);
			setQuid(2746442144008654541L);
			setChecksum("1273616081");
			setNom("ZR_Prestation");
			setType(30);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,78);
			setTailleInitiale(336,413);
			setValeurInitiale("");
			// Plane 1 is the plane that init selects when at least one service exists.
			setPlan(1);
			setTailleMin(0,0);
			// 2147483647 is the largest int value, so the zone's size has no practical upper
			// bound. The other controls use the same value.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(2);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,0,1,336,64);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setModeDechargementFenetreInterne(1);
			setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.000000f),-1,0,16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
			setStyleSeparateurVerticaux(false,-1);
			setStyleSeparateurHorizontaux(0,5658198);
			setDessinerLigneVide(false);
			setCouleurCellule(-1,-1,16777215,2236962,0);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,5,0,null));
			setImagePlusMoins("E:\\Projets\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Initialises each attribute before adding it, keeping the order of the fields, and then
		 * lets the base class create its automatic attributes.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Type.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Type);
			mWD_ATT_BTN1.initialiserObjet();
			ajouterAttributZR(mWD_ATT_BTN1);
			mWD_ATT_BTN2.initialiserObjet();
			ajouterAttributZR(mWD_ATT_BTN2);
			mWD_ATT_ID1.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID1);
			mWD_ATT_ID2.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID2);
			mWD_ATT_NumLigne.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NumLigne);
			mWD_ATT_Categorie.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Categorie);
			// Runs after the named attributes are added, so the automatic ones come on top of
			// them.
			creerAttributAuto();
		}
	}
	/**
	 * Title label shown above the list.
	 */
	class GWDLIB_TITRE extends WDLibelle
	{

		public void activerEcoute()
		{

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Prestation.this.getWDFenetreInterneThis());
			setQuid(2746442706686135847L);
			setChecksum("1310369430");
			setNom("LIB_TITRE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// The three arguments are the French, English and Dutch texts, the same order used for
			// every multilingual string in this window.
			setLibelle(WDChaineMultilangue.getString("Toutes nos prestations","All our services","Al onze diensten"));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Sits at y 30 with a height of 24, just above the title background image at y 51.
			setPositionInitiale(0,30);
			setTailleInitiale(336,24);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.000000f),3,0,16777215,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Round back button in the top-left corner that returns to the home screen.
	 */
	class GWDBTN_Retour extends WDBouton
	{

		public void activerEcoute()
		{

			activerEcouteurClic();
		}

		/**
		 * Runs the base click handling first, then calls the home procedure of the main window.
		 * Any error it raises goes to catch_GEN instead of propagating.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Retour menu principal
				GWDPHSE.getInstance().openPrincipale().fWD_lPrc_Accueil( );
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Fills vRect with the fixed values 12, 12, 24, 24 whatever vNumEtat is, so the image
		 * keeps the same place in every button state.
		 */
		protected void getRectImageSelonEtat(int vNumEtat, WDGraphicObjects.Rect vRect)
		{
			vRect.setSizeAndLocation(12,12,24,24);

		}

		/**
		 * Ignores the state too and always writes 16, 3, -14, 42 into vRect.
		 */
		protected void getRectLibelleSelonEtat(int vNumEtat, WDGraphicObjects.Rect vRect)
		{
			vRect.setSizeAndLocation(16,3,-14,42);

		}

		/**
		 * Every state, listed or not, gives 500 on axes other than 2 and 3 and 0 on those two. For
		 * example, state 2 on axis 3 returns 0, and state 9 on axis 1 returns 500.
		 */
		protected int getTauxAncrageImageSelonEtat(int vNumEtat, int vNumAxe)
		{
			switch(vNumEtat)
			{
			case 1:
				return((vNumAxe != 2 && vNumAxe != 3)?500:0);
			case 2:
				return((vNumAxe != 2 && vNumAxe != 3)?500:0);
			case 3:
				return((vNumAxe != 2 && vNumAxe != 3)?500:0);
			case 4:
				return((vNumAxe != 2 && vNumAxe != 3)?500:0);
			}
			return((vNumAxe != 2 && vNumAxe != 3)?500:0);
		}

		/**
		 * Mirrors the image rule: 0 on axes other than 2 and 3 and 1000 on those two, whatever the
		 * state. For example, state 1 on axis 2 returns 1000.
		 */
		protected int getTauxAncrageLibelleSelonEtat(int vNumEtat, int vNumAxe)
		{
			switch(vNumEtat)
			{
			case 1:
				return((vNumAxe != 2 && vNumAxe != 3)?0:1000);
			case 2:
				return((vNumAxe != 2 && vNumAxe != 3)?0:1000);
			case 3:
				return((vNumAxe != 2 && vNumAxe != 3)?0:1000);
			case 4:
				return((vNumAxe != 2 && vNumAxe != 3)?0:1000);
			}
			return((vNumAxe != 2 && vNumAxe != 3)?0:1000);
		}

		/**
		 * Always returns the constant image display mode 10.
		 */
		protected int getModeAffichageImage()
		{
			return(10);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Prestation.this.getWDFenetreInterneThis());
			setQuid(2746442706686266919L);
			setChecksum("1310500958");
			setNom("BTN_Retour");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// A 48 by 48 button placed 18 pixels from the top-left corner.
			setPositionInitiale(18,18);
			setTailleInitiale(48,48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,0,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setPositionnementLibreLibelleEtImage();
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\Projets\\HSE\\Interface\\HSE\\flecheGauche24_Gris@dpi1x.png?E5","E:\\Projets\\HSE\\Interface\\HSE\\flecheGauche24_Gris@dpi1x.png?E5","E:\\Projets\\HSE\\Interface\\HSE\\flecheGauche24_Gris@dpi1x.png?E5"),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.000000f),0,16777215);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.000000f),0,16777215);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.000000f),0,16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0d,2.0d,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0d,2.0d,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0d,2.0d,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0d,2.0d,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(16,16,2);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Background strip drawn behind the title area, across the full width of 336.
	 */
	class GWDIMG_FdTitre1 extends WDChampImage
	{

		public void activerEcoute()
		{

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Prestation.this.getWDFenetreInterneThis());
			setQuid(2774975256329619337L);
			setChecksum("881411860");
			setNom("IMG_FdTitre1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0,51);
			setTailleInitiale(336,36);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\Projets\\HSE\\Interface\\Fond\\IMG_CadreActionBarInversé.png?_3NP_18_20_30_30","E:\\Projets\\HSE\\Interface\\Fond\\IMG_CadreActionBarInversé.png?_3NP_18_20_30_30","E:\\Projets\\HSE\\Interface\\Fond\\IMG_CadreActionBarInversé.png?_3NP_18_20_30_30"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(1,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.000000f),-1,0,16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Message shown when no service is available.
	 */
	class GWDLIB_ErreurReservation extends WDLibelle
	{

		public void activerEcoute()
		{

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Prestation.this.getWDFenetreInterneThis());
			setQuid(2778669941013785088L);
			setChecksum("79593710");
			setNom("LIB_ErreurReservation");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// The message spans two lines through the CR LF pair in each language.
			setLibelle(WDChaineMultilangue.getString("Aucune prestation disponible\r\nVeuillez réessayer ultérieurement","No services available\r\nPlease try again later.","Geen diensten beschikbaar\r\nProbeer het later nog eens."));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0,210);
			setTailleInitiale(336,100);
			// Plane 2 is shared with the warning image and the reload button. init shows this
			// plane when the service array is empty.
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(3158064,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.000000f),3,0,16777215,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Warning icon shown with the empty-list message.
	 */
	class GWDIMG_SansNom3 extends WDChampImage
	{

		public void activerEcoute()
		{

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Prestation.this.getWDFenetreInterneThis());
			setQuid(2778669941013916176L);
			setChecksum("79727078");
			setNom("IMG_SansNom3");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Centred horizontally: 136 plus half of 64 gives 168, which is half of the 336-wide
			// window.
			setPositionInitiale(136,133);
			setTailleInitiale(64,64);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\Projets\\HSE\\attention@dpi1x.png","E:\\Projets\\HSE\\attention@dpi1x.png","E:\\Projets\\HSE\\attention@dpi1x.png"));
			setPlan(2);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.000000f),-1,0,16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Button labelled "Retour" on plane 2. Its click reloads the data before returning home.
	 */
	class GWDBTN_ChargementVehicule extends WDBouton
	{

		public void activerEcoute()
		{

			activerEcouteurClic();
		}

		/**
		 * Online, it starts up to two loader threads, one for categories and one for services, and
		 * then goes home. Offline, it opens FEN_Internet instead and starts nothing.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Checks the connection first, so no thread is launched without it.
				if (WDAPINet.internetConnecte().getBoolean())
				{
					// Lancement Thread Lecture Data Catégorie Prestation
					WDChaine vWDlThName = new WDChaineU();
					// The thread name is an encoded prefix followed by the global counter
					// vWD_gnThNum, so for one counter value the name is always the same.
					WDChaine vWDlPrefixeCategorie = new WDChaineU(WDContexte.compact("987BB4B9945D533B5A6D44E3E9EA18789DB018DC58FF73CF8020DEA44390BDC9A04A53563FCA278597A97180EF5C5CD8"));

					GWDPHSE.getInstance();
					vWDlThName.setValeur(vWDlPrefixeCategorie.opPlus(GWDPHSE.vWD_gnThNum));

					// Launches only when threadEtat returns -1 for that name. A click while a
					// thread of that name reports another state adds no second copy.
					if (WDAPIThread.threadEtat(vWDlThName.getString()).opEgal(-1, 0))
					{
						// Runs the global procedure gPrc_Data_CatégoriePrestation under the
						// computed name, with mode 0.
						WDAPIThread.threadExecute(
								vWDlThName.getString(), 0,
								new WDChaineU("Fonctionnalité.gPrc_Data_CatégoriePrestation")
							);

						// Passes the new thread name to fWD_gPrc_ThreadPersistant right after the
						// launch.
						GWDCPFonctionnalite.fWD_gPrc_ThreadPersistant(vWDlThName);
					}
					// Fin Thread

					// Lancement Thread Lecture Data Prestation
					WDChaine vWDlPrefixePrestation = new WDChaineU(WDContexte.compact("C811169D49DB761292E3B37CBFBABA64E8E8686244E35B4C96DB19C2F4D6B0EB464326A30BF08E64396B7340ADA18689"));

					GWDPHSE.getInstance();
					// Reuses vWDlThName and overwrites the category thread name, which has already
					// been handed on.
					vWDlThName.setValeur(vWDlPrefixePrestation.opPlus(GWDPHSE.vWD_gnThNum));

					if (WDAPIThread.threadEtat(vWDlThName.getString()).opEgal(-1, 0))
					{
						// Same launch pattern as above, for gPrc_Data_Prestation.
						WDAPIThread.threadExecute(
								vWDlThName.getString(), 0,
								new WDChaineU("Fonctionnalité.gPrc_Data_Prestation")
							);

						GWDCPFonctionnalite.fWD_gPrc_ThreadPersistant(vWDlThName);
					}
					// Fin Thread

					GWDPHSE.getInstance().openPrincipale().fWD_lPrc_Accueil( );
				}
				else
				{
					// Offline branch: shows the FEN_Internet window as a child and stays on this
					// window.
					WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Internet);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Configures the reload button: position, label, 3D frames and margins.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Prestation.this.getWDFenetreInterneThis());
			setQuid(2778669941014178336L);
			setChecksum("79987414");
			setNom("BTN_ChargementVéhicule");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Retour","Back","Terug"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The left edge at 70 plus half the width of 197 lands near 168, the horizontal centre
			// of the window.
			setPositionInitiale(70,361);
			setTailleInitiale(197,48);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(9,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.000000f),0,16777215);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.000000f),0,16777215);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.000000f),0,16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0d,6.0d,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0d,6.0d,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0d,6.0d,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0d,6.0d,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Only creates the control objects. Nothing is configured until initialiserObjet runs, so that
	 * call must come after this one.
	 */
	protected void creerChamps()
	{
		mWD_ZR_Prestation = new GWDZR_Prestation();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_IMG_FdTitre1 = new GWDIMG_FdTitre1();
		mWD_LIB_ErreurReservation = new GWDLIB_ErreurReservation();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_BTN_ChargementVehicule = new GWDBTN_ChargementVehicule();
	}

	/**
	 * Sets window-level properties, then initialises each control and adds it under the same name
	 * it gives itself in setNom, before closing the window's initialisation.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2746442144008589005L);
		super.setChecksum("1273551457");
		super.setNom("FI_Prestation");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		// 491 is exactly the zone's top at 78 plus its height of 413, so the list reaches the
		// bottom edge.
		super.setTailleInitiale(336,491);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(16777215);
		activerEcoute();

		// Each control is initialised before ajouter registers it, in the same order as the fields
		// were created.
		mWD_ZR_Prestation.initialiserObjet();
		ajouter("ZR_Prestation", mWD_ZR_Prestation);

		mWD_LIB_TITRE.initialiserObjet();
		ajouter("LIB_TITRE", mWD_LIB_TITRE);

		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour", mWD_BTN_Retour);

		mWD_IMG_FdTitre1.initialiserObjet();
		ajouter("IMG_FdTitre1", mWD_IMG_FdTitre1);

		mWD_LIB_ErreurReservation.initialiserObjet();
		ajouter("LIB_ErreurReservation", mWD_LIB_ErreurReservation);

		mWD_IMG_SansNom3.initialiserObjet();
		ajouter("IMG_SansNom3", mWD_IMG_SansNom3);

		mWD_BTN_ChargementVehicule.initialiserObjet();
		ajouter("BTN_ChargementVéhicule", mWD_BTN_ChargementVehicule);

		terminerInitialisation();
	}

	/**
	 * Fills the repeating zone when the window opens: first the category rows, two categories
	 * each, then one row per service. It then picks the plane from the service count.
	 */
	public void init()
	{
		super.init();
		// Working values for the current category pair, the returned row number and the two loop
		// counters.
		WDChaine vWDlCategorie = new WDChaineU();
		WDChaine vWDlCategorie1 = new WDChaineU();
		WDChaine vWDlidCategorie = new WDChaineU();
		WDChaine vWDlidCategorie1 = new WDChaineU();
		WDEntier4 vWDlNumLigne = new WDEntier4();
		WDReel vWDlNbInteratror = new WDReel();
		WDEntier4 vWDlInterator = new WDEntier4();

		try
		{
			// Gestion Affichage Categorie
			GWDPHSE.getInstance();
			// Copies the current window name into the previous-name global before overwriting it.
			// Reversing the two steps would lose the old value.
			GWDPHSE.vWD_gsFenPrecedent.setValeur(GWDPHSE.getInstance().vWD_gsFenEnCours);
			GWDPHSE.getInstance();
			GWDPHSE.vWD_gsFenEnCours.setValeur(WDContexte.compact("19BC316C59C38862E4FB00887DDD5F055B377F8C7EDB5B645ABFBE8A2AF18403"));

			GWDPHSE.getInstance();
			// Half the category count, rounded by arrondi, gives the number of category rows. For
			// example, 6 categories give 3 rows.
			vWDlNbInteratror.setValeur(GWDPHSE.vWD_gtabListeCatPrestation.getProp(EWDPropriete.PROP_OCCURRENCE));
			vWDlNbInteratror.setValeur(WDAPIMath.arrondi(vWDlNbInteratror.opDiv(2)));

			// Deux catégories par ligne : l'indice dans le tableau avance de 2, la ligne de 1
			vWDlInterator.setValeur(1);
			// With no categories the row count is 0 and no category row is added.
			if (vWDlNbInteratror.opSup(0))
			{
				// vWDlLigneFiltre runs from 1 to the row count while vWDlInterator walks the array
				// at 1, 3, 5 and so on. With 6 categories, rows 1, 2 and 3 take items (1,2), (3,4)
				// and (5,6).
				WDReel vWDlDerniereLigne = new WDReel(vWDlNbInteratror);
				WDReel vWDlLigneFiltre = new WDReel(vWDlInterator);

				while (vWDlLigneFiltre.opInfEgal(vWDlDerniereLigne))
				{
					// Identifiant Categorie - En caché
					// uid de la catégorie de l'offre
					GWDPHSE.getInstance();
					// The category array is indexed from 1, matching the starting value of
					// vWDlInterator.
					vWDlidCategorie.setValeur(GWDPHSE.vWD_gtabListeCatPrestation.get(vWDlInterator).checkType(GWDCstCatPrestation.class).mWD_idcategorieoffre);

					// Nom de la Catégorie
					if (WDAPIVM_Commun.nation().opEgal(2 /*anglais*/, 0))
					{
						GWDPHSE.getInstance();
						// nation() picks which label field is shown. The value 2 selects the
						// English label, 12 the Dutch one, and any other value the default label.
						vWDlCategorie.setValeur(GWDPHSE.vWD_gtabListeCatPrestation.get(vWDlInterator).checkType(GWDCstCatPrestation.class).mWD_catLibelle_EN);
					}
					else
					{
						if (WDAPIVM_Commun.nation().opEgal(12 /*néerlandais*/, 0))
						{
							GWDPHSE.getInstance();
							vWDlCategorie.setValeur(GWDPHSE.vWD_gtabListeCatPrestation.get(vWDlInterator).checkType(GWDCstCatPrestation.class).mWD_catLibelle_NL);
						}
						else
						{
							GWDPHSE.getInstance();
							vWDlCategorie.setValeur(GWDPHSE.vWD_gtabListeCatPrestation.get(vWDlInterator).checkType(GWDCstCatPrestation.class).mWD_catLibelle);
						}
					}
					// Fin catégorie

					if (vWDlInterator.opPlus(1).opInfEgal(GWDPHSE.getInstance().vWD_gtabListeCatPrestation.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						// Nom de la Catégorie - Deuxième en phase - droite

						// Nom (libellé) de la Catégorie
						if (WDAPIVM_Commun.nation().opEgal(2 /*anglais*/, 0))
						{
							GWDPHSE.getInstance();
							// The right-hand item is read at index plus one, only after the bound
							// check above has confirmed it exists.
							vWDlCategorie1.setValeur(GWDPHSE.vWD_gtabListeCatPrestation.get(vWDlInterator.opPlus(1)).checkType(GWDCstCatPrestation.class).mWD_catLibelle_EN);
						}
						else
						{
							if (WDAPIVM_Commun.nation().opEgal(12 /*néerlandais*/, 0))
							{
								GWDPHSE.getInstance();
								vWDlCategorie1.setValeur(GWDPHSE.vWD_gtabListeCatPrestation.get(vWDlInterator.opPlus(1)).checkType(GWDCstCatPrestation.class).mWD_catLibelle_NL);
							}
							else
							{
								GWDPHSE.getInstance();
								vWDlCategorie1.setValeur(GWDPHSE.vWD_gtabListeCatPrestation.get(vWDlInterator.opPlus(1)).checkType(GWDCstCatPrestation.class).mWD_catLibelle);
							}
						}

						// uid de la catégorie de l'offre
						GWDPHSE.getInstance();
						vWDlidCategorie1.setValeur(GWDPHSE.vWD_gtabListeCatPrestation.get(vWDlInterator.opPlus(1)).checkType(GWDCstCatPrestation.class).mWD_idcategorieoffre);
						// Fin catégorie

					}
					else
					{
						// When the pair has no second item, both right-hand fields become empty
						// strings. Otherwise they would keep the previous row's values.
						vWDlCategorie1.setValeur("");
						vWDlidCategorie1.setValeur("");
					}

					// Creation objet zone répétée avec Fenêtre Interne (FI)
					vWDlNumLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_Prestation, GWDPHSE.getInstance().mWD_FI_Prestation_Filtre,
							vWDlCategorie, vWDlCategorie1, vWDlidCategorie, vWDlidCategorie1, vWDlLigneFiltre, new WDBooleen(false)));

					// Liaisons Attributs/données à la ZR
					mWD_ZR_Prestation.get(vWDlNumLigne).get("ATT_Type").setValeur(WDContexte.compact("27A03C0F77F120E4D6E283604BA05E500551BEC7B4D16D6FDF528AFD310091F1"));
					// Catégorie 1
					mWD_ZR_Prestation.get(vWDlNumLigne).get("ATT_BTN1").setValeur(vWDlCategorie);
					// Catégorie 2
					mWD_ZR_Prestation.get(vWDlNumLigne).get("ATT_BTN2").setValeur(vWDlCategorie1);
					// uid Catégorie 1
					mWD_ZR_Prestation.get(vWDlNumLigne).get("ATT_id1").setValeur(vWDlidCategorie);
					// uid Catégorie 2
					mWD_ZR_Prestation.get(vWDlNumLigne).get("ATT_id2").setValeur(vWDlidCategorie1);
					// Numéro de ligne dans la Zone Répétée
					mWD_ZR_Prestation.get(vWDlNumLigne).get("ATT_NumLigne").setValeur(vWDlLigneFiltre);

					// Moves forward two array items per row and one row counter. For example,
					// after the row built from item 3, the index moves to 5.
					vWDlInterator.setValeur(vWDlInterator.opPlus(2));
					vWDlLigneFiltre.opInc();
				}
			}

			// Gestion Affichage les Prestations
			if (GWDPHSE.getInstance().vWD_gtabListePrestation.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				// The service count is read once. The loop then adds one row per service in array
				// order, placed after all category rows.
				WDEntier4 vWDlOccurence = new WDEntier4(GWDPHSE.getInstance().vWD_gtabListePrestation.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier4 vWDlInterator_1 = new WDEntier4(1);

				while (vWDlInterator_1.opInfEgal(vWDlOccurence))
				{
					// Each service row shows FI_Prestation_Fiche and passes the array index as its
					// only parameter. The returned row number is used to tag that row.
					vWDlNumLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_Prestation, GWDPHSE.getInstance().mWD_FI_Prestation_Fiche, vWDlInterator_1));

					// Tags the row with a type value different from the one written on category
					// rows.
					mWD_ZR_Prestation.get(vWDlNumLigne).get("ATT_Type").setValeur(WDContexte.compact("5F8B43E6B8E9F2B663B205CD2926051B8B334C0EAEDE55900AABEAC8E9C6EFAC"));

					// Catégorie
					mWD_ZR_Prestation.get(vWDlNumLigne).get("ATT_Catégorie").setValeur(GWDPHSE.getInstance().vWD_gtabListePrestation.get(vWDlInterator_1).checkType(GWDCstPrestation.class).mWD_idcategorieoffre);

					// Advances one service per row, so with 4 services the indices used are 1, 2,
					// 3 and 4.
					vWDlInterator_1.opInc();
				}
				// Position
				setProp(EWDPropriete.PROP_PLAN, 1);
			}
			else
			{
				// No service: switches to plane 2, which holds the empty-list message, the warning
				// image and the reload button. Category rows added above stay in the zone.
				setProp(EWDPropriete.PROP_PLAN, 2);
			}
			// Fin Prestation
		}
		catch (WDErreurNonFatale e)
		{
			// Errors raised anywhere in init are handed to catch_GEN, so the window still opens,
			// possibly with only some rows added.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Returns the GWDPHSE singleton as the set this window belongs to.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPHSE.getInstance());
	}

	/**
	 * Always returns the constant context mode 1.
	 */
	public int getModeContexteHF()
	{
		return(1);
	}

	/**
	 * Returns the same GWDPHSE singleton as getEnsemble, here as the project.
	 */
	public WDProjet getProjet()
	{
		return(GWDPHSE.getInstance());
	}

	public void activerEcoute()
	{

	}

	/**
	 * Forwards the array to the base class with both counts set to 0.
	 */
	public void declarerGlobale(WDObjet[] plstGlobales)
	{
		super.declarerGlobale(plstGlobales, 0, 0);
	}

	/**
	 * Makes every row of the zone visible, category and service rows alike, which undoes
	 * lPrc_Filtre. An empty zone is left untouched.
	 */
	public void fWD_lPrc_DesactiveFiltre()
	{
		// Opens the procedure context. The finally block closes it with finExecProcLocale even
		// when an error is caught.
		initExecProcLocale("lPrc_DesactiveFiltre");
		try
		{
			if (mWD_ZR_Prestation.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				// The row count is read once before the loop, and rows are addressed from 1 up to
				// that count.
				WDEntier8 vWDl2Occurence = new WDEntier8(mWD_ZR_Prestation.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier8 vWDl2Interator = new WDEntier8(1);

				while (vWDl2Interator.opInfEgal(vWDl2Occurence))
				{
					// Visibility is set for each row, whatever its ATT_Type value.
					mWD_ZR_Prestation.get(vWDl2Interator).setProp(EWDPropriete.PROP_VISIBLE, true);
					vWDl2Interator.opInc();
				}
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows or hides rows by category. Only rows whose ATT_Type matches the tested encoded value
	 * are affected; all other rows keep their current visibility.
	 */
	public void fWD_lPrc_Filtre(WDObjet _vWDl2CategorieSelectionne)
	{
		initExecProcLocale("lPrc_Filtre");
		try
		{
			// The incoming parameter goes through traiterParametre before it is compared with row
			// attributes.
			_vWDl2CategorieSelectionne = WDParametre.traiterParametre(
					_vWDl2CategorieSelectionne, 1, 16, 0);

			try
			{
				// An empty zone skips the loop, so calling this before init has added rows does
				// nothing.
				if (mWD_ZR_Prestation.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					WDEntier8 vWDl2Occurence = new WDEntier8(mWD_ZR_Prestation.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier8 vWDl2Interator = new WDEntier8(1);

					while (vWDl2Interator.opInfEgal(vWDl2Occurence))
					{
						// Seules les lignes de ce type sont affichées ou masquées selon la catégorie
						if (mWD_ZR_Prestation.get(vWDl2Interator).get("ATT_Type").opEgal(WDContexte.compact("430330E24D505E5452919886425A1240CBC18A01EFCFC1BF9B1E750F1C57B177"), 0))
						{
							// Shows a tested row when its ATT_Catégorie equals the selected value
							// and hides it otherwise. For example, with id 7 selected, a tested
							// row tagged 7 is shown and one tagged 3 is hidden.
							if (mWD_ZR_Prestation.get(vWDl2Interator).get("ATT_Catégorie").opEgal(_vWDl2CategorieSelectionne, 0))
							{
								mWD_ZR_Prestation.get(vWDl2Interator).setProp(EWDPropriete.PROP_VISIBLE, true);
							}
							else
							{
								mWD_ZR_Prestation.get(vWDl2Interator).setProp(EWDPropriete.PROP_VISIBLE, false);
							}
						}
						// The counter advances on every row, tested or not, so no row is visited
						// twice.
						vWDl2Interator.opInc();
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds the internal window of matching rows, except the row passed in, from the labels and
	 * ids already stored in their attributes.
	 */
	public void fWD_lPrc_GestionBouton(WDObjet _vWDlNumLigne)
	{
		initExecProcLocale("lPrc_GestionBouton");
		try
		{
			// The row number parameter is normalised by traiterParametre before it is compared
			// with the loop counter.
			_vWDlNumLigne = WDParametre.traiterParametre(
					_vWDlNumLigne, 1, 8, 0);

			// Recharge la FI de filtre de toutes les autres lignes
			try
			{
				if (mWD_ZR_Prestation.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					WDEntier8 vWDl2Occurence = new WDEntier8(mWD_ZR_Prestation.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier8 vWDl2Interator = new WDEntier8(1);

					while (vWDl2Interator.opInfEgal(vWDl2Occurence))
					{
						if (mWD_ZR_Prestation.get(vWDl2Interator).get("ATT_Type").opEgal(WDContexte.compact("A78DE8118196E7C7A90C4BF74CB2E1A6FFC30AD36F04F85E0BE589AD4763E9EA"), 0))
						{
							// Leaves the row given as the parameter alone, so it keeps its current
							// internal window while the other rows are rebuilt.
							if (vWDl2Interator.opDiff(_vWDlNumLigne))
							{
								// Reloads the row with FI_Prestation_Filtre, passing the row's
								// stored labels and ids, its own row number, and true as the last
								// flag where init passed false.
								WDAPIZoneRepetee.zoneRepeteeModifieFI(
										mWD_ZR_Prestation, vWDl2Interator.getInt(),
										GWDPHSE.getInstance().mWD_FI_Prestation_Filtre, mWD_ZR_Prestation.get(vWDl2Interator).get("ATT_BTN1"),
										mWD_ZR_Prestation.get(vWDl2Interator).get("ATT_BTN2"),
										mWD_ZR_Prestation.get(vWDl2Interator).get("ATT_id1"),
										mWD_ZR_Prestation.get(vWDl2Interator).get("ATT_id2") , vWDl2Interator , new WDBooleen(true)
									);
							}
						}
						vWDl2Interator.opInc();
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Control fields filled by creerChamps. They are read by initialiserObjet and by the
	 * procedures through the zone field.
	 */
	public GWDBTN_ChargementVehicule mWD_BTN_ChargementVehicule;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDIMG_FdTitre1 mWD_IMG_FdTitre1;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDLIB_ErreurReservation mWD_LIB_ErreurReservation;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDZR_Prestation mWD_ZR_Prestation;
}
