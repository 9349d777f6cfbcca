/*
 * Builds an internal window that collects a customer's name, first name, e-mail, phone, billing
 * address, postal code, city and country. creerChamps must create the three top-level fields
 * before initialiserObjet runs, because initialiserObjet initialises and registers the group, the
 * super-control holding every input, and the payment button. init then fills each still-empty
 * input from vWD_stUtilisateurEnCours and rebuilds the country combo from vWD_gtabListePays. The
 * input and selection handlers only reset label colours, hide warning images and rewrite label
 * text. The button's click copies the inputs into vWD_gstReservation on the GWDPHSE instance.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Internal window whose content is one super-control, mWD_SC_SansNom1, holding every input, label
 * and image, plus the payment button and a group. The super-control's children are created by
 * field initialisers. The three top-level fields are instead created in creerChamps, so they are
 * null until that method runs, and every other method here dereferences them.
 */
public class GWDFIFI_Reservation_InfoClient extends WDFenetreInterne
{
	/**
	 * Payment button. It does no validation of its own. A click transfers the current input values
	 * into the structure returned by vWD_gstReservation.checkType(GWDCstReservation.class). The
	 * country and the home-address flag are written only under the conditions tested in
	 * clicSurBoutonGauche.
	 */
	class GWDBTN_Paiement extends WDBouton
	{
		/**
		 * Activer l'écoute de champs, boutons, raccourcis...
		 */
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, matching clicSurBoutonGauche, the single event
			// handler this button overrides.
			super.activerEcouteurClic();
		}

