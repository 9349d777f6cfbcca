/*
 * Loads the reference data of a ride-booking app from a remote JSON API into shared arrays held by
 * GWDPHSE, and also fetches images, reads the GPS position, asks for route distances and sends or
 * lists a client's bookings. gPrc_Initialisation_Data starts one named thread for each data kind
 * whose gbRecupData_* flag is still false. Each gPrc_Data_* worker empties its arrays, sends a
 * request to gsLien_API plus a path, resets a shared GWDPHSE structure for every JSON entry, fills
 * it, appends it and then raises its flag. Some workers start a gPrc_Image_* thread for each row,
 * which downloads gsLien_Serveur plus a path into the row with the same number. Thread names
 * combine a prefix with the shared counter gnThNum, which the workers and gPrc_ThreadPersistant
 * increment. Every procedure wraps its body in initExecProcGlobale and finExecProcGlobale, and its
 * inner handlers in WDException.local and reset.
 */
package com.ixbefen.limo.wdgen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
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
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * The procedures are all static, and they reach instance behaviour only through the single object
 * below. That object supplies initExecProcGlobale and the collection hooks that are overridden at
 * the end of the class, which tie this collection to the GWDPHSE project object.
 */
public class GWDCPFonctionnalite extends WDCollProcAndroid
{
	/**
	 * Created eagerly when the class loads. The first group of procedures passes through it to
	 * initExecProcGlobale, and getCollection hands it to the framework. Because it is never
	 * replaced, every procedure runs under the same collection object, whichever thread calls it.
	 */
	private static final GWDCPFonctionnalite INSTANCE=new GWDCPFonctionnalite();
	/**
	 * A second name for the very same object. The later procedures call initExecProcGlobale
	 * through this field and the earlier ones through INSTANCE, so the two can be used
	 * interchangeably.
	 */
	private static final GWDCPFonctionnalite instance = INSTANCE;


