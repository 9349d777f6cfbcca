/*
 * Internal window that shows one content record from the project-wide list held by the GWDPHSE
 * singleton, as a picture area with a loading indicator and a title strip beneath it.
 * declarerGlobale receives the record number as its first parameter and sets up a timer number,
 * and init picks the record's title for the current language and starts a system timer. Each tick
 * of that timer runs fWD_lPrc_AffichageImg, which keeps the loading controls up until the record's
 * image flag is true, then shows the image and ends the timer. initialiserObjet builds and
 * registers the six child controls whose classes are nested below.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_Blog_Photo extends WDFenetreInterne
{
	public GWDIMG_Contenu mWD_IMG_Contenu;

	public GWDIMG_FdRech mWD_IMG_FdRech;

	public GWDIMG_Fond mWD_IMG_Fond;

	public GWDIMG_Loading mWD_IMG_Loading;

	public GWDLIB_Loading mWD_LIB_Loading;

	public GWDLIB_Titre mWD_LIB_Titre;

	/**
	 * Record number passed by the caller, used both as the index into the shared content list and
	 * as the offset added to the timer base. It stays an unallocated placeholder until
	 * declarerGlobale assigns it.
	 */
	public WDObjet vWD_gnParam_NumEnreg = WDVarNonAllouee.ref;

	/**
	 * System timer number for this instance. declarerGlobale sets it to 401 and init raises it by
	 * the record number, so windows showing different records use different timer numbers.
	 */
	public WDObjet vWD_gnLoc_Timer = WDVarNonAllouee.ref;

	@Override
	public void activerEcoute()
	{

	}

	@Override
	protected void creerChamps()
	{
		mWD_IMG_Fond = new GWDIMG_Fond();
		mWD_IMG_Loading = new GWDIMG_Loading();
		mWD_LIB_Loading = new GWDLIB_Loading();
		mWD_IMG_Contenu = new GWDIMG_Contenu();
		mWD_IMG_FdRech = new GWDIMG_FdRech();
		mWD_LIB_Titre = new GWDLIB_Titre();
	}

	@Override
	public void declarerGlobale( WDObjet [] tabParametres )
	{
		// Counts the parameters actually passed, treating a null array as zero so the index read
		// below is skipped and the parameter becomes null.
		int nNbParam = tabParametres != null ? tabParametres.length : 0;
		super.declarerGlobale( tabParametres, 1, 1 );

		// Récupération des paramètres
		vWD_gnParam_NumEnreg = ( nNbParam > 0 ) ? tabParametres[0] : null;

		// Déclaration des paramètres
		super.ajouterVariableGlobale( "gnParam_NumEnreg", ( vWD_gnParam_NumEnreg = WDParametre.traiterParametre( vWD_gnParam_NumEnreg, 1, 8, 0 ) ) );
		// A fresh timer base is created on each declaration; with record 3, init later turns 401
		// into 404.
		try
		{
			( vWD_gnLoc_Timer = new WDEntier4() ).setValeur( 401 );
			// Registering it under the name gnLoc_Timer makes it a window global alongside
			// gnParam_NumEnreg.
			super.ajouterVariableGlobale( "gnLoc_Timer", vWD_gnLoc_Timer );
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
		catch( WDException e )
		{
			e.catch_GEN();
		}
	}

	/**
	 * Timer callback, named in init as FI_Blog_Photo.lPrc_AffichageImg. On every tick it looks the
	 * record up again by gnParam_NumEnreg and reads its bRecupImageOK flag. Only a true flag
	 * switches to the image, and that branch ends the timer, so ticks stop after the first
	 * success. While the flag is false, each tick reasserts the loading state.
	 */
	public void fWD_lPrc_AffichageImg()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when an error is caught.
		initExecProcLocale( "lPrc_AffichageImg" );
		try
		{
			if( GWDPHSE.getInstance().vWD_gtabListeCOntenu.get( vWD_gnParam_NumEnreg ).checkType( GWDCstContenu.class ).mWD_bRecupImageOK
					.opEgal( true, 0 ) )
			{
				// The image buffer is copied into the picture control before the control is made
				// visible, so it is not revealed empty.
				mWD_IMG_Contenu.setValeur( GWDPHSE.getInstance().vWD_gtabListeCOntenu.get( vWD_gnParam_NumEnreg ).checkType( GWDCstContenu.class ).mWD_bufImage );

				// Affichage de l'image et masquage du symbole de chargement
				GWDPHSE.getInstance().vWD_gtabListeCOntenu.get( vWD_gnParam_NumEnreg ).checkType( GWDCstContenu.class ).mWD_bRecupImageOK
						.setValeur( true );
				// The loading picture and its label are always hidden together, and the content
				// image is revealed in the same step.
				mWD_IMG_Loading.setProp( EWDPropriete.PROP_VISIBLE, false );
				mWD_LIB_Loading.setProp( EWDPropriete.PROP_VISIBLE, false );
				mWD_IMG_Contenu.setProp( EWDPropriete.PROP_VISIBLE, true );
				// Annulation du timer
				WDAPITimer.finTimerSys( vWD_gnLoc_Timer.getInt() );
			}
			else
			{
				// Affichage du symbole de chargement et masquage de l'image
				mWD_IMG_Loading.setProp( EWDPropriete.PROP_VISIBLE, true );
				mWD_LIB_Loading.setProp( EWDPropriete.PROP_VISIBLE, true );
				mWD_IMG_Contenu.setProp( EWDPropriete.PROP_VISIBLE, false );
			}
		}
		catch( WDErreurNonFatale e )
		{
			// Errors go to the framework's generic handler instead of propagating. On this path
			// finTimerSys is not reached, so the timer keeps running and the next tick tries
			// again.
			e.catch_GEN();
		}
		catch( WDException e )
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Both the element set and the project are the GWDPHSE singleton, the same object whose
	 * content list and gsFenPrecedent this window reads and writes.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance();
	}

	/**
	 * Needs declarerGlobale to have run first, because it reads both the record number and the
	 * timer base. It fills the title for the current language and starts the refresh timer only
	 * when the record number is within the list's occurrence count. Otherwise neither the title
	 * nor the timer is set, and the controls keep their initial visibility.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Writes a fixed encoded value into the project global gsFenPrecedent before the range
			// check, so it is stored even when the record number is out of range.
			GWDPHSE.getInstance().vWD_gsFenPrecedent.setValeur( WDContexte.compact( "D5DD4AD090B237735533104ED35BB864B1BE5BA3DDC2CBEFD1353BA9D16441CE" ) );

			// Création du timer de rafraichissement de l'information
			vWD_gnLoc_Timer.setValeur( vWD_gnLoc_Timer.opPlus( vWD_gnParam_NumEnreg ) );
			// Only the upper bound is tested here. With 5 records, numbers up to 5 enter the block
			// and 6 skips it entirely.
			if( vWD_gnParam_NumEnreg.opInfEgal( GWDPHSE.getInstance().vWD_gtabListeCOntenu.getProp( EWDPropriete.PROP_OCCURRENCE ) ) )
			{
				// The language code is read once and compared in turn: 2 selects sTitre_EN, 12
				// selects sTitre_NL, and any other value selects sTitre_FR.
				WDObjet nation = WDAPIVM_Commun.nation();
				if( nation.opEgal( 2, 0 ) )
				{
					mWD_LIB_Titre.setValeur( GWDPHSE.getInstance().vWD_gtabListeCOntenu.get( vWD_gnParam_NumEnreg ).checkType(
							GWDCstContenu.class ).mWD_sTitre_EN );
				}
				else
				{
					if( nation.opEgal( 12, 0 ) )
					{
						mWD_LIB_Titre.setValeur( GWDPHSE.getInstance().vWD_gtabListeCOntenu.get( vWD_gnParam_NumEnreg ).checkType(
								GWDCstContenu.class ).mWD_sTitre_NL );
					}
					else
					{

						mWD_LIB_Titre.setValeur( GWDPHSE.getInstance().vWD_gtabListeCOntenu.get( vWD_gnParam_NumEnreg ).checkType(
								GWDCstContenu.class ).mWD_sTitre_FR );
					}
				}
				// Fallback for an empty translation. sTitre_FR is used instead, so a record with
				// only sTitre_FR filled still gets a title whatever the language code.
				if( mWD_LIB_Titre.opEgal( "", 0 ) )
				{
					mWD_LIB_Titre.setValeur( GWDPHSE.getInstance().vWD_gtabListeCOntenu.get( vWD_gnParam_NumEnreg ).checkType( GWDCstContenu.class ).mWD_sTitre_FR );
				}
				// Starts the system timer with a period argument of 10 under the number 401 plus
				// the record number. The callback is found by the name string, which must match
				// the local procedure name declared in fWD_lPrc_AffichageImg. Until the first tick
				// runs, every control keeps its initial visible state.
				WDAPITimer.timerSys( new WDChaineU( "FI_Blog_Photo.lPrc_AffichageImg" ), new WDEntier4( 10 ), vWD_gnLoc_Timer.getLong() );
			}

		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
		catch( WDException e )
		{
			e.catch_GEN();
		}
	}

	/**
	 * Sets the window's design-time properties, including its 336 by 274 size. It then initializes
	 * each child before adding it under its name, and terminerInitialisation closes the sequence
	 * after the last child.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setQuid( 2744145512761805568L );
		super.setChecksum( "708554190" );
		super.setNom( "FI_Blog_Photo" );
		super.setMenuContextuelSysteme();
		super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
		super.setTailleInitiale( 336, 274 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( 2147483647, 2147483647 );
		super.setCouleurFond( 0xFFFFFF );
		activerEcoute();
		// Children are added as background, loading picture, loading label, content, title
		// backing, title. Their altitudes rise from 1 to 6 in that same order.
		mWD_IMG_Fond.initialiserObjet();
		super.ajouter( "IMG_Fond", mWD_IMG_Fond );
		mWD_IMG_Loading.initialiserObjet();
		super.ajouter( "IMG_Loading", mWD_IMG_Loading );
		mWD_LIB_Loading.initialiserObjet();
		super.ajouter( "LIB_Loading", mWD_LIB_Loading );
		mWD_IMG_Contenu.initialiserObjet();
		super.ajouter( "IMG_Contenu", mWD_IMG_Contenu );
		mWD_IMG_FdRech.initialiserObjet();
		super.ajouter( "IMG_FdRech", mWD_IMG_FdRech );
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter( "LIB_Titre", mWD_LIB_Titre );

		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Picture control that receives the fetched image buffer. It covers the top 336 by 212 area at
	 * the same position and size as IMG_Fond, with a higher altitude than the background and both
	 * loading controls. It starts visible until the first timer tick sets its state.
	 */
	class GWDIMG_Contenu extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();

			super.setFenetreInterne( GWDFIFI_Blog_Photo.this.getWDFenetreInterneThis() );
			super.setQuid( 2744145512762002176L );
			super.setChecksum( "708739854" );
			super.setNom( "IMG_Contenu" );
			super.setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 0 );
			super.setTailleInitiale( 336, 212 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097160, 0, true, 100 );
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
			super.setStyleLibelle( 0xFFFFFF, creerPolice_GEN( "Roboto", -8.0f, (byte) 2, (byte) 0, 1.0f, 0.0f ), 0xFFFFFFFF, 0, 0xFFFFFF );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( (byte) 1, -1, -1, -1, 2.0f, 2.0f, (byte) 0, (byte) 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();

		}
	}

	/**
	 * Loading picture that is shown and hidden by the timer procedure. Unlike the other pictures,
	 * its animation is started at creation.
	 */
	class GWDIMG_Loading extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();

			super.setFenetreInterne( GWDFIFI_Blog_Photo.this.getWDFenetreInterneThis() );
			super.setQuid( 2761880459496595785L );
			super.setChecksum( "985094958" );
			super.setNom( "IMG_Loading" );
			super.setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Centered in the 336 by 212 picture area: (336 - 100) / 2 = 118 and (212 - 100) / 2 =
			// 56.
			super.setPositionInitiale( 118, 56 );
			super.setTailleInitiale( 100, 100 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "E:\\Dev\\HSE\\IMG-Chargement-01.svg", "E:\\Dev\\HSE\\IMG-Chargement-01.svg",
					"E:\\Dev\\HSE\\IMG-Chargement-01.svg" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 12, false, 75, true, false );
			super.setAnimationInitiale( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 0xFFFFFF, creerPolice_GEN( "Roboto", -8.0f, (byte) 2, (byte) 0, 1.0f, 0.0f ), 0xFFFFFFFF, 0, 0xFFFFFF );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( (byte) 1, -1, -1, -1, 2.0f, 2.0f, (byte) 0, (byte) 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();

		}
	}

	/**
	 * Label that the timer procedure always shows and hides together with IMG_Loading.
	 */
	class GWDLIB_Loading extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();

			super.setFenetreInterne( GWDFIFI_Blog_Photo.this.getWDFenetreInterneThis() );
			super.setQuid( 2761880459496857945L );
			super.setChecksum( "985354838" );
			super.setNom( "LIB_Loading" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// Also centered in the picture area: (336 - 80) / 2 = 128 and (212 - 80) / 2 = 66.
			// That places it inside the 100 by 100 loading picture with a margin of 10 on each
			// side.
			super.setPositionInitiale( 128, 66 );
			super.setTailleInitiale( 80, 80 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 0xFFFFFF, 0x505050, creerPolice_GEN( "Roboto", -8.0f, (byte) 2, (byte) 0, 1.0f, 0.0f ), 0xFFFFFFFF, 0, 0xFFFFFF, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( (byte) 31, -1, -1, 0x505050, 2.0f, 2.0f, (byte) 1, (byte) 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();

		}
	}

	/**
	 * Title label whose value init fills from the selected record's title fields. The caption set
	 * below is its design-time text.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();

			super.setFenetreInterne( GWDFIFI_Blog_Photo.this.getWDFenetreInterneThis() );
			super.setQuid( 2744145512762395392L );
			super.setChecksum( "709130790" );
			super.setNom( "LIB_Titre" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "Partout sur la côte d'Azur", "Partout sur la côte d'Azur", "Partout sur la côte d'Azur" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// Starts at y = 212, just under the picture area, and is 300 wide with 18 on each
			// side, since 18 + 300 + 18 = 336.
			super.setPositionInitiale( 18, 212 );
			super.setTailleInitiale( 300, 48 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 0,
					0xFFFFFFFF,
					creerPolice_GEN( "Roboto", -9.0f, (byte) 2, (byte) 0, 1.0f, 0.0f ),
					(short) 3,
					(short) 0,
					0xFFFFFF,
					3 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( (byte) 1, 0x444040, 0, -1, 2.0f, 2.0f, (byte) 0, (byte) 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();

		}
	}

	/**
	 * Lowest control, at altitude 1, filling the same 336 by 212 area as IMG_Contenu with an empty
	 * initial value.
	 */
	class GWDIMG_Fond extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();

			super.setFenetreInterne( GWDFIFI_Blog_Photo.this.getWDFenetreInterneThis() );
			super.setQuid( 2761880459496333641L );
			super.setChecksum( "984832814" );
			super.setNom( "IMG_Fond" );
			super.setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 0 );
			super.setTailleInitiale( 336, 212 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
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
			super.setStyleLibelle( 0xFFFFFF, creerPolice_GEN( "Roboto", -8.0f, (byte) 2, (byte) 0, 1.0f, 0.0f ), 0xFFFFFFFF, 0, 0xFFFFFF );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( (byte) 1, -1, -1, 0x505050, 2.0f, 2.0f, (byte) 0, (byte) 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();

		}
	}

	/**
	 * Backing image for the title strip, starting at y = 212 with a height of 63. Its altitude of
	 * 5 sits just below the title's 6, so LIB_Titre is drawn over it.
	 */
	class GWDIMG_FdRech extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();

			super.setFenetreInterne( GWDFIFI_Blog_Photo.this.getWDFenetreInterneThis() );
			super.setQuid( 2774955418183928227L );
			super.setChecksum( "1189656355" );
			super.setNom( "IMG_FdRech" );
			super.setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 212 );
			super.setTailleInitiale( 336, 63 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "E:\\Dev\\HSE\\Interface\\Fond\\IMG_CadreActionBarInversé.png?_3NP_18_2_30_30",
					"E:\\Dev\\HSE\\Interface\\Fond\\IMG_CadreActionBarInversé.png?_3NP_18_2_30_30",
					"E:\\Dev\\HSE\\Interface\\Fond\\IMG_CadreActionBarInversé.png?_3NP_18_2_30_30" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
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
			super.setStyleLibelle( 0xFFFFFF, creerPolice_GEN( "Roboto", -8.0f, (byte) 2, (byte) 0, 1.0f, 0.0f ), 0xFFFFFFFF, 0, 0xFFFFFF );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( (byte) 1, -1, -1, -1, 2.0f, 2.0f, (byte) 0, (byte) 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();

		}
	}
}
