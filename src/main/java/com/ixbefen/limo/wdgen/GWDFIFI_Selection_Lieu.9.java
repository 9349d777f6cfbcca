package com.ixbefen.limo.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * This internal window offers three place choices stacked on plan 1, plus a small image. The
 * buttons differ only in name, label, vertical position, altitude, tab order and click handling.
 */
public class GWDFIFI_Selection_Lieu extends WDFenetreInterne
{

	class GWDBTN_Lieu_AdresseMaison extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// This array is filled only when the saved home address is empty. In that case the
			// reservation is left untouched and the user is sent to the information window.
			WDObjet[] parametresInfo;
			
			try
			{
				// Si je n'ai pas l'information correspondante, je vais sur la page d'informations
				if (GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdresseDomicile.opEgal("", 0))
				{
					// These are two messages for the information window. Each is given as French,
					// English and Dutch texts, in the same order as the button labels.
					parametresInfo = new WDObjet[]
					{ //
							new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CE79F81ACE3E432E4FDF33CAEBF98C293093E70D883455904AB36A11D3179ABC"), WDContexte.compact("D3538B18B48C8893F1ABB9E02A04D55BBFD7F32B52B60D971550C72651A41CE1"), WDContexte.compact("C7DB51170FCD9AE134AA08CF968D926F77668737A703F65474434A7DBEA90922"))), //
							new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("902D021869D5C4301E0080AEA615F23A5C24B7C16FB69A834DE8B5F0719DA71CEE8AD3004402EF2E3EA65E638AE133F0F17148D2DF30E081F1948B8972C61CAA"), WDContexte.compact("5FFE72261DD70C8AB2343AB6E2D284727030309FC8897F3C515428B066EC6D89B4C92A31880A0D9DA3A09C15846BD8B6"), WDContexte.compact("2AC80C28753CA5DF2AD862877740F99B388894D176D10DCBC7E4261124924D48DC3802241F44D6639BEFBB3C18644BCB"))) //
					};
					// The information window opens as a child window. Nothing is written to the
					// reservation on this path, so the user has to click again once the address
					// exists.
					WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Info, parametresInfo);
				}
				else
				{
					// Je regarde si je suis en arrivé, ou en départ
					if (GWDPHSE.getInstance().openReservationOld().vWD_gsLoc_TypeLieu.opEgal(WDContexte.compact("6E29F02832BCEE08CFE5744369E58060DE011CD26BF8019AC32F98FEA6A782DC"), 0))
					{
						// Je mets la valeur domicile en départ
						GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuDepart.setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdresseDomicile);
						// Only the departure branch clears the flight flag; the arrival branch
						// leaves it as it was. Any type value other than the tested one, including
						// an empty one, goes to the arrival branch. Either way, the place entry is
						// then applied with that same type value.
						GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bVol.setValeur(false);
						
					}
					else
					{
						GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuArrivee.setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdresseDomicile);
					}
					
					// On affecte la saisie du lieu
					GWDPHSE.getInstance().openReservationOld().fWD_lPrc_AffectationSaisie(GWDPHSE.getInstance().openReservationOld().vWD_gsLoc_TypeLieu);
				}
			}
			catch (WDErreurNonFatale | WDException b_)
			{
				// Non-fatal errors and WD exceptions from any step end up here, and the steps
				// after the failing one are skipped. The departure can therefore already hold the
				// address while the flight flag keeps its old value.
				b_.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// This ties the button to the enclosing internal window instance.
			super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
			super.setQuid(2744914342267828363L);
			super.setChecksum("1003988152");
			super.setNom("BTN_Lieu_AdresseMaison");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Adresse de la maison", "House address", "Huisadres"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The buttons are 60 high and stacked without a gap at 316, 376 and 436, so the last
			// one ends at 496.
			super.setPositionInitiale(0, 316);
			super.setTailleInitiale(310, 60);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// There is no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 1000, 250, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// The label style is the same at rest, on hover and when pressed, so the label does
			// not change when the button is pressed.
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			// The four frame states are likewise identical.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[]
			{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(50, 50, 2);
			// This is called just before terminerInitialisation, and for this button it only
			// registers the click listener.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Lieu_AdresseTravail extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// This follows the same flow as the home address button, using mWD_clAdreseTravail in
			// place of the home address.
			super.clicSurBoutonGauche();
			
			WDObjet[] parametresInfo;
			
			try
			{
				// Si je n'ai pas l'information correspondante, je vais sur la page d'informations
				if (GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdreseTravail.opEgal("", 0))
				{
					parametresInfo = new WDObjet[]
					{ //
							new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0022777B066AC511A5680B5BD24490DF6739F9B33237D1D06E28E590DD45C37C"), WDContexte.compact("D3850539983B90E145C7F98A2238DDE2348DE3977A3CA0DFB3FA718119D3CBC5"), WDContexte.compact("845AFC9A564429400BFEE9BAF70FB9D5A0DEE734D7055EBE26C4CF27E4DCDAAC"))), //
							new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F02F33924DEE5F3E5ADBAC045FBCD863C5C05ED52CFFF9B1B165464577951A32C9C5DA230832F10E995975033D187827AC9FA05488CFDB9AB5CC9944D6AA8736"), WDContexte.compact("5BC10B527268DFFC2D93EEFC1D8C652FC4FF2AF1979B48261EF7457E83736AF26DEA0553ED4C4AE8FF47297360095021"), WDContexte.compact("2590AAACF1A298786ABD97284BE0ACE84157AA6B18B2E680D98D67992669E7322CD6E32EE3A8AF1F357FA44265A6964CD49CF3213EA099377691D397B17349AB"))) //
					};
					WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Info, parametresInfo);
				}
				else
				{
					// Je regarde si je suis en arrivé, ou en départ
					if (GWDPHSE.getInstance().openReservationOld().vWD_gsLoc_TypeLieu.opEgal(WDContexte.compact("B788C48FF9DFD23A8E5CDFCEC1A068E406A5C83A3C4E246DBE6F9033ECBDC1CC"), 0))
					{
						// Je mets la valeur travail en départ
						GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuDepart.setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdreseTravail);
						// As for home, only a departure clears the flight flag.
						GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bVol.setValeur(false);
					}
					else
					{
						GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuArrivee.setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdreseTravail);
					}
					
					// On affecte la saisie du lieu
					GWDPHSE.getInstance().openReservationOld().fWD_lPrc_AffectationSaisie(GWDPHSE.getInstance().openReservationOld().vWD_gsLoc_TypeLieu);
				}
			}
			catch (WDErreurNonFatale | WDException b_)
			{
				b_.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
			super.setQuid(2744914342267959435L);
			super.setChecksum("1004119224");
			super.setNom("BTN_Lieu_AdresseTravail");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Adresse du travail", "Work address", "Werkadres"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 376);
			super.setTailleInitiale(310, 60);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(8, 1000, 1000, 1000, 250, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[]
			{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(50, 50, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Lieu_AdresseFavorite extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Unlike the two address buttons, this one checks no saved value and always starts
			// entering a new place.
			super.clicSurBoutonGauche();
			// The favourite flag is set first, so it is already true when the entry is emptied and
			// plan 3 is shown.
			try
			{
				// Je dis que je veux ajouter un lieu
				GWDPHSE.getInstance().openReservationOld().vWD_gbLoc_AjoutFavoris.setValeur(true);
				
				// Je vide la saisie du lieu
				GWDPHSE.getInstance().openReservationOld().mWD_SAI_LieuCarte.setValeur("");
				// The entry is emptied and its state reset before the keyboard appears, so no
				// earlier place is shown on plan 3.
				GWDPHSE.getInstance().openReservationOld().mWD_SAI_LieuCarte.setProp(EWDPropriete.PROP_ETAT, 0);
				
				// J'affiche le clavier
				WDAPIDivers.clavierVisible(true);
				
				// Je passe au plan 3
				GWDPHSE.getInstance().mWD_FEN_Reservation_old.setProp(EWDPropriete.PROP_PLAN, 3);
			}
			catch (WDErreurNonFatale | WDException b_)
			{
				// A failure here skips the remaining steps, so the favourite flag can stay true
				// while the window stays on its current plan.
				b_.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
			super.setQuid(2744914342268090523L);
			super.setChecksum("1004250312");
			super.setNom("BTN_Lieu_AdresseFavorite");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ajouter une nouvelle adresse favorite", "Add a new favorite address", "Een nieuw favoriet adres toevoegen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 436);
			super.setTailleInitiale(310, 60);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 1000, 250, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[]
			{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(50, 50, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_Lieu_Position extends WDChampImage
	{
		/**
		 * The image registers no listener.
		 */
		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
			super.setQuid(2744914342268221595L);
			super.setChecksum("1004383208");
			super.setNom("IMG_Lieu_Position");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// This is an 18 by 18 image at 13, 216, which places it above the first button at 316.
			super.setPositionInitiale(13, 216);
			super.setTailleInitiale(18, 18);
			// The same path is used for all three languages.
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\Appli\\Interface\\Appli\\Accueil.png", "E:\\Dev\\Appli\\Interface\\Appli\\Accueil.png", "E:\\Dev\\Appli\\Interface\\Appli\\Accueil.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 250, 0, false);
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

}
