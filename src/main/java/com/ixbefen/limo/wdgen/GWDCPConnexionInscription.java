/*
 * Signs a client in or up against the remote API and copies the outcome into global state held by
 * GWDPHSE. gPrc_Apple_Connexion, gPrc_Google_Connexion and gPrc_Mail_Connexion each clear both
 * favourite tables and post a JSON body to gsLien_API plus a path. Each then checks the HTTP
 * status, then the JSON "code", and on 200 fills stUtilisateurEnCours and the favourites. On code
 * 900, the Apple and Google paths fall through to their matching Inscription procedure, which
 * posts a new account, while gPrc_Client_Modifier posts stUtilisateurEnCours back. The three
 * sign-in procedures end by incrementing gnThNum and calling threadFin, so they run as the body of
 * a thread; the Inscription procedures leave that step to the caller.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Classe contenant toutes les procédures globales de la collection de procédures
 * <i>ConnexionInscription</i>.
 */
@SuppressWarnings("all")
public class GWDCPConnexionInscription extends WDCollProcAndroid {
	/**
	 * Single instance created when the class loads. The static procedures call initExecProcGlobale
	 * on it, and declareCollection and terminateCollection run their init steps on it.
	 */
	private final static GWDCPConnexionInscription instance = new GWDCPConnexionInscription();

	public final static GWDCPConnexionInscription getInstance() {
		return instance;
	}

	/**
	 * The instance's init step must come before the static finDeclarationCollection call that
	 * closes the declaration phase.
	 */
	public static void declareCollection() {
		instance.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}

