/*
 * Builds one row of a reservation options list. It is an internal window that shows an option's
 * label and price, a switch that selects it, and minus/plus buttons around a count for its
 * quantity, over a background image and an optional favourites frame. The row is bound to one
 * entry of the shared table GWDPHSE.getInstance().vWD_gtabListeOptResTemp through the record
 * number given as first parameter, and the second parameter controls the favourites frame.
 * creerChamps allocates the controls, initialiserObjet configures and registers them from the top
 * down, declarerGlobale stores the parameters and init copies the table entry into the controls.
 * Toggling the switch or clicking a button writes the change back, recomputes the base rental
 * amount plus the selected options, and sends that amount to the total row through
 * WDAPIZoneRepetee.zoneRepeteeModifieFI.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window whose controls are nested inner classes; those classes read the outer fields
 * vWD_gnParam_NumEnreg and vWD_gbParam_Favoris directly, so every handler works on the row chosen
 * when the parameters were declared.
 */
public class GWDFIFI_Reservation_OptionReservation extends WDFenetreInterne
{
	//Déclaration des Globales
	public WDObjet vWD_gnParam_NumEnreg = WDVarNonAllouee.ref;
	/**
	 * Both parameters start as WDVarNonAllouee.ref and are replaced in declarerGlobale.
	 * vWD_gnParam_NumEnreg is the 1-based row index passed to get() on the options table (the
	 * loops below run from 1 to the table count). vWD_gbParam_Favoris is read as a boolean by init
	 * and forwarded unchanged to every total update.
	 */
	public WDObjet vWD_gbParam_Favoris = WDVarNonAllouee.ref;


	//Déclaration des champs de premier niveau
	public GWDIMG_Cadre mWD_IMG_Cadre;
	/**
	 * These top-level controls stay null until creerChamps runs; initialiserObjet dereferences
	 * them, so calling it first would throw a NullPointerException.
	 */
	public GWDLIB_CadreFavoris mWD_LIB_CadreFavoris;
	/**
	 * DISP_Option holds every interactive control of the row, and init and the handlers reach the
	 * label, switch, count and buttons through this field.
	 */
	public GWDDISP_Option mWD_DISP_Option;


	/**
	 * Allocates only the three top-level controls; DISP_Option's own constructor allocates its
	 * seven second-level fields, so all children exist once this returns.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_Cadre = new GWDIMG_Cadre();
		mWD_LIB_CadreFavoris = new GWDLIB_CadreFavoris();
		mWD_DISP_Option = new GWDDISP_Option();
	}

	/**
	 * No listener is enabled at window level; only the switch and the two buttons override
	 * activerEcoute with a listener, and every other control's override is empty.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Returns the fixed value 1 to the framework; nothing in this class reads it.
	 */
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

