/*
 * Shows one upcoming reservation inside an embedded panel. declarerGlobale takes the row number
 * from the first parameter and derives two timer ids from it. init then reads that row from the
 * project-wide reservation list and fills the route, place, date, vehicle and title labels, and
 * picks the edit button or the plain cancel label by payment mode. The vehicle picture arrives
 * later: a system timer keeps calling lPrc_AffichageImg, which swaps the loading spinner for the
 * image once the shared vehicle entry says it was fetched. Both buttons write the reservation id
 * into shared project state before opening a child window.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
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
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Holds seventeen controls and one group. Each control is an inner class whose initialiserObjet
 * applies its fixed layout and style. Six of them (LIB_Trajet, LIB_Trait, LIB_LieuDepart,
 * LIB_LieuArrivee, IMG_Destination, LIB_Date) join GR_InfoTrajet. Every inner class reaches its
 * panel through the outer this, so each panel instance has its own set of controls and its own row
 * number.
 */
public class GWDFIFI_Course_Avenir extends WDFenetreInterne
{
	/**
	 * Label whose caption init replaces with a styled cancel text. It sits at the same spot as
	 * BTN_Annuler, one altitude below it, so the text shows here while the button on top takes the
	 * click.
	 */
	class GWDLIB_AnnulerRes extends WDLibelle
	{
		GWDLIB_AnnulerRes()
		{
		}
		/**
		 * Empty because the label reacts to no events; the click is handled by BTN_Annuler on top
		 * of it.
		 */
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			// The base initialisation runs before any setter, so the setters below build on a
			// prepared control rather than being reset by it.
			super.initialiserObjet();
			// Binds the control to the enclosing panel instance; the outer this makes each panel
			// own its copy.
			super.setFenetreInterne(GWDFIFI_Course_Avenir.this.getWDFenetreInterneThis());
			super.setQuid(2774961287020340275L);
			super.setChecksum("-1194226143");
			super.setNom("LIB_AnnulerRes");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("annuler la réservation", "cancel reservation", "boeking annuleren"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Position (0, 378) and width 336 match BTN_Annuler exactly; 336 is also the full
			// panel width.
			super.setPositionInitiale(0, 378);
			super.setTailleInitiale(336, 44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, so the label has no upper size limit when
			// anchoring stretches it.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 5 is one below BTN_Annuler's 6, which keeps the button above this label.
			super.setAltitude(5);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4082172, -1, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Called after every property is set; here it does nothing because the override above
			// is empty.
			activerEcoute();
			// Comes last, after all layout and style calls, so the control is finalised with its
			// complete configuration.
			super.terminerInitialisation();
		}
	}
	/**
	 * Transparent click target over LIB_AnnulerRes. It starts the cancel flow when online and
	 * opens an internet warning window when offline.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		GWDBTN_Annuler()
		{
		}
		public void activerEcoute()
		{
			// Registers the click listener; without it clicSurBoutonGauche below would never be
			// called.
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			// Lets the base button do its own click handling first; the reservation logic below
			// runs afterwards.
			super.clicSurBoutonGauche();
			try
			{
				// Connectivity is checked before any shared state is touched. When offline, only
				// the internet window opens and the cancel flag and id keep their previous values.
				if (WDAPINet.internetConnecte().getBoolean())
				{
					// Sets the project-wide cancel flag to true before the yes/no window opens, so
					// the flag is already set while that window is shown.
					GWDPHSE.getInstance().vWD_gbOuiNon_AnnulerReservation.setValeur(true);
					// Copies idreservation from the row this panel shows into the shared id slot.
					// That row index must be valid in gtabListeReservation, otherwise the get
					// fails and the catch blocks below receive the error.
					GWDPHSE.getInstance().vWD_gsOuiNon_IDReservation.setValeur(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_idreservation);
					// Opens the shared yes/no child window with three string arguments; the first
					// two are picked by the current language.
					WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_OuiNon, new WDObjet[] { new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1B623B07C9833CD5A87A7B0F7261DF8CB60276168D9783AE44B93FF58C0FEEC638B1695D10B64A6D96D0FCE7CC9D5767"), WDContexte.compact("7D63CD59A952D606CB746A144368E639AD9051B6144B625D3CBA8C488476AF43DB3D8D6E8FAE0EF407C5F664549420D9"), WDContexte.compact("4A7C19FEBFC2802D5100E9CE737182B81C390F9FB54C3FCE4FEEB7839F164BA83111B0B881140D78AEBC949ECEF5C40B"))), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DE390395538A6E7316EA85CD828D61FB699A7E7DB1E2A7D5A5ED8582494E801B26D925D21F5F9A7A29F79BC4734AA2C826FA258AE972CDE7005DDC9AC9398C5A9554E3EA242A707AEF02738C07CFAAB5"), WDContexte.compact("6C1D385E0E773988E356CD4EEAC2A80189F7F7171C3FF3D8862B387F565EAF77771F800D618A897FDC208643822EF158F9985454F8C00C66C42E9E37D5EDF452"), WDContexte.compact("B9DB3E13F35DCFFE02BDD0E2A52FC7AB031095D10B78344C9CC5D9EA52E52B7BC9EEEB24948EF511E7127BC7D653E0329A72AB63A2E61E3428EE3F0D0AED23BD"))), new WDChaineU(WDContexte.compact("6A9090599672C1E98A00756E400A2DF27647C6766F86948F9D9F52FBF8808675")) });
				}
				else
					WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Internet);
			}
			catch (WDErreurNonFatale exception)
			{
				// Non-fatal errors from the check, the list access or the window opening are
				// passed to the framework handler, so they never leave the click handler.
				exception.catch_GEN();
			} 
			catch (WDException exception)
			{
				// Other framework exceptions go to the same handler, so the button stays usable
				// after a failure.
				exception.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Avenir.this.getWDFenetreInterneThis());
			super.setQuid(2774961287020471347L);
			super.setChecksum("-1194094615");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// This caption is not drawn, because setPresenceLibelle(false) below hides the
			// button's own text; the visible wording comes from LIB_AnnulerRes.
			super.setLibelle(WDChaineMultilangue.getString("Ajouter à l'agenda", "Ajouter à l'agenda", "Ajouter à l'agenda"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same origin as LIB_AnnulerRes, but 48 tall against the label's 44, so the button
			// covers the label's whole area (y 378 to 426 versus 378 to 422).
			super.setPositionInitiale(0, 378);
			super.setTailleInitiale(336, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 6 puts the button above the label's 5, so touches in that area reach the
			// button.
			super.setAltitude(6);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order 2 follows BTN_Modifier's 1.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// Hides the button's caption, so only the label underneath shows text.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			// The rest, hover, pressed and greyed frames are built with identical arguments, so
			// the button looks the same in every state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 6.000000, 6.000000, 1, 1, 0, null));
			// Nine-cell background with 10-unit margins on each side; the corners use mode 1 and
			// the edges and centre use mode 2.
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Shows the trip summary that init builds: distance with "km", package name, or duration,
	 * depending on the reservation flags.
	 */
	class GWDLIB_Trajet extends WDLibelle
	{
		GWDLIB_Trajet()
		{
		}
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Avenir.this.getWDFenetreInterneThis());
			// Needs mWD_GR_InfoTrajet to exist already. creerChamps creates the group before any
			// control, and the panel's initialiserObjet initialises it before this one.
			super.setGroupe(mWD_GR_InfoTrajet);
			super.setQuid(2774961287021913170L);
			super.setChecksum("-1192653248");
			super.setNom("LIB_Trajet");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Distance", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at x 18 and is 164 wide, so it ends at x 182, exactly where LIB_Date begins
			// on the same row (y 136).
			super.setPositionInitiale(18, 136);
			super.setTailleInitiale(164, 16);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 500, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, this.creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Caption-less label (setPresenceLibelle(false)) used for its frame. It spans y 80 to 128
	 * behind the arrival line.
	 */
	class GWDLIB_Trait extends WDLibelle
	{
		GWDLIB_Trait()
		{
		}
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Avenir.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_InfoTrajet);
			super.setQuid(2774961287021519938L);
			super.setChecksum("-1193046480");
			super.setNom("LIB_Trait");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Lieu", "Lieu", "Lieu"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 80);
			// 300 wide from x 18, ending at x 318, the same right edge as LIB_LieuDepart (22 +
			// 296) and LIB_LieuArrivee (59 + 259).
			super.setTailleInitiale(300, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, -1, this.creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215, 3);
			// Frame described by per-side arrays instead of the single style that the other labels
			// use.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[] {0, 0, 1, 0, 0, 1, 14474460, 1, 1, 0, 0, 1}, new int[] {0, 0, 0, 0, 0, 0, 0, 0}, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Shows sLieuDepart from the reservation row, set in init.
	 */
	class GWDLIB_LieuDepart extends WDLibelle
	{
		GWDLIB_LieuDepart()
		{
		}
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Avenir.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_InfoTrajet);
			super.setQuid(2774961287021257794L);
			super.setChecksum("-1193308624");
			super.setNom("LIB_LieuDépart");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Lieu", "Lieu", "Lieu"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Top line of the route block, at y 57 to 81, just above the arrival line that starts
			// at y 91.
			super.setPositionInitiale(22, 57);
			super.setTailleInitiale(296, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, this.creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Shows sLieuArrivee from the reservation row. init also uses this label's value to decide
	 * whether the destination icon is shown.
	 */
	class GWDLIB_LieuArrivee extends WDLibelle
	{
		GWDLIB_LieuArrivee()
		{
		}
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Avenir.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_InfoTrajet);
			super.setQuid(2774961287021388866L);
			super.setChecksum("-1193177552");
			super.setNom("LIB_LieuArrivée");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Lieu", "Lieu", "Lieu"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at x 59, leaving room for the 18-wide IMG_Destination icon at x 34 to 52 on
			// the same line.
			super.setPositionInitiale(59, 91);
			super.setTailleInitiale(259, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, this.creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Small 18 by 18 icon placed before the arrival text. init hides it whenever the arrival label
	 * is empty.
	 */
	class GWDIMG_Destination extends WDChampImage
	{
		GWDIMG_Destination()
		{
		}
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Avenir.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_InfoTrajet);
			super.setQuid(2774961287021651026L);
			super.setChecksum("-1192913112");
			super.setNom("IMG_Destination");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(34, 93);
			super.setTailleInitiale(18, 18);
			// Initial value is a local image path, the same for all three languages.
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Workspace\\HSE\\flecheDe24_Gris@dpi1x.png", "E:\\Workspace\\HSE\\flecheDe24_Gris@dpi1x.png", "E:\\Workspace\\HSE\\flecheDe24_Gris@dpi1x.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Background picture for the whole panel. At (-6, -5) with size 348 by 451 in a 336 by 442
	 * panel, it overhangs 6 on the left and right (348 - 6 - 336), 5 at the top and 4 at the
	 * bottom (451 - 5 - 442).
	 */
	class GWDIMG_Cadre extends WDChampImage
	{
		GWDIMG_Cadre()
		{
		}
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Avenir.this.getWDFenetreInterneThis());
			super.setQuid(2774961287019553812L);
			super.setChecksum("-1195010326");
			super.setNom("IMG_Cadre");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-6, -5);
			super.setTailleInitiale(348, 451);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Workspace\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_20_30_30_30", "E:\\Workspace\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_20_30_30_30", "E:\\Workspace\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_20_30_30_30"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 1 is the lowest of all controls, so everything else draws over this
			// background.
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Header background behind LIB_TypeCourse: at (8, 14) it is 319 by 45, and the title at
	 * altitude 17 sits above its 16.
	 */
	class GWDIMG_FdRech extends WDChampImage
	{
		GWDIMG_FdRech()
		{
		}
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Avenir.this.getWDFenetreInterneThis());
			super.setQuid(2774961287022175314L);
			super.setChecksum("-1192388824");
			super.setNom("IMG_FdRech");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 14);
			super.setTailleInitiale(319, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Workspace\\HSE\\Interface\\Fond\\IMG_CadreActionBarInversé.png?_3NP_18_2_30_30", "E:\\Workspace\\HSE\\Interface\\Fond\\IMG_CadreActionBarInversé.png?_3NP_18_2_30_30", "E:\\Workspace\\HSE\\Interface\\Fond\\IMG_CadreActionBarInversé.png?_3NP_18_2_30_30"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Title line. init fills it with a prefix plus the formatted reservation date, or with a fixed
	 * text when the date is not valid.
	 */
	class GWDLIB_TypeCourse extends WDLibelle
	{
		GWDLIB_TypeCourse()
		{
		}
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Avenir.this.getWDFenetreInterneThis());
			super.setQuid(2774961287022437474L);
			super.setChecksum("-1192128944");
			super.setNom("LIB_TypeCourse");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Ma prochaine", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 14);
			super.setTailleInitiale(299, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Uses the condensed font face; the other labels use the regular one.
			super.setStyleLibelle(0, -1, this.creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Right half of the info row, from x 182 to 315. It receives the month, day and time string
	 * that init formats by language.
	 */
	class GWDLIB_Date extends WDLibelle
	{
		GWDLIB_Date()
		{
		}
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Avenir.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_InfoTrajet);
			super.setQuid(2774961287022044242L);
			super.setChecksum("-1192522176");
			super.setNom("LIB_Date");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Date", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(182, 136);
			super.setTailleInitiale(133, 16);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(12, 500, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, this.creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Never seen on screen: at x -350 with width 323, its right edge is at -27, left of the panel.
	 * It holds the "vehicle unavailable" picture, which init copies into IMG_Vehicule when no
	 * vehicle matches.
	 */
	class GWDIMG_Indisponible extends WDChampImage
	{
		GWDIMG_Indisponible()
		{
		}
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Avenir.this.getWDFenetreInterneThis());
			super.setQuid(2774961287020602419L);
			super.setChecksum("-1193961719");
			super.setNom("IMG_Indisponible");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-350, 150);
			// Same 323 by 105 size as IMG_Vehicule, so the copied picture fills the same box.
			super.setTailleInitiale(323, 105);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Workspace\\HSE\\Interface\\HSE\\MercedesDispo.png", "E:\\Workspace\\HSE\\Interface\\HSE\\MercedesDispo.png", "E:\\Workspace\\HSE\\Interface\\HSE\\MercedesDispo.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
			super.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Edit button. It is visible only for payment mode 1, and on click it records which
	 * reservation to edit and opens the reservation window.
	 */
	class GWDBTN_Modifier extends WDBouton
	{
		GWDBTN_Modifier()
		{
		}
		public void activerEcoute()
		{
			// Without this registration the click override below is never reached.
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The three shared edit fields are all written before the window opens: the modify
				// flag is set to true here, then the reservation id and the row number.
				GWDPHSE.getInstance().vWD_gstDetailsModifReservation.checkType(GWDCstResaModif.class).mWD_bModif.setValeur(true);
				GWDPHSE.getInstance().vWD_gstDetailsModifReservation.checkType(GWDCstResaModif.class).mWD_sIDReservation.setValeur(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_idreservation);
				// Stores this panel's row number as well as the id, so whatever reads the shared
				// struct can find the row in gtabListeReservation.
				GWDPHSE.getInstance().vWD_gstDetailsModifReservation.checkType(GWDCstResaModif.class).mWD_nNumLigne.setValeur(vWD_nParam_NumLigne);
				// resaType 1 or 3 sends the first string argument to FEN_Reservation; any other
				// value, including 0 or 2, sends the second. The non-short-circuit | evaluates
				// both comparisons, which only read the row.
				if (GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_resaType.opEgal(1, 0) | GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_resaType.opEgal(3, 0))
					WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Reservation, new WDObjet[] { new WDChaineU(WDContexte.compact("E50CFEBF9B07FB9CF4E676299A3166FC48E3406BC6D0AFBDABBDF5434097CECF")) });
				else
					WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Reservation, new WDObjet[] { new WDChaineU(WDContexte.compact("521E0C4500F10BC5B36114267343C59E55987F8D19E4A80C0A441148938B0D74")) });
			}
			catch (WDErreurNonFatale exception)
			{
				// Errors from the struct writes, the row access or the window opening stop the
				// handler here without leaving the click.
				exception.catch_GEN();
			} 
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Avenir.this.getWDFenetreInterneThis());
			super.setQuid(2774961287020209187L);
			super.setChecksum("-1194356775");
			super.setNom("BTN_Modifier");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Modifier", "Edit", "Aanpassen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 70 with width 197 ends at 267, leaving 70 on the left and 69 on the right in the
			// 336-wide panel, so the button is almost centred.
			super.setPositionInitiale(70, 318);
			super.setTailleInitiale(197, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// First in tab order, ahead of BTN_Annuler's 2.
			super.setNumTab(1);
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
			super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			// Unlike BTN_Annuler, the frame gets an explicit colour argument, the same one
			// LIB_AnnulerRes uses as its text colour. The same frame is used for all four states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.000000, 6.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.000000, 6.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Shows the vehicle name found in init, or a localised "unavailable" text when the search
	 * fails.
	 */
	class GWDLIB_Vehicule extends WDLibelle
	{
		GWDLIB_Vehicule()
		{
		}
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Avenir.this.getWDFenetreInterneThis());
			super.setQuid(2774961287019815971L);
			super.setChecksum("-1194750447");
			super.setNom("LIB_Vehicule");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Véhicule", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At y 282, just below the vehicle image, which spans y 175 to 280.
			super.setPositionInitiale(7, 282);
			super.setTailleInitiale(323, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Starts empty. It gets the downloaded image buffer from lPrc_AffichageImg, or the picture
	 * from IMG_Indisponible when init finds no vehicle.
	 */
	class GWDIMG_Vehicule extends WDChampImage
	{
		GWDIMG_Vehicule()
		{
		}
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Avenir.this.getWDFenetreInterneThis());
			super.setQuid(2774961287019947043L);
			super.setChecksum("-1194617095");
			super.setNom("IMG_Vehicule");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 175);
			super.setTailleInitiale(323, 105);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// Anchored differently from the other image controls; the 250 argument appears only
			// here.
			super.setAncrageInitial(8, 1000, 1000, 1000, 250, 0, false);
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
			super.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Animated loading indicator drawn over the vehicle area. At (118, 174) and 100 by 100 its
	 * centre is (168, 224). It starts visible and is hidden once the image arrives or no vehicle
	 * is found.
	 */
	class GWDIMG_Loading extends WDChampImage
	{
		GWDIMG_Loading()
		{
		}
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Avenir.this.getWDFenetreInterneThis());
			super.setQuid(2774961287020864563L);
			super.setChecksum("-1193699575");
			super.setNom("IMG_Loading");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(118, 174);
			super.setTailleInitiale(100, 100);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Workspace\\HSE\\IMG-Chargement-01.svg", "E:\\Workspace\\HSE\\IMG-Chargement-01.svg", "E:\\Workspace\\HSE\\IMG-Chargement-01.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 12, false, 75, true, false);
			// The animation starts as soon as the control is shown, so the spinner moves before
			// any code touches it.
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Round framed label drawn inside the spinner: at (128, 184) and 80 by 80 it shares the
	 * spinner's centre (168, 224). It is shown and hidden together with IMG_Loading.
	 */
	class GWDLIB_Loading extends WDLibelle
	{
		GWDLIB_Loading()
		{
		}
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Course_Avenir.this.getWDFenetreInterneThis());
			super.setQuid(2774961287021126722L);
			super.setChecksum("-1193439696");
			super.setNom("LIB_Loading");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(128, 184);
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, 16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 16777215, 2.000000, 2.000000, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Modifier mWD_BTN_Modifier;
	public WDGroupe mWD_GR_InfoTrajet;
	public GWDIMG_Cadre mWD_IMG_Cadre;
	public GWDIMG_Destination mWD_IMG_Destination;
	public GWDIMG_FdRech mWD_IMG_FdRech;
	public GWDIMG_Indisponible mWD_IMG_Indisponible;
	public GWDIMG_Loading mWD_IMG_Loading;
	public GWDIMG_Vehicule mWD_IMG_Vehicule;
	public GWDLIB_AnnulerRes mWD_LIB_AnnulerRes;
	public GWDLIB_Date mWD_LIB_Date;
	public GWDLIB_LieuArrivee mWD_LIB_LieuArrivee;
	public GWDLIB_LieuDepart mWD_LIB_LieuDepart;
	public GWDLIB_Loading mWD_LIB_Loading;
	public GWDLIB_Trait mWD_LIB_Trait;
	public GWDLIB_Trajet mWD_LIB_Trajet;
	public GWDLIB_TypeCourse mWD_LIB_TypeCourse;
	public GWDLIB_Vehicule mWD_LIB_Vehicule;
	/**
	 * Index of this reservation's vehicle in gtabListeVehicule, found once in init and read again
	 * on every lPrc_AffichageImg tick.
	 */
	public WDObjet vWD_nIndRech;
	/**
	 * Row of gtabListeReservation that this panel shows; every reservation read in the panel goes
	 * through it.
	 */
	public WDObjet vWD_nParam_NumLigne;
	/**
	 * System timer id for the image poll: 10000 plus the row number.
	 */
	public WDObjet vWD_gnLoc_Timer;
	/**
	 * Timer id that lPrc_TimerAvis stops: 14000 plus the row number.
	 */
	public WDObjet vWD_gnLoc_TimerAvis;
	/**
	 * Receives the panel's parameters, turns the first one into the row number, and creates the
	 * per-panel variables derived from it.
	 */
	public void declarerGlobale(WDObjet[] p_oParamsTemplate)
	{
		super.declarerGlobale(p_oParamsTemplate, 1, 1);
		WDObjet[] tab_p_oParamsEffectif = p_oParamsTemplate;
		// Uses the first parameter when the array is non-null and non-empty; with no parameters,
		// null goes to traiterParametre.
		vWD_nParam_NumLigne = (tab_p_oParamsEffectif != null ? tab_p_oParamsEffectif.length : 0) > 0 ? tab_p_oParamsEffectif[0] : null;
		// Converts the value and registers it as a named global of the panel; the same object
		// stays in vWD_nParam_NumLigne.
		super.ajouterVariableGlobale("nParam_NumLigne", vWD_nParam_NumLigne = WDParametre.traiterParametre(vWD_nParam_NumLigne, 1, 8, 0));
		try
		{
			vWD_gnLoc_Timer = new WDEntier4();
			// One timer id per row, so several panels for different rows do not share a timer: row
			// 3 gives 10003.
			vWD_gnLoc_Timer.setValeur(new WDEntier4(10000).opPlus(vWD_nParam_NumLigne));
			super.ajouterVariableGlobale("gnLoc_Timer", vWD_gnLoc_Timer);
			vWD_gnLoc_TimerAvis = new WDEntier4();
			// Row 3 gives 14003. The two id ranges stay apart only while row numbers are below
			// 4000; row 4000 would give 14000 in the first range too.
			vWD_gnLoc_TimerAvis.setValeur(new WDEntier4(14000).opPlus(vWD_nParam_NumLigne));
			super.ajouterVariableGlobale("gnLoc_TimerAvis", vWD_gnLoc_TimerAvis);
			// Starts as a fresh integer and only gets a real index when init runs the vehicle
			// search.
			vWD_nIndRech = new WDEntier4();
			super.ajouterVariableGlobale("nIndRech", vWD_nIndRech);
		}
		catch (WDErreurNonFatale __wd_Erreur)
		{
			// A failure while building the timer ids is handled here; any variable not reached yet
			// keeps whatever value it held before this call.
			__wd_Erreur.catch_GEN();
		} 
		catch (WDException __wd_Exception)
		{
			__wd_Exception.catch_GEN();
		}
	}
	/**
	 * Each variable starts as the shared unallocated reference until declarerGlobale replaces it.
	 * Any code that reads them first sees that reference rather than a number.
	 */
	public GWDFIFI_Course_Avenir()
	{
		vWD_nParam_NumLigne = WDVarNonAllouee.ref;
		vWD_gnLoc_Timer = WDVarNonAllouee.ref;
		vWD_gnLoc_TimerAvis = WDVarNonAllouee.ref;
		vWD_nIndRech = WDVarNonAllouee.ref;
	}
	public void activerEcoute()
	{
	}
	/**
	 * The group is created first because six controls call setGroupe with it inside their
	 * initialiserObjet. Creating a control here only builds the object; its properties are applied
	 * later by the panel's initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_GR_InfoTrajet = new WDGroupe();
		mWD_IMG_Cadre = new GWDIMG_Cadre();
		mWD_LIB_Vehicule = new GWDLIB_Vehicule();
		mWD_IMG_Vehicule = new GWDIMG_Vehicule();
		mWD_BTN_Modifier = new GWDBTN_Modifier();
		mWD_LIB_AnnulerRes = new GWDLIB_AnnulerRes();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_IMG_Indisponible = new GWDIMG_Indisponible();
		mWD_IMG_Loading = new GWDIMG_Loading();
		mWD_LIB_Loading = new GWDLIB_Loading();
		mWD_LIB_LieuDepart = new GWDLIB_LieuDepart();
		mWD_LIB_LieuArrivee = new GWDLIB_LieuArrivee();
		mWD_LIB_Trait = new GWDLIB_Trait();
		mWD_IMG_Destination = new GWDIMG_Destination();
		mWD_LIB_Trajet = new GWDLIB_Trajet();
		mWD_LIB_Date = new GWDLIB_Date();
		mWD_IMG_FdRech = new GWDIMG_FdRech();
		mWD_LIB_TypeCourse = new GWDLIB_TypeCourse();
	}
	/**
	 * Callback for the timer that init starts. On each tick it checks whether the shared vehicle
	 * entry has its image and, if so, shows it in place of the spinner.
	 */
	public void fWD_lPrc_AffichageImg()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when an error occurs.
		initExecProcLocale("lPrc_AffichageImg");
		try
		{
			// Reads the vehicle entry at nIndRech. init only starts this timer when that index is
			// above 0.
			if (GWDPHSE.getInstance().vWD_gtabListeVehicule.get(vWD_nIndRech).checkType(GWDCstVehicule.class).mWD_bRecupImageOK.getBoolean())
			{
				mWD_IMG_Loading.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_LIB_Loading.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Copies the downloaded buffer into the picture; the spinner and its label are
				// hidden just before, so they do not cover the picture.
				mWD_IMG_Vehicule.setValeur(GWDPHSE.getInstance().vWD_gtabListeVehicule.get(vWD_nIndRech).checkType(GWDCstVehicule.class).mWD_bufImage);
			}
			else
			{
				// While the image is not ready, each tick makes the spinner visible again.
				mWD_IMG_Loading.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_LIB_Loading.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
		catch (WDErreurNonFatale exception)
		{
			exception.catch_GEN();
		} 
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Sends a request that clears the review on this panel's reservation: the JSON body has the
	 * reservation id, a null review text and a note of 0. It then bumps a shared counter and ends
	 * the current thread.
	 */
	public void fWD_lPrc_SupprAvis()
	{
		initExecProcLocale("lPrc_SupprAvis");
		try
		{
			WDVarNonAllouee __WD_p_ling = WDVarNonAllouee.ref;
			try
			{
				// JSON payload and HTTP request and response objects are created for each call, so
				// no request state is shared between calls.
				WDObjet __WD_p_oJSON = new WDInstance(new WDJSON());
				WDAbstractInstance __WD_p_oHTTPReponse=new WDInstance(new WDHTTPReponse()); q_2 __WD_p_oHTTPRequete=new WDInstance(new WDHTTPRequete());
				__WD_p_oJSON.get("idreservation").setValeur(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_idreservation);
				// resAvis is sent as JSON null and resAvisNote as 0, which clears both fields for
				// this reservation id.
				__WD_p_oJSON.get("resAvis").setValeur(WDObjet.NULL);
				__WD_p_oJSON.get("resAvisNote").setValeur(0);
				// The address is the project's API base link with a fixed path appended.
				__WD_p_oHTTPRequete.setProp(EWDPropriete.PROP_URL, GWDPHSE.getInstance().vWD_gsLien_API.opPlus(WDContexte.compact("D76BCDA4CC3992E47554492C20F0035CFB88A0C432B3ADE3C0560D7ADE97E8EF39C62503DB576A38AAA151A0820A68740D872DDF01D6988FD199A555197BBF25")));
				__WD_p_oHTTPRequete.setProp(EWDPropriete.PROP_METHODE, 2);
				__WD_p_oHTTPRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				// Sets the content type that matches the JSON body given on the next line.
				__WD_p_oHTTPRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("8D0C6091495B91663C496003FBAF99F5109F31CD6F1FF2FE411F06008AB81C17AF2E19BF1D4A99177400D39439DB1BCD"));
				__WD_p_oHTTPRequete.setProp(EWDPropriete.PROP_CONTENU, __WD_p_oJSON);
				// The send waits for the reply. A network or HTTP error raises one of the
				// exceptions caught below, which then skips the counter increment and threadFin.
				__WD_p_oHTTPReponse.setValeur(WDAPIHttp.HTTPEnvoie(__WD_p_oHTTPRequete));
				// The project-wide counter is increased before threadFin, so it is updated before
				// the current thread ends.
				GWDPHSE.getInstance().vWD_gnThNum.opInc();
				WDAPIThread.threadFin();
			}
			catch (WDErreurNonFatale __WD_Exception_JSON)
			{
				// Errors in building the JSON or sending the request end here; the outer finally
				// still closes the local procedure context.
				__WD_Exception_JSON.catch_GEN();
			} 
			catch (WDException __WD_Erreur)
			{
				__WD_Erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Polls the project-wide review flag. The first tick that sees it true resets it and stops
	 * this panel's timer, 14000 plus the row number.
	 */
	public void fWD_lPrc_TimerAvis()
	{
		initExecProcLocale("lPrc_TimerAvis");
		try
		{
			if (GWDPHSE.getInstance().vWD_gbDeposerAvis_Ok.getBoolean())
			{
				// The flag is shared by every panel, so resetting it here means only the first
				// panel whose timer sees it true reacts to it.
				GWDPHSE.getInstance().vWD_gbDeposerAvis_Ok.setValeur(false);
				// Stops the timer by the id derived in declarerGlobale, so only this panel's timer
				// ends.
				WDAPITimer.finTimerSys(vWD_gnLoc_TimerAvis.getInt());
			}
		}
		catch (WDErreurNonFatale exception)
		{
			exception.catch_GEN();
		} 
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Links the panel to the project singleton, which also owns every list and flag the panel
	 * reads.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance();
	}
	/**
	 * Fixed value 1, returned the same way for every instance.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Same singleton as getEnsemble.
	 */
	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance();
	}
	/**
	 * Fills every dynamic label from row vWD_nParam_NumLigne. It starts the vehicle-image timer or
	 * shows the unavailable picture, and chooses the cancel and edit presentation by payment mode.
	 * It needs declarerGlobale to have set the row number first.
	 */
	public void init()
	{
		// The base init runs first, so the controls exist and have their initial values before
		// they are overwritten below.
		super.init();
		// Month number of the reservation date, kept separately because all three date formats
		// below translate it.
		WDEntier4 nMois = new WDEntier4();
		try
		{
			// A trajet reservation shows either the distance or the package name; a non-trajet
			// reservation shows its duration with a localised prefix and suffix.
			if (GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_bTrajet.getBoolean())
			{
				// When bForfait is false the label reads prefix + rDistance + "km"; when it is
				// true, prefix + sNomForfait.
				if (GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_bForfait.opEgal(false, 0))
					mWD_LIB_Trajet.setValeur((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9AC897C8D70A14856CAC9FCF7EB3ECCC9F028960C88142EF8408F723491F8EED"), WDContexte.compact("44CA1EB3BDACCFE70034B2DB1E2A8EE97C092E47CE3A17161D5BEE37947CE2E0"), WDContexte.compact("3500F62DB018AC57A4032A4ABFA4D61CFF0806780AC691211FBC800BB992C03D")))).opPlus(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_rDistance).opPlus("km"));
				else
					mWD_LIB_Trajet.setValeur((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FFBD73531228584F564C5F31228B54A611A5728950B680D044E5BC0DFC1F4D83"), WDContexte.compact("D6C1369AB0391D13CF8A273FB01C4B4E31C9297366758930138BF2FCAC06D292"), WDContexte.compact("779825993DE5167B6740E53A4A166C1AC967C5DB27BCEEA84C6E49CB88BB0AEE")))).opPlus(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_sNomForfait));
			}
			else
				mWD_LIB_Trajet.setValeur((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("69EFE328D2A50198643A58F1E082182D04AA72EC694AFDF07D64C68D1D192347"), WDContexte.compact("F0EB3E836C060BDF10D5D3AFABCD026ACFB4171259D9C41DA27D9ACCAF1F7009"), WDContexte.compact("5AB6060ECAB46445DD63BC84CB44E480BAE948E774F5038000287350F61AD330")))).opPlus(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_nDuree).opPlus(WDChaineMultilangue.getString(WDContexte.compact("17B43F4D2169DE592F1BD473C1B20B5C73D2D5FC38E17F181FE8F60EC829B52C"), WDContexte.compact("854E69A1B7F037F10382D2A9497A07CB3782C65049E81F9A47829ADA5E1547FD"), WDContexte.compact("2B8043EB1CD9DD47A1C4950050C8BD5025E2B6DAF1F2A1DB04AB978C8B6B53FF"))));
			// Both place labels take their text straight from the row; an empty arrival text leads
			// to the check just below.
			mWD_LIB_LieuDepart.setValeur(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_sLieuDepart);
			mWD_LIB_LieuArrivee.setValeur(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_sLieuArrivee);
			// Tests the label's new value: an empty arrival hides the arrow icon so it is not
			// drawn next to a blank line.
			if (mWD_LIB_LieuArrivee.opEgal("", 0))
				mWD_IMG_Destination.setProp(EWDPropriete.PROP_VISIBLE, false);
			else
				mWD_IMG_Destination.setProp(EWDPropriete.PROP_VISIBLE, true);
			// Takes the month part of dDate for fWD_gPrc_TraductionMois.
			nMois.setValeur(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_dDate.getProp(EWDPropriete.PROP_MOIS));
			// The current language picks the date layout. Value 2 is described below. Value 12
			// gives day, non-breaking space, month name, non-breaking space, time. Any other value
			// adds a fixed prefix before the day, then month and time.
			fr.pcsoft.wdjava.core.types.e_2 nation = WDAPIVM_Commun.nation();
			// Month text first, then the day with its ordinal suffix, then the time. With day 14 this
			// gives the month text, a non-breaking space, "14th", a non-breaking space, and the
			// time. The non-breaking spaces keep the parts on one line inside the 133-wide label.
			if (nation.opEgal(2, 0))
				mWD_LIB_Date.setValeur(GWDCPFonctionnalite.fWD_gPrc_TraductionMois(nMois).opPlus("\u00a0").opPlus(GWDCPFonctionnalite.jourOrdinal(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_dDate.getProp(EWDPropriete.PROP_JOUR))).opPlus("\u00a0").opPlus(WDAPIDate_Commun.heureVersChaine(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_hHeure, WDContexte.compact("816527D01F4DA16CEBBBB1533B8B47B2038C4763C0EC11A8F04D1C38C72122F7"))));
			else if (nation.opEgal(12, 0))
				mWD_LIB_Date.setValeur(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_dDate.getProp(EWDPropriete.PROP_JOUR).opPlus("\u00a0").opPlus(GWDCPFonctionnalite.fWD_gPrc_TraductionMois(nMois)).opPlus("\u00a0").opPlus(WDAPIDate_Commun.heureVersChaine(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_hHeure, WDContexte.compact("7366FD2F50803B7DDCB0A0DDD584482FECF08089811879FCE8EA06CCEF2E1701"))));
			else
				mWD_LIB_Date.setValeur((new WDChaineU(WDContexte.compact("C5C5476A21344FE5CE8DD9F23D3C483B22A2997C608256161453BE5E7295EE9F"))).opPlus(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_dDate.getProp(EWDPropriete.PROP_JOUR)).opPlus("\u00a0").opPlus(GWDCPFonctionnalite.fWD_gPrc_TraductionMois(nMois)).opPlus("\u00a0").opPlus(WDAPIDate_Commun.heureVersChaine(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_hHeure, WDContexte.compact("7B48970D91F46EE5E6CEEE2237AA8AEAD6BF6C693822CEF7831AF38DDEA56EC3"))));
			// Searches gtabListeVehicule with mode 2 for the entry whose key matches this
			// reservation's IDVehicule; the index found goes into nIndRech.
			vWD_nIndRech.setValeur(WDAPITableau.tableauCherche(GWDPHSE.getInstance().vWD_gtabListeVehicule, 2, new WDObjet[] { new WDChaineU(WDContexte.compact("1608EBCCE72B8376A0709547DCAF7F86BB01FF52392912AC69977E2CD7C9B5EF")), GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_IDVehicule }));
			// Only a result above 0 counts as found; 0 or a negative result takes the unavailable
			// branch.
			if (vWD_nIndRech.opSup(0))
			{
				mWD_LIB_Vehicule.setValeur(GWDPHSE.getInstance().vWD_gtabListeVehicule.get(vWD_nIndRech).checkType(GWDCstVehicule.class).mWD_svhNom);
				// Starts the image poll: every 10 units the timer calls lPrc_AffichageImg by name,
				// with id 10000 plus the row (10003 for row 3).
				WDAPITimer.timerSys(new WDChaineU("FI_Course_Avenir.lPrc_AffichageImg"), new WDEntier4(10), vWD_gnLoc_Timer.getLong());
			}
			else
			{
				// Without a vehicle, no timer is started, so the spinner would otherwise stay. The
				// localised unavailable text goes into the name label, and the off-screen
				// placeholder picture goes into IMG_Vehicule.
				mWD_LIB_Vehicule.setValeur(WDChaineMultilangue.getString(WDContexte.compact("5856BAB5C3B2651980F676C0214DD9B23813D9EDFC1301BEAEAAEED0098D8D1F982F5107A0BCF052B3E26C4673F41867"), WDContexte.compact("F645A44D763CBCA757DD12EB3E31E485D36CA11D26BD0DBD6C46F4A366D9674BD590995390D62449ED743B67A6ADBAE2"), WDContexte.compact("2A0AB13FF82DED078B8926658C496D01602CBA947C2ABB1C12BECAE8B35AC5C9DFE77A06688EF6DEC710B1C03E77188F")));
				mWD_IMG_Vehicule.setValeur(mWD_IMG_Indisponible);
				// Both loading controls are hidden here because no lPrc_AffichageImg tick will
				// ever hide them.
				mWD_IMG_Loading.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_LIB_Loading.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// A valid dDate gives a prefix plus the date formatted as a string; an invalid or
			// empty date gives a fixed localised title with no date.
			if (WDAPIDate_Commun.dateValide(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_dDate).getBoolean())
				mWD_LIB_TypeCourse.setValeur((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("32A87A6C0E015F301D68F4BECC9E7DD9C701E6FB98246DE522298F4E5F9AA75847AB8008E4F2C1D56CE71097490015D275044A977268EA8F11FBA2DB4C5D4361"), WDContexte.compact("18CE725D74602BE59F35EB141B6691EDB7FA8E2D94A8BDB848678976FA054AB930479C1AFD2C5BAD23BA7BE963344452F404840DC7B24F3FC82CA15A9AB723E8"), WDContexte.compact("12D718AE58E085B8E9AEA45988077EAA4E1B975FEFA33B54E9A607891AD3DC07B9194B982E00B94EA0CF08643EEA00D2260020F834A469A5DEEB394A7DC54F1F")))).opPlus(WDAPIDate_Commun.dateVersChaine(GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_dDate, WDContexte.compact("4341D89D11187866F169B95A28A710E32FE79917B8DDF24A9963B228539A3F64"))));
			else
				mWD_LIB_TypeCourse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("70AB846A6DD2406CC14E25651B930ED60DE807DFCC21992008672928C49004381DD5F2F49A7FDEF89A494ED2A57BB4A0"), WDContexte.compact("E08D2B4FB54D8FA675C08B219A5F6614E07F3A54B6D0C9DCE1260D55DBE3B7B1E376398FCB8ED27341798349454A91A4"), WDContexte.compact("9137FC5D9EDE3E12F0A10556BA31B9C738B9C634E1159F4C4AA4EE994D3A83851A45F7D1AD56CE492F3286BCE86AC18B")));
			// Payment mode 1 shows the edit button and a two-part cancel caption; any other mode
			// hides the edit button and shows only the red part.
			if (GWDPHSE.getInstance().vWD_gtabListeReservation.get(vWD_nParam_NumLigne).checkType(GWDCstReservation.class).mWD_resModePaiement.opEgal(1, 0))
			{
				mWD_BTN_Modifier.setProp(EWDPropriete.PROP_VISIBLE, true);
				// The caption is built from style codes and text: colour 0, the first text,
				// underline on, the project's red colour, then the second text. Only the second
				// part is underlined and red.
				mWD_LIB_AnnulerRes.setProp(EWDPropriete.PROP_LIBELLE, WDAPIDivers.gStylo(0).opPlus(WDChaineMultilangue.getString(WDContexte.compact("F6E128AD7BCEF46A40FEF9B7C4A36306811788CAB04A3C238E66C85FAB22B63D"), WDContexte.compact("74596BD68C5C779ADDC5127F295354C6FA93FC8B626D8810A0A96E6EABEE821F"), WDContexte.compact("7472E1DFB0B72C3A1FEBAD4AA407AF3DEEE456572C0CCAAB5810A3ED2F492D7B"))).opPlus(WDAPIDivers.gPoliceSoulignee(true)).opPlus(WDAPIDivers.gStylo(GWDPHSE.getInstance().vWD_coRouge.getInt())).opPlus(WDChaineMultilangue.getString(WDContexte.compact("6E49F37D9CC0CBB9FE2908D045012A8A10DD43A8B084C12775BC36EB452E290E9682CD55AF7FE57EE9E07806ABF95E43"), WDContexte.compact("D6C2061B1385255BD2137916304A53B12A67ABF4810C565323456CDB1619C796CADDF316D68370684CB06B338F4AEE5F"), WDContexte.compact("B6BC1FC0EE057F129079097DA363468D0B7376F853CE2EAB9B42AF93FCFD20AAFFB413DDB9DCF8608B7836BA32D34DF5"))));
			}
			else
			{
				mWD_BTN_Modifier.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Underline and red are applied from the start, so the whole caption is the
				// underlined red text.
				mWD_LIB_AnnulerRes.setProp(EWDPropriete.PROP_LIBELLE, WDAPIDivers.gPoliceSoulignee(true).opPlus(WDAPIDivers.gStylo(GWDPHSE.getInstance().vWD_coRouge.getInt())).opPlus(WDChaineMultilangue.getString(WDContexte.compact("98D306A57780394DBDFBEED5B954331F3450A09CE283D37F72BC3472B412CAE1006611997C8495767B42A6CDAFDF034B"), WDContexte.compact("728B68FAC66CF501D848DF7F6A1628A6DF781C79ABF7F5ECCAED691422EE1D0AB0C0026DE9CCD9892BAA166640760984"), WDContexte.compact("211EC226E8C09FDB057A54AA77EC6E04B61ADD7190FEAAC3E9DDC48B419BEA7E6E65EB7767CDEF8DFC4A32DA642812CB"))));
			}
		}
		catch (WDErreurNonFatale exception)
		{
			// Errors while reading the row or searching the vehicle list stop filling here; labels
			// not reached keep their design-time values.
			exception.catch_GEN();
		} 
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
	}
	/**
	 * Applies the panel's own properties, then initialises and registers each control under its
	 * name. The group comes first because six controls attach themselves to it while they
	 * initialise.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2774961085132188671L);
		super.setChecksum("-1218901658");
		super.setNom("FI_Course_Avenir");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		// 336 by 442, the size that the control positions and IMG_Cadre's overhang are measured
		// against.
		super.setTailleInitiale(336, 442);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(16777215);
		activerEcoute();
		// The group gets its name and is registered before any control, which is the order
		// setGroupe needs.
		mWD_GR_InfoTrajet.init("GR_InfoTrajet");
		ajouter("GR_InfoTrajet", mWD_GR_InfoTrajet);
		// Each control's initialiserObjet runs before its ajouter, so a control is registered
		// under its name only once its properties are set.
		mWD_IMG_Cadre.initialiserObjet();
		super.ajouter("IMG_Cadre", mWD_IMG_Cadre);
		mWD_LIB_Vehicule.initialiserObjet();
		super.ajouter("LIB_Vehicule", mWD_LIB_Vehicule);
		mWD_IMG_Vehicule.initialiserObjet();
		super.ajouter("IMG_Vehicule", mWD_IMG_Vehicule);
		mWD_BTN_Modifier.initialiserObjet();
		super.ajouter("BTN_Modifier", mWD_BTN_Modifier);
		mWD_LIB_AnnulerRes.initialiserObjet();
		super.ajouter("LIB_AnnulerRes", mWD_LIB_AnnulerRes);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_IMG_Indisponible.initialiserObjet();
		super.ajouter("IMG_Indisponible", mWD_IMG_Indisponible);
		mWD_IMG_Loading.initialiserObjet();
		super.ajouter("IMG_Loading", mWD_IMG_Loading);
		mWD_LIB_Loading.initialiserObjet();
		super.ajouter("LIB_Loading", mWD_LIB_Loading);
		mWD_LIB_LieuDepart.initialiserObjet();
		super.ajouter("LIB_LieuDépart", mWD_LIB_LieuDepart);
		mWD_LIB_LieuArrivee.initialiserObjet();
		super.ajouter("LIB_LieuArrivée", mWD_LIB_LieuArrivee);
		mWD_LIB_Trait.initialiserObjet();
		super.ajouter("LIB_Trait", mWD_LIB_Trait);
		mWD_IMG_Destination.initialiserObjet();
		super.ajouter("IMG_Destination", mWD_IMG_Destination);
		mWD_LIB_Trajet.initialiserObjet();
		super.ajouter("LIB_Trajet", mWD_LIB_Trajet);
		mWD_LIB_Date.initialiserObjet();
		super.ajouter("LIB_Date", mWD_LIB_Date);
		mWD_IMG_FdRech.initialiserObjet();
		super.ajouter("IMG_FdRech", mWD_IMG_FdRech);
		mWD_LIB_TypeCourse.initialiserObjet();
		super.ajouter("LIB_TypeCourse", mWD_LIB_TypeCourse);
		// Called once all controls are registered, so the panel is finalised with every control in
		// place.
		super.terminerInitialisation();
	}
	/**
	 * Returns the constant false, the same for every instance.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