	/**
	 * Same pairing as declareCollection, for the termination phase: the instance step first, then
	 * the static end call.
	 */
	public static void terminateCollection() {
		instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	/**
	 * Signs in with the sApple_ID held in stConnexionEnCours. Results go to gnAPI_Retour (code),
	 * gsAppleEtatCnx (state), stUtilisateurEnCours and the favourite tables. gbAppleCnx_OK is
	 * raised when the procedure ends without an exception.
	 */
	public static void fWD_gPrc_Apple_Connexion(){
		// Paired with finExecProcGlobale in the outermost finally, so the pair is closed even when
		// an error escapes.
		instance.initExecProcGlobale("gPrc_Apple_Connexion");
		try {
			WDVarNonAllouee wd_local_ref = WDVarNonAllouee.ref;
			try {
				// Opens local exception handling for this call. WDException.reset in the inner
				// finally closes it on every path out of the body.
				WDException.local();
				try {
					WDObjet wd_local_vBody = new WDInstance(new WDJSON());
					WDInstance wd_local_vAR_CP_JSON = new WDInstance(new WDJSON());
					WDInstance wd_local_vHTTPRep = new WDInstance(new WDHTTPReponse());
					q_2 wd_local_vHTTPReq = new WDInstance(new WDHTTPRequete());
					// Raised at the start and not lowered by this procedure. The end of the work
					// is signalled by gbAppleCnx_OK instead.
					GWDPHSE.getInstance().vWD_gbAppleCnx_EnCours.setValeur(true);
					// Both favourite tables are emptied before the request, so a failed sign-in
					// leaves them empty rather than holding the previous user's entries.
					WDAPITableau.tableauSupprimeTout(GWDPHSE.getInstance().vWD_gtabListeFavoris_Vehicule);
					WDAPITableau.tableauSupprimeTout(GWDPHSE.getInstance().vWD_gtabListeFavoris_Lieu);
					// Zeroed so that a 200 answer without a positive code reads back as 0. For
					// example, the body {"code":0} leaves gnAPI_Retour at 0 and gsAppleEtatCnx
					// untouched.
					GWDPHSE.getInstance().vWD_gnAPI_Retour.setValeur(0);
					// The request body carries one key, built from sApple_ID.
					wd_local_vBody.get( "apple_id").setValeur(GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sApple_ID);
					// The target is gsLien_API with a fixed path appended, so changing gsLien_API
					// moves every request in this collection.
					wd_local_vHTTPReq.setProp(EWDPropriete.PROP_URL,GWDPHSE.getInstance().vWD_gsLien_API.opPlus(WDContexte.compact("A394CE0D4FB1FA1903443097BFCCFDCD2E0EDF4CC94405F75AD1F66478E7ECD48C20456D83FC8B7064450DEE40D5FB0F")));
					// Method code 2 is used for every request in this collection.
					wd_local_vHTTPReq.setProp(EWDPropriete.PROP_METHODE,2);
					wd_local_vHTTPReq.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("3D93AB9525F26BCACDD7E176DE8C997FA49AB3E88F2666A632C5E6183EDF77F9233B234D21702AD277DFFF985B1A157A" ) );
					wd_local_vHTTPReq.setProp(EWDPropriete.PROP_CONTENU,wd_local_vBody );
					wd_local_vHTTPRep.setValeur(WDAPIHttp.HTTPEnvoie(wd_local_vHTTPReq));
					// A transport status other than 200 is copied into gnAPI_Retour as it stands.
					// For example, a 500 from the server is stored as 500, with no JSON code read.
					if (wd_local_vHTTPRep.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200)) {
						GWDPHSE.getInstance().vWD_gnAPI_Retour.setValeur(wd_local_vHTTPRep.getProp(EWDPropriete.PROP_CODEETAT));
						GWDPHSE.getInstance().vWD_gsAppleEtatCnx.setValeur( WDContexte.compact("E3FBEB17FEA9735537F3B7DA2010ED9FF2534F7E2E1BF835866AE5CFAA27D80C"));
					}
					else {
						// The content is parsed by assigning it into the JSON instance. The
						// server's own outcome is then the "code" member, which is separate from
						// the HTTP status.
						wd_local_vAR_CP_JSON.setValeur(wd_local_vHTTPRep.getProp(EWDPropriete.PROP_CONTENU));
						// Only a positive code is acted on. A missing or zero code skips every
						// branch below, so gnAPI_Retour stays 0 and the state string is unchanged.
						if (wd_local_vAR_CP_JSON.get( "code").opSup(0)) {
							GWDPHSE.getInstance().vWD_gnAPI_Retour.setValeur(wd_local_vAR_CP_JSON.get( "code"));
							if (GWDPHSE.getInstance().vWD_gnAPI_Retour.opEgal(200, 0)) {
								// Same field mapping as gPrc_Client_Remplir, written inline:
								// iduser is read at the top level and the rest under "client".
								// clLangue, clCivilite, clPush, clSms and clOffre go through val
								// to become numbers.
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_iduser.setValeur(wd_local_vAR_CP_JSON.get( "iduser"));
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_idclient.setValeur(wd_local_vAR_CP_JSON.get( "client").get( "idclient"));
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clNom.setValeur(wd_local_vAR_CP_JSON.get( "client").get( "clNom"));
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clPrenom.setValeur(wd_local_vAR_CP_JSON.get( "client").get( "clPrenom"));
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clEmail.setValeur(wd_local_vAR_CP_JSON.get( "client").get( "clEmail"));
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clTel.setValeur(wd_local_vAR_CP_JSON.get( "client").get( "clTel"));
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clLangue.setValeur(WDAPIChaine.val(wd_local_vAR_CP_JSON.get( "client").get( "clLangue")));
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdresseDomicile.setValeur(wd_local_vAR_CP_JSON.get( "client").get( "clAdresseDomicile"));
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdreseTravail.setValeur(wd_local_vAR_CP_JSON.get( "client").get( "clAdreseTravail"));
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clCivilite.setValeur(WDAPIChaine.val(wd_local_vAR_CP_JSON.get( "client").get( "clCivilite")));
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clPush.setValeur(WDAPIChaine.val(wd_local_vAR_CP_JSON.get( "client").get( "clPush")));
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clSms.setValeur(WDAPIChaine.val(wd_local_vAR_CP_JSON.get( "client").get( "clSms")));
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clOffre.setValeur(WDAPIChaine.val(wd_local_vAR_CP_JSON.get( "client").get( "clOffre")));
								// The non-short-circuit | evaluates both tests. A null or 0
								// address from the server becomes an empty string, and
								// gPrc_Client_Modifier later sends that form back.
								if ( (GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdresseDomicile.isNull())|(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdresseDomicile.opEgal(0, 0)) ) {
									GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdresseDomicile.setValeur("");
								}
								// Same normalisation for the work address: null or 0 becomes an
								// empty string.
								if ( (GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdreseTravail.isNull())|(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdreseTravail.opEgal(0, 0)) ) {
									GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdreseTravail.setValeur("");
								}
								// Favourites are read only when "favoris" has occurrences. An
								// absent or empty array leaves both tables as cleared above.
								if (wd_local_vAR_CP_JSON.get( "favoris").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
									WDEntier4 wd_local_vOccurences = new WDEntier4(wd_local_vAR_CP_JSON.get( "favoris").getProp(EWDPropriete.PROP_OCCURRENCE));
									// The loop walks indexes 1 to vOccurences inclusive. With 3
									// favourites it reads 1, 2 and 3, and stops when vIndex
									// reaches 4.
									WDEntier4 wd_local_vIndex = new WDEntier4(1);
									while (wd_local_vIndex.opInfEgal(wd_local_vOccurences)) {
										// gstFavorisClient is one global structure reused for
										// every entry. Clearing it first stops a member missing
										// from one entry from keeping the previous entry's value.
										WDAPIVM_Commun.variableRAZ(GWDPHSE.getInstance().vWD_gstFavorisClient);
										GWDPHSE.getInstance().vWD_gstFavorisClient.checkType(GWDCstFavoris.class).mWD_nIDFavoris.setValeur(WDAPIChaine.val(wd_local_vAR_CP_JSON.get( "favoris").get( wd_local_vIndex).get( "idclientfavoris")));
										// The "inutile" member is the value that chooses the
										// target table below.
										GWDPHSE.getInstance().vWD_gstFavorisClient.checkType(GWDCstFavoris.class).mWD_sRubrique.setValeur(wd_local_vAR_CP_JSON.get( "favoris").get( wd_local_vIndex).get( "inutile"));
										GWDPHSE.getInstance().vWD_gstFavorisClient.checkType(GWDCstFavoris.class).mWD_sIDRubrique.setValeur(wd_local_vAR_CP_JSON.get( "favoris").get( wd_local_vIndex).get( "idfavoris"));
										GWDPHSE.getInstance().vWD_gstFavorisClient.checkType(GWDCstFavoris.class).mWD_sValeur.setValeur(wd_local_vAR_CP_JSON.get( "favoris").get( wd_local_vIndex).get( "nom"));
										// Loaded favourites are marked active, not new and not to
										// be deleted.
										GWDPHSE.getInstance().vWD_gstFavorisClient.checkType(GWDCstFavoris.class).mWD_bActiver.setValeur(true);
										GWDPHSE.getInstance().vWD_gstFavorisClient.checkType(GWDCstFavoris.class).mWD_bNouveau.setValeur(false);
										GWDPHSE.getInstance().vWD_gstFavorisClient.checkType(GWDCstFavoris.class).mWD_bSupprimer.setValeur(false);
										// An entry whose rubric equals the fixed constant goes to
										// gtabListeFavoris_Vehicule. Any other value, including an
										// empty one, goes to gtabListeFavoris_Lieu.
										if (GWDPHSE.getInstance().vWD_gstFavorisClient.checkType(GWDCstFavoris.class).mWD_sRubrique.opEgal(WDContexte.compact("78E208E7B2EEE1721A7ABFD493FC9D64EDAF757F2AE9AE325F45FD36EFCCAB17"), 0)) {
											WDAPITableau.tableauAjoute(GWDPHSE.getInstance().vWD_gtabListeFavoris_Vehicule,GWDPHSE.getInstance().vWD_gstFavorisClient );
										}
										else {
											WDAPITableau.tableauAjoute(GWDPHSE.getInstance().vWD_gtabListeFavoris_Lieu,GWDPHSE.getInstance().vWD_gstFavorisClient );
										}
										wd_local_vIndex.opInc();
									}
								}
								// The sign-in method is flagged on stConnexionEnCours, and
								// sApple_ID is stored with sauveParametre under a fixed parameter
								// name.
								GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_bApple.setValeur(true);
								WDAPIPersist.sauveParametre(WDContexte.compact("6360CFAB4CA28BAC3AB6E3303D2A984CFA6D3C9D35B6CCB91AACF77B9FC0FE23"),GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sApple_ID.getString() );
								GWDPHSE.getInstance().vWD_gsAppleEtatCnx.setValeur( WDContexte.compact("033020A9D233AE4130A8C3F29C35E35D9DD635AF027F6CF3858AC2B7885E4B2C"));
							}
							else {
								// Code 900 runs gPrc_Apple_Inscription in this same thread. That
								// procedure does not call threadFin, so control returns here to
								// raise gbAppleCnx_OK and end the thread.
								if (GWDPHSE.getInstance().vWD_gnAPI_Retour.opEgal(900, 0)) {
									fWD_gPrc_Apple_Inscription();
								}
								else {
									// Any other positive code keeps its value in gnAPI_Retour and
									// sets a third state value.
									GWDPHSE.getInstance().vWD_gsAppleEtatCnx.setValeur( WDContexte.compact("C673D11A2FE694111E828D462E1D19DF5E4A5924AF2AF92F3786A37767F4DA7D"));
								}
							}
						}
					}
					// Reached on every path without an exception, HTTP errors included, so
					// gbAppleCnx_OK means the work finished, not that it succeeded. Success is
					// read from gnAPI_Retour being 200 or from gsAppleEtatCnx.
					GWDPHSE.getInstance().vWD_gbAppleCnx_OK.setValeur(true);
					// The counter is incremented before threadFin, because threadFin is the last
					// step of the thread.
					GWDPHSE.getInstance().vWD_gnThNum.opInc();
					WDAPIThread.threadFin();
				}
				catch (WDException wd_local_err) {
					// After an exception the thread still increments gnThNum and ends.
					// gbAppleCnx_OK is not raised on this path, and gnAPI_Retour keeps whatever
					// value it had when the error occurred.
					wd_local_err.catch_GEN();
					GWDPHSE.getInstance().vWD_gnThNum.opInc();
					WDAPIThread.threadFin();
				}
				finally {
					WDException.reset();
				}
			}
			catch (WDErreurNonFatale|WDException wd_local_err) {
				// Errors that escape the inner handling are reported here through catch_GEN and
				// are not rethrown.
				wd_local_err.catch_GEN();
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Creates an account from the Apple identity in stConnexionEnCours. On code 200 it builds
	 * stUtilisateurEnCours from local data, because the answer supplies only the new ids.
	 * gPrc_Apple_Connexion calls it on code 900, and it does no thread bookkeeping of its own.
	 */
	public static void fWD_gPrc_Apple_Inscription(){
		instance.initExecProcGlobale("gPrc_Apple_Inscription");
		try {
			WDEntier4 wd_local_vIdNation = new WDEntier4();
			WDVarNonAllouee wd_local_ref = WDVarNonAllouee.ref;
			WDEntier4 wd_local_vError = new WDEntier4();
			try {
				WDException.local();
				try {
					// The current nation number is sent as clLangue and also stored as clLangue,
					// so the server and local copies match.
					wd_local_vIdNation.setValeur(WDAPIVM_Commun.nation());
					WDObjet wd_local_vBody = new WDInstance(new WDJSON());
					WDInstance wd_local_vAR_CP_JSON = new WDInstance(new WDJSON());
					WDInstance wd_local_vHTTPRep = new WDInstance(new WDHTTPReponse());
					q_2 wd_local_vHTTPReq = new WDInstance(new WDHTTPRequete());
					// The new account is posted with civility 1, an empty phone, an empty
					// password, empty ids for the other sign-in methods, and compteActive true.
					// Only the Apple name, mail and id come from stConnexionEnCours.
					wd_local_vBody.get( "clCivilite").setValeur(1);
					wd_local_vBody.get( "clPrenom").setValeur(GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sApple_Prenom);
					wd_local_vBody.get( "clNom").setValeur(GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sApple_Nom);
					// The same mail value fills both "email" and "clEmail".
					wd_local_vBody.get( "email").setValeur(GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sApple_Mail);
					wd_local_vBody.get( "clEmail").setValeur(GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sApple_Mail);
					wd_local_vBody.get( "clTel").setValeur( "");
					wd_local_vBody.get( "clLangue").setValeur(wd_local_vIdNation);
					wd_local_vBody.get( "password").setValeur( "");
					wd_local_vBody.get( "usrGoogleid").setValeur( "");
					wd_local_vBody.get( "usrFbid").setValeur( "");
					wd_local_vBody.get( "usrAppleid").setValeur(GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sApple_ID);
					wd_local_vBody.get( "compteActive").setValeur(true);
					wd_local_vHTTPReq.setProp(EWDPropriete.PROP_URL,GWDPHSE.getInstance().vWD_gsLien_API.opPlus(WDContexte.compact("3B2F9A18808E494746BFB375A7E612C5085E60E0E5C44B77AB3F45B612379E66")));
					wd_local_vHTTPReq.setProp(EWDPropriete.PROP_METHODE,2);
					wd_local_vHTTPReq.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("172CF14D8DB0B6ECE273041890EC793F53FAC458C21352860A7EEAB6C11440C9359AB447B6C9C5907210AD884656A731" ) );
					wd_local_vHTTPReq.setProp(EWDPropriete.PROP_CONTENU,wd_local_vBody );
					wd_local_vHTTPRep.setValeur(WDAPIHttp.HTTPEnvoie(wd_local_vHTTPReq));
					// A non-200 HTTP status sets only the state string and leaves gnAPI_Retour
					// alone. When called from gPrc_Apple_Connexion, it therefore still reads 900.
					if (wd_local_vHTTPRep.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200)) {
						GWDPHSE.getInstance().vWD_gsAppleEtatCnx.setValeur( WDContexte.compact("9D76B9CF73EF29257E70B85C0CB81EA01B457D4F9A44A32060CB76F71FC46B01"));
					}
					else {
						wd_local_vAR_CP_JSON.setValeur(wd_local_vHTTPRep.getProp(EWDPropriete.PROP_CONTENU));
						if (wd_local_vAR_CP_JSON.get( "code").opSup(0)) {
							// vError holds the code so the 200 and 902 tests compare a plain
							// integer. gnAPI_Retour receives the same value, replacing the
							// caller's 900.
							wd_local_vError.setValeur(wd_local_vAR_CP_JSON.get( "code"));
							GWDPHSE.getInstance().vWD_gnAPI_Retour.setValeur(wd_local_vError);
							if (wd_local_vError.opEgal(200, 0)) {
								// The new ids come from the top-level keys "userid" and
								// "clientid", not from the "iduser" and "client" keys that a
								// sign-in answer uses.
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_iduser.setValeur(wd_local_vAR_CP_JSON.get( "userid"));
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_idclient.setValeur(wd_local_vAR_CP_JSON.get( "clientid"));
								// Profile fields are copied from stConnexionEnCours and from the
								// same defaults that were sent, not read from the response.
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clNom.setValeur(GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sApple_Nom);
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clPrenom.setValeur(GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sApple_Prenom);
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clEmail.setValeur(GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sApple_Mail);
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clTel.setValeur( "");
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clLangue.setValeur(wd_local_vIdNation);
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdresseDomicile.setValeur( "");
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdreseTravail.setValeur( "");
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clCivilite.setValeur(1);
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clPush.setValeur(false);
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clSms.setValeur(false);
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clOffre.setValeur(false);
								// This path sets bApple on stUtilisateurEnCours, then stores
								// sApple_ID under a fixed parameter name.
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_bApple.setValeur(true);
								WDAPIPersist.sauveParametre(WDContexte.compact("BDABAAF483D40AF647DDB2B3CE238F59722EACAAA7ECCCA79E83CDAB1C766141"),GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sApple_ID.getString() );
								GWDPHSE.getInstance().vWD_gsAppleEtatCnx.setValeur( WDContexte.compact("2A6E9097B0F55E7F5332F8916DFF83FCF94EF69B089D507565A1D9D65023CAD4"));
							}
							else {
								// Code 902 gets its own state value; every other positive code
								// shares a third one.
								if (wd_local_vError.opEgal(902, 0)) {
									GWDPHSE.getInstance().vWD_gsAppleEtatCnx.setValeur( WDContexte.compact("DC06ADED982CF53063BAB9ABD10D60ECBB537B0C7D6B7C27839A4D1C3E54F1C6"));
								}
								else {
									GWDPHSE.getInstance().vWD_gsAppleEtatCnx.setValeur( WDContexte.compact("1D1F5B6E15B6AF8BEB11641C1C6FCBF4267A3CE8321018136DC968D28756209A"));
								}
							}
						}
					}
				}
				catch (WDException wd_local_err) {
					wd_local_err.catch_GEN();
					// An exception sets the same state value as a non-200 HTTP status, so the
					// caller sees one error state for both.
					GWDPHSE.getInstance().vWD_gsAppleEtatCnx.setValeur( WDContexte.compact("9D76B9CF73EF29257E70B85C0CB81EA01B457D4F9A44A32060CB76F71FC46B01"));
				}
				finally {
					WDException.reset();
				}
			}
			catch (WDErreurNonFatale|WDException wd_local_err) {
				wd_local_err.catch_GEN();
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Default overload: runs the update with the display flag false, so the gbProfil_Modif_*
	 * results are not published and no thread bookkeeping happens.
	 */
	public static void fWD_gPrc_Client_Modifier(){
		fWD_gPrc_Client_Modifier(new WDBooleen(false));
	}

	/**
	 * Posts stUtilisateurEnCours as JSON to the update path. The flag decides whether outcomes are
	 * published in gbProfil_Modif_* and whether the call ends a thread. For example, true with
	 * HTTP 200 and code 500 leaves Erreur true, OK true and gnThNum one higher.
	 */
	public static void fWD_gPrc_Client_Modifier(WDObjet param_p_Afficher__gbProfil_Modif_Encours){
		instance.initExecProcGlobale("gPrc_Client_Modifier");
		try {
			WDVarNonAllouee wd_local_ref = WDVarNonAllouee.ref;
			WDObjet wd_local_p_Afficher__gbProfil_Modif_Encours = WDParametre.traiterParametre(param_p_Afficher__gbProfil_Modif_Encours,1,1,0);
			try {
				WDException.local();
				try {
					WDObjet wd_local_vBody = new WDInstance(new WDJSON());
					WDInstance wd_local_vAR_CP_JSON = new WDInstance(new WDJSON());
					WDInstance wd_local_vHTTPRep = new WDInstance(new WDHTTPReponse());
					q_2 wd_local_vHTTPReq = new WDInstance(new WDHTTPRequete());
					// All three flags start false on each call, so results from an earlier update
					// do not carry into this one.
					GWDPHSE.getInstance().vWD_gbProfil_Modif_Encours.setValeur(false);
					GWDPHSE.getInstance().vWD_gbProfil_Modif_OK.setValeur(false);
					GWDPHSE.getInstance().vWD_gbProfil_Modif_Erreur.setValeur(false);
					// Encours is raised only when the caller asks for display, and this procedure
					// does not lower it.
					if (wd_local_p_Afficher__gbProfil_Modif_Encours.getBoolean()) {
						GWDPHSE.getInstance().vWD_gbProfil_Modif_Encours.setValeur(true);
					}
					// Every client field is sent, including clCp and clVille, which the sign-in
					// procedures in this collection do not fill.
					wd_local_vBody.get( "idclient").setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_idclient);
					wd_local_vBody.get( "clEmail").setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clEmail);
					wd_local_vBody.get( "clNom").setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clNom);
					wd_local_vBody.get( "clPrenom").setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clPrenom);
					wd_local_vBody.get( "clTel").setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clTel);
					wd_local_vBody.get( "clLangue").setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clLangue);
					wd_local_vBody.get( "clCivilite").setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clCivilite);
					wd_local_vBody.get( "clAdresseDomicile").setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdresseDomicile);
					wd_local_vBody.get( "clAdreseTravail").setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdreseTravail);
					wd_local_vBody.get( "clCp").setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clCp);
					wd_local_vBody.get( "clVille").setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clVille);
					wd_local_vBody.get( "clPush").setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clPush);
					wd_local_vBody.get( "clSms").setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clSms);
					wd_local_vBody.get( "clOffre").setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clOffre);
					wd_local_vHTTPReq.setProp(EWDPropriete.PROP_URL,GWDPHSE.getInstance().vWD_gsLien_API.opPlus(WDContexte.compact("00BA68DD8998FBE727FC0D866360DDA1AA44DADEC937519CBFB0D5B362812DB2")));
					wd_local_vHTTPReq.setProp(EWDPropriete.PROP_METHODE,2);
					wd_local_vHTTPReq.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("67BD0B69584ECF965B3F567AEF8431DE0EF4FE1833233E0232C67FAB8D805B4B5F34873F9B44F2F89049858CFF66A439" ) );
					wd_local_vHTTPReq.setProp(EWDPropriete.PROP_CONTENU,wd_local_vBody );
					wd_local_vHTTPRep.setValeur(WDAPIHttp.HTTPEnvoie(wd_local_vHTTPReq));
					// With display off, an HTTP error leaves all three flags false.
					if (wd_local_vHTTPRep.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200)) {
						if (wd_local_p_Afficher__gbProfil_Modif_Encours.getBoolean()) {
							GWDPHSE.getInstance().vWD_gbProfil_Modif_Erreur.setValeur(true);
						}
					}
					else {
						wd_local_vAR_CP_JSON.setValeur(wd_local_vHTTPRep.getProp(EWDPropriete.PROP_CONTENU));
						// Any code other than 200 counts as a failure. The two branches set Erreur
						// to the display flag's own value, so with display off it stays false.
						if (wd_local_vAR_CP_JSON.get( "code").opDiff(200)) {
							if (!wd_local_p_Afficher__gbProfil_Modif_Encours.getBoolean()) {
								GWDPHSE.getInstance().vWD_gbProfil_Modif_Erreur.setValeur(false);
							}
							else {
								GWDPHSE.getInstance().vWD_gbProfil_Modif_Erreur.setValeur(true);
							}
						}
					}
					// OK signals that the update finished, whether it worked or not. The counter
					// and threadFin follow only in display mode, so a call with false does not end
					// the current thread.
					if (wd_local_p_Afficher__gbProfil_Modif_Encours.getBoolean()) {
						GWDPHSE.getInstance().vWD_gbProfil_Modif_OK.setValeur(true);
						GWDPHSE.getInstance().vWD_gnThNum.opInc();
						WDAPIThread.threadFin();
					}
				}
				catch (WDException wd_local_err) {
					wd_local_err.catch_GEN();
					// In display mode an exception raises both Erreur and OK and ends the thread,
					// matching the normal exit.
					if (wd_local_p_Afficher__gbProfil_Modif_Encours.getBoolean()) {
						GWDPHSE.getInstance().vWD_gbProfil_Modif_Erreur.setValeur(true);
						GWDPHSE.getInstance().vWD_gbProfil_Modif_OK.setValeur(true);
						GWDPHSE.getInstance().vWD_gnThNum.opInc();
						WDAPIThread.threadFin();
					}
				}
				finally {
					WDException.reset();
				}
			}
			catch (WDErreurNonFatale|WDException wd_local_err) {
				wd_local_err.catch_GEN();
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Google version of the Apple sign-in. It uses the same codes but works on gbGoogleCnx_* and
	 * gsGoogleEtatCnx, and on 200 it hands the filling to gPrc_Client_Remplir.
	 */
	public static void fWD_gPrc_Google_Connexion(){
		instance.initExecProcGlobale("gPrc_Google_Connexion");
		try {
			WDVarNonAllouee wd_local_ref = WDVarNonAllouee.ref;
			try {
				WDException.local();
				try {
					WDObjet wd_local_vBody = new WDInstance(new WDJSON());
					WDInstance wd_local_vAR_CP_JSON = new WDInstance(new WDJSON());
					WDInstance wd_local_vHTTPRep = new WDInstance(new WDHTTPReponse());
					q_2 wd_local_vHTTPReq = new WDInstance(new WDHTTPRequete());
					GWDPHSE.getInstance().vWD_gbGoogleCnx_EnCours.setValeur(true);
					// As in the Apple path, the tables are cleared and gnAPI_Retour is zeroed
					// before sending. A failed request or a code of 0 therefore leaves them empty
					// and at 0.
					WDAPITableau.tableauSupprimeTout(GWDPHSE.getInstance().vWD_gtabListeFavoris_Vehicule);
					WDAPITableau.tableauSupprimeTout(GWDPHSE.getInstance().vWD_gtabListeFavoris_Lieu);
					GWDPHSE.getInstance().vWD_gnAPI_Retour.setValeur(0);
					wd_local_vBody.get( "google_id").setValeur(GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sGoogle_ID);
					wd_local_vHTTPReq.setProp(EWDPropriete.PROP_URL,GWDPHSE.getInstance().vWD_gsLien_API.opPlus(WDContexte.compact("ADE6C52D11C29A092C6E87DDAFC7FF9CD1A02728D2FCA540EE2EC139A2AD5A748196918BDBF81DE8A0F9B289468F8C70")));
					wd_local_vHTTPReq.setProp(EWDPropriete.PROP_METHODE,2);
					wd_local_vHTTPReq.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("309E74D6DC32E99655E8A87858A6E62892FF3E8472A1A272AFCB6F3EA4B913AAD83A709F0564BD58B8A62EFFC034A17B" ) );
					wd_local_vHTTPReq.setProp(EWDPropriete.PROP_CONTENU,wd_local_vBody );
					wd_local_vHTTPRep.setValeur(WDAPIHttp.HTTPEnvoie(wd_local_vHTTPReq));
					// A non-200 transport status goes into gnAPI_Retour and sets the error state;
					// the body is not read.
					if (wd_local_vHTTPRep.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200)) {
						GWDPHSE.getInstance().vWD_gnAPI_Retour.setValeur(wd_local_vHTTPRep.getProp(EWDPropriete.PROP_CODEETAT));
						GWDPHSE.getInstance().vWD_gsGoogleEtatCnx.setValeur( WDContexte.compact("7445AED3EA63F03530C70237F9CE77879754590B86066A6C961D177E0754A96E"));
					}
					else {
						wd_local_vAR_CP_JSON.setValeur(wd_local_vHTTPRep.getProp(EWDPropriete.PROP_CONTENU));
						if (wd_local_vAR_CP_JSON.get( "code").opSup(0)) {
							GWDPHSE.getInstance().vWD_gnAPI_Retour.setValeur(wd_local_vAR_CP_JSON.get( "code"));
							if (GWDPHSE.getInstance().vWD_gnAPI_Retour.opEgal(200, 0)) {
								// gPrc_Client_Remplir has no handler of its own, so an error while
								// filling reaches this procedure's catch. That catch ends the
								// thread without raising gbGoogleCnx_OK.
								fWD_gPrc_Client_Remplir(wd_local_vAR_CP_JSON);
								// The method flag is set on stConnexionEnCours, and sGoogle_ID is
								// stored under a fixed parameter name.
								GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_bGoogle.setValeur(true);
								WDAPIPersist.sauveParametre(WDContexte.compact("1B97B0A16DE4581968E37CD8BC27C85F4221A12DBE2AFB4FF1185173FFE1C625"),GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sGoogle_ID.getString() );
								GWDPHSE.getInstance().vWD_gsGoogleEtatCnx.setValeur( WDContexte.compact("E8C707C814395D1954F24EBBE3468C6C112103662C02D4E39E5F7810A7AEA5B0"));
							}
							else {
								if (GWDPHSE.getInstance().vWD_gnAPI_Retour.opEgal(900, 0)) {
									// Code 900 runs gPrc_Google_Inscription in this thread before
									// the completion flag below is raised.
									fWD_gPrc_Google_Inscription();
								}
								else {
									GWDPHSE.getInstance().vWD_gsGoogleEtatCnx.setValeur( WDContexte.compact("2370A9646A6E9B7AAD1383CB298B795A666A67E1A2CC6F43A5F2A0839A65FC97"));
								}
							}
						}
					}
					// Raised on every path without an exception, so it marks completion, not
					// success.
					GWDPHSE.getInstance().vWD_gbGoogleCnx_OK.setValeur(true);
					GWDPHSE.getInstance().vWD_gnThNum.opInc();
					WDAPIThread.threadFin();
				}
				catch (WDException wd_local_err) {
					// The exception path ends the thread like the normal path but leaves
					// gbGoogleCnx_OK unset.
					wd_local_err.catch_GEN();
					GWDPHSE.getInstance().vWD_gnThNum.opInc();
					WDAPIThread.threadFin();
				}
				finally {
					WDException.reset();
				}
			}
			catch (WDErreurNonFatale|WDException wd_local_err) {
				wd_local_err.catch_GEN();
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Fills the signed-in client (stUtilisateurEnCours) and their favourites from the server's
	 * answer to a sign-in that succeeded (code 200).
	 */
	public static void fWD_gPrc_Client_Remplir(WDObjet param_vAR_CP_JSON){
		instance.initExecProcGlobale("gPrc_Client_Remplir");
		try {
			// The parameter is the parsed sign-in answer. This procedure has no exception
			// handling, so errors reach the caller's catch.
			WDObjet wd_local_vAR_CP_JSON = WDParametre.traiterParametre(param_vAR_CP_JSON,1,0,0);
			// iduser is read at the top level and every other field under "client". clLangue,
			// clCivilite and the three flags clPush, clSms and clOffre go through val to become
			// numbers.
			GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_iduser.setValeur(wd_local_vAR_CP_JSON.get( "iduser"));
			GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_idclient.setValeur(wd_local_vAR_CP_JSON.get( "client").get( "idclient"));
			GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clNom.setValeur(wd_local_vAR_CP_JSON.get( "client").get( "clNom"));
			GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clPrenom.setValeur(wd_local_vAR_CP_JSON.get( "client").get( "clPrenom"));
			GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clEmail.setValeur(wd_local_vAR_CP_JSON.get( "client").get( "clEmail"));
			GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clTel.setValeur(wd_local_vAR_CP_JSON.get( "client").get( "clTel"));
			GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clLangue.setValeur(WDAPIChaine.val(wd_local_vAR_CP_JSON.get( "client").get( "clLangue")));
			GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdresseDomicile.setValeur(wd_local_vAR_CP_JSON.get( "client").get( "clAdresseDomicile"));
			GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdreseTravail.setValeur(wd_local_vAR_CP_JSON.get( "client").get( "clAdreseTravail"));
			GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clCivilite.setValeur(WDAPIChaine.val(wd_local_vAR_CP_JSON.get( "client").get( "clCivilite")));
			GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clPush.setValeur(WDAPIChaine.val(wd_local_vAR_CP_JSON.get( "client").get( "clPush")));
			GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clSms.setValeur(WDAPIChaine.val(wd_local_vAR_CP_JSON.get( "client").get( "clSms")));
			GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clOffre.setValeur(WDAPIChaine.val(wd_local_vAR_CP_JSON.get( "client").get( "clOffre")));
			// Both tests run because of the non-short-circuit |. A null or 0 home address is
			// stored as an empty string.
			if ( (GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdresseDomicile.isNull())|(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdresseDomicile.opEgal(0, 0)) ) {
				GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdresseDomicile.setValeur("");
			}
			// Same rule for the work address: null or 0 becomes an empty string.
			if ( (GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdreseTravail.isNull())|(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdreseTravail.opEgal(0, 0)) ) {
				GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdreseTravail.setValeur("");
			}
			// An absent or empty "favoris" adds nothing. The tables are not cleared here, so the
			// caller must empty them first, as the sign-in procedures do.
			if (wd_local_vAR_CP_JSON.get( "favoris").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				WDEntier4 wd_local_vOccurences = new WDEntier4(wd_local_vAR_CP_JSON.get( "favoris").getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier4 wd_local_vIndex = new WDEntier4(1);
				// The index runs 1 to vOccurences inclusive. Two favourites give passes at 1 and
				// 2, and the loop ends at 3.
				while (wd_local_vIndex.opInfEgal(wd_local_vOccurences)) {
					// The shared gstFavorisClient is cleared before each entry so no member leaks
					// from the previous entry.
					WDAPIVM_Commun.variableRAZ(GWDPHSE.getInstance().vWD_gstFavorisClient);
					GWDPHSE.getInstance().vWD_gstFavorisClient.checkType(GWDCstFavoris.class).mWD_nIDFavoris.setValeur(WDAPIChaine.val(wd_local_vAR_CP_JSON.get( "favoris").get( wd_local_vIndex).get( "idclientfavoris")));
					GWDPHSE.getInstance().vWD_gstFavorisClient.checkType(GWDCstFavoris.class).mWD_sRubrique.setValeur(wd_local_vAR_CP_JSON.get( "favoris").get( wd_local_vIndex).get( "inutile"));
					GWDPHSE.getInstance().vWD_gstFavorisClient.checkType(GWDCstFavoris.class).mWD_sIDRubrique.setValeur(wd_local_vAR_CP_JSON.get( "favoris").get( wd_local_vIndex).get( "idfavoris"));
					GWDPHSE.getInstance().vWD_gstFavorisClient.checkType(GWDCstFavoris.class).mWD_sValeur.setValeur(wd_local_vAR_CP_JSON.get( "favoris").get( wd_local_vIndex).get( "nom"));
					GWDPHSE.getInstance().vWD_gstFavorisClient.checkType(GWDCstFavoris.class).mWD_bActiver.setValeur(true);
					GWDPHSE.getInstance().vWD_gstFavorisClient.checkType(GWDCstFavoris.class).mWD_bNouveau.setValeur(false);
					GWDPHSE.getInstance().vWD_gstFavorisClient.checkType(GWDCstFavoris.class).mWD_bSupprimer.setValeur(false);
					// A rubric equal to the fixed constant goes to gtabListeFavoris_Vehicule; any
					// other rubric goes to gtabListeFavoris_Lieu.
					if (GWDPHSE.getInstance().vWD_gstFavorisClient.checkType(GWDCstFavoris.class).mWD_sRubrique.opEgal(WDContexte.compact("00751CA2FF1F24FD76C7CC7E3EBFA62BE955DBA978AF7F3D45AFE398F27EB146"), 0)) {
						WDAPITableau.tableauAjoute(GWDPHSE.getInstance().vWD_gtabListeFavoris_Vehicule,GWDPHSE.getInstance().vWD_gstFavorisClient );
					}
					else {
						WDAPITableau.tableauAjoute(GWDPHSE.getInstance().vWD_gtabListeFavoris_Lieu,GWDPHSE.getInstance().vWD_gstFavorisClient );
					}
					wd_local_vIndex.opInc();
				}
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Signs in with the e-mail and password of stConnexionEnCours (thread): code 200 fills the
	 * client as a Google sign-in does. The code lands in gnAPI_Retour, then gbMailCnx_OK is raised.
	 */
	public static void fWD_gPrc_Mail_Connexion(){
		instance.initExecProcGlobale("gPrc_Mail_Connexion");
		try {
			WDVarNonAllouee wd_local_ref = WDVarNonAllouee.ref;
			try {
				WDException.local();
				try {
					WDObjet wd_local_vBody = new WDInstance(new WDJSON());
					WDInstance wd_local_vAR_CP_JSON = new WDInstance(new WDJSON());
					WDInstance wd_local_vHTTPRep = new WDInstance(new WDHTTPReponse());
					q_2 wd_local_vHTTPReq = new WDInstance(new WDHTTPRequete());
					// vCode collects the outcome and is written to gnAPI_Retour once, after the
					// request. Until then gnAPI_Retour reads 0.
					WDEntier4 wd_local_vCode = new WDEntier4();
					WDAPITableau.tableauSupprimeTout(GWDPHSE.getInstance().vWD_gtabListeFavoris_Vehicule);
					WDAPITableau.tableauSupprimeTout(GWDPHSE.getInstance().vWD_gtabListeFavoris_Lieu);
					// This procedure sets no state string and raises no "en cours" flag; only
					// gnAPI_Retour and gbMailCnx_OK report back.
					GWDPHSE.getInstance().vWD_gnAPI_Retour.setValeur(0);
					wd_local_vBody.get( "email").setValeur(GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sCnxMail);
					wd_local_vBody.get( "password").setValeur(GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sCnxMdp);
					// The path is the literal "connexion", unlike the other requests, whose paths
					// come from stored constants.
					wd_local_vHTTPReq.setProp(EWDPropriete.PROP_URL,GWDPHSE.getInstance().vWD_gsLien_API.opPlus("connexion"));
					wd_local_vHTTPReq.setProp(EWDPropriete.PROP_METHODE,2);
					// This is the only request in the collection that sets PROP_IGNOREERREUR, here
					// to 0.
					wd_local_vHTTPReq.setProp(EWDPropriete.PROP_IGNOREERREUR,0);
					wd_local_vHTTPReq.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("309E74D6DC32E99655E8A87858A6E62892FF3E8472A1A272AFCB6F3EA4B913AAD83A709F0564BD58B8A62EFFC034A17B" ) );
					wd_local_vHTTPReq.setProp(EWDPropriete.PROP_CONTENU,wd_local_vBody );
					wd_local_vHTTPRep.setValeur(WDAPIHttp.HTTPEnvoie(wd_local_vHTTPReq));
					// A transport status other than 200 becomes the code. For example, a 401
					// answer ends with gnAPI_Retour at 401.
					if (wd_local_vHTTPRep.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200)) {
						wd_local_vCode.setValeur(wd_local_vHTTPRep.getProp(EWDPropriete.PROP_CODEETAT));
					}
					else {
						wd_local_vAR_CP_JSON.setValeur(wd_local_vHTTPRep.getProp(EWDPropriete.PROP_CONTENU));
						// A missing or non-positive code leaves vCode at its initial value, which
						// is then written to gnAPI_Retour.
						if (wd_local_vAR_CP_JSON.get( "code").opSup(0)) {
							wd_local_vCode.setValeur(wd_local_vAR_CP_JSON.get( "code"));
							if (wd_local_vCode.opEgal(200, 0)) {
								// On 200 the favourites and client are filled. No parameter is
								// saved and no other code triggers a sign-up.
								fWD_gPrc_Client_Remplir(wd_local_vAR_CP_JSON);
							}
						}
					}
					GWDPHSE.getInstance().vWD_gnAPI_Retour.setValeur(wd_local_vCode);
					GWDPHSE.getInstance().vWD_gbMailCnx_OK.setValeur(true);
					GWDPHSE.getInstance().vWD_gnThNum.opInc();
					WDAPIThread.threadFin();
				}
				catch (WDException wd_local_err) {
					wd_local_err.catch_GEN();
					// Unlike the Apple and Google sign-ins, the completion flag is raised on the
					// exception path too, before the thread ends.
					GWDPHSE.getInstance().vWD_gbMailCnx_OK.setValeur(true);
					GWDPHSE.getInstance().vWD_gnThNum.opInc();
					WDAPIThread.threadFin();
				}
				finally {
					WDException.reset();
				}
			}
			catch (WDErreurNonFatale|WDException wd_local_err) {
				wd_local_err.catch_GEN();
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Google version of gPrc_Apple_Inscription. It sends the sGoogle_* fields with usrGoogleid set
	 * and the other ids empty, reports through gsGoogleEtatCnx, and leaves thread handling to
	 * gPrc_Google_Connexion.
	 */
	public static void fWD_gPrc_Google_Inscription(){
		instance.initExecProcGlobale("gPrc_Google_Inscription");
		try {
			WDEntier4 wd_local_vIdNation = new WDEntier4();
			WDVarNonAllouee wd_local_ref = WDVarNonAllouee.ref;
			WDEntier4 wd_local_vError = new WDEntier4();
			try {
				WDException.local();
				try {
					// The nation number is captured once and used for both the body and the stored
					// clLangue.
					wd_local_vIdNation.setValeur(WDAPIVM_Commun.nation());
					WDObjet wd_local_vBody = new WDInstance(new WDJSON());
					WDInstance wd_local_vAR_CP_JSON = new WDInstance(new WDJSON());
					WDInstance wd_local_vHTTPRep = new WDInstance(new WDHTTPReponse());
					q_2 wd_local_vHTTPReq = new WDInstance(new WDHTTPRequete());
					wd_local_vBody.get( "clCivilite").setValeur(1);
					wd_local_vBody.get( "clPrenom").setValeur(GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sGoogle_Prenom);
					wd_local_vBody.get( "clNom").setValeur(GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sGoogle_Nom);
					wd_local_vBody.get( "email").setValeur(GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sGoogle_Mail);
					wd_local_vBody.get( "clEmail").setValeur(GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sGoogle_Mail);
					wd_local_vBody.get( "clTel").setValeur( "");
					wd_local_vBody.get( "clLangue").setValeur(wd_local_vIdNation);
					wd_local_vBody.get( "password").setValeur( "");
					wd_local_vBody.get( "usrGoogleid").setValeur(GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sGoogle_ID);
					wd_local_vBody.get( "usrFbid").setValeur( "");
					wd_local_vBody.get( "usrAppleid").setValeur( "");
					wd_local_vBody.get( "compteActive").setValeur(true);
					wd_local_vHTTPReq.setProp(EWDPropriete.PROP_URL,GWDPHSE.getInstance().vWD_gsLien_API.opPlus(WDContexte.compact("4D28237A1D9699017870902D8528D6CDD2451072191DEC216FCDEE93E17B8B74")));
					wd_local_vHTTPReq.setProp(EWDPropriete.PROP_METHODE,2);
					wd_local_vHTTPReq.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("FB589117BDCCB035CF43BADE950F57E43E445523FA3CB1518A24F36379C0965419D26FB507C0528DD5D6CDEC452FAA21" ) );
					wd_local_vHTTPReq.setProp(EWDPropriete.PROP_CONTENU,wd_local_vBody );
					wd_local_vHTTPRep.setValeur(WDAPIHttp.HTTPEnvoie(wd_local_vHTTPReq));
					// Only the state string changes here, so gnAPI_Retour keeps the caller's 900.
					if (wd_local_vHTTPRep.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200)) {
						GWDPHSE.getInstance().vWD_gsGoogleEtatCnx.setValeur( WDContexte.compact("7443C5747BCE692678F33B7EF39146932A2225551B6C4F6B1B6F90ED48DB9FF4"));
					}
					else {
						wd_local_vAR_CP_JSON.setValeur(wd_local_vHTTPRep.getProp(EWDPropriete.PROP_CONTENU));
						if (wd_local_vAR_CP_JSON.get( "code").opSup(0)) {
							// The positive code replaces gnAPI_Retour before the 200 and 902
							// tests.
							wd_local_vError.setValeur(wd_local_vAR_CP_JSON.get( "code"));
							GWDPHSE.getInstance().vWD_gnAPI_Retour.setValeur(wd_local_vError);
							if (wd_local_vError.opEgal(200, 0)) {
								// The ids come from "userid" and "clientid"; the profile is
								// rebuilt from stConnexionEnCours and the defaults that were sent.
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_iduser.setValeur(wd_local_vAR_CP_JSON.get( "userid"));
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_idclient.setValeur(wd_local_vAR_CP_JSON.get( "clientid"));
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clNom.setValeur(GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sGoogle_Nom);
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clPrenom.setValeur(GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sGoogle_Prenom);
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clEmail.setValeur(GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sGoogle_Mail);
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clTel.setValeur( "");
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clLangue.setValeur(wd_local_vIdNation);
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdresseDomicile.setValeur( "");
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clAdreseTravail.setValeur( "");
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clCivilite.setValeur(1);
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clPush.setValeur(false);
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clSms.setValeur(false);
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clOffre.setValeur(false);
								// This path sets bGoogle on stUtilisateurEnCours and stores
								// sGoogle_ID under a fixed parameter name.
								GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_bGoogle.setValeur(true);
								WDAPIPersist.sauveParametre(WDContexte.compact("1056C2209F7D867BAA7EB8FF82A4A5AF52C515BD384E5AAB0A812AE88F90F933"),GWDPHSE.getInstance().vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sGoogle_ID.getString() );
								GWDPHSE.getInstance().vWD_gsGoogleEtatCnx.setValeur( WDContexte.compact("653BE1205BF4A833528858E306EB7CE12E495585730AD5A7075FACD31C8BEEA6"));
							}
							else {
								// Code 902 gets its own state value; other positive codes share
								// one more.
								if (wd_local_vError.opEgal(902, 0)) {
									GWDPHSE.getInstance().vWD_gsGoogleEtatCnx.setValeur( WDContexte.compact("8030FDEDEA2BA8DFE1488C3BAAE3115B0F881F741C8DA28324827ED7A7E7565C"));
								}
								else {
									GWDPHSE.getInstance().vWD_gsGoogleEtatCnx.setValeur( WDContexte.compact("3F40B9BC69FA2931E04A3A8AB5F52EC63B7E1BC99D0F3EE45573B0E52AA0160D"));
								}
							}
						}
					}
				}
				catch (WDException wd_local_err) {
					wd_local_err.catch_GEN();
					// Same state value as a non-200 HTTP status.
					GWDPHSE.getInstance().vWD_gsGoogleEtatCnx.setValeur( WDContexte.compact("7443C5747BCE692678F33B7EF39146932A2225551B6C4F6B1B6F90ED48DB9FF4"));
				}
				finally {
					WDException.reset();
				}
			}
			catch (WDErreurNonFatale|WDException wd_local_err) {
				wd_local_err.catch_GEN();
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * getEnsemble and getProjet both return the GWDPHSE singleton, which also holds every global
	 * these procedures read and write.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPHSE.getInstance();
	}

	@Override
	protected String getNomCollection() {
		// The collection name given to the framework, which matches the name in the class comment.
		return "ConnexionInscription";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPHSE.getInstance();
	}
}
