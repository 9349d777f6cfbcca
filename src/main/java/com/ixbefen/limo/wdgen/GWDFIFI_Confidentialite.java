/*
 * Builds an internal window that shows a long formatted legal text in French, English or Dutch,
 * under a title label, with three small images in a row below it. creerChamps creates the group
 * and the five field objects. initialiserObjet configures the window and registers each field
 * under a name, and init fills the text and sets the group's visibility. initialiserObjet and init
 * both dereference fields that only creerChamps assigns, so creerChamps must run before either of
 * them. The shared GWDPHSE project instance supplies the visibility flag and the colours used to
 * highlight fragments of the text.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * The field classes are non-static inner classes, so each instance belongs to one window. Each one
 * reaches its window through GWDFIFI_Confidentialite.this, and the image classes also read this
 * window's mWD_GR_Parcours.
 */
public class GWDFIFI_Confidentialite extends WDFenetreInterne {
	/**
	 * Group that the three image fields join through setGroupe. init shows or hides it from a
	 * project-wide flag, so the flag governs the group that holds all three images.
	 */
	public WDGroupe mWD_GR_Parcours;
	/**
	 * Multiline field whose value init builds from scratch: it sets the first heading and then
	 * appends every later fragment.
	 */
	public GWDLIB_Mention mWD_LIB_Mention;
	/**
	 * Title label above the text. Its caption is fixed in its own initialiserObjet and init never
	 * changes it.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	/**
	 * The three images share size, row and style and differ only in x position, altitude and frame
	 * colour; see their initialiserObjet methods.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;

	/**
	 * Left empty, so activating the window registers no listener. initialiserObjet still calls it,
	 * and an override is the place to add one.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Assigns every field that initialiserObjet and init later dereference. If either ran first,
	 * the calls on mWD_GR_Parcours or mWD_LIB_Mention would hit null fields.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_Parcours = new WDGroupe();
		mWD_LIB_Mention = new GWDLIB_Mention();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
	}

	/**
	 * Forwards the local array to the superclass with the two extra arguments fixed at 0. This
	 * window adds no handling of its own.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabObjLoc) {
		super.declarerGlobale(tabObjLoc, 0, 0);
	}

	/**
	 * Returns the same singleton as getProjet, so the window's element set and its project are one
	 * object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPHSE.getInstance();
	}

	/**
	 * Returns a fixed mode value to the runtime. The value is not computed from any window state.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * The same GWDPHSE singleton also supplies the visibility flag and the colour fields that init
	 * reads.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPHSE.getInstance();
	}

	/**
	 * super.init() runs before any of this window's own work. After that, one try block builds the
	 * whole text, so an error in any fragment skips every later fragment and the visibility is
	 * already set.
	 */
	@Override
	public void init() {
		super.init();
		try {
			// The flag is read once per call, so a later change to vWD_gbConditionParcours has no
			// effect until init runs again. Both branches pass an explicit boolean, which makes
			// the group's state after init depend only on the flag.
			if (GWDPHSE.getInstance().vWD_gbConditionParcours.getBoolean()) {
				mWD_GR_Parcours.setProp(EWDPropriete.PROP_VISIBLE, true);
			} else {
				mWD_GR_Parcours.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// setValeur replaces the field's value, while every later line appends with
			// opPlusEgal. If init runs a second time, the text is rebuilt rather than doubled. The
			// heading is wrapped between gPoliceTaille(10d) and gPoliceTaille(6d), so the larger
			// size covers only the heading.
			mWD_LIB_Mention.setValeur(WDAPIDivers.gPoliceTaille(10d).opPlus(WDChaineMultilangue.getString(WDContexte.compact("23B9B43840F70FC372BDDFF1A905750A26ACF6D105A1D0F15CC1E488B4871131"), WDContexte.compact("22142E4439A2FDD248A46D4F83CB86CF71ED98BE3A669BC208BCD7E5A3753D09"), WDContexte.compact("AA6515C4832B43F2B97EC2E383261DD14B84BEDEDD89CCD50755366A6F55D70E"))).opPlus(WDAPIDivers.gPoliceTaille(6d)));
			// Each section follows the same pattern: a sized heading, then a fragment that ends
			// with gPoliceGras(false) so the body that follows starts in regular weight.
			mWD_LIB_Mention.opPlusEgal(new WDChaineU(WDContexte.compact("24FAF8144E95513BE39355BA8BD7713D8AAAD9005137534AC392FFCE89275925")).opPlus(WDAPIDivers.gPoliceGras(false)));
			// The three arguments carry the French, English and Dutch versions of the same
			// paragraph, in that order, as in every WDChaineMultilangue.getString call here. The
			// bullet and tab sit inside each translation.
			mWD_LIB_Mention.opPlusEgal(WDChaineMultilangue.getString("\u2022\tLes présentes conditions générales d’utilisation ( CGU) ont pour objet de définir les droits et obligations respectifs des clients et du prestataire dans le cadre de l’utilisation du service transport VTC fournies par \tl’application ACME RIDE.", "\u2022\tThe present general conditions of use (CGU) have for object to define the respective rights and obligations of the customers and the provider within the framework of the use of the service transport VTC provided by the application ACME RIDE.", "\u2022\tDe onderhavige algemene gebruiksvoorwaarden (AGV) hebben tot doel de respectieve rechten en plichten van de klanten en de aanbieder vast te leggen in het kader van het gebruik van de dienst transport VTC die wordt aangeboden door de applicatie ACME RIDE."));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("32A5321CA67867FEB81E7416D6A682170356D71E3F32B809B28B0CCD1050401D"));
			mWD_LIB_Mention.opPlusEgal(WDChaineMultilangue.getString("\u2022\tLe prestataire n’est lié par aucunes autres conditions de ventes que celles ci-dessous mentionnées.", "\u2022\tThe service provider is not bound by any conditions of sale other than those set out below.", "\u2022\tDe dienstverlener is niet gebonden aan andere verkoopvoorwaarden dan de hieronder vermelde."));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("36B87D8ECECCF8079AD3A10E5B1BE33D30827052107314F3EF39F46B8279E327"));
			// Nation 2 selects the English text, nation 12 the Dutch one, anything else the French one
			fr.pcsoft.wdjava.core.types.e_2 nationEditeur = WDAPIVM_Commun.nation();
			// opEgal compares the nation code returned just above. Only codes 2 and 12 get
			// dedicated text, so any other code, including an unexpected one, falls to the final
			// else.
			if (nationEditeur.opEgal(2, 0)) {
				// This sentence is built by hand per language instead of through getString because
				// a styled fragment sits in the middle of it. gPoliceGras(true) and the grey
				// vWD_coGris_Police pen open the highlight, and gStylo(0xFFFFFF) and
				// gPoliceGras(false) close it, so the text that follows goes back to white,
				// regular weight.
				mWD_LIB_Mention.opPlusEgal(new WDChaineU("\u2022\tThe publisher may modify the terms of the GCU at any time and undertakes to inform its customers of the version in force. The latter will be posted on the site on the date of access to one of the ").opPlus(WDAPIDivers.gPoliceGras(true)).opPlus(WDAPIDivers.gStylo(GWDPHSE.getInstance().vWD_coGris_Police.getInt())).opPlus(WDContexte.compact("A316F36578CAC459784CF5571A55E6551D86BFF5633A52DF2F7DD36843E7DC51")).opPlus(WDAPIDivers.gStylo(0xFFFFFF)).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus(WDContexte.compact("D3A8638A54495D141017781AC86CA44B53C263A0A76590A37C9DBC74A9549BE74FFEEEB754EB62387D38D4B4B79D9CFB")));
			} else if (nationEditeur.opEgal(12, 0)) {
				mWD_LIB_Mention.opPlusEgal(new WDChaineU("\u2022\tDe uitgever kan de voorwaarden van de GCU te allen tijde wijzigen en verplicht zich zijn klanten te informeren over de geldende versie. Deze wordt online gezet op de site op de datum van toegang tot een van de ").opPlus(WDAPIDivers.gPoliceGras(true)).opPlus(WDAPIDivers.gStylo(GWDPHSE.getInstance().vWD_coGris_Police.getInt())).opPlus(WDContexte.compact("CF8AF71F011297782841372F564F431B34BB738562A1512A3DF68BDB5AFC6185")).opPlus(WDAPIDivers.gStylo(0xFFFFFF)).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus(WDContexte.compact("D8A093E19D1FDD60E4FA9F48AD6436D8389B8BE8A2329850BDBC294E668BAFBD4F4DBA996EA276EC09F658FCAA23DBE5")));
			} else {
				// Unlike the English and Dutch branches, the French sentence ends with a literal
				// "." after the highlighted fragment.
				mWD_LIB_Mention.opPlusEgal(new WDChaineU("\u2022\tL’éditeur peut modifier les termes des CGU à tout moment et s’engage à informer ses clients de la version en vigueur. Cette dernière sera mise en ligne sur le site à la date de son accès à l’un des services transport VTC ").opPlus(WDAPIDivers.gPoliceGras(true)).opPlus(WDAPIDivers.gStylo(GWDPHSE.getInstance().vWD_coGris_Police.getInt())).opPlus(WDContexte.compact("683BC382C032DD31C6600DC485287B51E25ED64896433B1FD6D3BA3485068876")).opPlus(WDAPIDivers.gStylo(0xFFFFFF)).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("."));
			}
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("31E48B9D9D20C993FBE9880302427E3E3A0C2E1CAAB4892E596BB54EA1C96CCC"));
			// Heading markers as in the first section: size 10 for the heading, then size 6 for
			// the body.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gPoliceTaille(10d).opPlus(WDChaineMultilangue.getString(WDContexte.compact("406BB09DF6A10F878314064D06355D43BCCAA53D6BBD74F1E78F4A29517F56F54E1E3DC8B8FCEF4523FC1B8727C611D5"), WDContexte.compact("757DDC28146E34EBBD1532DC15E82D0A263878F53B457E663C2CF69107B1F7E9F6291999D7D99549911AA8F16BE7B91BC348FB310E46D82E8AE916D13D5024DC"), WDContexte.compact("D528221F47E0286033EBB86FBE17802A8A54E190E17C89C00D37EB42A15D8DBC907A6DC8E089CDB989FAFB618132AF6D829172E4EDA501D3B7F4F77CEE327259"))).opPlus(WDAPIDivers.gPoliceTaille(6d)));
			mWD_LIB_Mention.opPlusEgal(new WDChaineU(WDContexte.compact("D1D686F85E631DA8DC2D2717FA0F0FE7E0105C5588E45A8FCB43826E57824576")).opPlus(WDAPIDivers.gPoliceGras(false)));
			// The fragment is opened and closed with the same bold-and-grey markers as the nation
			// branches. The opening and closing order must stay paired, or every later paragraph
			// inherits the bold weight or the grey pen.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gPoliceGras(true).opPlus(WDAPIDivers.gStylo(GWDPHSE.getInstance().vWD_coGris_Police.getInt())).opPlus(WDContexte.compact("ED7FD79A175DE263B475BE64DD6ACE2C941166BD136D5A099BFCD6DDA17B9FDD")).opPlus(WDAPIDivers.gStylo(0xFFFFFF)).opPlus(WDAPIDivers.gPoliceGras(false)));
			// Starts with gPoliceGras(false) even though the previous line already ends with it,
			// so this paragraph is regular weight whatever precedes it. Its text begins with ": ",
			// which continues the highlighted fragment appended just before.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gPoliceGras(false).opPlus(WDChaineMultilangue.getString(":  il s’agit d’une centrale de réservation de voiture de transport avec chauffeur (VTC). Nos prestations s’adressent aussi bien aux particuliers qu’aux professionnels dans la vile de Cannes, Saint-Tropez, Nice et toute la Côte d’Azur. Toute réservation en ligne sur notre application « ACME RIDE » implique l’acceptation pleine et entière de nos conditions générales de vente.", ":  is a chauffeur-driven car (VTC) reservation center. Our services are aimed at both private and business customers in Cannes, Saint-Tropez, Nice and the entire Côte d'Azur. Any online booking on our “ACME RIDE” application implies full acceptance of our general terms and conditions of sale.", ":  is een reserveringscentrale voor auto's met chauffeur (VTC). Onze diensten zijn gericht op zowel particulieren als professionals in Cannes, Saint-Tropez, Nice en de hele Côte d'Azur. Elke online reservering via onze applicatie “ACME RIDE” impliceert de volledige aanvaarding van onze algemene verkoopsvoorwaarden.")));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("799E0E6AA10C824AC84DCF7800FF92DA7347521A064ACF72C808B4405210853A"));
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gPoliceTaille(10d).opPlus(WDChaineMultilangue.getString(WDContexte.compact("C7594014C478DAF3B402C5239DCA5089EA636F187F43F2302D7DA4F6C9911E29B3C5BAD5A29BDFC981E799337CBE428BBF9ABE703A727BBE40FF0A94FC37A39B937551C3E3160438143BC52F2BE5932E"), WDContexte.compact("9E45DF1A136E43C5A8A1CCF9E710B6B9B795F0CB61209A43C9635DB6C2E5A829C7C9B8555BF021CD5A8DBE13B54890705315850DE1A04A9C58EF650A204ABEAD"), WDContexte.compact("7C8A2C815706FF0B485954A72218E950D013C200ADBE5046CE125DC8E6B5CE7B4E4914D9C66CF6BB595AEBE837D76A1BBC31891F7A76A736FAD270A2A18DD427"))).opPlus(WDAPIDivers.gPoliceTaille(6d)));
			mWD_LIB_Mention.opPlusEgal(new WDChaineU(WDContexte.compact("8156CF51B6BB787EC747D021F7E9814E70B474E99787801E6E12C6B958638584")).opPlus(WDAPIDivers.gPoliceGras(false)));
			// Here the bullet and tab are a WDChaineU prefix outside getString, so all three
			// languages share the same prefix, unlike the paragraphs that embed the bullet in each
			// translation.
			mWD_LIB_Mention.opPlusEgal(new WDChaineU("\u2022\t").opPlus(WDChaineMultilangue.getString("Toute prestation envisagée doit faire l’objet d’une réservation en ligne sur notre site ou application. Le client de la réservation transport VTC est le responsable du paiement de la prestation.", "All services must be booked online via our website or application. The customer of the VTC transport reservation is responsible for payment of the service.", "Alle diensten moeten online worden geboekt via onze website of applicatie. De klant van de VTC transportreservering is verantwoordelijk voor de betaling van de dienst.")));
			// A literal "\r\n" ends the bullet line. The next item starts on its own line only
			// because of this append.
			mWD_LIB_Mention.opPlusEgal("\r\n");
			// This bullet has no "\r\n" after it. The compacted fragment on the next line is what
			// follows it directly in the text.
			mWD_LIB_Mention.opPlusEgal(WDChaineMultilangue.getString("\u2022\tLe coût de la course en VTC peut être forfaitaire ou calculé après le service en fonction du temps de trajet. Mais la tarification forfaitaire est prioritaire. Si le service demandé par le client correspond à l’un de nos prestations, le prix du forfait sera appliqué", "\u2022\tThe cost of a VTC journey can be either flat-rate or calculated after the service according to the journey time. However, flat-rate pricing takes priority. If the service requested by the customer corresponds to one of our services, the flat-rate price will be applied.", "\u2022\tDe kosten van een VTC-reis kunnen forfaitair zijn of berekend worden na de dienstverlening op basis van de reistijd. De forfaitaire prijs heeft echter voorrang. Als de door de klant gevraagde dienst overeenkomt met een van onze diensten, wordt de vaste prijs toegepast."));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("30C05E143B66343FA20219B57E19EA81308FE89973A61D7D089B12A03691C4E8"));
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gPoliceTaille(10d).opPlus(WDChaineMultilangue.getString(WDContexte.compact("4A15694713E731A452107F76C9F54FFE301A6F23B41FD137B7209578F9C4065349C8617FFC4EA920FB108DDAA0DDDF9FB5C72EAF6D54D345DE691F43AD1FFC68"), WDContexte.compact("5D4E2847114F2EFADC7F99E239AD3806A929013BFDE29AC751BB978C56D767705BA84145EBC9886251383FBAE91400D61663288B30AB7D52F7F6F54BDFC30FC9"), WDContexte.compact("242732A8EBF80660ADB48337340F6E02FE3812876FAE4805443F3676FA495703D1E7B6C6528029C2BFC9894C0BA0E51E128526850319E33A43ED03F17F35DAAE"))).opPlus(WDAPIDivers.gPoliceTaille(6d)));
			mWD_LIB_Mention.opPlusEgal(new WDChaineU(WDContexte.compact("13A507CEA71FB4933282817B46B0A5BA51B706E3396406ABF6ECC8E504A897FD")).opPlus(WDAPIDivers.gPoliceGras(false)));
			// Each rule in this list is a prefixed bullet followed by a separate "\r\n" append.
			// Dropping one of those appends would join two rules on one line.
			mWD_LIB_Mention.opPlusEgal(new WDChaineU("\u2022\t").opPlus(WDChaineMultilangue.getString("Si pas d’arrangement préalable, le client ne doit pas fumer et transporter des animaux.", "If no prior arrangements have been made, the customer must not smoke or transport animals.", "Als er geen afspraak is gemaakt, mag de klant niet roken en geen dieren vervoeren.")));
			mWD_LIB_Mention.opPlusEgal("\r\n");
			mWD_LIB_Mention.opPlusEgal(new WDChaineU("\u2022\t").opPlus(WDChaineMultilangue.getString("Interdit de transporter à l’intérieur de nos véhicules de luxe des substances dangereuses quelles que soient sa nature, explosive ou toxique.", "It's forbidden to transport hazardous substances of any kind, whether explosive or toxic, inside our luxury vehicles.", "Het is verboden om gevaarlijke stoffen van welke aard dan ook, explosief of giftig, te vervoeren in onze luxe voertuigen.")));
			mWD_LIB_Mention.opPlusEgal("\r\n");
			// This closing sentence has no bullet prefix, so it reads as plain text after the
			// list.
			mWD_LIB_Mention.opPlusEgal(WDChaineMultilangue.getString("Le non-respect de ces règles engendre la mise en œuvre de la responsabilité du passager-client.", "Failure to comply with these rules will result in the passenger-customer being held liable.", "Als deze regels niet worden nageleefd, wordt de passagier-klant aansprakelijk gesteld."));
			mWD_LIB_Mention.opPlusEgal("\r\n");
			// nation() is called again rather than reusing the earlier value, so each
			// language-specific block reads the code that is current when that block runs.
			fr.pcsoft.wdjava.core.types.e_2 nationRetards = WDAPIVM_Commun.nation();
			if (nationRetards.opEgal(2, 0)) {
				// The highlighted fragment sits between two plain strings, so the closing markers
				// must come before the trailing literal for that literal to render in white,
				// regular weight.
				mWD_LIB_Mention.opPlusEgal(new WDChaineU("Under no circumstances may unforeseen delays in transport times justify a claim for compensation. However, ").opPlus(WDAPIDivers.gPoliceGras(true)).opPlus(WDAPIDivers.gStylo(GWDPHSE.getInstance().vWD_coGris_Police.getInt())).opPlus(WDContexte.compact("4F6CA5CBA3ABE3D37751D22A180D3B8162EDE19958A590802922CF7598A8E722")).opPlus(WDAPIDivers.gStylo(0xFFFFFF)).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus(" may subcontract any transport service to another professional partner."));
			} else if (nationRetards.opEgal(12, 0)) {
				mWD_LIB_Mention.opPlusEgal(new WDChaineU("Onvoorziene vertragingen in de transporttijden kunnen in geen geval een eis tot schadevergoeding rechtvaardigen. ").opPlus(WDAPIDivers.gPoliceGras(true)).opPlus(WDAPIDivers.gStylo(GWDPHSE.getInstance().vWD_coGris_Police.getInt())).opPlus(WDContexte.compact("B46ADC0DF4618496D9AE49457301C38B88C910E40BD39109B9BD6BBF65CC6E88")).opPlus(WDAPIDivers.gStylo(0xFFFFFF)).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus(" kan het transport echter uitbesteden aan een andere professionele partner."));
			} else {
				mWD_LIB_Mention.opPlusEgal(new WDChaineU("En aucun cas, les retards imprévisibles sur les délais de transports ne peuvent justifier une demande d’indemnisation. Toutefois, ").opPlus(WDAPIDivers.gPoliceGras(true)).opPlus(WDAPIDivers.gStylo(GWDPHSE.getInstance().vWD_coGris_Police.getInt())).opPlus(WDContexte.compact("1399842BFD40F286E98CF067614771DB0DED1409857DED9EABA9105947DBCBFA")).opPlus(WDAPIDivers.gStylo(0xFFFFFF)).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus(" peut sous-traiter tout service de transport auprès d’un autre professionnel partenaire"));
			}
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("F2F53A23C05773C95D6AB253945ECAEAF2472C3725803400EB2F9CC340497245"));
			// Heading for the next section, with the same size markers as the others.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gPoliceTaille(10d).opPlus(WDChaineMultilangue.getString(WDContexte.compact("55C48829F6A8E96D4DA59FFD2B416B35C31973B378107FA86C486607869365DB5AC8BE8217CD9BEF22D71EA546F657E6CBB9F5960F9548010FA8DDF55C607163"), WDContexte.compact("05EE040991F37B86958E4A9B5F5BDC257E68497ED636B172861DD4BA288D512B7189574973C27252A82767CBE3210CDB1FDCD3D8C19304DCA3C89F44E709F789"), WDContexte.compact("950B941D01C02494539E5D80D3206F042185D5D7C8A1BE751FF804712ED4D9B2DA95EC9E0149CF3FEFD224C976DCAEA9DF980EFD73DC62E25957A26F628558F6"))).opPlus(WDAPIDivers.gPoliceTaille(6d)));
			mWD_LIB_Mention.opPlusEgal(new WDChaineU(WDContexte.compact("8B379E85C51DE43857F32A2C8FA6299EB0EDF703FC8B0A14B455B760E5F343F2")).opPlus(WDAPIDivers.gPoliceGras(false)));
			// Third separate nation read. The branch layout matches the earlier ones: 2 first,
			// then 12, then the default.
			fr.pcsoft.wdjava.core.types.e_2 nationAssurance = WDAPIVM_Commun.nation();
			if (nationAssurance.opEgal(2, 0)) {
				// Here the sentence opens with a compacted fragment, then the highlight, then a
				// literal tail in the branch's language. Only the tail differs in readable form
				// between branches.
				mWD_LIB_Mention.opPlusEgal(new WDChaineU(WDContexte.compact("A60A98F34F800BA7E624684DC78C69FE21A88D6611F9A892BDF972CD74F26BFD")).opPlus(WDAPIDivers.gPoliceGras(true)).opPlus(WDAPIDivers.gStylo(GWDPHSE.getInstance().vWD_coGris_Police.getInt())).opPlus(WDContexte.compact("46861D09A843589860FCA3E7691047A234BF314396324E4C92BE8216420695D4")).opPlus(WDAPIDivers.gStylo(0xFFFFFF)).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus(" drivers are registered with an insurance company that covers any risks related to their activity: material damage and bodily injury. These insurance contracts comply fully with current legislation."));
			} else if (nationAssurance.opEgal(12, 0)) {
				// The Dutch tail starts with "-" and no leading space, so it attaches directly to
				// the highlighted fragment. The English and French tails start with a space
				// instead.
				mWD_LIB_Mention.opPlusEgal(new WDChaineU(WDContexte.compact("1E50E7690439F1B149418A330054559A9D1EF445B38B00F8B40588EAEEE29E84")).opPlus(WDAPIDivers.gPoliceGras(true)).opPlus(WDAPIDivers.gStylo(GWDPHSE.getInstance().vWD_coGris_Police.getInt())).opPlus(WDContexte.compact("A5E0BB3F100FDD65FE5817DEE0D821B9A5FFE28B022FFDB0BC057FD3AC2D4675")).opPlus(WDAPIDivers.gStylo(0xFFFFFF)).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("-chauffeurs zijn geregistreerd bij een verzekeringsmaatschappij die alle risico's dekt die verband houden met hun activiteit: materiële schade en persoonlijk letsel. Deze verzekeringen voldoen volledig aan de huidige wetgeving."));
			} else {
				mWD_LIB_Mention.opPlusEgal(new WDChaineU(WDContexte.compact("8F7DFF2F6DBF0582B9A97A89E35E52CEA78F2A21194FD15A78D3272457C321404B0F43646849B95009B07619C9D1CD80")).opPlus(WDAPIDivers.gPoliceGras(true)).opPlus(WDAPIDivers.gStylo(GWDPHSE.getInstance().vWD_coGris_Police.getInt())).opPlus(WDContexte.compact("0392672DECB3574627F6763A9B80B1BB90101C809C76EE046F41DCAFB3EC6E0A")).opPlus(WDAPIDivers.gStylo(0xFFFFFF)).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus(" sont inscrits auprès d’une compagnie d’assurance qui prend en charge les éventuels risques liés à son activité : dommage matériels et corporels. Ces contrats d’assurance sont en parfait accord avec les législations en vigueur."));
			}
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("CD0CE2D3998EA92F6E331303477DCD2082A7357F488DE469425AE839830029B3"));
			// Only the French heading is a readable literal. The English and Dutch headings are
			// passed through WDContexte.compact like the others.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gPoliceTaille(10d).opPlus(WDChaineMultilangue.getString("Article 6 : Loi applicable, attribution de compétence", WDContexte.compact("842085A98C055D6631B0589C0F2CEBB5B73D2E6BFDF2E3A70880DAD290C1A71AE900F390987D63490AD2C6C40BB82A5BCF6F6DAFD5F36220FCEC361103ED1B41"), WDContexte.compact("02C291C9EB22A5BA1DAD1B63AA46C335FD4C06FEEA021CD0143F0D455FB2C2AF7D78B1A10C2333B72D0BF37E49335CC99EF6E4B03557F691DAA618C11FFB4B0F7E2D1248B5D4DD3F5A4A6CCBDD824C41"))).opPlus(WDAPIDivers.gPoliceTaille(6d)));
			mWD_LIB_Mention.opPlusEgal(new WDChaineU(WDContexte.compact("E20282CD535E30EF44C1F0A1FE3C8CC9B1E2B9931492C866B43C1C55972D7BC3")).opPlus(WDAPIDivers.gPoliceGras(false)));
			// Body of the section whose French heading is built just above, appended without a
			// bullet.
			mWD_LIB_Mention.opPlusEgal(WDChaineMultilangue.getString("Les présentes dispositions sont régies par la loi française. Pour tous les litiges auxquels le présent contrat et ses suites pourront donner lieu. Les parties feront attribution de compétence exclusive au tribunal de commerce.", "The present provisions are governed by French law. For all disputes to which the present contract and its consequences may give rise. The parties hereby submit to the exclusive jurisdiction of the Commercial Court.", "Op deze bepalingen is het Franse recht van toepassing. Voor alle geschillen waartoe dit contract en de gevolgen ervan aanleiding kunnen geven. De partijen onderwerpen zich hierbij aan de exclusieve bevoegdheid van de Rechtbank van Koophandel."));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("19889DAA531C9748601F98A570C5EBCF71CA0857FC674534F75C3D5C01E4BDB5"));
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gPoliceTaille(10d).opPlus(WDChaineMultilangue.getString(WDContexte.compact("151959834E3B3CDB2A0AFCCEB12EA19AD1F3B78631E7BDAED3AB26739287CA281DCF862242E725B49D8D3C39F0CE1C305FEB8B479C772EBFF7F7FFAEF31E5167"), WDContexte.compact("74FD3D22AF71AD621B930BBC20CA798342EE693DC0C8A7E6968E1F842D49ED5FC932DE3F14176A2772F9CC8DF190E64439AE3F8D4FD8A2E6B57E2CD03AC97657"), WDContexte.compact("623DA9CE02ACA383646343A6515D2E5301E0391B39526494DD6A1A9084389FC8D5845CF75142A37248511F77E33604E55517478A0B030446218C95F4407BBC28"))).opPlus(WDAPIDivers.gPoliceTaille(6d)));
			mWD_LIB_Mention.opPlusEgal(new WDChaineU(WDContexte.compact("96FB2A101A8F856DCC5309EE6392D124E68446F75B0CEA94C3E71105D9EDF726")).opPlus(WDAPIDivers.gPoliceGras(false)));
			// Opens with the highlight markers and then appends the translated continuation, so
			// the highlighted fragment and the sentence that follows read as one line.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gPoliceGras(true).opPlus(WDAPIDivers.gStylo(GWDPHSE.getInstance().vWD_coGris_Police.getInt())).opPlus(WDContexte.compact("90FCB55729537A6DAB96BBC4865C417611DA4EA4A40D83AC25BB73D5A4836229")).opPlus(WDAPIDivers.gStylo(0xFFFFFF)).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus(WDChaineMultilangue.getString("s’engage à conserver confidentielles l’ensemble des informations communiquées par ses clients. Ces derniers disposent les droits d’accès, de rectification et d’opposition par rapport aux informations fournies selon la loi de “‘l’informatique et liberté”.", "undertakes to keep confidential all information communicated by its customers. Customers have the right to access, rectify and object to the information provided, in accordance with the French Data Protection Act.", "verplicht zich tot geheimhouding van alle door haar klanten verstrekte informatie. Deze heeft het recht van toegang, rectificatie en verzet met betrekking tot de verstrekte informatie in overeenstemming met de wet “informatica en vrijheid”.")));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("463E6FC11321861ED14D328BF76096C8EB639030A2C33D55ED58FD85A832EE85"));
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gPoliceTaille(10d).opPlus(WDChaineMultilangue.getString(WDContexte.compact("94B8C79A4872A177D6FFE3E86706762E5B738DA6BDCE7232A151C1CEE6BFD7A1CAAC60D9D790413F12E4047751EC672870FE81328D86E38B1348ABF980FB8D519EF2A6BF5FFDF4056BBBD8F1F01B63B1"), WDContexte.compact("7A0D8E148BCEB2187E52800456D9A1DDC83BB0BFFCF064C04583D9D7AF670F543D161DB992A78A8F617E12843156D31E0990AF247531F10D775147E2AA0FA614"), WDContexte.compact("7B5A273FE52EDC7F8A476C0AA01A33EEDB2A506196B904BDE7BAE3064C5F708564CF72D4ACFAEC1C216B64D02CBDBCB38F67EA157EEC1D01D64F93953A63D402"))).opPlus(WDAPIDivers.gPoliceTaille(6d)));
			mWD_LIB_Mention.opPlusEgal(new WDChaineU(WDContexte.compact("B5550FF2704629C13B050C78D1B561543E172F7A224EC169E2EC9F33E26A4BDC")).opPlus(WDAPIDivers.gPoliceGras(false)));
			// Appended directly after the previous compacted separator, with no bullet or line
			// break of its own.
			mWD_LIB_Mention.opPlusEgal(WDChaineMultilangue.getString("ACME RIDE collecte et traite les données personnelles uniquement si le client y consent librement, par exemple lors d’une demande ou inscription. ACME RIDE se réserve le droit de traiter les données personnelles conformément aux lois en vigueur.", "ACME RIDE collects and processes personal data only with the free consent of the customer, e.g. when requesting or registering. ACME RIDE reserves the right to process personal data in accordance with applicable laws.", "ACME RIDE verzamelt en verwerkt persoonsgegevens alleen met de vrije toestemming van de klant, bijvoorbeeld in een aanvraag of registratie. ACME RIDE behoudt zich het recht voor om persoonsgegevens te verwerken in overeenstemming met de toepasselijke wetgeving."));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("7CA402F8257A0DB8B889446FB099920F59A9C27A721C57B3721659A7232E0453"));
			// Introduces the list that follows. The "\r\n" on the next line puts the first bullet
			// on its own line.
			mWD_LIB_Mention.opPlusEgal(WDChaineMultilangue.getString("Dans le cadre d’une réservation sur l’application ACME RIDE, les données suivantes sont demandées et enregistrés:", "When booking on the ACME RIDE application, the following data is requested and saved:", "Wanneer u een reservering maakt op de ACME RIDE-applicatie, worden de volgende gegevens gevraagd en geregistreerd:"));
			mWD_LIB_Mention.opPlusEgal("\r\n");
			mWD_LIB_Mention.opPlusEgal(new WDChaineU("\u2022\t").opPlus(WDChaineMultilangue.getString(WDContexte.compact("513837A1F00BAE5C1F0B6DB0331481583D0725362B7BF4F18C5D46B112821C6F"), WDContexte.compact("7B56F7AE19BD0256C822CDFDB2FFBB2F67EE656DC3AB0BFB07685CE04C42C7BA"), WDContexte.compact("0E92764C0B39C4EB7EE086868EF2CF8096C27527A98918D04693206128EB382F"))));
			mWD_LIB_Mention.opPlusEgal("\r\n");
			mWD_LIB_Mention.opPlusEgal(new WDChaineU("\u2022\t").opPlus(WDChaineMultilangue.getString(WDContexte.compact("13A0073AC985CA1B283D0BF288A54218C2DF6DAD0075C679A5925CDA36B6D27C"), WDContexte.compact("58B9F9FDB34133ACD8F094698E878DFED0784049A797D64A9F33D7B5A9CC38D53DBECAEA0FAB8BA67897A1ABEA9C9E58"), WDContexte.compact("CF1EA658FF121A1D4F4C94C677EA893203AED26BBEA7C83910F7D3E3704F0AAD180E5185A3B42A18F354ACB868B464B1"))));
			mWD_LIB_Mention.opPlusEgal("\r\n");
			mWD_LIB_Mention.opPlusEgal(new WDChaineU("\u2022\t").opPlus(WDChaineMultilangue.getString(WDContexte.compact("E6CE5CA123C21F0FB2C0C8A6CEB0C090923469953E15A08043CD064CF53B9D8B29CADD8823852BFE12F5ED29FE9A660BC22478D8BC148004657DC0BE560EC01E"), WDContexte.compact("7274B9AFC79E0D0C9A65B1A75D619F2F87779A132A5EB910E9FE9C93022743C2FCA5109994F1B323AF72334DD4FBEC83B60DFFEFAC01A5AE6EEC65842E40F028"), WDContexte.compact("17964548882876B899B80F2E7F8353881AFA619CF7D45C20DFD1366680E9F94A78D5A29B7D9ABE9F1A0DF66B95BBF163420D437FCFE78CC548AD4F67730FFBA9"))));
			mWD_LIB_Mention.opPlusEgal("\r\n");
			// The fourth item of the list. Its text is readable in all three languages, unlike the
			// compacted items before it.
			mWD_LIB_Mention.opPlusEgal(new WDChaineU("\u2022\t").opPlus(WDChaineMultilangue.getString("Date de naissance (nécessaire pour confirmer que le client a l’âge minimum pour pouvoir louer une voiture)", "Date of birth (necessary to confirm that the customer has the minimum age to rent a car)", "Geboortedatum (nodig om te bevestigen dat de klant de minimumleeftijd heeft om een auto te huren)")));
			mWD_LIB_Mention.opPlusEgal("\r\n");
			// The last bullet in the list has no "\r\n" after it. The compacted fragment on the
			// next line follows it directly.
			mWD_LIB_Mention.opPlusEgal(new WDChaineU("\u2022\t").opPlus(WDChaineMultilangue.getString("Le numéro de carte de crédit et la date d’expiration", WDContexte.compact("E274CD0ACBE62D0A68B8E4AF1487E79FCC858B2A1783D57992E74E426B96395669806F571170E3D9612630F857D32E711630894E915F9B0F91792B0F344FD021"), WDContexte.compact("BB3DD0B5528AE793B4A62B566771B39C63FA6A8DE62FBF13250F4A27345A43FB72980459A69BF70D1A284297A2142F89"))));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("F6681066A56DA9CE3CE1D8B35076D3DDA8B007B34363BCE3814D1DCCA1453E76"));
			mWD_LIB_Mention.opPlusEgal(WDChaineMultilangue.getString("L’adresse E-Mail est très importante pour le processus de réservation car nous gérons toute correspondance électroniquement. Nous ne transmettons les données personnelles uniquement à des tiers si obligatoirement nécessaires pour réaliser l’exécution des prestations, par exemple au sous-traitant avec lequel la prestation sera réalisé ou si le client a explicitement consenti à la transmission de ses données.", "The e-mail address is very important for the booking process, as we handle all correspondence electronically. We only pass on personal data to third parties if this is absolutely necessary for the performance of the service, e.g. to the subcontractor with whom the service will be provided, or if the customer has explicitly consented to the data being passed on.", "Het e-mailadres is erg belangrijk voor het boekingsproces, omdat we alle correspondentie elektronisch afhandelen. We geven persoonlijke gegevens alleen door aan derden als dit absoluut noodzakelijk is om de service te verlenen, bijvoorbeeld aan de onderaannemer met wie de service wordt verleend of als de klant expliciet toestemming heeft gegeven voor het doorgeven van de gegevens."));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("11C53AB9DF392E37E1A0A2610A1BB46D0CFF35887E369A302F39C8C81C59DD0C"));
			// The translated text is drawn with the project's vWD_coRouge pen, then the pen is
			// reset to 0xFFFFFF and a "\r\n" is appended in the same expression. The reset and the
			// line break stay tied to this fragment.
			mWD_LIB_Mention.opPlusEgal((WDAPIDivers.gStylo(GWDPHSE.getInstance().vWD_coRouge.getInt())).opPlus(WDChaineMultilangue.getString(WDContexte.compact("01B7FBDA0CBABBC0E1A2AD9499665ACC460CE7EAADE31B19432BE91D96A3232E2E5CFC4AC072C2A64A26281DA03A7280"), WDContexte.compact("0987B8A79E6A8361B9E0E5777DDA71F505EBF0F80D950CE0F629E2D8B1878D7D50F74F3EC26066A6A9E3F6DFEE6EFBFE"), WDContexte.compact("102BFD5E608E295A4B953C74C56B41704A56A79E2853567FFCC1B1811C1AA6AD66772BFFFDB1025DF44765249DCBBF0D"))).opPlus(WDAPIDivers.gStylo(0xFFFFFF)).opPlus("\r\n"));
			// Ends with "contact : " so the grey fragment appended next reads as the continuation
			// of this sentence.
			mWD_LIB_Mention.opPlusEgal(WDChaineMultilangue.getString("À tout moment, vous êtes libre de retirer votre accord afin qu’à l'avenir nous cessions de recueillir, traiter et enregistrer vos informations personnelles. Pour cela, veuillez contacter : ", "At any time, you are free to withdraw your consent for us to stop collecting, processing and storing your personal information in the future. To do so, please contact : ", "U kunt te allen tijde uw toestemming intrekken zodat wij in de toekomst stoppen met het verzamelen, verwerken en opslaan van uw persoonlijke gegevens. Neem hiervoor contact op met : "));
			// Only the pen colour changes here, with no bold markers, and it is reset to 0xFFFFFF
			// right after the fragment.
			mWD_LIB_Mention.opPlusEgal((WDAPIDivers.gStylo(GWDPHSE.getInstance().vWD_coGris_Police.getInt())).opPlus(WDContexte.compact("8A2BB7982CDA9A3B1AC71AB21ECCBD926D6A0D4388AD4F0859D1712A3967D1EFC73197A3816B2BF667727704AE12C3FA")).opPlus(WDAPIDivers.gStylo(0xFFFFFF)));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("782891899A548554E91B6A10437B58CCDC290A05FA78CF989A45874F3F45EB92"));
			// Same red-then-white pattern as the earlier red fragment, again ending with its own
			// "\r\n".
			mWD_LIB_Mention.opPlusEgal((WDAPIDivers.gStylo(GWDPHSE.getInstance().vWD_coRouge.getInt())).opPlus(WDChaineMultilangue.getString(WDContexte.compact("7297D621E01808ED9A8E8716EC9DD721B93C3853160A86D196FD16E5482DD14811262C7CB4F04F95FD9721032090B116"), WDContexte.compact("5BB6E746D70FC4C3CFDB8D0C2E66804B718DFC66E578297C943A140E9C668F2717558BE00DBA7752C41334BC6C3E79AE"), WDContexte.compact("A4D41473EBFB7CC60C3A3150A6ED785049BB19E837F2CEC159EC41A6E3EEE1541CFC67936721E23977021C51EC078664"))).opPlus(WDAPIDivers.gStylo(0xFFFFFF)).opPlus("\r\n"));
			fr.pcsoft.wdjava.core.types.e_2 nationDroitAcces = WDAPIVM_Commun.nation();
			// This block tests 12 before 2, the reverse of the earlier blocks. Since the two codes
			// are distinct, the test order does not change which branch runs.
			if (nationDroitAcces.opEgal(12, 0)) {
				// Only the grey pen is applied around the compacted fragment, with no bold
				// markers. The literal tail then continues in white.
				mWD_LIB_Mention.opPlusEgal((new WDChaineU("De klant heeft het recht om op elk gewenst moment informatie op te vragen over zijn persoonlijke gegevens die door ACME GROUP zijn opgeslagen. Neem hiervoor contact op met ")).opPlus(WDAPIDivers.gStylo(GWDPHSE.getInstance().vWD_coGris_Police.getInt())).opPlus(WDContexte.compact("9F994055F8501362894ABA40478D7C6790432AAD9FD8AA0DA0ADEDE322B1D97CD6294B80172C773F4FD602C68AD77ADA")).opPlus(WDAPIDivers.gStylo(0xFFFFFF)).opPlus(" of schrijf naar het adres dat in de wettelijke kennisgeving is vermeld."));
			} else if (nationDroitAcces.opEgal(2, 0)) {
				mWD_LIB_Mention.opPlusEgal((new WDChaineU("The customer has the right to request information about his personal data stored by ACME GROUP at any time. To do so, please contact ")).opPlus(WDAPIDivers.gStylo(GWDPHSE.getInstance().vWD_coGris_Police.getInt())).opPlus(WDContexte.compact("71C2C3417D7B67651D25032E2C8B8AB7444893F9E65F96A9DB65B844B4528C970F431561AF173A54BEFFB879F6C97FD1")).opPlus(WDAPIDivers.gStylo(0xFFFFFF)).opPlus(" or write to the address given in the legal notice."));
			} else {
				// Default branch for any nation code other than 12 or 2, with the French sentence.
				mWD_LIB_Mention.opPlusEgal((new WDChaineU("Le client a le droit de demander à tout moment les informations relatives à ses données personnelles enregistrées chez ACME GROUP. Pour cela, veuillez contacter ")).opPlus(WDAPIDivers.gStylo(GWDPHSE.getInstance().vWD_coGris_Police.getInt())).opPlus(WDContexte.compact("216D379188D312BE74108EF96E5682EB22DBCA62362AE5544BDA5356E6ED4FADFAA1DF8AED0C2D181B64424D69EA3240")).opPlus(WDAPIDivers.gStylo(0xFFFFFF)).opPlus(" ou écrire à l’adresse mentionnée dans les mentions légales."));
			}
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("5482A8644503425A07F1AB327C28F53BA994E99CBE2188F55C6764E55EEE60C0"));
			// The last append into the field. Nothing after it resets the font or pen, so the
			// value ends in whatever style the previous markers left.
			mWD_LIB_Mention.opPlusEgal(WDChaineMultilangue.getString("Politique de confidentialité valable à partir du May 2024.", WDContexte.compact("7F3AC921E14ACB6240B829F53AC01E9289754C46D797D89330001A8F4D367FAB41A6FAE4CF4B32494CA605C707FC4E66C324794E55DEF04E50176EF1E81A7DB7"), WDContexte.compact("B3FF1680B8173C30DAA3996FAB8066A2DC607EA71F5DABEB2109167616354144E6D33A07A07F4EEFB63D4729DA60CE44AB970BA1476C9EECF6EC4488452D2E28")));
		} catch(WDErreurNonFatale erreurNonFatale) {
			// A non-fatal runtime error raised while building the text is passed to catch_GEN.
			// Fragments appended before the error stay in the field.
			erreurNonFatale.catch_GEN();
		} catch(WDException exception) {
			// Any other WDException from the runtime calls is routed the same way. Exceptions of
			// other types are not caught here.
			exception.catch_GEN();
		}
	}

	/**
	 * Configures the window, then initialises each field and registers it with ajouter. Each field
	 * must come from creerChamps first, or these calls hit null references.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(2766797961013354908L);
		super.setChecksum("1172291250");
		super.setNom("FI_Confidentialité");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		// Initial size 336 by 381. The children fit inside it: the title and text field span x 14
		// to 324, and the images end at y 370.
		super.setTailleInitiale(336, 381);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE in both dimensions leaves the window's maximum size unbounded, and the
		// minimum above is 0 by 0.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		// Dark background 0x222222. The title label uses the same colour for its own background,
		// and the text is drawn in white 0xFFFFFF on it.
		super.setCouleurFond(0x222222);
		// Called here as part of setup. Because the method is empty, this call currently has no
		// effect.
		activerEcoute();
		// The group is initialised and registered before any image field, because each image's
		// initialiserObjet attaches itself to mWD_GR_Parcours through setGroupe.
		mWD_GR_Parcours.init("GR_Parcours");
		ajouter("GR_Parcours", mWD_GR_Parcours);
		// Each field configures itself in its own initialiserObjet before being added. The key
		// passed to ajouter matches the name the field gives itself with setNom.
		mWD_LIB_Mention.initialiserObjet();
		super.ajouter("LIB_Mention", mWD_LIB_Mention);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_IMG_SansNom3.initialiserObjet();
		super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
		// Runs only after all five children are initialised and added.
		super.terminerInitialisation();
	}

	/**
	 * Returns a constant false, so this window's answer never depends on its state.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * A 10 by 10 image at x 163, y 360, the middle of the three. It shares every setting with the
	 * other two except position, altitude 3 and frame colour.
	 */
	class GWDIMG_SansNom1 extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The inner-class instance links to the enclosing window through
			// GWDFIFI_Confidentialite.this, so it is tied to the window that created it.
			super.setFenetreInterne(GWDFIFI_Confidentialite.this.getWDFenetreInterneThis());
			// mWD_GR_Parcours must already be assigned when this runs. creerChamps creates the
			// group before the images, and the outer initialiserObjet initialises it before this
			// call.
			super.setGroupe(mWD_GR_Parcours);
			super.setQuid(2766797961013551516L);
			super.setChecksum("1172476914");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Together with the other two images at x 143 and 183, this forms a row with 20 units
			// between left edges. Each image is 10 wide, which leaves a 10-unit gap between
			// images.
			super.setPositionInitiale(163, 360);
			super.setTailleInitiale(10, 10);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0xFFFFFF);
			// Outer frame in white 0xFFFFFF, the same as the image at x 143. Only the image at x
			// 183 uses a different frame colour.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 0xFFFFFF, 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The rightmost image, at x 183. It differs from the other two by altitude 4 and frame colour
	 * 0x3E49FC.
	 */
	class GWDIMG_SansNom2 extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Confidentialite.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Parcours);
			super.setQuid(2766797961013617052L);
			super.setChecksum("1172542450");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(183, 360);
			super.setTailleInitiale(10, 10);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0xFFFFFF);
			// This is the only image whose frame colour is 0x3E49FC. The other two use 0xFFFFFF.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 0x3E49FC, 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The leftmost image, at x 143, with altitude 5 and the same white frame as the middle image.
	 */
	class GWDIMG_SansNom3 extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Confidentialite.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Parcours);
			super.setQuid(2766797961013682588L);
			super.setChecksum("1172607986");
			super.setNom("IMG_SansNom3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The leftmost position in the row, 20 units left of the middle image at x 163.
			super.setPositionInitiale(143, 360);
			super.setTailleInitiale(10, 10);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0xFFFFFF);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 0xFFFFFF, 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The multiline field that init fills. Its own setup leaves the value empty, and the text only
	 * appears once init has run.
	 */
	class GWDLIB_Mention extends WDChampSaisieMultiLigne {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Confidentialite.this.getWDFenetreInterneThis());
			// The main component rectangle is 310 by 288, starting 2 units down, inside a field
			// whose initial size is 310 by 292.
			super.setRectCompPrincipal(0, 2, 310, 288);
			super.setQuid(2766797961013420444L);
			super.setChecksum("1172350964");
			super.setNom("LIB_Mention");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control", "Invoerveld"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Placed at y 61, below the title label, which ends at y 47 (9 plus 38). The bottom
			// edge at 353 (61 plus 292) stays above the image row at 360.
			super.setPositionInitiale(14, 61);
			super.setTailleInitiale(310, 292);
			// The initial value is empty in all three languages. The visible text comes entirely
			// from init's setValeur and appends.
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(1);
			// Scroll-bar mode set for both directions. The long text built in init is much taller
			// than the 292-unit field.
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			// The label style uses white 0xFFFFFF, which matches the pen that every highlight in
			// init resets to.
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0xFFFFFF);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x393737, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
			// The entry style is also white Roboto on the dark background, so text appended
			// without a colour marker renders white.
			super.setStyleSaisie(0xFFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(0x938D8D, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0, 0x2E2C2C, 2.0d, 2.0d, 1, 1, 0, null), 0xFF7A00, 0xFF000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0xFFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Title label at the top of the window, with a caption fixed in three languages. init never
	 * touches it.
	 */
	class GWDLIB_SansNom1 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Confidentialite.this.getWDFenetreInterneThis());
			super.setQuid(2766797961013485980L);
			super.setChecksum("1172409098");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// The three arguments give the French, English and Dutch captions in the same order as
			// the text built in init.
			super.setLibelle(WDChaineMultilangue.getString("POLITIQUE DE CONFIDENTIALITÉ", "PRIVACY POLICY", "PRIVACYBELEID"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at x 14, y 9 with height 38, so it ends at y 47, above the text field that
			// starts at y 61.
			super.setPositionInitiale(14, 9);
			super.setTailleInitiale(310, 38);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Label background 0x222222, the same as the window's background, and text in white,
			// so the label blends into the window.
			super.setStyleLibelle(0x222222, 0xFFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0xFFFFFF, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, 0xFFFFFF, 2.0d, 2.0d, 0, 1, 0, null), 20, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
