/*
 * Shows a full-screen window with a PayPal "Buy Now" form inside an HTML field, and two buttons
 * below it that close the window. The window receives a designation and an amount as its two
 * parameters in declarerGlobale. When init runs, fWD_lPrc_Paiement fills the form template with
 * those values, an item number of 1, and a return/cancel URL pair chosen by test mode, escaping
 * each value with encoderAttributHtml before storing the markup in the HTML field. creerChamps
 * must have created the fields before initialiserObjet and the payment procedure use them. The
 * GWDPHSE singleton acts as this window's project and element set, holds a flag that closing
 * clears, and is how WDActiviteFenetre locates the window.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFFEN_Paypal
		extends WDFenetre
{

	// Variables globales

	public WDObjet vWD_gsParam_Designation = WDVarNonAllouee.ref;
	/**
	 * Holds the second window parameter, substituted as the form's amount value. Like the
	 * designation, it holds WDVarNonAllouee.ref until declarerGlobale runs.
	 */
	public WDObjet vWD_gmoParam_Montant = WDVarNonAllouee.ref;


	// Champs
	public GWDHTM_Paypal mWD_HTM_Paypal;
	/**
	 * Both buttons run the same close action on click. They differ only in label, position, tab
	 * order, altitude and frame colour.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Annuler1 mWD_BTN_Annuler1;

	/**
	 * Empty for the window itself. Each child field enables its own listeners in its own
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute() {

	}

	@Override
	protected void creerChamps()
	{
		// Only instantiates the three fields. initialiserObjet later calls initialiserObjet on
		// each of them and registers them, so it would throw NullPointerException if this method
		// had not run first.
		mWD_HTM_Paypal = new GWDHTM_Paypal();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_BTN_Annuler1 = new GWDBTN_Annuler1();
	}

	@Override
	public void declarerGlobale( WDObjet args[] )
	{
		// Treats a null array as zero arguments, so the guarded reads below never index past the
		// end. For example, with one argument the designation gets args[0] and the amount stays
		// null.
		int wWD_i = ( args != null ) ? args.length : 0;
		super.declarerGlobale( args,2,2 );
		vWD_gsParam_Designation = ( wWD_i>0 ) ? args[0] : null ;
		vWD_gmoParam_Montant = ( 1<wWD_i ) ? args[1] : null ;
		// Each raw value goes through WDParametre.traiterParametre with its 1-based position and a
		// type code. The returned object is stored in the field and passed to
		// ajouterVariableGlobale in the same expression, so the named global and the field refer
		// to one object.
		super.ajouterVariableGlobale( "gsParam_Designation", vWD_gsParam_Designation = WDParametre.traiterParametre( vWD_gsParam_Designation,1,0x0010,0 ) );
		super.ajouterVariableGlobale( "gmoParam_Montant", vWD_gmoParam_Montant = WDParametre.traiterParametre( vWD_gmoParam_Montant,2,0x000A,0 ) );
	}

	public void fWD_lPrc_Paiement( )
	{
		// Opens the local-procedure context lPrc_Paiement. The outer finally pairs it with
		// finExecProcLocale, so the context is closed even when an exception escapes the inner
		// catches.
		initExecProcLocale( "lPrc_Paiement" );
		try {

			// Variables locales
			WDChaine vWD_lsHtml = new WDChaineU();
			WDChaine vWD_lsUrlRetourTest = new WDChaineU();
			WDChaine vWD_lsUrlAnnulationTest = new WDChaineU();
			WDChaine vWD_lsUrlRetour = new WDChaineU();
			WDChaine vWD_lsUrlAnnulation = new WDChaineU();
			WDEntier4 vWD_lnNumeroArticle = new WDEntier4();

			try {

				// The item number is fixed at 1 and substituted as text, so the form posts
				// item_number 1.
				vWD_lnNumeroArticle.setValeur( 1 );
				// The test-mode return and cancel addresses are stored after passing through
				// WDContexte.compact. They are used only when enModeTest is true.
				vWD_lsUrlRetourTest.setValeur( WDContexte.compact( (String) "F822CA2F68BC412EB7227FA9D9A1D247B8EDC503BEA2C7082E189D09AFB59C007AC73936223FD1E1AAFABD35C61C70A8F14B6B80806C85821D1B10FDFDCE565F"));
				vWD_lsUrlAnnulationTest.setValeur( WDContexte.compact( (String) "2E6F65641AE4984BE3088711CDF175D41449C144F64C8FF22C6AEF50B14177FC2D67802992A06C9222274FBD69A30D429294ADC9D96F1DB15DDD430AF3516902"));

				// The template has placeholders %1 to %5 in the item_name, item_number, amount,
				// return and cancel_return inputs. The array built in the next statement must list
				// its values in this same order. The form posts to PayPal's web endpoint with
				// target _top.
				vWD_lsHtml.setValeur( "<CENTER>\r\n<form Action=\"https://www.paypal.com/cgi-bin/webscr\" method=\"post\" target=\"_top\">\r\n<Input Type=\"hidden\" name=\"cmd\" value=\"_xclick\">\r\n<Input Type=\"hidden\" name=\"business\" value=\"vendeur@boutique.example\">\r\n<Input Type=\"hidden\" name=\"lc\" value=\"FR\">\r\n<Input Type=\"hidden\" name=\"item_name\" value=\"%1\">\r\n<Input Type=\"hidden\" name=\"item_number\" value=\"%2\">\r\n<Input Type=\"hidden\" name=\"amount\" value=\"%3\">\r\n<Input Type=\"hidden\" name=\"currency_code\" value=\"EUR\">\r\n<Input Type=\"hidden\" name=\"button_subtype\" value=\"services\">\r\n<Input Type=\"hidden\" name=\"no_note\" value=\"0\">\r\n<Input Type=\"hidden\" name=\"cn\" value=\"Ajouter des instructions particulières pour le vendeur :\">\r\n<Input Type=\"hidden\" name=\"no_shipping\" value=\"1\">\r\n<Input Type=\"hidden\" name=\"shipping\" value=\"0.00\">\r\n<Input Type=\"hidden\" name=\"return\" value=\"%4\">\r\n<Input Type=\"hidden\" name=\"cancel_return\" value=\"%5\">\r\n<Input Type=\"hidden\" name=\"bn\" value=\"PP-BuyNowBF:btn_buynowCC_LG.gif:NonHosted\">\r\n<Input Type=\"image\" src=\"https://www.paypalobjects.com/fr_FR/FR/i/btn/btn_buynowCC_LG.gif\" border=\"0\" name=\"submit\" alt=\"PayPal, le réflexe sécurité pour payer en ligne\">\r\n<img alt=\"\" border=\"0\" src=\"https://www.paypalobjects.com/fr_FR/i/scr/pixel.gif\" width=\"1\" height=\"1\">\r\n</form>");

				// Picks one of two substitution arrays by test mode; the arrays differ only in
				// their last two entries, the return and cancel URLs. Each value is escaped before
				// it replaces its placeholder, so a designation such as A "B" lands as value="A
				// &quot;B&quot;" and cannot close the attribute early. The built string overwrites
				// the template in the same variable.
				vWD_lsHtml.setValeur( ( WDAPIVM_Commun.enModeTest().getBoolean() ? WDAPIChaine.chaineConstruit(vWD_lsHtml,new String[]{encoderAttributHtml(vWD_gsParam_Designation.getString()), encoderAttributHtml(vWD_lnNumeroArticle.getString()), encoderAttributHtml(vWD_gmoParam_Montant.getString()), encoderAttributHtml(vWD_lsUrlRetourTest.getString()), encoderAttributHtml(vWD_lsUrlAnnulationTest.getString())}) : WDAPIChaine.chaineConstruit(vWD_lsHtml,new String[]{encoderAttributHtml(vWD_gsParam_Designation.getString()), encoderAttributHtml(vWD_lnNumeroArticle.getString()), encoderAttributHtml(vWD_gmoParam_Montant.getString()), encoderAttributHtml(vWD_lsUrlRetour.getString()), encoderAttributHtml(vWD_lsUrlAnnulation.getString())}) ) );

				// Putting the finished markup into the HTML field is what displays the payment
				// button. If any earlier step throws, this line is skipped and the field keeps its
				// previous content.
				mWD_HTM_Paypal.setValeur(vWD_lsHtml);

			} catch( WDErreurNonFatale erreur ) {
				// Errors are passed to the framework's generic handler, and the procedure ends
				// without filling the field.
				erreur.catch_GEN();
			} catch( WDException exception ) {
				exception.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}

	}

	/**
	 * Escapes the five characters that could end a double-quoted HTML attribute or start markup,
	 * so a substituted value stays inside its value="..." attribute. A null input gives an empty
	 * string. For example, Tom & "Jerry" becomes Tom &amp; &quot;Jerry&quot;. The builder starts
	 * at the input length and grows when an escape adds characters.
	 */
	private static String encoderAttributHtml( String s )
	{
		if( s == null ) {
			return "";
		}
		StringBuilder sb = new StringBuilder( s.length() );
		// Scans one UTF-16 char at a time. Any char other than the five listed, including each
		// half of a surrogate pair, is copied unchanged.
		for( int i = 0; i < s.length(); i++ ) {
			char c = s.charAt( i );
			switch( c ) {
				case '&': sb.append( "&amp;" ); break;
				case '<': sb.append( "&lt;" ); break;
				case '>': sb.append( "&gt;" ); break;
				case '"': sb.append( "&quot;" ); break;
				case '\'': sb.append( "&#39;" ); break;
				default: sb.append( c );
			}
		}
		return sb.toString();
	}

	@Override
	public void fermetureFenetre()
	{
		// The base closing logic runs before the shared flag is cleared.
		super.fermetureFenetre();
		try {

			// Sets gbConditionParcours to false on the project singleton on every call, whichever
			// button triggered the close.
			GWDPHSE.getInstance().vWD_gbConditionParcours.setValeur( false );

		}
		 catch( WDErreurNonFatale erreur ) {
			erreur.catch_GEN();
		}
		 catch( WDException exception ) {
			exception.catch_GEN();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same GWDPHSE singleton that getProjet returns, so the window's element set
		// and its project are one object.
		return GWDPHSE.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "250 BLACKSTELLAR#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance();
	}

	@Override
	public void init()
	{
		// The base init runs first, then the payment form is built, so the HTML field is filled as
		// part of opening the window.
		super.init();
		try {

			this.fWD_lPrc_Paiement();

		}
		 catch( WDErreurNonFatale erreur ) {
			erreur.catch_GEN();
		}
		 catch( WDException exception ) {
			exception.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid( 2767865651201311806L );
		super.setChecksum( "1151398220" );
		super.setNom( "FEN_Paypal" );
		super.setType( 1 );
		super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
		super.setCouleur( 0 );
		super.setCouleurFond( 0x222222 );
		super.setPositionInitiale( 0,0 );
		// The 336 by 566 size matches the children's layout. The HTML field covers 336 by 495 from
		// the top, and both buttons sit at y 503 with height 48, so they end at 551.
		super.setTailleInitiale( 336,566 );
		super.setTitre( WDChaineMultilangue.getString( "Paypal", "", "" ) );
		super.setTailleMin( -1,-1 );
		super.setTailleMax( 20000,20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 1 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString( "", "", "" ), 1, 0, 1);
		super.setCouleurTexteAutomatique( 0xF4000000 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 0 );
		// The window's own listener hook runs before its children are configured and added.
		activerEcoute();
		// Each child is configured before it is registered under its designer name.
		// terminerInitialisation runs only after all three children are added.
		mWD_HTM_Paypal.initialiserObjet();
		super.ajouter( "HTM_Paypal", mWD_HTM_Paypal );
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter( "BTN_Annuler", mWD_BTN_Annuler );
		mWD_BTN_Annuler1.initialiserObjet();
		super.ajouter( "BTN_Annuler1", mWD_BTN_Annuler1 );
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}



	/**
	 * The HTML field whose three event handlers accept every event by returning true.
	 */
	class GWDHTM_Paypal
			extends WDChampHTML
	{

		@Override
		public void activerEcoute() {
		}

		/**
		 * Returns true for every page change. The argument is normalised as parameter 1 with type
		 * code 0x0010 but never read.
		 */
		public WDObjet fWD_trtChangementPageHTML( WDObjet p0 ) {
			p0 = WDParametre.traiterParametre( p0,1,0x0010,0 );
			try {
				return new WDBooleen( true );
			}
			catch( WDErreurNonFatale erreur ) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch( WDException exception ) {
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}

		/**
		 * Follows the same pattern for resource loads: both parameters are normalised, neither is
		 * read, and the result is always true.
		 */
		public WDObjet fWD_trtChargementRessourceHTML( WDObjet p0 , WDObjet p1 ) {
			p0 = WDParametre.traiterParametre( p0,1,0x0010,0 );
			p1 = WDParametre.traiterParametre( p1,2,0x0008,0 );
			try {
				return new WDBooleen( true );
			}
			catch( WDErreurNonFatale erreur ) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch( WDException exception ) {
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}

		/**
		 * Link clicks are handled the same way: the argument is normalised and ignored, and the
		 * result is true.
		 */
		public WDObjet fWD_trtClicLienHTML( WDObjet p0 ) {
			p0 = WDParametre.traiterParametre( p0,1,0x0010,0 );
			try {
				return new WDBooleen( true );
			}
			catch( WDErreurNonFatale erreur ) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch( WDException exception ) {
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the enclosing window instance before the remaining settings are
			// applied.
			super.setFenetre( GWDFFEN_Paypal.this.getWDFenetreThis() );
			super.setQuid( 2767865973331470724L );
			super.setChecksum( "1153024492" );
			super.setNom( "HTM_Paypal" );
			super.setType( 23 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "HTML", "HTML", "HTML" ) );
			super.setMenuContextuel( null );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0,0 );
			// The width of 336 matches the window. The height of 495 leaves an 8-pixel gap above
			// the buttons at y 503.
			super.setTailleInitiale( 336,495 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0,0 );
			super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 10,1000,1000,1000,1000,0,false );
			super.setParamAccessibilite( false,"","" );
			super.setParamSecurite( false,false );
			super.setParamZoom( true );
			super.setTauxParallaxe( 0,0,false );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 0,creerPolice_GEN("Tahoma",-11,0x00000002,0x00000000,1.000000f,0.000000f) ,-1,0,0x808080 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,0xF1000000,0xF3000000,-1,2.00,2.00,0,1,0,null ),0,0,0,0 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public WDObjet trtChangementPageHTML() {
			// Registers fWD_trtChangementPageHTML by name as the page-change callback and returns
			// a WDVoid carrying the same name. Renaming the method without updating both strings
			// would leave the name pointing at no method.
			this.setCallbackPCodeChangementPage( "fWD_trtChangementPageHTML" );
			return new WDVoid( "fWD_trtChangementPageHTML" );
		}

		@Override
		public WDObjet trtChargementRessourceHTML() {
			// Registers the resource-loading callback by name. The string must match
			// fWD_trtChargementRessourceHTML exactly.
			this.setCallbackPCodeChargementRessourceHTML( "fWD_trtChargementRessourceHTML" );
			return new WDVoid( "fWD_trtChargementRessourceHTML" );
		}

		@Override
		public WDObjet trtClicLienHTML() {
			// Registers the link-click callback by name. The string must match fWD_trtClicLienHTML
			// exactly.
			this.setCallbackPCodeClicLienHTML( "fWD_trtClicLienHTML" );
			return new WDVoid( "fWD_trtClicLienHTML" );
		}

	}


	/**
	 * The left button; clicking it closes the window.
	 */
	class GWDBTN_Annuler
			extends WDBouton
	{

		@Override
		public void activerEcoute() {
			// Enables click listening. initialiserObjet calls this hook just before
			// terminerInitialisation.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the window is closed.
			super.clicSurBoutonGauche();
			try {

				// Closes the current window. Errors raised while closing go to the generic
				// handlers below.
				WDAPIFenetre_Commun.ferme();

			}
			 catch( WDErreurNonFatale erreur ) {
				erreur.catch_GEN();
			}
			 catch( WDException exception ) {
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Paypal.this.getWDFenetreThis() );
			super.setQuid( 2767866089296008073L );
			super.setChecksum( "1153436212" );
			super.setNom( "BTN_Annuler" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Annuler", "Cancel", "Annuleren" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Starting at x 10 with width 158, this button spans to 168. The second button starts
			// at 169 and ends at 327, leaving a 10-pixel left margin and a 9-pixel right margin in
			// the 336-wide window.
			super.setPositionInitiale( 10,503 );
			super.setTailleInitiale( 158,48 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0,0 );
			super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 9,500,1000,500,1000,0,false );
			super.setParamAccessibilite( false,"","" );
			// Tab order 1, so this button gets focus before BTN_Annuler1, which is 2.
			super.setNumTab( 1 );
			super.setLettreAppel( 0xFFFF );
			super.setTypeBouton( 3 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0,0,false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage(WDChaineMultilangue.getString( "", "", "" ),0,2,1,null,null,null);
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 0xFFFFFF,creerPolice_GEN("Roboto",-7,0x00000002,0x00000000,1.000000f,0.000000f) ,0,0xFFFFFF );
			super.setStyleLibelleSurvol( 0xFFFFFF,creerPolice_GEN("Roboto",-7,0x00000002,0x00000000,1.000000f,0.000000f) ,0,0xFFFFFF );
			super.setStyleLibelleEnfonce( 0xFFFFFF,creerPolice_GEN("Roboto",-7,0x00000002,0x00000000,1.000000f,0.000000f) ,0,0xFFFFFF );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 0x505050,new int[] 
			{ 0,0,1,0,0,1,0,0,1,0,0,1 } ,new int[] 
			{ 6,6,0,0,0,0,6,6 } ,0,null )
			 );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 0x505050,new int[] 
			{ 0,0,1,0,0,1,0,0,1,0,0,1 } ,new int[] 
			{ 6,6,0,0,0,0,6,6 } ,0,null )
			 );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 0x505050,new int[] 
			{ 0,0,1,0,0,1,0,0,1,0,0,1 } ,new int[] 
			{ 6,6,0,0,0,0,6,6 } ,0,null )
			 );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 0x505050,new int[] 
			{ 0,0,1,0,0,1,0,0,1,0,0,1 } ,new int[] 
			{ 6,6,0,0,0,0,6,6 } ,0,null )
			 );
			super.setImageFond9Images( new int[] { 1,2,1,2,2,2,1,2,1 } ,10,10,10,10 );
			super.setImageFond(WDChaineMultilangue.getString( "", "", "" ),1,0,1,1);
			super.setParamAnimationChamp( 41,32,300 );
			super.setParamAnimationChamp( 42,1,200 );
			super.setMarges( 3,3,2 );
			activerEcoute();
			super.terminerInitialisation();
		}

	}


	/**
	 * The right button, with the same close-on-click behaviour as GWDBTN_Annuler.
	 */
	class GWDBTN_Annuler1
			extends WDBouton
	{

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the same close call used by BTN_Annuler.
			super.clicSurBoutonGauche();
			try {

				WDAPIFenetre_Commun.ferme();

			}
			 catch( WDErreurNonFatale erreur ) {
				erreur.catch_GEN();
			}
			 catch( WDException exception ) {
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Paypal.this.getWDFenetreThis() );
			super.setQuid( 2767905028728088391L );
			super.setChecksum( "-1882947236" );
			super.setNom( "BTN_Annuler1" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Annuler paiement et réserver", "Cancel payment and reserve", "Annuleer betaling en boek" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Starts one pixel past the first button's right edge at 168, at the same y and size.
			super.setPositionInitiale( 169,503 );
			super.setTailleInitiale( 158,48 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0,0 );
			super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 13,500,1000,500,1000,0,false );
			super.setParamAccessibilite( false,"","" );
			super.setNumTab( 2 );
			super.setLettreAppel( 0xFFFF );
			super.setTypeBouton( 3 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0,0,false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage(WDChaineMultilangue.getString( "", "", "" ),0,2,1,null,null,null);
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 0xFFFFFF,creerPolice_GEN("Roboto",-7,0x00000002,0x00000000,1.000000f,0.000000f) ,0,0xFFFFFF );
			super.setStyleLibelleSurvol( 0xFFFFFF,creerPolice_GEN("Roboto",-7,0x00000002,0x00000000,1.000000f,0.000000f) ,0,0xFFFFFF );
			super.setStyleLibelleEnfonce( 0xFFFFFF,creerPolice_GEN("Roboto",-7,0x00000002,0x00000000,1.000000f,0.000000f) ,0,0xFFFFFF );
			// Uses the same frame shape arrays as the first button but a different colour and
			// corner array. The same value is repeated for the rest, hover, pressed and greyed
			// states.
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 0x3E49FC,new int[] 
			{ 0,0,1,0,0,1,0,0,1,0,0,1 } ,new int[] 
			{ 0,0,6,6,6,6,0,0 } ,0,null )
			 );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 0x3E49FC,new int[] 
			{ 0,0,1,0,0,1,0,0,1,0,0,1 } ,new int[] 
			{ 0,0,6,6,6,6,0,0 } ,0,null )
			 );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 0x3E49FC,new int[] 
			{ 0,0,1,0,0,1,0,0,1,0,0,1 } ,new int[] 
			{ 0,0,6,6,6,6,0,0 } ,0,null )
			 );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 0x3E49FC,new int[] 
			{ 0,0,1,0,0,1,0,0,1,0,0,1 } ,new int[] 
			{ 0,0,6,6,6,6,0,0 } ,0,null )
			 );
			super.setImageFond9Images( new int[] { 1,2,1,2,2,2,1,2,1 } ,10,10,10,10 );
			super.setImageFond(WDChaineMultilangue.getString( "", "", "" ),1,0,1,1);
			super.setParamAnimationChamp( 41,32,300 );
			super.setParamAnimationChamp( 42,1,200 );
			super.setMarges( 3,3,2 );
			activerEcoute();
			super.terminerInitialisation();
		}

	}


	/**
	 * Activity wrapper that the platform uses to reach this window.
	 */
	public static class WDActiviteFenetre
			extends
				WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window held in the project singleton's mWD_FEN_Paypal field rather than
			// creating one, so the activity and the project refer to the same window instance.
			return GWDPHSE.getInstance().mWD_FEN_Paypal;
		}

	}
}
