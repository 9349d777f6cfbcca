/*
 * Runs a reservation screen as one window that switches between numbered plans: plan 1 holds the
 * vehicle list, plan 2 the chosen vehicle with its options, plan 3 the client-information internal
 * window, plan 4 the payment internal window and plan 5 a closing summary. The four local
 * procedures each set the title, hide or show plan-0 controls and then switch the window to their
 * plan. They read and write state held as static members and instance fields of GWDPHSE, plus
 * three window globals. creerChamps must run before initialiserObjet, and declarerGlobale before
 * any procedure writes those globals.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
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
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

public  class GWDFFEN_ChoixVehicule1 extends WDFenetre
{

	/**
	 * Title label on plan 0, so it is not tied to one numbered plan.
	 * fWD_lPrc_Vehicule_Reservation, fWD_lPrc_Vehicule_Selection and fWD_lPrc_Paiement replace its
	 * text with setValeur, so the caption set below is only its initial value.
	 */
	class GWDLIB_TITRE extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance before any other property is set.
			// Every nested control in this class begins its initialisation the same way.
			setFenetre(GWDFFEN_ChoixVehicule1.this.getWDFenetreThis());
			setQuid(2778284334553217026L);
			setChecksum("77738043");
			setNom("LIB_TITRE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Je choisis mon v\u00e9hicule", "I choose my vehicle", "Ik kies mijn voertuig"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Width 336 matches the 336-wide window set in the window's initialiserObjet. The
			// other full-width controls and the repeating-zone rows use the same width.
			setPositionInitiale(0, 30);
			setTailleInitiale(336, 24);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 16777215, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

	}
	
	/**
	 * Repeating zone for the plan-2 summary. Its rows are not loaded from a data source.
	 * fWD_lPrc_Vehicule_Selection appends them one internal window at a time: the vehicle row, the
	 * option rows and the validation row.
	 */
	class GWDZR_Reservation extends WDZoneRepeteeAvecFI
	{
		/**
		 * The four attribute objects are built with the zone. They become usable only after
		 * initialiserSousObjets has initialised them and registered them with ajouterAttributZR.
		 */
		public GWDATT_IDVehicule mWD_ATT_IDVehicule = new GWDATT_IDVehicule();
		public GWDATT_Type mWD_ATT_Type = new GWDATT_Type();
		public GWDATT_Qte mWD_ATT_Qte = new GWDATT_Qte();
		public GWDATT_PU mWD_ATT_PU = new GWDATT_PU();

		class GWDATT_IDVehicule extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IDVehicule");
				// PROP_UNDEF ties this attribute to no control property, so it only holds a value
				// per row. The other three attributes use the same setting.
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				// Calls the enclosing zone's activerEcoute, which is empty, so initialising an
				// attribute registers no listener.
				GWDZR_Reservation.this.activerEcoute();
				terminerInitialisation();
			}	
		}
		
		class GWDATT_Type extends WDAttributZR
		{
			@Override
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
			@Override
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
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_PU");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_Reservation.this.activerEcoute();
				terminerInitialisation();
			}	
		}
		
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ChoixVehicule1.this.getWDFenetreThis());
			// The main component rectangle is 336 by 64, the same row size later passed to
			// setParamAffichage. Each appended internal window is laid out in a row of that size.
			setRectCompPrincipal(0, 0, 336, 64);
			setQuid(2778284334553413634L);
			setChecksum("77946963");
			setNom("ZR_Reservation");
			setType(30);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Same position and size (0,212, 336 by 354) as ZR_ListeVehicule. Only the plan
			// separates them, 2 here and 1 there, so each plan switch shows one of the two zones.
			setPositionInitiale(0, 212);
			setTailleInitiale(336, 354);
			setValeurInitiale("");
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
			setModeAscenseur(1, 1);
			// The selection mode value 99 is shared with ZR_ListeVehicule. Both zones are
			// configured identically apart from plan, altitude, tab number and their attributes.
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
			setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, -1);
			setStyleSeparateurHorizontaux(0, 5658198);
			setDessinerLigneVide(false);
			setCouleurCellule(-1, -1, 16777215, 9670278, 0);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 5, 0, null));
			setImagePlusMoins("E:\\Dev\\Appli\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are initialised after activerEcoute and before terminerInitialisation,
			// so the attributes already exist when the zone finishes initialising.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			// The base sub-objects are initialised first. Then each attribute is initialised
			// before it is registered, in the fixed order IDVehicule, Type, Qte, PU.
			super.initialiserSousObjets();
			mWD_ATT_IDVehicule.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IDVehicule);
			mWD_ATT_Type.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Type);
			mWD_ATT_Qte.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Qte);
			mWD_ATT_PU.initialiserObjet();
			ajouterAttributZR(mWD_ATT_PU);
			// creerAttributAuto runs only after the four explicit attributes have been added.
			creerAttributAuto();
		}
	}
	
	/**
	 * Internal-window control hosting FI_TrajetRecap on plan 0. Because it is not tied to one
	 * plan, the step procedures for plans 3, 4 and 5 hide it explicitly through PROP_VISIBLE.
	 */
	class GWDCFI_Trajet extends WDChampFenetreInterne
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ChoixVehicule1.this.getWDFenetreThis());
			setQuid(2778284334554265602L);
			setChecksum("78799387");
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
			setNumTab(2);
			setAltitude(15);
			setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setFenetreInterne("FI_TrajetRecap");
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			// Two animation settings are applied in turn. The 42/1/200 setting also appears on
			// every other control in this window.
			setParamAnimationChamp(25, 26, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Both overrides return false. The hosted internal window therefore gets no automatic
		 * scrollbar and no vertical sweep from this control. The same pair appears on CFI_Client
		 * and CFI_Paiement.
		 */
		@Override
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
	 * Back-arrow button on plan 0. A click returns to the client-information step (plan 3) through
	 * fWD_lPrc_Vehicule_Reservation. fWD_lPrc_Paiement makes it visible and fWD_lPrc_Commande
	 * hides it.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Unlike the label and image controls, this button registers a click listener; without
			// it, clicSurBoutonGauche would not be reached.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the procedure. Errors of either caught type then
			// go to catch_GEN instead of leaving the click handler.
			super.clicSurBoutonGauche();
			try
			{
				fWD_lPrc_Vehicule_Reservation();
			}
			catch(WDErreurNonFatale erreurVoulue)
			{
				erreurVoulue.catch_GEN();
			}

			catch(WDException ex)
			{
				ex.catch_GEN();
			}

		}

		@Override
		protected int getModeAffichageImage()
		{
			// The image display mode is a fixed value for this button, independent of the
			// state-dependent overrides below.
			return 10;
		}

		@Override
		protected void getRectImageSelonEtat(int nEtat, WDGraphicObjects.Rect _rect)
		{
			// The image rectangle is the same for every state nEtat, so rest, hover and pressed
			// states never move the arrow icon.
			_rect.setSizeAndLocation(12, 12, 24, 24);
		}

		@Override
		protected void getRectLibelleSelonEtat(int nEtat, WDGraphicObjects.Rect _rect)
		{
			_rect.setSizeAndLocation(16, 3, -14, 42);
		}

		/**
		 * States 1 to 4 and the fallback all give the same rate: 500 unless the anchor code
		 * iAncrage is 2 or 3, which gives 0. For example, iAncrage 1 gives 500 and iAncrage 3
		 * gives 0.
		 */
		@Override
		protected int getTauxAncrageImageSelonEtat(int nEtat, int iAncrage)
		{
			switch(nEtat)
			{
			case 1:
				{
					if(!(iAncrage == 2 || iAncrage == 3))
						return 500;
					else
						return 0;
				}

			case 2:
				{
					if(!(iAncrage == 2 || iAncrage == 3))
						return 500;
					else
						return 0;
				}

			case 3:
				{
					if(!(iAncrage == 2 || iAncrage == 3))
						return 500;
					else
						return 0;
				}

			case 4:
				{
					if(!(iAncrage == 2 || iAncrage == 3))
						return 500;
					else
						return 0;
				}

			}
			if(!(iAncrage == 2 || iAncrage == 3))
				return 500;
			else
				return 0;
		}

		/**
		 * Mirror rule for the label. Any anchor code other than 2 or 3 gives 0, and those two give
		 * 1000, whatever the state. For example, iAncrage 2 gives 1000 and iAncrage 0 gives 0.
		 */
		@Override
		protected int getTauxAncrageLibelleSelonEtat(int nEtat, int iAncrage)
		{
			switch(nEtat)
			{
			case 1:
				{
					if(!(iAncrage == 2 || iAncrage == 3))
						return 0;
					else
						return 1000;
				}

			case 2:
				{
					if(!(iAncrage == 2 || iAncrage == 3))
						return 0;
					else
						return 1000;
				}

			case 3:
				{
					if(!(iAncrage == 2 || iAncrage == 3))
						return 0;
					else
						return 1000;
				}

			case 4:
				{
					if(!(iAncrage == 2 || iAncrage == 3))
						return 0;
					else
						return 1000;
				}

			}
			if(!(iAncrage == 2 || iAncrage == 3))
				return 0;
			else
				return 1000;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ChoixVehicule1.this.getWDFenetreThis());
			setQuid(2778284334553282562L);
			setChecksum("77804035");
			setNom("BTN_Retour");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed 18 pixels from the top-left corner as a 48 by 48 square. It sits over the
			// title background image, which has a lower altitude (4 here versus 1).
			setPositionInitiale(18, 18);
			setTailleInitiale(48, 48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			// Free placement of label and image is switched on, so the getRect…SelonEtat and
			// anchoring-rate overrides above decide where the label and the arrow image go.
			setPositionnementLibreLibelleEtImage();
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\Dev\\Appli\\Interface\\Appli\\flecheGauche24_Gris@dpi1x.png?E5", "E:\\Dev\\Appli\\Interface\\Appli\\flecheGauche24_Gris@dpi1x.png?E5", "E:\\Dev\\Appli\\Interface\\Appli\\flecheGauche24_Gris@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0d, 2.0d, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0d, 2.0d, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0d, 2.0d, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0d, 2.0d, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(16, 16, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	/**
	 * Summary label on plan 5. fWD_lPrc_Commande resets its text with setValeur and then builds
	 * the whole message by appending, so the design-time caption never shows after that procedure
	 * runs.
	 */
	class GWDLIB_Message extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ChoixVehicule1.this.getWDFenetreThis());
			setQuid(2778284334553937922L);
			setChecksum("78458939");
			setNom("LIB_Message");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Payer directement \u00e0 bord du v\u00e9hicule", "Payer directement \u00e0 bord du v\u00e9hicule", "Payer directement \u00e0 bord du v\u00e9hicule"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(18, 228);
			// The 300 by 224 box starts at y 228. Its bottom edge at 452 stays above BTN_Fermer,
			// which starts at y 466.
			setTailleInitiale(300, 224);
			setPlan(5);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(11, 1000, 500, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 16777215, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	/**
	 * Background image on plan 0 behind the title area, 209 pixels tall starting at y 2.
	 * fWD_lPrc_Commande hides it on the final summary step.
	 */
	class GWDIMG_FdTitre extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ChoixVehicule1.this.getWDFenetreThis());
			setQuid(2778284334553085954L);
			setChecksum("77609251");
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
			setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\Appli\\Interface\\Fond\\IMG_CadreActionBarInvers\u00e9.png?_3NP_18_2_30_30", "E:\\Dev\\Appli\\Interface\\Fond\\IMG_CadreActionBarInvers\u00e9.png?_3NP_18_2_30_30", "E:\\Dev\\Appli\\Interface\\Fond\\IMG_CadreActionBarInvers\u00e9.png?_3NP_18_2_30_30"));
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
			setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

	}
	
	/**
	 * Plan-5 label sharing its position with BTN_Revenir. init replaces this caption with a built
	 * text in which the part after WDAPIDivers.gPoliceGras(true) is set in bold.
	 */
	class GWDLIB_Revenir extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ChoixVehicule1.this.getWDFenetreThis());
			setQuid(2778284334554068994L);
			setChecksum("78590011");
			setNom("LIB_Revenir");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Revenir \u00e0 la page d'accueil", "Revenir \u00e0 la page d'accueil", "Revenir \u00e0 la page d'accueil"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 594);
			setTailleInitiale(336, 44);
			setPlan(5);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 2, 4, 1, 0), 3, 0, 16777215, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	/**
	 * Plan-5 button at the same position as LIB_Revenir but at a higher altitude (13 against 12).
	 * It draws no label of its own (setPresenceLibelle(false)), so the label's text shows where it
	 * is tapped.
	 */
	class GWDBTN_Revenir extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The bare getInstance() call comes before the static member is accessed, a
				// pattern used before every static GWDPHSE access in this class. Its result is
				// discarded.
				GWDPHSE.getInstance();
				// The flag is set before the window call, so gbAjoutReservation already holds true
				// when FEN_Principale is opened with ouvreFille.
				GWDPHSE.vWD_gbAjoutReservation.setValeur(true);
				WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Principale);
			}
			catch(WDErreurNonFatale erreurVoulue)
			{
				erreurVoulue.catch_GEN();
			}

			catch(WDException ex)
			{
				ex.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ChoixVehicule1.this.getWDFenetreThis());
			setQuid(2778284334554134530L);
			setChecksum("78656003");
			setNom("BTN_Revenir");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Ajouter \u00e0 l'agenda", "Ajouter \u00e0 l'agenda", "Ajouter \u00e0 l'agenda"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 594);
			setTailleInitiale(336, 48);
			setPlan(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 6.0d, 6.0d, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 6.0d, 6.0d, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 6.0d, 6.0d, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 6.0d, 6.0d, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	/**
	 * Plan-5 button whose activerEcoute is empty, so no click listener is registered for it.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ChoixVehicule1.this.getWDFenetreThis());
			setQuid(2778284334554200066L);
			setChecksum("78721539");
			setNom("BTN_SansNom1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-178, 18);
			setTailleInitiale(160, 48);
			setPlan(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("E:\\Dev\\Appli\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\Dev\\Appli\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\Dev\\Appli\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	/**
	 * Vehicle list for plan 1. init empties it with zoneRepeteeSupprimeTout. Unlike
	 * ZR_Reservation, it declares no attributes and does not override initialiserSousObjets.
	 */
	class GWDZR_ListeVehicule extends WDZoneRepeteeAvecFI
	{
		
		
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ChoixVehicule1.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 336, 64);
			setQuid(2778284334553348098L);
			setChecksum("77881427");
			setNom("ZR_ListeVehicule");
			setType(30);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 212);
			setTailleInitiale(336, 354);
			setValeurInitiale("");
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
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
			setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, -1);
			setStyleSeparateurHorizontaux(0, 5658198);
			setDessinerLigneVide(false);
			setCouleurCellule(-1, -1, 16777215, 9670278, 0);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 5, 0, null));
			setImagePlusMoins("E:\\Dev\\Appli\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

	}
	
	/**
	 * Plan-0 background behind the trip recap. The x offset of -11 and the width of 355 make it
	 * extend 11 pixels past the left edge and 8 pixels past the right edge of the 336-wide window
	 * (-11 + 355 = 344).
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
			setFenetre(GWDFFEN_ChoixVehicule1.this.getWDFenetreThis());
			setQuid(2778284334553151490L);
			setChecksum("77674787");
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
			setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\Appli\\Interface\\Fond\\IMG_DispInvers\u00e9.png?_3NP_40_40_50_50", "E:\\Dev\\Appli\\Interface\\Fond\\IMG_DispInvers\u00e9.png?_3NP_40_40_50_50", "E:\\Dev\\Appli\\Interface\\Fond\\IMG_DispInvers\u00e9.png?_3NP_40_40_50_50"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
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
			setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

	}
	
	/**
	 * Each control field stays null until creerChamps assigns it. Each is usable only after the
	 * window's initialiserObjet has initialised it and added it by name.
	 */
	public  GWDBTN_Fermer mWD_BTN_Fermer;
	public  GWDBTN_Retour mWD_BTN_Retour;
	public  GWDBTN_Revenir mWD_BTN_Revenir;
	public  GWDCFI_Paiement mWD_CFI_Paiement;
	public  GWDCFI_Trajet mWD_CFI_Trajet;
	public  GWDCFI_Client mWD_CFI_Client;
	public  GWDIMG_Fd_Lieu mWD_IMG_Fd_Lieu;
	public  GWDIMG_FdTitre mWD_IMG_FdTitre;
	public  GWDIMG_Prenom mWD_IMG_Prenom;
	public  GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public  GWDLIB_TITRE mWD_LIB_TITRE;
	public  GWDLIB_Revenir mWD_LIB_Revenir;
	public  GWDZR_ListeVehicule mWD_ZR_ListeVehicule;
	public  GWDZR_Reservation mWD_ZR_Reservation;
	
	public  GWDLIB_Message mWD_LIB_Message;

	
	/**
	 * Rental amount. fWD_lPrc_Vehicule_Selection copies it from the chosen vehicle's mWD_vhPrix.
	 * From the constructor until declarerGlobale it holds WDVarNonAllouee.ref.
	 */
	public WDObjet vWD_gmoLoc_MontantLocation;
	/**
	 * Receives the value returned by the last zoneRepeteeAjouteFI call in
	 * fWD_lPrc_Vehicule_Selection, which is the one for the validation row.
	 */
	public WDObjet vWD_gnLoc_IndiceLigneTotal;
	/**
	 * Vehicle ID passed into fWD_lPrc_Vehicule_Selection. The same variable is then handed to the
	 * validation row's internal window.
	 */
	public WDObjet vWD_gsLoc_IDVehicule;
	
	/**
	 * Moves to the client-information step. It sets the title, hides the trip recap and switches
	 * the window held by GWDPHSE to plan 3, where CFI_Client shows FI_Reservation_InfoClient.
	 */
	public void fWD_lPrc_Vehicule_Reservation()
	{
		// Opens the local-procedure context. The finally block closes it with finExecProcLocale
		// even when an error is caught, so each call leaves the context balanced.
		initExecProcLocale("lPrc_Vehicule_Reservation");
		try
		{
			
			mWD_LIB_TITRE.setValeur(WDChaineMultilangue.getString(WDContexte.compact("8B2729640955F7EDA3D3BE0AD5D85168C7D894CA771660D1878E6857FBBDEB989A9B9E1191E879A4EC10AC0AB5DA0AF8"), WDContexte.compact("AF56703C5489C4B8DAD7653236CD4F3D1B900A4D2C6B258E2E807379E94C526BC5F233BE2E28D3A5E2E1D87A312112F7"), WDContexte.compact("478E3E139EF4F6EAD655B43CF346D474C00EE082418B2C95A73E418CAE56BF00BFCCECA063711623A756DE732BED40A8")));
			// The trip recap sits on plan 0, so the plan switch alone would not remove it. It is
			// hidden explicitly before the window moves to plan 3.
			mWD_CFI_Trajet.setProp(EWDPropriete.PROP_VISIBLE, false);
			
			// The plan switch is the last step in the try block. If an earlier step fails, the
			// error is caught and the window stays on its current plan.
			GWDPHSE.getInstance().mWD_FEN_ChoixVehicule1.setProp(EWDPropriete.PROP_PLAN, 3);
		}
		catch(WDErreurNonFatale erreurVoulue)
		{
			erreurVoulue.catch_GEN();
		}

		catch(WDException ex)
		{
			ex.catch_GEN();
		}

		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Builds the plan-2 summary for the chosen vehicle. It clears the temporary option list and
	 * the zone, then appends a vehicle row, an option header and one row per reservation option
	 * when any exist, and finally a validation row. After that it switches to plan 2.
	 */
	public void fWD_lPrc_Vehicule_Selection(WDObjet nIndiceVehicule, WDObjet sIDVehicule, WDObjet parametreFI)
	{
		initExecProcLocale("lPrc_Vehicule_Selection");
		try
		{
			
			// Holds the return of each zoneRepeteeAjouteFI call. Every add overwrites it, so only
			// the last value (the validation row's) reaches vWD_gnLoc_IndiceLigneTotal.
			WDEntier4 _gnTotalArrondi = new WDEntier4();
			// Each argument is converted by its position (1 to 3) and type code. The converted
			// copies are used below rather than the raw nIndiceVehicule, sIDVehicule and
			// parametreFI.
			WDObjet nIndiceVehiculeParam = WDParametre.traiterParametre(nIndiceVehicule, 1, 8, 0);
			WDObjet sIDVehiculeParam = WDParametre.traiterParametre(sIDVehicule, 2, 16, 0);
			WDObjet parametreFIParam = WDParametre.traiterParametre(parametreFI, 3, 1, 0);
			try
			{
				GWDPHSE.getInstance();
				// The temporary option list is emptied first, so selecting a vehicle again does
				// not pile new entries on top of those from an earlier selection.
				WDAPITableau.tableauSupprimeTout(GWDPHSE.vWD_gtabListeOptResTemp);
				GWDPHSE.getInstance();
				// The amount comes from the vehicle entry at the converted index in
				// gtabListeVehicule, read as GWDCstVehicule through checkType.
				vWD_gmoLoc_MontantLocation.setValeur(GWDPHSE.vWD_gtabListeVehicule.get(nIndiceVehiculeParam).checkType(GWDCstVehicule.class).mWD_vhPrix);
				vWD_gsLoc_IDVehicule.setValeur(sIDVehiculeParam);
				mWD_LIB_TITRE.setValeur(WDChaineMultilangue.getString(WDContexte.compact("3B1104F9C9DEB6DE9B25EEA2AE98CF8F045803BB56071A3B21D0B4982FA90DB9D994975665E5B7C185B285CBA027219F"), WDContexte.compact("A74DEB37D4581813F8C05BC4612F82719ECF2ED8600ADDDEC9A31AB4730BA5304B9F61ECAEE33DDAD1A22338DCF7D857"), WDContexte.compact("BD4512B3252E379FD61C880F7E75F3D1D3EF991AE444F0EFFF9201DC905C7264556F8DC374A2737DCA1AC38AA33232D2")));
				
				
				// The zone is emptied before rows are appended, so each call rebuilds the summary
				// from scratch. For example, 3 options give 6 rows: vehicle, option header, three
				// options and validation. No options give 2 rows.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Reservation);
				// Cadre Véhicule
				_gnTotalArrondi.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_Reservation, GWDPHSE.getInstance().mWD_FI_Reservation_Vehicule, nIndiceVehiculeParam, parametreFIParam));

				{
					GWDPHSE.getInstance();
					// The option header and rows are added only when gtabListeOptionReservation
					// has more than 0 occurrences. An empty list skips straight to the validation
					// row.
					if(GWDPHSE.vWD_gtabListeOptionReservation.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
					{
						// Si option = rien, pas de ligne 
						_gnTotalArrondi.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_Reservation, GWDPHSE.getInstance().mWD_FI_Reservation_OptionLibelle, nIndiceVehiculeParam, parametreFIParam));
						GWDPHSE.getInstance();
						WDObjet _gnI = new WDEntier4(1);
						WDObjet _plNbitem = new WDEntier4(GWDPHSE.vWD_gtabListeOptionReservation.getProp(EWDPropriete.PROP_OCCURRENCE));
						// The loop is 1-based and inclusive of the count. With 3 options, _gnI
						// takes the values 1, 2 and 3, and each value reads the entry at that
						// position.
						for (_gnI.setValeur(1); _gnI.opInfEgal(_plNbitem);  _gnI.opInc()) {
							
						
						GWDPHSE.getInstance();
						// The shared structure gstDetailsOptResTemp is refilled on every pass with
						// ID, amount, maximum quantity, label and line number before it is
						// appended. All five fields are overwritten each time, so no value is
						// carried over from the previous option.
						GWDPHSE.vWD_gstDetailsOptResTemp.checkType(GWDCstOptResTemp.class).mWD_sID.setValeur(GWDPHSE.vWD_gtabListeOptionReservation.get(_gnI).checkType(GWDCstOptionReservation.class).mWD_idoptionsreservation);
						GWDPHSE.getInstance();
						GWDPHSE.vWD_gstDetailsOptResTemp.checkType(GWDCstOptResTemp.class).mWD_moMontant.setValeur(GWDPHSE.vWD_gtabListeOptionReservation.get(_gnI).checkType(GWDCstOptionReservation.class).mWD_opPrix);
						
						GWDPHSE.getInstance();
						GWDPHSE.vWD_gstDetailsOptResTemp.checkType(GWDCstOptResTemp.class).mWD_nQteMax.setValeur(GWDPHSE.vWD_gtabListeOptionReservation.get(_gnI).checkType(GWDCstOptionReservation.class).mWD_opNbMax);
						// The label follows nation(): 2 selects mWD_opLibelle_en, 12 selects
						// mWD_opLibelle_nl, and any other value falls back to mWD_opLibelle.
						if(WDAPIVM_Commun.nation().opEgal(2, 0))
						{
							GWDPHSE.getInstance();
							GWDPHSE.vWD_gstDetailsOptResTemp.checkType(GWDCstOptResTemp.class).mWD_sLibelle.setValeur(GWDPHSE.vWD_gtabListeOptionReservation.get(_gnI).checkType(GWDCstOptionReservation.class).mWD_opLibelle_en);
						}
						else
						{
							if(WDAPIVM_Commun.nation().opEgal(12, 0))
							{
								GWDPHSE.getInstance();
								GWDPHSE.vWD_gstDetailsOptResTemp.checkType(GWDCstOptResTemp.class).mWD_sLibelle.setValeur(GWDPHSE.vWD_gtabListeOptionReservation.get(_gnI).checkType(GWDCstOptionReservation.class).mWD_opLibelle_nl);
							}
							else
							{
								GWDPHSE.getInstance();
								GWDPHSE.vWD_gstDetailsOptResTemp.checkType(GWDCstOptResTemp.class).mWD_sLibelle.setValeur(GWDPHSE.vWD_gtabListeOptionReservation.get(_gnI).checkType(GWDCstOptionReservation.class).mWD_opLibelle);
							}
						}
						GWDPHSE.getInstance();
						// The line number is the loop position, so the temporary entries are
						// numbered 1 to N in the order of gtabListeOptionReservation, not by their
						// row index in the zone.
						GWDPHSE.vWD_gstDetailsOptResTemp.checkType(GWDCstOptResTemp.class).mWD_nNumLigne.setValeur(_gnI);
						GWDPHSE.getInstance();
						// The structure is appended only after all of its fields have been set for
						// this option.
						WDAPITableau.tableauAjoute(GWDPHSE.vWD_gtabListeOptResTemp, GWDPHSE.vWD_gstDetailsOptResTemp);
						// Ligne option
						_gnTotalArrondi.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_Reservation, GWDPHSE.getInstance().mWD_FI_Reservation_OptionReservation, _gnI, parametreFIParam));	 
						}
					}
				}
			
				// The validation row gets the vehicle price, read again from gtabListeVehicule at
				// the same index rather than from vWD_gmoLoc_MontantLocation, along with the
				// stored vehicle ID.
				_gnTotalArrondi.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_Reservation, GWDPHSE.getInstance().mWD_FI_Reservation_Validation, GWDPHSE.vWD_gtabListeVehicule.get(nIndiceVehiculeParam).checkType(GWDCstVehicule.class).mWD_vhPrix, vWD_gsLoc_IDVehicule, parametreFIParam));
				// With 3 options this stores the value returned by the sixth add; with no options,
				// the value returned by the second.
				vWD_gnLoc_IndiceLigneTotal.setValeur(_gnTotalArrondi);
				// The switch to plan 2 comes after every row is built. Any caught error before
				// this line leaves the window on its previous plan.
				GWDPHSE.getInstance().mWD_FEN_ChoixVehicule1.setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch(WDErreurNonFatale erreurVoulue)
			{
				erreurVoulue.catch_GEN();
			}

			catch(WDException ex)
			{
				ex.catch_GEN();
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Moves to the payment step. It sets the title, hides the trip recap, shows the back arrow and
	 * resets the payment internal window to its first plan before switching this window to plan 4.
	 */
	public void fWD_lPrc_Paiement()
	{
		initExecProcLocale("lPrc_Paiement");
		try
		{
			
			mWD_LIB_TITRE.setValeur(WDChaineMultilangue.getString(WDContexte.compact("C11FAC6B44A498E364EB4A71BFD6224DF998DDF211589B465002821C66A064A6"), WDContexte.compact("1ACD47AF5AC03CD1E78D2D5EF2FD2DCE755903EDCD53D217A93201C6290E6D83"), WDContexte.compact("C084D634DE0DB8E5F0651E8F0E57699449CC72FD3A1775848F572B0BB1AC8328")));
			mWD_CFI_Trajet.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The back arrow is made visible here so that, on the payment step, a click can lead
			// back to plan 3 through fWD_lPrc_Vehicule_Reservation.
			mWD_BTN_Retour.setProp(EWDPropriete.PROP_VISIBLE, true);
			// The internal window's own plan is set to 1 before the outer switch, so the payment
			// window starts on its first plan each time this step is entered.
			GWDPHSE.getInstance().mWD_FI_Reservation_Paiement.setProp(EWDPropriete.PROP_PLAN, 1);
			GWDPHSE.getInstance().mWD_FEN_ChoixVehicule1.setProp(EWDPropriete.PROP_PLAN, 4);
		}
		catch(WDErreurNonFatale erreurVoulue)
		{
			erreurVoulue.catch_GEN();
		}

		catch(WDException ex)
		{
			ex.catch_GEN();
		}

		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Builds the final summary in LIB_Message from the current user and reservation, then hides
	 * the plan-0 controls and switches to plan 5. The text is set once and then extended with
	 * opPlusEgal in a fixed order: greeting and name, places, date and time, vehicle, payment
	 * outcome.
	 */
	public void fWD_lPrc_Commande()
	{
		initExecProcLocale("lPrc_Commande");
		try
		{
			
			// A civility value of 2 selects the first greeting. Any other value selects the
			// second. Both branches use setValeur, so earlier message text is discarded here.
			if(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clCivilite.opEgal(2, 0))
			{
				mWD_LIB_Message.setValeur(WDChaineMultilangue.getString(WDContexte.compact("C7EBEE21BF29EBCFA9A782A66FF93493855A9AC2697774A2D2F9B16B59A1219C"), WDContexte.compact("6F09DC48044118639BC950C350FB377CC53F2D850EAA24FBAF36324421FC248E"), WDContexte.compact("7B174DD58A0E09BBDA3A36A67B346A391729D1BEE3850FF63A39C88DA0C3D20A")));
			}
			else
			{
				mWD_LIB_Message.setValeur(WDChaineMultilangue.getString(WDContexte.compact("7CA21D05012C4A75331D169F234BB5E7E6858B8375FD0B2C51A050BF5D918483"), WDContexte.compact("27E1D4BE625CA05731F5DB140047B6DD2D87F46DA6E10DB07699D143625F7AAC"), WDContexte.compact("5044411DDAD2C8BBD467D850FAD815504FF28D533B445DF22AA3F993AAFA1C54")));
			}
			// Appends the user's name followed by a comma and a CRLF line break, so the next part
			// starts on a new line.
			mWD_LIB_Message.opPlusEgal(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clNom.opPlus(",").opPlus("\r\n"));
			
			
			// Cas dun Modif
			if(GWDPHSE.getInstance().vWD_gstDetailsModifReservation.checkType(GWDCstResaModif.class).mWD_bModif.opEgal(true, 0))
			{	
				if(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuArrivee.opDiff(""))
				{
					mWD_LIB_Message.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7592B4DF40B7324E8102CC106A30E9852CD7B00FD6483AD06A903CF00B097E954788D42C58A6F8A87736FC7C3675515B6159C003193F2AE91599B0E6AEB57419"), "your reservation has been successfully modified ( From ", WDContexte.compact("3A8336D1B587F43EE7DF2114FECFF401C392D18C5A71F4A4DFBC80ED1FB2A45F53BAD31D1E34DFCB6444B80A6E344939622AD19CCC441E566E260CF3B1C3A09B"))).opPlus(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuDepart).opPlus(WDChaineMultilangue.getString(WDContexte.compact("6471B6256A30A49014D5828C505CDED5A1B4BF6D1AB1F56B849B176FA19A32CF"), WDContexte.compact("9D59156BB602F574734B55DD534CFE94CA80BCA9281F11BFA09E3F4C69C335B3"), WDContexte.compact("15A7867A0ED1028053B8C1B8155A6BAD97C6D713B27CDCDB6894631E7040A731"))).opPlus(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuArrivee).opPlus(WDContexte.compact("63D60A6866C8B2A05BB1143E31244FDB69353BCED85F1AA7A07797619B0F9F1F")));
				}
				else
				{
					mWD_LIB_Message.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D957A7B8AA2873FBE114481BDA06B7D489F2626BC746CCA9A86A2588DF130175154B529B1C4E799356A159C75EB514B860B59504330AF8F33997919808F95D00"), WDContexte.compact("B550D5EC095388C330273CFDF9628B3250AFE9D26E772081C7EF99482CB8665B3C52B7CD66A13A636AD197C8B64051AFBF3D69C1B1C70FB9C3FE8E5461B6AC1A3DB2D65FB45D19E492193B8729E1B0B8"), WDContexte.compact("E57DDA617B23678FD549F057EB4903737F57A90DF0F0DC671F3EADDEDB6CC32C211793EBD54A2A59ADB12CF4B580972DAA5ACE51C2FAE972D5CC81EBC4A1E8CF"))).opPlus(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuDepart).opPlus(WDContexte.compact("277ABD817EBB559C93252AF5A9856B204C66EE73569F618FBC65B5DB95B33082")));
				}
			}
			else
			{
				// New reservation: the same arrival test applies, and each text ends with ", " so
				// the date line continues on the same line.
				if(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuArrivee.opDiff(""))
				{
					mWD_LIB_Message.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F22249E2CA7C34F680CB19DBEE92E10F58DADD5318F361A097BBE8D13B482762F62EF2DE30BCDB35A27BCA4D54D78B083B0270BB94A7032C9E6B6C86AE3E523F7A03BDE566E7C3EF63E263FE370E2A75"), WDContexte.compact("63A8324EA1DA7B018B9D252BA3BDCF49A6F9AD6519499BD5229FED373E5092822D43CBD2D6F622313C993F08443B3E47365C408C18A00C6F90DCECDA9EC28090"), WDContexte.compact("521B029E345B88BA09AC7F3849187FF419532DEA7BA9FA6133A1BF62936A46C0E1B5FBE8010DE0526879990A19FB4F1017328172E7DA8E670966B8906A583EC7"))).opPlus(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuDepart).opPlus(WDChaineMultilangue.getString(WDContexte.compact("FB5E6B7E21BF0D3A250FDDF5BA18E229F99D7AA82E62C10DABE0C5941A8FD97B"), WDContexte.compact("139FD6F500414C98ABFD5390ED6B30E747613BBBD10DD83571456EF6F6B58A6C"), WDContexte.compact("2C5EDFFA90EBB865F73AC64716BCCD7707DE2CE20C08E994AE145C0AD0DA1267"))).opPlus(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuArrivee).opPlus(", "));
				}
				else
				{
					mWD_LIB_Message.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("46436BDE93EA28751DE1E88C696664CAF67E17AD26BC770651B392820B1F2589A1940F268F448DB8176A42A2FE20271780DA0A160B221E3446207C32CE0272D3"), WDContexte.compact("32F0FF98B26E593FDBEF1932395FC72592BBA586D92E297CAE3268F7FA9B6D36717FC96D804AE6E4BA45CBA94EF4E7F5"), WDContexte.compact("602040049C3F05599A38DF7865FADCC64CAB865F5ED463E4824D9A4D8FC9F368451683A4B330198A51E26560556F6CE8"))).opPlus(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuDepart).opPlus(", "));
				}
			}
			
			
			
			// The date and the time are formatted with dateVersChaine and heureVersChaine, wrapped
			// in language-dependent texts, then followed by two line breaks.
			mWD_LIB_Message.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C2A5C12A75D7C4BB6DF54A0D3843B2C4022EB5C6A6B9A0A1039A7F090C94151F"), "", WDContexte.compact("5F184AF8BC5DA3E939A39520B9CF81D00E74E67036DCA50F2F03D72F97391144"))).opPlus((WDAPIDate_Commun.dateVersChaine(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_dDate, WDContexte.compact("7C2F5A0876BB3A7F0EB2D81240443241B4380B88E07D6FC2605DD6E37F2C733B")))).opPlus(WDChaineMultilangue.getString(WDContexte.compact("056716BB5E6CC17D353DFBE7FA461E8CD15714321B23FE6C2524418E99AC9F0E"), WDContexte.compact("3F81A7BCEE5931C47F27C4E344F5B1D85AE1E44304D9FA89F5AE6B5428FC9058"), WDContexte.compact("AF4A39A155C7C7592C1F13D0BEBAC839C98095F3292BAA476AAE37F3BA469E4D"))).opPlus(WDAPIDate_Commun.heureVersChaine(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_hHeure, WDContexte.compact("E7FBE83869C8D7A6352ABC11340CE8EAC3420C654DC93FA5F2B785CAB570A830"))).opPlus(WDChaineMultilangue.getString(WDContexte.compact("EB7B10BC695A2F040B2984375B039CBB5D4BF9F7A012681C9869F87AF185815B"), WDContexte.compact("6A3196BDC603DAAF1DDAF8A958DF39DF19FF582924688FA2D00F2DF7DF1F3E90"), WDContexte.compact("AF1059A80E99DAC15B045070D9E6A9041AB3416A55886BB00B40B6F36EF436E6"))).opPlus("\r\n").opPlus("\r\n"));
			
			// The vehicle name is followed by four line breaks, which separate it from the payment
			// text.
			mWD_LIB_Message.opPlusEgal(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sNomVehicule.opPlus("\r\n").opPlus("\r\n").opPlus("\r\n").opPlus("\r\n"));
			// Mode 1 appends one fixed text. Modes 2 and 3 choose between a success text and a
			// refusal text saying payment will be made on board, depending on whether mWD_resPayer
			// equals 1. Any other mode appends nothing.
			if(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_resModePaiement.opEgal(1, 0))
			{
				mWD_LIB_Message.opPlusEgal(	WDChaineMultilangue.getString(WDContexte.compact("61B456298E9CB91331ECEA30BC168B11C71A1F7539D90F78301C2F187B001786723792E7B40FD1332CBABBA99B2E72CED88CE8E13889D9F9FEDB01EABB34773D"), WDContexte.compact("BBDFD47281602C067F8B40379483D4041167D3556140524BF80E0E45D6AB96ECB6CE13385012E12F7FC745B44CBF74A8"), WDContexte.compact("4F77CDC113465CD19AE2FD1434AF86E988AC1CCE8E5956C3E550F1AD90B8491EBB618FABE7D4C9291E1F0664EA53D71E")));
			}
			else
			{
				if(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_resModePaiement.opEgal(2, 0))
				{
					if(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_resPayer.opEgal(1, 0))
					{
						mWD_LIB_Message.opPlusEgal(	WDChaineMultilangue.getString(WDContexte.compact("AB97573D490645C1D097841F641E0E8AA6B166B89A4C395CE9536874DE3FB4207DF8DF08EEBDD48D23B95DE7595E23A9"), WDContexte.compact("44BC009C751211421D01844478AA235369355B20769710DE2AB291C3F96D854177A9F2C6CA7D255DE1322EB715A681B1"), WDContexte.compact("AE893130246BA7E118B1856540B2C2E3AB884C571F06C35951779CCC28EF26B41645699E9DB9917C25D9AAE780B05295")));
					}
					else
					{
						mWD_LIB_Message.opPlusEgal(	WDChaineMultilangue.getString("Paiement refus\u00e9 via Paypal, le paiement s'effectuera \u00e0 bord", "Payment refused via Paypal, payment will be made on board", "Betaling geweigerd via Paypal, betaling vindt plaats aan boord"));
						
					}
				}
				else
				{
					if(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_resModePaiement.opEgal(3, 0))
					{
						if(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_resPayer.opEgal(1, 0))
						{
							mWD_LIB_Message.opPlusEgal(WDChaineMultilangue.getString(WDContexte.compact("163197E20494712F2747321E29D780BEC24D8B2F087DC39134A65DBA4E836292296C73271233E65D9B212087A09BE17CE04AEBFB236D1159E0DFFDEDC102226B"), WDContexte.compact("8AADD03D4FEBD04EED0F6D887C34A5806048B2ED14307BC132015BBC9A8F94F933839392751C94AD2C8746999329A23D"), WDContexte.compact("24CEB2A37B8E190C94129775BBC63E745D8BABA3111BC8CF4EC61AFF534F9C1D1E21D29719DD754D012BC12141BF6A91")));
						}
						
						else
						{
							mWD_LIB_Message.opPlusEgal(WDChaineMultilangue.getString("Paiement refus\u00e9 via carte bancaire, le paiement s'effectuera \u00e0 bord", "Payment refused by credit card, payment will be made on board", "Betaling geweigerd met creditcard, betaling vindt plaats aan boord"));
						}
					}
					
				}
			}
			 
			// The trip recap, back arrow and title background are on plan 0, so they are hidden
			// explicitly. LIB_TITRE is left visible.
			mWD_CFI_Trajet.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_Retour.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_IMG_FdTitre.setProp(EWDPropriete.PROP_VISIBLE, false);
			// Plan 5 shows LIB_Message together with IMG_Prenom, BTN_Fermer, LIB_Revenir,
			// BTN_Revenir and BTN_SansNom1.
			GWDPHSE.getInstance().mWD_FEN_ChoixVehicule1.setProp(EWDPropriete.PROP_PLAN, 5);
		}
		catch(WDErreurNonFatale erreurVoulue)
		{
			erreurVoulue.catch_GEN();
		}

		catch(WDException ex)
		{
			ex.catch_GEN();
		}

		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * The three window globals start as the shared WDVarNonAllouee.ref placeholder.
	 * declarerGlobale later gives each its own value object.
	 */
	public GWDFFEN_ChoixVehicule1()
	{
		vWD_gmoLoc_MontantLocation = WDVarNonAllouee.ref;
		vWD_gnLoc_IndiceLigneTotal = WDVarNonAllouee.ref;
		vWD_gsLoc_IDVehicule = WDVarNonAllouee.ref;
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creates every control object without initialising it. The window's initialiserObjet then
	 * initialises them in this same order.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_FdTitre = new GWDIMG_FdTitre();
		mWD_IMG_Fd_Lieu = new GWDIMG_Fd_Lieu();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_ZR_ListeVehicule = new GWDZR_ListeVehicule();
		mWD_ZR_Reservation = new GWDZR_Reservation();
		mWD_CFI_Client = new GWDCFI_Client();
		mWD_CFI_Paiement = new GWDCFI_Paiement();
		mWD_IMG_Prenom = new GWDIMG_Prenom();
		mWD_LIB_Message = new GWDLIB_Message();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_LIB_Revenir = new GWDLIB_Revenir();
		mWD_BTN_Revenir = new GWDBTN_Revenir();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_CFI_Trajet = new GWDCFI_Trajet();
	}

	/**
	 * The base declaration runs first with ptabAttributoire. Then each global is allocated as a
	 * WDMonetaire, WDEntier4 or WDChaineU value and registered under its name without the vWD_
	 * prefix.
	 */
	@Override
	public void declarerGlobale(WDObjet[] ptabAttributoire)
	{
		super.declarerGlobale(ptabAttributoire, 0, 0);
		try
		{
			// The assignment inside the call replaces the placeholder set by the constructor, so
			// the field and the registered global are the same object.
			ajouterVariableGlobale( "gmoLoc_MontantLocation", vWD_gmoLoc_MontantLocation = new WDMonetaire());
			ajouterVariableGlobale( "gnLoc_IndiceLigneTotal", vWD_gnLoc_IndiceLigneTotal = new WDEntier4());
			ajouterVariableGlobale( "gsLoc_IDVehicule", vWD_gsLoc_IDVehicule = new WDChaineU());
		}
		catch(WDErreurNonFatale erreurVoulue)
		{
			erreurVoulue.catch_GEN();
		}

		catch(WDException ex)
		{
			ex.catch_GEN();
		}

	}
	
	/**
	 * Plan-3 internal-window control hosting FI_Reservation_InfoClient.
	 * fWD_lPrc_Vehicule_Reservation brings it forward by switching the window to plan 3.
	 */
	class GWDCFI_Client extends WDChampFenetreInterne
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ChoixVehicule1.this.getWDFenetreThis());
			setQuid(2778284334553741314L);
			setChecksum("78275099");
			setNom("CFI_Client");
			setType(31);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setPositionInitiale(0, 70);
			setTailleInitiale(336, 496);
			setValeurInitiale("");
			setPlan(3);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setNumTab(5);
			setAltitude(7);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setFenetreInterne("FI_Reservation_InfoClient");
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 16777215, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(25, 26, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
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
	 * Plan-4 internal-window control hosting FI_Reservation_Paiement. fWD_lPrc_Paiement sets that
	 * internal window's plan to 1 before showing this plan.
	 */
	class GWDCFI_Paiement extends WDChampFenetreInterne
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ChoixVehicule1.this.getWDFenetreThis());
			setQuid(2778284334553806850L);
			setChecksum("78340635");
			setNom("CFI_Paiement");
			setType(31);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setPositionInitiale(0, 66);
			setTailleInitiale(336, 500);
			setValeurInitiale("");
			setPlan(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setNumTab(6);
			setAltitude(8);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setFenetreInterne("FI_Reservation_Paiement");
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(25, 26, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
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
	 * Plan-5 image, 40 by 40 at x 148, so it is centred horizontally in the 336-wide window: 148 +
	 * 40 / 2 = 168 = 336 / 2.
	 */
	class GWDIMG_Prenom extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ChoixVehicule1.this.getWDFenetreThis());
			setQuid(2778284334553872386L);
			setChecksum("78395683");
			setNom("IMG_Prenom");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(148, 175);
			setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\Appli\\Interface\\Appli\\pouce40_Noir@dpi1x.png", "E:\\Dev\\Appli\\Interface\\Appli\\pouce40_Noir@dpi1x.png", "E:\\Dev\\Appli\\Interface\\Appli\\pouce40_Noir@dpi1x.png"));
			setPlan(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(327690, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	/**
	 * Plan-5 button that leaves the summary. A click clears any pending modification details, sets
	 * gbAjoutReservation and brings up FEN_Principale.
	 */
	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Effacer les info utilisateur si modif
				if(GWDPHSE.getInstance().vWD_gstDetailsModifReservation.checkType(GWDCstResaModif.class).mWD_bModif.opEgal(true, 0))
				{
					GWDPHSE.getInstance();
					WDAPIVM_Commun.variableRAZ(GWDPHSE.vWD_gstDetailsModifReservation);
				}
				GWDPHSE.getInstance();
				GWDPHSE.vWD_gbAjoutReservation.setValeur(true);
				// FEN_Principale is reached through utilise here, whereas BTN_Revenir calls
				// ouvreFille. In both cases gbAjoutReservation is set to true first.
				WDAPIFenetre_Commun.utilise(GWDPHSE.getInstance().mWD_FEN_Principale);
			}
			catch(WDErreurNonFatale erreurVoulue)
			{
				erreurVoulue.catch_GEN();
			}

			catch(WDException ex)
			{
				ex.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ChoixVehicule1.this.getWDFenetreThis());
			setQuid(2778284334554003458L);
			setChecksum("78524931");
			setNom("BTN_Fermer");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Revenir \u00e0 la page d'accueil", "Back to home page", "Terug naar de startpagina"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(58, 466);
			setTailleInitiale(220, 48);
			setPlan(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(11);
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
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0d, 6.0d, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0d, 6.0d, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0d, 6.0d, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0d, 6.0d, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	/**
	 * Static activity class with no enclosing window instance. It reaches the window through the
	 * mWD_FEN_ChoixVehicule1 field of the GWDPHSE instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPHSE.getInstance().mWD_FEN_ChoixVehicule1;
		}
	}
	

	
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Both the element set here and the project in getProjet are the GWDPHSE instance.
		return GWDPHSE.getInstance();
	}

	/**
	 * Sets the window's own properties first, then initialises each control and adds it by name.
	 * The order matches creerChamps and the controls' altitudes, which run from 1 for IMG_FdTitre
	 * to 15 for CFI_Trajet.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2778284334553020418L);
		super.setChecksum("83536076");
		super.setNom("FEN_ChoixVehicule1");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The 336 by 566 client size is the reference for the control layout. For example, the
		// repeating zones span y 212 to 566 (212 + 354).
		super.setTailleInitiale(336, 566);
		super.setTitre(WDChaineMultilangue.getString("ChoixVehicule", "ChoixVehicule", "ChoixVehicule"));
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
		activerEcoute();
		// Each control is initialised before it is added. Calling this method before creerChamps
		// would dereference null fields.
		mWD_IMG_FdTitre.initialiserObjet();
		ajouter("IMG_FdTitre", mWD_IMG_FdTitre);
		mWD_IMG_Fd_Lieu.initialiserObjet();
		ajouter("IMG_Fd_Lieu", mWD_IMG_Fd_Lieu);
		mWD_LIB_TITRE.initialiserObjet();
		ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_ZR_ListeVehicule.initialiserObjet();
		ajouter("ZR_ListeVehicule", mWD_ZR_ListeVehicule);
		mWD_ZR_Reservation.initialiserObjet();
		ajouter("ZR_Reservation", mWD_ZR_Reservation);
		mWD_CFI_Client.initialiserObjet();
		ajouter("CFI_Client", mWD_CFI_Client);
		mWD_CFI_Paiement.initialiserObjet();
		ajouter("CFI_Paiement", mWD_CFI_Paiement);
		mWD_IMG_Prenom.initialiserObjet();
		ajouter("IMG_Prenom", mWD_IMG_Prenom);
		mWD_LIB_Message.initialiserObjet();
		ajouter("LIB_Message", mWD_LIB_Message);
		mWD_BTN_Fermer.initialiserObjet();
		ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_LIB_Revenir.initialiserObjet();
		ajouter("LIB_Revenir", mWD_LIB_Revenir);
		mWD_BTN_Revenir.initialiserObjet();
		ajouter("BTN_Revenir", mWD_BTN_Revenir);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_CFI_Trajet.initialiserObjet();
		ajouter("CFI_Trajet", mWD_CFI_Trajet);
		// terminerInitialisation is called once, after all fifteen controls have been added.
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Automatic scrolling is on for the window itself, while the three internal-window
		// controls return false for their own.
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		// The window is maximised and has no title bar (isAvecBarreDeTitre returns false), so the
		// plan-0 title label and title image stand in for one.
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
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
	public String getNomGabarit()
	{
		// Template name string returned to the runtime; it must match a template the project
		// defines.
		return "250 BLACKSTELLAR#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance();
	}

	/**
	 * Runs after the base init. It sets the LIB_Revenir caption, empties the vehicle list and
	 * switches to plan 1. Any caught error before the last line leaves the plan unchanged.
	 */
	@Override
	public void init()
	{
		super.init();
		new WDEntier4();
		try
		{
			// The caption is built from three pieces: a first text, the bold marker from
			// gPoliceGras(true), and a second text that follows it.
			mWD_LIB_Revenir.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("246981A2694F07BB1684358D6CC1E9DD5C999A61009DBE9B90FC7DB671B34DA2"), WDContexte.compact("33AFE5A2880A7AFDAC0BC9333D182BA1A67FFE122A41C0CDE3E6FD2ACF3C7EA1"), WDContexte.compact("44BAB45A7E3655EB7E7E34E94FAE07984E07122A2632651A4ED85C4737DFEA68"))).opPlus(WDAPIDivers.gPoliceGras(true)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("657C362167730C5DE1FEF634A1B066059F62BFCFF63D27795CAD51719AA77B57DD1ACCD0D5A38C605DB46FF1B977EAD6"), WDContexte.compact("A3E1464F38495ACAE60EDAC0AC6FE4CFEC7934EDBD1C951E871F90053944128CE7BBE80BD0514A6FA7ECDBF1E9249481"), WDContexte.compact("DE055298D77F623B545DA8DE8BA7D1298D93311B459325297BF6D0D19EC14B66944A4DD62CD6F3CE7238C1CFCFE63792"))));
			// The vehicle list is emptied each time init runs, so no rows from an earlier display
			// are left in it.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeVehicule);
			GWDPHSE.getInstance();
			if(GWDPHSE.vWD_gtabListeVehicule.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				GWDPHSE.getInstance();
				WDObjet nNbVehicules = new WDEntier4(GWDPHSE.vWD_gtabListeVehicule.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet nIndice = new WDEntier4(0);
				// Boucle sans traitement sur la liste des véhicules
				for(nIndice.setValeur(1); nIndice.opInfEgal(nNbVehicules); nIndice.opInc())
				{
				}
			}
			// Plan 1 is the starting step, showing ZR_ListeVehicule. The later steps move through
			// plans 2 to 5 from the local procedures.
			GWDPHSE.getInstance().mWD_FEN_ChoixVehicule1.setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch(WDErreurNonFatale erreurVoulue)
		{
			erreurVoulue.catch_GEN();
		}

		catch(WDException ex)
		{
			ex.catch_GEN();
		}

	}

}
