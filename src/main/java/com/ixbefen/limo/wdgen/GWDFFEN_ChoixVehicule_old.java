/*
 * Builds a full-screen vehicle-choice window from framework controls and moves between plans: plan
 * 1 lists vehicles in ZR_ListeVehicule, plan 2 shows one vehicle's reservation rows in
 * ZR_Reservation, plan 3 holds a no-vehicle message, and plan 4 shows a table of the same
 * vehicles. creerChamps must create the controls before initialiserObjet configures and registers
 * them, and declarerGlobale must create the window variables before init or a button writes the
 * sort flag. init fills the vehicle list from the shared vehicle, price and forfait lists on
 * GWDPHSE.getInstance() and picks plan 1 or 3. The buttons and fWD_lPrc_Vehicule_Selection read
 * the same shared lists, update the sort flag and selection variables, and switch plans or close
 * the window.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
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
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Each inner class configures one control, and the outer instance keeps one field per control plus
 * four window variables; handlers reach shared reservation data through GWDPHSE.getInstance().
 */
public class GWDFFEN_ChoixVehicule_old extends WDFenetre
{
	/**
	 * Repeat zone on plan 1 whose rows are internal windows added by init; its one declared
	 * attribute, ATT_Prix, receives the price init looks up for each added row.
	 */
	class GWDZR_ListeVehicule extends WDZoneRepeteeAvecFI
	{
		/**
		 * Exists from construction but is initialised and registered only in
		 * initialiserSousObjets; init reaches it by the string "ATT_Prix", so that string and
		 * setNom must stay equal.
		 */
		public GWDATT_Prix mWD_ATT_Prix = new GWDATT_Prix();