	/**
	 * Accepts up to two positional arguments and tolerates a null array or fewer arguments: a
	 * missing one becomes null, and WDParametre.traiterParametre then converts it using its slot
	 * number (1 or 2) and a type code. The converted value is stored in the field and registered
	 * under its name with ajouterVariableGlobale. Example: a call with the single argument 5
	 * converts gnParam_NumEnreg from 5 and gbParam_Favoris from null.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet [] param) {
		super.declarerGlobale(param,2, 2);
		// nbParam guards both reads below, so a null array counts as zero arguments instead of
		// causing an exception.
		int nbParam = param != null ? param.length : 0;
		vWD_gnParam_NumEnreg = nbParam > 0 ? param[0] : null;
		vWD_gbParam_Favoris = 1 < nbParam ? param[1] : null;
		// The assignment inside the call stores the converted value back in the field, so init and
		// the handlers use the processed value, not the raw argument.
		super.ajouterVariableGlobale("gnParam_NumEnreg", vWD_gnParam_NumEnreg = WDParametre.traiterParametre(vWD_gnParam_NumEnreg,1,8,0 ));
		super.ajouterVariableGlobale("gbParam_Favoris", vWD_gbParam_Favoris = WDParametre.traiterParametre(vWD_gbParam_Favoris,2,1,0 ));
	}

	/**
	 * Depends on declarerGlobale having stored both parameters. It reads row vWD_gnParam_NumEnreg
	 * of the shared options table (each time through get and checkType to GWDCstOptResTemp) and
	 * copies label, price, quantity and selection into the controls. It writes nothing back to the
	 * table and sends no total.
	 */
	public void init()
	{
		super.init();
		//Initialisation des éléments de premier niveau
		try {
			//Affichage du cadre favoris selon le paramètre
			GWDLIB_CadreFavoris champLIB_CadreFavoris = mWD_LIB_CadreFavoris;
			// LIB_CadreFavoris starts hidden (setVisibleInitial(false)), so only this parameter
			// decides whether the frame appears; both branches set visibility explicitly.
			if (vWD_gbParam_Favoris.getBoolean()) {
				champLIB_CadreFavoris.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
			}
			else {
				champLIB_CadreFavoris.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			}
			
			//Affichage Libellé Option
			if (GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(vWD_gnParam_NumEnreg).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_moMontant.opSup(0)) {
				// A price above zero is appended after a non-breaking space and followed by the
				// euro sign. For example, label "Seat" with amount 12 gives "Seat", an unbreakable
				// space, then "12€". A price of zero or less shows the label alone through the
				// else branch.
				mWD_DISP_Option.mWD_LIB_Option.setValeur(GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(vWD_gnParam_NumEnreg).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_sLibelle.opPlus("\u00a0").opPlus(GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(vWD_gnParam_NumEnreg).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_moMontant).opPlus("\u20ac"));
			}
			else {
				mWD_DISP_Option.mWD_LIB_Option.setValeur(GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(vWD_gnParam_NumEnreg).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_sLibelle);
			}
			
			//Affichage Quantité
			// LIB_Nb is loaded from the stored quantity. The +/- buttons later parse it back, so
			// it must stay a plain integer.
			mWD_DISP_Option.mWD_LIB_Nb.setValeur(GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(vWD_gnParam_NumEnreg).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_nQte);
			
			// The switch mirrors the stored selection flag of the row, overriding the "0" initial
			// value.
			mWD_DISP_Option.mWD_INT_Option.setValeur(GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(vWD_gnParam_NumEnreg).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_bSelect);
			// The quantity cell is shown only when the row is selected and its stored quantity is
			// above zero. For example, a selected row with quantity 0 keeps the cell hidden. The
			// switch handler decides instead on mWD_nQteMax.
			if (GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(vWD_gnParam_NumEnreg).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_bSelect.opEgal(true,0) && GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(vWD_gnParam_NumEnreg).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_nQte.opSup(0)) {
				// get(2) addresses the second cell of DISP_Option, which is Cell2 holding
				// BTN_Moins, LIB_Nb and BTN_Plus, following the order in which
				// initialiserSousObjets adds the cells.
				mWD_DISP_Option.get( 2 ).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
			}
			else {
				mWD_DISP_Option.get( 2 ).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			}
		
		
		}
		catch(WDErreurNonFatale e) {
			// An error raised while reading the table entry or setting a control goes to
			// catch_GEN, and the remaining steps of the try block are skipped.
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Configures the window, then each top-level control in a fixed sequence: each child runs its
	 * own initialiserObjet before it is added under its name, and terminerInitialisation comes
	 * last, after all three are added.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(2760893116038268395L);
		super.setChecksum("1788422292");
		super.setNom("FI_Reservation_OptionReservation");
		super.setMenuContextuelSysteme();
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		// Initial size is 336x50. IMG_Cadre below sits at (-5,-28) with size 347x106, spanning x
		// -5 to 342 and y -28 to 78, so the background extends past this area on every side.
		super.setTailleInitiale(336,50);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		activerEcoute();
		// Children are added in the same sequence as their altitudes 1, 2 and 3: background image,
		// favourites label, then layout.
		mWD_IMG_Cadre.initialiserObjet();
		super.ajouter("IMG_Cadre",mWD_IMG_Cadre);
		mWD_LIB_CadreFavoris.initialiserObjet();
		super.ajouter("LIB_CadreFavoris",mWD_LIB_CadreFavoris);
		mWD_DISP_Option.initialiserObjet();
		super.ajouter("DISP_Option",mWD_DISP_Option);
	super.terminerInitialisation();
	}

	// ----------------------------------
	// Champ de premier niveau : IMG_Cadre
	class GWDIMG_Cadre extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

	/**
	 * Background image control. It is not navigable and has no label and no handler; only its
	 * position, size and appearance are set.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		// Links the control to this internal window instance before its other properties are set;
		// every nested control does the same.
		super.setFenetreInterne(GWDFIFI_Reservation_OptionReservation.this.getWDFenetreInterneThis());
		super.setQuid(2774892814997102658L);
		super.setChecksum("1446122706");
		super.setNom("IMG_Cadre");
		super.setType(30001);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(-5,-28);
		super.setTailleInitiale(347,106);
		super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_20_30_30_30","E:\\Dev\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_20_30_30_30","E:\\Dev\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_20_30_30_30"));
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(10,1000,1000,500,1000,0,false);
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
		super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",(float) -8, 2,0, (float) 1, (float) 0),-1,0,16777215);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1, -1,(double) 2,(double) 2,0,1,0, null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
	super.terminerInitialisation();
	}
	}

	// ----------------------------------
	// Champ de premier niveau : LIB_CadreFavoris
	class GWDLIB_CadreFavoris extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

	/**
	 * Favourites frame, a label with the text "Favorite". It starts hidden and is made visible
	 * only by init, when vWD_gbParam_Favoris is true.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Reservation_OptionReservation.this.getWDFenetreInterneThis());
		super.setQuid(2760893116038399467L);
		super.setChecksum("1788540140");
		super.setNom("LIB_CadreFavoris");
		super.setType(3);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Favorite","Favorite","Favorite"));
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// Placed at (7,-9) with size 323x69, spanning y -9 to 60, so it reaches slightly above and
		// below the window's height of 50.
		super.setPositionInitiale(7,-9);
		super.setTailleInitiale(323,69);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(false);
		super.setAltitude(2);
		super.setAncrageInitial(10,1000,1000,1000,0,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",(float) -7, 2,0, (float) 1, (float) 0),-1,0,16777215,3);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,4082172,124, -1,(double) 4,(double) 4,2,1,0, null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		activerEcoute();
	super.terminerInitialisation();
	}
	}

	// ----------------------------------
	// Champ de premier niveau : DISP_Option
	class GWDDISP_Option extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
	{
		@Override
		public void activerEcoute()
		{
		}


		//Déclaration des champs de deuxième niveau (éléments de la fenêtre projet)
		public GWDLIB_Option mWD_LIB_Option;
		public GWDINT_Option mWD_INT_Option;
		public GWDDISP_Option_Cell1 mWD_DISP_Option_Cell1;
		public GWDBTN_Moins mWD_BTN_Moins;
		public GWDLIB_Nb mWD_LIB_Nb;
		public GWDBTN_Plus mWD_BTN_Plus;
		public GWDDISP_Option_Cell2 mWD_DISP_Option_Cell2;

		/**
		 * Allocates every second-level control when DISP_Option itself is created in creerChamps,
		 * so these fields are non-null before initialiserSousObjets, init or any handler uses
		 * them.
		 */
		public GWDDISP_Option()
		{
			mWD_LIB_Option = new GWDLIB_Option();
			mWD_INT_Option = new GWDINT_Option();
			mWD_DISP_Option_Cell1 = new GWDDISP_Option_Cell1();
			mWD_BTN_Moins = new GWDBTN_Moins();
			mWD_LIB_Nb = new GWDLIB_Nb();
			mWD_BTN_Plus = new GWDBTN_Plus();
			mWD_DISP_Option_Cell2 = new GWDDISP_Option_Cell2();
		}

	/**
	 * Sets the layout's own properties, then initialiserSousObjets builds both cells, and only
	 * after that does terminerInitialisation close the setup.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Reservation_OptionReservation.this.getWDFenetreInterneThis());
		super.setQuid(2774892952436809511L);
		super.setChecksum("1446929927");
		super.setNom("DISP_Option");
		super.setType(126);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setEtatInitial(0);
		super.setPositionInitiale(13,5);
		super.setTailleInitiale(313,41);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setPlan(0);
		super.setAltitude(3);
		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(1);
		super.setTauxParallaxe(0,0,false);
		super.setParamDisposition(0,0,3,6,false);
		super.setIndiceCelluleAncree(1);
		super.setOpacite(100);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808, -1,(double) 2,(double) 2,0,1,0, null),0,0,0,0);
		super.setParamAnimationChamp(43,1201,200);
		super.setParamAnimationChamp(44,1201,200);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		initialiserSousObjets();
	super.terminerInitialisation();
	}
		/**
		 * Cells are added Cell1 first and Cell2 second, which fixes the index 2 used with get() to
		 * show or hide the quantity cell. Each cell initialises its own controls inside its
		 * initialiserObjet.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Cell1's initialiserObjet initialises LIB_Option and INT_Option, so both are
			// configured before the cell is added.
			mWD_DISP_Option_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Option_Cell1);
			mWD_DISP_Option_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Option_Cell2);
		}

		// ----------------------------------
		// Champ de deuxième niveau :
		// DISP_Option.DISP_Option_Cell1.LIB_Option
		class GWDLIB_Option extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

		/**
		 * Label for the option's name and price. Its design-time text is replaced by init, and it
		 * has no handler.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Reservation_OptionReservation.this.getWDFenetreInterneThis());
			super.setQuid(2774892952436940583L);
			super.setChecksum("1447004911");
			super.setNom("LIB_Option");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé","Static","Statische benaming"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(42,2);
			super.setTailleInitiale(138,38);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064,-1,creerPolice_GEN("Roboto",(float) -7, 2,0, (float) 1, (float) 0),3,0,16777215,3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0, -1,(double) 2,(double) 2,0,1,0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
		super.terminerInitialisation();
		}
		}

		// ----------------------------------
		// Champ de deuxième niveau :
		// DISP_Option.DISP_Option_Cell1.INT_Option
		class GWDINT_Option extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
		{
			// ----------------------------------
			// Élement du groupe d'options : INT_Option_Option_0
			class GWDINT_Option_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
			{
				/**
				 * The single check-box element of the switch. It has an empty label and name, so
				 * it carries no text of its own.
				 */
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(16777215,GWDINT_Option.this.creerPolice_GEN("Roboto",(float) -7, 2,0, (float) 1, (float) 0));
				super.terminerInitialisation();
				}
			}
			/**
			 * Created together with the switch instance, so it exists before initialiserSousObjets
			 * adds it.
			 */
			public GWDINT_Option_Option_0 mWD_INT_Option_Option_0 = new GWDINT_Option_Option_0();
			@Override
			public void activerEcoute()
			{
				// Enables the change listener; modification below is the handler that writes the
				// selection back and recomputes the total.
				super.activerEcouteurModification();
			}

		/**
		 * Configures the switch. setRectCompPrincipal uses the same 176x42 as the initial size,
		 * and initialiserSousObjets adds the single option before terminerInitialisation.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Reservation_OptionReservation.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,0,176,42);
			super.setQuid(2774892952437006119L);
			super.setChecksum("1447071359");
			super.setNom("INT_Option");
			super.setType(5);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Interrupteur","&Interrupteur","&Interrupteur"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,0);
			super.setTailleInitiale(176,42);
			// Starts unchecked. init then sets it from the stored mWD_bSelect.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3158064,creerPolice_GEN("Roboto",(float) 16.5, 0,0, (float) 1, (float) 0),-1,0,15855599);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2301727,0, -1,(double) 2,(double) 2,0,1,0, null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2301727,0, -1,(double) 2,(double) 2,0,1,0, null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("E:\\Dev\\HSE\\Gabarits\\WM\\280 Touch\\Touch_CBox.svg",1);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(15855599,creerPolice_GEN("Roboto",(float) 12, 0,0, (float) 1, (float) 0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(16777215,creerPolice_GEN("Roboto",(float) -7, 2,0, (float) 1, (float) 0));
			activerEcoute();
			initialiserSousObjets();
		super.terminerInitialisation();
		}
			/**
			 * The option is added before positionnerOptions runs, so the layout step sees it.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_Option_Option_0);
				positionnerOptions();
			}

			/**
			 * Switch handler. It adjusts the quantity cell, stores the new selection in the bound
			 * row, then rebuilds the total from the base rental amount plus every selected row of
			 * the table, not only this one. The update call after the loop runs even when the
			 * table is empty, which sends the base amount alone. Unlike the buttons, it writes
			 * mWD_moTotal for no row.
			 */
			public void modification() {
				super.modification();
				fr.pcsoft.wdjava.core.types.WDMonetaire moMontant = new fr.pcsoft.wdjava.core.types.WDMonetaire();
				try {
					//Affichage de la cellule quantité selon l'état de l'interrupteur
					if (opEgal(true,0)) {
						// On check, the quantity cell is shown only when the row allows a positive
						// maximum; with mWD_nQteMax at 0 or less the cell keeps its current
						// visibility.
						if (GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(vWD_gnParam_NumEnreg).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_nQteMax.opSup(0)) {
							mWD_DISP_Option.get( 2 ).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
						}
						//Si quantité à Zéro, incrémentation à 1
						if (fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_LIB_Nb).opEgal(0,0)) {
							// Checking a row whose displayed count parses to 0 sets both the label
							// and the stored quantity to 1, so a newly selected option counts
							// once. This happens whatever mWD_nQteMax is.
							mWD_LIB_Nb.setValeur(1);
							GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(vWD_gnParam_NumEnreg).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_nQte.setValeur(1);
						}
					}
					else {
						// Unchecking hides the quantity cell but leaves the stored quantity and
						// LIB_Nb untouched, so checking the row again keeps the previous count
						// instead of resetting it to 1.
						mWD_DISP_Option.get( 2 ).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
					}
					// The selection is written back before the loop below, so the row just toggled
					// is included or excluded according to its new state.
					GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(vWD_gnParam_NumEnreg).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_bSelect.setValeur(this);
					// The total starts from the base rental amount. The loop then visits rows 1 to
					// the table count. A selected row with quantity above 0 adds price times
					// quantity, a selected row with quantity 0 or less adds its price once, and an
					// unselected row adds nothing. Example: base 100, row A selected at 15 with
					// quantity 2, row B selected at 10 with quantity 0, row C unselected gives 100
					// + 30 + 10 = 140.
					moMontant.setValeur(GWDPHSE.getInstance().openChoixVehicule().vWD_gmoLoc_MontantLocation);
					//Si la table des options n'est pas vide
					if (GWDPHSE.getInstance().vWD_gtabListeOptResTemp.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				
				
						//Parcours de la table des options
						for ( WDEntier4 nbOptions = new WDEntier4( GWDPHSE.getInstance().vWD_gtabListeOptResTemp.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE) ), i =  new WDEntier4( 1 ) ; i. opInfEgal( nbOptions ) ; i. opInc( ) )
						{
							//Si option sélectionnée
							if (GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(i).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_bSelect.opEgal(true,0)) {
								//Si quantité supérieure à Zéro
								if (GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(i).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_nQte.opSup(0)) {
									moMontant.opPlusEgal(GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(i).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_moMontant.opMult(GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(i).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_nQte));
								}
								else {
									moMontant.opPlusEgal(GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(i).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_moMontant);
								}
							}
						}
					}
					//Mise à jour du total
					WDAPIZoneRepetee.zoneRepeteeModifieFI(GWDPHSE.getInstance().openChoixVehicule().mWD_ZR_Reservation,GWDPHSE.getInstance().openChoixVehicule().vWD_gnLoc_IndiceLigneTotal.getInt(),GWDPHSE.getInstance().mWD_FI_Reservation_Validation,moMontant,GWDPHSE.getInstance().openChoixVehicule().vWD_gsLoc_IDVehicule,vWD_gbParam_Favoris);
				
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

		}

		// ----------------------------------
		// Champ de deuxième niveau :
		// DISP_Option.DISP_Option_Cell1
		class GWDDISP_Option_Cell1 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{

		/**
		 * Left cell. It initialises and adds LIB_Option and then INT_Option, and has no handler of
		 * its own.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setTailleInitiale(186,41);
			super.setVisibleInitial(true);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			initialiserSousObjets();
		super.terminerInitialisation();
		}
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_Option.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Option);
				mWD_INT_Option.initialiserObjet();
				super.ajouterChamp(mWD_INT_Option);
			}

		}

		// ----------------------------------
		// Champ de deuxième niveau :
		// DISP_Option.DISP_Option_Cell2.BTN_Moins
		class GWDBTN_Moins extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void activerEcoute()
			{
				// Enables the click listener that triggers clicSurBoutonGauche below.
				super.activerEcouteurClic();
			}

			/**
			 * Decreases the row's quantity by one, but only while the count is above 1, so this
			 * button never takes it below 1; at 1 nothing changes and no total is sent. After the
			 * decrement it sums the total the same way as the switch handler and also rewrites
			 * mWD_moTotal for every row.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				//Supression quantité
				WDEntier4 nQteDec = new WDEntier4();
				try {
					// The current count is parsed from LIB_Nb, not read from the table, so the
					// label and mWD_nQte must agree. For example, LIB_Nb showing 3 yields 2 in
					// both the table and the label.
					nQteDec.setValeur(mWD_LIB_Nb);
					if (nQteDec.opSup(1)) {
						nQteDec.opDec();
						// The table row is updated before the loop, so the sum uses the new
						// quantity.
						GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(vWD_gnParam_NumEnreg).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_nQte.setValeur(nQteDec);
						mWD_LIB_Nb.setValeur(nQteDec);
						//Calcul du total
						fr.pcsoft.wdjava.core.types.WDMonetaire moMontant = new fr.pcsoft.wdjava.core.types.WDMonetaire();
						// This is the same sum as in the switch handler, but each row's
						// mWD_moTotal is also written: selected rows get price times quantity, and
						// unselected rows get 0. Example: base 100, row A selected at 15 with
						// quantity 1, row C unselected gives a sum of 115, A's total 15 and C's
						// total 0.
						moMontant.setValeur(GWDPHSE.getInstance().openChoixVehicule().vWD_gmoLoc_MontantLocation);
						//Si la table des options n'est pas vide
						if (GWDPHSE.getInstance().vWD_gtabListeOptResTemp.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					
					
							//Parcours de la table des options
							for ( WDEntier4 nbOptions = new WDEntier4( GWDPHSE.getInstance().vWD_gtabListeOptResTemp.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE) ), i =  new WDEntier4( 1 ) ; i. opInfEgal( nbOptions ) ; i. opInc( ) )
							{
								//Si option sélectionnée
								if (GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(i).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_bSelect.opEgal(true,0)) {
									//Si quantité supérieure à Zéro
									if (GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(i).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_nQte.opSup(0)) {
										moMontant.opPlusEgal(GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(i).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_moMontant.opMult(GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(i).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_nQte));
					GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(i).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_moTotal.setValeur(GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(i).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_moMontant.opMult(GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(i).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_nQte));
									}
									else {
										moMontant.opPlusEgal(GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(i).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_moMontant);
					GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(i).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_moTotal.setValeur(GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(i).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_moMontant.opMult(GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(i).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_nQte));
									}
								}
								else {
		// An unselected row gets a total of 0, so a row deselected since the last click no longer
		// carries its earlier amount.
		GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(i).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_moTotal.setValeur(0);
								}
							}
						}
					
					
						//Mise à jour du total
						WDAPIZoneRepetee.zoneRepeteeModifieFI(GWDPHSE.getInstance().openChoixVehicule().mWD_ZR_Reservation,GWDPHSE.getInstance().openChoixVehicule().vWD_gnLoc_IndiceLigneTotal.getInt(),GWDPHSE.getInstance().mWD_FI_Reservation_Validation,moMontant,GWDPHSE.getInstance().openChoixVehicule().vWD_gsLoc_IDVehicule,vWD_gbParam_Favoris);
					}
				}
				catch(WDErreurNonFatale e) {
					// Errors are routed to catch_GEN as in init; once one occurs, the remaining
					// steps are skipped and the total may not be sent.
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

		/**
		 * Minus button labelled "-", 32x32 at (13,4) inside Cell2. Its tab number 1 comes before
		 * BTN_Plus's 2.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Reservation_OptionReservation.this.getWDFenetreInterneThis());
			super.setQuid(2774892952437202727L);
			super.setChecksum("1447267511");
			super.setNom("BTN_Moins");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("-","-","-"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(13,4);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,1,null, null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",(float) -13, 2,0, (float) 1, (float) 0),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",(float) -13, 2,0, (float) 1, (float) 0),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",(float) -13, 2,0, (float) 1, (float) 0),0,16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-1,-1,5263440,(double) 2,(double) 2,1,1,0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-1,-1,5263440,(double) 2,(double) 2,1,1,0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-1,-1,5263440,(double) 2,(double) 2,1,1,0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-1,-1,5263440,(double) 2,(double) 2,1,1,0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
		super.terminerInitialisation();
		}
		}

		// ----------------------------------
		// Champ de deuxième niveau :
		// DISP_Option.DISP_Option_Cell2.LIB_Nb
		class GWDLIB_Nb extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

		/**
		 * Count display between the two buttons. Its initial text "0" is overwritten by init, and
		 * because it has no handler its value changes only through init, the switch handler and
		 * the two buttons.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Reservation_OptionReservation.this.getWDFenetreInterneThis());
			super.setQuid(2774892952437268263L);
			super.setChecksum("1447332591");
			super.setNom("LIB_Nb");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("99","99","99")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(45,0);
			super.setTailleInitiale(40,40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2301727,16777215,creerPolice_GEN("Roboto",(float) -11, 2,0, (float) 1, (float) 0),3,0,16777215,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,16777215,(double) 2,(double) 2,0,1,0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(false);
			super.setOpacite(100);
			activerEcoute();
		super.terminerInitialisation();
		}
		}

		// ----------------------------------
		// Champ de deuxième niveau :
		// DISP_Option.DISP_Option_Cell2.BTN_Plus
		class GWDBTN_Plus extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void activerEcoute()
			{
				// Enables the click listener that triggers clicSurBoutonGauche below.
				super.activerEcouteurClic();
			}

			/**
			 * Increases the row's quantity by one while the displayed count is below mWD_nQteMax.
			 * For example, with a maximum of 3, counts 1 and 2 step up while 3 stays, and no total
			 * is sent. The recomputation and the per-row mWD_moTotal updates then follow the same
			 * path as in BTN_Moins.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				//Ajout quantité
				WDEntier4 nQteAdd = new WDEntier4();
				try {
					nQteAdd.setValeur(mWD_LIB_Nb);
					// The comparison is strict, so the count can reach mWD_nQteMax but never
					// exceed it; with a maximum of 0 and a count of 0, no click ever increments.
					if (nQteAdd.opInf(GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(vWD_gnParam_NumEnreg).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_nQteMax)) {
						nQteAdd.opInc();
						// The quantity is stored in the table before the sum so the loop sees it,
						// and the label then shows the same value.
						GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(vWD_gnParam_NumEnreg).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_nQte.setValeur(nQteAdd);
						mWD_LIB_Nb.setValeur(nQteAdd);
						//Calcul du total
						fr.pcsoft.wdjava.core.types.WDMonetaire moMontant = new fr.pcsoft.wdjava.core.types.WDMonetaire();
						// A new WDMonetaire is created for each click, so no amount carries over
						// from an earlier click.
						moMontant.setValeur(GWDPHSE.getInstance().openChoixVehicule().vWD_gmoLoc_MontantLocation);
						//Si la table des options n'est pas vide
						if (GWDPHSE.getInstance().vWD_gtabListeOptResTemp.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					
					
							//Parcours de la table des options
							for ( WDEntier4 nbOptions = new WDEntier4( GWDPHSE.getInstance().vWD_gtabListeOptResTemp.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE) ), i =  new WDEntier4( 1 ) ; i. opInfEgal( nbOptions ) ; i. opInc( ) )
							{
								//Si option sélectionnée
								if (GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(i).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_bSelect.opEgal(true,0)) {
									//Si quantité supérieure à Zéro
									if (GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(i).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_nQte.opSup(0)) {
										moMontant.opPlusEgal(GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(i).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_moMontant.opMult(GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(i).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_nQte));
					GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(i).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_moTotal.setValeur(GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(i).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_moMontant.opMult(GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(i).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_nQte));
									}
									else {
										moMontant.opPlusEgal(GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(i).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_moMontant);
					GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(i).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_moTotal.setValeur(GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(i).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_moMontant.opMult(GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(i).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_nQte));
									}
								}
								else {
		GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(i).<com.ixbefen.limo.wdgen.GWDCstOptResTemp>checkType(com.ixbefen.limo.wdgen.GWDCstOptResTemp.class).mWD_moTotal.setValeur(0);
								}
							}
						}
					
					
						//Mise à jour du total
						WDAPIZoneRepetee.zoneRepeteeModifieFI(GWDPHSE.getInstance().openChoixVehicule().mWD_ZR_Reservation,GWDPHSE.getInstance().openChoixVehicule().vWD_gnLoc_IndiceLigneTotal.getInt(),GWDPHSE.getInstance().mWD_FI_Reservation_Validation,moMontant,GWDPHSE.getInstance().openChoixVehicule().vWD_gsLoc_IDVehicule,vWD_gbParam_Favoris);
					}
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

		/**
		 * Plus button labelled "+" at (85,4). LIB_Nb sits at x 45 with width 40, so this button
		 * starts exactly where the count ends.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Reservation_OptionReservation.this.getWDFenetreInterneThis());
			super.setQuid(2774892952437333799L);
			super.setChecksum("1447398583");
			super.setNom("BTN_Plus");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+","+","+"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(85,4);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,1,null, null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",(float) -13, 2,0, (float) 1, (float) 0),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",(float) -13, 2,0, (float) 1, (float) 0),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",(float) -13, 2,0, (float) 1, (float) 0),0,16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-1,-1,5263440,(double) 2,(double) 2,1,1,0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-1,-1,5263440,(double) 2,(double) 2,1,1,0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-1,-1,5263440,(double) 2,(double) 2,1,1,0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-1,-1,5263440,(double) 2,(double) 2,1,1,0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
		super.terminerInitialisation();
		}
		}

		// ----------------------------------
		// Champ de deuxième niveau :
		// DISP_Option.DISP_Option_Cell2
		class GWDDISP_Option_Cell2 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{

		/**
		 * Right cell. It initialises and adds BTN_Moins, LIB_Nb and BTN_Plus in that order, and it
		 * is the cell that init and the switch handler show or hide through get(2).
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setTailleInitiale(121,41);
			super.setVisibleInitial(true);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			initialiserSousObjets();
		super.terminerInitialisation();
		}
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_BTN_Moins.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Moins);
				mWD_LIB_Nb.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Nb);
				mWD_BTN_Plus.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Plus);
			}

		}

	}

	// {{{-FIN-INITIALISATION}}}

	@Override
	public WDProjet getProjet() {
		// Both the project and the element set resolve to GWDPHSE.getInstance(), the same object
		// whose vWD_gtabListeOptResTemp every handler here reads and writes.
		return GWDPHSE.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPHSE.getInstance();
	}
}
