/*
 * Builds an internal window for entering a ride: a vertical layout of seven cells holds a
 * departure field with its suggestion list, a destination field with its suggestion list, a
 * duration block, a date block and a one-option switch. Each edit of an address field starts a
 * search through GWDCPAdresseAPI.fWD_chercheAdresse. The search answers through a callback that
 * refills the matching looper and shows or hides its cell. Tapping a row copies the address back
 * into the field and hides the list again. The window-level array gtabAdresses receives a copy of
 * the latest results from either callback, and sParam_Trajet, taken from the first window
 * argument, decides which of cells 5 and 6 is visible and whether the switch writes to the global
 * reservation. creerChamps must run before initialiserObjet, and declarerGlobale before init.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window that owns one layout control plus two window-level variables. creerChamps builds
 * the layout, declarerGlobale reads the caller's argument and allocates the results array, init
 * sets the starting visibility of the cells, and initialiserObjet sizes the window and attaches
 * the layout. Every nested control reaches the layout and its siblings through the fields of
 * GWDDISP_Reservation.
 */
public class GWDFIFI_Reservation_Saisie extends WDFenetreInterne
{
	/**
	 * Layout control whose seven cells stack the window's content. All child controls are created
	 * eagerly as fields of this class. Each cell initialises and attaches its own children, so a
	 * control's properties are only set once its cell runs initialiserSousObjets. Event handlers
	 * in the nested classes refer to siblings through these fields, for example mWD_ZR_LieuDebut
	 * and mWD_SAI_LieuDebut, and to cells through mWD_DISP_Reservation.get(n).
	 */
	class GWDDISP_Reservation extends WDChampDisposition
	{
		/**
		 * Background image for cell 1. At 336 by 100 it covers the same area as
		 * GWDDISP_Reservation_Cell1, and its altitude of 1 is the lowest in that cell.
		 */
		class GWDIMG_FdZR4 extends WDChampImage
		{
			/**
			 * No listener is registered, so this image gets no click or change events.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				// Each initialiserObjet in this file follows the same order: super first, then the
				// property setters, then activerEcoute, and terminerInitialisation last. A setter
				// added after terminerInitialisation would run after the control is marked as
				// initialised.
				super.initialiserObjet();
				// Binds the image to the enclosing window instance. getWDFenetreInterneThis is
				// read from the outer object, so controls created for one window instance stay
				// tied to that instance.
				setFenetreInterne(GWDFIFI_Reservation_Saisie.this.getWDFenetreInterneThis());
				setQuid(2773508716119609918l);
				setChecksum("-1270883335");
				setNom("IMG_FdZR4");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// Position (0, 1) and size 336 by 100 are relative to the cell, so the image fills
				// the whole cell, offset by one pixel down.
				setPositionInitiale(0, 1);
				setTailleInitiale(336, 100);
				setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_30_30_30_30", "E:\\Dev\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_30_30_30_30", "E:\\Dev\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_30_30_30_30"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Altitude 1. In this cell the altitudes rise from 1 to 5 in the same order that
				// GWDDISP_Reservation_Cell1 adds its children, and the background has the lowest
				// value.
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
				setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8, 2, 0, 1, 0), -1, 0, 2960685);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Caption above the departure field. Its text has three variants, given in the order
		 * French, English, Dutch, and the other multilingual strings in this file use the same
		 * order.
		 */
		class GWDLIB_LieuDebut extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Reservation_Saisie.this.getWDFenetreInterneThis());
				setQuid(2773508716119675454l);
				setChecksum("-1270820079");
				setNom("LIB_LieuDebut");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Lieu début de prise en charge", "Place of start of care", "Plaats van aanvang van zorg"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// x 19 and width 298 match SAI_LieuDebut, so the caption and the field share left
				// and right edges at 19 and 317. At y 16, 24 high, the caption ends at y 40, just
				// above the field, which starts at y 43.
				setPositionInitiale(19, 16);
				setTailleInitiale(298, 24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Altitude 2, above the background image of the cell.
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(1710618, -1, creerPolice_GEN("Roboto Condensed", -7, 2, 1, 1, 0), 3, 0, 2960685, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[]
				{ 0, 0, 1, 0, 0, 1, 14737632, 1, 1, 0, 0, 1 }, new int[]
				{ 0, 0, 0, 0, 0, 0, 0, 0 }, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Departure address field. Every edit runs modification(), which hides the suggestion cell
		 * when the text is empty and otherwise starts an address search. The search reports back
		 * through the inner procedure _cbRecherche, which fills ZR_LieuDebut.
		 */
		class GWDSAI_LieuDebut extends WDChampSaisieSimple
		{
			/**
			 * Last text sent to the address search for this field. It holds WDVarNonAllouee.ref
			 * until init allocates a string. modification() compares the current text with it so
			 * that a search is not started twice for the same text.
			 */
			public WDObjet vWD_gsDerniereRechDepart = WDVarNonAllouee.ref;

			@Override
			public void activerEcoute()
			{
				// Registers the modification listener, which is what makes the runtime call
				// modification() on edits.
				activerEcouteurModification();
			}

			@Override
			public void init()
			{
				// super.init() runs before the variable is registered, so the base initialisation
				// completes first.
				super.init();
				try
				{
					// The same WDChaineU object is both stored in the Java field and registered
					// under the accented runtime name, so writes through either reach one string.
					ajouterVariableGlobale("gsDernièreRechDépart", vWD_gsDerniereRechDepart = new WDChaineU());
				}
				catch (final WDErreurNonFatale __WD_e)
				{
					// Non-fatal runtime errors are handed to catch_GEN rather than propagated.
					// Every try block in this file ends with the same pair of handlers,
					// WDErreurNonFatale first and then WDException.
					__WD_e.catch_GEN();
				}
				catch (final WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Reservation_Saisie.this.getWDFenetreInterneThis());
				// Main component rectangle inside the 298 by 43 control: it starts 2 pixels down
				// and is 39 high, so it ends at y 41 with 2 pixels to spare below.
				setRectCompPrincipal(0, 2, 298, 39);
				setQuid(2773508716119740990l);
				setChecksum("-1270754999");
				setNom("SAI_LieuDébut");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control", "Invoerveld"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Position (19, 43) with height 43 puts the field between y 43 and 86 of cell 1.
				// The position icon at (23, 51), 24 square, lies inside it, at x 23 to 47 and y 51
				// to 75.
				setPositionInitiale(19, 43);
				setTailleInitiale(298, 43);
				setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				// The hint text is the same three-language string as the caption in LIB_LieuDebut.
				setIndication(WDChaineMultilangue.getString("Lieu début de prise en charge", "Place of start of care", "Plaats van aanvang van zorg"));
				// Tab order 1. BTN_ListeDebut in the same cell has 2, so the field comes first.
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xFFFF);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				// Inner frame with a first offset of 40. That is wider than the 24-pixel icon
				// drawn from x 23, which is 4 pixels inside the field's left edge at 19.
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2, 2, 0, 1, 0, null), 40, 0, 0, 0);
				setStyleSaisie(5263440, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null), 16742912, 0xFF000001, "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Runs on each edit. It builds and declares the callback, hides cell 2 when the field
			 * is empty, and starts a search only when the text differs from the last one searched.
			 * Example: typing "ab" then "abc" starts two searches, one with "ab" and one with
			 * "abc"; a second event with "abc" still in the field starts none.
			 */
			@Override
			public void modification()
			{
				// The base handler runs before this code.
				super.modification();
				// One-slot holder for the callback. The same object is declared to the call
				// context and then wrapped in a WDProcedure.
				final WDProcedureInterne[] tPI = new WDProcedureInterne[1];
				// Callback of the address search: fills the looper with the found addresses
				tPI[0] = new WDProcedureInterne()
				{
					// Entry point used when the procedure is invoked. It requires exactly one
					// argument, then passes it to fWD__cbRecherche.
					@Override
					public void executer_void(final WDObjet... __poParam)
					{
						verifNbParametres(__poParam.length, 1);
						fWD__cbRecherche(__poParam[0]);
					}

					@Override
					public String getNom()
					{
						// Name under which the callback is known to the runtime.
						return "_cbRecherche";
					}

					// Receives the search results. With no results it empties ZR_LieuDebut and
					// hides cell 2. With results it rebuilds the list, copies the array into
					// gtabAdresses and shows cell 2, unless the only result already equals the
					// field's text.
					public void fWD__cbRecherche(final WDObjet p1)
					{
						// Paired with finExecProcInterne in the finally block, so the procedure's
						// execution context is closed even when an error escapes.
						initExecProcInterne();
						try
						{
							// Converts the argument into an array of GWDCSTAPIAdresse. Type code
							// 36 is the same value the gtabAdresses allocator returns from
							// getTypeWL.
							final WDObjet vWD_tabAdresses = WDParametre.traiterParametreTableau(p1, 1, new int[]
							{ 0 }, 36, GWDCSTAPIAdresse.class, 0);
							try
							{
								// A count of zero or less means nothing matched. Rows left from an
								// earlier search are removed, so old suggestions do not stay
								// visible.
								if (vWD_tabAdresses.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0))
								{
									WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_LieuDebut);
									// Index 2 addresses the second cell added by
									// GWDDISP_Reservation.initialiserSousObjets, counting from 1
									// as the array access get(1) below does. That cell is Cell2,
									// which holds ZR_LieuDebut.
									mWD_DISP_Reservation.get(2).setProp(EWDPropriete.PROP_VISIBLE, false);
								}
								else
								{
									// The list is refilled unless there is exactly one result
									// whose label equals the current text. Example: field "abc"
									// and results "abc", "abcd" means 2 results, so refill.
									// Results "abc" only means 1 result that matches, so nothing
									// changes, and the list and cell stay as they were. Results
									// "abd" only means no match, so refill.
									if (!vWD_tabAdresses.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0) || !vWD_tabAdresses.get(1).checkType(GWDCSTAPIAdresse.class).mWD_sLibelle.opEgal(mWD_SAI_LieuDebut, 0))
									{
										// Cleared before refilling, so rows from an earlier answer
										// never mix with the new ones.
										WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_LieuDebut);
										// Copies the results into the window-level gtabAdresses.
										// The destination callback copies into the same array, so
										// it holds whichever search answered last.
										WDAPITableau.tableauCopie(vWD_tabAdresses, vWD_gtabAdresses);
										// Starts as null so that the catch block can tell whether
										// pourTout had already created the iterator before the
										// failure.
										IWDParcours vWD_Parcours = null;
										try
										{
											// Iterates over every element of the result array. The
											// loop variable is created from the same array so that
											// its type matches the elements.
											vWD_Parcours = WDParcoursFactory.pourTout(vWD_tabAdresses, WDParcoursFactory.creerVariableParcours(vWD_tabAdresses), null, null, null, 0, 2);
											while(vWD_Parcours.testParcours())
											{
												final WDEntier4 vWD_Lig = new WDEntier4();
												// zoneRepeteeAjouteLigne returns the index of the
												// row just appended. The index is kept so the
												// attribute of that exact row can be set.
												vWD_Lig.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_LieuDebut));
												// Setting ATT_Adresse on the new row writes the
												// address label into that row's LIB_Adresse caption,
												// through the binding set in GWDATT_Adresse. Three
												// results therefore give rows 1, 2 and 3 in array
												// order.
												mWD_ZR_LieuDebut.get(vWD_Lig).get("ATT_Adresse").setValeur(vWD_Parcours.getVariableParcours().checkType(GWDCSTAPIAdresse.class).mWD_sLibelle);
											}
										}
										catch (Throwable e)
										{
											// Ends the iteration before rethrowing, so a failure
											// inside the loop does not leave the iterator open.
											// The null check covers a failure in pourTout itself.
											if (vWD_Parcours != null)
											{
												vWD_Parcours.finParcours();
											}
											throw e;
										}
										// On a normal exit the iteration is ended here. The catch
										// block above handles only the exceptional path.
										vWD_Parcours.finParcours();
										// The cell is shown only after every row has been added.
										mWD_DISP_Reservation.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
									}
								}
							}
							catch (final WDErreurNonFatale __WD_e)
							{
								__WD_e.catch_GEN();
							}
							catch (final WDException e)
							{
								e.catch_GEN();
							}
						}
						finally
						{
							// Runs on success, on handled errors and on rethrown Throwables alike.
							finExecProcInterne();
						}
					}
				};
				// The procedure is declared to the current call context before it is handed to the
				// search.
				WDAppelContexte.getContexte().declarerProcedureInterne(tPI[0]);
				try
				{
					// With empty text cell 2 is hidden. Execution continues, so a search with the
					// empty text still starts when the previous search used a different text.
					if (WDAPIChaine.taille(this).opEgal(0, 0))
					{
						mWD_DISP_Reservation.get(2).setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					// Equal to the last searched text: the empty branch does nothing, so no new
					// search starts.
					if (WDContexte.getMoiMeme().opEgal(vWD_gsDerniereRechDepart, 0))
					{
					}
					else
					{
						// The text is recorded before the search call, so it counts as searched
						// even if the call fails.
						vWD_gsDerniereRechDepart.setValeur(WDContexte.getMoiMeme());
						// Passes the field's current value and the callback wrapped as a
						// WDProcedure. Results come back through _cbRecherche.
						GWDCPAdresseAPI.fWD_chercheAdresse(WDContexte.getMoiMeme(), new WDProcedure(tPI[0]));
					}
				}
				catch (final WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch (final WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Small icon drawn inside the departure field. It has no listener, and its altitude of 4
		 * is above the field's 3.
		 */
		class GWDIMG_Lieu_Position extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Reservation_Saisie.this.getWDFenetreInterneThis());
				setQuid(2773508716119806526l);
				setChecksum("-1270686727");
				setNom("IMG_Lieu_Position");
				setType(8);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// At (23, 51) and 24 by 24, the icon falls within the field's area of x 19 to 317
				// and y 43 to 86.
				setPositionInitiale(23, 51);
				setTailleInitiale(24, 24);
				setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\gps24_Noir@dpi1x.png", "E:\\Dev\\HSE\\gps24_Noir@dpi1x.png", "E:\\Dev\\HSE\\gps24_Noir@dpi1x.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(327681, 0, true, 100);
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
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Opens the lists of places (FEN_Reservation_old) for the departure: the type is the one FI_Selection_Lieu's
		 * favourites list tests to write sLieuDepart. The place picked comes back into SAI_LieuDebut.
		 */
		class GWDBTN_ListeDebut extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				// Registers the click listener that leads to clicSurBoutonGauche.
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first.
				super.clicSurBoutonGauche();
				try
				{
					// Opens mWD_FEN_Reservation_old from the project singleton as a child window,
					// with one argument built by WDContexte.compact from a fixed encoded constant.
					WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Reservation_old, new WDObjet[]
					{ new WDChaineU(WDContexte.compact("F1F374FC12B3993422D699A1902A573D9F7D03FDE49AD6CAD5E71D882F17A0C6")) });
				}
				catch (final WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch (final WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Reservation_Saisie.this.getWDFenetreInterneThis());
				setQuid(2773508716121510462l);
				setChecksum("-1268983999");
				setNom("BTN_ListeDebut");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("Mes lieux", "My places", "Mijn plaatsen"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// At x 229 and 88 wide, the right edge is 317, the same as the field's right edge
				// (19 + 298). The button sits on the caption row, between y 12 and 42.
				setPositionInitiale(229, 12);
				setTailleInitiale(88, 30);
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				// Tab order 2, after SAI_LieuDebut.
				setNumTab(2);
				setLettreAppel(0xFFFF);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 0, 16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6, 6, 1, 1, 0, null));
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * First layout cell: background, caption, departure field, icon and list button. Its size
		 * of 336 by 100 matches the background image.
		 */
		class GWDDISP_Reservation_Cell1 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(336, 100);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The children are initialised before terminerInitialisation, so the cell is
				// complete when it is marked as initialised.
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child's initialiserObjet runs before ajouterChamp. The order of the
				// additions follows the altitudes 1 to 5.
				mWD_IMG_FdZR4.initialiserObjet();
				ajouterChamp(mWD_IMG_FdZR4);
				mWD_LIB_LieuDebut.initialiserObjet();
				ajouterChamp(mWD_LIB_LieuDebut);
				mWD_SAI_LieuDebut.initialiserObjet();
				ajouterChamp(mWD_SAI_LieuDebut);
				mWD_IMG_Lieu_Position.initialiserObjet();
				ajouterChamp(mWD_IMG_Lieu_Position);
				mWD_BTN_ListeDebut.initialiserObjet();
				ajouterChamp(mWD_BTN_ListeDebut);
			}
		}

		/**
		 * Suggestion list for the departure field. _cbRecherche in SAI_LieuDebut writes its rows,
		 * and selectionLigne copies a chosen row back into that field.
		 */
		class GWDZR_LieuDebut extends WDZoneRepetee
		{
			/**
			 * Row attribute ATT_Adresse. Both the callback and selectionLigne read and write rows
			 * through this name.
			 */
			class GWDATT_Adresse extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_Adresse");
					// Binds the attribute to the caption (PROP_LIBELLE) of LIB_Adresse, so a row's
					// attribute value is what that row's label displays.
					setChampAssocie(mWD_LIB_Adresse);
					setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					// Calls the enclosing looper's activerEcoute, which registers its selection
					// listener again.
					GWDZR_LieuDebut.this.activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Label repeated on each row of the looper. It shows the address set through
			 * ATT_Adresse.
			 */
			class GWDLIB_Adresse extends WDLibelle
			{
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Reservation_Saisie.this.getWDFenetreInterneThis());
					setQuid(2773508716120068670l);
					setChecksum("-1270426863");
					setNom("LIB_Adresse");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Statische benaming"));
					setNote("", WDChaineMultilangue.getString("", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					// At y 6 and 26 high, the label ends at y 32, inside the 35-pixel row
					// rectangle. x 29 plus width 288 ends at 317.
					setPositionInitiale(29, 6);
					setTailleInitiale(288, 26);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 16777215, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[]
					{ 0, 0, 1, 0, 0, 1, 0, 0, 1, 14737632, 3, 1 }, new int[]
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, 0, null), 5, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Both members are created with the looper. initialiserSousObjets initialises them,
			 * the attribute first and then the label.
			 */
			public GWDATT_Adresse mWD_ATT_Adresse = new GWDATT_Adresse();
			public GWDLIB_Adresse mWD_LIB_Adresse = new GWDLIB_Adresse();

			@Override
			public void activerEcoute()
			{
				// The selection listener makes the runtime call selectionLigne when a row is
				// chosen.
				activerEcouteurSelection();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Reservation_Saisie.this.getWDFenetreInterneThis());
				// Row rectangle of 336 by 35, the same as the row size given to setParamAffichage
				// below.
				setRectCompPrincipal(0, 0, 336, 35);
				setQuid(2773508716119937598l);
				setChecksum("-1270545623");
				setNom("ZR_LieuDebut");
				setType(30);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("Zone répétée", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 0);
				// 336 by 138 matches GWDDISP_Reservation_Cell2. With 35-pixel rows this fits three
				// full rows (105 pixels) and part of a fourth.
				setTailleInitiale(336, 138);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(1);
				setModeAscenseur(1, 1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(0xFFFF);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 0, 1, 336, 35);
				setBtnEnrouleDeroule(true);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0, "", false, false, "", false, false);
				setRecyclageChamp(true);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, 0xFFFFFFFF);
				setStyleSeparateurHorizontaux(0, 0x565656);
				setDessinerLigneVide(false);
				setCouleurCellule(0xFFFFFFFF, 0xFFFFFFFF, 16777215, 9670278, 0);
				setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
				{ 4, 4, 4, 4 }, -1, 5, 0, null));
				setImagePlusMoins("E:\\Dev\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				// The sub-objects are initialised after the listener is registered and before the
				// looper is marked as initialised.
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The attribute is registered before the label it refers to is initialised.
				// setChampAssocie only stores the reference to mWD_LIB_Adresse, which already
				// exists as a field.
				mWD_ATT_Adresse.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Adresse);
				mWD_LIB_Adresse.initialiserObjet();
				// The label is added under the name "LIB_Adresse".
				ajouterChamp("LIB_Adresse", mWD_LIB_Adresse);
				// creerAttributAuto runs after the explicit attribute and label have been added.
				creerAttributAuto();
			}

			/**
			 * Copies the chosen row's address into SAI_LieuDebut and then hides cell 2, whether or
			 * not a row was found. Example: choosing row 3 gives li_idx 3, so the field receives
			 * row 3's ATT_Adresse.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				final WDEntier4 li_idx = new WDEntier4();
				try
				{
					// zoneRepeteeSelect returns the selected row index. Only a value above 0 is
					// used as a row.
					li_idx.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
					if (li_idx.opSup(0))
					{
						// Writes the row's attribute value, which is the address label set by
						// _cbRecherche, into the departure field.
						mWD_SAI_LieuDebut.setValeur(get(li_idx).get("ATT_Adresse"));
					}
					// Hidden in every case, including when no row index above 0 was returned.
					mWD_DISP_Reservation.get(2).setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				catch (final WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch (final WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Second layout cell, holding only ZR_LieuDebut. This is the cell that get(2) shows and
		 * hides in the callbacks, in selectionLigne and in init.
		 */
		class GWDDISP_Reservation_Cell2 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(336, 138);
				setVisibleInitial(true);
				// The maximum size is left unbounded, as in every other cell.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The looper is initialised before it is attached to the cell.
				mWD_ZR_LieuDebut.initialiserObjet();
				ajouterChamp(mWD_ZR_LieuDebut);
			}
		}

		/**
		 * Background image for the destination cell (cell 3). Same size and style as IMG_FdZR4,
		 * placed at y 0 instead of 1.
		 */
		class GWDIMG_FdZR5 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Reservation_Saisie.this.getWDFenetreInterneThis());
				setQuid(2773508716120199742l);
				setChecksum("-1270293511");
				setNom("IMG_FdZR5");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(0, 0);
				setTailleInitiale(336, 100);
				setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_30_30_30_30", "E:\\Dev\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_30_30_30_30", "E:\\Dev\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_30_30_30_30"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8, 2, 0, 1, 0), -1, 0, 2960685);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Caption above the destination field. It has the same geometry as LIB_LieuDebut, one
		 * pixel higher at y 15.
		 */
		class GWDLIB_LieuFin extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Reservation_Saisie.this.getWDFenetreInterneThis());
				setQuid(2773508716120265278l);
				setChecksum("-1270230255");
				setNom("LIB_LieuFin");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Destination", "Destination", "Bestemming"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(19, 15);
				setTailleInitiale(298, 24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(1710618, -1, creerPolice_GEN("Roboto Condensed", -7, 2, 1, 1, 0), 3, 0, 2960685, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[]
				{ 0, 0, 1, 0, 0, 1, 14737632, 1, 1, 0, 0, 1 }, new int[]
				{ 0, 0, 0, 0, 0, 0, 0, 0 }, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Destination address field. It works like SAI_LieuDebut but with its own last-search
		 * string, and it fills ZR_LieuFin and toggles cell 4 instead of cell 2.
		 */
		class GWDSAI_LieuFin extends WDChampSaisieSimple
		{
			/**
			 * Last text sent to the search for the destination field. It is separate from the
			 * departure field's string, so the two fields never skip each other's searches.
			 */
			public WDObjet vWD_gsDerniereRechArrivee = WDVarNonAllouee.ref;

			@Override
			public void activerEcoute()
			{
				// The modification listener makes each edit call modification().
				activerEcouteurModification();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// Registered under its own accented name. As with the departure field, the
					// Java field and the global variable share one string object.
					ajouterVariableGlobale("gsDernièreRechArrivée", vWD_gsDerniereRechArrivee = new WDChaineU());
				}
				catch (final WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch (final WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Reservation_Saisie.this.getWDFenetreInterneThis());
				// Same main-component rectangle as the departure field: 2 pixels down and 39 high
				// inside a 43-pixel control.
				setRectCompPrincipal(0, 2, 298, 39);
				setQuid(2773508716120330814l);
				setChecksum("-1270165175");
				setNom("SAI_LieuFin");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control", "Invoerveld"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// At y 42, one pixel higher than the departure field, so the icon at (23, 50)
				// keeps the same offset inside it.
				setPositionInitiale(19, 42);
				setTailleInitiale(298, 43);
				setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("Destination", "Destination", "Bestemming"));
				// Tab order 1 within cell 3. BTN_ListeFin has 2.
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xFFFF);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2, 2, 0, 1, 0, null), 40, 0, 0, 0);
				setStyleSaisie(0x303030, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null), 16742912, 0xFF000001, "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Runs on each edit of the destination field. Same steps as the departure handler,
			 * applied to ZR_LieuFin, cell 4 and vWD_gsDerniereRechArrivee.
			 */
			@Override
			public void modification()
			{
				super.modification();
				// One-slot holder, declared and then wrapped in a WDProcedure, as in the departure
				// handler.
				final WDProcedureInterne[] tPI = new WDProcedureInterne[1];
				// Callback of the address search: fills the looper with the found addresses
				tPI[0] = new WDProcedureInterne()
				{
					@Override
					public void executer_void(final WDObjet... __poParam)
					{
						// Exactly one argument, the result array, is required.
						verifNbParametres(__poParam.length, 1);
						fWD__cbRecherche(__poParam[0]);
					}

					@Override
					public String getNom()
					{
						return "_cbRecherche";
					}

					// Same logic as the departure callback, targeting ZR_LieuFin and cell 4.
					public void fWD__cbRecherche(final WDObjet p1)
					{
						initExecProcInterne();
						try
						{
							// Despite its name, this local is the converted callback argument, not
							// the window-level gtabAdresses, which appears separately below.
							final WDObjet vWD_gtabAdresses2 = WDParametre.traiterParametreTableau(p1, 1, new int[]
							{ 0 }, 36, GWDCSTAPIAdresse.class, 0);
							try
							{
								// No result: the old rows are removed and cell 4 is hidden.
								if (vWD_gtabAdresses2.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0))
								{

									WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_LieuFin);
									// Index 4 is Cell4, the cell holding ZR_LieuFin, counted from
									// 1 in the order the layout adds its cells.
									mWD_DISP_Reservation.get(4).setProp(EWDPropriete.PROP_VISIBLE, false);
								}
								else
								{
									// Same test as for the departure field: the refill is skipped
									// only when there is exactly one result and its label equals
									// the destination text.
									if (!vWD_gtabAdresses2.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0)
											|| !vWD_gtabAdresses2.get(1).checkType(GWDCSTAPIAdresse.class).mWD_sLibelle.opEgal(mWD_SAI_LieuFin, 0))
									{

										WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_LieuFin);
										// Overwrites the same window-level gtabAdresses that the
										// departure callback writes, so after both searches it
										// holds the later answer's addresses.
										WDAPITableau.tableauCopie(vWD_gtabAdresses2, vWD_gtabAdresses);
										IWDParcours vWD_Parcours2 = null;
										try
										{
											// The iterator and its loop variable are built over
											// the destination results.
											vWD_Parcours2 = WDParcoursFactory.pourTout(vWD_gtabAdresses2, WDParcoursFactory.creerVariableParcours(vWD_gtabAdresses2), null, null, null, 0, 2);
											while(vWD_Parcours2.testParcours())
											{
												final WDEntier4 vWD_Lig2 = new WDEntier4();
												// The index returned for the appended row is kept so
												// that this row's attribute can be set.
												vWD_Lig2.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_LieuFin));
												mWD_ZR_LieuFin.get(vWD_Lig2).get("ATT_Adresse").setValeur(vWD_Parcours2.getVariableParcours().checkType(GWDCSTAPIAdresse.class).mWD_sLibelle);
											}
										}
										catch (Throwable e)
										{
											// The iterator is ended before the exception is
											// rethrown. The null check covers a failure in
											// pourTout itself.
											if (vWD_Parcours2 != null)
											{
												vWD_Parcours2.finParcours();
											}
											throw e;
										}
										vWD_Parcours2.finParcours();
										// Cell 4 is shown only after every row has been added.
										mWD_DISP_Reservation.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
									}
								}
							}
							catch (final WDErreurNonFatale __WD_e)
							{
								__WD_e.catch_GEN();
							}
							catch (final WDException e)
							{
								e.catch_GEN();
							}
						}
						finally
						{
							// The context opened by initExecProcInterne is closed on every exit
							// path.
							finExecProcInterne();
						}
					}
				};
				// The callback is declared to the current call context before it is passed on.
				WDAppelContexte.getContexte().declarerProcedureInterne(tPI[0]);
				try
				{
					// Empty destination text hides cell 4. The search step below still runs if the
					// last searched text differs.
					if (WDAPIChaine.taille(this).opEgal(0, 0))
					{
						mWD_DISP_Reservation.get(4).setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					// Same text as the last search: nothing else happens.
					if (WDContexte.getMoiMeme().opEgal(vWD_gsDerniereRechArrivee, 0))
					{
					}
					else
					{
						// The text is recorded before the search so that later identical edits are
						// skipped.
						vWD_gsDerniereRechArrivee.setValeur(WDContexte.getMoiMeme());
						// Starts the search with the destination text. Its answer arrives through
						// this handler's _cbRecherche.
						GWDCPAdresseAPI.fWD_chercheAdresse(WDContexte.getMoiMeme(), new WDProcedure(tPI[0]));
					}
				}
				catch (final WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch (final WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Icon drawn inside the destination field, with the same image and altitude 4 as the
		 * departure icon.
		 */
		class GWDIMG_Lieu_Position1 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Reservation_Saisie.this.getWDFenetreInterneThis());
				setQuid(2773508716120396350l);
				setChecksum("-1270096903");
				setNom("IMG_Lieu_Position1");
				setType(8);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// At (23, 50), 24 square, it lies within the field's area of x 19 to 317 and y 42
				// to 85.
				setPositionInitiale(23, 50);
				setTailleInitiale(24, 24);
				setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\gps24_Noir@dpi1x.png", "E:\\Dev\\HSE\\gps24_Noir@dpi1x.png", "E:\\Dev\\HSE\\gps24_Noir@dpi1x.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(327681, 0, true, 100);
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
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Opens the lists of places (FEN_Reservation_old) for the arrival: any other type. The place
		 * picked comes back into SAI_LieuFin.
		 */
		class GWDBTN_ListeFin extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				// Registers the click listener for clicSurBoutonGauche.
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Opens the same child window as BTN_ListeDebut. Only the single string
					// argument differs: here it is an empty WDChaineU.
					WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Reservation_old, new WDObjet[]
					{ new WDChaineU("") });
				}
				catch (final WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch (final WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Reservation_Saisie.this.getWDFenetreInterneThis());
				setQuid(2773508716121575998l);
				setChecksum("-1268918463");
				setNom("BTN_ListeFin");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("Mes lieux", "My places", "Mijn plaatsen"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Same placement as BTN_ListeDebut, with the right edge at 317 in line with the
				// destination field.
				setPositionInitiale(229, 12);
				setTailleInitiale(88, 30);
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(2);
				setLettreAppel(0xFFFF);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 0, 16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6, 6, 1, 1, 0, null));
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Third layout cell: background, caption, destination field, icon and list button, in
		 * altitude order 1 to 5.
		 */
		class GWDDISP_Reservation_Cell3 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(336, 100);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The children are set up before the cell is marked as initialised.
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised first and then attached.
				mWD_IMG_FdZR5.initialiserObjet();
				ajouterChamp(mWD_IMG_FdZR5);
				mWD_LIB_LieuFin.initialiserObjet();
				ajouterChamp(mWD_LIB_LieuFin);
				mWD_SAI_LieuFin.initialiserObjet();
				ajouterChamp(mWD_SAI_LieuFin);
				mWD_IMG_Lieu_Position1.initialiserObjet();
				ajouterChamp(mWD_IMG_Lieu_Position1);
				mWD_BTN_ListeFin.initialiserObjet();
				ajouterChamp(mWD_BTN_ListeFin);
			}
		}

		/**
		 * Suggestion list for the destination field. Same structure as ZR_LieuDebut, but its rows
		 * are written by SAI_LieuFin's callback and a chosen row is copied into SAI_LieuFin.
		 */
		class GWDZR_LieuFin extends WDZoneRepetee
		{
			/**
			 * Attribute with the same name as in ZR_LieuDebut. Being nested in this looper, it is
			 * a separate type bound to this looper's own LIB_Adresse.
			 */
			class GWDATT_Adresse extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_Adresse");
					// The binding to PROP_LIBELLE makes the attribute value the row label's
					// displayed text.
					setChampAssocie(mWD_LIB_Adresse);
					setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					// Registers this looper's selection listener again.
					GWDZR_LieuFin.this.activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Per-row label of the destination list, with the same geometry and style as the
			 * departure one.
			 */
			class GWDLIB_Adresse extends WDLibelle
			{
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Reservation_Saisie.this.getWDFenetreInterneThis());
					setQuid(2773508716120658494l);
					setChecksum("-1269837039");
					setNom("LIB_Adresse");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Statische benaming"));
					setNote("", WDChaineMultilangue.getString("", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(29, 6);
					setTailleInitiale(288, 26);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 16777215, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[]
					{ 0, 0, 1, 0, 0, 1, 0, 0, 1, 14737632, 3, 1 }, new int[]
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, 0, null), 5, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Created with the looper and initialised in initialiserSousObjets, the attribute
			 * before the label.
			 */
			public GWDATT_Adresse mWD_ATT_Adresse = new GWDATT_Adresse();
			public GWDLIB_Adresse mWD_LIB_Adresse = new GWDLIB_Adresse();

			@Override
			public void activerEcoute()
			{
				// The selection listener is needed for selectionLigne to run.
				activerEcouteurSelection();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Reservation_Saisie.this.getWDFenetreInterneThis());
				setRectCompPrincipal(0, 0, 336, 35);
				setQuid(2773508716120527422l);
				setChecksum("-1269955799");
				setNom("ZR_LieuFin");
				setType(30);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("Zone répétée", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 0);
				// 336 by 138 matches GWDDISP_Reservation_Cell4.
				setTailleInitiale(336, 138);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(1);
				setModeAscenseur(1, 1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(0xFFFF);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 0, 1, 336, 35);
				setBtnEnrouleDeroule(true);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0, "", false, false, "", false, false);
				setRecyclageChamp(true);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, 0xFFFFFFFF);
				setStyleSeparateurHorizontaux(0, 0x565656);
				setDessinerLigneVide(false);
				setCouleurCellule(0xFFFFFFFF, 0xFFFFFFFF, 16777215, 9670278, 0);
				setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
				{ 4, 4, 4, 4 }, -1, 5, 0, null));
				setImagePlusMoins("E:\\Dev\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				// The sub-objects are built after the listener is registered and before
				// terminerInitialisation.
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_Adresse.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Adresse);
				mWD_LIB_Adresse.initialiserObjet();
				ajouterChamp("LIB_Adresse", mWD_LIB_Adresse);
				// Called after the explicit attribute and label have been added, as in
				// ZR_LieuDebut.
				creerAttributAuto();
			}

			/**
			 * Copies the chosen row's address into SAI_LieuFin and always hides cell 4 afterwards.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				final WDEntier4 li_idx = new WDEntier4();
				try
				{
					// Only a returned index above 0 is treated as a selected row.
					li_idx.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
					if (li_idx.opSup(0))
					{
						// The row's ATT_Adresse value becomes the destination field's value.
						mWD_SAI_LieuFin.setValeur(get(li_idx).get("ATT_Adresse"));
					}
					// Cell 4 is hidden even when no row index above 0 was returned.
					mWD_DISP_Reservation.get(4).setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				catch (final WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch (final WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Fourth layout cell, holding only ZR_LieuFin. The callbacks, selectionLigne and init
		 * address it as get(4).
		 */
		class GWDDISP_Reservation_Cell4 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(336, 138);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The looper is initialised before being attached.
				mWD_ZR_LieuFin.initialiserObjet();
				ajouterChamp(mWD_ZR_LieuFin);
			}
		}

		/**
		 * Background image for cell 5, placed 2 pixels down.
		 */
		class GWDIMG_FdZR7 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Reservation_Saisie.this.getWDFenetreInterneThis());
				setQuid(2773508716120789566l);
				setChecksum("-1269703687");
				setNom("IMG_FdZR7");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(0, 2);
				setTailleInitiale(336, 100);
				setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_30_30_30_30", "E:\\Dev\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_30_30_30_30", "E:\\Dev\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_30_30_30_30"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8, 2, 0, 1, 0), -1, 0, 2960685);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Caption of cell 5, with the same geometry and style as the other cell captions.
		 */
		class GWDLIB_TDuree extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Reservation_Saisie.this.getWDFenetreInterneThis());
				setQuid(2773508716120855102l);
				setChecksum("-1269640431");
				setNom("LIB_TDurée");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Durée", "Duration", "Duur"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(19, 17);
				setTailleInitiale(298, 24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(1710618, -1, creerPolice_GEN("Roboto Condensed", -7, 2, 1, 1, 0), 3, 0, 2960685, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[]
				{ 0, 0, 1, 0, 0, 1, 14737632, 1, 1, 0, 0, 1 }, new int[]
				{ 0, 0, 0, 0, 0, 0, 0, 0 }, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Icon of cell 5. It has no listener, and its altitude of 3 puts it above the caption.
		 */
		class GWDIMG_Lieu_Position3 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Reservation_Saisie.this.getWDFenetreInterneThis());
				setQuid(2773508716120920638l);
				setChecksum("-1269572615");
				setNom("IMG_Lieu_Position3");
				setType(8);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// At (23, 52), 24 square, it sits left of LIB_Duree, which starts at x 57.
				setPositionInitiale(23, 52);
				setTailleInitiale(24, 24);
				setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\montre24_Gris@dpi1x.png", "E:\\Dev\\HSE\\montre24_Gris@dpi1x.png", "E:\\Dev\\HSE\\montre24_Gris@dpi1x.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(327681, 0, true, 100);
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
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Value label of cell 5, 157 by 30 at (57, 50). It has a frame, unlike the cell caption.
		 * No code in this window assigns its caption after setup.
		 */
		class GWDLIB_Duree extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Reservation_Saisie.this.getWDFenetreInterneThis());
				setQuid(2773508716120986174l);
				setChecksum("-1269509359");
				setNom("LIB_Durée");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Date", "Date", "Datum"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(57, 50);
				setTailleInitiale(157, 30);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 16777215, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Fifth layout cell. init makes it visible or hidden, always the opposite of Cell6,
		 * depending on sParam_Trajet.
		 */
		class GWDDISP_Reservation_Cell5 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(336, 100);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Children are attached in altitude order 1 to 4.
				mWD_IMG_FdZR7.initialiserObjet();
				ajouterChamp(mWD_IMG_FdZR7);
				mWD_LIB_TDuree.initialiserObjet();
				ajouterChamp(mWD_LIB_TDuree);
				mWD_IMG_Lieu_Position3.initialiserObjet();
				ajouterChamp(mWD_IMG_Lieu_Position3);
				mWD_LIB_Duree.initialiserObjet();
				ajouterChamp(mWD_LIB_Duree);
			}
		}

		/**
		 * Background image for cell 6.
		 */
		class GWDIMG_FdZR6 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Reservation_Saisie.this.getWDFenetreInterneThis());
				setQuid(2773508716121117246l);
				setChecksum("-1269376007");
				setNom("IMG_FdZR6");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(0, 1);
				setTailleInitiale(336, 100);
				setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_30_30_30_30", "E:\\Dev\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_30_30_30_30", "E:\\Dev\\HSE\\Interface\\Fond\\IMG_FondArrondi_OmbreComplet.png?_3NP_30_30_30_30"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8, 2, 0, 1, 0), -1, 0, 2960685);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Caption of cell 6. Its three language variants are given as they stand in the call.
		 */
		class GWDLIB_DateHeure extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Reservation_Saisie.this.getWDFenetreInterneThis());
				setQuid(2773508716121182782l);
				setChecksum("-1269312751");
				setNom("LIB_DateHeure");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Date et heure prévu", "Place end of care", "Plaats einde zorg"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(19, 16);
				setTailleInitiale(298, 24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(1710618, -1, creerPolice_GEN("Roboto Condensed", -7, 2, 1, 1, 0), 3, 0, 2960685, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[]
				{ 0, 0, 1, 0, 0, 1, 14737632, 1, 1, 0, 0, 1 }, new int[]
				{ 0, 0, 0, 0, 0, 0, 0, 0 }, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Icon of cell 6, drawn left of LIB_Date at (23, 51).
		 */
		class GWDIMG_Lieu_Position2 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Reservation_Saisie.this.getWDFenetreInterneThis());
				setQuid(2773508716121248318l);
				setChecksum("-1269244935");
				setNom("IMG_Lieu_Position2");
				setType(8);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(23, 51);
				setTailleInitiale(24, 24);
				setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\calendrier24_Gris@dpi1x.png", "E:\\Dev\\HSE\\calendrier24_Gris@dpi1x.png", "E:\\Dev\\HSE\\calendrier24_Gris@dpi1x.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(327681, 0, true, 100);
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
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Value label of cell 6. Same size and style as LIB_Duree, one pixel higher.
		 */
		class GWDLIB_Date extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Reservation_Saisie.this.getWDFenetreInterneThis());
				setQuid(2773508716121313854l);
				setChecksum("-1269181679");
				setNom("LIB_Date");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Date", "Date", "Datum"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(57, 49);
				setTailleInitiale(157, 30);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 16777215, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Sixth layout cell. init shows it only when sParam_Trajet equals the encoded constant
		 * tested there, and hides Cell5 in that case.
		 */
		class GWDDISP_Reservation_Cell6 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(336, 100);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_FdZR6.initialiserObjet();
				ajouterChamp(mWD_IMG_FdZR6);
				mWD_LIB_DateHeure.initialiserObjet();
				ajouterChamp(mWD_LIB_DateHeure);
				mWD_IMG_Lieu_Position2.initialiserObjet();
				ajouterChamp(mWD_IMG_Lieu_Position2);
				mWD_LIB_Date.initialiserObjet();
				ajouterChamp(mWD_LIB_Date);
			}
		}

		/**
		 * One-option switch. When sParam_Trajet equals a fixed encoded constant, its change
		 * handler writes its checked state into the global reservation.
		 */
		class GWDINT_FinCourse extends WDInterrupteur
		{
			/**
			 * The single option of the switch. It is added by ajouterOption and takes its font
			 * from the enclosing switch.
			 */
			class GWDINT_FinCourse_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle(WDChaineMultilangue.getString("Fin de course au lieu de prise en charge", "Limit switch at pick-up point", "Einde cursus bij ophaalpunt"));
					setHauteurOption(0);
					setNom("");
					// creerPolice_GEN is called on the enclosing switch instance, not on the
					// option.
					setStyleLibelleOption(0, GWDINT_FinCourse.this.creerPolice_GEN("Roboto", -7, 2, 0, 1, 0));
					terminerInitialisation();
				}
			}

			/**
			 * Created with the switch and attached in initialiserSousObjets.
			 */
			public GWDINT_FinCourse_Option_0 mWD_INT_FinCourse_Option_0 = new GWDINT_FinCourse_Option_0();

			@Override
			public void activerEcoute()
			{
				// The modification listener is what makes the runtime call modification() when the
				// option is toggled.
				activerEcouteurModification();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Reservation_Saisie.this.getWDFenetreInterneThis());
				setRectCompPrincipal(0, 0, 309, 42);
				setQuid(2773508716121444926l);
				setChecksum("-1269049695");
				setNom("INT_FinCourse");
				setType(5);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("&Interrupteur", "&Interrupteur", "&Interrupteur"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(19, 0);
				setTailleInitiale(309, 42);
				// The initial value "0" leaves the option unticked when the window opens.
				setValeurInitiale("0");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 0, 1000, 0, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(1);
				setLettreAppel(0xFFFF);
				setPersistant(false);
				setParamOptions(false, 1, true, true, 0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				setParamAnimationChamp(42, 1, 200);
				setImageCoche("E:\\Dev\\HSE\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_CBox@dpi160.png?E12_8O", 1);
				setOpacite(100);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				setStyleChampErreurSaisieObligatoire(null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoErreurSaisieObligatoire(8, 141);
				setStyleLibelleOption(0, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0));
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The option is added before positionnerOptions lays the options out.
				ajouterOption(mWD_INT_FinCourse_Option_0);
				positionnerOptions();
			}

			/**
			 * Only acts when sParam_Trajet equals the encoded constant below. That constant is a
			 * different one from the one init compares against. For any other value, toggling the
			 * switch does not touch the reservation.
			 */
			@Override
			public void modification()
			{
				super.modification();
				try
				{

					if (vWD_sParam_Trajet.opEgal(WDContexte.compact("41D7DAE725F922697B9B47B81A956A6DF2238589F676BCD0392E11B30427B5EE"), 0))
					{
						// Compares the switch's value with true. A ticked single option leads to
						// setting bAllerRetour to true, an unticked one to false.
						if (opEgal(true, 0))
						{
							// The returned instance is not used. The value is written through the
							// static vWD_gstReservation.
							GWDPHSE.getInstance();
							// Writes mWD_bAllerRetour on the global reservation structure after
							// checking its type as GWDCstReservation.
							GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bAllerRetour.setValeur(true);
						}
						else
						{
							GWDPHSE.getInstance();
							GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bAllerRetour.setValeur(false);
						}
					}
				}
				catch (final WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch (final WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Seventh and last cell, 50 high, holding only the switch.
		 */
		class GWDDISP_Reservation_Cell7 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(336, 50);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The switch is initialised before it is attached.
				mWD_INT_FinCourse.initialiserObjet();
				ajouterChamp(mWD_INT_FinCourse);
			}
		}

		/**
		 * All controls are constructed when the layout object is created, in this order. Their
		 * properties are only set when the owning cell calls initialiserObjet.
		 */
		public GWDIMG_FdZR4 mWD_IMG_FdZR4 = new GWDIMG_FdZR4();
		public GWDLIB_LieuDebut mWD_LIB_LieuDebut = new GWDLIB_LieuDebut();
		public GWDSAI_LieuDebut mWD_SAI_LieuDebut = new GWDSAI_LieuDebut();
		public GWDIMG_Lieu_Position mWD_IMG_Lieu_Position = new GWDIMG_Lieu_Position();
		public GWDBTN_ListeDebut mWD_BTN_ListeDebut = new GWDBTN_ListeDebut();
		public GWDDISP_Reservation_Cell1 mWD_DISP_Reservation_Cell1 = new GWDDISP_Reservation_Cell1();
		public GWDZR_LieuDebut mWD_ZR_LieuDebut = new GWDZR_LieuDebut();
		public GWDDISP_Reservation_Cell2 mWD_DISP_Reservation_Cell2 = new GWDDISP_Reservation_Cell2();
		public GWDIMG_FdZR5 mWD_IMG_FdZR5 = new GWDIMG_FdZR5();
		public GWDLIB_LieuFin mWD_LIB_LieuFin = new GWDLIB_LieuFin();
		public GWDSAI_LieuFin mWD_SAI_LieuFin = new GWDSAI_LieuFin();
		public GWDIMG_Lieu_Position1 mWD_IMG_Lieu_Position1 = new GWDIMG_Lieu_Position1();
		public GWDBTN_ListeFin mWD_BTN_ListeFin = new GWDBTN_ListeFin();
		public GWDDISP_Reservation_Cell3 mWD_DISP_Reservation_Cell3 = new GWDDISP_Reservation_Cell3();
		public GWDZR_LieuFin mWD_ZR_LieuFin = new GWDZR_LieuFin();
		public GWDDISP_Reservation_Cell4 mWD_DISP_Reservation_Cell4 = new GWDDISP_Reservation_Cell4();
		public GWDIMG_FdZR7 mWD_IMG_FdZR7 = new GWDIMG_FdZR7();
		public GWDLIB_TDuree mWD_LIB_TDuree = new GWDLIB_TDuree();
		public GWDIMG_Lieu_Position3 mWD_IMG_Lieu_Position3 = new GWDIMG_Lieu_Position3();
		public GWDLIB_Duree mWD_LIB_Duree = new GWDLIB_Duree();
		public GWDDISP_Reservation_Cell5 mWD_DISP_Reservation_Cell5 = new GWDDISP_Reservation_Cell5();
		public GWDIMG_FdZR6 mWD_IMG_FdZR6 = new GWDIMG_FdZR6();
		public GWDLIB_DateHeure mWD_LIB_DateHeure = new GWDLIB_DateHeure();
		public GWDIMG_Lieu_Position2 mWD_IMG_Lieu_Position2 = new GWDIMG_Lieu_Position2();
		public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
		public GWDDISP_Reservation_Cell6 mWD_DISP_Reservation_Cell6 = new GWDDISP_Reservation_Cell6();
		public GWDINT_FinCourse mWD_INT_FinCourse = new GWDINT_FinCourse();
		public GWDDISP_Reservation_Cell7 mWD_DISP_Reservation_Cell7 = new GWDDISP_Reservation_Cell7();

		/**
		 * The layout itself listens to no events. Its children register their own listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The layout is bound to the enclosing window instance, like every child control.
			setFenetreInterne(GWDFIFI_Reservation_Saisie.this.getWDFenetreInterneThis());
			setQuid(2773508716119478846l);
			setChecksum("-1270960599");
			setNom("DISP_Reservation");
			setType(126);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			// 336 by 328 is the same size the window gives itself in initialiserObjet.
			setTailleInitiale(336, 328);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setTauxParallaxe(0, 0, false);
			setParamDisposition(1, 0, 3, 6, false);
			setIndiceCelluleAncree(0);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(43, 1201, 200);
			setParamAnimationChamp(44, 1201, 200);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// The cells are built after the layout's own properties are set and before it is
			// marked as initialised.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * The order of ajouterCellule fixes the indices used by get(n). Counting from 1: 2 is
		 * Cell2 (ZR_LieuDebut), 4 is Cell4 (ZR_LieuFin), 5 is Cell5 and 6 is Cell6. Reordering
		 * these calls would make those calls hide or show the wrong cells.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each cell is fully initialised before being added.
			mWD_DISP_Reservation_Cell1.initialiserObjet();
			ajouterCellule(mWD_DISP_Reservation_Cell1);
			mWD_DISP_Reservation_Cell2.initialiserObjet();
			ajouterCellule(mWD_DISP_Reservation_Cell2);
			mWD_DISP_Reservation_Cell3.initialiserObjet();
			ajouterCellule(mWD_DISP_Reservation_Cell3);
			mWD_DISP_Reservation_Cell4.initialiserObjet();
			ajouterCellule(mWD_DISP_Reservation_Cell4);
			mWD_DISP_Reservation_Cell5.initialiserObjet();
			ajouterCellule(mWD_DISP_Reservation_Cell5);
			mWD_DISP_Reservation_Cell6.initialiserObjet();
			ajouterCellule(mWD_DISP_Reservation_Cell6);
			mWD_DISP_Reservation_Cell7.initialiserObjet();
			ajouterCellule(mWD_DISP_Reservation_Cell7);
		}
	}

	/**
	 * Stays null until creerChamps runs. initialiserObjet and every get(n) call dereference it.
	 */
	public GWDDISP_Reservation mWD_DISP_Reservation;

	/**
	 * Window argument that selects the ride variant. init and INT_FinCourse.modification compare
	 * it against encoded constants.
	 */
	public WDObjet vWD_sParam_Trajet;
	/**
	 * The chained assignment sets both fields to WDVarNonAllouee.ref. declarerGlobale later
	 * replaces each with the processed argument and a new array.
	 */
	public WDObjet vWD_gtabAdresses = vWD_sParam_Trajet = WDVarNonAllouee.ref;

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only creates the layout. Its properties and children are set up later in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_DISP_Reservation = new GWDDISP_Reservation();
	}

	/**
	 * Reads the optional first window argument into sParam_Trajet, then registers gtabAdresses as
	 * an empty array of GWDCSTAPIAdresse.
	 */
	@Override
	public void declarerGlobale(WDObjet[] sParam)
	{
		super.declarerGlobale(sParam, 1, 1);
		// A null or empty sParam gives null, otherwise the first element. Example: zero arguments
		// give length 0, so null is passed to traiterParametre. Extra elements beyond index 0 are
		// ignored.
		vWD_sParam_Trajet = (sParam != null?sParam.length:0) > 0?sParam[0]:null;
		// The processed value replaces the raw argument and is registered under the name
		// "sParam_Trajet".
		ajouterVariableGlobale("sParam_Trajet", vWD_sParam_Trajet = WDParametre.traiterParametre(vWD_sParam_Trajet, 1, 16, 0));
		try
		{
			// Empty one-dimensional array whose allocator creates GWDCSTAPIAdresse items. The
			// address callbacks fill it through tableauCopie.
			ajouterVariableGlobale("gtabAdresses", vWD_gtabAdresses = new WDTableauSimple(1, new int[]
			{ 0 }, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					// Each new element is a fresh GWDCSTAPIAdresse.
					return new GWDCSTAPIAdresse();
				}

				public Class getClasseWD()
				{
					return GWDCSTAPIAdresse.class;
				}

				public int getTypeWL()
				{
					// 36 is the same type code that the callbacks pass to traiterParametreTableau
					// for their result arrays.
					return 36;
				}

				public boolean isDynamique()
				{
					return false;
				}
			}, 0));
		}
		catch (final WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch (final WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The window belongs to the project singleton, which getProjet also returns.
		return GWDPHSE.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance();
	}

	/**
	 * Sets the starting visibility of the cells: both suggestion lists are hidden, and exactly one
	 * of cells 5 and 6 is shown, chosen by sParam_Trajet.
	 */
	@Override
	public void init()
	{
		// The base init runs first.
		super.init();
		try
		{
			// Both suggestion cells start hidden. Only an address callback with results shows them
			// again.
			mWD_DISP_Reservation.get(2).setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_DISP_Reservation.get(4).setProp(EWDPropriete.PROP_VISIBLE, false);
			// Equal to the encoded constant: cell 6 is shown and cell 5 hidden. Any other value,
			// including a missing argument, shows cell 5 and hides cell 6.
			if (vWD_sParam_Trajet.opEgal(WDContexte.compact("A9E1AA45575D0F2DC231518AC44A98B5B798562C8F8739B66D963F806F5F185E"), 0))
			{
				mWD_DISP_Reservation.get(5).setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_DISP_Reservation.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				mWD_DISP_Reservation.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_DISP_Reservation.get(6).setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch (final WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch (final WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Sets up the window and then its layout, which requires creerChamps to have run so that
		// mWD_DISP_Reservation is not null.
		super.initialiserObjet();
		setQuid(2773508621625719980l);
		setChecksum("-1275481839");
		setNom("FI_Reservation_Saisie");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", ""));
		// 336 by 328, the same as the layout.
		setTailleInitiale(336, 328);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(-1);
		activerEcoute();
		// The layout's initialiserObjet initialises all seven cells and, through them, every
		// control.
		mWD_DISP_Reservation.initialiserObjet();
		// The layout is attached under the name "DISP_Reservation" before the window is marked as
		// initialised.
		ajouter("DISP_Reservation", mWD_DISP_Reservation);
		terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
