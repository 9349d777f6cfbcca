/*
 * Builds a test window with six buttons and three text fields and wires each button's click either
 * to a web request to a maps service or to a helper in GWDCPFonctionnalite. Results are shown in
 * info dialogs. creerChamps only allocates the inner control objects; initialiserObjet then
 * configures the window and, for each control in turn, initializes it and registers it under its
 * name, ending with terminerInitialisation. Because of this, creerChamps must run before
 * initialiserObjet. The HTTP handlers read the entry fields through the outer-class fields, build
 * a URL, check connectivity and send the request, and they parse the JSON body only when the
 * status is 200. Every handler and field init passes its errors to catch_GEN instead of letting
 * them propagate.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose public fields each hold one instance of an inner control class. All of these
 * fields are null until creerChamps assigns them.
 */
public class GWDFFEN_Test extends WDFenetre {
	/**
	 * The button fields are read by initialiserObjet, and the entry fields are also read by the
	 * button click handlers through GWDFFEN_Test.this.
	 */
	public GWDBTN_Adresse mWD_BTN_Adresse;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDBTN_SansNom3 mWD_BTN_SansNom3;
	public GWDBTN_Distance mWD_BTN_Distance;
	public GWDBTN_Distance1 mWD_BTN_Distance1;
	/**
	 * The click handlers pass these entry-field objects themselves, not copies of their text, to
	 * string setters and helper procedures, so each read sees whatever the user has typed at click
	 * time.
	 */
	public GWDSAI_Destination mWD_SAI_Destination;
	public GWDSAI_Depart mWD_SAI_Depart;
	public GWDSAI_Position mWD_SAI_Position;
	/**
	 * Starts as the shared unallocated marker WDVarNonAllouee.ref and is replaced by a real array
	 * only inside declarerGlobale, so reading it earlier yields the marker rather than an array.
	 */
	public WDObjet vWD_gtabAdresses = WDVarNonAllouee.ref;

	/**
	 * Empty for the window itself: no window-level listeners are registered. initialiserObjet
	 * still calls it before initializing the child controls.
	 */
	public void activerEcoute() {

	}

	/**
	 * Allocation only: every control is configured later in initialiserObjet. If initialiserObjet
	 * ran without this step first, the first child dereference would throw a NullPointerException.
	 */
	protected void creerChamps() {
		// The creation order matches the altitude each control sets for itself: SansNom1 1,
		// SansNom2 2, Distance 3, Destination 4, Depart 5, Adresse 6, Position 7, SansNom3 8,
		// Distance1 9.
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_BTN_Distance = new GWDBTN_Distance();
		mWD_SAI_Destination = new GWDSAI_Destination();
		mWD_SAI_Depart = new GWDSAI_Depart();
		mWD_BTN_Adresse = new GWDBTN_Adresse();
		mWD_SAI_Position = new GWDSAI_Position();
		mWD_BTN_SansNom3 = new GWDBTN_SansNom3();
		mWD_BTN_Distance1 = new GWDBTN_Distance1();
	}

