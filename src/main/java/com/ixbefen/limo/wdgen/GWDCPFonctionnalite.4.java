package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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
 * Global procedures that each fetch one data set from the API, fill global lists or structures in
 * GWDPHSE, then raise a flag and increment gnThNum.
 */
public class GWDCPFonctionnalite extends WDCollProcAndroid
{
	/**
	 * Single instance used only to open each global procedure's execution.
	 */
	private static final GWDCPFonctionnalite	instance	= new GWDCPFonctionnalite();

	/**
	 Récupère les forfaits et leurs tarifs depuis l'API
	*/
	public static void fWD_gPrc_Data_Forfait()
	{
		// Must stay paired with WDCollProc.finExecProcGlobale in the outer finally.
		instance.initExecProcGlobale("gPrc_Data_Forfait");
		try
		{
			WDException.local();
			try
			{
				// When offline nothing runs: the lists keep their old content, the flag stays
				// unset and gnThNum is not incremented.
				if (WDAPINet.internetConnecte().opEgal(true, 0))
				{
					WDVarNonAllouee	refJSON	= WDVarNonAllouee.ref;
					WDInstance	JSON_Param	= new WDInstance(new WDJSON());
					WDVarNonAllouee	refReponse	= WDVarNonAllouee.ref;
					WDInstance	hTTP_Reponse	= new WDInstance(new WDHTTPReponse());
					WDVarNonAllouee	refRequete	= WDVarNonAllouee.ref;
					q_2	hTTP_Requete	= new WDInstance(new WDHTTPRequete());
					WDEntier4	WDVAR_pn_i	= new WDEntier4();
					WDEntier4	WDVAR_pn_t	= new WDEntier4();
					
					// Mise à zéro de Table liste des forfaits 
					GWDPHSE.ensureInitialized();
					// Both lists are cleared before the request is sent, so a failed or non-200
					// call leaves them empty rather than stale, and repeated calls do not
					// duplicate rows.
					WDAPITableau.tableauSupprimeTout(GWDPHSE.vWD_gtabListeForfait);
					
					// Mise à zéro de Table liste des prix des forfait 
					GWDPHSE.ensureInitialized();
					WDAPITableau.tableauSupprimeTout(GWDPHSE.vWD_gTabListePrixForfait);
					
					// Définition de l'URL
					GWDPHSE.ensureInitialized();
					// The URL is the common API base gsLien_API with this endpoint's path
					// appended.
					hTTP_Requete.setProp(EWDPropriete.PROP_URL, GWDPHSE.vWD_gsLien_API.opPlus(WDContexte.compact("54AF4FD68BEAE4A75A3BFD95FA0018C5650A16977C60EE9386821CDD735F2AD0101CC35E6F93463A7C656C1F3D32DF7D")));
					// Méthode de la requête
					hTTP_Requete.setProp(EWDPropriete.PROP_METHODE, 1);
					// Durée de non-réponse
					hTTP_Requete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000015000"));
					
					// Envoi de la requête et réception de la réponse
					hTTP_Reponse.setValeur(WDAPIHttp.HTTPEnvoie(hTTP_Requete));
					// Only status 200 is parsed; any other code skips straight to the
					// end-of-thread steps with the lists left empty.
					if (hTTP_Reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
					{
						// Initialisation du JSON avec le contenu de la réponse
						JSON_Param.setValeur(hTTP_Reponse.getProp(EWDPropriete.PROP_CONTENU));
						// The array is read with indices from 1 to its count inclusive; the count
						// is read once into pn_i before the loop.
						if (JSON_Param.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{
							
							// Boucle qui parcourt le fichier JSON
							for (WDVAR_pn_i.setValeur(new WDEntier4(JSON_Param.getProp(EWDPropriete.PROP_OCCURRENCE))), WDVAR_pn_t.setValeur(1); WDVAR_pn_t.opInfEgal(WDVAR_pn_i); WDVAR_pn_t.opInc())
							{
								
								// Mise a zero de la varaible structure gstDetailsForfait
								GWDPHSE.ensureInitialized();
								// Resetting first means a key missing from this item leaves its
								// field empty instead of keeping the previous item's value.
								WDAPIVM_Commun.variableRAZ(GWDPHSE.vWD_gstDetailsForfait);
								
								// Numéro de ligne courant
								GWDPHSE.ensureInitialized();
								GWDPHSE.vWD_gstDetailsPrix.checkType(GWDCstPrix.class).mWD_nNumLigne.setValeur(WDVAR_pn_t);
								
								// Mise à jour du "idforfait"
								GWDPHSE.ensureInitialized();
								GWDPHSE.vWD_gstDetailsForfait.checkType(GWDCstForfait.class).mWD_idforfait.setValeur(JSON_Param.get(WDVAR_pn_t).get("idforfait"));
								
								// Mise à jour du "nom Forfait"
								GWDPHSE.ensureInitialized();
								GWDPHSE.vWD_gstDetailsForfait.checkType(GWDCstForfait.class).mWD_forNom.setValeur(JSON_Param.get(WDVAR_pn_t).get("forNom"));
								
								// Mise à jour du "nom Forfait en Anglais"
								GWDPHSE.ensureInitialized();
								GWDPHSE.vWD_gstDetailsForfait.checkType(GWDCstForfait.class).mWD_forNom_en.setValeur(JSON_Param.get(WDVAR_pn_t).get("forNom_en"));
								
								// Mise à jour du "nom Forfait en Néerlandais "
								GWDPHSE.ensureInitialized();
								GWDPHSE.vWD_gstDetailsForfait.checkType(GWDCstForfait.class).mWD_forNom_nl.setValeur(JSON_Param.get(WDVAR_pn_t).get("forNom_nl"));
								
								// Mise à jour du "Lieu de depart Forfait"
								GWDPHSE.ensureInitialized();
								GWDPHSE.vWD_gstDetailsForfait.checkType(GWDCstForfait.class).mWD_forLieuDepart.setValeur(JSON_Param.get(WDVAR_pn_t).get("forLieuDepart"));
								
								// Mise à jour du "Lieu d'arrivé du Forfait"
								GWDPHSE.ensureInitialized();
								GWDPHSE.vWD_gstDetailsForfait.checkType(GWDCstForfait.class).mWD_forLieuArrive.setValeur(JSON_Param.get(WDVAR_pn_t).get("forLieuArrive"));
								
								// Mise à jour de la "Longitude du lieu de depart du Forfait 
								GWDPHSE.ensureInitialized();
								GWDPHSE.vWD_gstDetailsForfait.checkType(GWDCstForfait.class).mWD_forLongitudeDepart.setValeur(JSON_Param.get(WDVAR_pn_t).get("forLongitudeDepart"));
								
								// Mise à jour de la "Latitude du lieu de depart du Forfait 
								GWDPHSE.ensureInitialized();
								GWDPHSE.vWD_gstDetailsForfait.checkType(GWDCstForfait.class).mWD_forLatitudeDepart.setValeur(JSON_Param.get(WDVAR_pn_t).get("forLatitudeDepart"));
								
								// Mise à jour de la Latitude d'arrivé du forfait
								GWDPHSE.ensureInitialized();
								GWDPHSE.vWD_gstDetailsForfait.checkType(GWDCstForfait.class).mWD_forLatitudeArrive.setValeur(JSON_Param.get(WDVAR_pn_t).get("forLatitudeArrive"));
								
								// Mise à jour de la Longitude d'arrivé du Forfait 
								GWDPHSE.ensureInitialized();
								GWDPHSE.vWD_gstDetailsForfait.checkType(GWDCstForfait.class).mWD_forLongitudeArrive.setValeur(JSON_Param.get(WDVAR_pn_t).get("forLongitudeArrive"));
								
								// Mise à jour de l'"ID De lieu" de depart pour Google
								GWDPHSE.ensureInitialized();
								GWDPHSE.vWD_gstDetailsForfait.checkType(GWDCstForfait.class).mWD_forDepartPlaceID.setValeur(JSON_Param.get(WDVAR_pn_t).get("forDepartPlaceID"));
								
								// Mise à jour de l'"ID De lieu" d'arrivé Google
								GWDPHSE.ensureInitialized();
								GWDPHSE.vWD_gstDetailsForfait.checkType(GWDCstForfait.class).mWD_forArrivePlaceID.setValeur(JSON_Param.get(WDVAR_pn_t).get("forArrivePlaceID"));
								
								// Ajout a la table des forfaits
								GWDPHSE.ensureInitialized();
								WDObjet	tabListeForfait	= GWDPHSE.vWD_gtabListeForfait;
								GWDPHSE.ensureInitialized();
								WDAPITableau.tableauAjoute(tabListeForfait, GWDPHSE.vWD_gstDetailsForfait);
								
								{
									WDEntier4	WDVAR_pn_TarifPrix_i	= new WDEntier4();
									WDEntier4	WDVAR_pn_TarifPrix_j	= new WDEntier4();
									WDEntier4	WDVAR_pn_par_Code	= new WDEntier4();
									
									// Nombre de occurence pour le tableau des prix 
									WDVAR_pn_TarifPrix_j.setValeur(JSON_Param.get(WDVAR_pn_t).get("tarifs").getProp(EWDPropriete.PROP_OCCURRENCE));
									
									if (WDVAR_pn_TarifPrix_j.opSup(0))
									{
										
										// Boucle de parcour du tableau des prix 
										for (WDVAR_pn_TarifPrix_i.setValeur(new WDEntier4(WDVAR_pn_TarifPrix_j)), WDVAR_pn_par_Code.setValeur(1); WDVAR_pn_par_Code.opInfEgal(WDVAR_pn_TarifPrix_i); WDVAR_pn_par_Code.opInc())
										{
											
											// Mise a zero du tableau de prix de forfait 
											GWDPHSE.ensureInitialized();
											// Reset per tarif for the same reason: a missing key
											// must not inherit the previous tarif's value.
											WDAPIVM_Commun.variableRAZ(GWDPHSE.vWD_gstDetailsPrixForfait);
											
											// Mise à jour du id du forfait 
											GWDPHSE.ensureInitialized();
											// Every price line repeats its parent's idforfait, the
											// only link from the flat price table back to
											// gtabListeForfait.
											GWDPHSE.vWD_gstDetailsPrixForfait.checkType(GWDCstPrixForfait.class).mWD_idforfait.setValeur(JSON_Param.get(WDVAR_pn_t).get("idforfait"));
											
											// Mise des prix avec : idtarifforfait - Prix - Id classe de voiture 
											GWDPHSE.ensureInitialized();
											GWDPHSE.vWD_gstDetailsPrixForfait.checkType(GWDCstPrixForfait.class).mWD_idtarifforfait.setValeur(JSON_Param.get(WDVAR_pn_t).get("tarifs").get(WDVAR_pn_par_Code).get("idtarifforfait"));
											GWDPHSE.ensureInitialized();
											GWDPHSE.vWD_gstDetailsPrixForfait.checkType(GWDCstPrixForfait.class).mWD_moPrix.setValeur(JSON_Param.get(WDVAR_pn_t).get("tarifs").get(WDVAR_pn_par_Code).get("tfPrix"));
											GWDPHSE.ensureInitialized();
											// The vehicle class id is read from the nested
											// "classvehicule" object of the tarif.
											GWDPHSE.vWD_gstDetailsPrixForfait.checkType(GWDCstPrixForfait.class).mWD_idclassvehicule.setValeur(JSON_Param.get(WDVAR_pn_t).get("tarifs").get(WDVAR_pn_par_Code).get("classvehicule").get("idclassvehicule"));
											
											// Mettre le bon index dans le N ° de ligne pour ajout au tableau général 
											GWDPHSE.ensureInitialized();
											// nNumLigne is the position inside this forfait's
											// "tarifs" array and restarts at 1 for each forfait,
											// not the row in gTabListePrixForfait: forfaits with 3
											// and 2 tarifs give 1, 2, 3, 1, 2.
											GWDPHSE.vWD_gstDetailsPrixForfait.checkType(GWDCstPrixForfait.class).mWD_nNumLigne.setValeur(WDVAR_pn_par_Code);
											
											// Ajout au tableau général EN OBJET TABLEAU TOUT PREND FRANCAIS !!!!!!!!! 
											GWDPHSE.ensureInitialized();
											WDObjet	tabListePrixForfait	= GWDPHSE.vWD_gTabListePrixForfait;
											GWDPHSE.ensureInitialized();
											WDAPITableau.tableauAjoute(tabListePrixForfait, GWDPHSE.vWD_gstDetailsPrixForfait);
										}
									}
								}
								
							}
						}
					}
					
					// Le traitement des données Forfait est fini   
					GWDPHSE.ensureInitialized();
					// Set whether or not the answer was 200 or held any item, so it marks the end
					// of the attempt, not a successful load.
					GWDPHSE.vWD_gbRecupData_Forfait.setValeur(true);
					
					// Fin du thread   
					WDAPIThread.threadFin();
					
					// Notification de fin d'un nouveau thread 
					GWDPHSE.ensureInitialized();
					GWDPHSE.vWD_gnThNum.opInc();
					
				}
			}
			catch (WDException e)
			{
				// A WDException is handled here and the same end-of-thread steps follow, so a
				// failed fetch still increments gnThNum, but the data flag is not set.
				e.catch_GEN();
				
				// Fin du thread   
				WDAPIThread.threadFin();
				
				// Notification de fin d'un nouveau thread 
				GWDPHSE.ensureInitialized();
				GWDPHSE.vWD_gnThNum.opInc();
			}
			finally
			{
				// Undoes WDException.local() whether the block ended normally or through the
				// catch.
				WDException.reset();
			}
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			// Errors caught at this level return without the end-of-thread steps, so gnThNum is
			// not incremented.
			erreur.catch_GEN();
			return;
		}
		finally
		{
			// Runs on every path and pairs with initExecProcGlobale at the start of the procedure.
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 Récupère les options de réservation depuis l'API
	*/
	public static void fWD_gPrc_Data_OptionReservation()
	{
		instance.initExecProcGlobale("gPrc_Data_OptionReservation");
		try
		{
			WDException.local();
			try
			{
				// When offline nothing runs: the list, the flag and gnThNum are left as they were.
				if (WDAPINet.internetConnecte().opEgal(true, 0))
				{
					WDVarNonAllouee	refJSON	= WDVarNonAllouee.ref;
					WDInstance	JSON_Param	= new WDInstance(new WDJSON());
					WDVarNonAllouee	refReponse	= WDVarNonAllouee.ref;
					WDInstance	hTTP_Reponse	= new WDInstance(new WDHTTPReponse());
					WDVarNonAllouee	refRequete	= WDVarNonAllouee.ref;
					q_2	hTTP_Requete	= new WDInstance(new WDHTTPRequete());
					WDEntier4	WDVAR_pn_i	= new WDEntier4();
					WDEntier4	WDVAR_pn_t	= new WDEntier4();
					
					// Mise à zéro de Table liste des options de réservation 
					GWDPHSE.ensureInitialized();
					WDAPITableau.tableauSupprimeTout(GWDPHSE.vWD_gtabListeOptionReservation);
					
					// Définition de l'URL
					GWDPHSE.ensureInitialized();
					hTTP_Requete.setProp(EWDPropriete.PROP_URL, GWDPHSE.vWD_gsLien_API.opPlus(WDContexte.compact("A7356FF79BD6D09497386FA4CD1BBA088CB2CE62581CF8B47ED60D66FABE1B14DEF24F51316246065B7B72BA46F9801C89F1E641EA363E24735E4E308A83074F")));
					// Méthode de la requête
					hTTP_Requete.setProp(EWDPropriete.PROP_METHODE, 1);
					// Durée de non-réponse
					hTTP_Requete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000015000"));
					
					// Envoi de la requête et réception de la réponse
					hTTP_Reponse.setValeur(WDAPIHttp.HTTPEnvoie(hTTP_Requete));
					if (hTTP_Reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
					{
						// Initialisation du JSON avec le contenu de la réponse
						JSON_Param.setValeur(hTTP_Reponse.getProp(EWDPropriete.PROP_CONTENU));
						if (JSON_Param.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{
							
							// Boucle qui parcourt le fichier JSON
							for (WDVAR_pn_i.setValeur(new WDEntier4(JSON_Param.getProp(EWDPropriete.PROP_OCCURRENCE))), WDVAR_pn_t.setValeur(1); WDVAR_pn_t.opInfEgal(WDVAR_pn_i); WDVAR_pn_t.opInc())
							{
								
								// Mise a zero de la variable structure gstDetailsOptionReservation
								GWDPHSE.ensureInitialized();
								WDAPIVM_Commun.variableRAZ(GWDPHSE.vWD_gstDetailsOptionReservation);
								
								// Mise à jour du "idoptionsreservation"
								GWDPHSE.ensureInitialized();
								GWDPHSE.vWD_gstDetailsOptionReservation.checkType(GWDCstOptionReservation.class).mWD_idoptionsreservation.setValeur(JSON_Param.get(WDVAR_pn_t).get("idoptionsreservation"));
								
								// Mise à jour de l option en Francais 
								GWDPHSE.ensureInitialized();
								GWDPHSE.vWD_gstDetailsOptionReservation.checkType(GWDCstOptionReservation.class).mWD_opLibelle.setValeur(JSON_Param.get(WDVAR_pn_t).get("opLibelle"));
								
								// Mise à jour de l option en Anglais  
								GWDPHSE.ensureInitialized();
								GWDPHSE.vWD_gstDetailsOptionReservation.checkType(GWDCstOptionReservation.class).mWD_opLibelle_en.setValeur(JSON_Param.get(WDVAR_pn_t).get("opLibelle_en"));
								
								// Mise à jour de l option en Néerlandais  
								GWDPHSE.ensureInitialized();
								GWDPHSE.vWD_gstDetailsOptionReservation.checkType(GWDCstOptionReservation.class).mWD_opLibelle_nl.setValeur(JSON_Param.get(WDVAR_pn_t).get("opLibelle_nl"));
								
								// Mise à jour du prix de l option 
								GWDPHSE.ensureInitialized();
								// opPrix and opNbMax go through val, so the fields receive numbers
								// rather than the JSON text.
								GWDPHSE.vWD_gstDetailsOptionReservation.checkType(GWDCstOptionReservation.class).mWD_opPrix.setValeur(WDAPIChaine.val(JSON_Param.get(WDVAR_pn_t).get("opPrix")));
								
								// Mise à jour du Nb max de l option 
								GWDPHSE.ensureInitialized();
								GWDPHSE.vWD_gstDetailsOptionReservation.checkType(GWDCstOptionReservation.class).mWD_opNbMax.setValeur(WDAPIChaine.val(JSON_Param.get(WDVAR_pn_t).get("opNbMax")));
								
								// Mettre le bon index dans le N ° de ligne pour ajout au tableau général 
								GWDPHSE.ensureInitialized();
								// The list was cleared before the loop and gets one row per item,
								// so this index also matches the row's position in the list.
								GWDPHSE.vWD_gstDetailsOptionReservation.checkType(GWDCstOptionReservation.class).mWD_nNumLigne.setValeur(WDVAR_pn_t);
								
								// Ajout a la table des options de réservation
								GWDPHSE.ensureInitialized();
								WDObjet	tabListeOptionReservation	= GWDPHSE.vWD_gtabListeOptionReservation;
								GWDPHSE.ensureInitialized();
								WDAPITableau.tableauAjouteLigne(tabListeOptionReservation, new WDObjet[] { GWDPHSE.vWD_gstDetailsOptionReservation });
								
							}
						}
					}
					
					// Le traitement des données des options de réservation est fini   
					GWDPHSE.ensureInitialized();
					// Set even when the status was not 200 or the array was empty, so it marks
					// that the attempt ended.
					GWDPHSE.vWD_gbRecupData_OptionReservation.setValeur(true);
					
					// Fin du thread   
					WDAPIThread.threadFin();
					
					// Notification de fin d'un nouveau thread 
					GWDPHSE.ensureInitialized();
					GWDPHSE.vWD_gnThNum.opInc();
				}
			}
			catch (WDException e)
			{
				// A failed fetch still increments gnThNum here, while
				// gbRecupData_OptionReservation stays unset.
				e.catch_GEN();
				
				// Fin du thread   
				WDAPIThread.threadFin();
				
				// Notification de fin d'un nouveau thread 
				GWDPHSE.ensureInitialized();
				GWDPHSE.vWD_gnThNum.opInc();
			}
			finally
			{
				WDException.reset();
			}
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
			return;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 Récupère les paramètres de tarif depuis l'API
	*/
	public static void fWD_gPrc_Data_Param()
	{
		instance.initExecProcGlobale("gPrc_Data_Param");
		try
		{
			WDException.local();
			try
			{
				// When offline nothing runs: gstParamTarif, the flag and gnThNum are left as they
				// were.
				if (WDAPINet.internetConnecte().opEgal(true, 0))
				{
					WDVarNonAllouee	refJSON	= WDVarNonAllouee.ref;
					WDInstance	JSON_Param	= new WDInstance(new WDJSON());
					WDVarNonAllouee	refReponse	= WDVarNonAllouee.ref;
					WDInstance	hTTP_Reponse	= new WDInstance(new WDHTTPReponse());
					WDVarNonAllouee	refRequete	= WDVarNonAllouee.ref;
					q_2	hTTP_Requete	= new WDInstance(new WDHTTPRequete());
					WDEntier4	WDVAR_pn_i	= new WDEntier4();
					WDEntier4	WDVAR_pn_t	= new WDEntier4();
					
					// Définition de l'URL
					GWDPHSE.ensureInitialized();
					hTTP_Requete.setProp(EWDPropriete.PROP_URL, GWDPHSE.vWD_gsLien_API.opPlus(WDContexte.compact("06ECFB0E56B8F667D910E65FD8276CDFD9C17647672BC80782CF9D0EA4F69811")));
					// Méthode de la requête
					hTTP_Requete.setProp(EWDPropriete.PROP_METHODE, 1);
					// Durée de non-réponse
					hTTP_Requete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000015000"));
					
					// Envoi de la requête et réception de la réponse
					hTTP_Reponse.setValeur(WDAPIHttp.HTTPEnvoie(hTTP_Requete));
					if (hTTP_Reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
					{
						// Initialisation du JSON avec le contenu de la réponse
						JSON_Param.setValeur(hTTP_Reponse.getProp(EWDPropriete.PROP_CONTENU));
						if (JSON_Param.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{
							
							// Boucle qui parcourt le fichier JSON
							for (WDVAR_pn_i.setValeur(new WDEntier4(JSON_Param.getProp(EWDPropriete.PROP_OCCURRENCE))), WDVAR_pn_t.setValeur(1); WDVAR_pn_t.opInfEgal(WDVAR_pn_i); WDVAR_pn_t.opInc())
							{
								
								// Mise a zero dela varaible structure gstParamTarif
								GWDPHSE.ensureInitialized();
								WDAPIVM_Commun.variableRAZ(GWDPHSE.vWD_gstParamTarif);
								// Created anew for each item, so no text carries over from the
								// previous one.
								WDChaine	WDVAR_ps_NuitDebut	= new WDChaineU();
								WDChaine	WDVAR_ps_NuitFin	= new WDChaineU();
								
								// Mise à jour du "rMajoration"
								GWDPHSE.ensureInitialized();
								// gstParamTarif is reset and refilled for every item and never
								// appended anywhere, so after the loop it holds only the last
								// item's values.
								GWDPHSE.vWD_gstParamTarif.checkType(GWDCstParam.class).mWD_rMajoration.setValeur(JSON_Param.get(WDVAR_pn_t).get("prMajoration"));
								
								// Mise a jour de l'horaire DEBUT de Nuit pour la convertir en heure 
								WDVAR_ps_NuitDebut.setValeur(JSON_Param.get(WDVAR_pn_t).get("prDebutNuit"));
								// Keeps 5 characters starting at position 12, counting from 1: for
								// a value shaped like "2000-01-01 22:00:00" that is "22:00", the
								// part converted to an hour below.
								WDVAR_ps_NuitDebut.setValeur(WDAPIChaine.milieu(WDVAR_ps_NuitDebut, 12, 5));
								
								// Mise à jour du "hNuit_Debut"
								GWDPHSE.ensureInitialized();
								GWDPHSE.vWD_gstParamTarif.checkType(GWDCstParam.class).mWD_hNuit_Debut.setValeur(WDAPIDate_Commun.chaineVersHeure(WDVAR_ps_NuitDebut.getString(), WDContexte.compact("2CCF0A1F3665832CDBF098BD6F4224786C7F326C16B0FBC2EB16F8DB0469F064")));
								
								// Mise a jour de l'horaire fin de Nuit pour la convertir en heure 
								WDVAR_ps_NuitFin.setValeur(JSON_Param.get(WDVAR_pn_t).get("prFinNuit"));
								// Same cut as for the start of night: 5 characters from position
								// 12.
								WDVAR_ps_NuitFin.setValeur(WDAPIChaine.milieu(WDVAR_ps_NuitFin, 12, 5));
								
								// Mise à jour du "hNuit_fin"
								GWDPHSE.ensureInitialized();
								GWDPHSE.vWD_gstParamTarif.checkType(GWDCstParam.class).mWD_hNuit_fin.setValeur(WDAPIDate_Commun.chaineVersHeure(WDVAR_ps_NuitFin.getString(), WDContexte.compact("8A020E0118EE4E323AABF758E5B31FE8116AB6D5AE82B7CF7BFD45117D6EEFC3")));
								
							}
						}
					}
					
					// Le traitement des données Param est fini   
					GWDPHSE.ensureInitialized();
					// Set even when the status was not 200 or the array was empty, so it marks
					// that the attempt ended.
					GWDPHSE.vWD_gbRecupData_Param.setValeur(true);
					
					// Fin du thread   
					WDAPIThread.threadFin();
					
					// Notification de fin d'un nouveau thread 
					GWDPHSE.ensureInitialized();
					GWDPHSE.vWD_gnThNum.opInc();
				}
			}
			catch (WDException e)
			{
				// A failed fetch still increments gnThNum here, while gbRecupData_Param stays
				// unset.
				e.catch_GEN();
				
				// Fin du thread   
				WDAPIThread.threadFin();
				
				// Notification de fin d'un nouveau thread 
				GWDPHSE.ensureInitialized();
				GWDPHSE.vWD_gnThNum.opInc();
			}
			finally
			{
				WDException.reset();
			}
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
			return;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

}