		class GWDATT_Prix extends WDAttributZR
		{
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				setNom("ATT_Prix");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				// The zone's activerEcoute has an empty body, so this call attaches no listener.
				GWDZR_ListeVehicule.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Empty, so the call in initialiserObjet attaches no event listener to this zone.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * After configuring the zone, the method runs activerEcoute, then initialiserSousObjets,
		 * then terminerInitialisation, so the attributes are registered before initialisation is
		 * declared finished.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The zone is a non-static inner class, so it reaches the enclosing window through the
			// qualified this and binds itself to it.
			setFenetre(GWDFFEN_ChoixVehicule_old.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 336, 64);
			setQuid(2785259946619480668L);
			setChecksum("1141381878");
			setNom("ZR_ListeVehicule");
			setType(30);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// ZR_Reservation uses the same position 0,212 and size 336x354; the two zones differ
			// in plan number, 1 here and 2 there, which is what this window's plan switches choose
			// between.
			setPositionInitiale(0, 212);
			setTailleInitiale(336, 354);
			setValeurInitiale("");
			setPlan(1);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so neither dimension has an upper limit.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(6);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 336, 64);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setModeDechargementFenetreInterne(2);
			setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, -1);
			setStyleSeparateurHorizontaux(0, 5658198);
			setDessinerLigneVide(false);
			setCouleurCellule(-1, -1, 16777215, 9670278, 0);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 5, 0, null));
			setImagePlusMoins("E:\\Dev\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * ATT_Prix is initialised before ajouterAttributZR, so it is registered with its name
		 * already set; creerAttributAuto runs after the declared attribute.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_ATT_Prix.initialiserObjet();
			ajouterAttributZR(this.mWD_ATT_Prix);
			creerAttributAuto();
		}
	}

	/**
	 * Repeat zone on plan 2 that fWD_lPrc_Vehicule_Selection fills, in order, with a vehicle row,
	 * option rows, an option header, reservation-option rows and a validation row, each row from a
	 * different internal window.
	 */
	class GWDZR_Reservation extends WDZoneRepeteeAvecFI
	{
		/**
		 * None of these four attributes is read or written by name anywhere in this window's code,
		 * unlike ATT_Prix on the list zone.
		 */
		public GWDATT_IDVehicule mWD_ATT_IDVehicule = new GWDATT_IDVehicule();
		public GWDATT_Type mWD_ATT_Type = new GWDATT_Type();
		public GWDATT_Qte mWD_ATT_Qte = new GWDATT_Qte();
		public GWDATT_PU mWD_ATT_PU = new GWDATT_PU();

		class GWDATT_IDVehicule extends WDAttributZR
		{
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				setNom("ATT_IDVehicule");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				// Like ATT_Prix, each of the four attributes calls the zone's empty activerEcoute
				// before terminerInitialisation.
				GWDZR_Reservation.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Type extends WDAttributZR
		{
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				setNom("ATT_Type");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_Reservation.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Qte extends WDAttributZR
		{
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				setNom("ATT_Qte");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_Reservation.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_PU extends WDAttributZR
		{
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				setNom("ATT_PU");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_Reservation.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public void activerEcoute()
		{
		}

		/**
		 * Differs from the list zone's setup only in its identifiers, plan 2, altitude 5 and tab
		 * number 7; geometry and styling are otherwise the same, including position 0,212.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ChoixVehicule_old.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 336, 64);
			setQuid(2785259946619611740L);
			setChecksum("1141512950");
			setNom("ZR_Reservation");
			setType(30);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 212);
			setTailleInitiale(336, 354);
			setValeurInitiale("");
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(7);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 336, 64);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setModeDechargementFenetreInterne(2);
			setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, -1);
			setStyleSeparateurHorizontaux(0, 5658198);
			setDessinerLigneVide(false);
			setCouleurCellule(-1, -1, 16777215, 9670278, 0);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 5, 0, null));
			setImagePlusMoins("E:\\Dev\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Attributes are set up in declaration order, IDVehicule, Type, Qte, PU, each initialised
		 * before ajouterAttributZR, as in the list zone.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_ATT_IDVehicule.initialiserObjet();
			ajouterAttributZR(this.mWD_ATT_IDVehicule);
			this.mWD_ATT_Type.initialiserObjet();
			ajouterAttributZR(this.mWD_ATT_Type);
			this.mWD_ATT_Qte.initialiserObjet();
			ajouterAttributZR(this.mWD_ATT_Qte);
			this.mWD_ATT_PU.initialiserObjet();
			ajouterAttributZR(this.mWD_ATT_PU);
			creerAttributAuto();
		}
	}

	/**
	 * Table on plan 4 with row number, price, vehicle and class columns; BTN_SansNom1 fills it
	 * from the same shared lists that init uses for ZR_ListeVehicule.
	 */
	class GWDTABLE_Vehicule extends WDTable
	{
		/**
		 * The column instances exist from construction but receive names and styles only when
		 * initialiserSousObjets runs.
		 */
		public GWDCOL_NumLigne mWD_COL_NumLigne = new GWDCOL_NumLigne();
		public GWDCOL_Prix mWD_COL_Prix = new GWDCOL_Prix();
		public GWDCOL_Vehicule mWD_COL_Vehicule = new GWDCOL_Vehicule();
		public GWDCOL_Classe mWD_COL_Classe = new GWDCOL_Classe();

		/**
		 * Row-number column; BTN_SansNom1 writes a vehicle index into it, not a running count.
		 */
		class GWDCOL_NumLigne extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ChoixVehicule_old.this.getWDFenetreThis());
				setQuid(2785259946620529244L);
				setNom("COL_NumLigne");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(27);
				// The title is "#" in the first language and "SansNom1" in the other two, so the
				// header differs between languages.
				setTitre(WDChaineMultilangue.getString("#", "SansNom1", "SansNom1"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}

		/**
		 * Price column: type 20005 with input type 4 and the "MoneySystemMask$" mask, where the
		 * three text columns use type 20001 and input type 0; spell-checking is off here and on in
		 * the others.
		 */
		class GWDCOL_Prix extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ChoixVehicule_old.this.getWDFenetreThis());
				setQuid(2785259946620594780L);
				setNom("COL_Prix");
				setType(20005);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Prix", "SansNom1", "SansNom1"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(4);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}

		/**
		 * Vehicle-name column, 160 wide, filled by BTN_SansNom1 from mWD_svhNom of the listed
		 * vehicle.
		 */
		class GWDCOL_Vehicule extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ChoixVehicule_old.this.getWDFenetreThis());
				setQuid(2785259946620660316L);
				setNom("COL_Vehicule");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(160);
				setTitre(WDChaineMultilangue.getString("Vehicule", "SansNom1", "SansNom1"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}

		/**
		 * Class column filled from mWD_classNom; its title falls back to "SansNom2" in the second
		 * and third languages, where the other columns use "SansNom1".
		 */
		class GWDCOL_Classe extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ChoixVehicule_old.this.getWDFenetreThis());
				setQuid(2785259946620725852L);
				setNom("COL_Classe");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(160);
				setTitre(WDChaineMultilangue.getString("Classe", "SansNom2", "SansNom2"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}

		/**
		 * Empty, so the table attaches no listeners of its own; rows are filled only by
		 * BTN_SansNom1's click.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Unlike the two repeat zones, the table starts with setEtatInitial(1) and
		 * setPersistant(true) and uses setCadreInterne and column-header styling instead of a
		 * row-background frame.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ChoixVehicule_old.this.getWDFenetreThis());
			setQuid(2785259946620463708L);
			setChecksum("1142355344");
			setNom("TABLE_Vehicule");
			setType(9);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Table", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(8, 219);
			setTailleInitiale(320, 339);
			setValeurInitiale("");
			setPlan(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(14);
			setTailleCellule(42, 3, 3, 3, 3, 0);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(10);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(3);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, -1);
			setStyleSeparateurHorizontaux(0, -1);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 4472896, 0, 0, 2.0D, 2.0D, 1, 1, 0, null));
			setDessinerLigneVide(true);
			setCouleursLigne(16777215, 0, 16777215, 0);
			setStyleSelection(16777215, 9670278, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleEnteteColonne(32, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 3025964, 2.0D, 2.0D, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 16777215);
			setStyleIconeTri(true, "E:\\Dev\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 16, 8, 8, 8, 8, 4, 4);
			setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("E:\\Dev\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
			setMargeInterneEnteteColonne(27, 8, 27, 8);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Columns are registered by name with ajouterColonne first and initialised afterwards, the
		 * reverse of the attribute order in the repeat zones; the names passed must equal the
		 * setNom values because BTN_SansNom1 looks cells up by those strings.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterColonne("COL_NumLigne", this.mWD_COL_NumLigne);
			ajouterColonne("COL_Prix", this.mWD_COL_Prix);
			ajouterColonne("COL_Vehicule", this.mWD_COL_Vehicule);
			ajouterColonne("COL_Classe", this.mWD_COL_Classe);
			this.mWD_COL_NumLigne.initialiserObjet();
			this.mWD_COL_Prix.initialiserObjet();
			this.mWD_COL_Vehicule.initialiserObjet();
			this.mWD_COL_Classe.initialiserObjet();
		}
	}

	/**
	 * Being static, this activity has no enclosing window instance, so getFenetre resolves the
	 * window through the singleton's mWD_FEN_ChoixVehicule_old field, which must reference the
	 * live window when asked.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPHSE.getInstance().mWD_FEN_ChoixVehicule_old;
		}
	}

	/**
	 * Button on plan 3, labelled "Retour", "Back" or "Terug"; when a connection is reported it
	 * starts two named background threads and closes the window.
	 */
	class GWDBTN_ChargementVehicule extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Without a reported connection, no thread starts and FEN_Internet opens as a
				// child window, leaving this window open.
				if (WDAPINet.internetConnecte().getBoolean())
				{
					WDChaine vLoc_ThreadName = new WDChaineU();
					// The thread name is a stored prefix followed by the project counter
					// vWD_gnThNum; with prefix A and counter 3, the name checked would be A3.
					WDChaine vLoc_PrefixeVehicule = new WDChaineU(WDContexte.compact("2AE56CCB1D3A98AB097CF7EB3BB46386545A81EE526EF3D865060C7F396BF8E2"));
					vLoc_ThreadName.setValeur(vLoc_PrefixeVehicule.opPlus(GWDPHSE.getInstance().vWD_gnThNum));
					// A thread is started only when threadEtat returns -1 for that name; any other
					// state leaves the existing thread alone, so no second thread with the same
					// name is launched.
					if (WDAPIThread.threadEtat(vLoc_ThreadName.getString()).opEgal(-1, 0))
					{
						// Runs the procedure named gPrc_Data_Vehicule under Fonctionnalité in a
						// thread of that name, then passes the same name to
						// fWD_gPrc_ThreadPersistant.
						WDAPIThread.threadExecute(vLoc_ThreadName.getString(), 0, new WDChaineU("Fonctionnalit\u00e9.gPrc_Data_Vehicule"));
						GWDCPFonctionnalite.fWD_gPrc_ThreadPersistant(vLoc_ThreadName);
					}
					WDChaine vLoc_PrefixePrix = new WDChaineU(WDContexte.compact("0A5E7A1D1336E17C5BF6F13554BA4F451BE82AA5DB0E7874D61DBECF1B600318"));
					// The same WDChaine is reused: its value becomes the price prefix plus the
					// same counter, so the second threadEtat check concerns a different name from
					// the first.
					vLoc_ThreadName.setValeur(vLoc_PrefixePrix.opPlus(GWDPHSE.getInstance().vWD_gnThNum));
					if (WDAPIThread.threadEtat(vLoc_ThreadName.getString()).opEgal(-1, 0))
					{
						WDAPIThread.threadExecute(vLoc_ThreadName.getString(), 0, new WDChaineU("Fonctionnalit\u00e9.gPrc_Data_Prix"));
						GWDCPFonctionnalite.fWD_gPrc_ThreadPersistant(vLoc_ThreadName);
					}
					// Closes the window straight after launching, without waiting for either
					// thread or reading its results.
					WDAPIFenetre_Commun.ferme();
				}
				else
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Internet);
				}
			}
			catch (WDErreurNonFatale e_GEN)
			{
				// Both error types are caught here and handed to catch_GEN instead of leaving the
				// click handler.
				e_GEN.catch_GEN();
			}
			 catch (WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ChoixVehicule_old.this.getWDFenetreThis());
			setQuid(2785259946620070492L);
			setChecksum("1141959846");
			// This name contains an accented é, and the window registers the control under that
			// same accented string; only the Java class and field names drop the accent.
			setNom("BTN_ChargementVéhicule");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Retour", "Back", "Terug"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(70, 439);
			setTailleInitiale(197, 48);
			setPlan(3);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0D, 6.0D, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0D, 6.0D, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0D, 6.0D, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0D, 6.0D, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Back button in the top-left corner: on plan 2 it returns to plan 1 inside the window, and on
	 * any other plan it leaves the window.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// plan 2 shows the reservation details: go back to the vehicle list
				if (GWDPHSE.getInstance().mWD_FEN_ChoixVehicule_old.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0))
				{
					// Sets the title from its own three-language strings before switching to plan
					// 1; fWD_lPrc_Vehicule_Selection sets its own title when it enters plan 2.
					GWDFFEN_ChoixVehicule_old.this.mWD_LIB_TITRE.setValeur(WDChaineMultilangue.getString(WDContexte.compact("ECBD619F8178398F1686656B7B09AD1834541D33D58A5C26F0CC4FAC8F01C09BC71F3A9AB1A103B9BBE3A44EA9B8A928"), WDContexte.compact("57D41C98B86CC59C7EECEEFC02ABD08B46183AA7407AF2504C564A51485970D577DC67337FB0D65079407B6FA52F15CB"), WDContexte.compact("BCEA6198B47B067C29524437D35707347EC26589F834A1EBBF5AD360CBF36DEB18E61845A56239EDAC2CF6BA396AB0C0")));
					GWDPHSE.getInstance().mWD_FEN_ChoixVehicule_old.setProp(EWDPropriete.PROP_PLAN, 1);
				}
				else
				{
					// On any plan other than 2, the reservation's mWD_rDistance is reset to 0
					// before closing, so the shared reservation no longer holds the distance after
					// leaving.
					GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_rDistance.setValeur(0);
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch (WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			 catch (WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ChoixVehicule_old.this.getWDFenetreThis());
			setQuid(2785259946619415132L);
			setChecksum("1141304486");
			setNom("BTN_Retour");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(18, 18);
			setTailleInitiale(48, 48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setPositionnementLibreLibelleEtImage();
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\HSE\\flecheGauche24_Gris@dpi1x.png?E5", "E:\\Dev\\HSE\\Interface\\HSE\\flecheGauche24_Gris@dpi1x.png?E5", "E:\\Dev\\HSE\\Interface\\HSE\\flecheGauche24_Gris@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0D, 2.0D, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0D, 2.0D, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0D, 2.0D, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0D, 2.0D, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(16, 16, 2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Returns 10 whatever the button's state.
		 */
		protected int getModeAffichageImage()
		{
			return 10;
		}

		/**
		 * Every case returns the same values as the default path: 0 for sides 2 and 3, 500 for any
		 * other side. State 1 with side 2 gives 0, side 1 gives 500, so the state never changes
		 * the result.
		 */
		protected int getTauxAncrageImageSelonEtat(int vLoc_EtatFinal, int vLoc_Cote)
		{
			switch (vLoc_EtatFinal)
			{
			case 1:
				if ((vLoc_Cote == 2) || (vLoc_Cote == 3)) {
					return 0;
				}
				return 500;
			case 2:
				if ((vLoc_Cote == 2) || (vLoc_Cote == 3)) {
					return 0;
				}
				return 500;
			case 3:
				if ((vLoc_Cote == 2) || (vLoc_Cote == 3)) {
					return 0;
				}
				return 500;
			case 4:
				if ((vLoc_Cote == 2) || (vLoc_Cote == 3)) {
					return 0;
				}
				return 500;
			}
			if ((vLoc_Cote == 2) || (vLoc_Cote == 3)) {
				return 0;
			}
			return 500;
		}

		/**
		 * Same shape with other values: 1000 for sides 2 and 3, 0 otherwise, whatever the state;
		 * state 4 with side 3 returns 1000.
		 */
		protected int getTauxAncrageLibelleSelonEtat(int vLoc_EtatFinal, int vLoc_Cote)
		{
			switch (vLoc_EtatFinal)
			{
			case 1:
				if ((vLoc_Cote == 2) || (vLoc_Cote == 3)) {
					return 1000;
				}
				return 0;
			case 2:
				if ((vLoc_Cote == 2) || (vLoc_Cote == 3)) {
					return 1000;
				}
				return 0;
			case 3:
				if ((vLoc_Cote == 2) || (vLoc_Cote == 3)) {
					return 1000;
				}
				return 0;
			case 4:
				if ((vLoc_Cote == 2) || (vLoc_Cote == 3)) {
					return 1000;
				}
				return 0;
			}
			if ((vLoc_Cote == 2) || (vLoc_Cote == 3)) {
				return 1000;
			}
			return 0;
		}

		/**
		 * Ignores the state and writes the same four values, 12, 12, 24 and 24, into the image
		 * rectangle.
		 */
		protected void getRectImageSelonEtat(int vLoc_EtatFinal, WDGraphicObjects.Rect vLoc_RectImage)
		{
			vLoc_RectImage.setSizeAndLocation(12, 12, 24, 24);
		}

		/**
		 * Also independent of vLoc_EtatFinal: the label rectangle gets 16, 3, -14 and 42 in every
		 * state.
		 */
		protected void getRectLibelleSelonEtat(int vLoc_EtatFinal, WDGraphicObjects.Rect vLoc_RectLibelle)
		{
			vLoc_RectLibelle.setSizeAndLocation(16, 3, -14, 42);
		}
	}

	/**
	 * Sort button on plan 1 in the top-right corner; each click flips vWD_gbLoc_TriCroissant and
	 * sorts with the string tied to the new direction.
	 */
	class GWDBTN_Tri extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The string used depends on the flag before the flip: true leads to the first
				// string and leaves the flag false, false leads to the second and leaves it true.
				// After init sets the flag true, the first click uses the first string and the
				// next click the second.
				String vLoc_NomColonneATrier;
				// toggles between ascending and descending order
				if (GWDFFEN_ChoixVehicule_old.this.vWD_gbLoc_TriCroissant.getBoolean())
				{
					GWDFFEN_ChoixVehicule_old.this.vWD_gbLoc_TriCroissant.setValeur(false);
					vLoc_NomColonneATrier = WDContexte.compact("38F9B7A66C3AB3E783243C7557973C58ACD8F0B055D6D9B112E16AC61D687C51");
				}
				else
				{
					GWDFFEN_ChoixVehicule_old.this.vWD_gbLoc_TriCroissant.setValeur(true);
					vLoc_NomColonneATrier = WDContexte.compact("7EB5C993B7622BE03C93F0FB5F9444B4F2FC2252AD0CA7739069C80CE65995AB");
				}
				// zoneRepeteeTrie receives only this string, so the zone and order it sorts come
				// from the string itself, not from a control passed in.
				WDAPIZoneRepetee.zoneRepeteeTrie(vLoc_NomColonneATrier);
			}
			catch (WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			 catch (WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ChoixVehicule_old.this.getWDFenetreThis());
			setQuid(2785259946620267100L);
			setChecksum("1142156454");
			setNom("BTN_Tri");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Whatsapp", "Whatsapp", "Whatsapp"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(285, 25);
			setTailleInitiale(32, 32);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\Dev\\HSE\\tri@dpi1x.png?E5", "E:\\Dev\\HSE\\tri@dpi1x.png?E5", "E:\\Dev\\HSE\\tri@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(4082172, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleSurvol(4082172, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleEnfonce(4082172, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 14474460, 2.0D, 2.0D, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 14474460, 2.0D, 2.0D, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 14474460, 2.0D, 2.0D, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 14474460, 2.0D, 2.0D, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Button on plan 0 that hands a stored string to lanceAppliAssociee, which launches the
	 * application associated with it.
	 */
	class GWDBTN_Whatsapp extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The argument comes from WDContexte.compact; the launch result is not checked,
				// and failures go to catch_GEN.
				WDAPIDiversSTD_Commun.lanceAppliAssociee(WDContexte.compact("14447CCD890E1021150DAD0B341746FB412E3C03D1A5747A7C9712525872BEF67771E650938421171AF8CD63DE8209FC"));
			}
			catch (WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			 catch (WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ChoixVehicule_old.this.getWDFenetreThis());
			setQuid(2785259946620136028L);
			setChecksum("1142025382");
			setNom("BTN_Whatsapp");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Whatsapp", "Whatsapp", "Whatsapp"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(271, 8);
			setTailleInitiale(54, 54);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\HSE\\whatsapp_48.png", "E:\\Dev\\HSE\\Interface\\HSE\\whatsapp_48.png", "E:\\Dev\\HSE\\Interface\\HSE\\whatsapp_48.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(4082172, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleSurvol(4082172, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleEnfonce(4082172, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0D, 2.0D, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0D, 2.0D, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0D, 2.0D, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0D, 2.0D, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Plan 4 button that rebuilds TABLE_Vehicule from the shared lists using the same selection
	 * rules init applies to ZR_ListeVehicule, then sorts the table when it has rows.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Declared outside the try so that, in both branches, it holds the index of the most
			// recently added row.
			WDEntier4 vLoc_Ligne = new WDEntier4();
			try
			{
				// Clearing first makes a repeated click replace the rows instead of appending a
				// second copy.
				WDAPITable_Commun.tableSupprimeTout(GWDFFEN_ChoixVehicule_old.this.mWD_TABLE_Vehicule);
				// When mWD_bForfait equals false, every vehicle gets a row; otherwise only
				// vehicles whose class matches a price entry of the reservation's forfait are
				// listed.
				if (GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bForfait.opEgal(false, 0))
				{
					if (GWDPHSE.getInstance().vWD_gtabListeVehicule.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
					{
						// The counter runs from 1 up to and including the count, so list indices
						// are 1-based; with 3 vehicles the loop visits 1, 2 and 3 and adds three
						// rows.
						WDEntier4 vLoc_Occurrence = new WDEntier4(GWDPHSE.getInstance().vWD_gtabListeVehicule.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDEntier4 vLoc_Cpt = new WDEntier4(1);

						while (vLoc_Cpt.opInfEgal(vLoc_Occurrence))
						{
							vLoc_Ligne.setValeur(WDAPITable_Commun.tableAjouteLigne(GWDFFEN_ChoixVehicule_old.this.mWD_TABLE_Vehicule));

							// The value written is the vehicle's index in vWD_gtabListeVehicule,
							// the same as the loop counter.
							GWDFFEN_ChoixVehicule_old.this.mWD_TABLE_Vehicule.get(vLoc_Ligne).get("COL_NumLigne").setValeur(vLoc_Cpt);
							GWDFFEN_ChoixVehicule_old.this.mWD_TABLE_Vehicule.get(vLoc_Ligne).get("COL_Vehicule").setValeur(GWDPHSE.getInstance().vWD_gtabListeVehicule.get(vLoc_Cpt).checkType(GWDCstVehicule.class).mWD_svhNom);
							GWDFFEN_ChoixVehicule_old.this.mWD_TABLE_Vehicule.get(vLoc_Ligne).get("COL_Classe").setValeur(GWDPHSE.getInstance().vWD_gtabListeVehicule.get(vLoc_Cpt).checkType(GWDCstVehicule.class).mWD_classNom);

							WDEntier4 vLoc_Position = new WDEntier4();
							// Searches vWD_gTabListePrix in the column named by the compacted
							// string for the vehicle's mWD_idclassvehicule; -1 means no price
							// entry matched.
							vLoc_Position.setValeur(WDAPITableau.tableauCherche(GWDPHSE.getInstance().vWD_gTabListePrix, 2, new WDObjet[] { new WDChaineU(WDContexte.compact("C53D52D324E3150CF5E85099CA9F96A03E7A9E40A57013AA7BB9B9A1C99E1857")), GWDPHSE.getInstance().vWD_gtabListeVehicule.get(vLoc_Cpt).checkType(GWDCstVehicule.class).mWD_idclassvehicule }));
							// Without a match the row still stays in the table, but no price is
							// written to COL_Prix.
							if (vLoc_Position.opDiff(-1))
							{
								// mWD_bTrajet true selects mWD_moPrix_Km and false selects
								// mWD_moPrix_Heure; either value goes through val before being
								// stored in COL_Prix.
								if (GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bTrajet.getBoolean())
								{
									GWDFFEN_ChoixVehicule_old.this.mWD_TABLE_Vehicule.get(vLoc_Ligne).get("COL_Prix").setValeur(WDAPIChaine.val(GWDPHSE.getInstance().vWD_gTabListePrix.get(vLoc_Position).checkType(GWDCstPrix.class).mWD_moPrix_Km));
								}
								else
								{
									GWDFFEN_ChoixVehicule_old.this.mWD_TABLE_Vehicule.get(vLoc_Ligne).get("COL_Prix").setValeur(WDAPIChaine.val(GWDPHSE.getInstance().vWD_gTabListePrix.get(vLoc_Position).checkType(GWDCstPrix.class).mWD_moPrix_Heure));
								}
							}
							vLoc_Cpt.opInc();
						}
					}
				}
				else if (GWDPHSE.getInstance().vWD_gTabListePrixForfait.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					// The outer loop keeps forfait price entries whose mWD_idforfait equals the
					// reservation's; for each one, the inner loop adds a row for every vehicle of
					// that entry's class. With two kept entries and one matching vehicle for each
					// among five vehicles, two rows result.
					WDEntier4 vLoc_OccurrenceForfait = new WDEntier4(GWDPHSE.getInstance().vWD_gTabListePrixForfait.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier4 vLoc_Cpt = new WDEntier4(1);
					while (vLoc_Cpt.opInfEgal(vLoc_OccurrenceForfait))
					{
						if (GWDPHSE.getInstance().vWD_gTabListePrixForfait.get(vLoc_Cpt).checkType(GWDCstPrixForfait.class).mWD_idforfait.opEgal(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_idforfait, 0))
						{
							if (GWDPHSE.getInstance().vWD_gtabListeVehicule.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
							{
								WDEntier4 vLoc_OccurrenceClasses = new WDEntier4(GWDPHSE.getInstance().vWD_gtabListeVehicule.getProp(EWDPropriete.PROP_OCCURRENCE));
								WDEntier4 vLoc_Cpt2 = new WDEntier4(1);
								while (vLoc_Cpt2.opInfEgal(vLoc_OccurrenceClasses))
								{
									if (GWDPHSE.getInstance().vWD_gtabListeVehicule.get(vLoc_Cpt2).checkType(GWDCstVehicule.class).mWD_idclassvehicule.opEgal(GWDPHSE.getInstance().vWD_gTabListePrixForfait.get(vLoc_Cpt).checkType(GWDCstPrixForfait.class).mWD_idclassvehicule, 0))
									{
										vLoc_Ligne.setValeur(WDAPITable_Commun.tableAjouteLigne(GWDFFEN_ChoixVehicule_old.this.mWD_TABLE_Vehicule));
										// As in the other branch, COL_NumLigne receives the
										// vehicle index vLoc_Cpt2, so numbers can skip: if
										// vehicles 2 and 5 are listed, the column reads 2 and 5.
										GWDFFEN_ChoixVehicule_old.this.mWD_TABLE_Vehicule.get(vLoc_Ligne).get("COL_NumLigne").setValeur(vLoc_Cpt2);
										GWDFFEN_ChoixVehicule_old.this.mWD_TABLE_Vehicule.get(vLoc_Ligne).get("COL_Vehicule").setValeur(GWDPHSE.getInstance().vWD_gtabListeVehicule.get(vLoc_Cpt2).checkType(GWDCstVehicule.class).mWD_svhNom);
										GWDFFEN_ChoixVehicule_old.this.mWD_TABLE_Vehicule.get(vLoc_Ligne).get("COL_Classe").setValeur(GWDPHSE.getInstance().vWD_gtabListeVehicule.get(vLoc_Cpt2).checkType(GWDCstVehicule.class).mWD_classNom);

										WDEntier4 vLoc_PositionForfait = new WDEntier4();
										// Searches the forfait list again by the current entry's
										// mWD_idtarifforfait; the price shown comes from the
										// position this search returns, which need not be
										// vLoc_Cpt.
										vLoc_PositionForfait.setValeur(WDAPITableau.tableauCherche(GWDPHSE.getInstance().vWD_gTabListePrixForfait, 2, new WDObjet[] { new WDChaineU(WDContexte.compact("FC242875DA02DCBA469D5729607C520A8219ACB072C0865A6CBC62ACA7A4EAFC")), GWDPHSE.getInstance().vWD_gTabListePrixForfait.get(vLoc_Cpt).checkType(GWDCstPrixForfait.class).mWD_idtarifforfait }));
										if (vLoc_PositionForfait.opDiff(-1))
										{
											if (GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bTrajet.getBoolean())
											{
												// Both branches of the mWD_bTrajet test store
												// mWD_moPrix of the found entry, and here the value
												// is assigned without val, unlike the non-forfait
												// branch.
												GWDFFEN_ChoixVehicule_old.this.mWD_TABLE_Vehicule.get(vLoc_Ligne).get("COL_Prix").setValeur(GWDPHSE.getInstance().vWD_gTabListePrixForfait.get(vLoc_PositionForfait).checkType(GWDCstPrixForfait.class).mWD_moPrix);
											}
											else
											{
												GWDFFEN_ChoixVehicule_old.this.mWD_TABLE_Vehicule.get(vLoc_Ligne).get("COL_Prix").setValeur(GWDPHSE.getInstance().vWD_gTabListePrixForfait.get(vLoc_PositionForfait).checkType(GWDCstPrixForfait.class).mWD_moPrix);
											}
										}
									}
									vLoc_Cpt2.opInc();
								}
							}
						}
						vLoc_Cpt.opInc();
					}
				}
				// Sorting and resetting the flag happen only when at least one row was added; an
				// empty table leaves vWD_gbLoc_TriCroissant unchanged.
				if (GWDFFEN_ChoixVehicule_old.this.mWD_TABLE_Vehicule.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					WDAPITable_Commun.tableTrie(GWDFFEN_ChoixVehicule_old.this.mWD_TABLE_Vehicule, new String[] { WDContexte.compact("0DDB408D1BC0CE41BC81BA82F6D2BC20C28EEA47D950A26EF5B6C1900F679151") });
					// After this the flag is true, so the next BTN_Tri click takes its first
					// string and sets the flag false.
					GWDFFEN_ChoixVehicule_old.this.vWD_gbLoc_TriCroissant.setValeur(true);
				}
			}
			catch (WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			 catch (WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ChoixVehicule_old.this.getWDFenetreThis());
			setQuid(2785259946620791388L);
			setChecksum("1142680742");
			setNom("BTN_SansNom1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Knop"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(86, 6);
			setTailleInitiale(160, 48);
			// Placed on plan 4, the same plan as TABLE_Vehicule, which it fills.
			setPlan(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\Dev\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\Dev\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Plan 1 button whose click only switches the window to plan 4, where TABLE_Vehicule and
	 * BTN_SansNom1 sit; it does not fill the table.
	 */
	class GWDBTN_SansNom2 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sets the plan on the singleton's window field rather than on this, so the
				// singleton must reference this window for the switch to affect it.
				GWDPHSE.getInstance().mWD_FEN_ChoixVehicule_old.setProp(EWDPropriete.PROP_PLAN, 4);
			}
			catch (WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			 catch (WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ChoixVehicule_old.this.getWDFenetreThis());
			setQuid(2785259946620856924L);
			setChecksum("1142746278");
			setNom("BTN_SansNom2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Table", "Button", "Knop"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(74, 14);
			setTailleInitiale(160, 48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\Dev\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\Dev\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Internal-window control showing "FI_TrajetRecap" at 0,66; fWD_lPrc_Vehicule_Reservation
	 * hides it through PROP_VISIBLE, and no code in this window makes it visible again.
	 */
	class GWDCFI_Trajet extends WDChampFenetreInterne
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ChoixVehicule_old.this.getWDFenetreThis());
			setQuid(2785259946620398172L);
			setChecksum("1142299838");
			setNom("CFI_Trajet");
			setType(31);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setPositionInitiale(0, 66);
			setTailleInitiale(336, 128);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setNumTab(3);
			setAltitude(13);
			setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setFenetreInterne("FI_TrajetRecap");
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(25, 26, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Both overrides return false for the automatic-scrollbar and vertical-sweep queries,
		 * whatever the embedded window contains.
		 */
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}
	}

	/**
	 * Image on plan 1 with an empty initial value; its 74x63 rectangle at 262,2 encloses
	 * BTN_Whatsapp at 271,8 (54x54) and BTN_Tri at 285,25 (32x32).
	 */
	class GWDIMG_Cache extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ChoixVehicule_old.this.getWDFenetreThis());
			setQuid(2785259946620201564L);
			setChecksum("1142092742");
			setNom("IMG_Cache");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(262, 2);
			setTailleInitiale(74, 63);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Plan 3 label whose text, in three languages, says no vehicle is available; init switches to
	 * plan 3 when the list zone ends up empty, and fWD_lPrc_Vehicule_Reservation switches there
	 * too.
	 */
	class GWDLIB_ErreurReservation extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ChoixVehicule_old.this.getWDFenetreThis());
			setQuid(2785259946620004956L);
			setChecksum("1141893854");
			setNom("LIB_ErreurReservation");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Aucun véhicule disponible\r\nVeuillez réessayer ultérieurement", "No vehicles available\r\nPlease try again later", "Geen voertuig beschikbaar\r\nProbeer het later nog eens"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 288);
			setTailleInitiale(336, 100);
			setPlan(3);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Starts at x -11 with width 355, so it reaches 344 and overhangs the 336-wide window by 11 on
	 * the left and 8 on the right; vertically it spans 54 to 194, enclosing CFI_Trajet's 66 to
	 * 194.
	 */
	class GWDIMG_Fd_Lieu extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ChoixVehicule_old.this.getWDFenetreThis());
			setQuid(2785259946620332636L);
			setChecksum("1142223814");
			setNom("IMG_Fd_Lieu");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-11, 54);
			setTailleInitiale(355, 140);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\Fond\\IMG_DispInversé.png?_3NP_40_40_50_50", "E:\\Dev\\HSE\\Interface\\Fond\\IMG_DispInversé.png?_3NP_40_40_50_50", "E:\\Dev\\HSE\\Interface\\Fond\\IMG_DispInversé.png?_3NP_40_40_50_50"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Header background on plan 0 spanning 0,2 at 336x209, with altitude 1, the lowest altitude in
	 * the window.
	 */
	class GWDIMG_FdTitre extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ChoixVehicule_old.this.getWDFenetreThis());
			setQuid(2785259946619284060L);
			setChecksum("1141175238");
			setNom("IMG_FdTitre");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 2);
			setTailleInitiale(336, 209);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\Fond\\IMG_CadreActionBarInversé.png?_3NP_18_2_30_30", "E:\\Dev\\HSE\\Interface\\Fond\\IMG_CadreActionBarInversé.png?_3NP_18_2_30_30", "E:\\Dev\\HSE\\Interface\\Fond\\IMG_CadreActionBarInversé.png?_3NP_18_2_30_30"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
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
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Warning image on plan 3, horizontally centred in the 336-wide window because (336 - 64) / 2
	 * = 136, with LIB_ErreurReservation below it starting at y 288.
	 */
	class GWDIMG_SansNom3 extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ChoixVehicule_old.this.getWDFenetreThis());
			setQuid(2785259946619939420L);
			setChecksum("1141830598");
			setNom("IMG_SansNom3");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(136, 211);
			setTailleInitiale(64, 64);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\attention@dpi1x.png", "E:\\Dev\\HSE\\attention@dpi1x.png", "E:\\Dev\\HSE\\attention@dpi1x.png"));
			setPlan(3);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Control fields are null until creerChamps assigns them; initialiserObjet dereferences each
	 * one, so it must run after creerChamps.
	 */
	public GWDBTN_ChargementVehicule mWD_BTN_ChargementVehicule;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDBTN_Tri mWD_BTN_Tri;
	public GWDBTN_Whatsapp mWD_BTN_Whatsapp;
	public GWDCFI_Trajet mWD_CFI_Trajet;
	public GWDIMG_Cache mWD_IMG_Cache;
	public GWDIMG_FdTitre mWD_IMG_FdTitre;
	public GWDIMG_Fd_Lieu mWD_IMG_Fd_Lieu;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDLIB_ErreurReservation mWD_LIB_ErreurReservation;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDTABLE_Vehicule mWD_TABLE_Vehicule;
	public GWDZR_ListeVehicule mWD_ZR_ListeVehicule;
	public GWDZR_Reservation mWD_ZR_Reservation;
	/**
	 * These four hold WDVarNonAllouee.ref until declarerGlobale assigns typed values; init,
	 * BTN_Tri and BTN_SansNom1 call setValeur on vWD_gbLoc_TriCroissant and rely on that having
	 * happened.
	 */
	public WDObjet vWD_gmoLoc_MontantLocation = WDVarNonAllouee.ref;
	public WDObjet vWD_gnLoc_IndiceLigneTotal = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLoc_IDVehicule = WDVarNonAllouee.ref;
	public WDObjet vWD_gbLoc_TriCroissant = WDVarNonAllouee.ref;

	/**
	 * Each control is created as an inner-class instance tied to this window, which its
	 * initialiserObjet later reaches through getWDFenetreThis.
	 */
	protected void creerChamps()
	{
		this.mWD_IMG_FdTitre = new GWDIMG_FdTitre();
		this.mWD_LIB_TITRE = new GWDLIB_TITRE();
		this.mWD_BTN_Retour = new GWDBTN_Retour();
		this.mWD_ZR_ListeVehicule = new GWDZR_ListeVehicule();
		this.mWD_ZR_Reservation = new GWDZR_Reservation();
		this.mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		this.mWD_LIB_ErreurReservation = new GWDLIB_ErreurReservation();
		this.mWD_BTN_ChargementVehicule = new GWDBTN_ChargementVehicule();
		this.mWD_BTN_Whatsapp = new GWDBTN_Whatsapp();
		this.mWD_IMG_Cache = new GWDIMG_Cache();
		this.mWD_BTN_Tri = new GWDBTN_Tri();
		this.mWD_IMG_Fd_Lieu = new GWDIMG_Fd_Lieu();
		this.mWD_CFI_Trajet = new GWDCFI_Trajet();
		this.mWD_TABLE_Vehicule = new GWDTABLE_Vehicule();
		this.mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		this.mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
	}

	public void declarerGlobale(WDObjet[] tabParamTrans)
	{
		super.declarerGlobale(tabParamTrans, 0, 0);
		try
		{
			// The typed value is assigned to the field and registered by name in one expression,
			// so the field and the named variable refer to the same object.
			super.ajouterVariableGlobale("gmoLoc_MontantLocation", this.vWD_gmoLoc_MontantLocation = new WDMonetaire());
			super.ajouterVariableGlobale("gnLoc_IndiceLigneTotal", this.vWD_gnLoc_IndiceLigneTotal = new WDEntier4());
			super.ajouterVariableGlobale("gsLoc_IDVehicule", this.vWD_gsLoc_IDVehicule = new WDChaineU());
			// The flag is true before registration, so a BTN_Tri click before any sort takes its
			// first string and sets the flag false.
			this.vWD_gbLoc_TriCroissant = new WDBooleen();
			this.vWD_gbLoc_TriCroissant.setValeur(true);
			super.ajouterVariableGlobale("gbLoc_TriCroissant", this.vWD_gbLoc_TriCroissant);
		}
		catch (WDErreurNonFatale e_GEN)
		{
			e_GEN.catch_GEN();
		}
		 catch (WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
	}

	public void activerEcoute()
	{
	}

	/**
	 * After configuring the window, each control has initialiserObjet called before ajouter
	 * registers it under its name; terminerInitialisation comes after all sixteen controls.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2785259946619218524L);
		super.setChecksum("1147102063");
		super.setNom("FEN_ChoixVehicule_old");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(336, 566);
		super.setTitre(WDChaineMultilangue.getString("ChoixVehicule_old", "ChoixVehicule", "ChoixVehicule"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's activerEcoute is empty, so this call attaches nothing before the controls
		// are set up.
		activerEcoute();
		this.mWD_IMG_FdTitre.initialiserObjet();
		super.ajouter("IMG_FdTitre", this.mWD_IMG_FdTitre);
		this.mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", this.mWD_LIB_TITRE);
		this.mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", this.mWD_BTN_Retour);
		this.mWD_ZR_ListeVehicule.initialiserObjet();
		super.ajouter("ZR_ListeVehicule", this.mWD_ZR_ListeVehicule);
		this.mWD_ZR_Reservation.initialiserObjet();
		super.ajouter("ZR_Reservation", this.mWD_ZR_Reservation);
		this.mWD_IMG_SansNom3.initialiserObjet();
		super.ajouter("IMG_SansNom3", this.mWD_IMG_SansNom3);
		this.mWD_LIB_ErreurReservation.initialiserObjet();
		super.ajouter("LIB_ErreurReservation", this.mWD_LIB_ErreurReservation);
		this.mWD_BTN_ChargementVehicule.initialiserObjet();
		super.ajouter("BTN_ChargementVéhicule", this.mWD_BTN_ChargementVehicule);
		this.mWD_BTN_Whatsapp.initialiserObjet();
		super.ajouter("BTN_Whatsapp", this.mWD_BTN_Whatsapp);
		this.mWD_IMG_Cache.initialiserObjet();
		super.ajouter("IMG_Cache", this.mWD_IMG_Cache);
		this.mWD_BTN_Tri.initialiserObjet();
		super.ajouter("BTN_Tri", this.mWD_BTN_Tri);
		this.mWD_IMG_Fd_Lieu.initialiserObjet();
		super.ajouter("IMG_Fd_Lieu", this.mWD_IMG_Fd_Lieu);
		this.mWD_CFI_Trajet.initialiserObjet();
		super.ajouter("CFI_Trajet", this.mWD_CFI_Trajet);
		this.mWD_TABLE_Vehicule.initialiserObjet();
		super.ajouter("TABLE_Vehicule", this.mWD_TABLE_Vehicule);
		this.mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", this.mWD_BTN_SansNom1);
		this.mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2", this.mWD_BTN_SansNom2);
		super.terminerInitialisation();
	}

	/**
	 * Gives the window the plan 3 layout with a title of its own and hides CFI_Trajet, which stays
	 * hidden afterwards, including after a return to another plan.
	 */
	public void fWD_lPrc_Vehicule_Reservation()
	{
		// initExecProcLocale and finExecProcLocale are paired through finally, so the closing call
		// runs on every exit path, including caught errors.
		initExecProcLocale("lPrc_Vehicule_Reservation");
		try
		{
			this.mWD_LIB_TITRE.setValeur(WDChaineMultilangue.getString(WDContexte.compact("9B1920E98C5B4E57A75163684E02C3AB8495635E1373F9829E6900E31A2A1E6DC407E526374F7D89907363DAC3D9245C"), WDContexte.compact("E7761072371764889ABABF4FF3DD0F2450811B9772266563C9C7DBBEB7AB947353DC398626042F8CF5C50D854F8D84D0"), WDContexte.compact("95AA0E3492F59D4BBD88061299960332DA57E6AC1E3F6D0F286E42CB9EA55761A50CF2F6DDD593B1BC1235A236A8D0F8")));
			this.mWD_CFI_Trajet.setProp(EWDPropriete.PROP_VISIBLE, false);
			GWDPHSE.getInstance().mWD_FEN_ChoixVehicule_old.setProp(EWDPropriete.PROP_PLAN, 3);
		}
		catch (WDErreurNonFatale e_GEN)
		{
			e_GEN.catch_GEN();
		}
		 catch (WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Builds the plan 2 view for one vehicle: pIndiceVehicule indexes vWD_gtabListeVehicule,
	 * pIDVehicule is kept in vWD_gsLoc_IDVehicule, and pParamFI is passed on to every internal
	 * window added.
	 */
	public void fWD_lPrc_Vehicule_Selection(WDObjet pIndiceVehicule, WDObjet pIDVehicule, WDObjet pParamFI)
	{
		initExecProcLocale("lPrc_Vehicule_Selection");
		try
		{
			final WDEntier4 vLoc_Ligne = new WDEntier4();
			// traiterParametre receives each argument with its position 1 to 3 and a type code,
			// and the returned objects are used instead of the raw parameters.
			WDObjet vLoc_IndiceVehicule = WDParametre.traiterParametre(pIndiceVehicule, 1, 8, 0);
			WDObjet vLoc_IDVehicule = WDParametre.traiterParametre(pIDVehicule, 2, 16, 0);
			WDObjet vLoc_ParamFI = WDParametre.traiterParametre(pParamFI, 3, 1, 0);
			try
			{
				// Emptying the temporary list first means vWD_gtabListeOptResTemp ends up holding
				// only the entries added for this vehicle in the loop below.
				WDAPITableau.tableauSupprimeTout(GWDPHSE.getInstance().vWD_gtabListeOptResTemp);
				// The rental amount starts as the vehicle's mWD_vhPrix, and nothing later in this
				// method changes it.
				this.vWD_gmoLoc_MontantLocation.setValeur(GWDPHSE.getInstance().vWD_gtabListeVehicule.get(vLoc_IndiceVehicule).checkType(GWDCstVehicule.class).mWD_vhPrix);
				this.vWD_gsLoc_IDVehicule.setValeur(vLoc_IDVehicule);
				this.mWD_LIB_TITRE.setValeur(WDChaineMultilangue.getString(WDContexte.compact("750FE1A6E95E165BB7AB6EF3C1F2C476FFAD8CFB1F02AB0B495DCD1CFAB19F2438B43D7D3BF03A973B98A516D7125C28"), WDContexte.compact("6266B47A8648D6845B63FC68E3A8464E2B9C2B479AE70CF401312BD7466B93737773D692976A799B024C57260BCA180A"), WDContexte.compact("264B119DE37D7D529863245CFAE505B159CBBDAB7D9CBA5418C9F9526CA8920885C2FF96ABCA6E43DE6FD574653A8E88")));

				// Clearing the zone keeps a second selection from stacking its rows onto the first
				// one's.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_Reservation);
				// The vehicle summary from FI_Reservation_Vehicule becomes the first row; each
				// zoneRepeteeAjouteFI result then overwrites vLoc_Ligne with the newest row index.
				vLoc_Ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(this.mWD_ZR_Reservation, GWDPHSE.getInstance().mWD_FI_Reservation_Vehicule, vLoc_IndiceVehicule, vLoc_ParamFI));

				if (GWDPHSE.getInstance().vWD_gtabListeOption.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					WDEntier4 vLoc_Occurrence = new WDEntier4(GWDPHSE.getInstance().vWD_gtabListeOption.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier4 vLoc_Cpt = new WDEntier4(1);

					while (vLoc_Cpt.opInfEgal(vLoc_Occurrence))
					{
						// An option belongs to this vehicle when its mWD_idvehicule equals the
						// vehicle's mWD_sidvehicule; non-matching options add no row.
						if (GWDPHSE.getInstance().vWD_gtabListeOption.get(vLoc_Cpt).checkType(GWDCstOption.class).mWD_idvehicule.opEgal(GWDPHSE.getInstance().vWD_gtabListeVehicule.get(vLoc_IndiceVehicule).checkType(GWDCstVehicule.class).mWD_sidvehicule, 0))
						{
							// Option rows receive their mWD_ovLibelle and pParamFI as an array,
							// while the vehicle row receives an index and pParamFI as separate
							// arguments.
							vLoc_Ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(this.mWD_ZR_Reservation, GWDPHSE.getInstance().mWD_FI_Reservation_Option, new WDObjet[] { GWDPHSE.getInstance().vWD_gtabListeOption.get(vLoc_Cpt).checkType(GWDCstOption.class).mWD_ovLibelle, vLoc_ParamFI }));
						}
						vLoc_Cpt.opInc();
					}
				}

				// The FI_Reservation_OptionLibelle row is added once, before the reservation
				// options, and only when at least one reservation option exists.
				if (GWDPHSE.getInstance().vWD_gtabListeOptionReservation.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					vLoc_Ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(this.mWD_ZR_Reservation, GWDPHSE.getInstance().mWD_FI_Reservation_OptionLibelle, vLoc_IndiceVehicule, vLoc_ParamFI));

					WDEntier4 vLoc_Occurrence = new WDEntier4(GWDPHSE.getInstance().vWD_gtabListeOptionReservation.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier4 vLoc_Cpt = new WDEntier4(1);
					while (vLoc_Cpt.opInfEgal(vLoc_Occurrence))
					{
						// The shared structure vWD_gstDetailsOptResTemp is refilled on each pass
						// before tableauAjoute, and all five fields set here are written every
						// time, so no field keeps the previous option's value.
						GWDPHSE.getInstance().vWD_gstDetailsOptResTemp.checkType(GWDCstOptResTemp.class).mWD_sID.setValeur(GWDPHSE.getInstance().vWD_gtabListeOptionReservation.get(vLoc_Cpt).checkType(GWDCstOptionReservation.class).mWD_idoptionsreservation);
						GWDPHSE.getInstance().vWD_gstDetailsOptResTemp.checkType(GWDCstOptResTemp.class).mWD_moMontant.setValeur(GWDPHSE.getInstance().vWD_gtabListeOptionReservation.get(vLoc_Cpt).checkType(GWDCstOptionReservation.class).mWD_opPrix);
						GWDPHSE.getInstance().vWD_gstDetailsOptResTemp.checkType(GWDCstOptResTemp.class).mWD_nQteMax.setValeur(GWDPHSE.getInstance().vWD_gtabListeOptionReservation.get(vLoc_Cpt).checkType(GWDCstOptionReservation.class).mWD_opNbMax);
						// label language follows the current nation
						fr.pcsoft.wdjava.core.types.e_2 vLoc_Nation = WDAPIVM_Commun.nation();
						// Nation value 2 takes mWD_opLibelle_en, 12 takes mWD_opLibelle_nl, and
						// any other value falls back to mWD_opLibelle.
						if (vLoc_Nation.opEgal(2, 0))
						{
							GWDPHSE.getInstance().vWD_gstDetailsOptResTemp.checkType(GWDCstOptResTemp.class).mWD_sLibelle.setValeur(GWDPHSE.getInstance().vWD_gtabListeOptionReservation.get(vLoc_Cpt).checkType(GWDCstOptionReservation.class).mWD_opLibelle_en);
						}
						else if (vLoc_Nation.opEgal(12, 0))
						{
							GWDPHSE.getInstance().vWD_gstDetailsOptResTemp.checkType(GWDCstOptResTemp.class).mWD_sLibelle.setValeur(GWDPHSE.getInstance().vWD_gtabListeOptionReservation.get(vLoc_Cpt).checkType(GWDCstOptionReservation.class).mWD_opLibelle_nl);
						}
						else
						{
							GWDPHSE.getInstance().vWD_gstDetailsOptResTemp.checkType(GWDCstOptResTemp.class).mWD_sLibelle.setValeur(GWDPHSE.getInstance().vWD_gtabListeOptionReservation.get(vLoc_Cpt).checkType(GWDCstOptionReservation.class).mWD_opLibelle);
						}

						// mWD_nNumLigne stores the option's 1-based index in
						// vWD_gtabListeOptionReservation, the same index passed to the row added
						// just after.
						GWDPHSE.getInstance().vWD_gstDetailsOptResTemp.checkType(GWDCstOptResTemp.class).mWD_nNumLigne.setValeur(vLoc_Cpt);

						WDAPITableau.tableauAjoute(GWDPHSE.getInstance().vWD_gtabListeOptResTemp, GWDPHSE.getInstance().vWD_gstDetailsOptResTemp);
						vLoc_Ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(this.mWD_ZR_Reservation, GWDPHSE.getInstance().mWD_FI_Reservation_OptionReservation, vLoc_Cpt, vLoc_ParamFI));

						vLoc_Cpt.opInc();
					}
				}

				// The validation row, added last, receives the vehicle price, the stored vehicle
				// identifier and pParamFI.
				vLoc_Ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(this.mWD_ZR_Reservation, GWDPHSE.getInstance().mWD_FI_Reservation_Validation, new WDObjet[] { GWDPHSE.getInstance().vWD_gtabListeVehicule.get(vLoc_IndiceVehicule).checkType(GWDCstVehicule.class).mWD_vhPrix, this.vWD_gsLoc_IDVehicule, vLoc_ParamFI }));

				// Keeps the index returned for the validation row: with one vehicle row, two
				// matching options, the header and three reservation options, the validation row
				// is the eighth, so 8 is stored.
				this.vWD_gnLoc_IndiceLigneTotal.setValeur(vLoc_Ligne);

				// The switch to plan 2 comes after the zone is complete; if an error is caught
				// earlier, it is skipped and the window keeps its current plan.
				GWDPHSE.getInstance().mWD_FEN_ChoixVehicule_old.setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch (WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			 catch (WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * getEnsemble and getProjet both return the same singleton, GWDPHSE.getInstance().
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance();
	}

	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance();
	}

	/**
	 * This and the following overrides return constants, so the template, maximised state, title
	 * bar and related display options do not change at run time.
	 */
	public String getNomGabarit()
	{
		return "250 BLACKSTELLAR#WM";
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * After super.init, the method fills ZR_ListeVehicule from the shared lists and chooses plan 1
	 * if any row was added, plan 3 if none was.
	 */
	public void init()
	{
		super.init();
		// Reused for the index of each added row, so the ATT_Prix write targets the row added for
		// the current vehicle.
		final WDEntier4 vLoc_Ligne = new WDEntier4();
		try
		{
			// Emptying the zone first means a second run rebuilds the rows instead of appending to
			// them.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_ListeVehicule);
			// In the forfait path, a vehicle whose class matches two entries of the same forfait
			// is added twice, once per entry.
			if (GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bForfait.opEgal(false, 0))
			{
				if (GWDPHSE.getInstance().vWD_gtabListeVehicule.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					WDEntier4 vLoc_Occurrence = new WDEntier4(GWDPHSE.getInstance().vWD_gtabListeVehicule.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier4 vLoc_Cpt = new WDEntier4(1);
					while (vLoc_Cpt.opInfEgal(vLoc_Occurrence))
					{
						// The fiche window receives the vehicle index and 0 here; in the forfait
						// path it receives the entry's mWD_idtarifforfait instead of 0.
						vLoc_Ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(this.mWD_ZR_ListeVehicule, GWDPHSE.getInstance().mWD_FI_Vehicule_Fiche, vLoc_Cpt, new WDEntier4(0)));

						WDEntier4 vLoc_Position = new WDEntier4();
						// Same class-id lookup in vWD_gTabListePrix as the table button; a result
						// of -1 leaves ATT_Prix unwritten for that row.
						vLoc_Position.setValeur(WDAPITableau.tableauCherche(GWDPHSE.getInstance().vWD_gTabListePrix, 2, new WDObjet[] { new WDChaineU(WDContexte.compact("0F609CFFBD89A2933C433A5013CD133B76ECC53AEFA8A3A13B56CFF79CBA777B")), GWDPHSE.getInstance().vWD_gtabListeVehicule.get(vLoc_Cpt).checkType(GWDCstVehicule.class).mWD_idclassvehicule }));
						if (vLoc_Position.opDiff(-1))
						{
							// ATT_Prix takes the price value as it is, whereas the table button
							// passes it through val first.
							if (GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bTrajet.getBoolean())
							{
								this.mWD_ZR_ListeVehicule.get(vLoc_Ligne).get("ATT_Prix").setValeur(GWDPHSE.getInstance().vWD_gTabListePrix.get(vLoc_Position).checkType(GWDCstPrix.class).mWD_moPrix_Km);
							}
							else
							{
								this.mWD_ZR_ListeVehicule.get(vLoc_Ligne).get("ATT_Prix").setValeur(GWDPHSE.getInstance().vWD_gTabListePrix.get(vLoc_Position).checkType(GWDCstPrix.class).mWD_moPrix_Heure);
							}
						}
						vLoc_Cpt.opInc();
					}
				}
			}
			else if (GWDPHSE.getInstance().vWD_gTabListePrixForfait.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				WDEntier4 vLoc_OccurrenceForfait = new WDEntier4(GWDPHSE.getInstance().vWD_gTabListePrixForfait.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier4 vLoc_Cpt = new WDEntier4(1);
				while (vLoc_Cpt.opInfEgal(vLoc_OccurrenceForfait))
				{
					// Forfait entries belonging to another forfait are skipped without adding
					// rows.
					if (GWDPHSE.getInstance().vWD_gTabListePrixForfait.get(vLoc_Cpt).checkType(GWDCstPrixForfait.class).mWD_idforfait.opEgal(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_idforfait, 0))
					{
						if (GWDPHSE.getInstance().vWD_gtabListeVehicule.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{
							WDEntier4 vLoc_OccurrenceClasses = new WDEntier4(GWDPHSE.getInstance().vWD_gtabListeVehicule.getProp(EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 vLoc_Cpt2 = new WDEntier4(1);
							while (vLoc_Cpt2.opInfEgal(vLoc_OccurrenceClasses))
							{
								if (GWDPHSE.getInstance().vWD_gtabListeVehicule.get(vLoc_Cpt2).checkType(GWDCstVehicule.class).mWD_idclassvehicule.opEgal(GWDPHSE.getInstance().vWD_gTabListePrixForfait.get(vLoc_Cpt).checkType(GWDCstPrixForfait.class).mWD_idclassvehicule, 0))
								{
									// Adds the row for vehicle vLoc_Cpt2 and passes the tarif id
									// of forfait entry vLoc_Cpt as its second value.
									vLoc_Ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(this.mWD_ZR_ListeVehicule, GWDPHSE.getInstance().mWD_FI_Vehicule_Fiche, vLoc_Cpt2, GWDPHSE.getInstance().vWD_gTabListePrixForfait.get(vLoc_Cpt).checkType(GWDCstPrixForfait.class).mWD_idtarifforfait));

									WDEntier4 vLoc_Position = new WDEntier4();
									// Searches the forfait list by that tarif id; both branches
									// below store the found entry's mWD_moPrix.
									vLoc_Position.setValeur(WDAPITableau.tableauCherche(GWDPHSE.getInstance().vWD_gTabListePrixForfait, 2, new WDObjet[] { new WDChaineU(WDContexte.compact("C43E0137864CCF4BA3547EEC740A6D85B6EC7D3BB37C980F22D84B5BB060715B")), GWDPHSE.getInstance().vWD_gTabListePrixForfait.get(vLoc_Cpt).checkType(GWDCstPrixForfait.class).mWD_idtarifforfait }));
									if (vLoc_Position.opDiff(-1))
									{
										if (GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bTrajet.getBoolean())
										{
											this.mWD_ZR_ListeVehicule.get(vLoc_Ligne).get("ATT_Prix").setValeur(GWDPHSE.getInstance().vWD_gTabListePrixForfait.get(vLoc_Position).checkType(GWDCstPrixForfait.class).mWD_moPrix);
										}
										else
										{
											this.mWD_ZR_ListeVehicule.get(vLoc_Ligne).get("ATT_Prix").setValeur(GWDPHSE.getInstance().vWD_gTabListePrixForfait.get(vLoc_Position).checkType(GWDCstPrixForfait.class).mWD_moPrix);
										}
									}
								}
								vLoc_Cpt2.opInc();
							}
						}
					}
					vLoc_Cpt.opInc();
				}
			}
			// plan 1 lists the vehicles, plan 3 shows the "no vehicle" message
			if (this.mWD_ZR_ListeVehicule.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				// After this sort the flag is true, so the next BTN_Tri click takes its first
				// string and sets the flag false.
				WDAPIZoneRepetee.zoneRepeteeTrie(WDContexte.compact("E913FBF28C7B8E07714551965C40B118D1E2C67E891687659F4F1D3079792BE358443CD178DCD7DCFCCF4A11902675DF"));
				this.vWD_gbLoc_TriCroissant.setValeur(true);
				GWDPHSE.getInstance().mWD_FEN_ChoixVehicule_old.setProp(EWDPropriete.PROP_PLAN, 1);
			}
			else
			{
				// No rows, whether from an empty vehicle or forfait list or from no class match,
				// selects plan 3.
				GWDPHSE.getInstance().mWD_FEN_ChoixVehicule_old.setProp(EWDPropriete.PROP_PLAN, 3);
			}
		}
		catch (WDErreurNonFatale e_GEN)
		{
			// A caught error skips the plan choice, so the window keeps its current plan and
			// whatever rows were added before the error.
			e_GEN.catch_GEN();
		}
		 catch (WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
	}

	/**
	 * Title label on plan 0 whose initial text is "Je choisis mon véhicule"; BTN_Retour and both
	 * fWD_lPrc procedures overwrite it.
	 */
	class GWDLIB_TITRE extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ChoixVehicule_old.this.getWDFenetreThis());
			setQuid(2785259946619349596L);
			setChecksum("1141238494");
			setNom("LIB_TITRE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Je choisis mon véhicule", "I choose my vehicle", "Ik kies mijn voertuig"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 30);
			setTailleInitiale(336, 24);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
}
