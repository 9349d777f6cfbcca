/*
 * Builds an internal window that shows a long, styled text of questions and answers about
 * bookings, payment, cancellation and delays, under a title label, with three small image controls
 * below it. creerChamps creates the control objects, initialiserObjet sizes the window and
 * configures and registers each control, and init fills the multiline control with the text. init
 * first shows or hides the group that holds the three images, using a boolean read from the
 * GWDPHSE project object. The inner control classes reach back to this window through
 * GWDFIFI_Condition.this, and init uses fields that creerChamps assigns, so creerChamps has to run
 * before either of the other two.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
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
 * The window is the outer object for the five inner control classes below. Those classes are
 * non-static inner classes, so each instance is bound to one window and can only be created from
 * inside it, as creerChamps does.
 */
public class GWDFIFI_Condition extends WDFenetreInterne
{
	/**
	 * Plain group with no subclass of its own. Each of the three image controls joins it through
	 * setGroupe during its own initialiserObjet. init changes only this group's visibility
	 * property, not the images one by one.
	 */
	public WDGroupe mWD_GR_Parcours;
	/**
	 * Multiline edit control that gets the whole text. It takes no style from its initial value,
	 * which is empty in all three languages; init writes the content and the styling into it piece
	 * by piece.
	 */
	public GWDLIB_Mention mWD_LIB_Mention;
	/**
	 * Title label above the text. Its three-language caption is fixed in its own initialiserObjet,
	 * and init does not change it.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	/**
	 * Image control at x 163. The three images are 10 by 10 and share y 360. In x order on screen
	 * they run IMG_SansNom3 at 143, this one at 163 and IMG_SansNom2 at 183, so field order does
	 * not match screen order.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * Image control at x 183, the rightmost of the three.
	 */
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	/**
	 * Image control at x 143, the leftmost of the three. The row spans 143 to 193, and its
	 * midpoint of 168 is half the window's initial width of 336, so the row is centred.
	 */
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	
	/**
	 * Empty hook. initialiserObjet calls it after the window's own properties are set and before
	 * any control is registered. Any event wiring for the window itself would have to go here to
	 * keep that order.
	 */
	public void activerEcoute()
	{
	}
	// Creation des champs
	protected void creerChamps()
	{
		// Only the group is a plain framework class; every other control is an inner subclass that
		// carries its own configuration. A second call to creerChamps would replace all six fields
		// with new, unconfigured objects and drop the old ones.
		mWD_GR_Parcours = new WDGroupe();
		mWD_LIB_Mention = new GWDLIB_Mention();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
	}
	// Declaration des variables globales
	public void declarerGlobale(WDObjet []p)
	{
		// Forwards the parameter array to the base class with two zero arguments. No window-level
		// variables are declared in this method.
		super.declarerGlobale(p, 0, 0);
	}
	// Retourne l'ensemble dont fait partie la fenetre
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet return the same singleton. So the GWDPHSE instance is typed
		// both as an IWDEnsembleElement and as a WDProjet, and a change to one answer affects
		// both.
		return GWDPHSE.getInstance();
	}
	//Renvoi le mode d'utilisation des objets de contexte
	public int getModeContexteHF()
	{
		// Fixed answer of 1 for every instance. No state is read.
		return 1;
	}
	//Retourne le projet
	public WDProjet getProjet()
	{
		// Same object as getEnsemble. Both methods go through GWDPHSE.getInstance(), so there is
		// no separate project reference to keep in step.
		return GWDPHSE.getInstance();
	}
	// Initialisation des champs
	public void init()
	{
		// The base initialisation runs before the content is written, so the controls configured
		// in initialiserObjet are in their base state before their visibility and value change
		// here.
		super.init();
		// Only WDErreurNonFatale and WDException are caught below. Any other exception, such as a
		// null field when creerChamps has not run, leaves init. If a caught error happens partway
		// through the appends, the rest are skipped and the control keeps only the text built so
		// far.
		try
		{
			GWDPHSE.getInstance();
			// The flag is read once, when init runs. The two branches together set the group's
			// visibility to the flag's value: true shows the group, false hides it. A later change
			// to the flag has no effect until init runs again.
			if (GWDPHSE.vWD_gbConditionParcours.getBoolean() == true)
			{
				// Visible case. The three image controls were attached to this group through
				// setGroupe.
				mWD_GR_Parcours.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				// Hidden case, taken whenever the flag reads false.
				mWD_GR_Parcours.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// This is the only setValeur in init; every later line uses opPlusEgal to append. So
			// each run of init replaces the whole text instead of adding a second copy. The
			// segment wraps a section heading between a size-10 marker and a size-6 marker, so the
			// text after the heading goes back to the smaller size.
			mWD_LIB_Mention.setValeur(WDAPIDivers.gPoliceTaille(10.0).opPlus(WDChaineMultilangue.getString(WDContexte.compact("D6D4B0634B18177E90DBFD1ADB618DCEAC521530A1534DD93B8DC5CD3FB77416"), WDContexte.compact("0F71DA0F9F7B7928024185A721509068A5650A13A9AA1FD3F6D5DD730C716F28"), WDContexte.compact("C74E7731D471CDF034ED6400B9DECED9CAB23B589C1F73F6F9256C6C879B1C52"))).opPlus(WDAPIDivers.gPoliceTaille(6.0)));
			// Separator pieces fetched through WDContexte.compact are appended between the styled
			// blocks. They are kept as separate appends so that a block's style markers and its
			// text stay distinct.
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("C7F2504EC620F74B4154420F14BB7DD5B69EC37364A88E8FA37F1164EA25F739"));
			// Each question is built in the same order: bold on, the question pen value 12632256,
			// the question in three languages, then bold off. Bold is closed inside the same
			// segment so the separator and the answer after it are not bold. The pen value is not
			// reset here.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gPoliceGras(true).opPlus(WDAPIDivers.gStylo(12632256)).opPlus(WDChaineMultilangue.getString("Y-a-t-il une zone géographique maximale dans laquelle vous acceptez les déplacements ?", "Is there a maximum geographical area within which you will accept travel?", "Is er een maximaal geografisch gebied waarbinnen je reizen accepteert?")).opPlus(WDAPIDivers.gPoliceGras(false)));
			// Separator between the question and its answer.
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("FA956CDCB2BDE694BCA3A9486B2BC25A319B0E36AEA68AF8C12B39F61256C223"));
			// Switches the pen to 16777215 before the answer. The answer text alone does not
			// change the pen, so without this line the answer would keep the question's pen value.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gStylo(16777215));
			// WDChaineMultilangue.getString takes three variants, given here in French, English
			// and Dutch order, and returns one of them. The call goes straight to opPlusEgal
			// because nothing more is appended to it.
			mWD_LIB_Mention.opPlusEgal(WDChaineMultilangue.getString("Nos chauffeurs peuvent vous conduire sur toute la zone de la Côte d’Azur. Ainsi, vous pourrez avoir un véhicule avec chauffeur mis à votre disposition jusqu’à Cannes, Monaco, Saint Tropez, Grasse, Fréjus, Ramatuelle, Antibes, Marseille, Aix en Provence, et même jusqu’en Italie si vous le souhaitez ! Tous les trajets sur de plus longues distances sont également possibles (pour vous rendre jusqu’à Paris par exemple), sur simple demande. N’hésitez donc pas à nous contacter directement pour réserver votre transfert sur mesure, avec notre service de taxi haut de gamme !", "Our chauffeurs can take you anywhere in the Côte d'Azur area. You can have a chauffeur-driven vehicle at your disposal as far as Cannes, Monaco, Saint Tropez, Grasse, Fréjus, Ramatuelle, Antibes, Marseille, Aix en Provence, and even as far as Italy if you wish! Longer distances are also possible (to Paris, for example), on request. So don't hesitate to contact us directly to book your tailor-made transfer with our top-of-the-range cab service!", "Onze chauffeurs kunnen u overal aan de Côte d'Azur brengen. U kunt beschikken over een voertuig met chauffeur tot in Cannes, Monaco, Saint Tropez, Grasse, Fréjus, Ramatuelle, Antibes, Marseille, Aix en Provence, en zelfs tot in Italië als u dat wilt! Op aanvraag zijn ook langere reizen mogelijk (bijvoorbeeld naar Parijs). Aarzel dus niet en neem direct contact met ons op om je op maat gemaakte transfer te boeken met onze eersteklas taxiservice!"));
			// Separator closing the first answer.
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("13966A281314418E636A10DDD4F845B3FDAF6FDC04CF2EC311C6605F95B9C773"));
			// Same question pattern as above. Here all three language variants come from
			// WDContexte.compact instead of literals, but they take the same argument positions.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gPoliceGras(true).opPlus(WDAPIDivers.gStylo(12632256)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("A2A41718FB0AC4E383075CD1A2C65315419D3BD5E318B6DF856A213BDEF8FEBC60A85AD4BD18273153F788EF8BB1BD4C226A541A4E4FE2F78000B69CCB630876D50E9F98FB9B5D794254F8F7FA7D0CF3"), WDContexte.compact("296B5B63FF89D113D7836C561C9029A03856ECDB88DAE3F88AEEF650D1696C7359FABFE33C7D3087CAAEE981399E34DE82B816F9680DCC5DD6AE8BDB708BABE616C28EC2FF41902A85ED315CC87BE58C"), WDContexte.compact("6A1B631D6C3AF7CB9F17C9D1C9ACE1EF22B2CA8BBF8571E9FFD08633E3ADEEEFD61E8DBFBBEF58BCEE67C3CE574420FF043AD167A5F4C8A88FBA61ACB3D91DA3075A21278D20677E9E014F0D7055000D"))).opPlus(WDAPIDivers.gPoliceGras(false)));
			// Separator after the question.
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("53EF2125186D983F77FCDB5336E606B117A7E55D492DCB6AB556B2E95F40B523"));
			// Answer pen again. This reset appears before every answer in init.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gStylo(16777215));
			// Second answer of the first section. It states a stop of 5 to 10 minutes at most; the
			// number lives only in the text and nothing checks it.
			mWD_LIB_Mention.opPlusEgal(WDChaineMultilangue.getString("Non il n’est pas possible de changer de destination pendant le trajet, votre chauffeur a pour consigne de réaliser uniquement le trajet que vous avez demandé sur notre site lors de votre réservation. Toutefois, si vous souhaitez faire un court arrêt durant votre parcours, n’hésitez pas à le demander directement au chauffeur. Celui-ci pourra faire une pause de 5 à 10 minutes maximum, afin de ne pas prendre de retard sur son planning de déplacement.", "No, it is not possible to change destination during the journey. Your driver is instructed to carry out only the route you have requested on our website when booking. However, if you wish to make a short stop during your journey, please ask the driver directly. He will be able to take a break of 5 to 10 minutes maximum, so as not to fall behind on his travel schedule.", "Nee, het is niet mogelijk om tijdens de reis van bestemming te veranderen. Je chauffeur is geïnstrueerd om alleen de reis uit te voeren die je hebt aangevraagd op onze website toen je boekte. Als je echter een korte stop wilt maken tijdens je reis, aarzel dan niet om dit direct aan de chauffeur te vragen. De chauffeur kan maximaal 5 tot 10 minuten pauzeren om niet achterop te raken."));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("CB39B8F33EA3C4A8D888AA6AD809503F447F5247C5CF57042AB4DE256F3B8591"));
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gPoliceTaille(10.0).opPlus(WDChaineMultilangue.getString(WDContexte.compact("17910C7BCC024A6CD4C7C9048B0D7D83200B6CE6E72D176BFE7EE6895CDE6684"), WDContexte.compact("657A1CC5389DAB6F93044BFE49730A5F5528C3B968E573F4052FBA6F7A585B50"), WDContexte.compact("A2F87A1574EF4F200639F41215DF50D1CC45C67A8A030E96EA37C70252AE5356"))).opPlus(WDAPIDivers.gPoliceTaille(6.0)));
			// Separator after the section heading.
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("0A1D820B112CF89702B83C7991C07D34669B1BF101107373986AE6A1145A49F1"));
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gPoliceGras(true).opPlus(WDAPIDivers.gStylo(12632256)).opPlus(WDChaineMultilangue.getString("Que se passe-t-il si le véhicule que j’ai choisi n’est pas disponible ?", "What happens if the vehicle I've chosen isn't available?", "Wat gebeurt er als het voertuig dat ik heb gekozen niet beschikbaar is?")).opPlus(WDAPIDivers.gPoliceGras(false)));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("152D3DA34654C93B313F2A9AAC92E2AB4E46EE4F02C9BC14CE5BCB9C2363BB01"));
			// Answer pen before the answer text.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gStylo(16777215));
			// Answer text. Like every answer, it is a single getString call with three literal
			// variants.
			mWD_LIB_Mention.opPlusEgal(WDChaineMultilangue.getString("Nous mettrons à votre disposition un véhicule de la même gamme que celui que vous aurez choisi sur notre site lors de votre réservation, ayant les mêmes options et les mêmes caractéristiques.", "We will provide you with a vehicle of the same range as the one you have chosen on our website when booking, with the same options and features.", "We bieden je een voertuig uit hetzelfde gamma als het voertuig dat je op onze website hebt gekozen toen je boekte, met dezelfde opties en dezelfde kenmerken."));
			// Separator between this answer and the next question.
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("E85027E5B2C085F77FCC1B10900961A4CDB0CA53E92970873A03C9BC639BD4E0"));
			// Question about damage to the vehicle.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gPoliceGras(true).opPlus(WDAPIDivers.gStylo(12632256)).opPlus(WDChaineMultilangue.getString("J’ai abimé ou sali le véhicule accidentellement, que se passe-t-il ?", "What happens if I accidentally damage or dirty the vehicle?", "Wat gebeurt er als ik het voertuig per ongeluk beschadig of vuil maak?")).opPlus(WDAPIDivers.gPoliceGras(false)));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("A9250D6C429060C99F6C5407A94E13569C9A514F0CE2038207AC36A288ACAF6D"));
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gStylo(16777215));
			// Answer about extra charges for damage. Text only; no amount is computed here.
			mWD_LIB_Mention.opPlusEgal(WDChaineMultilangue.getString("Nous mettons un point d’honneur à ce que nos clients soient reçus dans un véhicule haut de gamme propre, afin de leur assurer un confort maximal lors de leur transfert. Nous attendons donc, qu’en retour, nos clients respectent ce véhicule qui leur a été attribué, tant au niveau de la propreté que de l’état général. En cas de dégradation, le client se verra donc rajouter des frais supplémentaires au montant de sa course, définis en fonction de la gravité de la dégradation : nettoyage supplémentaire, réparation nécessaire…", "We make it a point of honor for our customers to be received in a clean, top-of-the-range vehicle, to ensure maximum comfort during their transfer. In return, we expect our customers to respect the vehicle assigned to them, both in terms of cleanliness and general condition. In the event of damage, the customer will be charged an additional fee based on the severity of the damage: additional cleaning, necessary repairs, etc.", "We maken er een erezaak van dat onze klanten worden ontvangen in een schoon voertuig van topklasse, om maximaal comfort te garanderen tijdens hun transfer. Als tegenprestatie verwachten we van onze klanten dat ze het aan hen toegewezen voertuig respecteren, zowel wat betreft netheid als algemene staat. In geval van schade wordt de klant een extra vergoeding aangerekend, afhankelijk van de ernst van de schade: extra schoonmaak, noodzakelijke reparaties, enz."));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("3EAAFC096EEAA1F81B7044AAA2BA82431506AD353418D34E07E04539A0C743D1"));
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gPoliceTaille(10.0).opPlus(WDChaineMultilangue.getString(WDContexte.compact("EF8AC53B425004515EA1203BCF9A7DE46CCADDFABA495BC916DAF473E7F67522"), WDContexte.compact("D58D4589F52D22E1A6C2DA4369712C5CB31F9B43588B51F38DEC00C72F2A8178"), WDContexte.compact("D84B4ABA19CA0B9D187C69597E195BFB00AAE79C2668C52EBE57A032ED645AD5"))).opPlus(WDAPIDivers.gPoliceTaille(6.0)));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("92701FE41F6BA957F21A62514841C24B987C88F2D9282E503DFA4C9450A1058C"));
			// Question about reporting dissatisfaction with a driver.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gPoliceGras(true).opPlus(WDAPIDivers.gStylo(12632256)).opPlus(WDChaineMultilangue.getString("Si je ne suis pas satisfait de la prestation du chauffeur que vous m’avez envoyé, comment puis-je faire remonter l’information ?", "If I'm not satisfied with the performance of the driver you've sent me, how can I report it?", "Als ik niet tevreden ben met de chauffeur die jullie me hebben gestuurd, hoe kan ik dat dan melden?")).opPlus(WDAPIDivers.gPoliceGras(false)));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("74BAFA7F227DB641CF286C16DC0783DD2D7B1045A94574E80F805F41CA929195"));
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gStylo(16777215));
			// This answer has its own CR LF in every language variant, so it shows as two
			// paragraphs inside one append, and no separator is needed between them.
			mWD_LIB_Mention.opPlusEgal(WDChaineMultilangue.getString("Vous recevrez, après votre trajet, un mail contenant un petit questionnaire de satisfaction. Si, malheureusement, vous n’êtes pas satisfait de la prestation que vous avez reçue ou qu’il y a eu un problème avec votre chauffeur, n’hésitez pas à nous en faire part dans ce questionnaire, afin que nous fassions remonter l’information pour que vos prochains trajets se passent dans les meilleures conditions possibles !\r\nToutefois, veuillez prendre note que tout manque de respect volontaire et aggravé de la part des clients envers les chauffeurs ne sera pas toléré. Si l’un de nos chauffeurs se sent agressé et/ou menacé par le client qu’il transporte, il sera alors en droit d’arrêter immédiatement la course, sans aucune possibilité de remboursement pour le client concerné.", "After your trip, you'll receive an e-mail containing a short satisfaction questionnaire. If, unfortunately, you are not satisfied with the service you have received, or if there has been a problem with your driver, don't hesitate to let us know in this questionnaire, so that we can pass on the information to ensure that your next journeys take place in the best possible conditions!\r\nHowever, please note that any wilful and aggravated disrespect towards our drivers on the part of customers will not be tolerated. If one of our drivers feels assaulted and/or threatened by the customer he is transporting, he will be entitled to stop the journey immediately, without any possibility of reimbursement for the customer concerned.", "Na je reis ontvang je een e-mail met een korte tevredenheidsvragenlijst. Als je helaas niet tevreden bent over de service die je hebt ontvangen of als er een probleem is geweest met je chauffeur, aarzel dan niet om ons dat te laten weten via deze vragenlijst, zodat we de informatie kunnen doorgeven om ervoor te zorgen dat je volgende ritten in de best mogelijke omstandigheden plaatsvinden!\r\nHoud er echter rekening mee dat opzettelijk en verergerd gebrek aan respect van klanten voor onze chauffeurs niet wordt getolereerd. Als een van onze chauffeurs zich aangevallen en/of bedreigd voelt door de klant die hij/zij vervoert, heeft hij/zij het recht om de reis onmiddellijk te beëindigen, zonder mogelijkheid tot terugbetaling voor de betreffende klant."));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("0A939C3829D33ACC5C8647C129BF8F1111016F76422E9275A8F5EE017272829E"));
			// Question about choosing a driver.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gPoliceGras(true).opPlus(WDAPIDivers.gStylo(12632256)).opPlus(WDChaineMultilangue.getString("Est-il possible de choisir mon chauffeur ou d’avoir à nouveau le même chauffeur que pour mon trajet précédent ?", "Can I choose my own driver or have the same driver as for my previous trip?", "Kan ik mijn chauffeur kiezen of heb ik dezelfde chauffeur als bij mijn vorige reis?")).opPlus(WDAPIDivers.gPoliceGras(false)));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("4F71A67A6E62988B22C4C6952B7D5EBBEEAF8B81D32482D3F40337472BA70EB6"));
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gStylo(16777215));
			// Answer about asking for a specific driver by e-mail.
			mWD_LIB_Mention.opPlusEgal(WDChaineMultilangue.getString("Vous avez la possibilité de choisir votre chauffeur, selon sa disponibilité dans le planning des courses. C’est pourquoi nous vous conseillons, si vous souhaitez un chauffeur en particulier, de réserver votre trajet le plus tôt possible. Il vous suffira alors de faire votre demande de chauffeur spécifique par mail, en indiquant bien le numéro de la dernière course que vous avez réalisé avec cette personne.", "You can choose your driver according to his availability in the schedule. That's why we recommend that if you want a particular driver, you book your trip as early as possible. All you have to do is send your request for a specific driver by e-mail, clearly indicating the number of the last journey you made with this person.", "Je kunt je chauffeur kiezen op basis van beschikbaarheid op het routeschema. Daarom raden we je aan om, als je een bepaalde chauffeur wilt, je reis zo snel mogelijk te boeken. Het enige wat je hoeft te doen is je verzoek voor een specifieke chauffeur per e-mail te sturen, met duidelijke vermelding van het nummer van de laatste reis die je met deze persoon hebt gemaakt."));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("B3FBC25DB955CF2B11316F280EFE43B2479A52425B94D5CC650929B51A00FEBC"));
			// Fourth section heading, wrapped like the others.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gPoliceTaille(10.0).opPlus(WDChaineMultilangue.getString(WDContexte.compact("A26B9CBC8A025624E01FA48A94DDC18FE04AC6028692ED0DED1AEE88E6ADCF57"), WDContexte.compact("33F9863CE0F9E0D4207C61450C60983C73FA06627C52327549B820E45D2FAA62"), WDContexte.compact("58C0354E24EA1416DB5FDB63B91965D5B2A6591B2E9FA746A498A6DC2FD77117"))).opPlus(WDAPIDivers.gPoliceTaille(6.0)));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("665597F2DF9CCE8522E0A70B68CA92B5226B66A2B50666C7645845EE8FCC3A56"));
			// The second argument is a compact string while the first and third are literals.
			// getString receives each argument on its own, so the languages can come from
			// different sources.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gPoliceGras(true).opPlus(WDAPIDivers.gStylo(12632256)).opPlus(WDChaineMultilangue.getString("Comment puis-je régler le trajet que je réserve sur votre site ?", WDContexte.compact("66DAAC2469BB5530BA0F990ED604D5A4CAE86F55A65A6601275ED9D8686A06395716B4204305FB33D2D2B9601F061ECD321DBF316F8A5EA852CAE49970AEE5FA5BF4414CC1267CC25C474B46DE9EB095"), "Hoe kan ik betalen voor de reis die ik op jullie site heb geboekt?")).opPlus(WDAPIDivers.gPoliceGras(false)));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("268CD9C322CC6809CCC0EEDCE107DFA07B94084F91D109D7E119997ABBDAF7B1"));
			// Answer pen before the list that follows.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gStylo(16777215));
			mWD_LIB_Mention.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5045F623FAE5F0CAB040BCF4B17DDD84F3B9932966011CEEE9C6FCC6B9C7FA9C777226C78DC306EA0529185E16B0FF0AD813997CFA4036D394E88B71718F25E1"), WDContexte.compact("7B5BB4908203B0E99D7BBBA908206F6F1DAAB43ED269BFC9823DB0013F2CC27F89746B6DFCE4697FD9F8A1138B38F881"), WDContexte.compact("F7C7238436428783A4905BB6250A5A77EE34FDE6FE9D0A9E1EA36F6377675FA0C1E1C05D8F21C83B1DFB2B8A2A690AC6A115A4C03BA55883C7892E267C268BDF"))).opPlus("\r\n"));
			// First bullet, also ended with an appended CR LF so the next bullet starts on a new
			// line.
			mWD_LIB_Mention.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString("+ vous pouvez régler l’intégralité de votre trajet dès votre réservation sur notre site, directement par carte bancaire (Visa, MasterCard) ou via la plateforme de paiement en ligne PayPal ou stripe.", "+ you can pay for your entire trip as soon as you book on our website, directly by credit card (Visa, MasterCard) or via the PayPal or stripe online payment platform.", "+ je kunt je hele reis betalen wanneer je boekt op onze website, direct met een creditcard (Visa, MasterCard) of via het online betaalplatform PayPal of stripe.")).opPlus("\r\n"));
			// Second bullet. Its text already holds a CR LF before the paragraph on disrespect,
			// and the wrapper adds one more at the end.
			mWD_LIB_Mention.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString("+ si vous préférez payer directement au chauffeur, vous pouvez sélectionner l’option ” Paiement à bord” lors du tchek out\r\nToutefois, veuillez prendre note que tout manque de respect volontaire et aggravé de la part des clients envers les chauffeurs ne sera pas toléré. Si l’un de nos chauffeurs se sent agressé et/ou menacé par le client qu’il transporte, il sera alors en droit d’arrêter immédiatement la course, sans aucune possibilité de remboursement pour le client concerné.", "+ if you prefer to pay directly to the driver, you can select the “Payment on board” option when you check out.\r\nHowever, please note that any wilful and aggravated disrespect of drivers by customers will not be tolerated. If one of our drivers feels assaulted and/or threatened by the customer he is transporting, he will be entitled to stop the journey immediately, without any possibility of refund for the customer concerned.", "+ Als je liever direct aan de chauffeur betaalt, kun je bij het uitchecken de optie “Betaling aan boord” selecteren.\r\nHoud er echter rekening mee dat opzettelijk en verergerd gebrek aan respect van klanten voor onze chauffeurs niet wordt getolereerd. Als een van onze chauffeurs zich aangevallen en/of bedreigd voelt door de klant die hij/zij vervoert, heeft hij/zij het recht om de reis onmiddellijk te stoppen, zonder mogelijkheid tot terugbetaling voor de betreffende klant.")).opPlus("\r\n"));
			// Separator after the list.
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("D835C561D069162BCADB5E7A85A7F9E5648B7B09B434144CBC5CE16C43C1BE1F"));
			// Question about paying the driver directly. The English variant comes from a compact
			// string, and French and Dutch are literals.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gPoliceGras(true).opPlus(WDAPIDivers.gStylo(12632256)).opPlus(WDChaineMultilangue.getString("Puis-je régler ma course directement auprès du chauffeur ?", WDContexte.compact("75CEE5E99A3E58D5E2ED7324CEEFEBF8D14ACDF54CE395D7B444ED484FF896CED65520BA582F4C50FC1106EAB096E2958DED7E5FB881DEEC9830AB16A392A10A"), "Kan ik mijn ticket rechtstreeks aan de chauffeur betalen?")).opPlus(WDAPIDivers.gPoliceGras(false)));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("8DF34C2840C718D3ED9C70CCBABFDB529A46F2D8FCF68352547C3F37E928C18B"));
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gStylo(16777215));
			// Answer about choosing the payment method while booking.
			mWD_LIB_Mention.opPlusEgal(WDChaineMultilangue.getString("Oui, vous pouvez régler directement votre trajet auprès de votre chauffeur, il vous suffit juste de le préciser lors de votre réservation en ligne (vous aurez la possibilité de choisir votre moyen de paiement directement sur notre site).", "Yes, you can pay your driver directly for your journey. Just specify this when you book online (you'll be able to choose your payment method directly on our website).", "Ja, je kunt je reis rechtstreeks aan je chauffeur betalen. Geef dit gewoon aan wanneer je online boekt (je kunt je betaalmethode direct op onze website kiezen)."));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("3D24E36C945D7F3E30E2993C8137F14D2B3F1F84BE11AA0DBD263DA335FA1266"));
			// Question about getting an invoice.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gPoliceGras(true).opPlus(WDAPIDivers.gStylo(12632256)).opPlus(WDChaineMultilangue.getString("Est-il possible d’obtenir une facture pour me faire rembourser mon trajet par mon entreprise ?", "Is it possible to obtain an invoice to have my company reimburse me for my trip?", "Is het mogelijk om een factuur te krijgen zodat mijn bedrijf mijn reis kan vergoeden?")).opPlus(WDAPIDivers.gPoliceGras(false)));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("38BDCE21045FFCA2C933869A26092CA3E1110D2CBAA0836C10B8A359B212B9EC"));
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gStylo(16777215));
			// Answer about the invoice being sent by e-mail once payment is validated. Again this
			// is display text only.
			mWD_LIB_Mention.opPlusEgal(WDChaineMultilangue.getString("Votre facture est automatiquement générée avec les informations remplies lors de votre réservation.  Elle vous est automatiquement envoyée sur votre boite mail après la validation de votre mode de paiement.", "Your invoice is automatically generated using the information you entered when booking.  It is automatically sent to your mailbox once your payment method has been validated.", "Je factuur wordt automatisch gegenereerd aan de hand van de gegevens die je tijdens het boeken hebt ingevoerd.  Deze wordt automatisch naar je e-mailadres gestuurd zodra je betaalmethode is gevalideerd."));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("2B8E8BA62DA19C8BF782E4DEC4E6461A5D78424D0AA8BF9CF1F4F48911B64E1E"));
			// Fifth section heading, wrapped like the others.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gPoliceTaille(10.0).opPlus(WDChaineMultilangue.getString(WDContexte.compact("6378498735E2861D78605164039219D72A51B9AB49D3830681DE09CEDFB3B863"), WDContexte.compact("EAA10A52A621045F861DDD09302B799C54F74D0B5043CA28638269EF2119D676"), WDContexte.compact("35544C21CCEEB673EF6BC3B4B7B7C3D5C73882C198FE080517D87F1073FFAD3E"))).opPlus(WDAPIDivers.gPoliceTaille(6.0)));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("D2B2A7BCFAB80089E155A92F36A2547BCB3E62C19B08FDE77CFD2B173493B44E"));
			// Question about the longest advance booking. English and Dutch come from compact
			// strings.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gPoliceGras(true).opPlus(WDAPIDivers.gStylo(12632256)).opPlus(WDChaineMultilangue.getString("Combien de jours à l’avance au maximum puis-je réserver une course ?", WDContexte.compact("65A9A7B2FEEFE7E06263899EC212024C1B3C8F15B7D992252A5B5BD0E0ACDA93AD93BA2A5CDB301FCE6ED80F1FAF0677FF9C223AA876DA02751002206EA08C4F"), WDContexte.compact("7B3348162091A43B45E8909126374CBA24B9E37412C613B42B1928802163763805F0AF4E8BA4D0D7877FF8599ABD0C9AFEB8286CA6C96C4996B9C93F61DDD4AFFA23C41AF36207FB3B4C688D6FFC3266"))).opPlus(WDAPIDivers.gPoliceGras(false)));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("1418A2D2C635F0D7993DF5575042395F8924907212A586EA0C830C34731730FE"));
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gStylo(16777215));
			// Answer giving a limit of 3 months. The French variant is a literal and the other two
			// are compact strings.
			mWD_LIB_Mention.opPlusEgal(WDChaineMultilangue.getString("Vous pouvez réserver votre course au maximum 3 mois à l’avance.", WDContexte.compact("EA887CDFEBF7E6DB89061869E4078B53FEBDC163D18FEDEB0F8A12CADC7BF33581F46DD3B565B793C6F89BFA7313EE4DECF8BA06F3A514A6D228ACA064E00DF21B97166BB4A181D7308FF5B0B830CCB5"), WDContexte.compact("36240046E20C5459677CEA4647295806EA9B9C012C58F4640DADC70246301A3BEBD278718031644AC29EB1EE7E2B6D79ECC39A5D2B7413AC30FC9FA57712776A6B86888A8AA83F602A59D1152BED222B")));
			// Separator after the advance-booking answer.
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("EB7440200D205A42F62E82156912C874C385FA1F616CDC367749C6DF01BFDE1A"));
			// Question about the shortest booking notice.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gPoliceGras(true).opPlus(WDAPIDivers.gStylo(12632256)).opPlus(WDChaineMultilangue.getString("Y-a-t-il un délai de réservation minimum pour réserver un trajet ?", "Is there a minimum booking period to reserve a trip?", "Is er een minimale boekingsperiode om een reis te reserveren?")).opPlus(WDAPIDivers.gPoliceGras(false)));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("AE4E7E19E8B45FEAF782E0E9B1DF3BB11D98863B23792AA7CE8D9BB19478AE50"));
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gStylo(16777215));
			// Short lead-in answer, wrapped in WDChaineU so a CR LF follows it before the two
			// season cases.
			mWD_LIB_Mention.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString("Tout dépend de la période durant laquelle vous souhaitez réserver.", "It all depends on when you want to book.", "Het hangt allemaal af van wanneer je wilt boeken.")).opPlus("\r\n"));
			// Peak-season case with a 24-hour minimum. Its literals already end in CR LF, so the
			// line break comes from the text itself and no WDChaineU wrapping is needed.
			mWD_LIB_Mention.opPlusEgal(WDChaineMultilangue.getString("Durant la pleine saison (pendant l’été ou lorsqu’il y a un grand événement dans la région), il vous faudra réserver au minimum 24 heures à l’avance, afin d’être sûr(e) que nous ayons encore des chauffeurs disponibles.Les réservations en urgence demander à la dernière minute ne sont pas remboursables en raison de nos planning en cas d’annulation. \r\n", "During peak season (summer or when there's a big event in the area), you'll need to book at least 24 hours in advance, to make sure we still have drivers available. Last-minute emergency bookings are non-refundable due to our cancellation planning. \r\n", "Tijdens het hoogseizoen (in de zomer of wanneer er een groot evenement is in de regio) moet je minstens 24 uur van tevoren boeken, om er zeker van te zijn dat we nog chauffeurs beschikbaar hebben. Noodboekingen die op het laatste moment worden aangevraagd, worden niet terugbetaald vanwege onze annuleringsplanning. \r\n"));
			// Off-season case with a 5-hour minimum. No line break is appended, and the separator
			// on the next line follows it directly.
			mWD_LIB_Mention.opPlusEgal(WDChaineMultilangue.getString("Pendant les périodes dites creuses, l’hiver notamment, nous avons plus de disponibilité et vous pourrez donc commander l’une de nos voitures avec chauffeur au minimum 5 heures à l’avance", "During off-peak periods, such as winter, we have more availability, so you can order one of our chauffeur-driven cars at least 5 hours in advance.", "Tijdens dalperiodes, zoals de winter, hebben we meer beschikbaarheid, dus je kunt een van onze auto's met chauffeur minstens 5 uur van tevoren bestellen."));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("7FF12081F5F87970C06EEAA0AED6A7177FE6EAABC9E9E5ECBBAF8F4236E4FD12"));
			// Question about booking the return trip with the driver.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gPoliceGras(true).opPlus(WDAPIDivers.gStylo(12632256)).opPlus(WDChaineMultilangue.getString("Puis-je réserver ma course retour auprès du chauffeur directement ?", "Can I book my return trip directly with the driver?", "Kan ik mijn terugreis rechtstreeks bij de chauffeur boeken?")).opPlus(WDAPIDivers.gPoliceGras(false)));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("780C2C03042255AC828E33BF28BCD86343A6332C1909B0580E13FC42EBC8C8A7"));
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gStylo(16777215));
			// Answer pointing to the online booking and to the link in the confirmation e-mail.
			mWD_LIB_Mention.opPlusEgal(WDChaineMultilangue.getString("Les chauffeurs n’ayant pas accès au planning des courses, vous ne pourrez réserver un trajet que via notre plateforme de réservation en ligne sur notre site. Vous avez également un lien pour réserver directement votre trajet retour quand vous le souhaitez, dans votre mail de confirmation de réservation pour le trajet aller.", "As our drivers do not have access to the route schedule, you can only book a trip via our online booking platform on our website. You will also find a link to book your return trip directly when you wish, in your confirmation e-mail for the outbound trip.", "Aangezien de chauffeurs geen toegang hebben tot het reisschema, kun je alleen een reis boeken via ons online boekingsplatform op onze website. Je vindt ook een link om je terugreis direct te boeken wanneer je dat wilt, in de bevestigingsmail van je boeking voor de heenreis."));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("A76D682BE31FACD9A57C613A7634045F265EA96E0CDE8ACA3BCB88EC214BBDAD"));
			// Question about the round-trip discount.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gPoliceGras(true).opPlus(WDAPIDivers.gStylo(12632256)).opPlus(WDChaineMultilangue.getString("Je dois finalement réserver aussi mon trajet du retour, aurais-je toujours le droit à la réduction proposée lors de ma réservation de l’aller ?", "In the end, I have to book my return journey as well. Will I still be entitled to the discount offered when I booked my outward journey?", "Uiteindelijk moet ik ook mijn terugreis boeken. Heb ik dan nog steeds recht op de korting die ik kreeg toen ik mijn heenreis boekte?")).opPlus(WDAPIDivers.gPoliceGras(false)));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("E30E80D2EBF6F15E356DCA48A57CBF59DA0B256011DE0DF2FC58084B3C0D3DEC"));
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gStylo(16777215));
			// Answer stating a 10% discount. The percentage appears only in this text and is not
			// applied anywhere in this window.
			mWD_LIB_Mention.opPlusEgal(WDChaineMultilangue.getString("Bien entendu, cette réduction de 10% s’applique dès que vous réservez un aller et un retour sur notre site. Il vous suffit donc de vous munir de votre numéro de réservation reçu pour votre trajet aller et de l’indiquer lors de la réservation de votre retour, afin que la réduction de 10% soit faite automatiquement sur votre nouvelle réservation !", "Of course, this 10% discount applies as soon as you book a round trip on our website. So all you have to do is take the booking number you received for your outward journey and quote it when booking your return journey, so that the 10% discount is automatically applied to your new booking!", "Natuurlijk is deze 10% korting van toepassing zodra je een retourreis boekt op onze website. Het enige wat je dus hoeft te doen is het boekingsnummer dat je hebt ontvangen voor je heenreis te nemen en dit te vermelden bij het boeken van je terugreis, zodat de 10% korting automatisch wordt toegepast op je nieuwe boeking!"));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("837D9B97DB475EAE04468CD5AD5FD023B6FFB180C40BBD9796001151C96FD7B6"));
			// Question about the cancellation deadline and fees.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gPoliceGras(true).opPlus(WDAPIDivers.gStylo(12632256)).opPlus(WDChaineMultilangue.getString("Combien de temps avant la date de la course puis-je annuler ma réservation ? Y-a-t-il des frais d’annulation ou vais-je récupérer l’intégralité de la somme que j’ai payée ?", "How far in advance can I cancel my booking? Is there a cancellation fee, or will I get back the full amount I paid?", "Hoe ver voor de wedstrijddatum kan ik mijn boeking annuleren? Zijn er annuleringskosten of krijg ik het volledige bedrag terug?")).opPlus(WDAPIDivers.gPoliceGras(false)));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("C9FF28C618EF46ED8B1E749C81CA60F8B1978F3CEC25C0F2DCD6ED912BCC7E7B"));
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gStylo(16777215));
			// Answer giving free cancellation up to 24 hours before departure. Each variant ends
			// in a trailing space, which is kept as part of the text.
			mWD_LIB_Mention.opPlusEgal(WDChaineMultilangue.getString("Vous avez la possibilité d’annuler votre course sans aucun frais jusqu’à 24 heures avant le départ. Passé ce délai, votre trajet ne pourra pas être annulé et ne sera pas remboursé. Il sera considéré comme un NO SHOW. L’organisation de notre planning afin de vous fournir un chauffeur selon vos modalités requiert du temps et de l’organisation selon la demande. Tout paiement réalisé en vue d’une prestation, inclus l’acceptation totale de l’ensemble de nos règles. ", "You can cancel your trip free of charge up to 24 hours before departure. After this time, your trip cannot be cancelled and will not be refunded. It will be considered as a NO SHOW. The organization of our schedule in order to provide you with a driver on your terms requires time and organization according to demand. Any payment made for a service includes full acceptance of all our rules. ", "Je kunt je reis kosteloos annuleren tot 24 uur voor vertrek. Na deze tijd kan je reis niet meer worden geannuleerd en wordt deze niet terugbetaald. Het wordt beschouwd als een NO SHOW. Het organiseren van onze planning om je te voorzien van een chauffeur volgens jouw wensen kost tijd en organisatie, afhankelijk van de vraag. Elke betaling voor een dienst omvat de volledige acceptatie van al onze regels. "));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("32AE4121D72E2C3A29A984C64131687E62839C3104EE4ECC69C5689791DF19D6"));
			// Sixth and last section heading, wrapped like the others.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gPoliceTaille(10.0).opPlus(WDChaineMultilangue.getString(WDContexte.compact("F906EDAE0682D4E5A796BB55B37476446C302067809E29FF4EEA00B555DC20C3"), WDContexte.compact("297D309F6B9266C754EC3B94F483802939003EB8B14009A7085DE93EB7DB11B3"), WDContexte.compact("4968C7316D1286128F6FF183D2DBDE4D314A68301892AD771934809D562EAFCE"))).opPlus(WDAPIDivers.gPoliceTaille(6.0)));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("722A1C1A004CC1B90984EF81EDF9EF09CED571BED665A3EF3179B811EF9CEB66"));
			// Question about the customer arriving late.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gPoliceGras(true).opPlus(WDAPIDivers.gStylo(12632256)).opPlus(WDChaineMultilangue.getString("Que se passe-t-il si j’ai finalement du retard par rapport à l’heure de départ annoncé ?", "What happens if I end up being later than the announced departure time?", "Wat gebeurt er als ik later ben dan de aangekondigde vertrektijd?")).opPlus(WDAPIDivers.gPoliceGras(false)));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("0E9555A55D6E79541459227CB8D75C26A27A6832AEE1C152A26A94CC4C4E38DE"));
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gStylo(16777215));
			// Answer naming thresholds of 1 hour for airport transfers and 15 minutes for other
			// transfers.
			mWD_LIB_Mention.opPlusEgal(WDChaineMultilangue.getString("Nos chauffeurs patienteront le temps nécessaire afin de vous récupérer pour votre transfert et de vous amener à destination. Veuillez toutefois noter qu’au-delà de 1h d’attente pour les transferts aéroport et 15 min pour les transferts normaux, des frais d’attente pourront vous être facturés.", "Our drivers will wait as long as necessary to collect you for your transfer and take you to your destination. Please note, however, that you may be charged a waiting fee if you have to wait more than 1 hour for airport transfers and 15 minutes for normal transfers.", "Onze chauffeurs wachten zo lang als nodig is om je op te halen voor je transfer en je naar je bestemming te brengen. Houd er echter rekening mee dat er wachtgeld in rekening kan worden gebracht als je meer dan 1 uur moet wachten voor luchthaventransfers en 15 minuten voor normale transfers."));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("821540AEC3C68C4FC958E7DDA911A2BADBF65199267C9B611C6F5CE0A93E400C"));
			// Question about the driver arriving late.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gPoliceGras(true).opPlus(WDAPIDivers.gStylo(12632256)).opPlus(WDChaineMultilangue.getString("Serais-je remboursé(e) si le chauffeur arrive en retard par rapport à l’heure de rendez-vous fixée ?", "Will I be reimbursed if the driver arrives later than the scheduled appointment time?", "Krijg ik mijn geld terug als de chauffeur later aankomt dan de afgesproken tijd?")).opPlus(WDAPIDivers.gPoliceGras(false)));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("AFCAE5D19145DE330CB197F25DC37D54E9B68CBC983293AF8A80EBBA3D64DBC4"));
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gStylo(16777215));
			// Answer setting the compensation threshold at more than 45 minutes of delay.
			mWD_LIB_Mention.opPlusEgal(WDChaineMultilangue.getString("Si l’un de nos chauffeurs arrive avec plus de 45 minutes de retard par rapport à l’heure de rendez-vous demandée lors de votre réservation sur notre site, vous pourrez alors nous demander une indemnisation sur le prix de votre transfert.", "If one of our drivers arrives more than 45 minutes later than the meeting time requested when you booked on our website, you can ask us for compensation on the price of your transfer.", "Als een van onze chauffeurs meer dan 45 minuten later aankomt dan de afgesproken tijd die u bij uw reservering op onze website hebt aangegeven, kunt u een compensatie vragen voor de prijs van uw transfer."));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("8DFBD2DA636BF7C840D6001C5A2CD5FDCEB48472803C377175865F34298BD6D5"));
			// Question about the driver not showing up at all.
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gPoliceGras(true).opPlus(WDAPIDivers.gStylo(12632256)).opPlus(WDChaineMultilangue.getString("Serais-je remboursé(e) si votre chauffeur ne se présente pas au moment du rendez-vous ?", "Will I be reimbursed if my driver doesn't show up for my appointment?", "Krijg ik mijn geld terug als mijn chauffeur niet op mijn afspraak verschijnt?")).opPlus(WDAPIDivers.gPoliceGras(false)));
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("C380F1FF4361F91B911DC2A6BCA2586BB25202835EDCD9BA7C03FEEA60DD98C0"));
			mWD_LIB_Mention.opPlusEgal(WDAPIDivers.gStylo(16777215));
			// Last answer, about a full refund when the driver does not come.
			mWD_LIB_Mention.opPlusEgal(WDChaineMultilangue.getString("Si, pour une raison indépendante de notre volonté, notre chauffeur ne se présentait pas du tout sur votre lieu de rendez-vous, votre course serait alors intégralement remboursée. Mais sachez que nous ferons toujours notre maximum afin que votre trajet avec notre service de taxi haut de gamme se déroule sans aucun problème.", "If, for any reason beyond our control, our driver does not show up at all at your meeting place, your fare will be refunded in full. But rest assured that we will always do our utmost to ensure that your journey with our top-quality cab service goes off without a hitch.", "Als onze chauffeur, om wat voor reden dan ook buiten onze macht, helemaal niet op je ontmoetingspunt aankomt, wordt je ritprijs volledig terugbetaald. Maar wees gerust, we zullen altijd ons uiterste best doen om ervoor te zorgen dat je reis met onze eersteklas taxiservice vlekkeloos verloopt."));
			// Closing piece. After it the text is complete, unless an error caught below stopped
			// the appends earlier.
			mWD_LIB_Mention.opPlusEgal(WDContexte.compact("8963103A5A38717EAF1223024796B678BB207FDF1132DC4715A6677E16695787"));
		}
		catch (WDErreurNonFatale|WDException e)
		{
			// The caught error goes to the exception's own catch_GEN and is not rethrown from this
			// block. The group visibility already set stays in effect.
			e.catch_GEN();
		}
	}
	// Initialisation des proprietes des champs
	public void initialiserObjet()
	{
		// The base class is initialised before any window property is set. The calls below change
		// its state and expect it to be ready.
		super.initialiserObjet();
		// Identity values for the window. They are fixed numbers and strings that are passed on,
		// not computed here.
		super.setQuid(2766795843406749238L);
		super.setChecksum("984562015");
		// The window's name. Each control registered below gets its own name string.
		super.setNom("FI_Condition");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		// The initial size is 336 by 381. The text control, placed at (14, 61) with size 310 by
		// 292, ends at x 324 and y 353. The images end at y 370. Both fit inside this size.
		super.setTailleInitiale(336, 381);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		super.setCouleurFond(2236962);
		activerEcoute();
		// The group is initialised and registered before the images. Each image's initialiserObjet
		// passes this group to setGroupe, so the group has to be ready first.
		mWD_GR_Parcours.init("GR_Parcours");
		// Ajout du champ au groupe rattache ou a la fenetre
		ajouter("GR_Parcours", mWD_GR_Parcours);
		// Each child follows the same two steps: initialiserObjet configures it, then ajouter
		// registers it with the window under the same name its setNom uses.
		mWD_LIB_Mention.initialiserObjet();
		ajouter("LIB_Mention", mWD_LIB_Mention);
		// The title label is registered after the text control, even though it sits above it on
		// screen. Registration order follows the field order, not the layout.
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		// The three images are registered in field order, which differs from their left-to-right
		// order at x 163, 183 and 143.
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_IMG_SansNom3.initialiserObjet();
		ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
		// Finishes the window's initialisation only after all six controls are registered. Adding
		// a control after this line would leave it outside that step.
		super.terminerInitialisation();
	}
	public boolean isUniteAffichageLogique()
	{
		// Fixed false for every instance. No state is read.
		return false;
	}
	/**
	 * Multiline edit control that shows the assembled text. All of its configuration happens in
	 * initialiserObjet, and its content is written later by the outer window's init.
	 */
	class GWDLIB_Mention extends WDChampSaisieMultiLigne
	{
		/**
		 * Empty hook, called near the end of initialiserObjet. It is kept in the same place in all
		 * five control classes.
		 */
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			// The base control is initialised first, so every setter below works on a ready
			// object.
			super.initialiserObjet();
			// Binds the control to the window that owns this inner instance, before its other
			// properties are set.
			super.setFenetreInterne(GWDFIFI_Condition.this.getWDFenetreInterneThis());
			// Main component rectangle: width 310, starting at y 2 and 288 high, so it spans y 2
			// to 290 inside the 310 by 292 control.
			super.setRectCompPrincipal(0, 2, 310, 288);
			super.setQuid(2766795843406814774L);
			super.setChecksum("984621729");
			super.setNom("LIB_Mention");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// Caption in three languages. The control also receives setPresenceLibelle(false)
			// further down.
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control", "Invoerveld"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Sits 52 pixels below the title label, which starts at y 9, and lines up with it at x
			// 14.
			super.setPositionInitiale(14, 61);
			super.setTailleInitiale(310, 292);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Password mode is off, so the text is shown as written.
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// The entry mask is the string "0" in all three languages, the same value the title
			// label uses.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// Anchoring values are passed as given, with 1000 in four places. Their meaning comes
			// from the framework and is not worked out here.
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab order 1. None of the other controls in this window sets a tab number.
			super.setNumTab(1);
			// Scrollbar mode 2 on both axes. The text built in init is longer than the 292-pixel
			// height, so it depends on scrolling being allowed.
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
			// Label style with the Roboto font at size -8.0F. The same font arguments are reused
			// for the entry text, the hint and the error styles below.
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			// Outer and inner frames differ only in their colour value and in the first offset, 0
			// for the outer and 2 for the inner.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null), 16742912, -16777215, "", 1);
			// Mandatory entry is off. The mandatory-entry messages and styles that follow are set
			// to empty or default values.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// The hook runs after every property is set and before terminerInitialisation, the
			// same order the other controls use.
			activerEcoute();
			// Completes the control's setup last. Setters called after this line would run on a
			// control that is already finalised.
			super.terminerInitialisation();
		}
	}
	/**
	 * Title label, configured entirely in initialiserObjet. It is not attached to the group, so
	 * init's visibility switch does not affect it.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The label joins the window but not GR_Parcours, unlike the three images.
			super.setFenetreInterne(GWDFIFI_Condition.this.getWDFenetreInterneThis());
			super.setQuid(2766795843406880310L);
			super.setChecksum("984679863");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Fixed title in three languages. It is set once here and never changed by init.
			super.setLibelle(WDChaineMultilangue.getString("CONDITION D'UTILISATION", "CONDITION OF USE", "GEBRUIKSVOORWAARDE"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Position (14, 9) with height 38 puts the bottom at 47, leaving a 14-pixel gap above
			// the text control at y 61.
			super.setPositionInitiale(14, 9);
			super.setTailleInitiale(310, 38);
			super.setPlan(0);
			// Horizontal and vertical alignment both receive 1.
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			// Altitude 2. The text control uses 1 and the images use 3, 4 and 5, so each control
			// has its own value.
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// This label's setStyleLibelle takes seven arguments, more than the edit and image
			// controls pass. It takes two colour values before the font.
			super.setStyleLibelle(2236962, 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
			// Outer frame with a first offset of 20, compared with 0 for the other controls.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 16777215, 2.0, 2.0, 0, 1, 0, null), 20, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			// Completes the label's setup after every property and the hook.
			super.terminerInitialisation();
		}
	}
	/**
	 * First image control. Its only link to the window's logic is its membership in GR_Parcours.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the image to the owning window before it joins the group.
			super.setFenetreInterne(GWDFIFI_Condition.this.getWDFenetreInterneThis());
			// Joins the group whose visibility init sets from the global flag. This uses the outer
			// window's field, which creerChamps and initialiserObjet must have set up before this
			// method runs.
			super.setGroupe(GWDFIFI_Condition.this.mWD_GR_Parcours);
			super.setQuid(2766795843406945846L);
			super.setChecksum("984747679");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x 163 is the middle slot of the row, 20 pixels from each neighbour at 143 and 183.
			super.setPositionInitiale(163, 360);
			super.setTailleInitiale(10, 10);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// Anchoring uses 500 in the fourth place where the text control and the title use
			// 1000. The values are passed on without further meaning here.
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			// Image parameters shared unchanged by all three images.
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
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			// Outer frame colour 4082172, while the other two images pass 16777215 in the same
			// position. This is the only property that differs among the three images apart from
			// identity, position and altitude.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 4082172, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Second image control. It has the same configuration as the first, except for identity, x
	 * position, altitude and frame colour.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Condition.this.getWDFenetreInterneThis());
			// Joins the same group as the other two images, so init shows or hides it together
			// with them.
			super.setGroupe(GWDFIFI_Condition.this.mWD_GR_Parcours);
			super.setQuid(2766795843407011382L);
			super.setChecksum("984813215");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Rightmost slot of the row at x 183, ending at 193.
			super.setPositionInitiale(183, 360);
			super.setTailleInitiale(10, 10);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			// Altitude 4, one more than IMG_SansNom1.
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
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			// Frame colour 16777215, the same as IMG_SansNom3 and different from IMG_SansNom1.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 16777215, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Third image control, configured like the other two.
	 */
	class GWDIMG_SansNom3 extends WDChampImage
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Condition.this.getWDFenetreInterneThis());
			// Group membership like the other images, which ties this control to the flag read in
			// init.
			super.setGroupe(GWDFIFI_Condition.this.mWD_GR_Parcours);
			super.setQuid(2766795843407076918L);
			super.setChecksum("984878751");
			super.setNom("IMG_SansNom3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Leftmost slot at x 143, even though it is the last image field and is registered
			// last.
			super.setPositionInitiale(143, 360);
			super.setTailleInitiale(10, 10);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			// Altitude 5, the highest value in the window.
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
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 16777215, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Completes this image's setup. It is the last child step before the window's own
			// terminerInitialisation.
			super.terminerInitialisation();
		}
	}
}
