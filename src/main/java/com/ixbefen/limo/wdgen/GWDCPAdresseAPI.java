/*
 * Looks up addresses through two HTTP geocoding services, the national French address service and
 * the Places service, and returns the results to WLanguage callback procedures. Each public
 * procedure checks its input, declares an internal procedure, and passes it to HTTPEnvoie so the
 * request runs asynchronously. When the response arrives, that internal procedure checks for HTTP
 * 200. On any other status it calls the optional error procedure; otherwise it parses the JSON
 * body, fills an array of GWDCSTAPIAdresse and passes it to the success procedure. The shared
 * singleton brackets every call with initExecProcGlobale/finExecProcGlobale and ties the
 * collection to the GWDPHSE project.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.f_2;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;

public class GWDCPAdresseAPI extends WDCollProcAndroid
{
	/**
	 * Single shared instance, created at class load. It is the receiver for initExecProcGlobale in
	 * every public procedure and for collection declaration and termination, so static callers
	 * never construct their own.
	 */
	private final static GWDCPAdresseAPI	instance				= new GWDCPAdresseAPI();

	// Déclaration des objets conteneurs et des procédures globales
	public static void fWD_chercheAdresse(WDObjet _oWDP_AdresseRecherchee, WDObjet _pProcedureWL_Succes)
	{
		// The two-argument overload passes WDObjet.NULL as the error procedure. With that value,
		// the callback's isNotNull test fails on a non-200 response, and the failure returns
		// silently without reporting anything.
		fWD_chercheAdresse(_oWDP_AdresseRecherchee, _pProcedureWL_Succes, WDObjet.NULL);
	}

	/**
	 * Searches a free-text address. An empty search string returns at once without any request.
	 * Otherwise the URL-encoded text is appended to a base address stored through
	 * WDContexte.compact and sent. The result is delivered later, on the response, through
	 * _TrouveAdresse rather than as a return value.
	 */
	public static void fWD_chercheAdresse(WDObjet _oWDP_AdresseRecherchee, WDObjet _pProcedureWL_Succes, WDObjet _pProcedureWL_Erreur)
	{
		// cette procédure appelle : _TrouveAdresse

		instance.initExecProcGlobale("ChercheAdresse");
		// The finally at the end always calls finExecProcGlobale, including on the early return
		// for an empty address. This keeps every initExecProcGlobale call paired with its closing
		// call.
		try
		{
			// Déclaration des variables conteneurs
			WDObjet	_oWDP_AdresseRecherchee_a1			= WDParametre.traiterParametre(_oWDP_AdresseRecherchee, 1, 0, 1);
			// The success and error procedures are normalised before the internal procedure is
			// built. The anonymous class captures these locals, so they must already hold their
			// final values, and Java requires them to be effectively final.
			WDObjet	_pProcedureWL_Succes_a2				= WDParametre.traiterParametre(_pProcedureWL_Succes, 2, 61, 1);
			WDObjet	_pProcedureWL_Erreur_a3				= WDParametre.traiterParametre(_pProcedureWL_Erreur, 3, 61, 1);

			// Déclaration des procédures internes
			WDProcedureInterne _TrouveAdresse = new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "_TrouveAdresse";
				}

				@Override
				public void executer_void(WDObjet... _ai_param_)
				{
					// cette procédure est appelée par : ChercheAdresse

					verifNbParametres(_ai_param_.length, 1);
					// HTTPEnvoie invokes executer_void with the response as its only argument.
					// verifNbParametres rejects any other count before the response is forwarded
					// to fWD__TrouveAdresse.
					fWD__TrouveAdresse(_ai_param_[0]);
				}

				// Runs once per response. It casts the parameter to WDHTTPReponse, then either
				// reports an error or builds the address array. It is bracketed by
				// initExecProcInterne/finExecProcInterne through the finally block, so every exit
				// path closes the internal procedure.
				public void fWD__TrouveAdresse(WDObjet _oWDP_Reponse)
				{
					initExecProcInterne();
					try
					{
						// Variables locales
						WDVarNonAllouee		vWDLocal				= WDVarNonAllouee.ref;

						// Déclaration des variables conteneurs
						WDObjet				_oWDP_Reponse_a1		= WDParametre.traiterParametreClasse(_oWDP_Reponse, 1, WDHTTPReponse.class, 111, 0);

						// Début du code de la procédure

						try
						{
							// Si(HTTPReponse.CodeEtat <> 200)
							if (_oWDP_Reponse_a1.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
							{
								// Si(IsNotNull(_PtrProcFail))
								if (_pProcedureWL_Erreur_a3.isNotNull())
								{
									// The error procedure receives three arguments in this order:
									// status code, status description and raw body. It is run
									// through executeThreadPrincipal, so the caller's procedure
									// executes on the main thread rather than the HTTP response
									// thread.
									WDAPIVM.executeThreadPrincipal(_pProcedureWL_Erreur_a3,
											new WDObjet[] { _oWDP_Reponse_a1.getProp(EWDPropriete.PROP_CODEETAT), _oWDP_Reponse_a1.getProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT),
													_oWDP_Reponse_a1.getProp(EWDPropriete.PROP_CONTENU) });
								}

								// A non-200 response always ends here, whether or not an error
								// procedure was given. This means the success procedure is never
								// called for a failed request.
								return;
							}

							// _oWDLP_Adresse est un tableau de CST_APIAdresse
							WDTableauSimple _oWDLP_Adresse = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
							{
								@Override
								public WDObjet creerInstance()
								{
									// Allocator used by the array whenever it needs a new element.
									// Each slot is a fresh GWDCSTAPIAdresse, matching the element
									// type expected by the success procedure.
									return new GWDCSTAPIAdresse();
								}

								@Override
								public Class getClasseWD()
								{
									return GWDCSTAPIAdresse.class;
								}

								@Override
								public int getTypeWL()
								{
									return 36;
								}

								@Override
								public boolean isDynamique()
								{
									return false;
								}
							}, 0);

							// oWDLocal est un(e) CST_APIAdresse
							f_2 oWDLocal = new GWDCSTAPIAdresse();

							// WDLib_Address est un(e) JSON
							WDInstance WDLib_Address = new WDInstance(new WDJSON());

							// The HTTP body text is loaded into the JSON instance. All field reads
							// below navigate this parsed tree by key.
							WDLib_Address.setValeur(_oWDP_Reponse_a1.getProp(EWDPropriete.PROP_CONTENU));
							// The number of elements in the "features" array sets the loop bound.
							// If the array is empty, the count is 0 and the loop body never runs,
							// so the success procedure still receives an empty array.
							WDEntier4 nFeatures = new WDEntier4(WDLib_Address.get("features").getProp(EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 _nCompteur_i = new WDEntier4(1);
							// Indexing is 1-based, as in WLanguage. For example, with 3 features
							// the counter takes the values 1, 2 and 3 and stops when it reaches 4.
							while (_nCompteur_i.opInfEgal(nFeatures))
							{
								// Each property is copied by name from features[i].properties into
								// the matching field of oWDLocal before the record is appended.
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_sLibelle.setValeur(WDLib_Address.get("features").get(_nCompteur_i).get("properties").get("label"));
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_xScore.setValeur(WDLib_Address.get("features").get(_nCompteur_i).get("properties").get("score"));
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_nNumero.setValeur(WDLib_Address.get("features").get(_nCompteur_i).get("properties").get("housenumber"));
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_sNom.setValeur(WDLib_Address.get("features").get(_nCompteur_i).get("properties").get("name"));
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_sCodePostal.setValeur(WDLib_Address.get("features").get(_nCompteur_i).get("properties").get("postcode"));
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_sCodeCommune.setValeur(WDLib_Address.get("features").get(_nCompteur_i).get("properties").get("citycode"));
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_nX.setValeur(WDLib_Address.get("features").get(_nCompteur_i).get("properties").get("x"));
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_nY.setValeur(WDLib_Address.get("features").get(_nCompteur_i).get("properties").get("y"));
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_sVille.setValeur(WDLib_Address.get("features").get(_nCompteur_i).get("properties").get("city"));
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_sContexte.setValeur(WDLib_Address.get("features").get(_nCompteur_i).get("properties").get("context"));
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_xImportance.setValeur(WDLib_Address.get("features").get(_nCompteur_i).get("properties").get("importance"));
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_sRue.setValeur(WDLib_Address.get("features").get(_nCompteur_i).get("properties").get("street"));
								// GeoJSON stores coordinates as [longitude, latitude]. With
								// 1-based access, get(1) is therefore the longitude and get(2) the
								// latitude.
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_oPosition.checkType(GWDCSTPosition.class).mWD_Longitude
										.setValeur(WDLib_Address.get("features").get(_nCompteur_i).get("geometry").get("coordinates").get(1));
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_oPosition.checkType(GWDCSTPosition.class).mWD_Latitude
										.setValeur(WDLib_Address.get("features").get(_nCompteur_i).get("geometry").get("coordinates").get(2));

								// Insère "OWDLocal" en fin de "OWDLP_Adresse"
								WDAPICollection.ajoute(_oWDLP_Adresse, oWDLocal);

								_nCompteur_i.opInc();
							}

							// On appelle la procédure de succès
							WDAPIVM.executeThreadPrincipal(_pProcedureWL_Succes_a2, new WDObjet[] { _oWDLP_Adresse });
						}
						catch (WDErreurNonFatale | WDException erreurHttp)
						{
							// Runtime errors raised while parsing or calling back are passed to
							// the framework's general handler through catch_GEN. In that case the
							// success procedure is not reached.
							erreurHttp.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};

			// The internal procedure must be registered with the current call context before
			// HTTPEnvoie receives it as the response handler.
			WDAppelContexte.getContexte().declarerProcedureInterne(_TrouveAdresse);

			// Début du code de la procédure
			try
			{
				// Sort si l'adresse recherchée est vide
				if (_oWDP_AdresseRecherchee_a1.opEgal("", 1))
				{
					// Sort de la procédure
					return;

				}

				// Requete HTTP
				WDAPIHttp.HTTPEnvoie(new WDChaineU(WDContexte.compact("C90E99816303F46F62EBFA66F02FC6F4C93AF8D796BCB7D629646A14266C0967E4A2A67A7FBDCA45684D3DC3D0F96BFEE9086CFE556BC6608CE8E4774C688778")).opPlus(WDAPIDiversSTD_Commun.urlEncode(_oWDP_AdresseRecherchee_a1)),_TrouveAdresse);
			}
			catch (WDErreurNonFatale | WDException erreurHttp)
			{
				// Errors from building the URL or starting the request are passed to catch_GEN. No
				// callback is invoked in that case.
				erreurHttp.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_chercheAdresseGoogle(WDObjet _oWDP_AdresseRecherchee, WDObjet _pProcedureWL_Succes)
	{
		// Same default as the other overloads: without an error procedure, non-200 responses are
		// dropped silently.
		fWD_chercheAdresseGoogle(_oWDP_AdresseRecherchee, _pProcedureWL_Succes, WDObjet.NULL);
	}

	/**
	 * Queries the Places autocomplete endpoint and keeps only the predictions whose last term
	 * passes a category filter. Only the label and place_id are returned for each prediction. The
	 * URL is built in req, and the request runs inside a local exception scope that discards
	 * failures.
	 */
	public static void fWD_chercheAdresseGoogle(WDObjet _oWDP_AdresseRecherchee, WDObjet _pProcedureWL_Succes, WDObjet _pProcedureWL_Erreur)
	{
		// cette procédure appelle : _TrouveAdresse

		instance.initExecProcGlobale("ChercheAdresseGoogle");
		try
		{
			// Déclaration des variables locales
			WDChaineU req = new WDChaineU();

			// Déclaration des variables conteneurs
			WDObjet	_oWDP_AdresseRecherchee_a1			= WDParametre.traiterParametre(_oWDP_AdresseRecherchee, 1, 0, 1);
			WDObjet	_pProcedureWL_Succes_a2				= WDParametre.traiterParametre(_pProcedureWL_Succes, 2, 61, 1);
			// Parameter positions 1 to 3 match the WLanguage signature. The error procedure may be
			// NULL when the two-argument overload is used.
			WDObjet	_pProcedureWL_Erreur_a3				= WDParametre.traiterParametre(_pProcedureWL_Erreur, 3, 61, 1);

			// Déclaration des procédures internes
			WDProcedureInterne _TrouveAdresse = new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "_TrouveAdresse";
				}

				@Override
				public void executer_void(WDObjet... _ai_param_)
				{
					// cette procédure est appelée par : ChercheAdresseGoogle

					verifNbParametres(_ai_param_.length, 1);
					fWD__TrouveAdresse(_ai_param_[0]);
				}

				public void fWD__TrouveAdresse(WDObjet _oWDP_Reponse)
				{
					initExecProcInterne();
					try
					{
						// Variables locales
						WDVarNonAllouee		vWDLocal				= WDVarNonAllouee.ref;

						// Déclaration des variables conteneurs
						WDObjet				_oWDP_Reponse_a1		= WDParametre.traiterParametreClasse(_oWDP_Reponse, 1, WDHTTPReponse.class, 111, 0);

						// Début du code de la procédure

						try
						{
							// Si(HTTPReponse.CodeEtat <> 200)
							if (_oWDP_Reponse_a1.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
							{
								// Si(IsNotNull(_PtrProcFail))
								if (_pProcedureWL_Erreur_a3.isNotNull())
								{
									WDAPIVM.executeThreadPrincipal(_pProcedureWL_Erreur_a3,
											new WDObjet[] { _oWDP_Reponse_a1.getProp(EWDPropriete.PROP_CODEETAT), _oWDP_Reponse_a1.getProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT),
													_oWDP_Reponse_a1.getProp(EWDPropriete.PROP_CONTENU) });
								}

								return;
							}

							// _oWDLP_Adresse est un tableau de CST_APIAdresse
							WDTableauSimple _oWDLP_Adresse = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
							{
								@Override
								public WDObjet creerInstance()
								{
									return new GWDCSTAPIAdresse();
								}

								@Override
								public Class getClasseWD()
								{
									return GWDCSTAPIAdresse.class;
								}

								@Override
								public int getTypeWL()
								{
									return 36;
								}

								@Override
								public boolean isDynamique()
								{
									return false;
								}
							}, 0);

							// oWDLocal est un(e) CST_APIAdresse
							f_2 oWDLocal = new GWDCSTAPIAdresse();

							// WDLib_Address est un(e) JSON
							WDInstance WDLib_Address = new WDInstance(new WDJSON());

							// indique si la prédiction est conservée
							WDBooleen keepIt = new WDBooleen();
							keepIt.setValeur(false);

							WDLib_Address.setValeur(_oWDP_Reponse_a1.getProp(EWDPropriete.PROP_CONTENU));
							WDEntier4 nFeatures = new WDEntier4(WDLib_Address.get("predictions").getProp(EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 _nCompteur_i = new WDEntier4(1);
							while (_nCompteur_i.opInfEgal(nFeatures))
							{
								keepIt.setValeur(false);

								// traitement du cas Google

								// n catégories
								WDEntier4 nCat = new WDEntier4();

								// catégorie du dernier terme, en majuscules
								WDChaineU sCat = new WDChaineU();

								// Reads the number of entries in this prediction's "terms" array.
								// When the count is zero, the else branch keeps the prediction
								// unconditionally.
								nCat.setValeur(WDLib_Address.get("predictions").get(_nCompteur_i).get("terms").getProp(EWDPropriete.PROP_OCCURRENCE));

								if (nCat.opSup(0))
								{
									// Because indexing is 1-based, get(nCat) is the last term. For
									// example, a prediction with 3 terms reads terms[3].value. The
									// value is uppercased before comparison.
									sCat.setValeur(WDAPIChaine.majuscule(WDLib_Address.get("predictions").get(_nCompteur_i).get("terms").get(nCat).get("value")));

									// The prediction is kept when the uppercased last term equals
									// any of the four constants. All four comparisons use the
									// non-short-circuit | operator, so each one is evaluated every
									// time.
									if (sCat.opEgal(WDContexte.compact("4C2F093CD92E1FD5FCA4CAF47B04AD021180F939B5CB06C159715BDDF4556245"),0) | sCat.opEgal(WDContexte.compact("90874A907AFBB3A8CF74DFE686A75CC37E3C7FE9B4CD88E4EBD6E63CDC4C370E"),0) | sCat.opEgal(WDContexte.compact("74C33FD12879000E22DDDFC7C2ED28CFA6FF7C10DED4524A4D84077B7EFDD6EB"),0) | sCat
											.opEgal(WDContexte.compact("D4D42CD0102219780646141BA8DC8C9B7F942C70D6632E1ADF5FCA800944C980"),0))
									{
										// A match on the category marks this prediction to be
										// copied into the result array.
										keepIt.setValeur(true);
									}
								}
								else
								{
									// Sinon on garde tout
									keepIt.setValeur(true);
								}

								// recopie des champs

								if (keepIt.getBoolean())
								{
									// Only the description and place_id are filled for Places
									// predictions. The other GWDCSTAPIAdresse fields keep whatever
									// value oWDLocal already holds.
									oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_sLibelle.setValeur(WDLib_Address.get("predictions").get(_nCompteur_i).get("description"));
									oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_sPlace_Id.setValeur(WDLib_Address.get("predictions").get(_nCompteur_i).get("place_id"));

									WDAPICollection.ajoute(_oWDLP_Adresse, oWDLocal);

								}
								// The counter advances whether or not the prediction was kept, so
								// rejected predictions are simply skipped.
								_nCompteur_i.opInc();
							}

							// On appelle la procédure de succès
							WDAPIVM.executeThreadPrincipal(_pProcedureWL_Succes_a2, new WDObjet[] { _oWDLP_Adresse });
						}
						catch (WDErreurNonFatale | WDException erreurHttp)
						{
							erreurHttp.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};

			WDAppelContexte.getContexte().declarerProcedureInterne(_TrouveAdresse);

			// Début du code de la procédure
			try
			{
				// Opens a local exception scope. Errors raised while building the URL or sending
				// the request are caught by the empty handler below instead of reaching catch_GEN.
				WDException.local();
				try
				{
					// Sort si l'adresse recherchée est vide
					if (_oWDP_AdresseRecherchee_a1.opEgal("", 1))
					{
						// Sort de la procédure
						return;

					}

					// Composition de l'URL
					req.setValeur(new WDChaineU("https://maps.googleapis.com/maps/api/place/autocomplete/json?input=").opPlus(WDAPIDiversSTD_Commun.urlEncode(_oWDP_AdresseRecherchee_a1)));
					// Adds fixed centre coordinates, a 10000-metre radius, an establishment-type
					// restriction and the key parameter to the already encoded input.
					req.opPlusEgal("&location=43.55,6.93&radius=10000&types=establishment&key=YOUR_GOOGLE_API_KEY");
					
					// Requete HTTP
					WDAPIHttp.HTTPEnvoie(req, _TrouveAdresse);
				}
				catch (WDException e)
				{
					// erreur ignorée
				}
				finally
				{
					// Clears the local exception state on every exit path, including the early
					// return and the swallowed error.
					WDException.reset();
				}
			}
			catch (WDErreurNonFatale | WDException erreurHttp)
			{
				erreurHttp.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_chercheLieu(WDObjet _oWDP_IdLieu, WDObjet _pProcedureWL_Succes)
	{
		// Two-argument form, with no error procedure.
		fWD_chercheLieu(_oWDP_IdLieu, _pProcedureWL_Succes, WDObjet.NULL);
	}

	/**
	 * Requests place details for one identifier and returns an array with at most one address. The
	 * identifier is URL-encoded and appended to the details endpoint. An empty identifier returns
	 * at once without any request.
	 */
	public static void fWD_chercheLieu(WDObjet _oWDP_IdLieu, WDObjet _pProcedureWL_Succes, WDObjet _pProcedureWL_Erreur)
	{
		// cette procédure appelle : _TrouveAdresse

		instance.initExecProcGlobale("ChercheLieu");
		try
		{
			// Déclaration des variables conteneurs
			WDObjet	_oWDP_IdLieu_a1			= WDParametre.traiterParametre(_oWDP_IdLieu, 1, 0, 1);
			WDObjet	_pProcedureWL_Succes_a2	= WDParametre.traiterParametre(_pProcedureWL_Succes, 2, 61, 1);
			WDObjet	_pProcedureWL_Erreur_a3	= WDParametre.traiterParametre(_pProcedureWL_Erreur, 3, 61, 1);

			// Déclaration des procédures internes
			WDProcedureInterne _TrouveAdresse = new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "_TrouveAdresse";
				}

				@Override
				public void executer_void(WDObjet... _ai_param_)
				{
					// cette procédure est appelée par : ChercheLieu

					verifNbParametres(_ai_param_.length, 1);
					fWD__TrouveAdresse(_ai_param_[0]);
				}

				public void fWD__TrouveAdresse(WDObjet _oWDP_Reponse)
				{
					initExecProcInterne();
					try
					{
						// Variables locales
						WDVarNonAllouee		vWDLocal				= WDVarNonAllouee.ref;
						// Locals declared at the start of the internal procedure. They are
						// reassigned after the JSON is parsed.
						WDEntier4			nFeatures				= new WDEntier4();
						WDChaine			sStatus					= new WDChaineU();

						// Déclaration des variables conteneurs
						WDObjet				_oWDP_Reponse_a1		= WDParametre.traiterParametreClasse(_oWDP_Reponse, 1, WDHTTPReponse.class, 111, 0);

						// Début du code de la procédure

						try
						{
							// Si(HTTPReponse.CodeEtat <> 200)
							if (_oWDP_Reponse_a1.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
							{
								// Si(IsNotNull(_PtrProcFail))
								if (_pProcedureWL_Erreur_a3.isNotNull())
								{
									WDAPIVM.executeThreadPrincipal(_pProcedureWL_Erreur_a3,
											new WDObjet[] { _oWDP_Reponse_a1.getProp(EWDPropriete.PROP_CODEETAT), _oWDP_Reponse_a1.getProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT),
													_oWDP_Reponse_a1.getProp(EWDPropriete.PROP_CONTENU) });
								}

								return;
							}

							// _oWDLP_Adresse est un tableau de CST_APIAdresse
							WDTableauSimple _oWDLP_Adresse = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
							{
								@Override
								public WDObjet creerInstance()
								{
									return new GWDCSTAPIAdresse();
								}

								@Override
								public Class getClasseWD()
								{
									return GWDCSTAPIAdresse.class;
								}

								@Override
								public int getTypeWL()
								{
									return 36;
								}

								@Override
								public boolean isDynamique()
								{
									return false;
								}
							}, 0);

							// oWDLocal est un(e) CST_APIAdresse
							f_2 oWDLocal = new GWDCSTAPIAdresse();

							// WDLib_Address est un(e) JSON
							WDInstance WDLib_Address = new WDInstance(new WDJSON());

							// The response body is parsed here. The "result", "status" and
							// component reads below all work on this tree.
							WDLib_Address.setValeur(_oWDP_Reponse_a1.getProp(EWDPropriete.PROP_CONTENU));

							// compte le nb de résultats
							nFeatures.setValeur(WDLib_Address.get("result").getProp(EWDPropriete.PROP_OCCURRENCE));
							nFeatures.setValeur(WDLib_Address.get("result").get("address_components").getProp(EWDPropriete.PROP_OCCURRENCE));
							nFeatures.setValeur(WDLib_Address.get("address_components").getProp(EWDPropriete.PROP_OCCURRENCE));

							// regarde le status
							sStatus.setValeur(WDLib_Address.get("status"));

							// une réponse de détails contient un seul objet "result"
							WDEntier4 nResultats = new WDEntier4(sStatus.opEgal("OK", 0) ? 1 : 0);
							WDEntier4 _nCompteur_i = new WDEntier4(1);

							// Runs at most once, because a details response is read as a single
							// "result" object rather than an array.
							while (_nCompteur_i.opInfEgal(nResultats))
							{

								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_sLibelle.setValeur(WDLib_Address.get("result").get("formatted_address"));
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_sPlace_Id.setValeur(WDLib_Address.get("result").get("place_id"));
								// composantAdresse scans result.address_components for the first
								// entry whose types contain "street_number". If none matches, it
								// returns an empty string.
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_nNumero.setValeur(composantAdresse(WDLib_Address.get("result").get("address_components"), "street_number"));
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_sNom.setValeur(WDLib_Address.get("result").get("name"));
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_sCodePostal.setValeur(composantAdresse(WDLib_Address.get("result").get("address_components"), "postal_code"));
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_sVille.setValeur(composantAdresse(WDLib_Address.get("result").get("address_components"), "locality"));
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_sRue.setValeur(composantAdresse(WDLib_Address.get("result").get("address_components"), "route"));
								// Places coordinates come as named lat/lng keys under
								// geometry.location, unlike the positional coordinates array used
								// by the other service.
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_oPosition.checkType(GWDCSTPosition.class).mWD_Longitude
										.setValeur(WDLib_Address.get("result").get("geometry").get("location").get("lng"));
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_oPosition.checkType(GWDCSTPosition.class).mWD_Latitude
										.setValeur(WDLib_Address.get("result").get("geometry").get("location").get("lat"));

								// Insère "OWDLocal" en fin de "OWDLP_Adresse"
								WDAPICollection.ajoute(_oWDLP_Adresse, oWDLocal);

								_nCompteur_i.opInc();
							}

							// On appelle la procédure de succès
							WDAPIVM.executeThreadPrincipal(_pProcedureWL_Succes_a2, new WDObjet[] { _oWDLP_Adresse });
						}
						catch (WDErreurNonFatale | WDException erreurHttp)
						{
							erreurHttp.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};

			// Registered before HTTPEnvoie, as in the other procedures, so the response can be
			// dispatched to it.
			WDAppelContexte.getContexte().declarerProcedureInterne(_TrouveAdresse);

			// Début du code de la procédure
			try
			{
				// Sort si l'identifiant du lieu est vide
				if (_oWDP_IdLieu_a1.opEgal("", 1))
				{
					// Sort de la procédure
					return;

				}

				// Requete HTTP
				WDAPIHttp.HTTPEnvoie(new WDChaineU("https://maps.googleapis.com/maps/api/place/details/json?").opPlus(WDAPIDiversSTD_Commun.urlEncode(_oWDP_IdLieu_a1)),_TrouveAdresse);
			}
			catch (WDErreurNonFatale | WDException erreurHttp)
			{
				// Failures while sending are passed to catch_GEN. Neither callback runs in that
				// case.
				erreurHttp.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_positionVersAdresse(WDObjet _oWDP_Position, WDObjet _pProcedureWL_Succes)
	{
		// Defaults the error procedure to NULL, so a non-200 reverse lookup returns nothing to the
		// caller.
		fWD_positionVersAdresse(_oWDP_Position, _pProcedureWL_Succes, WDObjet.NULL);
	}

	/**
	 * Reverse geocodes a position. It places longitude and latitude into a reverse-search query,
	 * sends it, and parses the GeoJSON features the same way fWD_chercheAdresse does. There is no
	 * emptiness check, so every call sends a request.
	 */
	public static void fWD_positionVersAdresse(WDObjet _oWDP_Position, WDObjet _pProcedureWL_Succes, WDObjet _pProcedureWL_Erreur)
	{
		// cette procédure appelle : _ChercheAdresse

		instance.initExecProcGlobale("PositionVersAdresse");
		try
		{
			// Déclaration des variables conteneurs
			WDObjet	_oWDP_Position_a1		= WDParametre.traiterParametreClasse(_oWDP_Position, 1, WDGeoPosition.class, 111, 1);
			WDObjet	_pProcedureWL_Succes_a2	= WDParametre.traiterParametre(_pProcedureWL_Succes, 2, 61, 1);
			WDObjet	_pProcedureWL_Erreur_a3	= WDParametre.traiterParametre(_pProcedureWL_Erreur, 3, 61, 1);

			// Déclaration des procédures internes
			WDProcedureInterne _ChercheAdresse = new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "_ChercheAdresse";
				}

				@Override
				public void executer_void(WDObjet... _ai_param_)
				{
					// cette procédure est appelée par : PositionVersAdresse

					verifNbParametres(_ai_param_.length, 1);
					fWD__ChercheAdresse(_ai_param_[0]);
				}

				// Same flow as the address search callback. At its end, however, it calls the
				// success procedure directly with executer instead of going through
				// executeThreadPrincipal, so the success procedure runs on whatever thread
				// delivers the response.
				public void fWD__ChercheAdresse(WDObjet _oWDP_Reponse)
				{
					initExecProcInterne();
					try
					{
						// Variables locales
						WDVarNonAllouee		vWDLocal				= WDVarNonAllouee.ref;

						// Déclaration des variables conteneurs
						WDObjet				_oWDP_Reponse_a1		= WDParametre.traiterParametreClasse(_oWDP_Reponse, 1, WDHTTPReponse.class, 111, 0);

						// Début du code de la procédure

						try
						{
							// Si(HTTPReponse.CodeEtat <> 200)
							if (_oWDP_Reponse_a1.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
							{
								// Si(IsNotNull(_PtrProcFail))
								if (_pProcedureWL_Erreur_a3.isNotNull())
								{
									// Error arguments are the same three as elsewhere: status
									// code, description and body, run on the main thread.
									WDAPIVM.executeThreadPrincipal(_pProcedureWL_Erreur_a3,
											new WDObjet[] { _oWDP_Reponse_a1.getProp(EWDPropriete.PROP_CODEETAT), _oWDP_Reponse_a1.getProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT),
													_oWDP_Reponse_a1.getProp(EWDPropriete.PROP_CONTENU) });
								}

								// Returning here skips both parsing and the success procedure for
								// any status other than 200.
								return;
							}

							// OWDLP_Adresse est un tableau de CST_APIAdresse
							WDTableauSimple OWDLP_Adresse = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
							{
								@Override
								public WDObjet creerInstance()
								{
									return new GWDCSTAPIAdresse();
								}

								@Override
								public Class getClasseWD()
								{
									return GWDCSTAPIAdresse.class;
								}

								@Override
								public int getTypeWL()
								{
									return 36;
								}

								@Override
								public boolean isDynamique()
								{
									return false;
								}
							}, 0);

							// oWDLocal est un(e) CST_APIAdresse
							f_2 oWDLocal = new GWDCSTAPIAdresse();

							// WDLib_Jsondonnees est un(e) JSON
							WDInstance WDLib_Jsondonnees = new WDInstance(new WDJSON());

							WDLib_Jsondonnees.setValeur(_oWDP_Reponse_a1.getProp(EWDPropriete.PROP_CONTENU));
							// Zero features gives a count of 0, so the array passed to the success
							// procedure stays empty.
							WDEntier4 nFeatures = new WDEntier4(WDLib_Jsondonnees.get("features").getProp(EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 _nCompteur_i = new WDEntier4(1);
							while (_nCompteur_i.opInfEgal(nFeatures))
							{
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_sLibelle.setValeur(WDLib_Jsondonnees.get("features").get(_nCompteur_i).get("properties").get("label"));
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_xScore.setValeur(WDLib_Jsondonnees.get("features").get(_nCompteur_i).get("properties").get("score"));
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_nNumero.setValeur(WDLib_Jsondonnees.get("features").get(_nCompteur_i).get("properties").get("housenumber"));
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_sNom.setValeur(WDLib_Jsondonnees.get("features").get(_nCompteur_i).get("properties").get("name"));
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_sCodePostal.setValeur(WDLib_Jsondonnees.get("features").get(_nCompteur_i).get("properties").get("postcode"));
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_sCodeCommune.setValeur(WDLib_Jsondonnees.get("features").get(_nCompteur_i).get("properties").get("citycode"));
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_nX.setValeur(WDLib_Jsondonnees.get("features").get(_nCompteur_i).get("properties").get("x"));
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_nY.setValeur(WDLib_Jsondonnees.get("features").get(_nCompteur_i).get("properties").get("y"));
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_sVille.setValeur(WDLib_Jsondonnees.get("features").get(_nCompteur_i).get("properties").get("city"));
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_sContexte.setValeur(WDLib_Jsondonnees.get("features").get(_nCompteur_i).get("properties").get("context"));
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_xImportance.setValeur(WDLib_Jsondonnees.get("features").get(_nCompteur_i).get("properties").get("importance"));
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_sRue.setValeur(WDLib_Jsondonnees.get("features").get(_nCompteur_i).get("properties").get("street"));
								// Coordinates are read positionally from the GeoJSON array: index
								// 1 is longitude and index 2 is latitude.
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_oPosition.checkType(GWDCSTPosition.class).mWD_Longitude
										.setValeur(WDLib_Jsondonnees.get("features").get(_nCompteur_i).get("geometry").get("coordinates").get(1));
								oWDLocal.checkType(GWDCSTAPIAdresse.class).mWD_oPosition.checkType(GWDCSTPosition.class).mWD_Latitude
										.setValeur(WDLib_Jsondonnees.get("features").get(_nCompteur_i).get("geometry").get("coordinates").get(2));

								// Insère "OWDLocal" en fin de "OWDLP_Adresse"
								WDAPICollection.ajoute(OWDLP_Adresse, oWDLocal);

								// The 1-based counter increments after each append, and the loop
								// ends once it passes nFeatures.
								_nCompteur_i.opInc();
							}

							// appelle la procedure de retour
							_pProcedureWL_Succes_a2.executer(OWDLP_Adresse);
						}
						catch (WDErreurNonFatale | WDException erreurHttp)
						{
							erreurHttp.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};

			WDAppelContexte.getContexte().declarerProcedureInterne(_ChercheAdresse);

			// Début du code de la procédure
			// Composition de l'URL et requête HTTP
			try
			{
				// chaineConstruit replaces %1 with the longitude string and %2 with the latitude
				// string. For example, longitude 2.35 and latitude 48.85 give lon=2.35&lat=48.85
				// in the query.
				WDAPIHttp.HTTPEnvoie(new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("https://api-adresse.data.gouv.fr/reverse/?lon=%1&lat=%2"), new String[] { _oWDP_Position_a1.getProp(EWDPropriete.PROP_LONGITUDE).getString(), _oWDP_Position_a1.getProp(EWDPropriete.PROP_LATITUDE).getString() }).getString()),_ChercheAdresse);
			}
			catch (WDErreurNonFatale | WDException erreurHttp)
			{
				// Errors from formatting the URL or sending the request go to catch_GEN. Neither
				// callback runs.
				erreurHttp.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	// Renvoie le nom long du premier composant d'adresse portant le type donné, ou une chaîne vide
	private static WDObjet composantAdresse(WDObjet composants, String sType)
	{
		// Expects the address_components array. Each component holds a "types" array and a
		// "long_name".
		WDEntier4 nComposants = new WDEntier4(composants.getProp(EWDPropriete.PROP_OCCURRENCE));
		WDEntier4 i = new WDEntier4(1);
		// Outer loop over components, 1-based. For example, for components
		// [{types:[street_number]}, {types:[route]}] with sType "route", i=1 fails, i=2 matches,
		// and that component's long_name is returned.
		while (i.opInfEgal(nComposants))
		{
			WDObjet types = composants.get(i).get("types");
			WDEntier4 nTypes = new WDEntier4(types.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDEntier4 j = new WDEntier4(1);
			while (j.opInfEgal(nTypes))
			{
				// Every entry in "types" is tested, so a component listing several types matches
				// on any one of them.
				if (types.get(j).opEgal(sType, 0))
				{
					// The first matching component wins, and later components with the same type
					// are ignored.
					return composants.get(i).get("long_name");
				}
				j.opInc();
			}
			i.opInc();
		}
		// When nothing matches, including when the array is empty, the result is a new empty
		// string rather than null. This keeps callers' setValeur calls well-defined.
		return new WDChaineU();
	}

	public final static GWDCPAdresseAPI getInstance()
	{
		// Returns the same singleton used internally by every procedure in this collection.
		return instance;
	}

	@Override
	protected String getNomCollection()
	{
		// Collection name reported to the runtime. It matches the global procedure names used in
		// initExecProcGlobale.
		return "AdresseAPI";
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Both the element set and the project resolve to the same GWDPHSE singleton.
		return GWDPHSE.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance();
	}

	public static void declareCollection()
	{
		// Declaration has no body between its start and end calls. The init/fin pair must still
		// run so the runtime records the collection as declared.
		instance.initDeclarationCollection();

		WDCollProc.finDeclarationCollection();
	}

	public static void terminateCollection()
	{
		// Termination mirrors declaration, with an init/fin pair and nothing to release in
		// between.
		instance.initTerminaisonCollection();

		WDCollProc.finTerminaisonCollection();
	}
}
