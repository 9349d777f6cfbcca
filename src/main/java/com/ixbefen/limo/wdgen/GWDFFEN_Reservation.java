/*
 * Collects the places, date, time and duration of a ride and hands them on to the vehicle choice.
 * declarerGlobale keeps the one opener argument in gsParam_Mode; init loads FI_Reservation_Saisie
 * into CFI_Saisie with it, copies a stored ride into gstReservation on the modify path, shows
 * SAI_Duree only when bTrajet is false and fills ZR_Forfait when bForfait is true. Each edit of
 * the date, time or duration calls fWD_lPrc_AffichageSaisie, which mirrors the values into labels
 * of the embedded form reached through getReservationSaisie(). Picking a flat rate and pressing
 * BTN_Valider both write into the shared gstReservation; BTN_Valider then opens FEN_ChoixVehicule.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Booking window: places, date, time and duration of a ride, then the vehicle choice. The home
 * screen (FI_Accueil_Principale) opens it for a new booking, FI_Course_Avenir and FI_Course_Fiche
 * to change a ride, with one string parameter, the mode, which FI_Reservation_Saisie reads. The
 * ride to change is read from gstDetailsModifReservation (bModif, nNumLigne), not from the
 * parameter. A flat-rate ride (gstReservation.bForfait) is picked from gtabListeForfait in
 * ZR_Forfait, which gives its places.
 */
@SuppressWarnings({ "serial", "unused" })
public class GWDFFEN_Reservation extends WDFenetre
{
	// Null until creerChamps builds them; initialiserObjet and the handlers below dereference
	// them, so creerChamps has to run first.
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDCFI_Saisie mWD_CFI_Saisie;
	public GWDSAI_Date mWD_SAI_Date;
	public GWDSAI_Heure mWD_SAI_Heure;
	public GWDSAI_Duree mWD_SAI_Duree;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDZR_Forfait mWD_ZR_Forfait;
	// Mode string passed by the opener; unallocated until declarerGlobale.
	public WDObjet vWD_gsParam_Mode = WDVarNonAllouee.ref;

