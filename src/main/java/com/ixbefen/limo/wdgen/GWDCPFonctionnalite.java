package com.ixbefen.limo.wdgen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Collection of global procedures held as one static instance; each procedure brackets its body
 * with initExecProcGlobale and a finally that calls finExecProcGlobale, so every exit path, early
 * returns included, closes the call.
 */
public class GWDCPFonctionnalite extends WDCollProcAndroid
{
	private static final GWDCPFonctionnalite INSTANCE=new GWDCPFonctionnalite();


	/**
	 * Starts the GPS position thread only when no thread of that name exists, so repeated calls
	 * never launch a second copy for the same thread number.
	 */
	public static void fWD_gPrc_GPS_Traitement()
	{
		INSTANCE.initExecProcGlobale("gPrc_GPS_Traitement");
		try
		{
			final WDChaine vWD_sThreadName;
			vWD_sThreadName=new WDChaineU();
			try
			{
				// Opens a local error scope; any WDException raised inside is dropped by the empty
				// catch, and reset in the finally closes the scope even then.
				WDException.local();
				try
				{
					final WDChaine vWD_sThreadPrefix=new WDChaineU(WDContexte.compact("5D9BD638C978FE275255976449269AA48A32C56633DA36AE705C1D4C1F3F1A2F"));
					GWDPHSE.getInstance();
					// The thread name is the prefix plus GWDPHSE.vWD_gnThNum, so a different
					// thread number gives a separate thread name.
					vWD_sThreadName.setValeur(vWD_sThreadPrefix.opPlus(GWDPHSE.vWD_gnThNum));
					// A state of -1 from threadEtat is treated as "no such thread"; any other
					// state leaves the running thread alone.
					if (WDAPIThread.threadEtat(vWD_sThreadName.getString()).opEgal(-1,0))
					{
						WDAPIThread.threadExecute(vWD_sThreadName.getString(),0,new WDChaineU("Fonctionnalité.gPrc_GPS_RecupPosition"));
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
	 * Returns the driving distance in kilometres as a real number. It stays 0 when there is no
	 * connection or the reply status is not 200.
	 */
	public static WDObjet fWD_gPrc_Google_Distance(WDObjet vWD_OriginParam,WDObjet vWD_DestinationParam)
	{
		INSTANCE.initExecProcGlobale("gPrc_Google_Distance");
		try
		{
			// Variables locales
  			final WDChaineU vWD_SUrl=new WDChaineU();
			final WDChaine vWD_SResultDistance=new WDChaineU();
			final WDReel vWD_nResultDistanceValue=new WDReel();
			final WDChaine vWD_SResultDureeText=new WDChaineU();
			final WDObjet vWD_sOrigin=WDParametre.traiterParametre(vWD_OriginParam,1,16,0);
			final WDObjet vWD_sDestination=WDParametre.traiterParametre(vWD_DestinationParam,2,16,0);
			try
			{
				// Spaces and commas are replaced first, then the text is converted to UTF-8, and
				// only then URL-encoded when appended. The encoding must come last so the
				// replacement text is encoded too.
				vWD_sDestination.setValeur(WDAPIChaine.remplace(vWD_sDestination,new WDChaineU(" "),new WDChaineU(WDContexte.compact("5E687D147ED1591696B8A93AB03A7C1157C2EE7EAE8C194E46078A21A54DCB89"))));
				vWD_sDestination.setValeur(WDAPIChaine.remplace(vWD_sDestination,new WDChaineU(","),new WDChaineU(WDContexte.compact("9918C57BDC870324D9A7BE1F0CCA4BD067DBE312FE519DFA94049319C88237E1"))));
				vWD_sOrigin.setValeur(WDAPIChaine.remplace(vWD_sOrigin,new WDChaineU(" "),new WDChaineU(WDContexte.compact("83374CCE3B5DE0A985BD3B63DDCB4BA5BE614E353439EDF0FC63F1F6A7FF37C5"))));
				vWD_sOrigin.setValeur(WDAPIChaine.remplace(vWD_sOrigin,new WDChaineU(","),new WDChaineU(WDContexte.compact("CAC47D8A56F580F531D830B6063F3B5B167FBFBD8697E3D3F90A08095DBB5ED6"))));
				vWD_sDestination.setValeur(WDAPIChaine.chaineVersUTF8(vWD_sDestination));
				vWD_sOrigin.setValeur(WDAPIChaine.chaineVersUTF8(vWD_sOrigin));
				vWD_SUrl.setValeur("https://maps.googleapis.com/maps/api/distancematrix/json");
				vWD_SUrl.opPlusEgal(new WDChaineU(WDContexte.compact("C76C652152858A25811CC49AEA1840C8AEA80576060D5F84BB165C9831026479")).opPlus(WDAPIDiversSTD_Commun.urlEncode(vWD_sOrigin)));
				vWD_SUrl.opPlusEgal(new WDChaineU(WDContexte.compact("A4ADB0C3E77487FC24443D0A905CFC4A9D21DB15C065476ABF30C2517BE53D01")).opPlus(WDAPIDiversSTD_Commun.urlEncode(vWD_sDestination)));
				vWD_SUrl.opPlusEgal(WDContexte.compact("9F6094F210AA7A7617ADB0C896FEE25417A959356AFFFA7E6E08A5FF2ADA6F1A"));
				vWD_SUrl.opPlusEgal(WDContexte.compact("C7E95B0330D0A0B68780F372DF3DABEB3DB5CCB5BDDD05081479F21B2B54BA71BE46849A42FAEF3A8DCBC52A44B2049A05DA011C9F9E731007FDBF315F1B7C9F"));
				// With no connection, no request is sent and the default result is returned.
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
					vWD_httpRequest.setProp(EWDPropriete.PROP_METHODE,1);
					// Same non-response timeout as the address lookup request.
					vWD_httpRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree("0000015000"));
					vWD_httpResponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_httpRequest));
					vWD_vResult=new WDVariant();
					WDAPIDialogue.info(vWD_httpResponse.getProp(EWDPropriete.PROP_CODEETAT).getString());
					if (vWD_httpResponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200,0))
					{
						vWD_jsonResult.setValeur( vWD_httpResponse.getProp(EWDPropriete.PROP_CONTENU));
						vWD_vResult.setValeur( WDAPIVariant.jsonVersVariant(vWD_jsonResult));
						// JSON indexes start at 1 here, as in the address loop, so this reads the
						// first element of the first row.
						vWD_SResultDistance.setValeur(vWD_jsonResult.get("rows").get(1).get("elements").get(1).get("distance").get("text"));
						vWD_nResultDistanceValue.setValeur(vWD_jsonResult.get("rows").get(1).get("elements").get(1).get("distance").get("value"));
						vWD_SResultDureeText.setValeur(vWD_jsonResult.get("rows").get(1).get("elements").get(1).get("duration").get("text"));
						// The Distance Matrix distance value is in metres, so dividing by 1000
						// gives kilometres, for example 12345 becomes 12.345.
						vWD_nResultDistanceValue.setValeur(vWD_nResultDistanceValue.opDiv(1000));
					}
				}
			}
			catch(WDErreurNonFatale | WDException e_GEN)
			{
				e_GEN.catch_GEN();
				// On error the value set up by catch_GEN is returned in place of the distance.
				return e_GEN.getValeurRetour();
			}
			return vWD_nResultDistanceValue;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}


	/**
	 * Queries the address service and walks every returned result; nothing is returned to the
	 * caller.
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
			final WDObjet vWD_sAddressQuery=WDParametre.traiterParametre(vWD_AddressParam,1,16,0);
			try
			{
				WDException.local();
				try
				{
					vWD_SURL.setValeur(WDContexte.compact("8A195988B5C7011FD5F310BDC1B08CABCC3E0788FBBCA3D914210CE673283F64EA2465E3243F73CDF27AF42F20711BFBA0397D453DBE281219935FDED5E08A1E89B09FC7F17D73825E0BC4907C4A93A5"));
					vWD_SURL.opPlusEgal(new WDChaineU(WDContexte.compact("519C78C660FC85BC7C12390240AD1436B7CF7AB74F97AD68CF44C1659D0DE900")).opPlus(vWD_sAddressQuery));
					vWD_SURL.opPlusEgal(WDContexte.compact("D4420E89E8C0A4F2F8241043E69FA3275EE4BC23284751C4407AEE1C3E94F30E1A8E4AE0960559B2C7790D617E243C72CBAA67C8FBFEFD972471ADB22E8EC992"));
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
							vWD_nCountAddress.setValeur(vWD_jsonResult.get("results").getProp(EWDPropriete.PROP_OCCURRENCE));
							// With zero results the loop is skipped entirely.
							if (vWD_nCountAddress.opSup(0))
							{
								// Variables locales
								final WDEntier4 vWD_nLoopEnd=new WDEntier4(vWD_nCountAddress);
								final WDEntier4 vWD_nIndex=new WDEntier4(1);
								// Runs from 1 to the result count inclusive, matching the 1-based
								// JSON indexes.
								while (vWD_nIndex.opInfEgal(vWD_nLoopEnd))
								{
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
	 * Saves a new push token in a background thread, and only when it differs from the one already
	 * held by the current connection.
	 */
	public static void fWD_gPrc_Push_RecupToken(WDObjet vWD_TokenParam)
	{
		INSTANCE.initExecProcGlobale("gPrc_Push_RecupToken");
		try
		{
			final WDObjet vWD_bufToken=WDParametre.traiterParametre(vWD_TokenParam,1,28,0);
			try
			{
				WDException.local();
				try
				{
					// An empty token buffer is ignored.
					if (WDAPIChaine.taille(vWD_bufToken).opSup(0))
					{
						// Variables locales
						final WDChaine vWD_sEncodedToken;
						vWD_sEncodedToken=new WDChaineU();
						// The buffer is encoded before comparison because the stored token is held
						// in encoded form and is compared with opDiff.
						vWD_sEncodedToken.setValeur( WDAPIEncode.encode(vWD_bufToken,2));
						GWDPHSE.getInstance();
						if (GWDPHSE.vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_bufPushToken.opDiff(vWD_sEncodedToken))
						{
							final WDChaine vWD_sThreadName;
							vWD_sThreadName=new WDChaineU();
							final WDChaine vWD_sThreadPrefix=new WDChaineU(WDContexte.compact("4BD9DD0A0BB2D586658AA2B7E8C59ACFB089AC40D5F74435D353FEDF7DFFAA67"));
							GWDPHSE.getInstance();
							vWD_sThreadName.setValeur(vWD_sThreadPrefix.opPlus(GWDPHSE.vWD_gnThNum));
							// Skips the save when a thread of that name is still present, so one
							// token change starts only one save thread per thread number.
							if (WDAPIThread.threadEtat(vWD_sThreadName.getString()).opEgal(-1,0))
							{
								// The encoded token is passed to the thread as its only argument.
								WDAPIThread.threadExecute(vWD_sThreadName.getString(),0,new WDChaineU("Fonctionnalité.gprc_Push_EnregToken"),new WDObjet[]{vWD_sEncodedToken});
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
	 * Opens the system details page of this app's own package. A current activity is required,
	 * since getPackageName is called on it directly.
	 */
	public static void openAppSettings()
	{
		Intent vWD_settingsIntent=new Intent();
		Context vWD_currentActivity=WDCollProcAndroid.getActiviteEnCours();
		vWD_settingsIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
		vWD_settingsIntent.setData(Uri.fromParts("package",vWD_currentActivity.getPackageName(),null));
		vWD_currentActivity.startActivity(vWD_settingsIntent);
	}
	public static final GWDCPFonctionnalite getCollection()
	{
		return INSTANCE;
	}
	public static void declareCollection()
	{
		INSTANCE.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}
	public static void terminateCollection()
	{
		INSTANCE.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}
	/**
	 * Maps an HTTP status code to a tuple of (found flag, localised message). The flag is true
	 * only for 301, 302, 403, 404, 500 and 503. Any other code, and any code of 0 or below, gives
	 * false with an empty message.
	 */
	public static WDObjet fWD_gPrc_API_Erreur(WDObjet vWD_nStatusCode)
	{
		INSTANCE.initExecProcGlobale("gPrc_API_Erreur");
		try
		{
			// Variables locales
  			final WDChaine vWD_datErreur=new WDChaineU();
			final WDBooleen vWD_bOk_=new WDBooleen();
			try
			{
				vWD_bOk_.setValeur(false);
				if (vWD_nStatusCode.opSup(0))
				{
					if (vWD_nStatusCode.opEgal(301,0))
					{
						// WDChaineMultilangue picks one of the three texts by the current
						// language, in the same French, English, Dutch order as the plain texts
						// below.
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
				// Callers rely on this element order: the flag first, then the message.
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

}
