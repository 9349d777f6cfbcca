package com.ixbefen.limo.wdgen;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Global procedures. Each method brackets its body with initExecProcGlobale and a
 * finExecProcGlobale in a finally block, so the pair holds on every exit.
 */
public class GWDCPFonctionnalite extends WDCollProcAndroid {
	private static final GWDCPFonctionnalite	INSTANCE = new GWDCPFonctionnalite();

	
	/**
	 * Fills vWD_MaGps_Position and sets vWD_gbGps_PositionValide. On failure the flag ends false
	 * and vWD_gsGps_PositionErreur holds the reason. 0x1f4 is 500.
	 */
	public static void fWD_gPrc_GPS_RecupPosition() {
		INSTANCE.initExecProcGlobale( "gPrc_GPS_RecupPosition");
		try {
			{ // Gestion des erreurs
				WDException.local();
				try { // *** Bloc de traitement des erreurs ***

					// The flag starts true. Every failure path below, the catch included, sets it
					// false and fills vWD_gsGps_PositionErreur. A new path that skips this leaves
					// a stale true.
					GWDPHSE.getInstance().vWD_gbGps_PositionValide.setValeur( true);
					WDAPIGPS.gpsInitParametre((new WDEntier4( 0x1)).getInt());
					// Any state other than 1 skips both requests and reports the localisation
					// message.
					if (WDAPIGPS.gpsEtat().opEgal((new WDEntier4( 0x1)).getInt(), 0)) { 
						GWDPHSE.getInstance().vWD_MaGps_Position.setValeur( WDAPIGPS.gpsRecuperePosition( (new WDEntier4( 0x1f4)), (new WDChaineU( WDChaineMultilangue.getString(WDContexte.compact("E811D80D0E970AB974F91086B18E48F9B9DEC0AD711B8D30793EDF515A211434033225207B6246515567AE3E8210D6B7"),WDContexte.compact("4336E7E552CBBF1546861456FC09F52D9F561824B09012F84B8329FFE80E54CEC357A4D8BCA2CF93A249701A2F5ADAC7"),WDContexte.compact("CC70594A13D81145459098A6AFA1F30FB0F27CC20A995D6B54D47838B5C5D6B8F751EDD49490EE5BE4597EA3DB995800"))))) 
								);
						// ErreurDetectee is read straight after gpsRecuperePosition, so it
						// reflects that call. A call placed in between would test the wrong
						// result.
						if (WDObjet.ErreurDetectee.getBoolean() == true) { 

							// Reached only when the first attempt failed. The position is
							// requested again with parameter 2, and only a second failure marks it
							// invalid.
							WDAPIGPS.gpsInitParametre((new WDEntier4( 0x2)).getInt());
							GWDPHSE.getInstance().vWD_MaGps_Position.setValeur( WDAPIGPS.gpsRecuperePosition( (new WDEntier4( 0x1f4)), (new WDChaineU( WDChaineMultilangue.getString(WDContexte.compact("1A2E95310E710136E31D4BCCCDB07D8AB2B074D7781DAE494C2EC9266D70D18E5A49230AFB9B3FCF6001A622055A85C7"),WDContexte.compact("4284D4BAB7E831DF0F4B5BA4AE36D38B40DA84938A22A46D21958092051B3EAEF463EE1C7C751EF5F1EE737EC50442D2"),WDContexte.compact("F061C0A2E39DA5A44104127DAC6B938DFB3C6E07E9EDCBE71094FFF0E69A41E56605E4D7BD2AA52624C511E951C95B4C"))))) 
								);
							if (WDObjet.ErreurDetectee.getBoolean() == true) { 

								GWDPHSE.getInstance().vWD_gbGps_PositionValide.setValeur( false);
								GWDPHSE.getInstance().vWD_gsGps_PositionErreur.setValeur( WDChaineMultilangue.getString(WDContexte.compact("D7BE3F2128C7319C954028B095D834938C84D35584E30B6A52334DC63AFB85E5D0C783B413D74BAF9027EEBC8929EE7C"),WDContexte.compact("FBE911EF72139B833111967F6F1D7454E9C47DA33810BD910632490AEE585ACA8FF9DF1C32BFBB5E447E6DAC32A2D6D4"),WDContexte.compact("69D522EED74362641451B9969C6A100B432E780E3A9513202D61AC77CA96FACDC09EB1F51B92E9138F938B17C458733F")));
							} 

						} 

					} else { 

						GWDPHSE.getInstance().vWD_gbGps_PositionValide.setValeur( false);
						GWDPHSE.getInstance().vWD_gsGps_PositionErreur.setValeur( WDChaineMultilangue.getString("Pour utiliser le GPS, activer la localisation sur l'appareil.",
								WDContexte.compact("725801C7DE3E0D22AEC7BB44D68963BEED3D74F071398E1626B9DFDE13DA83EDDE6D3959AD79520AD517F0B181BEA62BC35D12E217B57D93347A24CFACA09EB5201497C5EFF4ABBE46B7A011F67B9F49"),
								"Activeer lokalisatie op het toestel om GPS te gebruiken."));
								
					} 

					// Even when no error was detected, the position's own validity property is
					// checked before it is accepted.
					if (( GWDPHSE.getInstance().vWD_gbGps_PositionValide.getBoolean() == true)) { 

						if (( GWDPHSE.getInstance().vWD_MaGps_Position.getProp(EWDPropriete.PROP_POSITIONVALIDE)).getBoolean()) { 
							GWDPHSE.getInstance().vWD_gbGps_PositionValide.setValeur( true);
							(new WDDateHeure()).setValeur( GWDPHSE.getInstance().vWD_MaGps_Position.getProp(EWDPropriete.PROP_DATEMESURE));
						} else {
							GWDPHSE.getInstance().vWD_gbGps_PositionValide.setValeur( false);
							GWDPHSE.getInstance().vWD_gsGps_PositionErreur.setValeur( WDChaineMultilangue.getString(WDContexte.compact("A25C748486A158952A13802C75FE48D5C6DF0E6B897929C34A329E46A718CB98328141B5D469E07E8CE24DEFE971D2C60DE35FEEDB08EE64115C031519167E3C"),WDContexte.compact("A4556F3B24C8A5A5C0AB37ED3E5281EADDB591BB07780D79AA2878EA064785AEFA3E83121820D7BADF3DF62A8AF109BF82A92E20F74551D4D015B70968D42584"),WDContexte.compact("17EE8785E73B95EF5D5B4250DADB03490B8D6C7AC7CC4F8C319F57718A1743A74A3A9EA2AC00A41862DE094493E87A7B")));
						} 

					} 

					// threadFin is also called in the catch, so the thread ends the same way
					// whether or not an error is raised.
					WDAPIThread.threadFin();

				} catch(WDException __ex__) {
					__ex__.catch_GEN();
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
			// Runs on every exit, including after the caught exceptions above.
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Downloads the image for one content entry and stores it in that entry, then ends the thread.
	 * Parameter 1 is the id, parameter 2 the image path.
	 */
	public static void fWD_gPrc_Image_COntenu( WDObjet pWDP_idCOntenu, WDObjet pWDP_ImageCOntenu) {
		INSTANCE.initExecProcGlobale( "gPrc_Image_COntenu");
		try {
			WDObjet pWDP_id= WDParametre.traiterParametre( pWDP_idCOntenu , 1, 8, 0);
			WDObjet pWDP_image= WDParametre.traiterParametre( pWDP_ImageCOntenu , 2, 16, 0);

			try {
				{
					WDException.local();
					try { 
						// Both tests must hold. An id of zero or below, or an empty image path,
						// skips the download but still ends the thread and bumps the counter.
						if (( pWDP_id.opSup(0) ) & ( pWDP_image.opDiff( "") )) { 
							WDChaine smem_glbImgRecup =new WDChaineU();
							// Plain concatenation with no separator added, so either the server
							// link or the image path must carry it.
							smem_glbImgRecup.setValeur( GWDPHSE.getInstance().vWD_gsLien_Serveur.opPlus( pWDP_image));
							if (WDAPIHttp.HTTPRequete( smem_glbImgRecup.getString()).getBoolean()) { 
								// HTTPDonneResultat returns the result of the request just made,
								// so it must stay right after HTTPRequete. pWDP_id is used
								// directly as the key into vWD_gtabListeCOntenu.
								GWDPHSE.getInstance().vWD_gtabListeCOntenu.get( pWDP_id).<GWDCstContenu>checkType(GWDCstContenu.class).mWD_bufImage.setValeur( WDAPIHttp.HTTPDonneResultat().getDonneeBinaire());
								// Set only after the buffer is stored. On a failed request both
								// fields keep their earlier values; nothing is reset to false.
								GWDPHSE.getInstance().vWD_gtabListeCOntenu.get( pWDP_id).<GWDCstContenu>checkType(GWDCstContenu.class).mWD_bRecupImageOK.setValeur( true);
							} 
						} 
						WDAPIThread.threadFin();
						// The counter rises once per call on the normal path, on the error path
						// and when the id or image is rejected. It counts finished calls, not
						// successful downloads.
						GWDPHSE.getInstance().vWD_gnThNum.opInc();
					} catch(WDException __ex__) {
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
	 * Same steps as the content image procedure, applied to vWD_gtabListePrestation.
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
						if (( pWDP_id.opSup(0) ) & ( pWDP_image.opDiff( "") )) { 
							WDChaine smem_glbImgRecup =new WDChaineU();
							smem_glbImgRecup.setValeur( GWDPHSE.getInstance().vWD_gsLien_Serveur.opPlus( pWDP_image));
							if (WDAPIHttp.HTTPRequete( smem_glbImgRecup.getString()).getBoolean()) { 
								GWDPHSE.getInstance().vWD_gtabListePrestation.get( pWDP_id).<GWDCstPrestation>checkType(GWDCstPrestation.class).mWD_bufImage.setValeur( WDAPIHttp.HTTPDonneResultat().getDonneeBinaire());
								GWDPHSE.getInstance().vWD_gtabListePrestation.get( pWDP_id).<GWDCstPrestation>checkType(GWDCstPrestation.class).mWD_bRecupImageOK.setValeur( true);
							} 
						} 
						WDAPIThread.threadFin();
						GWDPHSE.getInstance().vWD_gnThNum.opInc();
					} catch(WDException __ex__) {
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
	 * Same steps as the content image procedure, applied to vWD_gtabListeVehicule.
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
						if (( pWDP_id.opSup(0) ) & ( pWDP_image.opDiff( "") )) { 
							WDChaine smem_glbImgRecup =new WDChaineU();
							smem_glbImgRecup.setValeur( GWDPHSE.getInstance().vWD_gsLien_Serveur.opPlus( pWDP_image));
							if (WDAPIHttp.HTTPRequete( smem_glbImgRecup.getString()).getBoolean()) { 
								GWDPHSE.getInstance().vWD_gtabListeVehicule.get( pWDP_id).<GWDCstVehicule>checkType(GWDCstVehicule.class).mWD_bufImage.setValeur( WDAPIHttp.HTTPDonneResultat().getDonneeBinaire());
								GWDPHSE.getInstance().vWD_gtabListeVehicule.get( pWDP_id).<GWDCstVehicule>checkType(GWDCstVehicule.class).mWD_bRecupImageOK.setValeur( true);
							} 
						} 
						WDAPIThread.threadFin();
						GWDPHSE.getInstance().vWD_gnThNum.opInc();
					} catch(WDException __ex__) {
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
	 * For each data kind whose vWD_gbRecupData_ flag is false, starts a named thread running the
	 * matching procedure. Each kind is checked independently, in a fixed order.
	 */
	public static void fWD_gPrc_Initialisation_Data() {
		INSTANCE.initExecProcGlobale( "gPrc_Initialisation_Data");
		try {
			WDChaine smem_NomThread =new WDChaineU();

			try {
				WDException.local();
				try { 
					// When offline, nothing is started and the flags are left as they are, so a
					// later call launches the same loads.
					if (WDAPINet.internetConnecte().getBoolean()) { 
						if ( GWDPHSE.getInstance().vWD_gbRecupData_Param.opEgal(false, 0) ) { 
							// The shared name variable is overwritten by each block and must be
							// set before threadEtat and threadExecute read it.
							smem_NomThread.setValeur( WDContexte.compact("43A7AF03F8264CD184D4DA70F37B2FFF0856694D0AFA1BC8EC6B83A9390A6F38"));
							// A thread is started only when threadEtat returns -1 for that name;
							// otherwise the block is skipped.
							if (WDAPIThread.threadEtat( smem_NomThread.getString()).opEgal(-1, 0)) { 
								// The procedure is named by a string resolved at run time.
								// Renaming the procedure means updating this text in every block.
								WDAPIThread.threadExecute( smem_NomThread.getString(), 0, (new WDChaineU("Fonctionnalité.gPrc_Data_Param")));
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

}