	/**
	 * Title label; its caption follows the running language.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Set up like the payment window's title, with the same position, size and style; only
			// the identifiers and caption texts differ.
			super.setFenetre(GWDFFEN_Reservation.this.getWDFenetreThis());
			super.setQuid(2779498656393576162L);
			super.setChecksum("764500535");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// Texts are given in French, English and Dutch order, the order every multilingual
			// string in this class keeps.
			super.setLibelle(WDChaineMultilangue.getString("Réservation","Booking","Reservering"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,12);
			super.setTailleInitiale(336,48);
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
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-10.0F,2,1,1.0F,0.0F),3,0,2960685,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,131072,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Shows FI_Reservation_Saisie (places, planned date, duration), loaded in init with the mode.
	 */
	class GWDCFI_Saisie extends WDChampFenetreInterne
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reservation.this.getWDFenetreThis());
			super.setQuid(2779498656393641698L);
			super.setChecksum("1648264057");
			super.setNom("CFI_Saisie");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			// Starts at y 60, right under the title (12 + 48); its 328 height ends at 388, just
			// above SAI_Date and SAI_Heure at y 390.
			super.setPositionInitiale(0,60);
			super.setTailleInitiale(336,328);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// No window is named here; init supplies FI_Reservation_Saisie through
			// changeFenetreSource, which also passes the mode.
			super.setFenetreInterne("");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Automatic scrolling is off inside the embedded area; the window's own override returns
		 * true.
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
	 * Date of the ride, day/month/year.
	 */
	class GWDSAI_Date extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			// Registers the change listener through which modification below is reached on edits
			// of this field.
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// The summary in the embedded form is refreshed on each edit, not only when
				// BTN_Valider is pressed.
				fWD_lPrc_AffichageSaisie();
			}
			catch(WDErreurNonFatale err)
			{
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
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reservation.this.getWDFenetreThis());
			// The 63-high control is split into a caption strip 21 high and an entry strip 42 high
			// below it (21 + 42 = 63), both 145 wide.
			super.setRectLibelle(0,0,145,21);
			super.setRectCompPrincipal(0,21,145,42);
			super.setQuid(2779498656393707234L);
			super.setChecksum("-417009600");
			super.setNom("SAI_Date");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Date","Date","Datum"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Date and time share a row at y 390: the date spans x 19 to 164 and the time starts
			// at 172, 8 units further on, ending at 317.
			super.setPositionInitiale(19,390);
			super.setTailleInitiale(145,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// Only a hint shown in the empty field; BTN_Valider converts the raw text with
			// chaineVersDate, and init writes a stored date back as JJ/MM/AAAA, the same layout.
			super.setIndication(WDChaineMultilangue.getString("jj/mm/aaaa","dd/mm/yyyy","dd/mm/jjjj"));
			// Tab numbers run SAI_Date 1, SAI_Heure 2, SAI_Duree 3, BTN_Retour 4, BTN_Valider 5
			// and ZR_Forfait 6; CFI_Saisie also has 1.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,3749687,0,3355443,6.0,6.0,1,1,0,null),2,0,0,0);
			super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null),16742912,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Time of the ride, hours:minutes.
	 */
	class GWDSAI_Heure extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			// Same listener as SAI_Date, so each change of the time also reaches modification.
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Refreshing here keeps the combined date and time label in step with the time as
				// it is typed.
				fWD_lPrc_AffichageSaisie();
			}
			catch(WDErreurNonFatale err)
			{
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
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reservation.this.getWDFenetreThis());
			super.setRectLibelle(0,0,145,21);
			super.setRectCompPrincipal(0,21,145,42);
			super.setQuid(2779498656393772770L);
			super.setChecksum("-684553267");
			super.setNom("SAI_Heure");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Heure","Time","Tijd"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(172,390);
			super.setTailleInitiale(145,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// The hint matches the HH:MM format init uses with heureVersChaine, and BTN_Valider
			// parses the text back with chaineVersHeure.
			super.setIndication(WDChaineMultilangue.getString("hh:mm","hh:mm","uu:mm"));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,3749687,0,3355443,6.0,6.0,1,1,0,null),2,0,0,0);
			super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null),16742912,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Duration in hours, for a ride by the hour; init hides it for a trip.
	 */
	class GWDSAI_Duree extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			// Same change listener as the date and time fields.
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Each edit of the duration goes to the embedded form's duration label through the
				// same procedure as the date and time.
				fWD_lPrc_AffichageSaisie();
			}
			catch(WDErreurNonFatale err)
			{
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
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reservation.this.getWDFenetreThis());
			// Twice the width of the date field: 298 covers both the date and time columns, x 19
			// to 317 (19 + 298).
			super.setRectLibelle(0,0,298,21);
			super.setRectCompPrincipal(0,21,298,42);
			super.setQuid(2779498656393838306L);
			super.setChecksum("1108845376");
			super.setNom("SAI_Duree");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Durée (heures)","Duration (hours)","Duur (uren)"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(19,444);
			super.setTailleInitiale(298,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Nombre d'heures","Number of hours","Aantal uren"));
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,3749687,0,3355443,6.0,6.0,1,1,0,null),2,0,0,0);
			super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null),16742912,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Closes the window.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base handler first, then the close inside a try, so an error goes to catch_GEN.
			super.clicSurBoutonGauche();
			try
			{
				// Closes the window without copying anything into gstReservation, unlike
				// BTN_Valider; what was typed stays only in the fields.
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale err)
			{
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
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reservation.this.getWDFenetreThis());
			super.setQuid(2779498656393903842L);
			super.setChecksum("-382143744");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Retour","Back","Terug"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Back (x 13 to 113) and validate (x 123 to 323) share the bottom row at y 510, 10
			// units apart.
			super.setPositionInitiale(13,510);
			super.setTailleInitiale(100,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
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
	 * Puts the entry into gstReservation, asks the distance of a trip and opens FEN_ChoixVehicule.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base handler first; the copy and the window opening follow in a try so that a
			// WLanguage error goes to catch_GEN.
			super.clicSurBoutonGauche();
			try
			{
				// The entered places, date, time and duration go into the booking record.
				GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuDepart.setValeur(GWDPHSE.getInstance().getReservationSaisie().mWD_DISP_Reservation.mWD_SAI_LieuDebut);
				GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuArrivee.setValeur(GWDPHSE.getInstance().getReservationSaisie().mWD_DISP_Reservation.mWD_SAI_LieuFin);
				// The date and time are parsed from the raw field text, so what is stored depends
				// on that text matching the hinted dd/mm/yyyy and hh:mm layouts.
				GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_dDate.setValeur(WDAPIDate_Commun.chaineVersDate(mWD_SAI_Date.getString()));
				GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_hHeure.setValeur(WDAPIDate_Commun.chaineVersHeure(mWD_SAI_Heure.getString()));
				// val turns the duration text into a number; it is stored for every ride,
				// including a trip, whose duration field init hides.
				GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_nDuree.setValeur(WDAPIChaine.val(mWD_SAI_Duree));
				// A trip is priced by the kilometre, so its distance is asked for first; a flat rate
				// has its own price. The procedure rewrites its parameters: it is given copies, so the
				// booking's places stay as typed.
				if (GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bTrajet.getBoolean() && GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bForfait.opEgal(false, 0))
				{
					// Reached only when bTrajet is true and bForfait is false; a row picked in
					// ZR_Forfait sets both to true, so flat rates skip this call. The result
					// replaces rDistance.
					GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_rDistance.setValeur(GWDCPFonctionnalite.fWD_gPrc_Google_Distance(new WDChaineU(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuDepart), new WDChaineU(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuArrivee)));
				}
				// Opened on every path through the handler, also when bTrajet is false or a flat
				// rate is set, in which case rDistance keeps its earlier value.
				WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_ChoixVehicule);
			}
			catch(WDErreurNonFatale err)
			{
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
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reservation.this.getWDFenetreThis());
			super.setQuid(2779498656393969378L);
			super.setChecksum("1856139045");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Choisir le véhicule","Choose the vehicle","Kies het voertuig"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(123,510);
			super.setTailleInitiale(200,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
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
	 * The flat rates of gtabListeForfait, by their name in the running language, in flat-rate mode;
	 * picking one gives the ride its flat rate and its places.
	 */
	class GWDZR_Forfait extends WDZoneRepetee
	{
		/**
		 * Row attribute bound to LIB_Forfait's caption (PROP_LIBELLE), so writing a row's ATT_Nom
		 * sets that row's label text and reading it gives the name back.
		 */
		class GWDATT_Nom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Nom");
				setChampAssocie(mWD_LIB_Forfait);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				// Calls the repeater's activerEcoute, the override that registers the selection
				// listener; the repeater's own initialiserObjet calls it as well.
				GWDZR_Forfait.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Template label repeated in each row; its caption is filled only through ATT_Nom.
		 */
		class GWDLIB_Forfait extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reservation.this.getWDFenetreThis());
				super.setQuid(2779498656394100450L);
				super.setChecksum("1290457731");
				super.setNom("LIB_Forfait");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,0);
				super.setTailleInitiale(282,26);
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
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,16777215,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Both are created together with the repeater, unlike the window's controls, which wait
		 * for creerChamps; initialiserSousObjets configures them later.
		 */
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		public GWDLIB_Forfait mWD_LIB_Forfait = new GWDLIB_Forfait();

		@Override
		public void activerEcoute()
		{
			// Registers the selection listener through which selectionLigne below is reached.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reservation.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,298,26);
			super.setQuid(2779498656394034914L);
			super.setChecksum("-978334102");
			super.setNom("ZR_Forfait");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Forfait","Flat rate","Vaste prijs"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(19,456);
			super.setTailleInitiale(298,52);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start; only init, when gstReservation.bForfait is true, makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,298,26);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(1,5658198);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(3749687,3749687,16777215,9670278,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// The attribute and the row label are set up after the repeater's own properties and
			// before terminerInitialisation closes the repeater's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// ATT_Nom is initialised first; the LIB_Forfait it points to already exists, since
			// both fields are built with the repeater.
			mWD_ATT_Nom.initialiserObjet();
			// ATT_Nom is added as a row attribute and LIB_Forfait as a named row control;
			// creerAttributAuto runs after both.
			super.ajouterAttributZR(mWD_ATT_Nom);
			mWD_LIB_Forfait.initialiserObjet();
			super.ajouterChamp("LIB_Forfait",mWD_LIB_Forfait);
			creerAttributAuto();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			final WDEntier4 li_idx = new WDEntier4();
			try
			{
				// zoneRepeteeSelect gives the selected row; a value of 0 or less fails the test
				// below, so a selection event with no row changes nothing.
				li_idx.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
				if (li_idx.opSup(0))
				{
					// Rows follow gtabListeForfait: a flat rate is a trip (resaType 3) between its
					// places, which FI_Reservation_Saisie shows.
					GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bForfait.setValeur(true);
					GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bTrajet.setValeur(true);
					// The row number indexes gtabListeForfait directly: init adds one row per
					// entry in table order from 1, so row 2 reads entry 2; reordering or removing
					// rows would break that pairing.
					GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_idforfait.setValeur(GWDPHSE.getInstance().vWD_gtabListeForfait.get(li_idx).checkType(GWDCstForfait.class).mWD_idforfait);
					// The stored name is the row's ATT_Nom, the language-specific name init
					// picked, not a field of the table entry.
					GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sNomForfait.setValeur(get(li_idx).get("ATT_Nom"));
					GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuDepart.setValeur(GWDPHSE.getInstance().vWD_gtabListeForfait.get(li_idx).checkType(GWDCstForfait.class).mWD_forLieuDepart);
					GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuArrivee.setValeur(GWDPHSE.getInstance().vWD_gtabListeForfait.get(li_idx).checkType(GWDCstForfait.class).mWD_forLieuArrive);
					// Copied back into the embedded form's place fields because BTN_Valider reads
					// the places from those fields, not from gstReservation, and would otherwise
					// overwrite the flat rate's places with the old text.
					GWDPHSE.getInstance().getReservationSaisie().mWD_DISP_Reservation.mWD_SAI_LieuDebut.setValeur(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuDepart);
					GWDPHSE.getInstance().getReservationSaisie().mWD_DISP_Reservation.mWD_SAI_LieuFin.setValeur(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuArrivee);
				}
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch(WDException ex)
			{
				ex.catch_GEN();
			}
		}
	}

	@Override
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which initialises and adds each of these fields.
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_CFI_Saisie = new GWDCFI_Saisie();
		mWD_SAI_Date = new GWDSAI_Date();
		mWD_SAI_Heure = new GWDSAI_Heure();
		mWD_SAI_Duree = new GWDSAI_Duree();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_ZR_Forfait = new GWDZR_Forfait();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The same GWDPHSE singleton serves as element set and project, and holds gstReservation,
		// gtabListeForfait and the other globals this class reads.
		return GWDPHSE.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "250 BLACKSTELLAR#WM";
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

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
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParametres)
	{
		// One parameter is declared, gsParam_Mode, filled just below.
		super.declarerGlobale(tabParametres,1,1);
		// A null or short array yields null here; traiterParametre then applies the declared type.
		int nNbParam = tabParametres != null ? tabParametres.length : 0;
		vWD_gsParam_Mode = nNbParam > 0 ? tabParametres[0] : null;
		// Registered as gsParam_Mode; init passes this field, not the raw array element, on to the
		// embedded form.
		super.ajouterVariableGlobale("gsParam_Mode",vWD_gsParam_Mode=WDParametre.traiterParametre(vWD_gsParam_Mode,1,16,0));
	}

	/**
	 * Shows FI_Reservation_Saisie with the mode; when a ride is being modified
	 * (gstDetailsModifReservation), loads it into gstReservation and shows its places, date, time and
	 * duration.
	 */
	@Override
	public void init()
	{
		// Base init first; everything after it is in one try, so an error skips the rest of init,
		// the flat-rate list included, and goes to catch_GEN.
		super.init();
		try
		{
			// The mode goes on to FI_Reservation_Saisie, which shows the date or the duration by it.
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Saisie, GWDPHSE.getInstance().mWD_FI_Reservation_Saisie, new WDObjet[] {vWD_gsParam_Mode});
			// bModif true selects the modify path; nNumLigne then indexes gtabListeReservation, so
			// 3 loads entry 3 into gstReservation, overwriting the booking record before its
			// values are shown.
			if (GWDPHSE.getInstance().vWD_gstDetailsModifReservation.checkType(GWDCstResaModif.class).mWD_bModif.opEgal(true, 0))
			{
				GWDPHSE.getInstance().vWD_gstReservation.setValeur(GWDPHSE.getInstance().vWD_gtabListeReservation.get(GWDPHSE.getInstance().vWD_gstDetailsModifReservation.checkType(GWDCstResaModif.class).mWD_nNumLigne));
				// These writes come after changeFenetreSource, once CFI_Saisie holds
				// FI_Reservation_Saisie.
				GWDPHSE.getInstance().getReservationSaisie().mWD_DISP_Reservation.mWD_SAI_LieuDebut.setValeur(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuDepart);
				GWDPHSE.getInstance().getReservationSaisie().mWD_DISP_Reservation.mWD_SAI_LieuFin.setValeur(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuArrivee);
				// JJ/MM/AAAA and HH:MM match the field hints, so a stored ride shows in the layout
				// the hints ask for and BTN_Valider parses it back.
				mWD_SAI_Date.setValeur(WDAPIDate_Commun.dateVersChaine(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_dDate, "JJ/MM/AAAA"));
				mWD_SAI_Heure.setValeur(WDAPIDate_Commun.heureVersChaine(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_hHeure, "HH:MM"));
				mWD_SAI_Duree.setValeur(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_nDuree);
				// The summary is refreshed once, after all three fields hold the stored values.
				fWD_lPrc_AffichageSaisie();
			}
			// Runs after the modify block, so a loaded ride's bTrajet decides: true hides
			// SAI_Duree, false shows it; for a new booking it is whatever gstReservation already
			// holds.
			mWD_SAI_Duree.setProp(EWDPropriete.PROP_VISIBLE, GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bTrajet.opEgal(false, 0));
			// In flat-rate mode the flat rates are listed by their name in the running language.
			if (GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bForfait.opEgal(true, 0))
			{
				mWD_ZR_Forfait.setProp(EWDPropriete.PROP_VISIBLE, true);
				// The row count is gtabListeForfait's occurrence count; with an empty table the
				// loop runs zero times and the list shows with no rows.
				WDEntier4 ENT_nbTable = new WDEntier4(GWDPHSE.getInstance().vWD_gtabListeForfait.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier4 ENT_i = new WDEntier4(1);
				// Counts from 1 up to and including the count, one row per entry: 3 entries give
				// rows for entries 1, 2 and 3, in that order, which selectionLigne relies on.
				for (; ENT_i.opInfEgal(ENT_nbTable); ENT_i.opInc())
				{
					// zoneRepeteeAjouteLigne returns the new row's index, which addresses that row
					// below.
					final WDEntier4 vWD_Lig = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Forfait));
					// nation() 2 takes forNom_en, 12 takes forNom_nl and any other value the base
					// forNom.
					if (WDAPIVM_Commun.nation().opEgal(2, 0))
					{
						// Written through ATT_Nom, so the row's LIB_Forfait shows it;
						// selectionLigne later reads it back as the flat rate's name.
						mWD_ZR_Forfait.get(vWD_Lig).get("ATT_Nom").setValeur(GWDPHSE.getInstance().vWD_gtabListeForfait.get(ENT_i).checkType(GWDCstForfait.class).mWD_forNom_en);
					}
					else if (WDAPIVM_Commun.nation().opEgal(12, 0))
					{
						mWD_ZR_Forfait.get(vWD_Lig).get("ATT_Nom").setValeur(GWDPHSE.getInstance().vWD_gtabListeForfait.get(ENT_i).checkType(GWDCstForfait.class).mWD_forNom_nl);
					}
					else
					{
						mWD_ZR_Forfait.get(vWD_Lig).get("ATT_Nom").setValeur(GWDPHSE.getInstance().vWD_gtabListeForfait.get(ENT_i).checkType(GWDCstForfait.class).mWD_forNom);
					}
				}
			}
		}
		catch(WDErreurNonFatale err)
		{
			err.catch_GEN();
		}
		catch(WDException ex)
		{
			ex.catch_GEN();
		}
	}

	/**
	 * Shows the entered date, time and duration in FI_Reservation_Saisie's date and duration cells.
	 */
	public void fWD_lPrc_AffichageSaisie()
	{
		// initExecProcLocale opens the procedure's context; the outer finally always closes it
		// with finExecProcLocale, also after catch_GEN has handled an error.
		initExecProcLocale("lPrc_AffichageSaisie");
		try
		{
			try
			{
				// The date text, one space, then the time text; an empty time leaves a trailing
				// space after the date.
				GWDPHSE.getInstance().getReservationSaisie().mWD_DISP_Reservation.mWD_LIB_Date.setValeur(mWD_SAI_Date.opPlus(" ").opPlus(mWD_SAI_Heure));
				// The duration goes over as typed, with no conversion; BTN_Valider converts it
				// only when storing.
				GWDPHSE.getInstance().getReservationSaisie().mWD_DISP_Reservation.mWD_LIB_Duree.setValeur(mWD_SAI_Duree);
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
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

	@Override
	public void initialiserObjet()
	{
		// Same order as the payment window: own properties first, then each control, then
		// terminerInitialisation; ZR_Forfait's row content is set up inside its own
		// initialiserObjet.
		super.setQuid(2779498656393510626L);
		super.setChecksum("-840674526");
		super.setNom("FEN_Reservation");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(2236962);
		super.setPositionInitiale(0,0);
		// 336 by 566, the same size as the payment window; the bottom buttons end at 560 (510 +
		// 50).
		super.setTailleInitiale(336,566);
		super.setTitre(WDChaineMultilangue.getString("Réservation","Booking","Reservering"));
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
		activerEcoute();
		// Each control is initialised before it is added under its name.
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_CFI_Saisie.initialiserObjet();
		super.ajouter("CFI_Saisie",mWD_CFI_Saisie);
		mWD_SAI_Date.initialiserObjet();
		super.ajouter("SAI_Date",mWD_SAI_Date);
		mWD_SAI_Heure.initialiserObjet();
		super.ajouter("SAI_Heure",mWD_SAI_Heure);
		mWD_SAI_Duree.initialiserObjet();
		super.ajouter("SAI_Duree",mWD_SAI_Duree);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour",mWD_BTN_Retour);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_ZR_Forfait.initialiserObjet();
		super.ajouter("ZR_Forfait",mWD_ZR_Forfait);
		super.terminerInitialisation();
	}

	/**
	 * Android activity of FEN_Reservation; it shows the instance GWDPHSE holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPHSE.getInstance().mWD_FEN_Reservation;
		}
	}
}