	/**
	 * Lets the base class record the incoming objects with both offsets at 0, then registers the
	 * single window-global array under the name gtabAdresses.
	 */
	public void declarerGlobale(WDObjet[] objets) {
		super.declarerGlobale(objets, 0, 0);
		try {
			// The assignment inside the argument both stores the new array in vWD_gtabAdresses and
			// hands that same object to ajouterVariableGlobale, so the field and the registered
			// global refer to one instance.
			super.ajouterVariableGlobale("gtabAdresses",
					this.vWD_gtabAdresses = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
						// Called by the array whenever it needs a new element, so each element is
						// a separate object rather than a shared one.
						public WDObjet creerInstance() {
							return new GWDCSTAPIAdresse();
						}

						// Reports the element class, which must stay consistent with the type that
						// creerInstance returns.
						public Class getClasseWD() {
							return GWDCSTAPIAdresse.class;
						}

						// Returns the fixed type code 36 for the element type; keep it unchanged
						// unless the element class changes too.
						public int getTypeWL() {
							return 36;
						}

						// Returning false marks the elements as not dynamic, which pairs with
						// creerInstance allocating each one directly.
						public boolean isDynamique() {
							return false;
						}
					}, 0));
			return;
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wDErreurNonFatale) {
			wDErreurNonFatale.catch_GEN();
			return;
		} catch (WDException wDException) {
			wDException.catch_GEN();
			return;
		}
	}

	/**
	 * Returns the same GWDPHSE singleton that getProjet returns, so the element set and the
	 * project are one object.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPHSE.getInstance();
	}

	/**
	 * These mode getters return fixed constants that the base window reads; changing one changes
	 * only that window setting.
	 */
	public int getModeActionBar() {
		return 0;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Fixed template name; it must stay in step with the template resources the controls reference
	 * for their frames and background images.
	 */
	public String getNomGabarit() {
		return "250 BLACKSTELLAR#WM";
	}

	/**
	 * Shares the GWDPHSE singleton with getEnsemble.
	 */
	public WDProjet getProjet() {
		return GWDPHSE.getInstance();
	}

	/**
	 * Sets the window's own properties first, then initializes and registers each child, and only
	 * then calls terminerInitialisation, so the base window finalizes only after all nine controls
	 * are attached.
	 */
	public void initialiserObjet() {
		// The Quid and checksum identify this window to the runtime; treat both as opaque values.
		super.setQuid(2773498815584544373L);
		super.setChecksum("-1890341544");
		super.setNom("FEN_Test");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		// Background colour given as a packed integer; like the other colour arguments in this
		// class, it is passed through unchanged.
		super.setCouleurFond(3158064);
		super.setPositionInitiale(0, 0);
		// Initial size of 336 by 1566. The controls extend down to the SansNom3 button at y 704
		// plus its height of 48, which is 752, well inside this height.
		super.setTailleInitiale(336, 1566);
		super.setTitre(WDChaineMultilangue.getString("Test", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is persistent, whereas each of the three entry fields below calls
		// setPersistant(false).
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Runs before any child is initialized; for this window it does nothing.
		activerEcoute();
		// Each child is initialized before ajouter registers it. The name given to ajouter matches
		// the name that child sets through setNom, including the accented SAI_Départ, so lookups
		// by either name agree.
		this.mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", this.mWD_BTN_SansNom1);
		this.mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2", this.mWD_BTN_SansNom2);
		this.mWD_BTN_Distance.initialiserObjet();
		super.ajouter("BTN_Distance", this.mWD_BTN_Distance);
		this.mWD_SAI_Destination.initialiserObjet();
		super.ajouter("SAI_Destination", this.mWD_SAI_Destination);
		this.mWD_SAI_Depart.initialiserObjet();
		// The registered name uses the accented form while the Java field does not; a lookup by
		// name needs the accented spelling.
		super.ajouter("SAI_Départ", this.mWD_SAI_Depart);
		this.mWD_BTN_Adresse.initialiserObjet();
		super.ajouter("BTN_Adresse", this.mWD_BTN_Adresse);
		this.mWD_SAI_Position.initialiserObjet();
		super.ajouter("SAI_Position", this.mWD_SAI_Position);
		this.mWD_BTN_SansNom3.initialiserObjet();
		super.ajouter("BTN_SansNom3", this.mWD_BTN_SansNom3);
		this.mWD_BTN_Distance1.initialiserObjet();
		super.ajouter("BTN_Distance1", this.mWD_BTN_Distance1);
		// Must stay last: every control has to be added before the window completes its
		// initialization.
		super.terminerInitialisation();
	}

	/**
	 * Fixed window flags read by the base class: automatic scrolling on, no title bar, dark
	 * template, night mode not ignored, action bar not auto-hidden, maximized, and physical rather
	 * than logical display units.
	 */
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public boolean isGabaritSombre() {
		return true;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * The Adresse button hands the Position entry field to a shared helper procedure.
	 */
	class GWDBTN_Adresse extends WDBouton {
		/**
		 * Turns on click listening. initialiserObjet calls it near its end, so clicSurBoutonGauche
		 * can fire only after the button is configured.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Calls the base click handling first, then passes the SAI_Position control itself to
		 * fWD_gPrc_Google_RecupAdresse. Any errors are reported through catch_GEN and the handler
		 * returns normally.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDCPFonctionnalite.fWD_gPrc_Google_RecupAdresse(GWDFFEN_Test.this.mWD_SAI_Position);
				return;
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wDErreurNonFatale) {
				wDErreurNonFatale.catch_GEN();
				return;
			} catch (WDException wDException) {
				wDException.catch_GEN();
				return;
			}
		}

		/**
		 * The super call and setFenetre come first so that the later setters apply to a button
		 * already attached to this window.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
			super.setQuid(2775707464673646576L);
			super.setChecksum("-1093981621");
			super.setNom("BTN_Adresse");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Adresse", "Button", "Knop"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 20, y 597 with a size of 160 by 48. That puts it below the Position
			// field, which ends at 504 plus 63, or 567.
			super.setPositionInitiale(20, 597);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size is effectively unbounded.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			// Anchoring parameters match those of every other control in this window.
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order across the window follows vertical position: SansNom1 1, SansNom2 2,
			// Destination 3, Depart 4, Distance 5, Distance1 6, Position 7, Adresse 8, SansNom3 9.
			super.setNumTab(8);
			// The call letter is a fixed code shared by all six buttons.
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// The rest, hover and pressed label styles are identical, so the label looks the same
			// in every button state.
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			// The same frame is built for the rest, hover, pressed and greyed states; editing one
			// state without the others makes the states differ.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			// The nine-entry array gives one mode per slice of a 3-by-3 background grid, and the
			// four 10s are the slice margins that also appear in the image suffix below.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			// The same background image string is supplied for all three languages.
			super.setImageFond(
					WDChaineMultilangue.getString(
							"E:\\Dev\\Projet\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"E:\\Dev\\Projet\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"E:\\Dev\\Projet\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			// Two animation settings, each a triple of codes passed unchanged to the base button.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Enables click listening only after every visual property is set, and before
			// terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The Distance button builds a distance-matrix request from the Départ and Destination fields
	 * and shows the distance and duration of the first result.
	 */
	class GWDBTN_Distance extends WDBouton {
		/**
		 * Sends one request per click and shows at most two dialogs. Nothing is shown when
		 * offline, when the status is not 200, or when an error is raised.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The URL accumulates through opPlusEgal, so it starts empty and every later step
			// appends to it.
			WDChaineU wDChaineURL = new WDChaineU();
			WDChaine wDChaineDepart = new WDChaineU();
			WDChaine wDChaineDestination = new WDChaineU();
			try {
				// Copies the current text of each entry field into a local string, so later
				// conversions do not modify the fields themselves.
				wDChaineDepart.setValeur(GWDFFEN_Test.this.mWD_SAI_Depart);
				wDChaineDestination.setValeur(GWDFFEN_Test.this.mWD_SAI_Destination);
				// Converting to UTF-8 before urlEncode means a non-ASCII character such as an
				// accented é becomes a multi-byte percent sequence in the query rather than a
				// single byte.
				wDChaineDepart.setValeur(WDAPIChaine.chaineVersUTF8(wDChaineDepart));
				wDChaineDestination.setValeur(WDAPIChaine.chaineVersUTF8(wDChaineDestination));
				// Base endpoint with no query yet; the following steps append the parameters.
				wDChaineURL.setValeur("https://maps.googleapis.com/maps/api/distancematrix/json");
				// Appends a fixed query prefix followed by the encoded destination. The
				// destination goes first, and the departure is appended next in the same way.
				wDChaineURL.opPlusEgal(
						(new WDChaineU(WDContexte.compact("F955A7FAA38BC1206B0F428DDC7CC3619D88582CF271DF2990662A026D79A1AF")))
								.opPlus(WDAPIDiversSTD_Commun.urlEncode(wDChaineDestination)));
				wDChaineURL.opPlusEgal(
						(new WDChaineU(WDContexte.compact("44882D21B8C013D100083B6330D7E3A51B4AA53C30DC86FD500572EC40DFEEE6")))
								.opPlus(WDAPIDiversSTD_Commun.urlEncode(wDChaineDepart)));
				// Appends further fixed query text that is kept in compacted form; its content is
				// not readable here.
				wDChaineURL.opPlusEgal(WDContexte.compact("B53D222E12C83FFDB690DEA923D0E1D6DAA8C4F83583C57ED4C304CB3FEDB5B9"));
				wDChaineURL.opPlusEgal(WDContexte.compact(
						"CBC0414A2A478C5B6712A0398FD0BC87F7207A2ADF737148BFCC606CFABEB1B77977827CBFF184186B3408CD7B2C44C882FBF47475A07131E93D46AD9A470734"));
				// Sends only when the connectivity check returns true; otherwise the handler falls
				// through to the return without any message.
				if (WDAPINet.internetConnecte().opEgal(true, 0)) {
					// Wrapping the JSON, response and request objects in WDInstance gives property
					// access through setProp and getProp.
					WDInstance wDJSON = new WDInstance(new WDJSON());
					WDInstance wDHTTPReponse = new WDInstance(new WDHTTPReponse());
					WDInstance wDHTTPRequete = new WDInstance(new WDHTTPRequete());
					// The request carries the built URL, method code 1 and a fixed no-response
					// timeout.
					wDHTTPRequete.setProp(EWDPropriete.PROP_URL, wDChaineURL);
					wDHTTPRequete.setProp(EWDPropriete.PROP_METHODE, 1);
					wDHTTPRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000015000"));
					// HTTPEnvoie sends the request, and its result is copied into the response
					// wrapper that is read below.
					wDHTTPReponse.setValeur(WDAPIHttp.HTTPEnvoie(wDHTTPRequete));
					WDVariant wDVariant = new WDVariant();
					// Only a 200 status leads to parsing. Any other code skips both dialogs and
					// reaches the return.
					if (wDHTTPReponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
						// The response body is loaded into the JSON object, whose fields are then
						// read by name and by index.
						wDJSON.setValeur(wDHTTPReponse.getProp(EWDPropriete.PROP_CONTENU));
						wDVariant.setValeur(WDAPIVariant.jsonVersVariant(wDJSON));
						// Reads rows 1, elements 1, distance and shows its text, a CRLF, then its
						// value, after a compacted prefix. Indexes start at 1, as in the loops
						// elsewhere in this class, so index 1 is the first row and the first
						// element.
						WDAPIDialogue.info((new WDChaineU(WDContexte.compact(
								"BF11DFC88F08B3A65B869268A4DB7A1B5F6041653721375D83C79F37E3210E72")))
										.opPlus(wDJSON.get("rows").get(1).get("elements")
												.get(1).get("distance").get("text"))
										.opPlus("\r\n")
										.opPlus(wDJSON.get("rows").get(1).get("elements")
												.get(1).get("distance").get("value"))
										.getString());

						// Same path as the distance dialog but reading the duration text and
						// value, so two dialogs appear in sequence.
						WDAPIDialogue.info((new WDChaineU(WDContexte.compact(
								"2AA677C91030B427C3CE6DCAB9D2A3F8EA1F5ED3D2A24F941439B8D603DF6B47")))
										.opPlus(wDJSON.get("rows").get(1).get("elements")
												.get(1).get("duration").get("text"))
										.opPlus("\r\n")
										.opPlus(wDJSON.get("rows").get(1).get("elements")
												.get(1).get("duration").get("value"))
										.getString());
					}

					// Both branches return immediately; these returns are the normal exits of the
					// try block.
					return;
				}
				return;
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wDErreurNonFatale) {
				wDErreurNonFatale.catch_GEN();
				return;
			} catch (WDException wDException) {
				wDException.catch_GEN();
				return;
			}
		}

		/**
		 * Enables click listening; initialiserObjet calls it near its end.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Configuration mirrors the other buttons; only the identifiers, label, position, altitude
		 * and tab number differ.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
			super.setQuid(2775359739318007781L);
			super.setChecksum("-1602449921");
			super.setNom("BTN_Distance");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Distance", "Button", "Knop"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 8, y 397, on the same row as BTN_Distance1 at x 172. With a width of 160
			// this button ends at 168, leaving a gap of 4.
			super.setPositionInitiale(8, 397);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 3 matches this button's third place in creerChamps.
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 5 comes after the Départ field, which has 4.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"E:\\Dev\\Projet\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"E:\\Dev\\Projet\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"E:\\Dev\\Projet\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The Distance1 button gets a distance from a shared helper instead of building the request
	 * itself.
	 */
	class GWDBTN_Distance1 extends WDBouton {
		/**
		 * Enables click listening; initialiserObjet calls it before terminerInitialisation.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Passes the Destination field first and the Départ field second, the same order in which
		 * BTN_Distance places them in its URL, and stores the returned number in a local real.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDReel wDReelDistance = new WDReel();
			try {
				wDReelDistance.setValeur(GWDCPFonctionnalite.fWD_gPrc_Google_Distance(GWDFFEN_Test.this.mWD_SAI_Destination,
						GWDFFEN_Test.this.mWD_SAI_Depart));
				return;
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wDErreurNonFatale) {
				wDErreurNonFatale.catch_GEN();
				return;
			} catch (WDException wDException) {
				wDException.catch_GEN();
				return;
			}
		}

		/**
		 * Same configuration pattern as the other buttons.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
			super.setQuid(2775759223955634368L);
			super.setChecksum("-462865874");
			super.setNom("BTN_Distance1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Distance", "Button", "Knop"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 172, y 397, beside BTN_Distance: 8 plus 160 is 168, so the two buttons
			// are 4 apart on the same row.
			super.setPositionInitiale(172, 397);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 9 matches its last place in creerChamps.
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 6 follows BTN_Distance on the same row.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"E:\\Dev\\Projet\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"E:\\Dev\\Projet\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"E:\\Dev\\Projet\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The SansNom1 button runs a fixed find-place query and shows the raw body, the status, the
	 * object's occurrence count and candidate names in dialogs.
	 */
	class GWDBTN_SansNom1 extends WDBouton {
		/**
		 * The URL is a fixed string with no user input. The sequence of connectivity check,
		 * request and 200-only parsing matches BTN_Distance.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDChaine wDChaineURL = new WDChaineU();
			try {
				// All query parameters are already percent-encoded inside the literal, so no
				// urlEncode step is needed.
				wDChaineURL.setValeur(
						"https://maps.googleapis.com/maps/api/place/findplacefromtext/json?fields=formatted_address%2Cname%2Crating%2Copening_hours%2Cgeometry&input=Museum%20of%20Contemporary%20Art%20Australia&inputtype=textquery&key=YOUR_API_KEY");
				// When offline the handler returns without showing anything.
				if (WDAPINet.internetConnecte().opEgal(true, 0)) {
					WDInstance wDJSON = new WDInstance(new WDJSON());
					WDInstance wDHTTPReponse = new WDInstance(new WDHTTPReponse());
					WDInstance wDHTTPRequete = new WDInstance(new WDHTTPRequete());
					wDHTTPRequete.setProp(EWDPropriete.PROP_URL, wDChaineURL);
					wDHTTPRequete.setProp(EWDPropriete.PROP_METHODE, 1);
					// Uses the same method code and the same fixed no-response timeout as the
					// other requests.
					wDHTTPRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000015000"));
					wDHTTPReponse.setValeur(WDAPIHttp.HTTPEnvoie(wDHTTPRequete));
					// Status other than 200 skips every dialog.
					if (wDHTTPReponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
						wDJSON.setValeur(wDHTTPReponse.getProp(EWDPropriete.PROP_CONTENU));
						// Shows the whole body after converting it from UTF-8, before any
						// individual field is read.
						WDAPIDialogue.info(WDAPIChaine
								.UTF8VersChaine(wDHTTPReponse.getProp(EWDPropriete.PROP_CONTENU)).getString());
						// Shows a compacted prefix followed by the status field of the parsed
						// JSON.
						WDAPIDialogue.info(
								(new WDChaineU(WDContexte.compact("6558C01ED289917BC1317902FF328839951B374100D4C833387D919CA6F54005")))
										.opPlus(wDJSON.get("status")).getString());
						// Shows PROP_OCCURRENCE of the top-level JSON object. The loop below is
						// bounded by the occurrence count of the "candidates" array.
						WDAPIDialogue.info(
								(new WDChaineU(WDContexte.compact("EBC4605A22893D8A49584AC22CE004A6CD4A87CBDFB855D35012ED02AE1C42D3")))
										.opPlus(wDJSON.getProp(EWDPropriete.PROP_OCCURRENCE)).getString());
						// The loop runs only when candidates has a positive occurrence count; with
						// 0 candidates no name dialog appears.
						if (wDJSON.get("candidates").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
							// The count is captured once in last, so the bound does not change
							// while looping.
							WDEntier4 last = new WDEntier4(wDJSON.get("candidates").getProp(EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 index = new WDEntier4(1);
							// With 3 candidates, index takes 1, 2 and 3, and the loop exits when
							// it reaches 4. Each pass shows two dialogs.
							while (index.opInfEgal(last)) {

								WDAPIDialogue.info(wDJSON.get("candidates").get(index)
										.get("name").getString());
								WDAPIDialogue
										.info(wDJSON.get("candidates").get(index)
												.get("name").getString());
								// Incrementing at the end of the body makes the loop terminate
								// after last passes.
								index.opInc();
							}
						}
					}
					return;
				}
				return;
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wDErreurNonFatale) {
				wDErreurNonFatale.catch_GEN();
				return;
			} catch (WDException wDException) {
				wDException.catch_GEN();
				return;
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Same configuration pattern as the other buttons.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
			super.setQuid(2775342738965926926L);
			super.setChecksum("1820990130");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Knop"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 8, y 50: the topmost control in the window.
			super.setPositionInitiale(8, 50);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 1: first in the window's tab order.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"E:\\Dev\\Projet\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"E:\\Dev\\Projet\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"E:\\Dev\\Projet\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The SansNom2 button runs a fixed text-search query and reports the result through dialogs,
	 * in the same way as SansNom1.
	 */
	class GWDBTN_SansNom2 extends WDBouton {
		/**
		 * Follows the same request sequence as SansNom1 but with a text-search URL.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDChaine wDChaineURL = new WDChaineU();
			try {
				wDChaineURL.setValeur(
						"https://maps.googleapis.com/maps/api/place/textsearch/json?query=Museum%20of%20Contemporary%20Art%20Australia&inputtype=textquery&key=YOUR_API_KEY");
				// When offline nothing is sent and nothing is shown.
				if (WDAPINet.internetConnecte().opEgal(true, 0)) {
					WDInstance wDJSON = new WDInstance(new WDJSON());
					WDInstance wDHTTPReponse = new WDInstance(new WDHTTPReponse());
					WDInstance wDHTTPRequete = new WDInstance(new WDHTTPRequete());
					wDHTTPRequete.setProp(EWDPropriete.PROP_URL, wDChaineURL);
					wDHTTPRequete.setProp(EWDPropriete.PROP_METHODE, 1);
					wDHTTPRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000015000"));
					wDHTTPReponse.setValeur(WDAPIHttp.HTTPEnvoie(wDHTTPRequete));
					// Parsing and every dialog happen only for status 200.
					if (wDHTTPReponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
						wDJSON.setValeur(wDHTTPReponse.getProp(EWDPropriete.PROP_CONTENU));
						// Shows the UTF-8-decoded raw body first.
						WDAPIDialogue.info(WDAPIChaine
								.UTF8VersChaine(wDHTTPReponse.getProp(EWDPropriete.PROP_CONTENU)).getString());
						WDAPIDialogue.info(
								(new WDChaineU(WDContexte.compact("C1C3C78886D54A39C48C7D0AE052DD68EE4D53AE59FD664007A93784ED90D3D7")))
										.opPlus(wDJSON.get("status")).getString());
						// Shows the occurrence count of the top-level JSON object, which also
						// bounds the loop below.
						WDAPIDialogue.info(
								(new WDChaineU(WDContexte.compact("B3DEDE41EFCD7201CF967B0D376EDD3ECBA1C462F317907602B59FBBF59C3456")))
										.opPlus(wDJSON.getProp(EWDPropriete.PROP_OCCURRENCE)).getString());
						// The loop runs only when that top-level count is positive, and it
						// captures the count once into last.
						if (wDJSON.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
							WDEntier4 last = new WDEntier4(wDJSON.getProp(EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 index = new WDEntier4(1);
							// With a count of 2, index takes 1 and 2, and each pass shows two
							// dialogs.
							while (index.opInfEgal(last)) {

								WDAPIDialogue.info(wDJSON.get(index).get("candidates")
										.get("name").getString());
								WDAPIDialogue
										.info(wDJSON.get("candidates").get(index)
												.get("name").getString());
								// Incrementing at the end of the body ends the loop after last
								// passes.
								index.opInc();
							}
						}
					}
					return;
				}
				return;
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wDErreurNonFatale) {
				wDErreurNonFatale.catch_GEN();
				return;
			} catch (WDException wDException) {
				wDException.catch_GEN();
				return;
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Same configuration pattern as the other buttons.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
			super.setQuid(2775357183810233714L);
			super.setChecksum("-1604683463");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Knop"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 8, y 121, which is 23 below SansNom1's bottom edge at 50 plus 48, or 98.
			super.setPositionInitiale(8, 121);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 2.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"E:\\Dev\\Projet\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"E:\\Dev\\Projet\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"E:\\Dev\\Projet\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The SansNom3 button runs an autocomplete query and walks the returned predictions.
	 */
	class GWDBTN_SansNom3 extends WDBouton {
		/**
		 * The description string and the prediction count are declared before the try, so they
		 * exist even when an error cuts the handler short.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDChaineU wDChaineURL = new WDChaineU();
			WDChaine wDChaineDescription = new WDChaineU();
			WDEntier4 nbPredictions = new WDEntier4();
			try {
				// The input text is compacted and is passed through urlEncode before being
				// appended to the endpoint.
				wDChaineURL.setValeur((new WDChaineU("https://maps.googleapis.com/maps/api/place/autocomplete/json?input="))
						.opPlus(WDAPIDiversSTD_Commun.urlEncode(
								new WDChaineU(WDContexte.compact("2159330EA537B49409DA1737A08B327A0E44CFC8915C9BC3AA30911AE9659E93")))));
				// Appends fixed location, radius, types and key parameters; the literal is already
				// URL-safe.
				wDChaineURL.opPlusEgal(
						"&location=43.55,6.93&radius=500&types=establishment&key=YOUR_API_KEY");
				// When offline the handler returns with no request.
				if (WDAPINet.internetConnecte().opEgal(true, 0)) {
					WDInstance wDJSON = new WDInstance(new WDJSON());
					WDInstance wDHTTPReponse = new WDInstance(new WDHTTPReponse());
					WDInstance wDHTTPRequete = new WDInstance(new WDHTTPRequete());
					wDHTTPRequete.setProp(EWDPropriete.PROP_URL, wDChaineURL);
					wDHTTPRequete.setProp(EWDPropriete.PROP_METHODE, 1);
					wDHTTPRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000015000"));
					wDHTTPReponse.setValeur(WDAPIHttp.HTTPEnvoie(wDHTTPRequete));
					// Predictions are read only for status 200.
					if (wDHTTPReponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
						wDJSON.setValeur(wDHTTPReponse.getProp(EWDPropriete.PROP_CONTENU));
						// Takes the occurrence count of the predictions array; 0 skips the loop.
						nbPredictions.setValeur(wDJSON.get("predictions").getProp(EWDPropriete.PROP_OCCURRENCE));
						if (nbPredictions.opSup(0)) {
							// last is a copy of the count, so the bound stays fixed while index
							// advances.
							WDEntier4 last = new WDEntier4(nbPredictions);
							WDEntier4 index = new WDEntier4(1);
							// With 4 predictions, index runs from 1 to 4.
							while (index.opInfEgal(last)) {

								// Each pass overwrites wDChaineDescription, so after the loop it
								// holds the description of the last prediction only; no dialog is
								// shown.
								wDChaineDescription.setValeur(wDJSON.get("predictions")
										.get(index).get("description"));
								index.opInc();
							}
						}
					}
					return;
				}
				return;
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wDErreurNonFatale) {
				wDErreurNonFatale.catch_GEN();
				return;
			} catch (WDException wDException) {
				wDException.catch_GEN();
				return;
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Same configuration pattern as the other buttons.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
			super.setQuid(2775743227343398400L);
			super.setChecksum("1678072034");
			super.setNom("BTN_SansNom3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Knop"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 20, y 704, the lowest control, 59 below BTN_Adresse's bottom edge at 597
			// plus 48, or 645.
			super.setPositionInitiale(20, 704);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 9: last in the tab order.
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"E:\\Dev\\Projet\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"E:\\Dev\\Projet\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"E:\\Dev\\Projet\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The Départ entry field is read by BTN_Distance and BTN_Distance1.
	 */
	class GWDSAI_Depart extends WDChampSaisieSimple {
		/**
		 * Empty, so this field registers no event listeners.
		 */
		public void activerEcoute() {

		}

		/**
		 * After base init, writes a compacted default text into the control being initialized,
		 * which WDContexte.getMoiMeme returns. Errors go to catch_GEN.
		 */
		public void init() {
			super.init();
			try {
				WDContexte.getMoiMeme().setValeur(WDContexte.compact(
						"3C4F5EB4792F96C44A3ABDE3F92B9757CA6642814164C35D7D6ED717978CA12D22E223AA2934F61BEA87C46131578D4FB29226F677188FD6E4F5A3F99ACC2ACC"));
				return;
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wDErreurNonFatale) {
				wDErreurNonFatale.catch_GEN();
				return;
			} catch (WDException wDException) {
				wDException.catch_GEN();
				return;
			}
		}

		/**
		 * Follows the entry-field configuration pattern shared by all three fields; only the
		 * identifiers, labels, position, altitude and tab number differ.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
			// The label occupies the top 21 pixels and the input area the next 40, from y 21 to
			// 61, which fits inside the field's height of 63.
			super.setRectLibelle(0, 0, 316, 21);
			super.setRectCompPrincipal(0, 21, 316, 40);
			super.setQuid(2775372156354074055L);
			super.setChecksum("-1316834404");
			super.setNom("SAI_Départ");
			// Type code 20001 is shared by all three entry fields.
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Départ", "Edit control", "Invoerveld"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 8, y 275, which is 13 below the Destination field's bottom edge at 199
			// plus 63, or 262.
			super.setPositionInitiale(8, 275);
			super.setTailleInitiale(316, 63);
			// The initial value is empty; init then writes its own text into the control.
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// The input mask is the same string in all three languages.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab number 4, after Destination.
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Not persistent, unlike the window.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215);
			// The outer frame and the inner nine-slice frame together draw the field border; the
			// inner frame's 8-pixel margins match its image suffix.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0,
					0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							"E:\\Dev\\Projet\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null),
					2, 0, 0, 0);
			// The typed text and the label use the same white style with the Roboto font.
			super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null), 16742912, -16777215,
					"", 1);
			// The field is not mandatory. The error and indication styles below apply only when
			// the base control reports an invalid or missing entry.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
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

	/**
	 * The Destination entry field is read by BTN_Distance and BTN_Distance1.
	 */
	class GWDSAI_Destination extends WDChampSaisieSimple {
		/**
		 * Empty, so no listeners are registered.
		 */
		public void activerEcoute() {

		}

		/**
		 * After base init, writes a fixed destination text into the control being initialized, so
		 * the field has a value before the user types. Errors go to catch_GEN.
		 */
		public void init() {
			super.init();
			try {
				WDContexte.getMoiMeme().setValeur(
						"venue.example, 1 Rue de l'Exemple, Beausoleil, France");
				return;
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wDErreurNonFatale) {
				wDErreurNonFatale.catch_GEN();
				return;
			} catch (WDException wDException) {
				wDException.catch_GEN();
				return;
			}
		}

		/**
		 * Same entry-field configuration as the Départ field apart from the identifiers, label,
		 * position, altitude and tab number.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 21);
			super.setRectCompPrincipal(0, 21, 316, 40);
			super.setQuid(2775372074749545359L);
			super.setChecksum("-1316984495");
			super.setNom("SAI_Destination");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Destination", "Edit control", "Invoerveld"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 8, y 199, which is 30 below SansNom2's bottom edge at 121 plus 48, or
			// 169.
			super.setPositionInitiale(8, 199);
			super.setTailleInitiale(316, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 4 matches its place in creerChamps.
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab number 3.
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Not persistent, so the value set by init is written on each init.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0,
					0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							"E:\\Dev\\Projet\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null),
					2, 0, 0, 0);
			super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null), 16742912, -16777215,
					"", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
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

	/**
	 * The Position entry field is the control that BTN_Adresse hands to the address helper.
	 */
	class GWDSAI_Position extends WDChampSaisieSimple {
		/**
		 * Empty, so no listeners are registered.
		 */
		public void activerEcoute() {

		}

		/**
		 * After base init, writes a compacted default text into this control. Errors go to
		 * catch_GEN.
		 */
		public void init() {
			super.init();
			try {
				WDContexte.getMoiMeme().setValeur(WDContexte.compact(
						"178FC700A9BB4C999AC91ED2321B430F282E9C574D2CA8332B2EB125370C6BBFB40594ED20A65684BDFFE057A66A4F2A"));
				return;
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wDErreurNonFatale) {
				wDErreurNonFatale.catch_GEN();
				return;
			} catch (WDException wDException) {
				wDException.catch_GEN();
				return;
			}
		}

		/**
		 * Same entry-field configuration pattern as the other two fields.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 21);
			super.setRectCompPrincipal(0, 21, 316, 40);
			super.setQuid(2775707516213331320L);
			super.setChecksum("-1093905329");
			super.setNom("SAI_Position");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Position", "Edit control", "Invoerveld"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 8, y 504, which is 59 below the Distance buttons' bottom edge at 397
			// plus 48, or 445. Its own bottom edge is 567, which is 30 above BTN_Adresse.
			super.setPositionInitiale(8, 504);
			super.setTailleInitiale(316, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 7 matches its place in creerChamps.
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab number 7, between the Distance1 button and the Adresse button.
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Not persistent, like the other two entry fields.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0,
					0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							"E:\\Dev\\Projet\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null),
					2, 0, 0, 0);
			super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null), 16742912, -16777215,
					"", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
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

	/**
	 * Links the platform activity to this window: getFenetre returns the mWD_FEN_Test field of the
	 * GWDPHSE singleton, not a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * Returns whatever that singleton field holds at call time, so the window must already be
		 * stored there when the activity asks for it.
		 */
		protected WDFenetre getFenetre() {
			return GWDPHSE.getInstance().mWD_FEN_Test;
		}
	}
}
