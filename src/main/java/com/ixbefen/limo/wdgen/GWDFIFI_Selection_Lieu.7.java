package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Inner window for picking a place: three repeaters (favourites, stations, airports) and a search
 * field that filters the rows of whichever one the current plan shows.
 */
public class GWDFIFI_Selection_Lieu
	extends WDFenetreInterne
{
	/**
	 * modification() uses these four members directly, so they must be assigned before the search
	 * field's first change.
	 */
	public GWDBTN_Rech mWD_BTN_Rech;
	public GWDZR_Aeroport mWD_ZR_Aeroport;
	public GWDZR_Favoris mWD_ZR_Favoris;
	public GWDZR_Gare mWD_ZR_Gare;

	/**
	 * Image with no event handling; its x position of -335 places it left of the inner window's
	 * origin when it is created.
	 */
	class GWDIMG_Favoris_Blanc
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the image to this inner window instance, not to the window class.
			super.setFenetreInterne( GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis() );
			super.setQuid( 2744913848336643720L );
			super.setChecksum( "994044258" );
			super.setNom( "IMG_Favoris_Blanc" );
			super.setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "",
					"",
					"" ) );
			super.setLibelle( WDChaineMultilangue.getString( "",
					"",
					"" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "",
					WDChaineMultilangue.getString( "",
							"",
							"" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( -335,
					120 );
			super.setTailleInitiale( 48,
					48 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "E:\\Atelier\\Projet\\coeur48_Blanc@dpi1x.png",
					"E:\\Atelier\\Projet\\coeur48_Blanc@dpi1x.png",
					"E:\\Atelier\\Projet\\coeur48_Blanc@dpi1x.png" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0,
					0 );
			super.setTailleMax( Integer.MAX_VALUE,
					Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setAncrageInitial( 0,
					1000,
					1000,
					1000,
					1000,
					0,
					false );
			super.setParamAccessibilite( false,
					"",
					"" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158,
					0,
					true,
					100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( true );
			super.setParamAnimation( 1,
					1,
					false,
					300,
					true,
					false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0,
					0,
					false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 16777215,
					creerPolice_GEN( "Roboto",
							-8F,
							2,
							0,
							1F,
							0F ),
					-1,
					0,
					16777215 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,
					-1,
					-1,
					-1,
					2D,
					2D,
					0,
					1,
					0,
					null ),
					0,
					0,
					0,
					0 );
			super.setParamAnimationChamp( 42,
					1,
					200 );
			// Listeners are set up before terminerInitialisation(); this image registers none, so
			// it never reacts to events.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Same setup as IMG_Favoris_Blanc apart from the image file, an x of -394 and altitude 10,
	 * which puts it above the white heart.
	 */
	class GWDIMG_Favoris_Gris
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis() );
			super.setQuid( 2744913848336905864L );
			super.setChecksum( "994306402" );
			super.setNom( "IMG_Favoris_Gris" );
			super.setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "",
					"",
					"" ) );
			super.setLibelle( WDChaineMultilangue.getString( "",
					"",
					"" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "",
					WDChaineMultilangue.getString( "",
							"",
							"" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( -394,
					120 );
			super.setTailleInitiale( 48,
					48 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "E:\\Atelier\\Projet\\coeur48_Gris@dpi1x.png",
					"E:\\Atelier\\Projet\\coeur48_Gris@dpi1x.png",
					"E:\\Atelier\\Projet\\coeur48_Gris@dpi1x.png" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0,
					0 );
			super.setTailleMax( Integer.MAX_VALUE,
					Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 10 );
			super.setAncrageInitial( 0,
					1000,
					1000,
					1000,
					1000,
					0,
					false );
			super.setParamAccessibilite( false,
					"",
					"" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158,
					0,
					true,
					100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( true );
			super.setParamAnimation( 1,
					1,
					false,
					300,
					true,
					false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0,
					0,
					false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 16777215,
					creerPolice_GEN( "Roboto",
							-8F,
							2,
							0,
							1F,
							0F ),
					-1,
					0,
					16777215 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,
					-1,
					-1,
					-1,
					2D,
					2D,
					0,
					1,
					0,
					null ),
					0,
					0,
					0,
					0 );
			super.setParamAnimationChamp( 42,
					1,
					200 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Search field that starts hidden. Each edit re-filters the repeater matching the selection's
	 * current plan.
	 */
	class GWDSAI_Recherche
		extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis() );
			super.setRectCompPrincipal( 0,
					2,
					208,
					36 );
			super.setQuid( 2744913848337168024L );
			super.setChecksum( "994565826" );
			super.setNom( "SAI_Recherche" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "",
					"",
					"" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Champ de saisie",
					"Champ de saisie",
					"Champ de saisie" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "",
					WDChaineMultilangue.getString( "",
							"",
							"" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 58,
					12 );
			super.setTailleInitiale( 208,
					40 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "",
					"",
					"" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0",
					"0",
					"0" ) ) );
			super.setTailleMin( 0,
					0 );
			super.setTailleMax( Integer.MAX_VALUE,
					Integer.MAX_VALUE );
			super.setVisibleInitial( false );
			super.setAltitude( 11 );
			super.setAncrageInitial( 8,
					1000,
					1000,
					1000,
					1000,
					0,
					false );
			super.setParamAccessibilite( false,
					"",
					"" );
			super.setEllipse( 0 );
			// Placeholder text given in three languages, while the label above is the same in all
			// three.
			super.setIndication( WDChaineMultilangue.getString( "Recherche...",
					"Search for...",
					"Zoeken naar..." ) );
			super.setNumTab( 1 );
			super.setModeAscenseur( 2,
					2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "",
					"",
					"" ) ) );
			super.setParamBtnActionClavier( 0,
					WDChaineMultilangue.getString( "",
							"",
							"" ) );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0,
					0,
					false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 16777215,
					creerPolice_GEN( "Roboto",
							-8F,
							2,
							0,
							1F,
							0F ),
					-1,
					0,
					16777215 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,
					4472896,
					0,
					-1,
					2D,
					2D,
					0,
					1,
					0,
					null ),
					0,
					0,
					0,
					0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1,
					3749687,
					0,
					-1,
					2D,
					2D,
					0,
					1,
					0,
					null ),
					2,
					0,
					0,
					0 );
			super.setStyleSaisie( 16777215,
					creerPolice_GEN( "Roboto",
							-8F,
							2,
							0,
							1F,
							0F ) );
			super.setStyleTexteIndication( 9670029,
					creerPolice_GEN( "Roboto",
							-8F,
							2,
							0,
							1F,
							0F ),
					0 );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2,
					3025964,
					0,
					3025964,
					2D,
					2D,
					1,
					1,
					0,
					null ),
					16742912,
					-16777215,
					"",
					1 );
			super.setParamSaisieObligatoire( false,
					true );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "",
					"",
					"" ),
					true,
					false,
					false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "",
					"",
					"" ),
					true,
					false,
					false );
			super.setParamIndicationSaisieObligatoire( true,
					false,
					false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null,
					null,
					255,
					255 );
			super.setStyleLibelleErreurSaisieInvalide( 16777215,
					creerPolice_GEN( "Roboto",
							-8F,
							2,
							0,
							1F,
							0F ) );
			super.setStylePictoErreurSaisieInvalide( 21,
					141 );
			super.setStyleChampErreurSaisieObligatoire( null,
					null,
					255,
					255 );
			super.setStyleLibelleErreurSaisieObligatoire( 16777215,
					creerPolice_GEN( "Roboto",
							-8F,
							2,
							0,
							1F,
							0F ) );
			super.setStylePictoErreurSaisieObligatoire( 21,
					141 );
			super.setStyleChampIndicationSaisieObligatoire( null,
					null,
					255,
					255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 16777215,
					creerPolice_GEN( "Roboto",
							-8F,
							2,
							0,
							1F,
							0F ) );
			super.setStylePictoIndicationSaisieObligatoire( 21,
					141 );
			super.setParamAnimationChamp( 42,
					1,
					200 );
			super.setParamBoutonActionGauche( "",
					1,
					0,
					0,
					false );
			super.setParamBoutonActionDroit( "",
					1,
					0,
					0,
					false );
			super.setMargeBoutonActionGauche( 2,
					2,
					2,
					2 );
			super.setMargeBoutonActionDroit( 2,
					2,
					2,
					2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Needed for modification() to be called on each edit; without it nothing is filtered.
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			// The base handling runs first, then the filtering.
			super.modification();
			try
			{
				// Show every row of the repeater matching the current plan
				WDObjet vWDVAR_plan = GWDPHSE.getInstance().getSelectionLieu().getProp( EWDPropriete.PROP_PLAN );
				// This reset must come before filtering. Rows hidden by an earlier, longer query
				// come back when the text is shortened or cleared.
				if( vWDVAR_plan.opEgal( 2, 0 ) )
				{
					// The count check skips empty repeaters. Rows are numbered from 1 to the count
					// inclusive, so 5 rows means indexes 1 through 5.
					if( GWDFIFI_Selection_Lieu.this.mWD_ZR_Favoris.getProp( EWDPropriete.PROP_OCCURRENCE ).opSup( 0 ) )
					{
						// The row count is read once, before the loop starts.
						WDEntier8 vWDVAR_limit = new WDEntier8( GWDFIFI_Selection_Lieu.this.mWD_ZR_Favoris.getProp( EWDPropriete.PROP_OCCURRENCE ) );
						WDEntier8 vWDVAR_I = new WDEntier8( 1 );
						for( ; vWDVAR_I.opInfEgal( vWDVAR_limit ); vWDVAR_I.opInc() )
						{
							GWDFIFI_Selection_Lieu.this.mWD_ZR_Favoris.get( vWDVAR_I ).setProp( EWDPropriete.PROP_VISIBLE, true );
						}
					}
				}
				else if( vWDVAR_plan.opEgal( 3, 0 ) )
				{
					if( GWDFIFI_Selection_Lieu.this.mWD_ZR_Gare.getProp( EWDPropriete.PROP_OCCURRENCE ).opSup( 0 ) )
					{
						WDEntier8 vWDVAR_limit = new WDEntier8( GWDFIFI_Selection_Lieu.this.mWD_ZR_Gare.getProp( EWDPropriete.PROP_OCCURRENCE ) );
						WDEntier8 vWDVAR_I = new WDEntier8( 1 );
						for( ; vWDVAR_I.opInfEgal( vWDVAR_limit ); vWDVAR_I.opInc() )
						{
							GWDFIFI_Selection_Lieu.this.mWD_ZR_Gare.get( vWDVAR_I ).setProp( EWDPropriete.PROP_VISIBLE, true );
						}
					}
				}
				else if( vWDVAR_plan.opEgal( 4, 0 ) )
				{
					if( GWDFIFI_Selection_Lieu.this.mWD_ZR_Aeroport.getProp( EWDPropriete.PROP_OCCURRENCE ).opSup( 0 ) )
					{
						WDEntier8 vWDVAR_limit = new WDEntier8( GWDFIFI_Selection_Lieu.this.mWD_ZR_Aeroport.getProp( EWDPropriete.PROP_OCCURRENCE ) );
						WDEntier8 vWDVAR_I = new WDEntier8( 1 );
						for( ; vWDVAR_I.opInfEgal( vWDVAR_limit ); vWDVAR_I.opInc() )
						{
							GWDFIFI_Selection_Lieu.this.mWD_ZR_Aeroport.get( vWDVAR_I ).setProp( EWDPropriete.PROP_VISIBLE, true );
						}
					}
				}

				// Filter the rows on the typed text
				if( WDAPIChaine.taille( this ).opSup( 0 ) )
				{
					// The search button is visible only while the field holds text.
					GWDFIFI_Selection_Lieu.this.mWD_BTN_Rech.setProp( EWDPropriete.PROP_VISIBLE, true );

					// The plan is read again here. It must give the same value as the read above,
					// or one repeater is reset while another is filtered.
					WDObjet vWDVAR_plan2 = GWDPHSE.getInstance().getSelectionLieu().getProp( EWDPropriete.PROP_PLAN );
					if( vWDVAR_plan2.opEgal( 2, 0 ) )
					{
						if( GWDFIFI_Selection_Lieu.this.mWD_ZR_Favoris.getProp( EWDPropriete.PROP_OCCURRENCE ).opSup( 0 ) )
						{
							WDEntier8 vWDVAR_limit = new WDEntier8( GWDFIFI_Selection_Lieu.this.mWD_ZR_Favoris.getProp( EWDPropriete.PROP_OCCURRENCE ) );
							WDEntier8 vWDVAR_I = new WDEntier8( 1 );
							for( ; vWDVAR_I.opInfEgal( vWDVAR_limit ); vWDVAR_I.opInc() )
							{
								WDChaine vWDVAR_chaine = new WDChaineU();
								// Favourites are matched on their address, while stations and
								// airports are matched on their name.
								vWDVAR_chaine.setValeur( WDAPIChaine.majuscule( GWDFIFI_Selection_Lieu.this.mWD_ZR_Favoris.get( vWDVAR_I ).get( "ATT_Adresse" ) ) );
								// this is the field's current text, upper-cased once per row.
								if( WDAPIChaine.contient( vWDVAR_chaine, WDAPIChaine.majuscule( this ) ).getBoolean() )
								{
									GWDFIFI_Selection_Lieu.this.mWD_ZR_Favoris.get( vWDVAR_I ).setProp( EWDPropriete.PROP_VISIBLE, true );
								}
								else
								{
									// Rows that do not match are hidden. Since every row was shown
									// just before, the final visibility depends only on the
									// current text.
									GWDFIFI_Selection_Lieu.this.mWD_ZR_Favoris.get( vWDVAR_I ).setProp( EWDPropriete.PROP_VISIBLE, false );
								}
							}
						}
					}
					else if( vWDVAR_plan2.opEgal( 3, 0 ) )
					{
						if( GWDFIFI_Selection_Lieu.this.mWD_ZR_Gare.getProp( EWDPropriete.PROP_OCCURRENCE ).opSup( 0 ) )
						{
							WDEntier8 vWDVAR_limit = new WDEntier8( GWDFIFI_Selection_Lieu.this.mWD_ZR_Gare.getProp( EWDPropriete.PROP_OCCURRENCE ) );
							WDEntier8 vWDVAR_I = new WDEntier8( 1 );
							for( ; vWDVAR_I.opInfEgal( vWDVAR_limit ); vWDVAR_I.opInc() )
							{
								WDChaine vWDVAR_chaine = new WDChaineU();
								// Stations are matched on ATT_Nom, not on the address.
								vWDVAR_chaine.setValeur( WDAPIChaine.majuscule( GWDFIFI_Selection_Lieu.this.mWD_ZR_Gare.get( vWDVAR_I ).get( "ATT_Nom" ) ) );
								if( WDAPIChaine.contient( vWDVAR_chaine, WDAPIChaine.majuscule( this ) ).getBoolean() )
								{
									GWDFIFI_Selection_Lieu.this.mWD_ZR_Gare.get( vWDVAR_I ).setProp( EWDPropriete.PROP_VISIBLE, true );
								}
								else
								{
									GWDFIFI_Selection_Lieu.this.mWD_ZR_Gare.get( vWDVAR_I ).setProp( EWDPropriete.PROP_VISIBLE, false );
								}
							}
						}
					}
					else if( vWDVAR_plan2.opEgal( 4, 0 ) )
					{
						if( GWDFIFI_Selection_Lieu.this.mWD_ZR_Aeroport.getProp( EWDPropriete.PROP_OCCURRENCE ).opSup( 0 ) )
						{
							WDEntier8 vWDVAR_limit = new WDEntier8( GWDFIFI_Selection_Lieu.this.mWD_ZR_Aeroport.getProp( EWDPropriete.PROP_OCCURRENCE ) );
							WDEntier8 vWDVAR_I = new WDEntier8( 1 );
							for( ; vWDVAR_I.opInfEgal( vWDVAR_limit ); vWDVAR_I.opInc() )
							{
								WDChaine vWDVAR_chaine = new WDChaineU();
								// Airports are also matched on ATT_Nom.
								vWDVAR_chaine.setValeur( WDAPIChaine.majuscule( GWDFIFI_Selection_Lieu.this.mWD_ZR_Aeroport.get( vWDVAR_I ).get( "ATT_Nom" ) ) );
								if( WDAPIChaine.contient( vWDVAR_chaine, WDAPIChaine.majuscule( this ) ).getBoolean() )
								{
									GWDFIFI_Selection_Lieu.this.mWD_ZR_Aeroport.get( vWDVAR_I ).setProp( EWDPropriete.PROP_VISIBLE, true );
								}
								else
								{
									GWDFIFI_Selection_Lieu.this.mWD_ZR_Aeroport.get( vWDVAR_I ).setProp( EWDPropriete.PROP_VISIBLE, false );
								}
							}
						}
					}
				}
				else
				{
					// With empty text only the button is hidden. The rows stay as the reset above
					// left them, with all of them shown.
					GWDFIFI_Selection_Lieu.this.mWD_BTN_Rech.setProp( EWDPropriete.PROP_VISIBLE, false );
				}
			}
			catch( WDErreurNonFatale erreur )
			{
				erreur.catch_GEN();
			}
			catch( WDException excp )
			{
				excp.catch_GEN();
			}
		}
	}

}
