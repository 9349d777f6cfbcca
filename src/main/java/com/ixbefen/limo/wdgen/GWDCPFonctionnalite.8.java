package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCPFonctionnalite extends WDCollProcAndroid
{
	/**
	 * Single instance through which the static procedure calls initExecProcGlobale.
	 */
	private static final GWDCPFonctionnalite instance = new GWDCPFonctionnalite();

	/**
	 * Downloads the current client's reservations and rebuilds the global reservation list from
	 * the JSON response. On success it sorts the list and sets the retrieval flag.
	 */
	public static void fWD_gPrc_ListeReservation()
	{
		// Paired with finExecProcGlobale() in the outer finally, which runs on every exit path.
		instance.initExecProcGlobale("gPrc_ListeReservation");
		try
		{
			// This opens a local exception scope. The finally block below always closes it with
			// reset().
			WDException.local();
			try
			{
				// With no connection nothing is touched: both the reservation list and the
				// retrieval flag keep their previous values.
				if (WDAPINet.internetConnecte().opEgal(true, 0))
				{
					// Both operands of the non-short-circuit | are evaluated. An empty or null
					// idclient skips the request and marks the data as not retrieved, without
					// clearing the list.
					if (GWDPHSE.getInstance().vWD_stUtilisateurEnCours.<GWDCstConnexion>checkType(GWDCstConnexion.class).mWD_idclient.opEgal("", 0) | GWDPHSE.getInstance().vWD_stUtilisateurEnCours.<GWDCstConnexion>checkType(GWDCstConnexion.class).mWD_idclient.isNull())
					{
						GWDPHSE.getInstance().vWD_gbRecupData_Historique.setValeur(false);
					}
					else
					{
						WDInstance wdWDVarlJsonReservations = new WDInstance(new WDJSON());
						WDInstance wdWDVarlresponse = new WDInstance(new WDHTTPReponse());
						WDInstance wdWDVarlrequest = new WDInstance(new WDHTTPRequete());
						WDObjet wdWDVarijObj = new WDEntier4();
						// The list is emptied before the request is sent. A non-200 status or an
						// exception in the body therefore leaves it empty rather than holding the
						// previous result, and the retrieval flag is not set to true.
						WDAPITableau.tableauSupprimeTout(GWDPHSE.getInstance().vWD_gtabListeReservation);
						// The request URL is the API base link, a fixed path and the client id.
						wdWDVarlrequest.setProp(EWDPropriete.PROP_URL, GWDPHSE.getInstance().vWD_gsLien_API.opPlus(WDContexte.compact("00571A9F81B3D267F1961CD32DE2EE00BBE3E18905BE6036ED9F1E9FB9AF258ADC48B97B450EFA631D463547F76ECF0F8C2CB2D9F4BBBE50600E974742E29422")).opPlus(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.<GWDCstConnexion>checkType(GWDCstConnexion.class).mWD_idclient));
						wdWDVarlrequest.setProp(EWDPropriete.PROP_METHODE, 1);
						wdWDVarlrequest.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000015000"));
						wdWDVarlresponse.setValeur(WDAPIHttp.HTTPEnvoie(wdWDVarlrequest));
						// Only status 200 is parsed. Any other status ends the procedure with the
						// list already cleared.
						if (wdWDVarlresponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
						{
							wdWDVarlJsonReservations.setValeur(wdWDVarlresponse.getProp(EWDPropriete.PROP_CONTENU));
							if (wdWDVarlJsonReservations.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
							{
								// The JSON array is walked with 1-based indices from 1 to its
								// occurrence count inclusive. The count is read once, before the
								// first pass.
								for (WDObjet wdWDVarlreservation_temp = new WDEntier4(wdWDVarlJsonReservations.getProp(EWDPropriete.PROP_OCCURRENCE)),
										wdWDVari = new WDEntier4(1);
									 wdWDVari.opInfEgal(wdWDVarlreservation_temp);
									 wdWDVari.opInc())
								{
									// The shared global structure is reset for every element.
									// Fields set only on some branches, such as sNomForfait for
									// resaType 3 or the trajet and forfait flags for unknown
									// types, would otherwise carry over from the previous
									// reservation.
									WDAPIVM_Commun.variableRAZ(GWDPHSE.getInstance().vWD_gstReservation);
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_idreservation.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("idreservation"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_idtarifprestation.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("tarifprestation").get("idtarifprestation"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_idtarifforfait.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("tarifForfait").get("idtarifforfait"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_resPayer.setValeur(WDAPIChaine.val(wdWDVarlJsonReservations.get(wdWDVari).get("resPayer")));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_resaDateHeuredepart.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("resaDateHeuredepart"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_resaType.setValeur(WDAPIChaine.val(wdWDVarlJsonReservations.get(wdWDVari).get("resaType")));
									// The resaType mapping is 1 for trajet only, 2 for neither,
									// and 3 for forfait plus trajet. Any other value leaves both
									// flags as the reset at the top of the loop left them.
									if (WDAPIChaine.val(wdWDVarlJsonReservations.get(wdWDVari).get("resaType")).opEgal(1, 0))
									{
										GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_bForfait.setValeur(false);
										GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_bTrajet.setValeur(true);
									}
									else
									{
										if (WDAPIChaine.val(wdWDVarlJsonReservations.get(wdWDVari).get("resaType")).opEgal(2, 0))
										{
											GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_bForfait.setValeur(false);
											GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_bTrajet.setValeur(false);
										}
										else
										{
											if (WDAPIChaine.val(wdWDVarlJsonReservations.get(wdWDVari).get("resaType")).opEgal(3, 0))
											{
												GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_bForfait.setValeur(true);
												GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_bTrajet.setValeur(true);
												// This finds the price entry by idtarifforfait. A
												// result of -1 means it was not found, and
												// sNomForfait then stays as reset.
												wdWDVarijObj.setValeur(WDAPITableau.tableauCherche(GWDPHSE.getInstance().vWD_gTabListePrixForfait, 2, new WDObjet[]{new WDChaineU(WDContexte.compact("87CD0CFBB651EDB8E7BBB43F745DF1BBBAADE6D1D5FF9D2BEFE04845AC1C0E05")), wdWDVarlJsonReservations.get(wdWDVari).get("tarifForfait").get("idtarifforfait")}));
												if (wdWDVarijObj.opDiff(-1))
												{
													// The index variable is reused for a second lookup,
													// of the forfait by the idforfait of the matched
													// price entry. The name is only set if both searches
													// succeed.
													wdWDVarijObj.setValeur(WDAPITableau.tableauCherche(GWDPHSE.getInstance().vWD_gtabListeForfait, 2, new WDObjet[]{new WDChaineU(WDContexte.compact("EEAED5FF9773483A647F3B5725DFE1AFE27C57A4DB6508912811F8CC78217DCC")), GWDPHSE.getInstance().vWD_gTabListePrixForfait.get(wdWDVarijObj).<GWDCstPrixForfait>checkType(GWDCstPrixForfait.class).mWD_idforfait}));
													if (wdWDVarijObj.opDiff(-1))
													{
														// Nation 2 selects the _en name and 12 the _nl name.
														// Every other value falls back to forNom.
														if (WDAPIVM_Commun.nation().opEgal(2, 0))
														{
															GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_sNomForfait.setValeur(GWDPHSE.getInstance().vWD_gtabListeForfait.get(wdWDVarijObj).<GWDCstForfait>checkType(GWDCstForfait.class).mWD_forNom_en);
														}
														else
														{
															if (WDAPIVM_Commun.nation().opEgal(12, 0))
															{
																GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_sNomForfait.setValeur(GWDPHSE.getInstance().vWD_gtabListeForfait.get(wdWDVarijObj).<GWDCstForfait>checkType(GWDCstForfait.class).mWD_forNom_nl);
															}
															else
															{
																GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_sNomForfait.setValeur(GWDPHSE.getInstance().vWD_gtabListeForfait.get(wdWDVarijObj).<GWDCstForfait>checkType(GWDCstForfait.class).mWD_forNom);
															}
														}
													}
												}
											}
										}
									}
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_sLieuDepart.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("resaAdressedepart"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_sLieuArrivee.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("resaAdressedestination"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_rDistance.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("resaDistancetotal"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_nDuree.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("resaDureetotal"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_resAvis.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("resAvis"));
									// A rating of "0" or a null rating is shown as an empty
									// string.
									if (GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_resAvis.opEgal("0", 0)
											| GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_resAvis.isNull())
									{
										GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_resAvis.setValeur("");
									}
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_resNote.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("resAvisNote"));
									// Split the departure timestamp (yyyy-mm-dd hh:mm...) into a dd/mm/yyyy date and a time
									WDChaine wdWDVarsDate = new WDChaineU();
									wdWDVarsDate.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("resaDateHeuredepart"));
									WDChaine wdWDVarsDateValide = new WDChaineU();
									// Positions are 1-based. In "yyyy-mm-dd hh:mm", characters
									// 9-10 are dd, 6-7 are mm and 1-4 are yyyy, giving
									// "dd/mm/yyyy".
									wdWDVarsDateValide.setValeur(((WDObjet) WDAPIChaine.milieu(wdWDVarsDate, 9, 2)).opPlus("/").opPlus(WDAPIChaine.milieu(wdWDVarsDate, 6, 2)).opPlus("/").opPlus(WDAPIChaine.gauche(wdWDVarsDate, 4)));
									WDChaine wdWDVarsHeure1 = new WDChaineU();
									// Characters 12-13 are hh and 15-16 are mm, joined by ":" and
									// followed by a fixed suffix before conversion to a time.
									wdWDVarsHeure1.setValeur(((WDObjet) WDAPIChaine.milieu(wdWDVarsDate, 12, 2)).opPlus(":").opPlus(WDAPIChaine.milieu(wdWDVarsDate, 15, 2)).opPlus(WDContexte.compact("A2B6A0C416B4BBC83FB16141D6CEED56A635A3C6B745D8712570E310A97A213E")));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_dDate.setValeur(WDAPIDate_Commun.chaineVersDate(wdWDVarsDateValide.getString()));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_hHeure.setValeur(WDAPIDate_Commun.chaineVersHeure(wdWDVarsHeure1.getString()));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_nNbPassager.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("resNbPassage"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_sCommentaire.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("resCommentaire"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_conNom.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("conNom"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_conPrenom.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("conPrenom"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_conMail.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("conMail"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_conTel.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("conTel"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_resModePaiement.setValeur(WDAPIChaine.val(wdWDVarlJsonReservations.get(wdWDVari).get("resModePaiement")));
									// A non-breaking space joins last name and first name so the
									// pair stays on one line.
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_adrNomprenom.setValeur(GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_conNom.opPlus("\u00a0").opPlus(GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_conPrenom));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_adrAdresse.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("adresse").get("adrAdresse"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_adrCp.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("adresse").get("adrCp"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_adrEmail.setValeur(GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_conMail);
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_adrTel.setValeur(GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_conTel);
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_idpays.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("adresse").get("pays"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_resModePaiement.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("resModePaiement"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_IDVehicule.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("vehicule").get("idvehicule"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_sNomVehicule.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("vehicule").get("vhNom"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_sVol_Num.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("resNumVol"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_sVol_Provenance.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("resProvenanceVol"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_Prix_Km.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("resaPrixKm"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_Prix_Horaire.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("resaPrixHoraire"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_MontantTotal.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("resaMontantttc"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_resaEtat.setValeur(WDAPIChaine.val(wdWDVarlJsonReservations.get(wdWDVari).get("resaEtat")));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_bModifAdresseDomicile.setValeur(false);
									// Only resaTypetransfert 1 gives a one-way trip. Any other
									// value, including a missing one, sets bAllerRetour.
									if (WDAPIChaine.val(wdWDVarlJsonReservations.get(wdWDVari).get("resaTypetransfert")).opEgal(1, 0))
									{
										GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_bAllerRetour.setValeur(false);
									}
									else
									{
										GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_bAllerRetour.setValeur(true);
									}
									// Only resTypeAdresse 3 marks the reservation as involving a
									// flight.
									if (WDAPIChaine.val(wdWDVarlJsonReservations.get(wdWDVari).get("resTypeAdresse")).opEgal(3, 0))
									{
										GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_bVol.setValeur(true);
									}
									else
									{
										GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_bVol.setValeur(false);
									}
									// Only resShift 1 clears bNuit. Every other value sets it.
									if (WDAPIChaine.val(wdWDVarlJsonReservations.get(wdWDVari).get("resShift")).opEgal(1, 0))
									{
										GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_bNuit.setValeur(false);
									}
									else
									{
										GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_bNuit.setValeur(true);
									}
									// The filled global structure is appended once per JSON
									// element, so list order follows response order until the sort
									// below.
									WDAPITableau.tableauAjoute(GWDPHSE.getInstance().vWD_gtabListeReservation, GWDPHSE.getInstance().vWD_gstReservation);
								}
							}
							// The sort and the flag sit outside the occurrence test. An empty JSON
							// array still ends with an empty sorted list and the flag set to true.
							WDAPITableau.tableauTrie(GWDPHSE.getInstance().vWD_gtabListeReservation, 4, new WDChaineU(WDContexte.compact("66CDFB20DDA8645764D16DEF9BC5181FD1C477713A6D279DB502025C1D0E258F")));
							GWDPHSE.getInstance().vWD_gbRecupData_Historique.setValeur(true);
						}
					}
				}
			}
			catch (WDException wde)
			{
			}
			finally
			{
				// Runs whether the body completed or threw, matching local() above.
				WDException.reset();
			}
		}
		catch (WDErreurNonFatale | WDException er)
		{
			er.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