	/**
	 * Starts gPrc_GPS_RecupPosition on a background thread and returns at once, without waiting
	 * for a position. Results arrive later in gbGps_PositionValide, MaGps_Position and
	 * gsGps_PositionErreur, so callers must read those fields afterwards, not right after this
	 * call.
	 */
	public static void fWD_gPrc_GPS_Traitement()
	{
		// Paired with finExecProcGlobale in the outer finally, so the bracket stays balanced on
		// every exit, including the early return from the catch below.
		INSTANCE.initExecProcGlobale("gPrc_GPS_Traitement");
		try
		{
			final WDChaine vWD_sThreadName;
			vWD_sThreadName=new WDChaineU();
			try
			{
				// Makes exception handling local to this procedure until the matching reset in the
				// inner finally. Errors raised while building the name or launching the thread
				// fall into the empty inner catch and are dropped silently.
				WDException.local();
				try
				{
					final WDChaine vWD_sThreadPrefix=new WDChaineU(WDContexte.compact("5D9BD638C978FE275255976449269AA48A32C56633DA36AE705C1D4C1F3F1A2F"));
					GWDPHSE.getInstance();
					// The name is the fixed prefix followed by the current value of gnThNum, so
					// with the counter at 4 the name ends in 4. gPrc_GPS_RecupPosition never
					// increments the counter itself, so the name only changes when other workers
					// or gPrc_ThreadPersistant move it.
					vWD_sThreadName.setValeur(vWD_sThreadPrefix.opPlus(GWDPHSE.vWD_gnThNum));
					// The launch happens only when threadEtat returns -1 for this name, which the
					// code treats as no thread under that name. A position request still running
					// under the same name is therefore not started a second time.
					if (WDAPIThread.threadEtat(vWD_sThreadName.getString()).opEgal(-1,0))
					{
						// Launched by its qualified procedure name with option 0 and no
						// parameters. Unlike most launches in this class, this one is not followed
						// by gPrc_ThreadPersistant, so gnThNum does not change here.
						WDAPIThread.threadExecute(vWD_sThreadName.getString(),0,new WDChaineU("Fonctionnalité.gPrc_GPS_RecupPosition"));
					}
				}
				catch(WDException e_GEN)
				{
				}
				finally
				{
					// Restores the exception mode set by WDException.local, whether the block
					// ended normally or went through the empty catch.
					WDException.reset();
				}
			}
			catch(WDErreurNonFatale | WDException e_GEN)
			{
				// Non-fatal errors and exceptions that get past the local handling are reported
				// through catch_GEN, and the procedure returns without starting anything.
				e_GEN.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}


	/**
	 * Asks the Google distance matrix service for the route between two free-text places. It
	 * returns the distance value of the first element divided by 1000. When offline, on any status
	 * other than 200, or before that assignment, it returns the real exactly as it was
	 * constructed. The HTTP call blocks the calling thread until the response arrives or the
	 * no-response duration runs out.
	 */
	public static WDObjet fWD_gPrc_Google_Distance(WDObjet vWD_OriginParam,WDObjet vWD_DestinationParam)
	{
		// Opens the global-procedure bracket that the finally block closes, on the normal return
		// and on the error return alike.
		INSTANCE.initExecProcGlobale("gPrc_Google_Distance");
		try
		{
			// Variables locales
  			final WDChaineU vWD_SUrl=new WDChaineU();
			final WDChaine vWD_SResultDistance=new WDChaineU();
			final WDReel vWD_nResultDistanceValue=new WDReel();
			final WDChaine vWD_SResultDureeText=new WDChaineU();
			// Both places are passed through traiterParametre at positions 1 and 2 with type code
			// 16, the code this class uses for text parameters. The objects it returns are then
			// rewritten in place by the substitutions below.
			final WDObjet vWD_sOrigin=WDParametre.traiterParametre(vWD_OriginParam,1,16,0);
			final WDObjet vWD_sDestination=WDParametre.traiterParametre(vWD_DestinationParam,2,16,0);
			try
			{
				// Spaces and commas in both places are replaced with fixed strings before UTF-8
				// conversion and URL encoding. The destination is treated first and the origin
				// second, and neither step depends on the other.
				vWD_sDestination.setValeur(WDAPIChaine.remplace(vWD_sDestination,new WDChaineU(" "),new WDChaineU(WDContexte.compact("5E687D147ED1591696B8A93AB03A7C1157C2EE7EAE8C194E46078A21A54DCB89"))));
				vWD_sDestination.setValeur(WDAPIChaine.remplace(vWD_sDestination,new WDChaineU(","),new WDChaineU(WDContexte.compact("9918C57BDC870324D9A7BE1F0CCA4BD067DBE312FE519DFA94049319C88237E1"))));
				vWD_sOrigin.setValeur(WDAPIChaine.remplace(vWD_sOrigin,new WDChaineU(" "),new WDChaineU(WDContexte.compact("83374CCE3B5DE0A985BD3B63DDCB4BA5BE614E353439EDF0FC63F1F6A7FF37C5"))));
				vWD_sOrigin.setValeur(WDAPIChaine.remplace(vWD_sOrigin,new WDChaineU(","),new WDChaineU(WDContexte.compact("CAC47D8A56F580F531D830B6063F3B5B167FBFBD8697E3D3F90A08095DBB5ED6"))));
				// The UTF-8 conversion comes before urlEncode, so any accented characters are
				// percent-encoded from their UTF-8 bytes.
				vWD_sDestination.setValeur(WDAPIChaine.chaineVersUTF8(vWD_sDestination));
				vWD_sOrigin.setValeur(WDAPIChaine.chaineVersUTF8(vWD_sOrigin));
				// The base endpoint. The origin and then the destination are appended to it, each
				// after a fixed key string, and only the place text goes through urlEncode, not
				// the fixed strings around it.
				vWD_SUrl.setValeur("https://maps.googleapis.com/maps/api/distancematrix/json");
				vWD_SUrl.opPlusEgal(new WDChaineU(WDContexte.compact("C76C652152858A25811CC49AEA1840C8AEA80576060D5F84BB165C9831026479")).opPlus(WDAPIDiversSTD_Commun.urlEncode(vWD_sOrigin)));
				vWD_SUrl.opPlusEgal(new WDChaineU(WDContexte.compact("A4ADB0C3E77487FC24443D0A905CFC4A9D21DB15C065476ABF30C2517BE53D01")).opPlus(WDAPIDiversSTD_Commun.urlEncode(vWD_sDestination)));
				// Fixed query tails are appended as they are, after both places, so the final URL
				// carries origin, then destination, then these parts.
				vWD_SUrl.opPlusEgal(WDContexte.compact("9F6094F210AA7A7617ADB0C896FEE25417A959356AFFFA7E6E08A5FF2ADA6F1A"));
				vWD_SUrl.opPlusEgal(WDContexte.compact("C7E95B0330D0A0B68780F372DF3DABEB3DB5CCB5BDDD05081479F21B2B54BA71BE46849A42FAEF3A8DCBC52A44B2049A05DA011C9F9E731007FDBF315F1B7C9F"));
				// Offline, no request is made and the method falls through to return the result
				// real untouched.
				if (WDAPINet.internetConnecte().opEgal(true,0))
				{
					// Variables locales
					final WDInstance vWD_jsonResult;
					final WDInstance vWD_httpResponse;
					final q_2 vWD_httpRequest;
					final WDVariant vWD_vResult;
					vWD_jsonResult=new WDInstance(new WDJSON());
					vWD_httpResponse=new WDInstance(new WDHTTPReponse());
					vWD_httpRequest=new WDInstance(new WDHTTPRequete());
					vWD_httpRequest.setProp(EWDPropriete.PROP_URL,vWD_SUrl);
					// Method code 1, the code every read request in this class uses. The two sends
					// that carry a JSON body use code 2 instead.
					vWD_httpRequest.setProp(EWDPropriete.PROP_METHODE,1);
					// The same no-response duration string is used for every request in this
					// class, so all of them share the same waiting limit.
					vWD_httpRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree("0000015000"));
					// HTTPEnvoie blocks here until the server answers or the no-response duration
					// runs out.
					vWD_httpResponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_httpRequest));
					vWD_vResult=new WDVariant();
					// Only status 200 is parsed. Any other status leaves all three results at
					// their initial values, and the real is returned unchanged.
					if (vWD_httpResponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200,0))
					{
						// The response body is loaded into the JSON instance, and the lines below
						// then walk it by key and index.
						vWD_jsonResult.setValeur( vWD_httpResponse.getProp(EWDPropriete.PROP_CONTENU));
						vWD_vResult.setValeur( WDAPIVariant.jsonVersVariant(vWD_jsonResult));
						// These arrays count from 1, as every loop in this class does, so
						// rows[1].elements[1] is the first entry: the single origin and
						// destination pair that this request asks about.
						vWD_SResultDistance.setValeur(vWD_jsonResult.get("rows").get(1).get("elements").get(1).get("distance").get("text"));
						// distance.value, the numeric field, is the one the method returns after
						// the scaling below. The text fields read next stay in locals.
						vWD_nResultDistanceValue.setValeur(vWD_jsonResult.get("rows").get(1).get("elements").get(1).get("distance").get("value"));
						vWD_SResultDureeText.setValeur(vWD_jsonResult.get("rows").get(1).get("elements").get(1).get("duration").get("text"));
						// Divides by 1000. For example, a value of 12500 becomes 12.5, and a value
						// of 800 becomes 0.8.
						vWD_nResultDistanceValue.setValeur(vWD_nResultDistanceValue.opDiv(1000));
					}
				}
			}
			catch(WDErreurNonFatale | WDException e_GEN)
			{
				// Reports the error, then returns the value the framework attaches to it in place
				// of a distance.
				e_GEN.catch_GEN();
				return e_GEN.getValeurRetour();
			}
			// Returned on every normal path, whether a request was made or not.
			return vWD_nResultDistanceValue;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}


	/**
	 * Sends the address text, converted to UTF-8 and URL encoded, inside a URL built from fixed
	 * strings. It then walks every entry of the JSON results array in order, reading each
	 * formatted_address into the same local, so after the loop that local holds the last one.
	 * Offline, or on any status other than 200, the loop never runs.
	 */
	public static void fWD_gPrc_Google_RecupAdresse(WDObjet vWD_AddressParam)
	{
		INSTANCE.initExecProcGlobale("gPrc_Google_RecupAdresse");
		try
		{
			// Variables locales
  			final WDChaineU vWD_SURL=new WDChaineU();
			final WDChaine vWD_SAddress=new WDChaineU();
			final WDEntier4 vWD_nCountAddress=new WDEntier4();
			// Type code 16, the text code. No space or comma substitution is done here, unlike in
			// gPrc_Google_Distance.
			final WDObjet vWD_sAddressQuery=WDParametre.traiterParametre(vWD_AddressParam,1,16,0);
			try
			{
				// Local exception mode. Failures inside the request or the loop end in the empty
				// catch and are dropped.
				WDException.local();
				try
				{
					vWD_SURL.setValeur(WDContexte.compact("8A195988B5C7011FD5F310BDC1B08CABCC3E0788FBBCA3D914210CE673283F64EA2465E3243F73CDF27AF42F20711BFBA0397D453DBE281219935FDED5E08A1E89B09FC7F17D73825E0BC4907C4A93A5"));
					// The UTF-8 conversion comes before urlEncode, so non-ASCII text is sent as
					// percent-encoded UTF-8 bytes.
					vWD_SURL.opPlusEgal(new WDChaineU(WDContexte.compact("519C78C660FC85BC7C12390240AD1436B7CF7AB74F97AD68CF44C1659D0DE900")).opPlus(WDAPIDiversSTD_Commun.urlEncode(WDAPIChaine.chaineVersUTF8(vWD_sAddressQuery))));
					vWD_SURL.opPlusEgal(WDContexte.compact("D4420E89E8C0A4F2F8241043E69FA3275EE4BC23284751C4407AEE1C3E94F30E1A8E4AE0960559B2C7790D617E243C72CBAA67C8FBFEFD972471ADB22E8EC992"));
					// Offline, the method does nothing beyond building the URL.
					if (WDAPINet.internetConnecte().opEgal(true,0))
					{
						// Variables locales
						final WDInstance vWD_jsonResult;
						final WDInstance vWD_httpResponse;
						final q_2 vWD_httpRequest;
						vWD_jsonResult=new WDInstance(new WDJSON());
						vWD_httpResponse=new WDInstance(new WDHTTPReponse());
						vWD_httpRequest=new WDInstance(new WDHTTPRequete());
						vWD_httpRequest.setProp(EWDPropriete.PROP_URL,vWD_SURL);
						vWD_httpRequest.setProp(EWDPropriete.PROP_METHODE,1);
						vWD_httpRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree("0000015000"));
						vWD_httpResponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_httpRequest));
						if (vWD_httpResponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200,0))
						{
							vWD_jsonResult.setValeur( vWD_httpResponse.getProp(EWDPropriete.PROP_CONTENU));
							// The number of occurrences in the results array bounds the loop. A
							// count of zero skips the loop entirely.
							vWD_nCountAddress.setValeur(vWD_jsonResult.get("results").getProp(EWDPropriete.PROP_OCCURRENCE));
							if (vWD_nCountAddress.opSup(0))
							{
								// Variables locales
								final WDEntier4 vWD_nLoopEnd=new WDEntier4(vWD_nCountAddress);
								final WDEntier4 vWD_nIndex=new WDEntier4(1);
								// Runs from 1 to the count inclusive, so three results give
								// indexes 1, 2 and 3.
								while (vWD_nIndex.opInfEgal(vWD_nLoopEnd))
								{
									// Each pass overwrites the same local with the current entry's
									// formatted_address.
									vWD_SAddress.setValeur(vWD_jsonResult.get("results").get(vWD_nIndex).get("formatted_address"));
									vWD_nIndex.opInc();
								}
							}
						}
					}
				}
				catch(WDException e_GEN)
				{
				}
				finally
				{
					WDException.reset();
				}
			}
			catch(WDErreurNonFatale | WDException e_GEN)
			{
				e_GEN.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}


	/**
	 * Receives a push token. When it is not empty and, once encoded, differs from the token held
	 * in stConnexionEnCours, the method starts a persistent thread running gprc_Push_EnregToken
	 * with the encoded token. An identical token triggers no request, and an empty one does
	 * nothing at all.
	 */
	public static void fWD_gPrc_Push_RecupToken(WDObjet vWD_TokenParam)
	{
		INSTANCE.initExecProcGlobale("gPrc_Push_RecupToken");
		try
		{
			// Taken with type code 28, while text parameters in this class use 16. The value is
			// then handled as a buffer through taille and encode.
			final WDObjet vWD_bufToken=WDParametre.traiterParametre(vWD_TokenParam,1,28,0);
			try
			{
				WDException.local();
				try
				{
					// An empty buffer skips everything, and the method returns having done
					// nothing.
					if (WDAPIChaine.taille(vWD_bufToken).opSup(0))
					{
						// Variables locales
						final WDChaine vWD_sEncodedToken;
						vWD_sEncodedToken=new WDChaineU();
						// Encoded with mode 2. The comparison below and the value sent to the
						// thread both use this encoded form, not the raw buffer.
						vWD_sEncodedToken.setValeur( WDAPIEncode.encode(vWD_bufToken,2));
						GWDPHSE.getInstance();
						// The stored bufPushToken is compared with the newly encoded token, and
						// only a difference leads to a send.
						if (GWDPHSE.vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_bufPushToken.opDiff(vWD_sEncodedToken))
						{
							final WDChaine vWD_sThreadName;
							vWD_sThreadName=new WDChaineU();
							final WDChaine vWD_sThreadPrefix=new WDChaineU(WDContexte.compact("4BD9DD0A0BB2D586658AA2B7E8C59ACFB089AC40D5F74435D353FEDF7DFFAA67"));
							GWDPHSE.getInstance();
							// The thread name is the prefix followed by the current gnThNum, the
							// same naming scheme the image loaders use.
							vWD_sThreadName.setValeur(vWD_sThreadPrefix.opPlus(GWDPHSE.vWD_gnThNum));
							// Skips the launch if a thread under this exact name is still reported
							// by threadEtat.
							if (WDAPIThread.threadEtat(vWD_sThreadName.getString()).opEgal(-1,0))
							{
								// The encoded token is the only parameter given to
								// gprc_Push_EnregToken. That procedure then posts it with the
								// client id, and stores it locally only on success.
								WDAPIThread.threadExecute(vWD_sThreadName.getString(),0,new WDChaineU("Fonctionnalité.gprc_Push_EnregToken"),new WDObjet[]{vWD_sEncodedToken});
								// Hands over the thread name, not a procedure name.
								// gPrc_ThreadPersistant also increments gnThNum, so the next
								// launch gets a different name.
								fWD_gPrc_ThreadPersistant(vWD_sThreadName);
							}
						}
					}
				}
				catch(WDException e_GEN)
				{
				}
				finally
				{
					WDException.reset();
				}
			}
			catch(WDErreurNonFatale | WDException e_GEN)
			{
				e_GEN.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}


	/**
	 * Opens the system's details screen for this app. It fires the standard application-details
	 * settings action at the package of the activity currently shown.
	 */
	public static void openAppSettings()
	{
		Intent vWD_settingsIntent=new Intent();
		// The current activity supplies both the package name and the context that starts the
		// settings screen.
		Context vWD_currentActivity=WDCollProcAndroid.getActiviteEnCours();
		vWD_settingsIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
		// Builds a URI of the form package:<name>, the form the application-details settings
		// action expects.
		vWD_settingsIntent.setData(Uri.fromParts("package",vWD_currentActivity.getPackageName(),null));
		vWD_currentActivity.startActivity(vWD_settingsIntent);
	}
	/**
	 * Returns the eagerly created singleton. The framework reaches this collection only through
	 * it.
	 */
	public static final GWDCPFonctionnalite getCollection()
	{
		return INSTANCE;
	}
	/**
	 * Runs the collection's declaration phase. The init and fin calls must come as a pair, and
	 * nothing is declared between them here.
	 */
	public static void declareCollection()
	{
		INSTANCE.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}
	/**
	 * Runs the termination phase, with the same pairing of init and fin as the declaration phase.
	 */
	public static void terminateCollection()
	{
		INSTANCE.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}
	/**
	 * Maps an HTTP status code to a tuple of a flag and a message. For 301, 302, 403, 404, 500 and
	 * 503 it returns true with a message, chosen by WDChaineMultilangue from French, English and
	 * Dutch variants. Any other code, including zero or a negative one, returns false with the
	 * message string still unassigned. For example, 403 gives true with the refusal text, and 418
	 * gives false.
	 */
	public static WDObjet fWD_gPrc_API_Erreur(WDObjet vWD_nStatusCode)
	{
		INSTANCE.initExecProcGlobale("gPrc_API_Erreur");
		try
		{
			// Variables locales
  			final WDChaine vWD_datErreur=new WDChaineU();
			// Starts false and becomes true only inside a matched branch, so a caller can tell a
			// known code from an unknown one by the first element alone.
			final WDBooleen vWD_bOk_=new WDBooleen();
			try
			{
				vWD_bOk_.setValeur(false);
				// Non-positive codes skip the whole chain of tests.
				if (vWD_nStatusCode.opSup(0))
				{
					if (vWD_nStatusCode.opEgal(301,0))
					{
						vWD_datErreur.setValeur(WDChaineMultilangue.getString(WDContexte.compact("9F9594A211CA62C24FFF494C2D0A2810832F0A527D69BC41AE98B5A7D5DC84A171999D304057AB9E449C5976F22653F24487349F336A6656B3D7BE821FE8BE7A"),WDContexte.compact("748304C48F5E83E707DD8DA10F500F84572C6D9E49DCD5B76BE4B43D8107D3A659C7AD809FB32C5B6233508821E97E36"),WDContexte.compact("9BE97D756C3736A23F54DAE60177B2B13C44E8E226F97DB86661F1DC224913CC2BA9BD21489507F396CEE61E5D8B6034")));
						vWD_bOk_.setValeur(true);
					}
					else if (vWD_nStatusCode.opEgal(302,0))
					{
						vWD_datErreur.setValeur(WDChaineMultilangue.getString(WDContexte.compact("8A104C3B0C7428D1CA4C77DC7F3EFF2FDC2D10EBA8903524B08F8728013C3FA84B7F8F7E3610EB1D1675D37F28B0959A9A7547D745CBDCA63C758A9F834DB315"),WDContexte.compact("3BCE5AB2854DAC47735AB966DFA27A0287E321DAD343D063493E33D6167A6105B57280BEDE8870B80FD27F438C5F208D"),WDContexte.compact("68AB793121580459570630431CC7BC2651DE35DF639088E88F93EE77B1EACB9FB4DE14ED71C17C9A462CC307C49FD597")));
						vWD_bOk_.setValeur(true);
					}
					else if (vWD_nStatusCode.opEgal(403,0))
					{
						vWD_datErreur.setValeur(WDChaineMultilangue.getString("Le serveur a compris la requête, mais refuse de l'exécuter","The server has understood the request, but refuses to execute it","De server heeft het verzoek begrepen, maar weigert het uit te voeren"));
						vWD_bOk_.setValeur(true);
					}
					else if (vWD_nStatusCode.opEgal(404,0))
					{
						vWD_datErreur.setValeur(WDChaineMultilangue.getString(WDContexte.compact("57E41AECB3DDB130C419F69CFF17E19F1A2D53738F11D06634196077FDEE3DC6E5304E3DE98D22C61C09693F44EB9035"),WDContexte.compact("60F208711026AA08A3F3F6CF90C02A3D48F657DEA38F20A1E2D8F2BDBF0E58C29D69109B01B3CB793C05F86483B20ED3"),WDContexte.compact("FE72AC2DDE4AC8F46F1A65F7A87CD7AE1346A359D9D171416FA5483DEE7EBDDFD3D881160690211AB9E0B11880A13A72")));
						vWD_bOk_.setValeur(true);
					}
					else if (vWD_nStatusCode.opEgal(500,0))
					{
						vWD_datErreur.setValeur(WDChaineMultilangue.getString(WDContexte.compact("A6490891E5BF618DA4C4A5327E3E0C93D139C2B0DFDDBCA00B7038B7D0E13E4EA30304D2647544F1A7123D5FC8320D37"),WDContexte.compact("942C0418B5D4E8E9704335670C2E5093F55D92A26879DE11AB15630973FCCBEADC9C556ED82E29B4EFE3E78C644631AC"),WDContexte.compact("F592AF9FB796CCD40101BBAC3A2E632775C246497297FDC268C6D3B1BD0257B53B0AF691756917D3C261A3314CC80B7E")));
						vWD_bOk_.setValeur(true);
					}
					else if (vWD_nStatusCode.opEgal(503,0))
					{
						vWD_datErreur.setValeur(WDChaineMultilangue.getString("Service temporairement indisponible ou en maintenance","Service temporarily unavailable or under maintenance",WDContexte.compact("926650AF75D5E13738F0016EA4DF14C4DAD39F77DFF826495559254F0EA35F53EF2C33DEB19E252AFA9838DA2F67E0E6E14A2C758FB79E5D2C6EAB0DFEBEF62DCB20B379664DBC58F88AC76AF82599FE")));
						vWD_bOk_.setValeur(true);
					}
				}
				// The tuple is built even when no branch matched, so callers always receive two
				// values and should test the first before using the message.
				return new WDTuple(vWD_bOk_,vWD_datErreur);
			}
			catch(WDErreurNonFatale | WDException e_GEN)
			{
				e_GEN.catch_GEN();
				return e_GEN.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Appends 59 fixed entries to the shared tabListeCommune array, in source order. It does not
	 * empty the array first, so each further call appends the same 59 rows again.
	 * gPrc_Commune_Verification still finds every entry in that case, since it only looks for a
	 * match.
	 */
	public static void fWD_gPrc_Commune_Liste()
	{
		instance.initExecProcGlobale("gPrc_Commune_Liste");
		try
		{			
			// getInstance is called again on each line, but every line reaches the same array.
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("793187EA6865C8F84D86B7A68E577819CD5BB93AE0C8F1FD7D2386402F3DAEE7")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("B6E27F5F96C0B31A62A27437BF7D5EEA570FE1F0790924D81129FCDF192C545C")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("21C5DA0DBA24768A3C82A8E128FB1F2647D282B4CE37ABDC4B6AC62E55B239FD")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("57D9266C1953BFCDB6A4D51DDED7064C6BDB4B566C59444E87E3E4A7D701788F")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("CD43360A9A24823A10113619B2C27C89BBE09D84BC338A58F2E82C75B6587793")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("B9DFEFA0A4C87AE075E87E03A8A736621BEAC23838724724B16F5C19092EDAF6")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("7BC5F2CCD00141CF0A8DA943BE5E4BEA41023C92FDDC30D65D3C4748C2A0B3B3")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("E4E89609B613ECDB618DA7E4A42576562CAD04552F3BC19BA91A2D38B557807B")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("465EC96B6505F884DD48DB2E3DEB24FCEC51AA8602BB5D984A3554FF8DD08589")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("429272488FBCA2A04898D570126063B0523BBCCDC4D9C936E1555AC8DBB6A7BF")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("1A1E2AAD4DB15864839F48DF38E69567AED149269B68D9C9C00DE00EC36F62C2")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("9824CB8C5BEF89F70D0DEC684540F6DF7C02B7616FB5221B94E80AAF4BE23046")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("3FC6907A1CB3543F32BB489207D551976E6377EF447CBC29B55240490D4BDD49")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("DF3C86874765E04B2992F92DA0195E361A1CFE10EC1E01ED5BD391AB3CF3C9B4")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("A8010C7B6D4AE72CBE9DC98035C0FB7C792AC529F158407F5014219E574CB239")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("6AF0C33747C3F0FD9E0AE4F50E3690A11CAB3388F6098414A6AB6CEA5041A6E8")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("88C247B536FD3E3E43776CE9CF5E71DF47D4AAB3E3BCE00B8073E876CB9FCE58")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("0E9DA3FC4A08CFE2698A53C47312306B16B0EFF44E0FB79435B159FFB3FAF253")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("2F19B8B8F61BB9F9F97A1D965F7633537FD573239723AFD0A18D3C8DE4429F1A")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("060BA6DFEE73A9E33DFAC84E1ABC7821721D1B63DE504DA600D512D57E437093")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("A2C537626AF287B8717D9165271336FCC43836E2750741FB39FE333315633DA0")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("A479B14FAC1280902065C29425B46DE1DF7A0E7C54D87B841C9A5E4B0523D0DF")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("E29243D4C6AC2B672F1D9ABE6A282EA0DDA28EC36CC61F7585D35C233094B747")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("CECA9400D1A80CB5CC61649E3747753C09BC479DC3B18EDB7D8E875383663B6C")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("5A244D7124B3C13ED5AB3DD5BD867E8A7A4378F781D696CBBF642F012F2C7EC9")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("B9C6B10ACA48B962A696BF03B3E06263B91D4C3FEC918C532963861F6D61040F")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("082E91A9831D5F94DFB796D666F4F2B9D70B3D744A5C5E6B5F400BF6CC121826")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("710DD7E6A6FD4A4A01CEA9FE9290810DAC41A8AD33F4908A4FDAD7AA1F60A026")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("B3E9CEE2F804BD0A0CF1809CF1ECD7C5DA58C4248B813943C4719F0CDCA82D04")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("0DFCE7976A4C35D430CACE0B55D0801D81F5F817F76300A1861259F0AE8E9B62")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("C1F26B36AAC36E5E414E96118FBB428A6A3F3B1EED397A24623EE5B28FA16DB1")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("1C0FC57358EB173AE3FE5D2D986DDE8EC45DE5D9A1A205C6C18638C5DA82D5C2")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("7B56B7DF8D519F4096C185234E42EB95235F11E09B854955AEA14BBB833A4533")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("ED15AD02A24F662C05D714F449DA6452E09D5194F756BD0E2F29C3301CD512EE")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("04158105F6C83482BE8D0F012676BAB0996BE2ED106B8951B8C0D0B56D7CE73A")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("7FB390FD4276A5CF84BF7AAF26A5F40849D812928E6B58E5A880507E293C65E1")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("F51866555AD706E2822A41B0120BD7D527A99ABA6C5FE09216FC30508DD3248B")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("9D5283EA07E3FC1FD8845F20F215E65A3F8AA9ECB197C588D8D746178932BAD4")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("EFE90C93F11725E0E6AD95D1EB7868F1C2644BC1D570B543F5833F6898B82504")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("52D31DBD5D9553BF39F6052423D69E5E86629CDAE50F13B8586CB1E5828999A6")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("DC761453D77CB2255043D4313B4BE8458FC927490954E97CEF6B07BF333AE3CE")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("C27A825E9CD3E7666DCE4200A4BC6BD2683DC256F664F29DEEF638A1DB3AC75D")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("28FDD6C9711FBF729EB16A386BDE0650B8BFD7CF0673124B15C2F5C0EFB74347")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("025290677B4DB5122EE676C908D14E9CFAB7F65E04A07B8DFD7534E8D818652A")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("B66D7B1CF7E1EEBC33EE5005023218BD8EA44B1860D47BD7E1160510B7CB5C61")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("5D4E3F23D76F6A64ADB3C4D2C6DC733437BF9CC19A2361C5D4C79DBCD2457C00")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("088193DC25216204412A8956BE93A97D69EDCEC9F84B67EC84BC2FE4A9012C04")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("B32F089B41D935F8DC3E89F700469E6BDEC08140AF0AF31F6D93C37C2372A115")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("2A7BA01FF499E1F2DC1E4F86B2F6015924D13601F22E23E125962064BC215CB5")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("8959DAB02A7AAEA24AF7123CF35B82F728F39DE9B750A42C59856B3257A5E8DE")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("B462C97FC1E4BE2E87FBC4DA7D5F492D40C50A44FBE6B670B64A5A2E26C87EA7")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("61805F103A3F9C08878C65AA10867DFF32F5A2AFB66FE0C2A710F26AFFFB405E")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("A35A9A402B037D7297D1516D031A4466C5C5370831ECC68298A32972B1112C01")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("7253D8CB83E65C75B0ABF41B6110917CF26329076E2FB58675514B64A8432D2F")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("414DD41C61D018E0F2B54CADE7A1480ADEDA474BF16616C6FDAC9A0C87540597")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("0496CF99774E39554FDC16D84FD715C0FB60C6B2E547C682E1F64A0A6AD00786")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("0C9BC2E58E2C82BF7946F29880C06E2627EC998D2D8DBB6FBD6355D1DB6E4533")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("EAAB2BC3BEB95749100AD399ED6D80DD1E966EE88DA896D1E30AA838AA09B58D")));
			WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_tabListeCommune,new WDChaineU(WDContexte.compact("028AD271736098D938976A574C3E816580ECCE9E1CB0CBABABDE6AF4B1AAC162")));			
		}
		catch(final WDErreurNonFatale e)
		{
			// An error stops the appending at that point and reports it. The rows already added
			// stay in the array.
			e.catch_GEN();
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Tells whether a text appears in tabListeCommune, using tableauCherche with mode 2. A match
	 * gives true, no match gives false, and an exception during the search also gives false. When
	 * the array has no rows, neither branch runs and the method reaches the final return, which
	 * hands back a WDVoid rather than false.
	 */
	public static WDObjet fWD_gPrc_Commune_Verification(WDObjet wDParamwcommune)
	{
		instance.initExecProcGlobale("gPrc_Commune_Verification");
		try
		{			
			// The parameter variable itself is replaced by the processed value, with type code 16
			// for text.
			wDParamwcommune = WDParametre.traiterParametre(wDParamwcommune,1,16,0);
			try
			{
				WDException.local();
				// Guards the search. With zero rows, control passes over this block to the final
				// WDVoid return.
				if(GWDPHSE.getInstance().vWD_tabListeCommune.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					WDEntier4 wDVarecode = new WDEntier4();
					// tableauCherche returns the index of the matching row, or -1 when nothing
					// matches. For example, a text equal to the third entry gives 3 and therefore
					// true.
					wDVarecode.setValeur(WDAPITableau.tableauCherche(GWDPHSE.getInstance().vWD_tabListeCommune,2,new WDObjet[]{wDParamwcommune}));
					if(wDVarecode.opDiff(-1))
					{
						return new WDBooleen(true);
					}
					else
					{
						return new WDBooleen(false);
					}
				}
			}
			catch(final WDException e)
			{
				// Search errors are reported and turned into false instead of being passed on.
				e.catch_GEN();
				return new WDBooleen(false);
			}
			finally
			{
				WDException.reset();
			}
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(final WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		// Reached only when the list is empty. The WDVoid carries the procedure name, not a
		// boolean.
		return(new WDVoid("fWD_gPrc_Commune_Verification"));
	}

    /**
     * [GWDCPFonctionnalite.gPrc_Data_CategoriePrestation]
     */
    static public void fWD_gPrc_Data_CategoriePrestation() {
        // Worker body that reloads the offer categories. Offline it does nothing, and
        // gbRecupData_CatPrestation and gnThNum keep their values. Online it empties
        // gtabListeCatPrestation, fetches the list, appends one row per JSON entry, raises the
        // flag and increments the counter. The name given here carries an accent, as does the name
        // gPrc_Initialisation_Data launches.
        instance.initExecProcGlobale("gPrc_Data_CatégoriePrestation");
        try {
            try {
                // Local exception mode. Errors inside reach the inner catch, which runs the error
                // path below.
                WDException.local();
                try {
                    // Without a connection the whole body is skipped, including threadFin and the
                    // counter increment.
                    if (WDAPINet.internetConnecte().opEgal(true,0)) {
                        WDVarNonAllouee varNonDefJson=WDVarNonAllouee.ref;
                        WDInstance json=new WDInstance(new fr.pcsoft.wdjava.json.WDJSON());
                        WDVarNonAllouee varNonDefReponse=WDVarNonAllouee.ref;
                        WDInstance reponse=new WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPReponse());
                        WDVarNonAllouee varNonDefRequete=WDVarNonAllouee.ref;
                        // The category list is emptied next, before the request is sent. A failed
                        // fetch or any status other than 200 therefore leaves the array empty, not
                        // holding the previous list.
                        q_2 requete=new WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPRequete());
                        // Vide la liste des catégories
                        WDAPITableau.tableauSupprimeTout(GWDPHSE.getInstance().vWD_gtabListeCatPrestation);
                        
                        // Initialise une requête HTTP
                        requete.setProp(EWDPropriete.PROP_URL,GWDPHSE.getInstance().vWD_gsLien_API.opPlus(WDContexte.compact("8294E15CA0C16C0C261F7B8D37430DC69D65D6B32D771EC2064B9EE53B410F9D714316652D939FD35B134A3215B4D4F371E0DDC9A1E8BF9B88E7C5518C957188")));
                        
                        // Method code 1 and the shared no-response duration, as for every read
                        // request in this class.
                        requete.setProp(EWDPropriete.PROP_METHODE,1);
                        requete.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree("0000015000"));
                        // Envoi de la requête (synchrone)
                        reponse.setValeur(WDAPIHttp.HTTPEnvoie(requete));
                        // Any status other than 200 skips parsing, yet the flag below is still set
                        // to true, so the categories count as loaded with an empty list.
                        if(reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200,0)) {
                            //Récupère les data
                            json.setValeur(reponse.getProp(EWDPropriete.PROP_CONTENU));
                            // A JSON value with no top-level entries skips the loop.
                            if(json.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                                // The count is read once, before the loop, and fixes how many rows
                                // are appended.
                                WDEntier4 nRang1=new WDEntier4(json.getProp(EWDPropriete.PROP_OCCURRENCE));
                                // Avec l'incrément automatique
                                WDEntier4 nI=new WDEntier4(1);
                                // For each entry, the shared gstDetailsCatPrestation is reset,
                                // filled from idcategorieoffre, catLibelle and its _en and _nl
                                // variants, numbered, and appended. For example, three entries
                                // give rows numbered 1, 2 and 3.
                                while(nI.opInfEgal(nRang1)) {
                                    // * gstDetailsCatPrestation est une structure de type gstCatPrestation.
                                    // * Assigne les valeurs par défaut (0, "", true, rien, etc) aux variables de la structure.
                                    WDAPIVM_Commun.variableRAZ(GWDPHSE.getInstance().vWD_gstDetailsCatPrestation);
                                    // Attribution des données de la réponse à la collection de structure
                                    GWDPHSE.getInstance().vWD_gstDetailsCatPrestation.checkType(GWDCstCatPrestation.class).mWD_idcategorieoffre.setValeur(json.get(nI).get("idcategorieoffre"));
                                    // The label fields are copied as they arrive, with no null or
                                    // "0" normalisation, unlike the content and service workers.
                                    GWDPHSE.getInstance().vWD_gstDetailsCatPrestation.checkType(GWDCstCatPrestation.class).mWD_catLibelle.setValeur(json.get(nI).get("catLibelle"));
                                    GWDPHSE.getInstance().vWD_gstDetailsCatPrestation.checkType(GWDCstCatPrestation.class).mWD_catLibelle_EN.setValeur(json.get(nI).get("catLibelle_en"));
                                    GWDPHSE.getInstance().vWD_gstDetailsCatPrestation.checkType(GWDCstCatPrestation.class).mWD_catLibelle_NL.setValeur(json.get(nI).get("catLibelle_nl"));
                                    // nNumLigne records the entry's position, counted from 1,
                                    // which is also its row number in the array that was emptied
                                    // above.
                                    GWDPHSE.getInstance().vWD_gstDetailsCatPrestation.checkType(GWDCstCatPrestation.class).mWD_nNumLigne.setValeur(nI);
                                    // * Ajouter une structure gstDetailsCatPrestation dans gtabListeCatPrestation.
                                    WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_gtabListeCatPrestation,GWDPHSE.getInstance().vWD_gstDetailsCatPrestation);
                                    // Moves to the next entry. The loop ends once the index passes
                                    // the count read before it started.
                                    nI.opInc();
                                }
                            }
                            
                        }
                        // Fin du traitement
                        GWDPHSE.getInstance().vWD_gbRecupData_CatPrestation.setValeur(true);
                        // After the flag is raised, threadFin is called, then gnThNum is
                        // incremented, in that order.
                        WDAPIThread.threadFin();
                        GWDPHSE.getInstance().vWD_gnThNum.opInc();
                        
                    }
                }
                catch(WDException ex) {
                    // On an exception the flag is set to false explicitly, so
                    // gPrc_Initialisation_Data will start this worker again on its next call. The
                    // other data workers leave their flag unchanged on error.
                    ex.catch_GEN();
                    GWDPHSE.getInstance().vWD_gbRecupData_CatPrestation.setValeur(false);
                    WDAPIThread.threadFin();
                    GWDPHSE.getInstance().vWD_gnThNum.opInc();
                }
                finally {
                    // Restores the exception mode on both the normal path and the error path.
                    WDException.reset();
                }
            }
            catch(WDException ex) {
                // Errors that escape the local mode are reported, and the procedure returns.
                ex.catch_GEN();
                return;
            }
            catch(WDErreurNonFatale ex) {
                ex.catch_GEN();
                return;
            }
        }
        finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * [GWDCPFonctionnalite.gPrc_Data_Contenu]
     */
    static public void fWD_gPrc_Data_Contenu() {
        // Worker body that reloads the content items. It empties gtabListeCOntenu, fetches the
        // list, normalises the titles and labels, starts one image thread per row and appends the
        // rows. The flag gbRecupData_Contenu is set on the online path only, and an exception
        // leaves it unchanged.
        instance.initExecProcGlobale("gPrc_Data_Contenu");
        try {
            try {
                WDException.local();
                try {
                    // Offline, nothing runs: the array is not emptied, the flag is not set and the
                    // counter is not moved.
                    if (WDAPINet.internetConnecte().opEgal(true,0)) {
                        WDVarNonAllouee varNonDefJson=WDVarNonAllouee.ref;
                        WDInstance json=new WDInstance(new fr.pcsoft.wdjava.json.WDJSON());
                        WDVarNonAllouee varNonDefReponse=WDVarNonAllouee.ref;
                        WDInstance reponse=new WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPReponse());
                        WDVarNonAllouee varNonDefRequete=WDVarNonAllouee.ref;
                        // The content list is emptied next, before the request is sent, so a
                        // failed fetch leaves it empty.
                        q_2 requete=new WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPRequete());
                        // Vide la liste des contenus
                        WDAPITableau.tableauSupprimeTout(GWDPHSE.getInstance().vWD_gtabListeCOntenu);
                        
                        // Initialise une requête HTTP
                        requete.setProp(EWDPropriete.PROP_URL,GWDPHSE.getInstance().vWD_gsLien_API.opPlus(WDContexte.compact("A3EA69CD28FC9F19E9232EEFD34A3E392B86692A304E4000D3F92C8BEB41EBB8D9F79BBF622A15B3F216802DE435B0166DE3EF8FF817EA4FC5B3021639D2687C")));
                        
                        requete.setProp(EWDPropriete.PROP_METHODE,1);
                        requete.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree("0000015000"));
                        // Envoi de la requête (synchrone)
                        reponse.setValeur(WDAPIHttp.HTTPEnvoie(requete));
                        // Only status 200 is parsed. Any other status still falls through to
                        // setting the flag to true.
                        if(reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200,0)) {
                            //Récupère les data
                            json.setValeur(reponse.getProp(EWDPropriete.PROP_CONTENU));
                            if(json.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                                // The number of entries is read once and bounds the loop below.
                                WDEntier4 nRang1=new WDEntier4(json.getProp(EWDPropriete.PROP_OCCURRENCE));
                                // Avec l'incrément automatique
                                WDEntier4 nI=new WDEntier4(1);
                                // Each entry resets the shared gstDetailsContenu, copies its
                                // fields, cleans them, starts an image thread and appends the row.
                                // Rows are numbered from 1 in the order of the JSON entries.
                                while(nI.opInfEgal(nRang1)) {
                                    // * gstDetailsContenu est une structure de type gstContenu.
                                    // * Assigne les valeurs par défaut (0, "", true, rien, etc) aux variables de la structure.
                                    WDAPIVM_Commun.variableRAZ(GWDPHSE.getInstance().vWD_gstDetailsContenu);
                                    // Attribution des données de la réponse à la collection de structure
                                    GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_idContenu.setValeur(json.get(nI).get("idcontenu"));
                                    // The French title comes from contTitre, and the English and
                                    // Dutch titles from the _en and _nl keys.
                                    GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sTitre_FR.setValeur(json.get(nI).get("contTitre"));
                                    GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sTitre_EN.setValeur(json.get(nI).get("contTitre_en"));
                                    GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sTitre_NL.setValeur(json.get(nI).get("contTitre_nl"));
                                    // The labels are read from keys ending in _toString, one for
                                    // each language.
                                    GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_FR.setValeur(json.get(nI).get("contenu_toString"));
                                    GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_EN.setValeur(json.get(nI).get("contenu_en_toString"));
                                    GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_NL.setValeur(json.get(nI).get("contenu_nl_toString"));
                                    GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sPhoto.setValeur(json.get(nI).get("contLienPhoto"));
                                    // Every row starts with bRecupImageOK false.
                                    // gPrc_Image_COntenu sets it to true in that row once the
                                    // download succeeds.
                                    GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_bRecupImageOK.setValeur(false);
                                    // nNumLigne is the entry's position, counted from 1, and it
                                    // matches the row number in the array emptied above.
                                    GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_nNumLigne.setValeur(nI);
                                    // Un texte vide ou "0" devient une chaîne vide
                                    if(GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sTitre_FR.isNull()|GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sTitre_FR.opEgal("0",0)) {
                                        GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sTitre_FR.setValeur("");
                                        
                                    }
                                    if(GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sTitre_EN.isNull()|GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sTitre_EN.opEgal("0",0)) {
                                        GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sTitre_EN.setValeur("");
                                        
                                    }
                                    if(GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sTitre_NL.isNull()|GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sTitre_NL.opEgal("0",0)) {
                                        GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sTitre_NL.setValeur("");
                                        
                                    }
                                    if(GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_FR.isNull()|GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_FR.opEgal("0",0)) {
                                        GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_FR.setValeur("");
                                        
                                    }
                                    if(GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_EN.isNull()|GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_EN.opEgal("0",0)) {
                                        GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_EN.setValeur("");
                                        
                                    }
                                    if(GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_NL.isNull()|GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_NL.opEgal("0",0)) {
                                        GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_NL.setValeur("");
                                        
                                    }
                                    // Remplace le caractère 2 dans les libellés non vides
                                    if(GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_FR.opDiff("")) {
                                        // Runs only on labels that are not empty, which after the
                                        // step above excludes former nulls and "0" values.
                                        // caract(2) is the character with code 2.
                                        WDObjet vTmp=GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_FR;
                                        vTmp.setValeur(WDAPIChaine.remplace(GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_FR,WDAPIChaine.caract(2),new WDChaineU(WDContexte.compact("9F776E51866266124FAFD174FA5968EA0F2654081E8AF4552F7BD6C4ED27EB18"))));
                                        
                                    }
                                    if(GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_EN.opDiff("")) {
                                        WDObjet vTmp=GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_EN;
                                        vTmp.setValeur(WDAPIChaine.remplace(GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_EN,WDAPIChaine.caract(2),new WDChaineU(WDContexte.compact("2C2EE31BDA3E5390FB60FD84DDACFEEF2773B1513BF2D33C8208B2B52F480963"))));
                                        
                                    }
                                    if(GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_NL.opDiff("")) {
                                        WDObjet vTmp=GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_NL;
                                        vTmp.setValeur(WDAPIChaine.remplace(GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_NL,WDAPIChaine.caract(2),new WDChaineU(WDContexte.compact("DD6E1FD9A736033318248A7005B5A548162393387D51EFAA2613A89AE92EBEB5"))));
                                        
                                    }
                                    // * gsThParam est une variable de type Chaîne.
                                    WDChaine vWD_gsThParam=new WDChaineU();
                                    // The thread name is a fixed prefix followed by gnThNum.
                                    // gPrc_ThreadPersistant increments the counter after each
                                    // launch, so with the counter at 7, row 1 uses the prefix plus
                                    // 7 and row 2 the prefix plus 8. When no launch happens, the
                                    // counter stays where it is.
                                    vWD_gsThParam.setValeur(new WDChaineU(WDContexte.compact("B8624E73F78C40A4478A490BC7E032D101707E42003CD4D6824E36234FEB9F395047B88845C28A0DB0280D73A6C9E0DB")).opPlus(GWDPHSE.getInstance().vWD_gnThNum));
                                    // Lance le chargement de l'image dans un thread s'il n'existe pas déjà
                                    if(WDAPIThread.threadEtat(vWD_gsThParam.getString()).opEgal(-1,0)) {
                                        // Passes the row number nI as the id and the photo path as
                                        // the image. gPrc_Image_COntenu addresses gtabListeCOntenu
                                        // by that number, which matches the row appended just
                                        // below, because the array was emptied and rows are added
                                        // in order.
                                        WDAPIThread.threadExecute(vWD_gsThParam.getString(),0,new WDChaineU("Fonctionnalité.gPrc_Image_COntenu"),nI,GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sPhoto);
                                        // Also increments gnThNum, which gives the next row a new
                                        // thread name.
                                        GWDCPFonctionnalite.fWD_gPrc_ThreadPersistant(vWD_gsThParam);
                                    }
                                    // * Ajouter une structure gstDetailsContenu dans gtabListeCOntenu.
                                    WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_gtabListeCOntenu,GWDPHSE.getInstance().vWD_gstDetailsContenu);
                                    // Next entry. The image threads already started keep running
                                    // while this loop continues.
                                    nI.opInc();
                                }
                            }
                            
                        }
                        // Fin du traitement
                        GWDPHSE.getInstance().vWD_gbRecupData_Contenu.setValeur(true);
                        // threadFin is called first, then the counter is incremented, as in the
                        // other data workers.
                        WDAPIThread.threadFin();
                        GWDPHSE.getInstance().vWD_gnThNum.opInc();
                        
                    }
                }
                catch(WDException ex) {
                    // On an exception the flag is left as it was, unlike in
                    // gPrc_Data_CategoriePrestation.
                    ex.catch_GEN();
                    WDAPIThread.threadFin();
                    GWDPHSE.getInstance().vWD_gnThNum.opInc();
                }
                finally {
                    WDException.reset();
                    
                }
            }
            catch(WDException ex) {
                ex.catch_GEN();
                return;
            }
            catch(WDErreurNonFatale ex) {
                ex.catch_GEN();
                return;
            }
        }
        finally {
            WDCollProc.finExecProcGlobale();
            
        }
    }

	/**
	 Récupère les forfaits et leurs tarifs depuis l'API
	*/
	public static void fWD_gPrc_Data_Forfait()
	{
		// Worker body that reloads the flat-rate offers together with their prices. It empties
		// gtabListeForfait and gTabListePrixForfait, appends one forfait row per JSON entry, and
		// one price row for each entry of that forfait's tarifs array. Offline it does nothing,
		// and an exception leaves the flag unchanged.
		instance.initExecProcGlobale("gPrc_Data_Forfait");
		try
		{
			// Local exception mode, closed by the reset in the finally block further down.
			WDException.local();
			try
			{
				// Without a connection, neither table is emptied and the flag and counter keep
				// their values.
				if (WDAPINet.internetConnecte().opEgal(true, 0))
				{
					WDVarNonAllouee	refJSON	= WDVarNonAllouee.ref;
					WDInstance	JSON_Param	= new WDInstance(new WDJSON());
					WDVarNonAllouee	refReponse	= WDVarNonAllouee.ref;
					WDInstance	hTTP_Reponse	= new WDInstance(new WDHTTPReponse());
					WDVarNonAllouee	refRequete	= WDVarNonAllouee.ref;
					q_2	hTTP_Requete	= new WDInstance(new WDHTTPRequete());
					// pn_i holds the entry count and pn_t the current position, counted from 1,
					// for the outer loop below.
					WDEntier4	WDVAR_pn_i	= new WDEntier4();
					WDEntier4	WDVAR_pn_t	= new WDEntier4();
					
					// Mise à zéro de Table liste des forfaits 
					GWDPHSE.ensureInitialized();
					// Both tables are emptied before the request, so a failed fetch leaves them
					// empty, not stale.
					WDAPITableau.tableauSupprimeTout(GWDPHSE.vWD_gtabListeForfait);
					
					// Mise à zéro de Table liste des prix des forfait 
					GWDPHSE.ensureInitialized();
					WDAPITableau.tableauSupprimeTout(GWDPHSE.vWD_gTabListePrixForfait);
					
					// Définition de l'URL
					GWDPHSE.ensureInitialized();
					// The URL is the API base followed by a fixed path. The method code and
					// waiting limit are the same as for every other read.
					hTTP_Requete.setProp(EWDPropriete.PROP_URL, GWDPHSE.vWD_gsLien_API.opPlus(WDContexte.compact("54AF4FD68BEAE4A75A3BFD95FA0018C5650A16977C60EE9386821CDD735F2AD0101CC35E6F93463A7C656C1F3D32DF7D")));
					// Méthode de la requête
					hTTP_Requete.setProp(EWDPropriete.PROP_METHODE, 1);
					// Durée de non-réponse
					hTTP_Requete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000015000"));
					
					// Envoi de la requête et réception de la réponse
					hTTP_Reponse.setValeur(WDAPIHttp.HTTPEnvoie(hTTP_Requete));
					// Only status 200 is parsed, yet the flag below is still set to true for any
					// other status.
					if (hTTP_Reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
					{
						// Initialisation du JSON avec le contenu de la réponse
						JSON_Param.setValeur(hTTP_Reponse.getProp(EWDPropriete.PROP_CONTENU));
						// The loop below runs pn_t from 1 to the entry count. Each pass fills one
						// forfait row, then walks that forfait's own tarifs.
						if (JSON_Param.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{
							
							// Boucle qui parcourt le fichier JSON
							for (WDVAR_pn_i.setValeur(new WDEntier4(JSON_Param.getProp(EWDPropriete.PROP_OCCURRENCE))), WDVAR_pn_t.setValeur(1); WDVAR_pn_t.opInfEgal(WDVAR_pn_i); WDVAR_pn_t.opInc())
							{
								
								// Mise a zero de la varaible structure gstDetailsForfait
								GWDPHSE.ensureInitialized();
								// The shared structure is reset for each entry, so no field value
								// carries over from the previous forfait.
								WDAPIVM_Commun.variableRAZ(GWDPHSE.vWD_gstDetailsForfait);
								
								// Numéro de ligne courant
								GWDPHSE.ensureInitialized();
								// The outer position, counted from 1, matches the row number in
								// the emptied forfait table.
								GWDPHSE.vWD_gstDetailsForfait.checkType(GWDCstForfait.class).mWD_nNumLigne.setValeur(WDVAR_pn_t);
								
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
								// The coordinates and place ids are copied as they arrive, with no
								// conversion or check.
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
								// The forfait row is appended before its prices are read, so an
								// error inside the price loop still leaves this forfait in the
								// table.
								WDObjet	tabListeForfait	= GWDPHSE.vWD_gtabListeForfait;
								GWDPHSE.ensureInitialized();
								WDAPITableau.tableauAjoute(tabListeForfait, GWDPHSE.vWD_gstDetailsForfait);
								
								{
									// TarifPrix_j receives the tarif count, TarifPrix_i a copy of
									// it used as the loop bound, and par_Code the tarif position
									// counted from 1.
									WDEntier4	WDVAR_pn_TarifPrix_i	= new WDEntier4();
									WDEntier4	WDVAR_pn_TarifPrix_j	= new WDEntier4();
									WDEntier4	WDVAR_pn_par_Code	= new WDEntier4();
									
									// Nombre de occurence pour le tableau des prix 
									WDVAR_pn_TarifPrix_j.setValeur(JSON_Param.get(WDVAR_pn_t).get("tarifs").getProp(EWDPropriete.PROP_OCCURRENCE));
									
									// A forfait with no tarifs adds no rows to
									// gTabListePrixForfait.
									if (WDVAR_pn_TarifPrix_j.opSup(0))
									{
										
										// Boucle de parcour du tableau des prix 
										for (WDVAR_pn_TarifPrix_i.setValeur(new WDEntier4(WDVAR_pn_TarifPrix_j)), WDVAR_pn_par_Code.setValeur(1); WDVAR_pn_par_Code.opInfEgal(WDVAR_pn_TarifPrix_i); WDVAR_pn_par_Code.opInc())
										{
											
											// Mise a zero du tableau de prix de forfait 
											GWDPHSE.ensureInitialized();
											// Reset for each tarif, so each price row starts from
											// default values.
											WDAPIVM_Commun.variableRAZ(GWDPHSE.vWD_gstDetailsPrixForfait);
											
											// Mise à jour du id du forfait 
											GWDPHSE.ensureInitialized();
											// Each price row carries its parent forfait's
											// idforfait. gPrc_ListeReservation uses this link to
											// go from a tarif back to the forfait's name.
											GWDPHSE.vWD_gstDetailsPrixForfait.checkType(GWDCstPrixForfait.class).mWD_idforfait.setValeur(JSON_Param.get(WDVAR_pn_t).get("idforfait"));
											
											// Mise des prix avec : idtarifforfait - Prix - Id classe de voiture 
											GWDPHSE.ensureInitialized();
											// The tarif id and the price are read from the tarif
											// entry at the current position.
											GWDPHSE.vWD_gstDetailsPrixForfait.checkType(GWDCstPrixForfait.class).mWD_idtarifforfait.setValeur(JSON_Param.get(WDVAR_pn_t).get("tarifs").get(WDVAR_pn_par_Code).get("idtarifforfait"));
											GWDPHSE.ensureInitialized();
											GWDPHSE.vWD_gstDetailsPrixForfait.checkType(GWDCstPrixForfait.class).mWD_moPrix.setValeur(JSON_Param.get(WDVAR_pn_t).get("tarifs").get(WDVAR_pn_par_Code).get("tfPrix"));
											GWDPHSE.ensureInitialized();
											// The vehicle class id is read from the classvehicule
											// object nested inside each tarif entry.
											GWDPHSE.vWD_gstDetailsPrixForfait.checkType(GWDCstPrixForfait.class).mWD_idclassvehicule.setValeur(JSON_Param.get(WDVAR_pn_t).get("tarifs").get(WDVAR_pn_par_Code).get("classvehicule").get("idclassvehicule"));
											
											// Mettre le bon index dans le N ° de ligne pour ajout au tableau général 
											GWDPHSE.ensureInitialized();
											// The numbering restarts for each forfait. For
											// example, two forfaits with 3 and 2 tarifs give price
											// rows numbered 1, 2, 3, 1, 2, in that order.
											GWDPHSE.vWD_gstDetailsPrixForfait.checkType(GWDCstPrixForfait.class).mWD_nNumLigne.setValeur(WDVAR_pn_par_Code);
											
											// Ajout au tableau général EN OBJET TABLEAU TOUT PREND FRANCAIS !!!!!!!!! 
											GWDPHSE.ensureInitialized();
											WDObjet	tabListePrixForfait	= GWDPHSE.vWD_gTabListePrixForfait;
											GWDPHSE.ensureInitialized();
											// Price rows of all forfaits share one table, and only
											// idforfait tells them apart.
											WDAPITableau.tableauAjoute(tabListePrixForfait, GWDPHSE.vWD_gstDetailsPrixForfait);
										}
									}
								}
								
							}
						}
					}
					
					// Le traitement des données Forfait est fini   
					GWDPHSE.ensureInitialized();
					// Set even when the status was not 200 or the list was empty.
					GWDPHSE.vWD_gbRecupData_Forfait.setValeur(true);
					
					// Fin du thread   
					WDAPIThread.threadFin();
					
					// Notification de fin d'un nouveau thread 
					GWDPHSE.ensureInitialized();
					// Incremented after threadFin, as in the other data workers.
					GWDPHSE.vWD_gnThNum.opInc();
					
				}
			}
			catch (WDException e)
			{
				// Reports the error, then ends the thread and moves the counter without touching
				// the flag.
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
	 Récupère les options de réservation depuis l'API
	*/
	public static void fWD_gPrc_Data_OptionReservation()
	{
		// Worker body that reloads the booking options into gtabListeOptionReservation: one row
		// per JSON entry, with price and maximum converted to numbers. Offline it does nothing,
		// and an exception leaves gbRecupData_OptionReservation unchanged.
		instance.initExecProcGlobale("gPrc_Data_OptionReservation");
		try
		{
			WDException.local();
			try
			{
				// Without a connection, the table is not emptied and the flag and counter keep
				// their values.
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
					// Emptied before the request, so a failed fetch leaves the table empty.
					WDAPITableau.tableauSupprimeTout(GWDPHSE.vWD_gtabListeOptionReservation);
					
					// Définition de l'URL
					GWDPHSE.ensureInitialized();
					// The API base followed by a fixed path, with method code 1 and the shared
					// waiting limit.
					hTTP_Requete.setProp(EWDPropriete.PROP_URL, GWDPHSE.vWD_gsLien_API.opPlus(WDContexte.compact("A7356FF79BD6D09497386FA4CD1BBA088CB2CE62581CF8B47ED60D66FABE1B14DEF24F51316246065B7B72BA46F9801C89F1E641EA363E24735E4E308A83074F")));
					// Méthode de la requête
					hTTP_Requete.setProp(EWDPropriete.PROP_METHODE, 1);
					// Durée de non-réponse
					hTTP_Requete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000015000"));
					
					// Envoi de la requête et réception de la réponse
					hTTP_Reponse.setValeur(WDAPIHttp.HTTPEnvoie(hTTP_Requete));
					// Only status 200 is parsed. Any other status still reaches the flag
					// assignment below.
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
								// Reset for each entry, so no value from the previous option
								// remains in the structure.
								WDAPIVM_Commun.variableRAZ(GWDPHSE.vWD_gstDetailsOptionReservation);
								
								// Mise à jour du "idoptionsreservation"
								GWDPHSE.ensureInitialized();
								// The id and the three labels, French, English and Dutch, are
								// copied as they arrive.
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
								// opPrix and opNbMax go through val, which turns the text into a
								// number. The other fields keep the JSON value as delivered.
								GWDPHSE.vWD_gstDetailsOptionReservation.checkType(GWDCstOptionReservation.class).mWD_opPrix.setValeur(WDAPIChaine.val(JSON_Param.get(WDVAR_pn_t).get("opPrix")));
								
								// Mise à jour du Nb max de l option 
								GWDPHSE.ensureInitialized();
								GWDPHSE.vWD_gstDetailsOptionReservation.checkType(GWDCstOptionReservation.class).mWD_opNbMax.setValeur(WDAPIChaine.val(JSON_Param.get(WDVAR_pn_t).get("opNbMax")));
								
								// Mettre le bon index dans le N ° de ligne pour ajout au tableau général 
								GWDPHSE.ensureInitialized();
								// The position counted from 1 matches the row number in the
								// emptied table.
								GWDPHSE.vWD_gstDetailsOptionReservation.checkType(GWDCstOptionReservation.class).mWD_nNumLigne.setValeur(WDVAR_pn_t);
								
								// Ajout a la table des options de réservation
								GWDPHSE.ensureInitialized();
								WDObjet	tabListeOptionReservation	= GWDPHSE.vWD_gtabListeOptionReservation;
								GWDPHSE.ensureInitialized();
								// The structure is handed to tableauAjouteLigne inside an array of
								// one element.
								WDAPITableau.tableauAjouteLigne(tabListeOptionReservation, new WDObjet[] { GWDPHSE.vWD_gstDetailsOptionReservation });
								
							}
						}
					}
					
					// Le traitement des données des options de réservation est fini   
					GWDPHSE.ensureInitialized();
					// Raised on the online path even when the status was not 200.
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
				// Reports the error, then ends the thread and moves the counter. The flag is left
				// unchanged.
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
		// Worker body that reads the tariff parameters. It keeps no array: every JSON entry is
		// written into the single structure gstParamTarif, so after the loop that structure holds
		// the values of the last entry. Offline it does nothing, and an exception leaves
		// gbRecupData_Param unchanged.
		instance.initExecProcGlobale("gPrc_Data_Param");
		try
		{
			WDException.local();
			try
			{
				// Without a connection, gstParamTarif keeps whatever values it held before.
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
					// The API base followed by a fixed path. Unlike the other workers, there is no
					// table to empty first.
					hTTP_Requete.setProp(EWDPropriete.PROP_URL, GWDPHSE.vWD_gsLien_API.opPlus(WDContexte.compact("06ECFB0E56B8F667D910E65FD8276CDFD9C17647672BC80782CF9D0EA4F69811")));
					// Méthode de la requête
					hTTP_Requete.setProp(EWDPropriete.PROP_METHODE, 1);
					// Durée de non-réponse
					hTTP_Requete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000015000"));
					
					// Envoi de la requête et réception de la réponse
					hTTP_Reponse.setValeur(WDAPIHttp.HTTPEnvoie(hTTP_Requete));
					// Only status 200 is parsed. Any other status still sets the flag to true
					// below.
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
								// Reset for each entry. Since the structure is not stored anywhere
								// between passes, only the last entry's values remain.
								WDAPIVM_Commun.variableRAZ(GWDPHSE.vWD_gstParamTarif);
								// Temporary strings for the night start and night end values, each
								// trimmed down to a time below.
								WDChaine	WDVAR_ps_NuitDebut	= new WDChaineU();
								WDChaine	WDVAR_ps_NuitFin	= new WDChaineU();
								
								// Mise à jour du "rMajoration"
								GWDPHSE.ensureInitialized();
								// The surcharge is copied as delivered from prMajoration.
								GWDPHSE.vWD_gstParamTarif.checkType(GWDCstParam.class).mWD_rMajoration.setValeur(JSON_Param.get(WDVAR_pn_t).get("prMajoration"));
								
								// Mise a jour de l'horaire DEBUT de Nuit pour la convertir en heure 
								WDVAR_ps_NuitDebut.setValeur(JSON_Param.get(WDVAR_pn_t).get("prDebutNuit"));
								// milieu(s, 12, 5) takes five characters starting at position 12.
								// For a value shaped yyyy-mm-dd hh:mm:ss, that is hh:mm, which
								// chaineVersHeure then parses with the fixed format string.
								WDVAR_ps_NuitDebut.setValeur(WDAPIChaine.milieu(WDVAR_ps_NuitDebut, 12, 5));
								
								// Mise à jour du "hNuit_Debut"
								GWDPHSE.ensureInitialized();
								GWDPHSE.vWD_gstParamTarif.checkType(GWDCstParam.class).mWD_hNuit_Debut.setValeur(WDAPIDate_Commun.chaineVersHeure(WDVAR_ps_NuitDebut.getString(), WDContexte.compact("2CCF0A1F3665832CDBF098BD6F4224786C7F326C16B0FBC2EB16F8DB0469F064")));
								
								// Mise a jour de l'horaire fin de Nuit pour la convertir en heure 
								WDVAR_ps_NuitFin.setValeur(JSON_Param.get(WDVAR_pn_t).get("prFinNuit"));
								// The same extraction from position 12 is applied to the night end
								// value before it is parsed.
								WDVAR_ps_NuitFin.setValeur(WDAPIChaine.milieu(WDVAR_ps_NuitFin, 12, 5));
								
								// Mise à jour du "hNuit_fin"
								GWDPHSE.ensureInitialized();
								GWDPHSE.vWD_gstParamTarif.checkType(GWDCstParam.class).mWD_hNuit_fin.setValeur(WDAPIDate_Commun.chaineVersHeure(WDVAR_ps_NuitFin.getString(), WDContexte.compact("8A020E0118EE4E323AABF758E5B31FE8116AB6D5AE82B7CF7BFD45117D6EEFC3")));
								
							}
						}
					}
					
					// Le traitement des données Param est fini   
					GWDPHSE.ensureInitialized();
					// Raised on the online path, whatever the status.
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
				// Reports the error, then ends the thread and moves the counter. The flag stays as
				// it was.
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

    // Récupération des pays
    public static void fWD_gPrc_Data_Pays() {
        // Worker body that reloads the countries into gtabListePays: id, code and name, plus the
        // row number. Offline it does nothing, and an exception leaves gbRecupData_Pays unchanged.
        instance.initExecProcGlobale("gPrc_Data_Pays");
        try {
            WDException.local();
            try {
                // Without a connection, the array is not emptied and the flag and counter keep
                // their values.
                if (WDAPINet.internetConnecte().opEgal(true, 0)) {
                    WDInstance gstJSon_OUT = new WDInstance(new WDJSON());
                    WDInstance gstReponseAPI = new WDInstance(new WDHTTPReponse());
                    q_2 gstRequeteAPI = new WDInstance(new WDHTTPRequete());
                    GWDPHSE.getInstance();
                    // Emptied before the request, so a failed fetch leaves no countries at all.
                    WDAPITableau.tableauSupprimeTout(GWDPHSE.vWD_gtabListePays);
                    EWDPropriete proprieteUrl = EWDPropriete.PROP_URL;
                    GWDPHSE.getInstance();
                    // The API base followed by a fixed path, with method code 1 and the shared
                    // waiting limit.
                    gstRequeteAPI.setProp(proprieteUrl,
                            GWDPHSE.vWD_gsLien_API.opPlus(WDContexte.compact("2D876E429BE9D9039D591E6DA811E9A487D80B569BEA2BE91734E872D3FDBA18C30F0C42BB92B6D5A0CB769BC61A94B7")));
                    gstRequeteAPI.setProp(EWDPropriete.PROP_METHODE, 1);
                    gstRequeteAPI.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000015000"));
                    gstReponseAPI.setValeur(WDAPIHttp.HTTPEnvoie(gstRequeteAPI));
                    // Only status 200 is parsed. Any other status still reaches the flag
                    // assignment below.
                    if (gstReponseAPI.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
                        // Parsing du JSON reçu
                        gstJSon_OUT.setValeur(gstReponseAPI.getProp(EWDPropriete.PROP_CONTENU));
                        EWDPropriete proprieteOccurrence = EWDPropriete.PROP_OCCURRENCE;
                        if (gstJSon_OUT.getProp(proprieteOccurrence).opSup(0)) {
                            WDEntier4 nbOccurrences = new WDEntier4(gstJSon_OUT.getProp(proprieteOccurrence));
                            WDEntier4 WDINTERNAL_FOR_n_CompteurBoucle = new WDEntier4(1);
                            // Runs from 1 to the entry count inclusive. Each pass resets
                            // gstDetailsPays, fills it and appends it.
                            while (WDINTERNAL_FOR_n_CompteurBoucle.opInfEgal(nbOccurrences)) {
                                GWDPHSE.getInstance();
                                // The reset keeps any field from carrying over from the previous
                                // country.
                                WDAPIVM_Commun.variableRAZ(GWDPHSE.vWD_gstDetailsPays);
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPays.checkType(GWDCstPays.class).mWD_sIDPays
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("idpays"));
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPays.checkType(GWDCstPays.class).mWD_sPaysCode
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("paysCode"));
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPays.checkType(GWDCstPays.class).mWD_sPaysNom
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("paysNom"));
                                GWDPHSE.getInstance();
                                // The loop counter becomes nNumLigne, which matches the row number
                                // in the emptied array.
                                GWDPHSE.vWD_gstDetailsPays.checkType(GWDCstPays.class).mWD_nNumLigne
                                        .setValeur(WDINTERNAL_FOR_n_CompteurBoucle);
                                GWDPHSE.getInstance();
                                WDObjet vWD_gtabListePays = GWDPHSE.vWD_gtabListePays;
                                // The structure is handed to tableauAjouteLigne inside an array of
                                // one element.
                                WDObjet[] ligne = new WDObjet[1];
                                GWDPHSE.getInstance();
                                ligne[0] = GWDPHSE.vWD_gstDetailsPays;
                                WDAPITableau.tableauAjouteLigne(vWD_gtabListePays, ligne);
                                WDINTERNAL_FOR_n_CompteurBoucle.opInc();
                            }
                        }
                    }
                    GWDPHSE.getInstance();
                    // Raised on the online path, even for a status other than 200.
                    GWDPHSE.vWD_gbRecupData_Pays.setValeur(true);
                    WDAPIThread.threadFin();
                    GWDPHSE.getInstance();
                    GWDPHSE.vWD_gnThNum.opInc();
                }
            } catch (WDException e) {
                // Reports the error, then ends the thread and moves the counter. The flag is not
                // changed.
                e.catch_GEN();
                WDAPIThread.threadFin();
                GWDPHSE.getInstance();
                GWDPHSE.vWD_gnThNum.opInc();
            } finally {
                WDException.reset();
            }
        } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return;
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    // Récupération des prestations
    public static void fWD_gPrc_Data_Prestation() {
        // Worker body that reloads the services into gtabListePrestation. It copies names,
        // descriptions and the nested category, turns null or "0" texts into empty strings, and
        // for each row with a photo path starts a gPrc_Image_Prestation thread. Offline it does
        // nothing, and an exception leaves gbRecupData_Prestation unchanged.
        instance.initExecProcGlobale("gPrc_Data_Prestation");
        try {
            WDException.local();
            try {
                // Without a connection, the array is not emptied and the flag and counter keep
                // their values.
                if (WDAPINet.internetConnecte().opEgal(true, 0)) {
                    WDInstance gstJSon_OUT = new WDInstance(new WDJSON());
                    WDInstance gstReponseAPI = new WDInstance(new WDHTTPReponse());
                    q_2 gstRequeteAPI = new WDInstance(new WDHTTPRequete());
                    GWDPHSE.getInstance();
                    // Emptied before the request, so a failed fetch leaves the list empty.
                    WDAPITableau.tableauSupprimeTout(GWDPHSE.vWD_gtabListePrestation);
                    EWDPropriete proprieteUrl = EWDPropriete.PROP_URL;
                    GWDPHSE.getInstance();
                    gstRequeteAPI.setProp(proprieteUrl,
                            GWDPHSE.vWD_gsLien_API.opPlus(WDContexte.compact("219589BC4468D987BEEDD5736E6AEFF21BF2C861967EB87556D9EDF96FB4A5D3D5CEE500929A04F330836833BFE85379")));
                    gstRequeteAPI.setProp(EWDPropriete.PROP_METHODE, 1);
                    gstRequeteAPI.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000015000"));
                    gstReponseAPI.setValeur(WDAPIHttp.HTTPEnvoie(gstRequeteAPI));
                    // Only status 200 is parsed. Any other status still sets the flag to true
                    // below.
                    if (gstReponseAPI.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
                        // Parsing du JSON reçu
                        gstJSon_OUT.setValeur(gstReponseAPI.getProp(EWDPropriete.PROP_CONTENU));
                        EWDPropriete proprieteOccurrence = EWDPropriete.PROP_OCCURRENCE;
                        if (gstJSon_OUT.getProp(proprieteOccurrence).opSup(0)) {
                            WDEntier4 nbOccurrences = new WDEntier4(gstJSon_OUT.getProp(proprieteOccurrence));
                            WDEntier4 WDINTERNAL_FOR_n_CompteurBoucle = new WDEntier4(1);
                            // Runs from 1 to the entry count inclusive. The counter is also the
                            // row number and the id passed to the image thread.
                            while (WDINTERNAL_FOR_n_CompteurBoucle.opInfEgal(nbOccurrences)) {
                                GWDPHSE.getInstance();
                                // The reset keeps the previous service's fields, image buffer
                                // included, out of this row.
                                WDAPIVM_Commun.variableRAZ(GWDPHSE.vWD_gstDetailsPrestation);
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_idprestation
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("idprestation"));
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestNom
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("prestNom"));
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestNom_EN
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("prestNom_en"));
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestNom_NL
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("prestNom_nl"));
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescCourte
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("prestDescCourte"));
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescCourte_EN
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("prestDescCourte_en"));
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescCourte_NL
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("prestDescCourte_nl"));
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescLongue
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("prestDescLongue"));
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescLongue_EN
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("prestDescLongue_en"));
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescLongue_NL
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("prestDescLongue_nl"));
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestLienphoto
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("prestLienphoto"));
                                GWDPHSE.getInstance();
                                // The category id and the three category labels come from the
                                // categorieoffre object nested in each entry.
                                GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_idcategorieoffre
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("categorieoffre").get("idcategorieoffre"));
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_catLibelle
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("categorieoffre").get("catLibelle"));
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_catLibelle_EN
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("categorieoffre").get("catLibelle_en"));
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_catLibelle_NL
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("categorieoffre").get("catLibelle_nl"));
                                // Les valeurs nulles ou à "0" sont remplacées par une chaîne vide
                                GWDPHSE.getInstance();
                                // Nine texts are cleaned the same way: long and short
                                // descriptions, category label and name, each in three languages.
                                // A null value or "0" becomes an empty string, and the | operator
                                // evaluates both tests.
                                boolean descLongueNulle = GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescLongue
                                        .isNull();
                                GWDPHSE.getInstance();
                                if (descLongueNulle | GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescLongue
                                        .opEgal("0", 0)) {
                                    GWDPHSE.getInstance();
                                    GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescLongue
                                            .setValeur("");
                                }
                                GWDPHSE.getInstance();
                                boolean descLongueENNulle = GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescLongue_EN
                                        .isNull();
                                GWDPHSE.getInstance();
                                if (descLongueENNulle | GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescLongue_EN
                                        .opEgal("0", 0)) {
                                    GWDPHSE.getInstance();
                                    GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescLongue_EN
                                            .setValeur("");
                                }
                                GWDPHSE.getInstance();
                                boolean descLongueNLNulle = GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescLongue_NL
                                        .isNull();
                                GWDPHSE.getInstance();
                                if (descLongueNLNulle | GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescLongue_NL
                                        .opEgal("0", 0)) {
                                    GWDPHSE.getInstance();
                                    GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescLongue_NL
                                            .setValeur("");
                                }
                                GWDPHSE.getInstance();
                                boolean descCourteNulle = GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescCourte
                                        .isNull();
                                GWDPHSE.getInstance();
                                if (descCourteNulle | GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescCourte
                                        .opEgal("0", 0)) {
                                    GWDPHSE.getInstance();
                                    GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescCourte
                                            .setValeur("");
                                }
                                GWDPHSE.getInstance();
                                boolean descCourteENNulle = GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescCourte_EN
                                        .isNull();
                                GWDPHSE.getInstance();
                                if (descCourteENNulle | GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescCourte_EN
                                        .opEgal("0", 0)) {
                                    GWDPHSE.getInstance();
                                    GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescCourte_EN
                                            .setValeur("");
                                }
                                GWDPHSE.getInstance();
                                boolean descCourteNLNulle = GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescCourte_NL
                                        .isNull();
                                GWDPHSE.getInstance();
                                if (descCourteNLNulle | GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescCourte_NL
                                        .opEgal("0", 0)) {
                                    GWDPHSE.getInstance();
                                    GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescCourte_NL
                                            .setValeur("");
                                }
                                GWDPHSE.getInstance();
                                // The category labels receive the same cleaning as the
                                // descriptions above.
                                boolean catLibelleNul = GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_catLibelle
                                        .isNull();
                                GWDPHSE.getInstance();
                                if (catLibelleNul | GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_catLibelle
                                        .opEgal("0", 0)) {
                                    GWDPHSE.getInstance();
                                    GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_catLibelle
                                            .setValeur("");
                                }
                                GWDPHSE.getInstance();
                                boolean catLibelleENNul = GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_catLibelle_EN
                                        .isNull();
                                GWDPHSE.getInstance();
                                if (catLibelleENNul | GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_catLibelle_EN
                                        .opEgal("0", 0)) {
                                    GWDPHSE.getInstance();
                                    GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_catLibelle_EN
                                            .setValeur("");
                                }
                                GWDPHSE.getInstance();
                                boolean catLibelleNLNul = GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_catLibelle_NL
                                        .isNull();
                                GWDPHSE.getInstance();
                                if (catLibelleNLNul | GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_catLibelle_NL
                                        .opEgal("0", 0)) {
                                    GWDPHSE.getInstance();
                                    GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_catLibelle_NL
                                            .setValeur("");
                                }
                                GWDPHSE.getInstance();
                                // The three names are cleaned last. The photo link is not cleaned
                                // and is tested on its own below.
                                boolean prestNomNul = GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestNom
                                        .isNull();
                                GWDPHSE.getInstance();
                                if (prestNomNul | GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestNom
                                        .opEgal("0", 0)) {
                                    GWDPHSE.getInstance();
                                    GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestNom
                                            .setValeur("");
                                }
                                GWDPHSE.getInstance();
                                boolean prestNomENNul = GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestNom_EN
                                        .isNull();
                                GWDPHSE.getInstance();
                                if (prestNomENNul | GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestNom_EN
                                        .opEgal("0", 0)) {
                                    GWDPHSE.getInstance();
                                    GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestNom_EN
                                            .setValeur("");
                                }
                                GWDPHSE.getInstance();
                                boolean prestNomNLNul = GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestNom_NL
                                        .isNull();
                                GWDPHSE.getInstance();
                                if (prestNomNLNul | GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestNom_NL
                                        .opEgal("0", 0)) {
                                    GWDPHSE.getInstance();
                                    GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestNom_NL
                                            .setValeur("");
                                }
                                GWDPHSE.getInstance();
                                // nNumLigne is the position counted from 1, which matches the row
                                // this structure takes in the emptied array.
                                GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_nNumLigne
                                        .setValeur(WDINTERNAL_FOR_n_CompteurBoucle);
                                GWDPHSE.getInstance();
                                // A photo counts as present only when the link differs from "" and
                                // is not null. The & operator evaluates both tests.
                                boolean lienPhotoRenseigne = GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestLienphoto
                                        .opDiff("");
                                GWDPHSE.getInstance();
                                if (lienPhotoRenseigne
                                        & GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestLienphoto
                                        .isNotNull()) {
                                    // L'image est récupérée dans un thread séparé
                                    GWDPHSE.getInstance();
                                    // Marked as not yet fetched. gPrc_Image_Prestation sets it to
                                    // true in this row once the download succeeds.
                                    GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_bRecupImageOK
                                            .setValeur(false);
                                    WDChaine sChaine_T = new WDChaineU();
                                    WDChaine prefixeNomThread = new WDChaineU(WDContexte.compact("46DFA47864F35F93FC759FDB88F8CD2D757A7A30404F28F896EB79B133201AA839F17EAEB3DC394898C67B3DCF228AC5"));
                                    GWDPHSE.getInstance();
                                    // The prefix followed by the current gnThNum.
                                    // gPrc_ThreadPersistant increments the counter after each
                                    // launch, so consecutive photo rows get different names.
                                    sChaine_T.setValeur(prefixeNomThread.opPlus(GWDPHSE.vWD_gnThNum));
                                    // If a thread under this name is still reported, no download
                                    // starts for this row and its flag stays false.
                                    if (WDAPIThread.threadEtat(sChaine_T.getString()).opEgal(-1, 0)) {
                                        String nomThread = sChaine_T.getString();
                                        WDChaineU nomProcedure = new WDChaineU("Fonctionnalit\u00e9.gPrc_Image_Prestation");
                                        WDObjet[] parametres = new WDObjet[2];
                                        // The row number and then the photo path, in the order
                                        // gPrc_Image_Prestation takes its parameters.
                                        parametres[0] = WDINTERNAL_FOR_n_CompteurBoucle;
                                        GWDPHSE.getInstance();
                                        parametres[1] = GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestLienphoto;
                                        WDAPIThread.threadExecute(nomThread, 0, nomProcedure, parametres);
                                        // Makes the thread persistent and increments gnThNum,
                                        // which gives the next photo row a fresh name.
                                        fWD_gPrc_ThreadPersistant(sChaine_T);
                                    }
                                } else {
                                    GWDPHSE.getInstance();
                                    // Without a photo, the row counts as complete at once: the
                                    // flag is true and the buffer empty, so nothing waits on a
                                    // download that never starts.
                                    GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_bRecupImageOK
                                            .setValeur(true);
                                    GWDPHSE.getInstance();
                                    GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_bufImage
                                            .setValeur(new WDChaineU("").getDonneeBinaire());
                                }
                                GWDPHSE.getInstance();
                                WDObjet vWD_gtabListePrestation = GWDPHSE.vWD_gtabListePrestation;
                                WDObjet[] ligne = new WDObjet[1];
                                GWDPHSE.getInstance();
                                ligne[0] = GWDPHSE.vWD_gstDetailsPrestation;
                                // The structure is handed to tableauAjouteLigne inside an array of
                                // one element.
                                WDAPITableau.tableauAjouteLigne(vWD_gtabListePrestation, ligne);
                                WDINTERNAL_FOR_n_CompteurBoucle.opInc();
                            }
                        }
                    }
                    GWDPHSE.getInstance();
                    // Raised on the online path, even for a status other than 200.
                    GWDPHSE.vWD_gbRecupData_Prestation.setValeur(true);
                    WDAPIThread.threadFin();
                    GWDPHSE.getInstance();
                    GWDPHSE.vWD_gnThNum.opInc();
                }
            } catch (WDException e) {
                // Reports the error, then ends the thread and moves the counter. The flag is not
                // changed.
                e.catch_GEN();
                WDAPIThread.threadFin();
                GWDPHSE.getInstance();
                GWDPHSE.vWD_gnThNum.opInc();
            } finally {
                WDException.reset();
            }
        } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return;
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

	/**
	 * Worker body that reloads the distance and hour prices into gTabListePrix. Each row keeps the
	 * tarif id, the price per km, the price per hour and the vehicle class id taken from the
	 * classvehicule text. Offline it does nothing, and an exception leaves gbRecupData_Prix
	 * unchanged.
	 */
	public static void fWD_gPrc_Data_Prix() 
	{
		// The procedure name handed to initExecProcGlobale, which the finally block closes.
		final String ItsNomProc="gPrc_Data_Prix";
		
		// Initialisation de l'bExecProcGlobale
		instance.initExecProcGlobale(ItsNomProc);
		
		// Declared null outside the try block, and assigned only when the device is online.
		q_2 hRequeteTarifs = null;
		WDInstance jsonDonnees=null;
		WDInstance reponseHttp=null;
		try
		{
			WDException.local();
			try
			{
				
				// Without a connection, the array is not emptied and the flag and counter keep
				// their values.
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
					// Emptied before the request, so a failed fetch leaves no prices.
					WDAPITableau.tableauSupprimeTout(GWDPHSE.vWD_gTabListePrix);
					// The API base followed by a fixed path, with method code 1 and the shared
					// waiting limit.
					hRequeteTarifs.setProp(EWDPropriete.PROP_URL, GWDPHSE.getInstance().vWD_gsLien_API.opPlus(WDContexte.compact("871E8F4A522CEF37820D3570E58BBB85039ADA7871AA668E83CADF5BA37AEA215FEAD590CCD60BEE63DF3CE365845CFD")));
					hRequeteTarifs.setProp(EWDPropriete.PROP_METHODE, 1);
					hRequeteTarifs.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000015000"));
					reponseHttp.setValeur(WDAPIHttp.HTTPEnvoie(hRequeteTarifs));
					// Only status 200 is parsed. Any other status still sets the flag to true
					// below.
					if (reponseHttp.getProp(EWDPropriete.PROP_CODEETAT)
							.opEgal(200, 0)) 
					{
						jsonDonnees.setValeur(reponseHttp.getProp(EWDPropriete.PROP_CONTENU));
						if (jsonDonnees.getProp(EWDPropriete.PROP_OCCURRENCE)
								.opSup(0)) 
						{
							// The entry count is read once and bounds the loop.
							WDEntier4 vZ_NumLigne = new WDEntier4(jsonDonnees.getProp(EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 zZ_Index = new WDEntier4(1);
							while (zZ_Index.opInfEgal(vZ_NumLigne))
							{
								GWDPHSE.getInstance();
								// Reset for each entry, so no price carries over from the previous
								// one.
								WDAPIVM_Commun.variableRAZ(GWDPHSE.vWD_gstDetailsPrix);
								GWDPHSE.getInstance();
								GWDPHSE.vWD_gstDetailsPrix.checkType(GWDCstPrix.class).mWD_idtarifprestation.setValeur(jsonDonnees.get(zZ_Index).get("idtarifprestation"));
								GWDPHSE.getInstance();
								// The per-km and per-hour prices are copied as delivered, with no
								// val conversion.
								GWDPHSE.vWD_gstDetailsPrix.checkType(GWDCstPrix.class).mWD_moPrix_Km.setValeur(jsonDonnees.get(zZ_Index).get("tfPrixKm"));
								GWDPHSE.getInstance();
								GWDPHSE.vWD_gstDetailsPrix.checkType(GWDCstPrix.class).mWD_moPrix_Heure.setValeur(jsonDonnees.get(zZ_Index).get("tfPrixHeure"));
								GWDPHSE.getInstance();
								// Keeps only the field at rank 1 of classvehicule split on "/",
								// and stores that as the class id.
								GWDPHSE.vWD_gstDetailsPrix.checkType(GWDCstPrix.class).mWD_idclassvehicule.setValeur(WDAPIChaine.extraitChaine(jsonDonnees.get(zZ_Index).get("classvehicule"), 
										1, 
										new WDChaineU("/"), // Le separateur est le "/" ...
										1));
								GWDPHSE.getInstance();
								// The loop index counted from 1, which matches the row number in
								// the emptied array.
								GWDPHSE.vWD_gstDetailsPrix.checkType(GWDCstPrix.class).mWD_nNumLigne.setValeur(zZ_Index);
								GWDPHSE.getInstance();
								GWDPHSE.getInstance();
								// Added with tableauAjoute, as the forfait loader does. The other
								// loaders use tableauAjouteLigne.
								WDAPITableau.tableauAjoute(GWDPHSE.vWD_gTabListePrix, GWDPHSE.vWD_gstDetailsPrix);
								zZ_Index.opInc();
							}
						}
					}
					
					GWDPHSE.getInstance();
					// Raised on the online path, whatever the status.
					GWDPHSE.vWD_gbRecupData_Prix.setValeur(true);
					// Libere ce thread
					WDAPIThread.threadFin();
					GWDPHSE.getInstance();
					GWDPHSE.vWD_gnThNum.opInc();
				}
			} catch (WDException e1)
			{
				// Reports the error, then ends the thread and moves the counter. The flag is left
				// unchanged.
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
	 * Worker body that reloads the stations and splits them by type: type 1 goes to gtabListeGare,
	 * every other type to gtabListeAeroport. Offline it does nothing, and an exception leaves
	 * gbRecupData_Station unchanged.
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
			
				// Without a connection, neither list is emptied and the flag and counter keep
				// their values.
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
					// Both lists are emptied before the request, since every entry will go into
					// one of them.
					WDAPITableau.tableauSupprimeTout(GWDPHSE.vWD_gtabListeGare);
					GWDPHSE.getInstance();
					WDAPITableau.tableauSupprimeTout(GWDPHSE.vWD_gtabListeAeroport);
					// The API base followed by a fixed path, with method code 1 and the shared
					// waiting limit.
					hRequeteStations.setProp(EWDPropriete.PROP_URL, GWDPHSE.getInstance().vWD_gsLien_API.opPlus(WDContexte.compact("93DCED7AA9555D93929B45BA7D678F4014135DEEE05189F708A0F9357E09AB9973CF16CA74055629F46E5AC37C61697912BA5E061DF7D7210E866971A19F6C51")));
					hRequeteStations.setProp(EWDPropriete.PROP_METHODE, 1);
					hRequeteStations.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000015000"));
					reponseHttp.setValeur(WDAPIHttp.HTTPEnvoie(hRequeteStations));
					// Only status 200 is parsed. Any other status still sets the flag to true
					// below.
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
								// The shared structure is reset for each entry, whichever list it
								// ends up in.
								WDAPIVM_Commun.variableRAZ(GWDPHSE.vWD_stDetailsStation);
								GWDPHSE.getInstance();
								GWDPHSE.vWD_stDetailsStation.checkType(GWDCstStation.class).mWD_idstation.setValeur(jsonDonnees.get(zZ_Index).get("idstation"));
								GWDPHSE.getInstance();
								GWDPHSE.vWD_stDetailsStation.checkType(GWDCstStation.class).mWD_sNom.setValeur(jsonDonnees.get(zZ_Index).get("stNom"));
								GWDPHSE.getInstance();
								GWDPHSE.vWD_stDetailsStation.checkType(GWDCstStation.class).mWD_sAdresse.setValeur(jsonDonnees.get(zZ_Index).get("stAdresse"));
								GWDPHSE.getInstance();
								// stType goes through val, so the test below compares numbers
								// rather than text.
								GWDPHSE.vWD_stDetailsStation.checkType(GWDCstStation.class).mWD_stType.setValeur(WDAPIChaine.val(jsonDonnees.get(zZ_Index).get("stType")));
								GWDPHSE.getInstance();
								// The number comes from the position across all entries, so it can
								// skip within each list. Entries typed 1, 2, 1 give station rows
								// numbered 1 and 3, and one airport row numbered 2.
								GWDPHSE.vWD_stDetailsStation.checkType(GWDCstStation.class).mWD_nNumLigne.setValeur(zZ_Index);
								GWDPHSE.getInstance();
								// Type 1 goes to the station list. Any other value, including 2,
								// goes to the airport list.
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
					// Raised on the online path, whatever the status.
					GWDPHSE.vWD_gbRecupData_Station.setValeur(true);
					// Libere ce thread
					WDAPIThread.threadFin();
					GWDPHSE.getInstance();
					GWDPHSE.vWD_gnThNum.opInc();
				}
			} catch (WDException e1)
			{
				// Reports the error, then ends the thread and moves the counter. The flag is not
				// changed.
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
     * Worker body that reloads the vehicles into gtabListeVehicule and their equipment options
     * into gtabListeOption, which is shared by all vehicles. For each row with a photo link it
     * starts a gPrc_Image_Vehicule thread. Offline it does nothing, and an exception leaves
     * gbRecupData_Vehicule unchanged.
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
				
				// Without a connection, neither list is emptied and the flag and counter keep
				// their values.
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
					
					// The API base followed by a fixed path, with method code 1 and the shared
					// waiting limit.
					hRequeteVehicules.setProp(EWDPropriete.PROP_URL, GWDPHSE.getInstance().vWD_gsLien_API.opPlus(WDContexte.compact("A54D02A976DA436A91480A4AA50390DC8C4409C4C54CB76B5458BBC61B3D9D0C6460CFE82ABA038DA9D1528682896F85E2585D810CFC889233CA60D50D782539")));
					hRequeteVehicules.setProp(EWDPropriete.PROP_METHODE, 1);
					hRequeteVehicules.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000015000"));
					reponseHttp.setValeur(WDAPIHttp.HTTPEnvoie(hRequeteVehicules));
					// Only status 200 is parsed. Any other status still sets the flag to true
					// below.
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
								// Reset for each vehicle, so no image buffer or flag carries over
								// from the previous one.
								WDAPIVM_Commun.variableRAZ(GWDPHSE.vWD_gstDetailsVehicule);
								GWDPHSE.getInstance();
								GWDPHSE.vWD_gstDetailsVehicule.checkType(GWDCstVehicule.class).mWD_sidvehicule.setValeur(jsonDonnees.get(zZ_Index).get("idvehicule"));
								GWDPHSE.getInstance();
								GWDPHSE.vWD_gstDetailsVehicule.checkType(GWDCstVehicule.class).mWD_svhNom.setValeur(jsonDonnees.get(zZ_Index).get("vhNom"));
								GWDPHSE.getInstance();
								// The seat count and luggage type are copied as delivered, with no
								// val conversion.
								GWDPHSE.vWD_gstDetailsVehicule.checkType(GWDCstVehicule.class).mWD_nvhNombreplace.setValeur(jsonDonnees.get(zZ_Index).get("vhNombreplace"));
								GWDPHSE.getInstance();
								GWDPHSE.vWD_gstDetailsVehicule.checkType(GWDCstVehicule.class).mWD_svhLienphoto.setValeur(jsonDonnees.get(zZ_Index).get("vhLienphoto"));								
								GWDPHSE.getInstance();
								GWDPHSE.vWD_gstDetailsVehicule.checkType(GWDCstVehicule.class).mWD_nvhTypebagage.setValeur(jsonDonnees.get(zZ_Index).get("vhTypebagage"));
								GWDPHSE.getInstance();
								// Hierarchique ... donc on recherche "Class" dans l'occurence ...
								GWDPHSE.vWD_gstDetailsVehicule.checkType(GWDCstVehicule.class).mWD_idclassvehicule.setValeur(jsonDonnees.get(zZ_Index).get("classVehicule").get("idclassvehicule"));
								GWDPHSE.getInstance();
								// The class id and class name both come from the classVehicule
								// object nested in the entry.
								GWDPHSE.vWD_gstDetailsVehicule.checkType(GWDCstVehicule.class).mWD_classNom.setValeur(jsonDonnees.get(zZ_Index).get("classVehicule").get("classNom"));
								GWDPHSE.getInstance();
								// The position counted from 1 matches the row number in the
								// emptied vehicle list, which is the id given to the image thread.
								GWDPHSE.vWD_gstDetailsVehicule.checkType(GWDCstVehicule.class).mWD_nNumLigne.setValeur(zZ_Index);
								GWDPHSE.getInstance();
								// A photo counts as present only when the link is not "" and not
								// null. The & operator evaluates both tests.
								boolean bLienPhotoNonVide = GWDPHSE.vWD_gstDetailsVehicule.checkType(GWDCstVehicule.class).mWD_svhLienphoto.opDiff("");
								GWDPHSE.getInstance();
								if (bLienPhotoNonVide & GWDPHSE.vWD_gstDetailsVehicule.checkType(GWDCstVehicule.class).mWD_svhLienphoto
										.isNotNull()) 
								{
									GWDPHSE.getInstance();
									// Starts false. gPrc_Image_Vehicule sets it to true in this
									// row once the download succeeds.
									GWDPHSE.vWD_gstDetailsVehicule.checkType(GWDCstVehicule.class).mWD_bRecupImageOK.setValeur(false);
									WDChaine sNomThread = new WDChaineU();
									WDChaine sPrefixeThread = new WDChaineU(WDContexte.compact("416EEF294B9C67A74BF0A282F7DC5FC26D969A008D5345A25CA1A6684F21CE8BDF8116611F2E2D85BE852EF97914C5E0"));
									// The prefix followed by the current gnThNum. Each launch
									// increments the counter through gPrc_ThreadPersistant, so the
									// next vehicle's thread gets a different name.
									sNomThread.setValeur(sPrefixeThread.opPlus(GWDPHSE.getInstance().vWD_gnThNum));
									// If a thread under this name is still reported, this
									// vehicle's image is not requested and its flag stays false.
									if (WDAPIThread.threadEtat(sNomThread.getString()).opEgal(-1, 0)) 
									{
										// Lance la recuperation de l'image du vehicule dans un thread
										WDAPIThread.threadExecute(sNomThread.getString(), 
												0, 
												new WDChaineU("Fonctionnalit\u00e9.gPrc_Image_Vehicule"), 
												zZ_Index,
												GWDPHSE.getInstance().vWD_gstDetailsVehicule.checkType(GWDCstVehicule.class).mWD_svhLienphoto);
										// Makes the thread persistent and increments gnThNum.
										fWD_gPrc_ThreadPersistant(sNomThread);
									}
								}
								else
								{
									GWDPHSE.getInstance();
									// Without a photo, the row counts as complete at once, with an
									// empty buffer.
									GWDPHSE.vWD_gstDetailsVehicule.checkType(GWDCstVehicule.class).mWD_bRecupImageOK.setValeur(true);
									GWDPHSE.getInstance();
									GWDPHSE.vWD_gstDetailsVehicule.checkType(GWDCstVehicule.class).mWD_bufImage.setValeur(new WDChaineU("").getDonneeBinaire());
								}
								GWDPHSE.getInstance();
								GWDPHSE.getInstance();
								// The vehicle row is appended before its options are read, so an
								// error in the option loop still leaves the vehicle in the list.
								WDAPITableau.tableauAjouteLigne(GWDPHSE.vWD_gtabListeVehicule, GWDPHSE.vWD_gstDetailsVehicule);							
								// Options come from the nested optionDansVehicules array. A
								// vehicle without any adds nothing to gtabListeOption.
								if (jsonDonnees.get(zZ_Index).get("optionDansVehicules").getProp(EWDPropriete.PROP_OCCURRENCE)
										.opSup(0)) 
								{
									WDEntier4 vZ_NumLigneOption = new WDEntier4(jsonDonnees.get(zZ_Index).get("optionDansVehicules").getProp(EWDPropriete.PROP_OCCURRENCE));
									WDEntier4 zZ_IndexOption = new WDEntier4(1);
									while (zZ_IndexOption.opInfEgal(vZ_NumLigneOption))
									{
										GWDPHSE.getInstance();
										// Reset for each option, so each option row starts from
										// default values.
										WDAPIVM_Commun.variableRAZ(GWDPHSE.vWD_gstDetailsOption);
										GWDPHSE.getInstance();
										// Each option row carries its vehicle's idvehicule, the
										// only link back to the vehicle, since the options of all
										// vehicles share one list.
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
								// The outer index moves on only after all of this vehicle's
								// options have been added.
								zZ_Index.opInc();
							}
						}
					}
					GWDPHSE.getInstance();
					// Raised on the online path, whatever the status.
					GWDPHSE.vWD_gbRecupData_Vehicule.setValeur(true);
					// Libere ce thread.
					WDAPIThread.threadFin();
					GWDPHSE.getInstance();
					GWDPHSE.vWD_gnThNum.opInc();
				}
			} catch (WDException e1)
			{
				// Reports the error, then ends the thread and moves the counter. The flag is not
				// changed.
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
	 * Thread body that reads a GPS position into MaGps_Position. It makes a first attempt with
	 * parameter 1 and, if an error is detected, a second attempt with parameter 2. On success
	 * gbGps_PositionValide ends true; on any failure it ends false and gsGps_PositionErreur holds
	 * a message in the current language. Unlike the data workers, it never touches gnThNum.
	 */
	public static void fWD_gPrc_GPS_RecupPosition() {
		INSTANCE.initExecProcGlobale( "gPrc_GPS_RecupPosition");
		try {
			{ // Gestion des erreurs
				WDException.local();
				try { // *** Bloc de traitement des erreurs ***

					// Assumed true at the start. Each failure path below sets it to false and
					// writes a message to match.
					GWDPHSE.getInstance().vWD_gbGps_PositionValide.setValeur( true);
					// The first attempt is configured with parameter 1.
					WDAPIGPS.gpsInitParametre((new WDEntier4( 0x1)).getInt());
					// A position is requested only when gpsEtat returns 1. Any other state goes to
					// the else branch, which asks the user to turn on location.
					if (WDAPIGPS.gpsEtat().opEgal((new WDEntier4( 0x1)).getInt(), 0)) { 
						// The request passes 0x1f4 and a multilingual text, and the result is
						// stored in the shared position variable.
						GWDPHSE.getInstance().vWD_MaGps_Position.setValeur( WDAPIGPS.gpsRecuperePosition( (new WDEntier4( 0x1f4)), (new WDChaineU( WDChaineMultilangue.getString(WDContexte.compact("E811D80D0E970AB974F91086B18E48F9B9DEC0AD711B8D30793EDF515A211434033225207B6246515567AE3E8210D6B7"),WDContexte.compact("4336E7E552CBBF1546861456FC09F52D9F561824B09012F84B8329FFE80E54CEC357A4D8BCA2CF93A249701A2F5ADAC7"),WDContexte.compact("CC70594A13D81145459098A6AFA1F30FB0F27CC20A995D6B54D47838B5C5D6B8F751EDD49490EE5BE4597EA3DB995800"))))) 
								);
						// Failure is detected through ErreurDetectee, not through an exception:
						// the framework sets the flag and execution carries on, so the fallback
						// runs right here.
						if (WDObjet.ErreurDetectee.getBoolean() == true) { 

							// The second attempt switches gpsInitParametre to 2 and repeats the
							// same request.
							WDAPIGPS.gpsInitParametre((new WDEntier4( 0x2)).getInt());
							GWDPHSE.getInstance().vWD_MaGps_Position.setValeur( WDAPIGPS.gpsRecuperePosition( (new WDEntier4( 0x1f4)), (new WDChaineU( WDChaineMultilangue.getString(WDContexte.compact("1A2E95310E710136E31D4BCCCDB07D8AB2B074D7781DAE494C2EC9266D70D18E5A49230AFB9B3FCF6001A622055A85C7"),WDContexte.compact("4284D4BAB7E831DF0F4B5BA4AE36D38B40DA84938A22A46D21958092051B3EAEF463EE1C7C751EF5F1EE737EC50442D2"),WDContexte.compact("F061C0A2E39DA5A44104127DAC6B938DFB3C6E07E9EDCBE71094FFF0E69A41E56605E4D7BD2AA52624C511E951C95B4C"))))) 
								);
							if (WDObjet.ErreurDetectee.getBoolean() == true) { 

								// Both attempts failed, so the position is marked invalid and the
								// error text is set.
								GWDPHSE.getInstance().vWD_gbGps_PositionValide.setValeur( false);
								GWDPHSE.getInstance().vWD_gsGps_PositionErreur.setValeur( WDChaineMultilangue.getString(WDContexte.compact("D7BE3F2128C7319C954028B095D834938C84D35584E30B6A52334DC63AFB85E5D0C783B413D74BAF9027EEBC8929EE7C"),WDContexte.compact("FBE911EF72139B833111967F6F1D7454E9C47DA33810BD910632490AEE585ACA8FF9DF1C32BFBB5E447E6DAC32A2D6D4"),WDContexte.compact("69D522EED74362641451B9969C6A100B432E780E3A9513202D61AC77CA96FACDC09EB1F51B92E9138F938B17C458733F")));
							} 

						} 

					} else { 

						// Location is not active on the device, so no request is made.
						GWDPHSE.getInstance().vWD_gbGps_PositionValide.setValeur( false);
						GWDPHSE.getInstance().vWD_gsGps_PositionErreur.setValeur( WDChaineMultilangue.getString("Pour utiliser le GPS, activer la localisation sur l'appareil.",
								WDContexte.compact("725801C7DE3E0D22AEC7BB44D68963BEED3D74F071398E1626B9DFDE13DA83EDDE6D3959AD79520AD517F0B181BEA62BC35D12E217B57D93347A24CFACA09EB5201497C5EFF4ABBE46B7A011F67B9F49"),
								"Activeer lokalisatie op het toestel om GPS te gebruiken."));
								
					} 

					// Reached with the flag still true only after an attempt that returned without
					// error. The returned position is then checked for validity on its own.
					if (( GWDPHSE.getInstance().vWD_gbGps_PositionValide.getBoolean() == true)) { 

						// PROP_POSITIONVALIDE decides the final state: true keeps the flag, false
						// clears it and sets a message.
						if (( GWDPHSE.getInstance().vWD_MaGps_Position.getProp(EWDPropriete.PROP_POSITIONVALIDE)).getBoolean()) { 
							GWDPHSE.getInstance().vWD_gbGps_PositionValide.setValeur( true);
							(new WDDateHeure()).setValeur( GWDPHSE.getInstance().vWD_MaGps_Position.getProp(EWDPropriete.PROP_DATEMESURE));
						} else {
							GWDPHSE.getInstance().vWD_gbGps_PositionValide.setValeur( false);
							GWDPHSE.getInstance().vWD_gsGps_PositionErreur.setValeur( WDChaineMultilangue.getString(WDContexte.compact("A25C748486A158952A13802C75FE48D5C6DF0E6B897929C34A329E46A718CB98328141B5D469E07E8CE24DEFE971D2C60DE35FEEDB08EE64115C031519167E3C"),WDContexte.compact("A4556F3B24C8A5A5C0AB37ED3E5281EADDB591BB07780D79AA2878EA064785AEFA3E83121820D7BADF3DF62A8AF109BF82A92E20F74551D4D015B70968D42584"),WDContexte.compact("17EE8785E73B95EF5D5B4250DADB03490B8D6C7AC7CC4F8C319F57718A1743A74A3A9EA2AC00A41862DE094493E87A7B")));
						} 

					} 

					// Ends the thread on the normal path without changing gnThNum.
					WDAPIThread.threadFin();

				} catch(WDException __ex__) {
					__ex__.catch_GEN();
					// On an exception, the position is also marked invalid with a message before
					// the thread ends.
					GWDPHSE.getInstance().vWD_gbGps_PositionValide.setValeur( false);
					GWDPHSE.getInstance().vWD_gsGps_PositionErreur.setValeur( WDChaineMultilangue.getString(WDContexte.compact("232FD914E5635B66E3245A6974D62734FBFF58E1D2EDB2E94FBE44903145295531CF12BCAE3DE35805E3E336FDCE81E6"),WDContexte.compact("9947144C10DE7631EF34ADBD0B46F7E23E58169BDD214E50E25C26E760B9D2E69A7DC30E56CBE4244B555B51550077DB"),WDContexte.compact("D5594025AC134198F4478E45E4767BB1A185F01EE03BF8C91C8CA0FE5EE87C29BB38FE94F63212C7F9F9A2F05BBC6113")));
					WDAPIThread.threadFin();
				} finally {
					WDException.reset();
				}
			} 
		} catch(WDErreurNonFatale __ex__) {
			__ex__.catch_GEN();
		} catch(WDException __ex__) {
			__ex__.catch_GEN();
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Thread body that downloads one content image. It joins gsLien_Serveur with the path and, if
	 * the request succeeds, stores the bytes into row id of gtabListeCOntenu and marks that row as
	 * fetched. It always ends with threadFin and a gnThNum increment, on the error path too.
	 */
	public static void fWD_gPrc_Image_COntenu( WDObjet pWDP_idCOntenu, WDObjet pWDP_ImageCOntenu) {
		INSTANCE.initExecProcGlobale( "gPrc_Image_COntenu");
		try {
			// Type code 8 for the row number and 16 for the path.
			WDObjet pWDP_id= WDParametre.traiterParametre( pWDP_idCOntenu , 1, 8, 0);
			WDObjet pWDP_image= WDParametre.traiterParametre( pWDP_ImageCOntenu , 2, 16, 0);

			try {
				{
					WDException.local();
					try { 
						// Both tests are evaluated (&). A zero id or an empty path skips the
						// download, and the row's flag stays as the loader set it.
						if (( pWDP_id.opSup(0) ) & ( pWDP_image.opDiff( "") )) { 
							WDChaine smem_glbImgRecup =new WDChaineU();
							// The server base link is followed directly by the path, with no
							// separator added.
							smem_glbImgRecup.setValeur( GWDPHSE.getInstance().vWD_gsLien_Serveur.opPlus( pWDP_image));
							// HTTPRequete reports success as a boolean, and HTTPDonneResultat then
							// reads the body in this same thread.
							if (WDAPIHttp.HTTPRequete( smem_glbImgRecup.getString()).getBoolean()) { 
								// The row is addressed by the number, counted from 1, that
								// gPrc_Data_Contenu passed in.
								GWDPHSE.getInstance().vWD_gtabListeCOntenu.get( pWDP_id).<GWDCstContenu>checkType(GWDCstContenu.class).mWD_bufImage.setValeur( WDAPIHttp.HTTPDonneResultat().getDonneeBinaire());
								// The flag is set only after the buffer has been stored.
								GWDPHSE.getInstance().vWD_gtabListeCOntenu.get( pWDP_id).<GWDCstContenu>checkType(GWDCstContenu.class).mWD_bRecupImageOK.setValeur( true);
							} 
						} 
						// The thread ends first, then the counter is incremented, as in the data
						// workers.
						WDAPIThread.threadFin();
						GWDPHSE.getInstance().vWD_gnThNum.opInc();
					} catch(WDException __ex__) {
						// On error, the row's flag stays false, and the thread still ends and
						// moves the counter.
						__ex__.catch_GEN();
						WDAPIThread.threadFin();
						GWDPHSE.getInstance().vWD_gnThNum.opInc();
					} finally {
						WDException.reset();
					}
				} 
			} catch(WDErreurNonFatale __ex__) {
				__ex__.catch_GEN();
			} catch(WDException __ex__) {
				__ex__.catch_GEN();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Same steps as gPrc_Image_COntenu, but the bytes and the fetched flag go into row id of
	 * gtabListePrestation. It ends with threadFin and a counter increment on every path inside.
	 */
	public static void fWD_gPrc_Image_Prestation( WDObjet pWDP_idPrestation, WDObjet pWDP_ImagePrestation) {
		INSTANCE.initExecProcGlobale( "gPrc_Image_Prestation");
		try {
			WDObjet pWDP_id= WDParametre.traiterParametre( pWDP_idPrestation , 1, 8, 0);
			WDObjet pWDP_image= WDParametre.traiterParametre( pWDP_ImagePrestation , 2, 16, 0);

			try {
				{
					WDException.local();
					try { 
						// A zero id or an empty path skips the request. Both tests are evaluated.
						if (( pWDP_id.opSup(0) ) & ( pWDP_image.opDiff( "") )) { 
							WDChaine smem_glbImgRecup =new WDChaineU();
							// The server base link is joined with the path, exactly as in the
							// content loader.
							smem_glbImgRecup.setValeur( GWDPHSE.getInstance().vWD_gsLien_Serveur.opPlus( pWDP_image));
							if (WDAPIHttp.HTTPRequete( smem_glbImgRecup.getString()).getBoolean()) { 
								// The row is addressed by the number passed from
								// gPrc_Data_Prestation.
								GWDPHSE.getInstance().vWD_gtabListePrestation.get( pWDP_id).<GWDCstPrestation>checkType(GWDCstPrestation.class).mWD_bufImage.setValeur( WDAPIHttp.HTTPDonneResultat().getDonneeBinaire());
								GWDPHSE.getInstance().vWD_gtabListePrestation.get( pWDP_id).<GWDCstPrestation>checkType(GWDCstPrestation.class).mWD_bRecupImageOK.setValeur( true);
							} 
						} 
						WDAPIThread.threadFin();
						GWDPHSE.getInstance().vWD_gnThNum.opInc();
					} catch(WDException __ex__) {
						// On error, the row's flag stays false while the thread still ends and
						// moves the counter.
						__ex__.catch_GEN();
						WDAPIThread.threadFin();
						GWDPHSE.getInstance().vWD_gnThNum.opInc();
					} finally {
						WDException.reset();
					}
				} 
			} catch(WDErreurNonFatale __ex__) {
				__ex__.catch_GEN();
			} catch(WDException __ex__) {
				__ex__.catch_GEN();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Same steps as gPrc_Image_COntenu, but the bytes and the fetched flag go into row id of
	 * gtabListeVehicule, the number gPrc_Data_Vehicule passed in.
	 */
	public static void fWD_gPrc_Image_Vehicule( WDObjet pWDP_idVehicule, WDObjet pWDP_ImageVehicule) {
		INSTANCE.initExecProcGlobale( "gPrc_Image_Vehicule");
		try {
			WDObjet pWDP_id= WDParametre.traiterParametre( pWDP_idVehicule , 1, 8, 0);
			WDObjet pWDP_image= WDParametre.traiterParametre( pWDP_ImageVehicule , 2, 16, 0);

			try {
				{
					WDException.local();
					try { 
						// A zero id or an empty path skips the request. Both tests are evaluated.
						if (( pWDP_id.opSup(0) ) & ( pWDP_image.opDiff( "") )) { 
							WDChaine smem_glbImgRecup =new WDChaineU();
							smem_glbImgRecup.setValeur( GWDPHSE.getInstance().vWD_gsLien_Serveur.opPlus( pWDP_image));
							if (WDAPIHttp.HTTPRequete( smem_glbImgRecup.getString()).getBoolean()) { 
								// The download is stored only when HTTPRequete returned true.
								// Otherwise the vehicle's flag stays false.
								GWDPHSE.getInstance().vWD_gtabListeVehicule.get( pWDP_id).<GWDCstVehicule>checkType(GWDCstVehicule.class).mWD_bufImage.setValeur( WDAPIHttp.HTTPDonneResultat().getDonneeBinaire());
								GWDPHSE.getInstance().vWD_gtabListeVehicule.get( pWDP_id).<GWDCstVehicule>checkType(GWDCstVehicule.class).mWD_bRecupImageOK.setValeur( true);
							} 
						} 
						WDAPIThread.threadFin();
						GWDPHSE.getInstance().vWD_gnThNum.opInc();
					} catch(WDException __ex__) {
						// On error, the row's flag stays false while the thread still ends and
						// moves the counter.
						__ex__.catch_GEN();
						WDAPIThread.threadFin();
						GWDPHSE.getInstance().vWD_gnThNum.opInc();
					} finally {
						WDException.reset();
					}
				} 
			} catch(WDErreurNonFatale __ex__) {
				__ex__.catch_GEN();
			} catch(WDException __ex__) {
				__ex__.catch_GEN();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Starts, each in its own persistent thread, every data loader whose gbRecupData_* flag is
	 * still false. It runs the nine loaders in a fixed order and waits for none of them. Offline
	 * it does nothing. Loaders already done are skipped, so calling it again only restarts the
	 * ones not yet finished.
	 */
	public static void fWD_gPrc_Initialisation_Data() {
		INSTANCE.initExecProcGlobale( "gPrc_Initialisation_Data");
		try {
			// Reused for every launch. Its value is overwritten before each threadEtat check.
			WDChaine smem_NomThread =new WDChaineU();

			try {
				// Local exception mode with an empty catch below, so a failed launch silently
				// stops the launches that follow it.
				WDException.local();
				try { 
					// Without a connection, no loader is started and no flag changes.
					if (WDAPINet.internetConnecte().getBoolean()) { 
						// Each block follows the same rule: launch only if the kind's flag is
						// false and no thread is running under its fixed name, then make that
						// thread persistent.
						if ( GWDPHSE.getInstance().vWD_gbRecupData_Param.opEgal(false, 0) ) { 
							// Fixed names, unlike the counter-based names of the image threads, so
							// a second call while a loader is still running is stopped by
							// threadEtat.
							smem_NomThread.setValeur( WDContexte.compact("43A7AF03F8264CD184D4DA70F37B2FFF0856694D0AFA1BC8EC6B83A9390A6F38"));
							if (WDAPIThread.threadEtat( smem_NomThread.getString()).opEgal(-1, 0)) { 
								WDAPIThread.threadExecute( smem_NomThread.getString(), 0, (new WDChaineU("Fonctionnalité.gPrc_Data_Param")));
								// gPrc_ThreadPersistant also increments gnThNum, so each launch
								// here moves the counter by one.
								fWD_gPrc_ThreadPersistant( smem_NomThread);
							} 
						} 
						if ( GWDPHSE.getInstance().vWD_gbRecupData_Prix.opEgal(false, 0) ) { 
							smem_NomThread.setValeur( WDContexte.compact("9D15468AA9AA57591E6C2A82B3D8E71F0B047596624FDECA57EE215130D4D0B4"));
							if (WDAPIThread.threadEtat( smem_NomThread.getString()).opEgal(-1, 0)) { 
								WDAPIThread.threadExecute( smem_NomThread.getString(), 0, (new WDChaineU("Fonctionnalité.gPrc_Data_Prix")));
								fWD_gPrc_ThreadPersistant( smem_NomThread);
							} 
						} 
						if ( GWDPHSE.getInstance().vWD_gbRecupData_Vehicule.opEgal(false, 0) ) { 
							smem_NomThread.setValeur( WDContexte.compact("E2073DA17BDE812ABE29F8EBD87D39E34431FD43A9F1995FF9D7788EF5299F03"));
							if (WDAPIThread.threadEtat( smem_NomThread.getString()).opEgal(-1, 0)) { 
								WDAPIThread.threadExecute( smem_NomThread.getString(), 0, (new WDChaineU("Fonctionnalité.gPrc_Data_Vehicule")));
								fWD_gPrc_ThreadPersistant( smem_NomThread);
							} 
						} 
						if ( GWDPHSE.getInstance().vWD_gbRecupData_Pays.opEgal(false, 0) ) { 
							smem_NomThread.setValeur( WDContexte.compact("62582309CBC68F48D67FEFF238264DA439E7F37461AE84AF6C8A11E79A1E2E5F"));
							if (WDAPIThread.threadEtat( smem_NomThread.getString()).opEgal(-1, 0)) { 
								WDAPIThread.threadExecute( smem_NomThread.getString(), 0, (new WDChaineU("Fonctionnalité.gPrc_Data_Pays")));
								fWD_gPrc_ThreadPersistant( smem_NomThread);
							} 
						} 
						if ( GWDPHSE.getInstance().vWD_gbRecupData_Contenu.opEgal(false, 0) ) { 
							smem_NomThread.setValeur( WDContexte.compact("439F30DD274824013424DE5E1A37FAECCC5A379D19281CDAFA4BE8BC71897353"));
							if (WDAPIThread.threadEtat( smem_NomThread.getString()).opEgal(-1, 0)) { 
								WDAPIThread.threadExecute( smem_NomThread.getString(), 0, (new WDChaineU("Fonctionnalité.gPrc_Data_Contenu")));
								fWD_gPrc_ThreadPersistant( smem_NomThread);
							} 
						} 
						if ( GWDPHSE.getInstance().vWD_gbRecupData_CatPrestation.opEgal(false, 0) ) { 
							smem_NomThread.setValeur( WDContexte.compact("A123070E2AC7FD44C1FA4B25A9D208B2706F551A18A4ADF0D56873D43C2938EE23E552A25093DED8FAC32AED2458A861"));
							if (WDAPIThread.threadEtat( smem_NomThread.getString()).opEgal(-1, 0)) { 
								// The accented procedure name matches the name
								// gPrc_Data_CategoriePrestation registers with
								// initExecProcGlobale.
								WDAPIThread.threadExecute( smem_NomThread.getString(), 0, (new WDChaineU("Fonctionnalité.gPrc_Data_CatégoriePrestation")));
								fWD_gPrc_ThreadPersistant( smem_NomThread);
							} 
						} 
						if ( GWDPHSE.getInstance().vWD_gbRecupData_Prestation.opEgal(false, 0) ) { 
							smem_NomThread.setValeur( WDContexte.compact("40DDA4F1A9BECE61FCA306E32B2DF461A3E03FCE42AFA47112C8B2B86ADC5A72E2BEC5CBD2E83435D980B0356CD4F599"));
							if (WDAPIThread.threadEtat( smem_NomThread.getString()).opEgal(-1, 0)) { 
								WDAPIThread.threadExecute( smem_NomThread.getString(), 0, (new WDChaineU("Fonctionnalité.gPrc_Data_Prestation")));
								fWD_gPrc_ThreadPersistant( smem_NomThread);
							} 
						} 
						if ( GWDPHSE.getInstance().vWD_gbRecupData_OptionReservation.opEgal(false, 0) ) { 
							smem_NomThread.setValeur( WDContexte.compact("6EBAD324FF09B73BF98E9EA4535EE236789F67FD0196AD3899968CD3F4FAC33C32D79E54DE12B923D7566A1284D62E8F"));
							if (WDAPIThread.threadEtat( smem_NomThread.getString()).opEgal(-1, 0)) { 
								WDAPIThread.threadExecute( smem_NomThread.getString(), 0, (new WDChaineU("Fonctionnalité.gPrc_Data_OptionReservation")));
								fWD_gPrc_ThreadPersistant( smem_NomThread);
							} 
						} 
						if ( GWDPHSE.getInstance().vWD_gbRecupData_Station.opEgal(false, 0) ) { 
							smem_NomThread.setValeur( WDContexte.compact("9B5DAD3A617E78B06E247146E3CA6607E86E94088C00CAB1E102FA1517DB30CA"));
							if (WDAPIThread.threadEtat( smem_NomThread.getString()).opEgal(-1, 0)) { 
								WDAPIThread.threadExecute( smem_NomThread.getString(), 0, (new WDChaineU("Fonctionnalité.gPrc_Data_Station")));
								fWD_gPrc_ThreadPersistant( smem_NomThread);
							} 
						} 
						// gPrc_ListeReservation looks up forfait names in the tables this loader
						// fills, so those names are found only once it has finished.
						if ( GWDPHSE.getInstance().vWD_gbRecupData_Forfait.opEgal(false, 0) ) { 
							smem_NomThread.setValeur( WDContexte.compact("E9964EA27DE24C8737213297EE86CBCEBFA829019D2DD61C39D1FD878E18068D"));
							if (WDAPIThread.threadEtat( smem_NomThread.getString()).opEgal(-1, 0)) { 
								WDAPIThread.threadExecute( smem_NomThread.getString(), 0, (new WDChaineU("Fonctionnalité.gPrc_Data_Forfait")));
								fWD_gPrc_ThreadPersistant( smem_NomThread);
							} 
						} 

					} 

				} catch(WDException __ex__) {
					 // erreur ignorée
				} finally {
					// Restores the exception mode after the launches, whether they all ran or an
					// error cut them short.
					WDException.reset();
				}
			} catch(WDErreurNonFatale __ex__) {
				__ex__.catch_GEN();
			} catch(WDException __ex__) {
				__ex__.catch_GEN();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_gPrc_ListeReservation()
	{
		// Reloads the signed-in client's bookings into gtabListeReservation, each row built in the
		// shared gstReservation, then sorts the list. It neither ends a thread nor touches
		// gnThNum, which lets gPrc_EnregReservation call it inline. Errors are dropped silently by
		// the inner catch.
		instance.initExecProcGlobale("gPrc_ListeReservation");
		try
		{
			WDException.local();
			try
			{
				// Offline, nothing changes, not even the history flag.
				if (WDAPINet.internetConnecte().opEgal(true, 0))
				{
					// An empty or null client id marks the history as not loaded and sends no
					// request. The | operator evaluates both tests.
					if (GWDPHSE.getInstance().vWD_stUtilisateurEnCours.<GWDCstConnexion>checkType(GWDCstConnexion.class).mWD_idclient.opEgal("", 0) | GWDPHSE.getInstance().vWD_stUtilisateurEnCours.<GWDCstConnexion>checkType(GWDCstConnexion.class).mWD_idclient.isNull())
					{
						GWDPHSE.getInstance().vWD_gbRecupData_Historique.setValeur(false);
					}
					else
					{
						WDInstance wdWDVarlJsonReservations = new WDInstance(new WDJSON());
						WDInstance wdWDVarlresponse = new WDInstance(new WDHTTPReponse());
						WDInstance wdWDVarlrequest = new WDInstance(new WDHTTPRequete());
						// Holds the row indexes returned by the two tableauCherche calls below.
						WDObjet wdWDVarijObj = new WDEntier4();
						// Emptied before the request, so any status other than 200 leaves the
						// history empty.
						WDAPITableau.tableauSupprimeTout(GWDPHSE.getInstance().vWD_gtabListeReservation);
						// The URL is the API base, then a fixed path, then the client id appended
						// directly.
						wdWDVarlrequest.setProp(EWDPropriete.PROP_URL, GWDPHSE.getInstance().vWD_gsLien_API.opPlus(WDContexte.compact("00571A9F81B3D267F1961CD32DE2EE00BBE3E18905BE6036ED9F1E9FB9AF258ADC48B97B450EFA631D463547F76ECF0F8C2CB2D9F4BBBE50600E974742E29422")).opPlus(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.<GWDCstConnexion>checkType(GWDCstConnexion.class).mWD_idclient));
						wdWDVarlrequest.setProp(EWDPropriete.PROP_METHODE, 1);
						wdWDVarlrequest.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000015000"));
						wdWDVarlresponse.setValeur(WDAPIHttp.HTTPEnvoie(wdWDVarlrequest));
						// Only status 200 fills and sorts the list and raises the flag.
						if (wdWDVarlresponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
						{
							wdWDVarlJsonReservations.setValeur(wdWDVarlresponse.getProp(EWDPropriete.PROP_CONTENU));
							if (wdWDVarlJsonReservations.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
							{
								// Runs from 1 to the number of bookings inclusive. Each pass
								// resets gstReservation, fills it and appends it.
								for (WDObjet wdWDVarlreservation_temp = new WDEntier4(wdWDVarlJsonReservations.getProp(EWDPropriete.PROP_OCCURRENCE)),
										wdWDVari = new WDEntier4(1);
									 wdWDVari.opInfEgal(wdWDVarlreservation_temp);
									 wdWDVari.opInc())
								{
									// Reset for each booking, so flags such as bForfait and the
									// forfait name start from default values.
									WDAPIVM_Commun.variableRAZ(GWDPHSE.getInstance().vWD_gstReservation);
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_idreservation.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("idreservation"));
									// The tarif ids come from the tarifprestation and tarifForfait
									// objects nested in each booking.
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_idtarifprestation.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("tarifprestation").get("idtarifprestation"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_idtarifforfait.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("tarifForfait").get("idtarifforfait"));
									// resPayer and resaType go through val, so the tests below
									// compare numbers.
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_resPayer.setValeur(WDAPIChaine.val(wdWDVarlJsonReservations.get(wdWDVari).get("resPayer")));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_resaDateHeuredepart.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("resaDateHeuredepart"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_resaType.setValeur(WDAPIChaine.val(wdWDVarlJsonReservations.get(wdWDVari).get("resaType")));
									// Type 1 sets bTrajet true and bForfait false. Type 2 sets
									// both false. Type 3 sets both true and also looks up a
									// forfait name. Any other value leaves both at their defaults.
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
												// Looks for the price row whose column, named by the
												// fixed string, matches this booking's
												// idtarifforfait. A result of -1 means not found,
												// and then no name is set.
												wdWDVarijObj.setValeur(WDAPITableau.tableauCherche(GWDPHSE.getInstance().vWD_gTabListePrixForfait, 2, new WDObjet[]{new WDChaineU(WDContexte.compact("87CD0CFBB651EDB8E7BBB43F745DF1BBBAADE6D1D5FF9D2BEFE04845AC1C0E05")), wdWDVarlJsonReservations.get(wdWDVari).get("tarifForfait").get("idtarifforfait")}));
												if (wdWDVarijObj.opDiff(-1))
												{
													// Then looks for the forfait whose column matches
													// that price row's idforfait, reusing the same index
													// variable.
													wdWDVarijObj.setValeur(WDAPITableau.tableauCherche(GWDPHSE.getInstance().vWD_gtabListeForfait, 2, new WDObjet[]{new WDChaineU(WDContexte.compact("EEAED5FF9773483A647F3B5725DFE1AFE27C57A4DB6508912811F8CC78217DCC")), GWDPHSE.getInstance().vWD_gTabListePrixForfait.get(wdWDVarijObj).<GWDCstPrixForfait>checkType(GWDCstPrixForfait.class).mWD_idforfait}));
													if (wdWDVarijObj.opDiff(-1))
													{
														// nation() 2 picks the English name, 12 the Dutch
														// one, and any other value the base name.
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
									// Distance and duration are copied as delivered.
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_rDistance.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("resaDistancetotal"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_nDuree.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("resaDureetotal"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_resAvis.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("resAvis"));
									// An opinion of "0" or a null one becomes an empty string.
									// Both tests are evaluated.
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
									// For a value shaped yyyy-mm-dd hh:mm:ss, milieu(…, 9, 2)
									// gives dd, milieu(…, 6, 2) gives mm and gauche(…, 4) gives
									// yyyy, which join into dd/mm/yyyy.
									wdWDVarsDateValide.setValeur(WDAPIChaine.milieu(wdWDVarsDate, 9, 2).opPlus("/").opPlus(WDAPIChaine.milieu(wdWDVarsDate, 6, 2)).opPlus("/").opPlus(WDAPIChaine.gauche(wdWDVarsDate, 4)));
									WDChaine wdWDVarsHeure1 = new WDChaineU();
									// Positions 12 and 15 give hh and mm, joined by ":" and
									// followed by a fixed suffix before chaineVersHeure parses the
									// result.
									wdWDVarsHeure1.setValeur(WDAPIChaine.milieu(wdWDVarsDate, 12, 2).opPlus(":").opPlus(WDAPIChaine.milieu(wdWDVarsDate, 15, 2)).opPlus(WDContexte.compact("A2B6A0C416B4BBC83FB16141D6CEED56A635A3C6B745D8712570E310A97A213E")));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_dDate.setValeur(WDAPIDate_Commun.chaineVersDate(wdWDVarsDateValide.getString()));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_hHeure.setValeur(WDAPIDate_Commun.chaineVersHeure(wdWDVarsHeure1.getString()));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_nNbPassager.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("resNbPassage"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_sCommentaire.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("resCommentaire"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_conNom.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("conNom"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_conPrenom.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("conPrenom"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_conMail.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("conMail"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_conTel.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("conTel"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_resModePaiement.setValeur(WDAPIChaine.val(wdWDVarlJsonReservations.get(wdWDVari).get("resModePaiement")));
									// The full name shown is the last name, a non-breaking space,
									// then the first name.
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_adrNomprenom.setValeur(GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_conNom.opPlus("\u00a0").opPlus(GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_conPrenom));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_adrAdresse.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("adresse").get("adrAdresse"));
									GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_adrCp.setValeur(wdWDVarlJsonReservations.get(wdWDVari).get("adresse").get("adrCp"));
									// The address e-mail and phone are copied from the contact
									// fields set just above.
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
									// A transfer type of 1 means one way. Any other value means a
									// return trip.
									if (WDAPIChaine.val(wdWDVarlJsonReservations.get(wdWDVari).get("resaTypetransfert")).opEgal(1, 0))
									{
										GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_bAllerRetour.setValeur(false);
									}
									else
									{
										GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_bAllerRetour.setValeur(true);
									}
									// Address type 3 marks a flight booking. Any other value does
									// not.
									if (WDAPIChaine.val(wdWDVarlJsonReservations.get(wdWDVari).get("resTypeAdresse")).opEgal(3, 0))
									{
										GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_bVol.setValeur(true);
									}
									else
									{
										GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_bVol.setValeur(false);
									}
									// Shift 1 is a day ride. Any other value counts as night.
									if (WDAPIChaine.val(wdWDVarlJsonReservations.get(wdWDVari).get("resShift")).opEgal(1, 0))
									{
										GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_bNuit.setValeur(false);
									}
									else
									{
										GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_bNuit.setValeur(true);
									}
									// Added with tableauAjoute, after every field and flag of this
									// booking is set.
									WDAPITableau.tableauAjoute(GWDPHSE.getInstance().vWD_gtabListeReservation, GWDPHSE.getInstance().vWD_gstReservation);
								}
							}
							// Sorted once after the loop, with mode 4 and a fixed criteria string.
							WDAPITableau.tableauTrie(GWDPHSE.getInstance().vWD_gtabListeReservation, 4, new WDChaineU(WDContexte.compact("66CDFB20DDA8645764D16DEF9BC5181FD1C477713A6D279DB502025C1D0E258F")));
							// Set only on status 200. Any other status leaves the list empty and
							// the flag as it was.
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
				// Restores the exception mode, including after a failure dropped by the empty
				// catch.
				WDException.reset();
			}
		}
		catch (WDErreurNonFatale | WDException er)
		{
			er.catch_GEN();
		}
		finally
		{
			// Calls the inherited finExecProcGlobale directly, which closes the bracket opened at
			// the top.
			finExecProcGlobale();
		}
	}

	/**
	 * Sends the booking held in gstReservation for the signed-in client (thread): its places, date,
	 * kind, vehicle, prices, payment, the options chosen (gtabListeOptResTemp), the comment and the
	 * total, under the keys gPrc_ListeReservation reads back. A booking being modified
	 * (gstDetailsModifReservation.bModif) is sent with its id. The code lands in gnAPI_Retour, then
	 * gbReservation_Nouvelle is raised. On 200 the id returned is kept in gstReservation, the
	 * client's rides are read again and the modification flag is reset.
	 */
	public static void fWD_gPrc_EnregReservation()
	{
		instance.initExecProcGlobale("gPrc_EnregReservation");
		try
		{
			WDException.local();
			try
			{
				// A fresh JSON object that receives the booking keys one by one, then becomes the
				// request body.
				WDInstance wdWDVarlJsonReservation = new WDInstance(new WDJSON());
				WDInstance wdWDVarlJsonRetour = new WDInstance(new WDJSON());
				WDInstance wdWDVarlresponse = new WDInstance(new WDHTTPReponse());
				WDInstance wdWDVarlrequest = new WDInstance(new WDHTTPRequete());
				// Holding slot for the booking while gPrc_ListeReservation overwrites the shared
				// gstReservation.
				GWDCstReservation wdWDVarstReservation = new GWDCstReservation();
				// Counts the selected options. It is incremented before each use, so the first
				// selected option lands at index 1.
				WDObjet wdWDVarnOption = new WDEntier4();
				// Reset first, so a code left over from an earlier send is not mistaken for this
				// send's result.
				GWDPHSE.getInstance().vWD_gnAPI_Retour.setValeur(0);
				// A modification sends the id of the ride it changes.
				if (GWDPHSE.getInstance().vWD_gstDetailsModifReservation.<GWDCstResaModif>checkType(GWDCstResaModif.class).mWD_bModif.opEgal(true, 0))
				{
					// Without this key, the server receives no booking id and the send goes out
					// without one.
					wdWDVarlJsonReservation.get("idreservation").setValeur(GWDPHSE.getInstance().vWD_gstDetailsModifReservation.<GWDCstResaModif>checkType(GWDCstResaModif.class).mWD_sIDReservation);
				}
				// The kind of ride as gPrc_ListeReservation reads it: 1 a trip, 2 by the hour, 3 a flat rate.
				if (GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_bForfait.opEgal(true, 0))
				{
					// bForfait is checked first, so a booking with both flags true is still sent
					// as type 3.
					wdWDVarlJsonReservation.get("resaType").setValeur(3);
				}
				else
				{
					if (GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_bTrajet.opEgal(true, 0))
					{
						wdWDVarlJsonReservation.get("resaType").setValeur(1);
					}
					else
					{
						wdWDVarlJsonReservation.get("resaType").setValeur(2);
					}
				}
				// Date and time are joined by a space, in the forms AAAA-MM-JJ and HH:MM:SS, which
				// is the shape gPrc_ListeReservation cuts up by position.
				wdWDVarlJsonReservation.get("resaDateHeuredepart").setValeur(WDAPIDate_Commun.dateVersChaine(GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_dDate, "AAAA-MM-JJ").opPlus(" ").opPlus(WDAPIDate_Commun.heureVersChaine(GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_hHeure, "HH:MM:SS")));
				wdWDVarlJsonReservation.get("resaAdressedepart").setValeur(GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_sLieuDepart);
				wdWDVarlJsonReservation.get("resaAdressedestination").setValeur(GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_sLieuArrivee);
				wdWDVarlJsonReservation.get("resaDistancetotal").setValeur(GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_rDistance);
				wdWDVarlJsonReservation.get("resaDureetotal").setValeur(GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_nDuree);
				// The tarif and vehicle ids are nested under tarifprestation, tarifForfait and
				// vehicule, mirroring the reading side.
				wdWDVarlJsonReservation.get("tarifprestation").get("idtarifprestation").setValeur(GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_idtarifprestation);
				wdWDVarlJsonReservation.get("tarifForfait").get("idtarifforfait").setValeur(GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_idtarifforfait);
				wdWDVarlJsonReservation.get("vehicule").get("idvehicule").setValeur(GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_IDVehicule);
				wdWDVarlJsonReservation.get("resaPrixKm").setValeur(GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_Prix_Km);
				wdWDVarlJsonReservation.get("resaPrixHoraire").setValeur(GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_Prix_Horaire);
				wdWDVarlJsonReservation.get("resaMontantttc").setValeur(GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_MontantTotal);
				wdWDVarlJsonReservation.get("resModePaiement").setValeur(GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_resModePaiement);
				wdWDVarlJsonReservation.get("resPayer").setValeur(GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_resPayer);
				wdWDVarlJsonReservation.get("resCommentaire").setValeur(GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_sCommentaire);
				wdWDVarlJsonReservation.get("resNbPassage").setValeur(GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_nNbPassager);
				wdWDVarlJsonReservation.get("resNumVol").setValeur(GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_sVol_Num);
				wdWDVarlJsonReservation.get("resProvenanceVol").setValeur(GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_sVol_Provenance);
				wdWDVarlJsonReservation.get("conNom").setValeur(GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_conNom);
				wdWDVarlJsonReservation.get("conPrenom").setValeur(GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_conPrenom);
				wdWDVarlJsonReservation.get("conMail").setValeur(GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_conMail);
				wdWDVarlJsonReservation.get("conTel").setValeur(GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_conTel);
				// The flags are sent as gPrc_ListeReservation reads them back: transfer 1 one way (2
				// return), address type 3 a flight (1 otherwise), shift 1 by day (2 by night).
				if (GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_bAllerRetour.opEgal(true, 0))
				{
					wdWDVarlJsonReservation.get("resaTypetransfert").setValeur(2);
				}
				else
				{
					wdWDVarlJsonReservation.get("resaTypetransfert").setValeur(1);
				}
				if (GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_bVol.opEgal(true, 0))
				{
					wdWDVarlJsonReservation.get("resTypeAdresse").setValeur(3);
				}
				else
				{
					wdWDVarlJsonReservation.get("resTypeAdresse").setValeur(1);
				}
				if (GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_bNuit.opEgal(true, 0))
				{
					wdWDVarlJsonReservation.get("resShift").setValeur(2);
				}
				else
				{
					wdWDVarlJsonReservation.get("resShift").setValeur(1);
				}
				// The options ticked in FI_Reservation_OptionReservation, with their quantity.
				for (WDObjet wdWDVari = new WDEntier4(1); wdWDVari.opInfEgal(GWDPHSE.getInstance().vWD_gtabListeOptResTemp.getProp(EWDPropriete.PROP_OCCURRENCE)); wdWDVari.opInc())
				{
					// Only selected rows are sent, and unselected rows leave no gap: with rows 1
					// and 3 selected, they become options 1 and 2.
					if (GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(wdWDVari).<GWDCstOptResTemp>checkType(GWDCstOptResTemp.class).mWD_bSelect.opEgal(true, 0))
					{
						wdWDVarnOption.opInc();
						wdWDVarlJsonReservation.get("options").get(wdWDVarnOption).get("idoptionsreservation").setValeur(GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(wdWDVari).<GWDCstOptResTemp>checkType(GWDCstOptResTemp.class).mWD_sID);
						wdWDVarlJsonReservation.get("options").get(wdWDVarnOption).get("opPrix").setValeur(GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(wdWDVari).<GWDCstOptResTemp>checkType(GWDCstOptResTemp.class).mWD_moMontant);
						wdWDVarlJsonReservation.get("options").get(wdWDVarnOption).get("opQte").setValeur(GWDPHSE.getInstance().vWD_gtabListeOptResTemp.get(wdWDVari).<GWDCstOptResTemp>checkType(GWDCstOptResTemp.class).mWD_nQte);
					}
				}
				// The request URL is the API base link, a path and the client id, as for the list.
				wdWDVarlrequest.setProp(EWDPropriete.PROP_URL, GWDPHSE.getInstance().vWD_gsLien_API.opPlus("reservation/").opPlus(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.<GWDCstConnexion>checkType(GWDCstConnexion.class).mWD_idclient));
				// Method code 2, the code used for the requests that carry a JSON body.
				wdWDVarlrequest.setProp(EWDPropriete.PROP_METHODE, 2);
				// The error-ignoring setting is turned off for this request.
				wdWDVarlrequest.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				// The same fixed content type string as the token send.
				wdWDVarlrequest.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("9C19D7466872E4D95C32459714CCD7C81828623FCA88870D712311447F1E9AE7D911DDC6542D5CE9B1E9E6D3CBE9C026"));
				wdWDVarlrequest.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000015000"));
				// The JSON object built above becomes the request body.
				wdWDVarlrequest.setProp(EWDPropriete.PROP_CONTENU, wdWDVarlJsonReservation);
				wdWDVarlresponse.setValeur(WDAPIHttp.HTTPEnvoie(wdWDVarlrequest));
				// Any transport status other than 200 is stored as it is, and the body is not
				// read.
				if (wdWDVarlresponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					GWDPHSE.getInstance().vWD_gnAPI_Retour.setValeur(wdWDVarlresponse.getProp(EWDPropriete.PROP_CODEETAT));
				}
				else
				{
					wdWDVarlJsonRetour.setValeur(wdWDVarlresponse.getProp(EWDPropriete.PROP_CONTENU));
					// On 200, the code in the body decides the result. A code absent, zero or
					// negative leaves gnAPI_Retour at 0.
					if (wdWDVarlJsonRetour.get("code").opSup(0))
					{
						GWDPHSE.getInstance().vWD_gnAPI_Retour.setValeur(wdWDVarlJsonRetour.get("code"));
						if (GWDPHSE.getInstance().vWD_gnAPI_Retour.opEgal(200, 0))
						{
							// The id returned by the server is kept in the booking, so a later
							// change can send it back.
							GWDPHSE.getInstance().vWD_gstReservation.<GWDCstReservation>checkType(GWDCstReservation.class).mWD_idreservation.setValeur(wdWDVarlJsonRetour.get("idreservation"));
							// gPrc_ListeReservation fills each ride in gstReservation: the booking is
							// kept aside while the client's rides are read again.
							wdWDVarstReservation.setValeur(GWDPHSE.getInstance().vWD_gstReservation);
							// Runs synchronously in this thread. It rebuilds the history and
							// leaves the last booking read in gstReservation.
							fWD_gPrc_ListeReservation();
							// Puts back the booking that was just sent, replacing whatever the
							// reload left there.
							GWDPHSE.getInstance().vWD_gstReservation.setValeur(wdWDVarstReservation);
							// Resets the modification details, so the next send goes out without
							// the old id.
							WDAPIVM_Commun.variableRAZ(GWDPHSE.getInstance().vWD_gstDetailsModifReservation);
						}
					}
				}
				// Raised on every path, successful or not, so code watching it learns the send has
				// ended. gnAPI_Retour tells the outcome.
				GWDPHSE.getInstance().vWD_gbReservation_Nouvelle.setValeur(true);
				// The counter is incremented before threadFin here, the reverse of the order the
				// data workers use.
				GWDPHSE.getInstance().vWD_gnThNum.opInc();
				WDAPIThread.threadFin();
			}
			catch (WDException wde)
			{
				// On an exception, the flag and counter are still updated. gnAPI_Retour keeps its
				// 0, or a code already stored.
				wde.catch_GEN();
				GWDPHSE.getInstance().vWD_gbReservation_Nouvelle.setValeur(true);
				GWDPHSE.getInstance().vWD_gnThNum.opInc();
				WDAPIThread.threadFin();
			}
			finally
			{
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

	///////////////////////////////////////////////////////////////////////
	// Liste des procédures
	//

	public static void fWD_gPrc_OuvreFenConnexion()
	{
		// Opens the FEN_Login_Choix window through utilise. Any error is reported through
		// catch_GEN, and the bracket always closes.
		instance.initExecProcGlobale("gPrc_OuvreFenConnexion");
		try
		{
			WDAPIFenetre_Commun.utilise( GWDPHSE.getInstance().mWD_FEN_Login_Choix );
		}
		catch(WDErreurNonFatale e) { e.catch_GEN(); }
		catch(WDException e) { e.catch_GEN(); }
		finally		{			WDCollProc.finExecProcGlobale();		}
}	

	// Thread persistant
	public static void fWD_gPrc_ThreadPersistant(WDObjet p_WD_U_NomProcedure)
	{
		// Makes a thread persistent, using the shared notification gNotifPersisant. Every caller
		// in this class passes a thread name, not a procedure name. Afterwards it increments
		// gnThNum, also on error, and that increment is what gives the next counter-named thread a
		// new name.
		instance.initExecProcGlobale("gPrc_ThreadPersistant");
		try
		{
		// Type code 16. The name is read back as plain text with getString.
		WDObjet vWD_U_NomProcedure = WDParametre.traiterParametre(p_WD_U_NomProcedure, 1, 16, 0);

		try
		{
			// exceptions locales à la procédure
			WDException.local();

			try
			{
			// The shared notification is deleted first, then handed to threadPersistant. Every
			// call reuses the same notification object.
			WDAPINotification.notifSupprime( GWDPHSE.getInstance().vWD_NotifPersisant);

			WDAPIThread.threadPersistant(vWD_U_NomProcedure.getString(), GWDPHSE.getInstance().vWD_NotifPersisant);

			// Incremented on success here, and in the catch on failure, so each call moves the
			// counter exactly once.
			GWDPHSE.getInstance().vWD_gnThNum.opInc();
			}
			catch(WDException				e) { e.catch_GEN(); GWDPHSE.getInstance().vWD_gnThNum.opInc(); }
			finally		{			WDException.reset();		}
		}
		catch(WDErreurNonFatale e) { e.catch_GEN(); }
		catch(WDException e) { e.catch_GEN(); }
		}
		finally		{			WDCollProc.finExecProcGlobale();		}
	}

	// Traduction des mois
	public static WDObjet fWD_gPrc_TraductionMois(WDObjet p_WD_nMoisNum)
	{
		// Returns the name of month 1 to 12 in the current language, through WDChaineMultilangue.
		// Any other number, 0 or 13 for example, returns the string as it was created, with no
		// text assigned, and an exception returns an empty string.
		instance.initExecProcGlobale("gPrc_TraductionMois");
		try
		{
		//déclaration des variables
			WDChaine  vWD_sMois = new WDChaineU() ;
			// Type code 8, the code used for numeric parameters in this class.
			WDObjet vWD_nMoisNum = WDParametre.traiterParametre(p_WD_nMoisNum, 1, 8, 0);

			try
			{
				// exceptions locales à la procédure
				WDException.local();

				try
				{
				// Tested in order from 1 to 12, and only the first matching branch assigns.
				if(( vWD_nMoisNum.opEgal(1 ,0)    )) {
					vWD_sMois.setValeur(WDChaineMultilangue.getString(WDContexte.compact("81319946620AE16F614C727C5A765035B71AA2C0B5A886DB342F3B90B788063E"), WDContexte.compact("15045D16DC9796C382301A38532FBF9783221AF949F812CDCE4F49FBDEDBBB90"), WDContexte.compact("79BF5AC2FF494FEBAD881E9BC85BD85ACC6882FD3D2DBE90881C6068FD8D01FF")));
				} else if(( vWD_nMoisNum.opEgal(2 ,0)    )) {
					vWD_sMois.setValeur(WDChaineMultilangue.getString(WDContexte.compact("7798667500375B507976A652A8C842BFE05BF8FF6F0863E41EBB099228DC1E55"), WDContexte.compact("8BF3A2BA04A6802745525058D810BA3FA087C3344C170D890C3FF7F531638CAF"), WDContexte.compact("8440D1BDCEC7B7BA82FC8B2AEDC16F5326D359E0EE757EE9C5ABD3929684C79D")));
				} else if(( vWD_nMoisNum.opEgal(3 ,0)    )) {
					vWD_sMois.setValeur(WDChaineMultilangue.getString(WDContexte.compact("133944DA6F3E617156F4D320E186CCA25A6679E7D28BECEF37EF580C76987A3D"), WDContexte.compact("052E014272B40D90E4647AF9FA0514890C5AB8FACD27C891A73244481C894C95"), WDContexte.compact("02CC375F6D8EB95131821003A56A4B3A98F8E727DC463DF9A9B94578F535161D")));
				} else if(( vWD_nMoisNum.opEgal(4 ,0)    )) {
					vWD_sMois.setValeur(WDChaineMultilangue.getString(WDContexte.compact("DB05B94230FB64C1008C83A18864FB388861B75969F0AA86083499B89F02F250"), WDContexte.compact("15BEC63FEFC4D2304B028DB377BFC4921CC79D07ABA776CA9C9F57CB1F933F0B"), WDContexte.compact("F25363A952EBA6ABF25108FD05074C13FC7497B90CDB4D7409461D0EACF94147")));
				} else if(( vWD_nMoisNum.opEgal(5 ,0)    )) {
					vWD_sMois.setValeur(WDChaineMultilangue.getString(WDContexte.compact("559EAF88E09DEACFC4BC61F57B9E2E698963B6273F84275D0575B9737C237693"), WDContexte.compact("7EABEDCA80792079849FBEC836AEB72CB115FB10C3CB07448BCE086EEDBE010A"), WDContexte.compact("993A77D0C1E6C733810110F26EC21B08F3F1C226D561DBD3D2B7F9F901A0BB07")));
				} else if(( vWD_nMoisNum.opEgal(6 ,0)    )) {
					vWD_sMois.setValeur(WDChaineMultilangue.getString(WDContexte.compact("57CE1C52D1C6FB47B394D64FF18DCB24C2560188604D1202573B91DD965A9543"), WDContexte.compact("89D07FF6F42069D81DB6A13E32FD0C52EED65954957FE12851E5DB16F79B6CE2"), WDContexte.compact("7D7A9B8FD11D01323FE1A1441F08B2977CFC04139ED6AC251BAA91EEC1FCAC64")));
				} else if(( vWD_nMoisNum.opEgal(7 ,0)    )) {
					vWD_sMois.setValeur(WDChaineMultilangue.getString(WDContexte.compact("B54781A7E0A60ABC85F834C5EDE741676AC60A6607EEC942D4FDACFED0D958D4"), WDContexte.compact("8D75F3F530E227A90BD89910CE5F30E68233B487F0C78F47DB86C696BD8F8FFD"), WDContexte.compact("F9BDA9AA1E6654114F7FED7818581A820FCC2920F0D080F7F15212A926F2C052")));
				} else if(( vWD_nMoisNum.opEgal(8 ,0)    )) {
					vWD_sMois.setValeur(WDChaineMultilangue.getString(WDContexte.compact("AC6B4DFD94C2AA781C1F19D93288DBE3D8927A91BD381E1F4813E0A62CF038A3"), WDContexte.compact("827F79216ADD22F0F5E1380BA983837861BF08ED1E7961F841CAB506055D144B"), WDContexte.compact("C38E144B122C1D50C583EB4E0B6D87C406B8C8C778A7AD769B49980D93C96A83")));
				} else if(( vWD_nMoisNum.opEgal(9 ,0)    )) {
					vWD_sMois.setValeur(WDChaineMultilangue.getString(WDContexte.compact("AB4FF90F6A802CFA957BEC6D4654E2F2C7D4C5090B037CC00A9603E2B9B6D4DE"), WDContexte.compact("C777A5479387A5140FC98971FF720315039FE51C3700167D4FBDF96F90E78F94"), WDContexte.compact("594F5D911ECE3EA518CCF9883F2C813E14640199068C1BB2C591ABB4C5B28357")));
				} else if(( vWD_nMoisNum.opEgal(10 ,0)    )) {
					vWD_sMois.setValeur(WDChaineMultilangue.getString(WDContexte.compact("986C34B33434C5B04D4E4B5203F49268964D44EABCFE143F3BC10DF3028F73B1"), WDContexte.compact("F686CF8D4CCE263DF504B535AA3B44B8FAAA3E5D9BF95CB3D741C3F6D029A5E5"), WDContexte.compact("6637F31A034A03399B2351EDCFA739329EF4080CA5145D0C0AB98FA05D45B49D")));
				} else if(( vWD_nMoisNum.opEgal(11 ,0)    )) {
					vWD_sMois.setValeur(WDChaineMultilangue.getString(WDContexte.compact("0A9A767E99C8BCFF9FD35F06BCFE8F24FF5203ED1C240E6EF4E842B1DC90E9BF"), WDContexte.compact("3BDCB2CE65F54D55A669F63B87755B4AC98C64D5B447687E2128D943E7BE6DC4"), WDContexte.compact("75CC7A75039B4E5D3E1ED5A99230949A897BEF9B85BDA559B4F5AA682925EE52")));
				} else if(( vWD_nMoisNum.opEgal(12 ,0)    )) {
					vWD_sMois.setValeur(WDChaineMultilangue.getString(WDContexte.compact("A8069DF05D8C84214888EB7926C788151AE950D43416077F054D550E15F7D56A"), WDContexte.compact("35B23051E69E641C6EDBADF7A99D8744710BF0CA887C3DC92948EC5478AB890D"), WDContexte.compact("08563488D2FFE4F82C3CDE4D73FB20E16155B470ED8FFA23E18A56CEBDF002C9")));
				}
				// Returned on the normal path whether a branch matched or not.
				return vWD_sMois ;
				}
				catch(WDException				e) { e.catch_GEN(); return new WDChaineU(""); }
				finally		{			WDException.reset();		}
			}
			catch(WDErreurNonFatale e) { e.catch_GEN(); return                     e .getValeurRetour(); }
			catch(WDException e) { e.catch_GEN(); return e.getValeurRetour(); }
		}
		finally		{			WDCollProc.finExecProcGlobale();		}
	}

	// Jour du mois suivi de son suffixe ordinal anglais : 1st, 2nd, 3rd, 4th, 11th, 21st...
	public static String jourOrdinal(WDObjet p_WD_nJour)
	{
		// Turns a day number into its English ordinal. 11, 12 and 13 of every hundred take "th",
		// and otherwise the last digit chooses "st", "nd" or "rd", with "th" for the rest.
		int nJour = p_WD_nJour.getInt();
		// 111 gives "111th" and 112 gives "112th", since their remainder mod 100 falls in 11 to
		// 13.
		if(nJour%100>=11 && nJour%100<=13) return nJour + "th";
		// 22 gives "22nd" and 103 gives "103rd". For a negative number, Java's % returns a
		// negative remainder, so -1 gives "-1th".
		switch(nJour%10)
		{
			case 1: return nJour + "st";
			case 2: return nJour + "nd";
			case 3: return nJour + "rd";
			// Digits 0 and 4 to 9 fall here, so 0 gives "0th" and 20 gives "20th".
			default: return nJour + "th";
		}
	}

	// Enregistrement du token push
	public static void fWD_gprc_Push_EnregToken(WDObjet p_WD_vRefToken)
	{
		// Thread body that sends a push token with the current client id. Only when both the HTTP
		// status and the code in the body are 200 does it save the token locally under a fixed
		// key. The thread ends on every path inside, but gnThNum is never changed here.
		instance.initExecProcGlobale("gprc_Push_EnregToken");
		try
		{
		// Type code 16. It receives the token already encoded by gPrc_Push_RecupToken.
		WDObjet vWD_Token = WDParametre.traiterParametre(p_WD_vRefToken, 1, 16, 0);

		try
		{
			// exceptions locales à la procédure
			WDException.local();

			// An empty token skips the request and goes straight to threadFin.
			try
			{
				// si le token est non vide alors
				if(( WDAPIChaine.taille( vWD_Token) .opSup(0)    )   )
				{
					//déclaration des variables
					WDObjet vWD_vJsonRequete = new WDInstance(new WDJSON());
					WDInstance vWD_vJsonReponse = new WDInstance(new WDJSON());
					WDInstance vWD_vHttpReponse = new WDInstance(new WDHTTPReponse());
					q_2 vWD_vHttpRequete = new WDInstance(new WDHTTPRequete());
					// The body has two keys: the idclient read from stUtilisateurEnCours when the
					// request is sent, and the token.
					vWD_vJsonRequete.get("idclient").setValeur( GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_idclient) ;
					vWD_vJsonRequete.get("token").setValeur(vWD_Token);
					// Envoie de la requete
					vWD_vHttpRequete.setProp(EWDPropriete.PROP_URL, GWDPHSE.getInstance().vWD_gsLien_API.opPlus(WDContexte.compact("BE97CE81DDC2DAB7AB0DBE3FD4757E322E5926D48EB40FDC400D13E3A81B945E87442666385D6CD0D13A50AF96B2BA73")));
					// Method code 2 with a JSON body, as in gPrc_EnregReservation.
					vWD_vHttpRequete.setProp(EWDPropriete.PROP_METHODE, 2);
					vWD_vHttpRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
					// The same fixed content type string as the booking send.
					vWD_vHttpRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("9C19D7466872E4D95C32459714CCD7C81828623FCA88870D712311447F1E9AE7D911DDC6542D5CE9B1E9E6D3CBE9C026"));
					vWD_vHttpRequete.setProp(EWDPropriete.PROP_CONTENU, vWD_vJsonRequete);
					// Blocks until the server answers. No no-response duration is set on this
					// request.
					vWD_vHttpReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_vHttpRequete));
					// Check de la reponse
					if(( vWD_vHttpReponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200 ,0)    )   )
					{
						vWD_vJsonReponse.setValeur(vWD_vHttpReponse.getProp(EWDPropriete.PROP_CONTENU));
						// Both the transport status and the code in the body must be 200 before
						// anything is saved.
						if(( vWD_vJsonReponse.get("code").opEgal(200 ,0)    )   )
						{
							// Stored with sauveParametre under a fixed key. On failure, nothing
							// local changes.
							WDAPIPersist.sauveParametre(WDContexte.compact("939AE82D69AAEAAADB671283F1B08413DE004E6C13889A6FAC001493511ED4011C36DB6405CD38C217E422E8D55E161F"),  vWD_Token .getString());
						}
					}
				}
				// Code de fermeture du thread
				WDAPIThread.threadFin();
			}
			catch(WDException				e) { e.catch_GEN(); WDAPIThread.threadFin(); }
			finally		{			WDException.reset();		}
		}
		catch(WDErreurNonFatale e) { e.catch_GEN(); }
		catch(WDException e) { e.catch_GEN(); }
		}
		finally		{			WDCollProc.finExecProcGlobale();		}
	}

	/**
	 * Ties this collection to the GWDPHSE project object, the same object that holds all the
	 * shared variables used above.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPHSE.getInstance();
	}

	/**
	 * Returns the same GWDPHSE object as getProjet.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPHSE.getInstance();
	}
	
	/**
	 * The collection name matches the "Fonctionnalité." prefix of every procedure name passed to
	 * threadExecute in this class, so renaming one means renaming the other.
	 */
	@Override
	protected String getNomCollection()
	{
		return "Fonctionnalité";
	}

}
