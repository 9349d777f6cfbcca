package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window that lists places in a repeated zone. Picking a row copies that row's
 * ATT_Adresse value into the reservation's departure or arrival place.
 */
public class GWDFIFI_Selection_Lieu extends WDFenetreInterne
{
	public GWDZR_Aeroport mWD_ZR_Aeroport;

	/**
	 * The repeated zone. Rows expose three attributes and three controls, and all six are
	 * registered in initialiserSousObjets.
	 */
	class GWDZR_Aeroport extends WDZoneRepetee
	{
		public GWDATT_Adresse mWD_ATT_Adresse;
		public GWDATT_IDStation mWD_ATT_IDStation;
		public GWDATT_Nom mWD_ATT_Nom;
		public GWDIMG_Fd_Favori mWD_IMG_Fd_Favori;
		public GWDLIB_Aeroport mWD_LIB_Aeroport;
		public GWDBTN_Selection mWD_BTN_Selection;

		/**
		 * Only creates the child objects. They are configured in initialiserSousObjets, so ATT_Nom
		 * can already refer to mWD_LIB_Aeroport there.
		 */
		public GWDZR_Aeroport()
		{
			super();
			mWD_ATT_Adresse = new GWDATT_Adresse();
			mWD_ATT_IDStation = new GWDATT_IDStation();
			mWD_ATT_Nom = new GWDATT_Nom();
			mWD_IMG_Fd_Favori = new GWDIMG_Fd_Favori();
			mWD_LIB_Aeroport = new GWDLIB_Aeroport();
			mWD_BTN_Selection = new GWDBTN_Selection();
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Order matters: set the zone's properties, turn on the selection listener, register the
		 * children, then call terminerInitialisation last, once everything is attached.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the zone to this enclosing internal window instance, not to a shared one.
			setFenetreInterne( GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis() );
			// Row rectangle is 310 by 64, the same as in setParamAffichage below. With a zone 348
			// high, 348 / 64 gives about 5.4 rows visible before scrolling.
			super.setRectCompPrincipal( 0, 0, 310, 64 );
			super.setQuid( 2762299336492205398L );
			super.setChecksum( "-1589632158" );
			super.setNom( "ZR_Aeroport" );
			super.setType( 30 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Zone répétée", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 184 );
			super.setTailleInitiale( 310, 348 );
			super.setValeurInitiale( "" );
			super.setPlan( 4 );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE on both axes leaves the zone with no upper size limit.
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 28 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 13 );
			super.setModeAscenseur( 1, 1 );
			super.setModeSelection( 99 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 65535 );
			super.setEnregistrementSortieLigne( true );
			super.setPersistant( false );
			super.setParamAffichage( 0, 0, 1, 310, 64 );
			super.setBtnEnrouleDeroule( true );
			super.setScrollRapide( false, null );
			super.setDeplacementParDnd( 0 );
			super.setSwipe( 0, "", false, false, "", false, false );
			super.setRecyclageChamp( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 16777215 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setStyleSeparateurVerticaux( false, -1 );
			super.setStyleSeparateurHorizontaux( 1, 5658198 );
			super.setDessinerLigneVide( false );
			super.setCouleurCellule( -1, -1, 16777215, 9670278, 0 );
			super.setCadreFondLigne( WDCadreFactory.creerCadre_GEN( "", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 5, 0, null ) );
			super.setImagePlusMoins( "E:\\Mira\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O" );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Each child is initialised before it is registered. Attributes go through
		 * ajouterAttributZR and controls through ajouterChamp under their setNom names. The
		 * selection code reads "ATT_Adresse" by that name, so renaming it breaks the lookup.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Adresse.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Adresse );
			mWD_ATT_IDStation.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_IDStation );
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Nom );
			mWD_IMG_Fd_Favori.initialiserObjet();
			super.ajouterChamp( "IMG_Fd_Favori", mWD_IMG_Fd_Favori );
			mWD_LIB_Aeroport.initialiserObjet();
			super.ajouterChamp( "LIB_Aeroport", mWD_LIB_Aeroport );
			mWD_BTN_Selection.initialiserObjet();
			super.ajouterChamp( "BTN_Selection", mWD_BTN_Selection );
			// Runs after the explicit attributes are registered.
			creerAttributAuto();
		}

		/**
		 * Row-selection handler. The base handler runs first, then the selected index is read back
		 * from the zone.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDEntier4 wdvar_indice = new WDEntier4();
			try
			{
				wdvar_indice.setValeur( WDAPIZoneRepetee.zoneRepeteeSelect( this ) );
				// An index of 0 or less means no usable row, and nothing is written.
				if( wdvar_indice.opSup( 0 ) )
				{
					WDObjet lieu;
					WDObjet adresse;
					// If the window's location type equals this constant, the row fills the
					// departure place. Any other value fills the arrival place.
					if( GWDPHSE.getInstance().openReservationOld().vWD_gsLoc_TypeLieu.opEgal( WDContexte.compact( "24CDB20EA27CDACA627765C448AE6F64393B6441FDFB5CAF713AAF5ED4A14285" ), 0 ) )
					{
						lieu = GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuDepart;
						adresse = get( wdvar_indice ).get( "ATT_Adresse" );
					}
					else
					{
						lieu = GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuArrivee;
						adresse = get( wdvar_indice ).get( "ATT_Adresse" );
					}
					// Both branches read the same ATT_Adresse attribute. Only the target field
					// differs.
					lieu.setValeur( adresse );
					// Here the flight flag is set to true whichever place was filled.
					GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bVol.setValeur(true );
					// Hands the same location type back to the reservation window so it can apply
					// the new value.
					GWDPHSE.getInstance().openReservationOld().fWD_lPrc_AffectationSaisie(GWDPHSE.getInstance().openReservationOld().vWD_gsLoc_TypeLieu );
				}
			}
			catch( WDErreurNonFatale erreur )
			{
				// Errors from the row lookup or the reservation update are passed to catch_GEN and
				// do not leave the handler.
				erreur.catch_GEN();
			}
			catch( WDException erreur )
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Row attribute tied to the caption property but bound to no control. It holds each row's
		 * address without showing it.
		 */
		class GWDATT_Adresse extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_Adresse" );
				super.setProprieteAssocie( EWDPropriete.PROP_LIBELLE );
				// Every attribute re-enables the zone's selection listener, so activerEcoute may
				// run several times during setup.
				GWDZR_Aeroport.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Per-row station identifier with no linked property or control. It is stored only.
		 */
		class GWDATT_IDStation extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_IDStation" );
				super.setProprieteAssocie( EWDPropriete.PROP_UNDEF );
				GWDZR_Aeroport.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute bound to LIB_Aeroport's caption, so setting ATT_Nom on a row changes the text
		 * shown. It needs mWD_LIB_Aeroport to exist already, which the constructor guarantees.
		 */
		class GWDATT_Nom extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_Nom" );
				super.setChampAssocie( mWD_LIB_Aeroport );
				super.setProprieteAssocie( EWDPropriete.PROP_LIBELLE );
				GWDZR_Aeroport.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row background image. It starts hidden (setVisibleInitial false) and gets no event
		 * listeners.
		 */
		class GWDIMG_Fd_Favori extends WDChampImage
		{
			/**
			 * Left empty, so the image reacts to no events.
			 */
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis() );
				super.setQuid( 2762299336492402006L );
				super.setChecksum( "-1589445582" );
				super.setNom( "IMG_Fd_Favori" );
				super.setType( 30001 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 8, 8 );
				super.setTailleInitiale( 298, 60 );
				// The same file path is given for all three languages, so the background does not
				// change with the language.
				super.setValeurInitiale( WDChaineMultilangue.getString( "E:\\Mira\\HSE\\Interface\\Fond\\Fd_Saisie.png?_3NP_20_10_30_30", "E:\\Mira\\HSE\\Interface\\Fond\\Fd_Saisie.png?_3NP_20_10_30_30", "E:\\Mira\\HSE\\Interface\\Fond\\Fd_Saisie.png?_3NP_20_10_30_30" ) );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
				super.setVisibleInitial( false );
				super.setAltitude( 1 );
				super.setAncrageInitial( 10, 1000, 1000, 500, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setTransparence( 1 );
				super.setParamImage( 1, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( true );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( true );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				super.setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 16777215 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Shows each row's name through the ATT_Nom binding.
		 */
		class GWDLIB_Aeroport extends WDLibelle
		{
			/**
			 * Left empty, so the label reacts to no events.
			 */
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis() );
				super.setQuid( 2762299336492467542L );
				super.setChecksum( "-1589382326" );
				super.setNom( "LIB_Aeroport" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
				super.setLibelle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 19, 16 );
				super.setTailleInitiale( 273, 35 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 10, 1000, 1000, 0, 1000, 1, false );
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 14737632, -1, creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 3, 0, 16777215, 3 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Button laid over the row at 8,8 with size 298 by 48, so taps on the row body reach it.
		 */
		class GWDBTN_Selection extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Click handler that repeats the selection write. It reads the selected row from the
			 * enclosing window's mWD_ZR_Aeroport field, not from this zone directly.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				fr.pcsoft.wdjava.core.types.WDEntier4 wdvar_indice = new fr.pcsoft.wdjava.core.types.WDEntier4();
				try
				{
					wdvar_indice.setValeur( fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect( mWD_ZR_Aeroport ) );
					// As in selectionLigne, an index of 0 or less writes nothing.
					if( wdvar_indice.opSup( 0 ) )
					{
						// This branch compares against a different constant than the one in
						// selectionLigne.
						if( GWDPHSE.getInstance().openReservationOld().vWD_gsLoc_TypeLieu.opEgal( fr.pcsoft.wdjava.core.context.WDContexte.compact( "A65B0BFCB5E29EEF111086355D210A755C133687C62BDCFF653C2558438D1B5D" ), 0 ) )
						{
							GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuDepart.setValeur(mWD_ZR_Aeroport.get( wdvar_indice).get( "ATT_Adresse") );
							GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bVol.setValeur(true );
						}
						else
						{
							GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuArrivee.setValeur(mWD_ZR_Aeroport.get( wdvar_indice).get( "ATT_Adresse") );
						}
						// Runs after either branch, so the reservation window is always told which
						// location type was filled.
						GWDPHSE.getInstance().openReservationOld().fWD_lPrc_AffectationSaisie(GWDPHSE.getInstance().openReservationOld().vWD_gsLoc_TypeLieu );
					}
				}
				catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur )
				{
					// Failures are handled by catch_GEN and do not leave the click handler.
					erreur.catch_GEN();
				}
				catch( fr.pcsoft.wdjava.core.erreur.WDException erreur )
				{
					erreur.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis() );
				super.setQuid( 2763088904518895681L );
				super.setChecksum( "1124369945" );
				super.setNom( "BTN_Selection" );
				super.setType( 4 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "Bouton", "Button", "Knop" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 8, 8 );
				super.setTailleInitiale( 298, 48 );
				super.setPlan( 0 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 5 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 3 );
				super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setNumTab( 1 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 5 );
				super.setPresenceLibelle( false );
				super.setImage( WDChaineMultilangue.getString( "", "", "" ), 0, 2, 1, null, null, null );
				super.setOpacite( 100 );
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 16777215 );
				super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 16777215 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 16777215 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null ) );
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( WDChaineMultilangue.getString( "", "", "" ), 1, 0, 1, 1 );
				// Two animation settings are applied, one per first argument (41 and 42). The 42
				// setting matches the one used by the other controls.
				super.setParamAnimationChamp( 41, 32, 300 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMarges( 3, 3, 2 );
				activerEcoute();
				super.terminerInitialisation();
			}
		}

	}

	/**
	 * "Favoris" header label at the top of the window, 63 high, above the zone that starts at y
	 * 184.
	 */
	class GWDLIB_Favoris1 extends WDLibelle
	{
		/**
		 * Left empty, so the header reacts to no events.
		 */
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis() );
			super.setQuid( 2744913848333104698L );
			super.setChecksum( "990502956" );
			super.setNom( "LIB_Favoris1" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "Favoris", "Favoris", "Favoris" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 0 );
			super.setTailleInitiale( 310, 63 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 16777215, 3355443, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 16777215, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 3355443, new int[] { 0, 0, 1, 0, 0, 1, 4082172, 1, 1, 0, 0, 1 }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0 }, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
