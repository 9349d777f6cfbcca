package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Global procedures that load prices, stations and vehicles from the API into the global arrays in
 * GWDPHSE. Each one sets its completion flag and advances gnThNum.
 */
public class GWDCPFonctionnalite extends WDCollProcAndroid
{
	static private final GWDCPFonctionnalite instance=new GWDCPFonctionnalite();
	
	/**
	 * Loads the price list into gTabListePrix, one GWDCstPrix row per JSON element, with nNumLigne
	 * set to the 1-based element index.
	 */
	public static void fWD_gPrc_Data_Prix() 
	{
		final String ItsNomProc="gPrc_Data_Prix";
		
		// Initialisation de l'bExecProcGlobale
		instance.initExecProcGlobale(ItsNomProc);
		
		q_2 hRequeteTarifs = null;
		WDInstance jsonDonnees=null;
		WDInstance reponseHttp=null;
		try
		{
			WDException.local();
			try
			{
				
				// With no connection nothing happens at all: the list keeps its old content, the
				// flag is not set, threadFin is not called and gnThNum is not incremented.
				if (WDAPINet.internetConnecte()
						.opEgal(true, 0)) 
				{
					WDVarNonAllouee refJson = WDVarNonAllouee.ref;
					jsonDonnees = new WDInstance(new WDJSON());
					
					WDVarNonAllouee refReponse = WDVarNonAllouee.ref;
					reponseHttp = new WDInstance(new WDHTTPReponse());
					
					WDVarNonAllouee refRequete = WDVarNonAllouee.ref;
					hRequeteTarifs = new WDInstance(new WDHTTPRequete());
					GWDPHSE.getInstance();
					// The list is emptied before the request, so after a failed request it stays
					// empty rather than holding stale prices.
					WDAPITableau.tableauSupprimeTout(GWDPHSE.vWD_gTabListePrix);
					hRequeteTarifs.setProp(EWDPropriete.PROP_URL, GWDPHSE.getInstance().vWD_gsLien_API.opPlus(WDContexte.compact("871E8F4A522CEF37820D3570E58BBB85039ADA7871AA668E83CADF5BA37AEA215FEAD590CCD60BEE63DF3CE365845CFD")));
					hRequeteTarifs.setProp(EWDPropriete.PROP_METHODE, 1);
					hRequeteTarifs.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000015000"));
					reponseHttp.setValeur(WDAPIHttp.HTTPEnvoie(hRequeteTarifs));
					if (reponseHttp.getProp(EWDPropriete.PROP_CODEETAT)
							.opEgal(200, 0)) 
					{
						jsonDonnees.setValeur(reponseHttp.getProp(EWDPropriete.PROP_CONTENU));
						if (jsonDonnees.getProp(EWDPropriete.PROP_OCCURRENCE)
								.opSup(0)) 
						{
							WDEntier4 vZ_NumLigne = new WDEntier4(jsonDonnees.getProp(EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 zZ_Index = new WDEntier4(1);
							// JSON elements are indexed from 1 and the bound is inclusive. The
							// count is read once, before the loop starts.
							while (zZ_Index.opInfEgal(vZ_NumLigne))
							{
								GWDPHSE.getInstance();
								// Clearing the record first keeps fields from the previous element
								// from leaking into this one.
								WDAPIVM_Commun.variableRAZ(GWDPHSE.vWD_gstDetailsPrix);
								GWDPHSE.getInstance();
								GWDPHSE.vWD_gstDetailsPrix.checkType(GWDCstPrix.class).mWD_idtarifprestation.setValeur(jsonDonnees.get(zZ_Index).get("idtarifprestation"));
								GWDPHSE.getInstance();
								GWDPHSE.vWD_gstDetailsPrix.checkType(GWDCstPrix.class).mWD_moPrix_Km.setValeur(jsonDonnees.get(zZ_Index).get("tfPrixKm"));
								GWDPHSE.getInstance();
								GWDPHSE.vWD_gstDetailsPrix.checkType(GWDCstPrix.class).mWD_moPrix_Heure.setValeur(jsonDonnees.get(zZ_Index).get("tfPrixHeure"));
								GWDPHSE.getInstance();
								// Only the text before the first "/" is kept. For example,
								// "3/Berline" gives "3".
								GWDPHSE.vWD_gstDetailsPrix.checkType(GWDCstPrix.class).mWD_idclassvehicule.setValeur(WDAPIChaine.extraitChaine(jsonDonnees.get(zZ_Index).get("classvehicule"), 
										1, 
										new WDChaineU("/"), // Le separateur est le "/" ...
										1));
								GWDPHSE.getInstance();
								GWDPHSE.vWD_gstDetailsPrix.checkType(GWDCstPrix.class).mWD_nNumLigne.setValeur(zZ_Index);
								GWDPHSE.getInstance();
								GWDPHSE.getInstance();
								WDAPITableau.tableauAjoute(GWDPHSE.vWD_gTabListePrix, GWDPHSE.vWD_gstDetailsPrix);
								zZ_Index.opInc();
							}
						}
					}
					
					// The flag is also set when the status is not 200 or the list is empty, so it
					// marks that the fetch finished, not that data arrived. The list was already
					// cleared above, so in those cases it stays empty.
					GWDPHSE.getInstance();
					GWDPHSE.vWD_gbRecupData_Prix.setValeur(true);
					// Libere ce thread
					WDAPIThread.threadFin();
					GWDPHSE.getInstance();
					GWDPHSE.vWD_gnThNum.opInc();
				}
			} catch (WDException e1)
			{
				// On an exception the flag is not set, but the thread is still ended and gnThNum
				// still advances, as on the normal path.
				e1.catch_GEN();
				WDAPIThread.threadFin();
				GWDPHSE.getInstance();
				GWDPHSE.vWD_gnThNum.opInc();
			} // Fin de bloc try principal ...
			finally
			{
				// This pairs with WDException.local() above and runs whether or not an exception
				// was caught.
				WDException.reset();
			}
		} catch (WDErreurNonFatale | WDException e2)
		{
			e2.catch_GEN();
			return;
		}
		finally
		{
			// This always runs, even on the early return, so every initExecProcGlobale call is
			// matched by finExecProcGlobale.
			WDCollProc.finExecProcGlobale();
		} // Fin de bloc finally global ...
	}
	
	/**
	 * Loads stations and splits them by stType into gtabListeGare and gtabListeAeroport, with
	 * nNumLigne set to the 1-based element index.
	 */
	public static void fWD_gPrc_Data_Station() 
	{
		final String ItsNomProc="gPrc_Data_Station";
		// Initialisation de l'bExecProcGlobale
		instance.initExecProcGlobale(ItsNomProc);
		
		q_2 hRequeteStations = null;
		WDInstance jsonDonnees=null;
		WDInstance reponseHttp=null;
		
		try
		{
			WDException.local();
			try
			{
			
				if (WDAPINet.internetConnecte()
						.opEgal(true, 0)) 
				{
					
					WDVarNonAllouee refJson = WDVarNonAllouee.ref;
					jsonDonnees = new WDInstance(new WDJSON());
					
					WDVarNonAllouee refReponse = WDVarNonAllouee.ref;
					reponseHttp = new WDInstance(new WDHTTPReponse());
					
					WDVarNonAllouee refRequete = WDVarNonAllouee.ref;
					hRequeteStations = new WDInstance(new WDHTTPRequete());
					
					GWDPHSE.getInstance();
					WDAPITableau.tableauSupprimeTout(GWDPHSE.vWD_gtabListeGare);
					GWDPHSE.getInstance();
					WDAPITableau.tableauSupprimeTout(GWDPHSE.vWD_gtabListeAeroport);
					hRequeteStations.setProp(EWDPropriete.PROP_URL, GWDPHSE.getInstance().vWD_gsLien_API.opPlus(WDContexte.compact("93DCED7AA9555D93929B45BA7D678F4014135DEEE05189F708A0F9357E09AB9973CF16CA74055629F46E5AC37C61697912BA5E061DF7D7210E866971A19F6C51")));
					hRequeteStations.setProp(EWDPropriete.PROP_METHODE, 1);
					hRequeteStations.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000015000"));
					reponseHttp.setValeur(WDAPIHttp.HTTPEnvoie(hRequeteStations));
					if (reponseHttp.getProp(EWDPropriete.PROP_CODEETAT)
							.opEgal(200, 0)) 
					{
						jsonDonnees.setValeur(reponseHttp.getProp(EWDPropriete.PROP_CONTENU));
						if (jsonDonnees.getProp(EWDPropriete.PROP_OCCURRENCE)
								.opSup(0)) 
						{
							WDEntier4 vZ_NumLigne = new WDEntier4(jsonDonnees.getProp(EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 zZ_Index = new WDEntier4(1);
							while (zZ_Index.opInfEgal(vZ_NumLigne))
							{
								GWDPHSE.getInstance();
								// The record is reset at the start of each element so that no
								// field carries over from the previous element.
								WDAPIVM_Commun.variableRAZ(GWDPHSE.vWD_gstDetailsPrestation);
								GWDPHSE.getInstance();
								GWDPHSE.vWD_stDetailsStation.checkType(GWDCstStation.class).mWD_idstation.setValeur(jsonDonnees.get(zZ_Index).get("idstation"));
								GWDPHSE.getInstance();
								GWDPHSE.vWD_stDetailsStation.checkType(GWDCstStation.class).mWD_sNom.setValeur(jsonDonnees.get(zZ_Index).get("stNom"));
								GWDPHSE.getInstance();
								GWDPHSE.vWD_stDetailsStation.checkType(GWDCstStation.class).mWD_sAdresse.setValeur(jsonDonnees.get(zZ_Index).get("stAdresse"));
								GWDPHSE.getInstance();
								GWDPHSE.vWD_stDetailsStation.checkType(GWDCstStation.class).mWD_stType.setValeur(WDAPIChaine.val(jsonDonnees.get(zZ_Index).get("stType")));
								GWDPHSE.getInstance();
								GWDPHSE.vWD_stDetailsStation.checkType(GWDCstStation.class).mWD_nNumLigne.setValeur(zZ_Index);
								GWDPHSE.getInstance();
								// Only stType 1 goes to the station list. Any other value,
								// including 0, goes to the airport list.
								if (GWDPHSE.vWD_stDetailsStation.checkType(GWDCstStation.class).mWD_stType.opEgal(1, 0)) 
								{
									GWDPHSE.getInstance();
									GWDPHSE.getInstance();
									WDAPITableau.tableauAjouteLigne(GWDPHSE.vWD_gtabListeGare, GWDPHSE.vWD_stDetailsStation);
								}
								else
								{
									GWDPHSE.getInstance();
									GWDPHSE.getInstance();
									WDAPITableau.tableauAjouteLigne(GWDPHSE.vWD_gtabListeAeroport, GWDPHSE.vWD_stDetailsStation);
								}
								zZ_Index.opInc();
							}
						}
					}
					
					GWDPHSE.getInstance();
					GWDPHSE.vWD_gbRecupData_Station.setValeur(true);
					// Libere ce thread
					WDAPIThread.threadFin();
					GWDPHSE.getInstance();
					GWDPHSE.vWD_gnThNum.opInc();
				}
			} catch (WDException e1)
			{
				e1.catch_GEN();
				WDAPIThread.threadFin();
				GWDPHSE.getInstance();
				GWDPHSE.vWD_gnThNum.opInc();
			} // Fin de bloc try principal ...
			finally
			{
				WDException.reset();
			}
		} catch (WDErreurNonFatale | WDException e2)
		{
			e2.catch_GEN();
			return;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		} // Fin de bloc finally global ...
	}
    
    /**
     * Loads vehicles into gtabListeVehicule and their nested options into gtabListeOption. For
     * each vehicle with a photo link, it starts a separate thread to fetch the image.
     */
    public static void fWD_gPrc_Data_Vehicule() 
    {
    	final String ItsNomProc="gPrc_Data_Vehicule";
		
		// Initialisation de l'bExecProcGlobale
		instance.initExecProcGlobale(ItsNomProc);
		
		q_2 hRequeteVehicules = null;
		WDInstance jsonDonnees=null;
		WDInstance reponseHttp=null;
		
		try
		{
			WDException.local();
			try
			{
				
				if (WDAPINet.internetConnecte()
						.opEgal(true, 0)) 
				{
					WDVarNonAllouee refJson = WDVarNonAllouee.ref;
					jsonDonnees = new WDInstance(new WDJSON());
					
					WDVarNonAllouee refReponse = WDVarNonAllouee.ref;
					reponseHttp = new WDInstance(new WDHTTPReponse());
					
					WDVarNonAllouee refRequete = WDVarNonAllouee.ref;
					hRequeteVehicules = new WDInstance(new WDHTTPRequete());
					
					// Tables a vide au debut de la recuperation des données
					GWDPHSE.getInstance();
					WDAPITableau.tableauSupprimeTout(GWDPHSE.vWD_gtabListeVehicule);
					GWDPHSE.getInstance();
					WDAPITableau.tableauSupprimeTout(GWDPHSE.vWD_gtabListeOption);
					
					hRequeteVehicules.setProp(EWDPropriete.PROP_URL, GWDPHSE.getInstance().vWD_gsLien_API.opPlus(WDContexte.compact("A54D02A976DA436A91480A4AA50390DC8C4409C4C54CB76B5458BBC61B3D9D0C6460CFE82ABA038DA9D1528682896F85E2585D810CFC889233CA60D50D782539")));
					hRequeteVehicules.setProp(EWDPropriete.PROP_METHODE, 1);
					hRequeteVehicules.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000015000"));
					reponseHttp.setValeur(WDAPIHttp.HTTPEnvoie(hRequeteVehicules));
					if (reponseHttp.getProp(EWDPropriete.PROP_CODEETAT)
							.opEgal(200, 0)) 
					{
						jsonDonnees.setValeur(reponseHttp.getProp(EWDPropriete.PROP_CONTENU));
						if (jsonDonnees.getProp(EWDPropriete.PROP_OCCURRENCE)
								.opSup(0)) 
						{
							WDEntier4 vZ_NumLigne = new WDEntier4(jsonDonnees.getProp(EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 zZ_Index = new WDEntier4(1);
							while (zZ_Index.opInfEgal(vZ_NumLigne))
							{
								GWDPHSE.getInstance();
								WDAPIVM_Commun.variableRAZ(GWDPHSE.vWD_gstDetailsVehicule);
								GWDPHSE.getInstance();
								GWDPHSE.vWD_gstDetailsVehicule.checkType(GWDCstVehicule.class).mWD_sidvehicule.setValeur(jsonDonnees.get(zZ_Index).get("idvehicule"));
								GWDPHSE.getInstance();
								GWDPHSE.vWD_gstDetailsVehicule.checkType(GWDCstVehicule.class).mWD_svhNom.setValeur(jsonDonnees.get(zZ_Index).get("vhNom"));
								GWDPHSE.getInstance();
								GWDPHSE.vWD_gstDetailsVehicule.checkType(GWDCstVehicule.class).mWD_nvhNombreplace.setValeur(jsonDonnees.get(zZ_Index).get("vhNombreplace"));
								GWDPHSE.getInstance();
								GWDPHSE.vWD_gstDetailsVehicule.checkType(GWDCstVehicule.class).mWD_svhLienphoto.setValeur(jsonDonnees.get(zZ_Index).get("vhLienphoto"));								
								GWDPHSE.getInstance();
								GWDPHSE.vWD_gstDetailsVehicule.checkType(GWDCstVehicule.class).mWD_nvhTypebagage.setValeur(jsonDonnees.get(zZ_Index).get("vhTypebagage"));
								GWDPHSE.getInstance();
								// Hierarchique ... donc on recherche "Class" dans l'occurence ...
								GWDPHSE.vWD_gstDetailsVehicule.checkType(GWDCstVehicule.class).mWD_idclassvehicule.setValeur(jsonDonnees.get(zZ_Index).get("classVehicule").get("idclassvehicule"));
								GWDPHSE.getInstance();
								GWDPHSE.vWD_gstDetailsVehicule.checkType(GWDCstVehicule.class).mWD_classNom.setValeur(jsonDonnees.get(zZ_Index).get("classVehicule").get("classNom"));
								GWDPHSE.getInstance();
								GWDPHSE.vWD_gstDetailsVehicule.checkType(GWDCstVehicule.class).mWD_nNumLigne.setValeur(zZ_Index);
								GWDPHSE.getInstance();
								boolean bLienPhotoNonVide = GWDPHSE.vWD_gstDetailsVehicule.checkType(GWDCstVehicule.class).mWD_svhLienphoto.opDiff("");
								GWDPHSE.getInstance();
								if (bLienPhotoNonVide & GWDPHSE.vWD_gstDetailsVehicule.checkType(GWDCstVehicule.class).mWD_svhLienphoto
										.isNotNull()) 
								{
									GWDPHSE.getInstance();
									GWDPHSE.vWD_gstDetailsVehicule.checkType(GWDCstVehicule.class).mWD_bRecupImageOK.setValeur(false);
									WDChaine sNomThread = new WDChaineU();
									WDChaine sPrefixeThread = new WDChaineU(WDContexte.compact("416EEF294B9C67A74BF0A282F7DC5FC26D969A008D5345A25CA1A6684F21CE8BDF8116611F2E2D85BE852EF97914C5E0"));
									// The thread name is the prefix followed by the current
									// gnThNum, so it changes only when gnThNum is incremented at
									// the end of one of these procedures.
									sNomThread.setValeur(sPrefixeThread.opPlus(GWDPHSE.getInstance().vWD_gnThNum));
									// A thread is started only when the state query for this name
									// returns -1. Otherwise this vehicle's image is not fetched
									// here and bRecupImageOK stays false.
									if (WDAPIThread.threadEtat(sNomThread.getString()).opEgal(-1, 0)) 
									{
										// Lance la recuperation de l'image du vehicule dans un thread
										WDAPIThread.threadExecute(sNomThread.getString(), 
												0, 
												new WDChaineU("Fonctionnalit\u00e9.gPrc_Image_Vehicule"), 
												zZ_Index,
												GWDPHSE.getInstance().vWD_gstDetailsVehicule.checkType(GWDCstVehicule.class).mWD_svhLienphoto);
										fWD_gPrc_ThreadPersistant(sNomThread);
									}
								}
								else
								{
									GWDPHSE.getInstance();
									GWDPHSE.vWD_gstDetailsVehicule.checkType(GWDCstVehicule.class).mWD_bRecupImageOK.setValeur(true);
									GWDPHSE.getInstance();
									GWDPHSE.vWD_gstDetailsVehicule.checkType(GWDCstVehicule.class).mWD_bufImage.setValeur(new WDChaineU("").getDonneeBinaire());
								}
								GWDPHSE.getInstance();
								GWDPHSE.getInstance();
								WDAPITableau.tableauAjouteLigne(GWDPHSE.vWD_gtabListeVehicule, GWDPHSE.vWD_gstDetailsVehicule);							
								// Vehicles whose option list is empty add no rows to
								// gtabListeOption.
								if (jsonDonnees.get(zZ_Index).get("optionDansVehicules").getProp(EWDPropriete.PROP_OCCURRENCE)
										.opSup(0)) 
								{
									WDEntier4 vZ_NumLigneOption = new WDEntier4(jsonDonnees.get(zZ_Index).get("optionDansVehicules").getProp(EWDPropriete.PROP_OCCURRENCE));
									WDEntier4 zZ_IndexOption = new WDEntier4(1);
									while (zZ_IndexOption.opInfEgal(vZ_NumLigneOption))
									{
										GWDPHSE.getInstance();
										WDAPIVM_Commun.variableRAZ(GWDPHSE.vWD_gstDetailsOption);
										GWDPHSE.getInstance();
										// Each option row carries its parent's idvehicule. This is
										// the only link between gtabListeOption and
										// gtabListeVehicule.
										GWDPHSE.vWD_gstDetailsOption.checkType(GWDCstOption.class).mWD_idvehicule.setValeur(jsonDonnees.get(zZ_Index).get("idvehicule"));
										GWDPHSE.getInstance();
										GWDPHSE.vWD_gstDetailsOption.checkType(GWDCstOption.class).mWD_ovLibelle.setValeur(jsonDonnees.get(zZ_Index).get("optionDansVehicules").get(zZ_IndexOption).get("ovLibelle"));
										GWDPHSE.getInstance();
										GWDPHSE.vWD_gstDetailsOption.checkType(GWDCstOption.class).mWD_odvNombre.setValeur(jsonDonnees.get(zZ_Index).get("optionDansVehicules").get(zZ_IndexOption).get("odvNombre"));
										GWDPHSE.getInstance();
										GWDPHSE.vWD_gstDetailsOption.checkType(GWDCstOption.class).mWD_ovIcone.setValeur(jsonDonnees.get(zZ_Index).get("optionDansVehicules").get(zZ_IndexOption).get("ovIcone"));
										GWDPHSE.getInstance();
										GWDPHSE.vWD_gstDetailsOption.checkType(GWDCstOption.class).mWD_ovDescription.setValeur(jsonDonnees.get(zZ_Index).get("optionDansVehicules").get(zZ_IndexOption).get("ovDescription"));
										GWDPHSE.getInstance();
										GWDPHSE.getInstance();
										WDAPITableau.tableauAjouteLigne(GWDPHSE.vWD_gtabListeOption, GWDPHSE.vWD_gstDetailsOption);	
										zZ_IndexOption.opInc();
									}
								}
								zZ_Index.opInc();
							}
						}
					}
					GWDPHSE.getInstance();
					GWDPHSE.vWD_gbRecupData_Vehicule.setValeur(true);
					// Libere ce thread.
					WDAPIThread.threadFin();
					GWDPHSE.getInstance();
					GWDPHSE.vWD_gnThNum.opInc();
				}
			} catch (WDException e1)
			{
				e1.catch_GEN();
				WDAPIThread.threadFin();
				GWDPHSE.getInstance();
				GWDPHSE.vWD_gnThNum.opInc();
			} // Fin de bloc try principal ...
			finally
			{
				WDException.reset();
			}
		} catch (WDErreurNonFatale | WDException e2)
		{
			e2.catch_GEN();
			return;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		} // Fin de bloc finally global ...
	}
    
}