		/**
		 * Initialiser l'objet.
		 */
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, and every setter below is then applied to the
			// initialised control. The method ends with activerEcoute followed by
			// terminerInitialisation, the same order every control in this window follows.
			super.initialiserObjet();
			// Binds the button to the enclosing window instance through the outer this. A button
			// object therefore belongs to exactly one GWDFIFI_Reservation_InfoClient and reaches
			// that window's mWD_SC_SansNom1 in its click handler.
			super.setFenetreInterne(GWDFIFI_Reservation_InfoClient.this.getWDFenetreInterneThis());
			super.setQuid(2775721906369013693L);
			super.setChecksum("921339707");
			super.setNom("BTN_Paiement");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// The three getString arguments carry the same caption in French, English and Dutch.
			// This is the order every multilingual string in this window uses, as the input hints
			// show (Nom, Name, Naam).
			super.setLibelle(WDChaineMultilangue.getString("Passer au paiement", "Proceed to payment", "Doorgaan naar betaling"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 73, y 436 with the 197 by 48 size of the next line, the button spans x 73 to
			// 270 and y 436 to 484. That lies inside the 336 by 500 window and below the
			// super-control, which is 428 high from y 0.
			super.setPositionInitiale(73, 436);
			super.setTailleInitiale(197, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 2 at window level puts the button after the super-control, whose own
			// number is 1. The inputs inside the super-control have their own numbering from 1 to
			// 9.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// The same colour, font and frame arguments are repeated for the rest, hover and
			// pressed caption styles and for the four frames below. The button's look therefore
			// does not change between those states; editing only one of these calls would make the
			// states differ.
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0d, 6.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1,}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		/**
		 * Méthode appelée quand l'utilisateur clique sur le bouton gauche de la souris.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click behaviour runs first, then the transfer runs inside a try, so a runtime
			// error goes to catch_GEN instead of leaving the handler. If one assignment throws,
			// the ones after it are skipped, and the reservation structure can end up partly
			// updated.
			super.clicSurBoutonGauche();
			try
			{
				// Each line fetches the structure again through checkType(GWDCstReservation.class)
				// and passes the input control object itself to setValeur rather than a string.
				// The six inputs copied are, in order, name, first name, e-mail, phone, address
				// and postal code.
				GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_conNom.setValeur(mWD_SC_SansNom1.mWD_SAI_Nom);
				GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_conPrenom.setValeur(mWD_SC_SansNom1.mWD_SAI_Prenom);
				GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_conMail.setValeur(mWD_SC_SansNom1.mWD_SAI_Email);
				GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_conTel.setValeur(mWD_SC_SansNom1.mWD_SAI_Tel);
				GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_adrAdresse.setValeur(mWD_SC_SansNom1.mWD_SAI_Adresse);
				GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_adrCp.setValeur(mWD_SC_SansNom1.mWD_SAI_CP);
				// The country is copied only when the combo's value is above 0, the opposite of
				// the "0 or less" test that init and selectionLigne use for "no country". For
				// example, with a selected row whose value is 3, mWD_idpays receives that row's
				// PROP_VALEURMEMORISEE, built in init from mWD_sIDPays through gLien. With nothing
				// selected, mWD_idpays keeps whatever it held before.
				if (mWD_SC_SansNom1.mWD_COMBO_Adresse.getProp(EWDPropriete.PROP_VALEUR).opSup(0)) {
					GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_idpays.setValeur(mWD_SC_SansNom1.mWD_COMBO_Adresse.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				}
				// The home-address flag is reset only when the hidden switch INT_Adresse is
				// checked and the address text still equals the connected user's
				// mWD_clAdresseDomicile. Trace: checking the switch sets mWD_bModifAdresseDomicile
				// true in the switch's modification handler. If the address was left as init
				// prefilled it, this test sets the flag back to false; if the text was edited, the
				// flag stays true. With the switch unchecked, the flag stays as the switch last
				// set it.
				if (mWD_SC_SansNom1.mWD_INT_Adresse.opEgal(true, 0)) {
					if (mWD_SC_SansNom1.mWD_SAI_Adresse.opEgal(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdresseDomicile, 0)) {
						GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bModifAdresseDomicile.setValeur(false);
					}
				}
				
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Both catch blocks hand the error to catch_GEN and return normally, so a failed
				// transfer is not rethrown. The same two-handler pattern closes every event method
				// in this window.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}


	}

	/**
	 * Super-control that owns every input, label, icon and warning image of the form. Its 23
	 * children are created by field initialisers when the super-control is constructed. They are
	 * initialised and registered by name only in initialiserSousObjets.
	 */
	class GWDSC_SansNom1 extends WDSuperChamp
	{
		/**
		 * Méthode déclarant les variables globales du superchamp.
		 */
		@Override
		public void declarerGlobale()
		{
		}

		/**
		 * Activer l'écoute de champs, boutons, raccourcis...
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Initialiser l'objet.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Reservation_InfoClient.this.getWDFenetreInterneThis());
			super.setQuid(2746440310016560126L);
			super.setChecksum("1232561191");
			super.setNom("SC_SansNom1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// Display size is 336 by 428, while setTailleUtile below gives a useful area of 319 by
			// 730. The lowest child, COMBO_Adresse, starts at y 539 and is 52 high, reaching y
			// 591. The children therefore extend past the 428-pixel display height but stay inside
			// the 730-pixel useful height.
			super.setTailleInitiale(336, 428);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(319, 730);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			
			activerEcoute();
			
			// Children are initialised after the super-control's own listeners are enabled and
			// before terminerInitialisation, so the super-control completes only once all 23
			// children are registered.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Initialiser les sous-objets.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Each child is initialised and then registered with ajouter under a string key equal
			// to the setNom value inside that child's class, not to the Java field name.
			// Registration order matches the altitude values 1 to 23 set in the children, from
			// SAI_Nom at 1 to LIB_Pays at 23.
			super.initialiserSousObjets();
			mWD_SAI_Nom.initialiserObjet();
			super.ajouter("SAI_Nom", mWD_SAI_Nom);
			mWD_LIB_Contact.initialiserObjet();
			super.ajouter("LIB_Contact", mWD_LIB_Contact);
			mWD_SAI_Prenom.initialiserObjet();
			// The key contains an accented e written as a Unicode escape, the same spelling setNom
			// uses inside GWDSAI_Prenom, while the Java field name has none.
			super.ajouter("SAI_Pr\u00e9nom", mWD_SAI_Prenom);
			mWD_SAI_Email.initialiserObjet();
			super.ajouter("SAI_Email", mWD_SAI_Email);
			mWD_SAI_Tel.initialiserObjet();
			super.ajouter("SAI_Tel", mWD_SAI_Tel);
			mWD_LIB_Adresse.initialiserObjet();
			super.ajouter("LIB_Adresse", mWD_LIB_Adresse);
			mWD_SAI_Adresse.initialiserObjet();
			super.ajouter("SAI_Adresse", mWD_SAI_Adresse);
			mWD_SAI_CP.initialiserObjet();
			super.ajouter("SAI_CP", mWD_SAI_CP);
			mWD_SAI_Ville.initialiserObjet();
			super.ajouter("SAI_Ville", mWD_SAI_Ville);
			mWD_INT_Adresse.initialiserObjet();
			super.ajouter("INT_Adresse", mWD_INT_Adresse);
			mWD_COMBO_Adresse.initialiserObjet();
			super.ajouter("COMBO_Adresse", mWD_COMBO_Adresse);
			mWD_IMG_Prenom.initialiserObjet();
			super.ajouter("IMG_Prenom", mWD_IMG_Prenom);
			mWD_IMG_Prenom1.initialiserObjet();
			super.ajouter("IMG_Prenom1", mWD_IMG_Prenom1);
			mWD_IMG_Email_Inscription.initialiserObjet();
			super.ajouter("IMG_Email_Inscription", mWD_IMG_Email_Inscription);
			mWD_IMG_Email_Inscription1.initialiserObjet();
			super.ajouter("IMG_Email_Inscription1", mWD_IMG_Email_Inscription1);
			mWD_IMG_Tel.initialiserObjet();
			super.ajouter("IMG_Tel", mWD_IMG_Tel);
			mWD_ERR_Adresse.initialiserObjet();
			super.ajouter("ERR_Adresse", mWD_ERR_Adresse);
			mWD_ERR_Tel.initialiserObjet();
			super.ajouter("ERR_Tel", mWD_ERR_Tel);
			mWD_ERR_Mail.initialiserObjet();
			super.ajouter("ERR_Mail", mWD_ERR_Mail);
			mWD_ERR_Prenom.initialiserObjet();
			super.ajouter("ERR_Prenom", mWD_ERR_Prenom);
			mWD_ERR_Nom.initialiserObjet();
			super.ajouter("ERR_Nom", mWD_ERR_Nom);
			mWD_ERR_Pays.initialiserObjet();
			super.ajouter("ERR_Pays", mWD_ERR_Pays);
			mWD_LIB_Pays.initialiserObjet();
			super.ajouter("LIB_Pays", mWD_LIB_Pays);
		}

		/**
		 * Children are instantiated here at construction time, unlike the window's own fields, so
		 * initialiserSousObjets can call initialiserObjet on each of them directly.
		 */
		public GWDSAI_Nom mWD_SAI_Nom = new GWDSAI_Nom();

		/**
		 * Single-line input for the name. Its modification handler touches only the shared
		 * LIB_Contact label and the ERR_Nom warning image.
		 */
		class GWDSAI_Nom extends WDChampSaisieSimple
		{
			/**
			 * Activer l'écoute de champs, boutons, raccourcis...
			 */
			@Override
			public void activerEcoute()
			{
				// Enables only the modification listener, which is what makes modification below
				// run. Inputs whose activerEcoute is empty, SAI_CP and SAI_Ville, get no such
				// handler.
				super.activerEcouteurModification();
			}

			/**
			 * Initialiser l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Reservation_InfoClient.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 300, 46);
				super.setQuid(2746440627845065482L);
				super.setChecksum("1233469389");
				super.setNom("SAI_Nom");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Nom", "Nom", "Nom"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Occupies x 18 to 318 and y 44 to 94. The icon IMG_Prenom (28, 60, 18 by 18) and
				// the warning image ERR_Nom (25, 57, 24 by 24) both fall inside this rectangle.
				// The warning image fully covers the icon's area, with altitude 21 against 12 for
				// the icon and 1 for this input.
				super.setPositionInitiale(18, 44);
				super.setTailleInitiale(300, 50);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				// The caption set above is the same word in all three language slots and is turned
				// off by setPresenceLibelle(false) further down. The translated text the user sees
				// in the empty input is therefore this hint: Nom, Name, Naam.
				super.setIndication(WDChaineMultilangue.getString("Nom", "Name", "Naam"));
				// Tab order inside the super-control runs: name 1, first name 2, e-mail 3, phone
				// 4, address 5, postal code 6, city 7, country combo 8, hidden switch 9.
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(1);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14474460, 6.0d, 6.0d, 1, 1, 0, null), 40, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(3158064, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null), 16742912, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			/**
			 * Méthode appelée si la valeur du champ a été modifiée.
			 */
			@Override
			public void modification()
			{
				// Runs on every change of the name. It restores colour 0 on LIB_Contact, hides
				// ERR_Nom (which also starts hidden) and rewrites LIB_Contact's text. LIB_Contact
				// is shared by the four contact inputs, so editing any one of them resets its
				// colour even while another contact warning image stays visible.
				super.modification();
				try
				{
					mWD_LIB_Contact.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_ERR_Nom.setProp(EWDPropriete.PROP_VISIBLE, false);
					// Each of the four contact handlers passes its own compact constant here, so
					// the label text after an edit depends on which input changed last. A single
					// string is used, without the three per-language strings the address handlers
					// pass.
					mWD_LIB_Contact.setValeur(WDContexte.compact("CBAAC45DB3E789553CD2ADF55286801123D517270D799D7854F55E997194E2A8"));
					
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		public GWDLIB_Contact mWD_LIB_Contact = new GWDLIB_Contact();

		/**
		 * Static heading label for the contact block at (25, 12), with no listener. Its colour and
		 * text are changed only by the modification handlers of SAI_Nom, SAI_Prenom, SAI_Email and
		 * SAI_Tel.
		 */
		class GWDLIB_Contact extends WDLibelle
		{
			/**
			 * Activer l'écoute de champs, boutons, raccourcis...
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Initialiser l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Reservation_InfoClient.this.getWDFenetreInterneThis());
				super.setQuid(2746440627845196554L);
				super.setChecksum("1233600917");
				super.setNom("LIB_Contact");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Contact", "Contact", "Contact"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 12);
				super.setTailleInitiale(200, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
		}

		public GWDSAI_Prenom mWD_SAI_Prenom = new GWDSAI_Prenom();

		/**
		 * First-name input, built like SAI_Nom one row lower at y 109. The four contact rows step
		 * by 65 pixels: y 44, 109, 174 and 239. Its handler pairs LIB_Contact with ERR_Prenom.
		 */
		class GWDSAI_Prenom extends WDChampSaisieSimple
		{
			/**
			 * Activer l'écoute de champs, boutons, raccourcis...
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			/**
			 * Initialiser l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Reservation_InfoClient.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 300, 46);
				super.setQuid(2746440627845327626L);
				super.setChecksum("1233731533");
				// Spelled with the same escaped accented e as the registration key in
				// initialiserSousObjets.
				super.setNom("SAI_Pr\u00e9nom");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Pr\u00e9nom", "Pr\u00e9nom", "Pr\u00e9nom"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(18, 109);
				super.setTailleInitiale(300, 50);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Pr\u00e9nom", "First name", "Voornaam"));
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(1);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14474460, 6.0d, 6.0d, 1, 1, 0, null), 40, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(3158064, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null), 16742912, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			/**
			 * Méthode appelée si la valeur du champ a été modifiée.
			 */
			@Override
			public void modification()
			{
				// Same steps as the name handler, with ERR_Prenom as the warning image hidden.
				super.modification();
				try
				{
					mWD_LIB_Contact.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_ERR_Prenom.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LIB_Contact.setValeur(WDContexte.compact("5F5B33D6131903627165736CB7BF04AA745F7CCDF0DA69BD1AC89D6FC5C13C10"));
					
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		public GWDSAI_Email mWD_SAI_Email = new GWDSAI_Email();

		/**
		 * E-mail input, the third contact row at y 174, spanning y 174 to 224. Its handler hides
		 * ERR_Mail.
		 */
		class GWDSAI_Email extends WDChampSaisieSimple
		{
			/**
			 * Activer l'écoute de champs, boutons, raccourcis...
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			/**
			 * Initialiser l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Reservation_InfoClient.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 300, 46);
				super.setQuid(2746440627845458714L);
				super.setChecksum("1233862621");
				super.setNom("SAI_Email");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("E-mail", "E-mail", "E-mail"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				// The only input in this window given a nonzero setTaille, 260; every other input
				// passes 0.
				super.setTaille(260);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(18, 174);
				super.setTailleInitiale(300, 50);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17", "17", "17")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("E-mail", "E-mail", "E-mail"));
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(1);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14474460, 6.0d, 6.0d, 1, 1, 0, null), 40, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(3158064, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null), 16742912, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			/**
			 * Méthode appelée si la valeur du champ a été modifiée.
			 */
			@Override
			public void modification()
			{
				super.modification();
				try
				{
					mWD_LIB_Contact.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_ERR_Mail.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LIB_Contact.setValeur(WDContexte.compact("D6576453C4105447CA033E113BA3B315517CDC0B4D788DB70F892370527EEE07"));
					
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		public GWDSAI_Tel mWD_SAI_Tel = new GWDSAI_Tel();

		/**
		 * Phone input at y 239, the last contact row, spanning y 239 to 289. Its handler hides
		 * ERR_Tel.
		 */
		class GWDSAI_Tel extends WDChampSaisieSimple
		{
			/**
			 * Activer l'écoute de champs, boutons, raccourcis...
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			/**
			 * Initialiser l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Reservation_InfoClient.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 300, 46);
				super.setQuid(2746440627845589786L);
				super.setChecksum("1233993693");
				super.setNom("SAI_Tel");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Num\u00e9ro de t\u00e9l\u00e9phone", "Num\u00e9ro de t\u00e9l\u00e9phone", "Num\u00e9ro de t\u00e9l\u00e9phone"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(18, 239);
				super.setTailleInitiale(300, 50);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Num\u00e9ro de t\u00e9l\u00e9phone", "Phone number", "Telefoonnummer"));
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(1);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14474460, 6.0d, 6.0d, 1, 1, 0, null), 40, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(3158064, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null), 16742912, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			/**
			 * Méthode appelée si la valeur du champ a été modifiée.
			 */
			@Override
			public void modification()
			{
				super.modification();
				try
				{
					mWD_LIB_Contact.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_ERR_Tel.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LIB_Contact.setValeur(WDContexte.compact("0D5E5CAE0C903886FED8B75214F44A1F320599BD1E0A32C1F1C4932874D13243"));
					
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		public GWDLIB_Adresse mWD_LIB_Adresse = new GWDLIB_Adresse();

		/**
		 * Heading label for the billing-address block at (25, 312), 293 wide. Its colour and text
		 * are reset both by SAI_Adresse's modification handler and by COMBO_Adresse's selection
		 * handler, each with its own three strings.
		 */
		class GWDLIB_Adresse extends WDLibelle
		{
			/**
			 * Activer l'écoute de champs, boutons, raccourcis...
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Initialiser l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Reservation_InfoClient.this.getWDFenetreInterneThis());
				super.setQuid(2746440627845720858L);
				super.setChecksum("1234125221");
				super.setNom("LIB_Adresse");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Adresse de facturation", "Billing address", "Factuuradres"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 312);
				super.setTailleInitiale(293, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
		}

		public GWDSAI_Adresse mWD_SAI_Adresse = new GWDSAI_Adresse();

		/**
		 * Multi-line address input, 300 by 115 at (18, 344), spanning y 344 to 459. init prefills
		 * it from the connected user's home address, and clicSurBoutonGauche later compares the
		 * text against that same value.
		 */
		class GWDSAI_Adresse extends WDChampSaisieMultiLigne
		{
			/**
			 * Activer l'écoute de champs, boutons, raccourcis...
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			/**
			 * Initialiser l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Reservation_InfoClient.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 300, 111);
				super.setQuid(2746440627845851930L);
				super.setChecksum("1234263695");
				super.setNom("SAI_Adresse");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Adresse", "Adresse", "Adresse"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(18, 344);
				super.setTailleInitiale(300, 115);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Adresse ", "Address", "Adres"));
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(1);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14474460, 6.0d, 6.0d, 1, 1, 0, null), 40, 10, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(3158064, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null), 16742912, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			/**
			 * Méthode appelée si la valeur du champ a été modifiée.
			 */
			@Override
			public void modification()
			{
				// On each edit of the address, LIB_Adresse returns to colour 0, ERR_Adresse is
				// hidden and LIB_Adresse's text is rewritten.
				super.modification();
				try
				{
					mWD_LIB_Adresse.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_ERR_Adresse.setProp(EWDPropriete.PROP_VISIBLE, false);
					// Unlike the contact handlers, three compact constants are passed to
					// getString, one per language in French, English, Dutch order, so the
					// rewritten heading follows the current language.
					mWD_LIB_Adresse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("2373FA7419E0FDEC208ED1BC71FEA5C2BBC42CE8F1CAFAAD158D0DBAA47D628690F92A1A07B04F8423E06F57A2B88A86"), WDContexte.compact("A145846B0B8E6AB45A3B04C9C4DA65EC988AA21B1B3799C3E64E2C86031490C9"), WDContexte.compact("D0085B0AAB3D262461DA195C91902721BB4415CABC5A03E4F59B56D3C11C8892")));
					
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		public GWDSAI_CP mWD_SAI_CP = new GWDSAI_CP();

		/**
		 * Postal-code input, 145 wide at (18, 474). activerEcoute is empty, so no modification
		 * handler runs: editing it neither resets LIB_Adresse nor hides a warning image. Its value
		 * is copied to mWD_adrCp on the payment click.
		 */
		class GWDSAI_CP extends WDChampSaisieSimple
		{
			/**
			 * Activer l'écoute de champs, boutons, raccourcis...
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Initialiser l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Reservation_InfoClient.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 145, 46);
				super.setQuid(2746440627845983018L);
				super.setChecksum("1234386925");
				super.setNom("SAI_CP");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Code postale", "Code postale", "Code postale"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Postal code and city share the row at y 474. This input spans x 18 to 163 and
				// SAI_Ville spans x 173 to 318, leaving a 10-pixel gap. Together they match the
				// 300-pixel width (x 18 to 318) of the inputs above.
				super.setPositionInitiale(18, 474);
				super.setTailleInitiale(145, 50);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8, 500, 1000, 1000, 0, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Code postale", "Postal code", "Postcode"));
				super.setNumTab(6);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(1);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14474460, 6.0d, 6.0d, 1, 1, 0, null), 20, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(3158064, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null), 16742912, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
		}

		public GWDSAI_Ville mWD_SAI_Ville = new GWDSAI_Ville();

		/**
		 * City input beside the postal code, also without listeners. init prefills it from
		 * mWD_clVille when it is empty.
		 */
		class GWDSAI_Ville extends WDChampSaisieSimple
		{
			/**
			 * Activer l'écoute de champs, boutons, raccourcis...
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Initialiser l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Reservation_InfoClient.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 145, 46);
				super.setQuid(2746440627846114090L);
				super.setChecksum("1234517997");
				super.setNom("SAI_Ville");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Ville", "Ville", "Ville"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(173, 474);
				super.setTailleInitiale(145, 50);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(12, 500, 1000, 500, 0, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Ville", "City", "Stad"));
				super.setNumTab(7);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(1);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14474460, 6.0d, 6.0d, 1, 1, 0, null), 20, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(3158064, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null), 16742912, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
		}

		public GWDINT_Adresse mWD_INT_Adresse = new GWDINT_Adresse();

		/**
		 * Switch with a single check-box option. It starts invisible at x -398; with its width of
		 * 295, its right edge is at -103, left of the super-control's origin. Its handler writes
		 * the shared home-address flag on every change.
		 */
		class GWDINT_Adresse extends WDInterrupteur
		{
			/**
			 * Activer l'écoute de champs, boutons, raccourcis...
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			/**
			 * Initialiser l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Reservation_InfoClient.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 295, 42);
				super.setQuid(2746440627846441770L);
				super.setChecksum("1234847045");
				super.setNom("INT_Adresse");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("&Interrupteur", "&Interrupteur", "&Interrupteur"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-398, 576);
				super.setTailleInitiale(295, 42);
				// Initial value "0" leaves the single option unchecked. The test in
				// clicSurBoutonGauche is therefore false, and the flag is not written by this
				// switch, until its value changes.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(10);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(9);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(3158064, creerPolice_GEN("Roboto", 16.5f, 0, 0, 1.0f, 0.0f), -1, 0, 15855599);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("E:\\Dev\\HSE\\Gabarits\\WM\\280 Touch\\Touch_CBox.svg", 1);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(15855599, creerPolice_GEN("Roboto", 12.0f, 0, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(0, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f));
				
				activerEcoute();
				
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/**
			 * Initialiser les sous-objets.
			 */
			@Override
			public void initialiserSousObjets()
			{
				// The single option is registered first and positionnerOptions is called
				// afterwards, so that call runs over the complete option list.
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_Adresse_Option_0);
				positionnerOptions();
			}

			public GWDINT_Adresse_Option_0 mWD_INT_Adresse_Option_0 = new GWDINT_Adresse_Option_0();

			/**
			 * The only option of the switch. Its caption, in French, English and Dutch, offers to
			 * use the entered address as the home address.
			 */
			class GWDINT_Adresse_Option_0 extends WDCaseACocher
			{
				/**
				 * Initialiser l'objet.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Utiliser comme adresse de domicile", "Use as home address", "Gebruik als thuisadres"));
					super.setHauteurOption(0);
					super.setNom("");
					// The option is its own inner class with its own this, so the font is created
					// through the enclosing switch, GWDINT_Adresse.this.
					super.setStyleLibelleOption(0, GWDINT_Adresse.this.creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f));
					
					super.terminerInitialisation();
				}


			}

			/**
			 * Méthode appelée si la valeur du champ a été modifiée.
			 */
			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// Passes the switch itself to setValeur on every change, so
					// mWD_bModifAdresseDomicile follows the switch: checking gives true,
					// unchecking false. The payment click may later set it back to false when the
					// address text was left equal to the stored home address.
					GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bModifAdresseDomicile.setValeur(this);
					
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		public GWDCOMBO_Adresse mWD_COMBO_Adresse = new GWDCOMBO_Adresse();

		/**
		 * Country combo, filled by init with one row per entry of vWD_gtabListePays. Its selection
		 * handler keeps the LIB_Pays placeholder, ERR_Pays and the LIB_Adresse heading in step
		 * with the selection.
		 */
		class GWDCOMBO_Adresse extends WDCombo
		{
			/**
			 * Activer l'écoute de champs, boutons, raccourcis...
			 */
			@Override
			public void activerEcoute()
			{
				// Selection listener only, which is what makes selectionLigne run.
				super.activerEcouteurSelection();
			}

			/**
			 * Initialiser l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Reservation_InfoClient.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 302, 48);
				super.setQuid(2764515373230728908L);
				super.setChecksum("-454363421");
				super.setNom("COMBO_Adresse");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Combo", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Spans x 18 to 320 and y 539 to 591. LIB_Pays (59, 554, 120 by 20) and ERR_Pays
				// (26, 552, 24 by 24) both lie inside it, with altitudes 23 and 22 above the
				// combo's 11. LIB_Pays therefore sits over the combo area whenever it is visible.
				super.setPositionInitiale(18, 539);
				super.setTailleInitiale(302, 52);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Initial content is empty; init clears and refills the list each time it runs.
				super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(8);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14474460, 6.0d, 6.0d, 1, 1, 0, null));
				super.setStyleElement(3158064, 14474460, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 48);
				super.setStyleSelection(16777215, 9670278, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 4082172);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			/**
			 * Méthode appelée suite à la sélection d'un élément de la liste.
			 */
			@Override
			public void selectionLigne()
			{
				// super.selectionLigne runs first, so PROP_VALEUR is read after the base handling
				// of the new selection. LIB_Pays is shown when the value is 0 or less and hidden
				// otherwise, the same rule init applies. For example, a selection with value 2
				// hides it, and a value of 0 shows it again.
				super.selectionLigne();
				try
				{
					// Writes the same colour 0 as the address input's handler, so either a country
					// change or an address edit clears the heading's colour.
					mWD_LIB_Adresse.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_ERR_Pays.setProp(EWDPropriete.PROP_VISIBLE, false);
					if (getProp(EWDPropriete.PROP_VALEUR).opInfEgal(0)) {
						mWD_LIB_Pays.setProp(EWDPropriete.PROP_VISIBLE, true);
					} else {
						mWD_LIB_Pays.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					// Same three-language pattern as the address input's handler, with its own
					// constants. The heading's text after a change therefore depends on whether
					// the address text or the country changed last.
					mWD_LIB_Adresse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("A4F42C4ADECB69AD8C628C8C9E9A39D3988DE68CE9AED61A2602784E4539600F02E1F34CF5BDE46C828F90F610E70BAA"), WDContexte.compact("F95C50FD379DE09AFC049087C9F9309E78D6121A9AAE27000AFF0A06D83567B7"), WDContexte.compact("1351528B53489D1110DFFE38BC500270F92A62B05E8DA02BDB02A76131E5E670")));
					
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		public GWDIMG_Prenom mWD_IMG_Prenom = new GWDIMG_Prenom();

		/**
		 * Decorative icon for the name input, 18 by 18 at (28, 60). It takes no focus, has no
		 * listener and is not changed after initialisation in this window.
		 */
		class GWDIMG_Prenom extends WDChampImage
		{
			/**
			 * Activer l'écoute de champs, boutons, raccourcis...
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Initialiser l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Reservation_InfoClient.this.getWDFenetreInterneThis());
				super.setQuid(2765207551702925572L);
				super.setChecksum("1071320290");
				super.setNom("IMG_Prenom");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(28, 60);
				super.setTailleInitiale(18, 18);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\HSE\\Profil.png", "E:\\Dev\\HSE\\Interface\\HSE\\Profil.png", "E:\\Dev\\HSE\\Interface\\HSE\\Profil.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
		}

		public GWDIMG_Prenom1 mWD_IMG_Prenom1 = new GWDIMG_Prenom1();

		/**
		 * Icon at (28, 125) inside the first-name input (y 109 to 159). Its settings match
		 * IMG_Prenom apart from position, altitude and identifiers.
		 */
		class GWDIMG_Prenom1 extends WDChampImage
		{
			/**
			 * Activer l'écoute de champs, boutons, raccourcis...
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Initialiser l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Reservation_InfoClient.this.getWDFenetreInterneThis());
				super.setQuid(2765207564588092136L);
				super.setChecksum("1071584969");
				super.setNom("IMG_Prenom1");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(28, 125);
				super.setTailleInitiale(18, 18);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\HSE\\Profil.png", "E:\\Dev\\HSE\\Interface\\HSE\\Profil.png", "E:\\Dev\\HSE\\Interface\\HSE\\Profil.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
		}

		public GWDIMG_Email_Inscription mWD_IMG_Email_Inscription = new GWDIMG_Email_Inscription();

		/**
		 * Icon at (28, 190) inside the e-mail input (y 174 to 224), with its own image file.
		 */
		class GWDIMG_Email_Inscription extends WDChampImage
		{
			/**
			 * Activer l'écoute de champs, boutons, raccourcis...
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Initialiser l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Reservation_InfoClient.this.getWDFenetreInterneThis());
				super.setQuid(2765207620422942190L);
				super.setChecksum("1071860188");
				super.setNom("IMG_Email_Inscription");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(28, 190);
				super.setTailleInitiale(18, 18);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\HSE\\Email.png", "E:\\Dev\\HSE\\Interface\\HSE\\Email.png", "E:\\Dev\\HSE\\Interface\\HSE\\Email.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
		}

		public GWDIMG_Email_Inscription1 mWD_IMG_Email_Inscription1 = new GWDIMG_Email_Inscription1();

		/**
		 * Icon at (28, 359) inside the multi-line address input (y 344 to 459), with its own image
		 * file.
		 */
		class GWDIMG_Email_Inscription1 extends WDChampImage
		{
			/**
			 * Activer l'écoute de champs, boutons, raccourcis...
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Initialiser l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Reservation_InfoClient.this.getWDFenetreInterneThis());
				super.setQuid(2765207684847729009L);
				super.setChecksum("1072137582");
				super.setNom("IMG_Email_Inscription1");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(28, 359);
				super.setTailleInitiale(18, 18);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\HSE\\Maison.png", "E:\\Dev\\HSE\\Interface\\HSE\\Maison.png", "E:\\Dev\\HSE\\Interface\\HSE\\Maison.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
		}

		public GWDIMG_Tel mWD_IMG_Tel = new GWDIMG_Tel();

		/**
		 * Icon at (28, 255) inside the phone input (y 239 to 289).
		 */
		class GWDIMG_Tel extends WDChampImage
		{
			/**
			 * Activer l'écoute de champs, boutons, raccourcis...
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Initialiser l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Reservation_InfoClient.this.getWDFenetreInterneThis());
				super.setQuid(2765207736387611095L);
				super.setChecksum("1072412128");
				super.setNom("IMG_Tel");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(28, 255);
				super.setTailleInitiale(18, 18);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\HSE\\Phone.png", "E:\\Dev\\HSE\\Interface\\HSE\\Phone.png", "E:\\Dev\\HSE\\Interface\\HSE\\Phone.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
		}

		public GWDERR_Adresse mWD_ERR_Adresse = new GWDERR_Adresse();

		/**
		 * Warning image for the address, 24 by 24 at (25, 356). It sits 3 pixels up and left of
		 * the address icon at (28, 359), so it covers it. It starts invisible, and SAI_Adresse's
		 * modification handler, the only code in this class that touches it, hides it.
		 */
		class GWDERR_Adresse extends WDChampImage
		{
			/**
			 * Activer l'écoute de champs, boutons, raccourcis...
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Initialiser l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Reservation_InfoClient.this.getWDFenetreInterneThis());
				super.setQuid(2765205919552517206L);
				super.setChecksum("1008484024");
				super.setNom("ERR_Adresse");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 356);
				super.setTailleInitiale(24, 24);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png", "E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png", "E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(17);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
		}

		public GWDERR_Tel mWD_ERR_Tel = new GWDERR_Tel();

		/**
		 * Warning image for the phone at (25, 252), covering IMG_Tel at (28, 255). It starts
		 * hidden and is hidden again by SAI_Tel's modification handler.
		 */
		class GWDERR_Tel extends WDChampImage
		{
			/**
			 * Activer l'écoute de champs, boutons, raccourcis...
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Initialiser l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Reservation_InfoClient.this.getWDFenetreInterneThis());
				super.setQuid(2765205691917952319L);
				super.setChecksum("1007185772");
				super.setNom("ERR_Tel");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 252);
				super.setTailleInitiale(24, 24);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png", "E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png", "E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(18);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
		}

		public GWDERR_Mail mWD_ERR_Mail = new GWDERR_Mail();

		/**
		 * Warning image for the e-mail at (25, 187), covering IMG_Email_Inscription at (28, 190).
		 * It starts hidden, and SAI_Email's handler hides it.
		 */
		class GWDERR_Mail extends WDChampImage
		{
			/**
			 * Activer l'écoute de champs, boutons, raccourcis...
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Initialiser l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Reservation_InfoClient.this.getWDFenetreInterneThis());
				super.setQuid(2765205653262975823L);
				super.setChecksum("1006914931");
				super.setNom("ERR_Mail");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 187);
				super.setTailleInitiale(24, 24);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png", "E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png", "E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
		}

		public GWDERR_Prenom mWD_ERR_Prenom = new GWDERR_Prenom();

		/**
		 * Warning image for the first name at (25, 122), covering IMG_Prenom1 at (28, 125). It
		 * starts hidden and is hidden by SAI_Prenom's handler.
		 */
		class GWDERR_Prenom extends WDChampImage
		{
			/**
			 * Activer l'écoute de champs, boutons, raccourcis...
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Initialiser l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Reservation_InfoClient.this.getWDFenetreInterneThis());
				super.setQuid(2765205601723093924L);
				super.setChecksum("1006640572");
				super.setNom("ERR_Prenom");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 122);
				super.setTailleInitiale(24, 24);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png", "E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png", "E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(20);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
		}

		public GWDERR_Nom mWD_ERR_Nom = new GWDERR_Nom();

		/**
		 * Warning image for the name at (25, 57), covering IMG_Prenom at (28, 60). It starts
		 * hidden and is hidden by SAI_Nom's handler.
		 */
		class GWDERR_Nom extends WDChampImage
		{
			/**
			 * Activer l'écoute de champs, boutons, raccourcis...
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Initialiser l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Reservation_InfoClient.this.getWDFenetreInterneThis());
				super.setQuid(2765205425627754951L);
				super.setChecksum("1004960694");
				super.setNom("ERR_Nom");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 57);
				super.setTailleInitiale(24, 24);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png", "E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png", "E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(21);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
		}

		public GWDERR_Pays mWD_ERR_Pays = new GWDERR_Pays();

		/**
		 * Warning image for the country at (26, 552), inside the combo just left of LIB_Pays at x
		 * 59. It starts hidden, and selectionLigne hides it on every selection.
		 */
		class GWDERR_Pays extends WDChampImage
		{
			/**
			 * Activer l'écoute de champs, boutons, raccourcis...
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Initialiser l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Reservation_InfoClient.this.getWDFenetreInterneThis());
				super.setQuid(2765686887583641758L);
				super.setChecksum("1422045296");
				super.setNom("ERR_Pays");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(26, 552);
				super.setTailleInitiale(24, 24);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png", "E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png", "E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(22);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
		}

		public GWDLIB_Pays mWD_LIB_Pays = new GWDLIB_Pays();

		/**
		 * Country placeholder label drawn over the combo; see the combo's geometry. It starts
		 * visible, then init and selectionLigne set its visibility from the combo value, showing
		 * it only when that value is 0 or less.
		 */
		class GWDLIB_Pays extends WDLibelle
		{
			/**
			 * Activer l'écoute de champs, boutons, raccourcis...
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Initialiser l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Reservation_InfoClient.this.getWDFenetreInterneThis());
				super.setQuid(2765690796166928041L);
				super.setChecksum("1585090849");
				super.setNom("LIB_Pays");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Pays", "Country", "Land"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(59, 554);
				super.setTailleInitiale(120, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
		}


	}


	/**
	 * Méthode déclarant les variables globales de la fenêtre.
	 */
	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		// Passes counts of 0 and 0 to the base method. Besides its controls, every shared value
		// this window reads or writes lives on GWDPHSE.getInstance().
		super.declarerGlobale(objets, 0, 0);
	}

	/**
	 * Activer l'écoute de champs, boutons, raccourcis...
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Initialiser l'objet.
	 */
	@Override
	public void initialiserObjet()
	{
		// After the base call, identifiers and size are set and listeners are enabled (none at
		// this level). Then the group, the super-control and the button are initialised and
		// registered in that order before terminerInitialisation. creerChamps must already have
		// created the three fields.
		super.initialiserObjet();
		super.setQuid(2746335560169361803L);
		super.setChecksum("1342716975");
		super.setNom("FI_Reservation_InfoClient");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		// At 336 by 500, the super-control fills the top 428 pixels from (0, 0), and the button
		// sits below it at y 436 to 484.
		super.setTailleInitiale(336, 500);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(16777215);
		
		activerEcoute();
		
		// The group is set up with init and its name rather than initialiserObjet, and is
		// registered with the unqualified ajouter.
		mWD_GR_Incrementation.init("GR_Incrementation");
		ajouter("GR_Incrementation", mWD_GR_Incrementation);
		// The super-control is initialised before the button, so the inputs the button's click
		// handler reads are registered before the button is.
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
		mWD_BTN_Paiement.initialiserObjet();
		super.ajouter("BTN_Paiement", mWD_BTN_Paiement);
		super.terminerInitialisation();
	}

	/**
	 * Assigned only in creerChamps, and null before that.
	 */
	public WDGroupe mWD_GR_Incrementation;

	public GWDBTN_Paiement mWD_BTN_Paiement;

	public GWDSC_SansNom1 mWD_SC_SansNom1;

	/**
	 * Création des champs de la fenêtre.
	 */
	@Override
	protected void creerChamps()
	{
		// Creates the three top-level fields. initialiserObjet dereferences all of them, so this
		// must run first. The super-control's constructor in turn builds its 23 children through
		// field initialisers.
		mWD_GR_Incrementation = new WDGroupe();
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
		mWD_BTN_Paiement = new GWDBTN_Paiement();
	}



	/**
	 * Initialiser la description de l'ensemble dont le projet hérite.
	 *
	 * @return Description de l'ensemble.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same GWDPHSE.getInstance() object: here as the
		// set this window belongs to, and below as its project.
		return GWDPHSE.getInstance();
	}

	/**
	 * Chargement du projet
	 *
	 * @return Projet.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance();
	}

	/**
	 * Test si un mode de contexte HF est supporté.
	 *
	 * @return Support des contextes HF.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Méthode d'initialisation de la fenêtre.
	 */
	@Override
	public void init()
	{
		// Base initialisation runs first. Prefill, list rebuild and placeholder update then all
		// run inside one try, so an error stops the remaining steps and goes to catch_GEN.
		super.init();
		try
		{
			// Each of the seven text inputs is filled from the connected user's record only when
			// it is empty, so a value already present is kept. For example, an empty SAI_Nom
			// receives mWD_clNom, while a SAI_Tel already holding a number keeps it.
			if (mWD_SC_SansNom1.mWD_SAI_Nom.opEgal("", 0)) {
				mWD_SC_SansNom1.mWD_SAI_Nom.setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clNom);
			}
			if (mWD_SC_SansNom1.mWD_SAI_Prenom.opEgal("", 0)) {
				mWD_SC_SansNom1.mWD_SAI_Prenom.setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clPrenom);
			}
			if (mWD_SC_SansNom1.mWD_SAI_Email.opEgal("", 0)) {
				mWD_SC_SansNom1.mWD_SAI_Email.setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clEmail);
			}
			if (mWD_SC_SansNom1.mWD_SAI_Tel.opEgal("", 0)) {
				mWD_SC_SansNom1.mWD_SAI_Tel.setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clTel);
			}
			if (mWD_SC_SansNom1.mWD_SAI_Adresse.opEgal("", 0)) {
				// The address is prefilled from mWD_clAdresseDomicile, the same member the payment
				// click compares against. An address left as prefilled therefore counts as equal
				// there and resets the home-address flag when the switch is checked.
				mWD_SC_SansNom1.mWD_SAI_Adresse.setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdresseDomicile);
			}
			if (mWD_SC_SansNom1.mWD_SAI_CP.opEgal("", 0)) {
				mWD_SC_SansNom1.mWD_SAI_CP.setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clCp);
			}
			if (mWD_SC_SansNom1.mWD_SAI_Ville.opEgal("", 0)) {
				mWD_SC_SansNom1.mWD_SAI_Ville.setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clVille);
			}
			
			// liste déroulante des pays
			WDAPIListe_Commun.listeSupprimeTout(mWD_SC_SansNom1.mWD_COMBO_Adresse);
			// The combo was emptied on the line before this test, so running init again does not
			// duplicate rows. Rows are added only when the country table has more than 0
			// occurrences; with an empty table the combo stays empty.
			if (GWDPHSE.getInstance().vWD_gtabListePays.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				// The occurrence count is read once into ENT_nbTable before the loop rather than
				// on each pass.
				WDEntier4 ENT_nbTable = new WDEntier4(GWDPHSE.getInstance().vWD_gtabListePays.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier4 ENT_i = new WDEntier4(1);
				// The loop is 1-based and inclusive. With 3 countries, ENT_i takes 1, 2 and 3, and
				// each pass appends the next table entry, so combo order follows table order;
				// setTriee(false) at initialisation leaves that order as added.
				for (; ENT_i.opInfEgal(ENT_nbTable); ENT_i.opInc()) {
					// Each row's text is the country name mWD_sPaysNom concatenated with gLien
					// applied to mWD_sIDPays. The payment click later reads PROP_VALEURMEMORISEE
					// from the selected row to obtain the value for mWD_idpays.
					WDAPIListe_Commun.listeAjoute(mWD_SC_SansNom1.mWD_COMBO_Adresse, GWDPHSE.getInstance().vWD_gtabListePays.get(ENT_i).checkType(GWDCstPays.class).mWD_sPaysNom.opPlus(WDAPIDessin_Commun.gLien(GWDPHSE.getInstance().vWD_gtabListePays.get(ENT_i).checkType(GWDCstPays.class).mWD_sIDPays.getString())).getString());
				}
			}
			
			// affichage du champ pays si aucun pays sélectionné
			if (mWD_SC_SansNom1.mWD_COMBO_Adresse.getProp(EWDPropriete.PROP_VALEUR).opInfEgal(0)) {
				// This method selects no row after the refill, so this branch sets the placeholder
				// from whatever value the combo reports. A value of 0 or less shows LIB_Pays, as
				// selectionLigne does.
				mWD_SC_SansNom1.mWD_LIB_Pays.setProp(EWDPropriete.PROP_VISIBLE, true);
			} else {
				// Any positive combo value means a country row is selected, so the placeholder is
				// hidden.
				mWD_SC_SansNom1.mWD_LIB_Pays.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// An error in the prefill or the list rebuild ends init here, leaving the later steps
			// undone.
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}		

	/**
	 * Indique si la fenêtre utilise des unités d'affichage logiques.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returns false, so the positions and sizes set in this window, such as 336 by 500, are
		// not flagged as logical display units.
		return false;
	}

}
