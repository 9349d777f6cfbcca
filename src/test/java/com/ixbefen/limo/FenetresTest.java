/*
 * Walks the app's windows the way a user would, through Utilisateur's cliquer, saisir and suivre
 * helpers, against a local HTTP server rebuilt for each test. The server answers /connexion with
 * Utilisateur.REPONSE_CONNEXION and /devis with whatever m_reponseDevis holds at that moment. Any
 * other path gets a list of one ride. Each request is recorded as URI and body. Most tests sign in
 * first with connecter, follow each activity that opens with suivre, which also asserts its class,
 * and then read the global structures the windows filled.
 */
package com.ixbefen.limo;

import static com.ixbefen.limo.Utilisateur.attendre;
import static com.ixbefen.limo.Utilisateur.cliquer;
import static com.ixbefen.limo.Utilisateur.saisir;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import android.app.Activity;
import android.content.Intent;
import android.text.InputType;
import android.widget.EditText;

import com.ixbefen.limo.wdgen.*;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** The windows that join the app: the way in, booking from the home screen, the profile. */
@RunWith(RobolectricTestRunner.class)
public class FenetresTest
{
	private HttpServer m_serveur;
	private final List<String> m_requetes = new CopyOnWriteArrayList<>();
	/**
	 * Set by the test before each quote is sent, and read on the server thread, hence volatile.
	 */
	private volatile String m_reponseDevis;

	/** A server that signs client 42 in, answers the quote as set and one ride to whatever else it is asked. */
	@Before
	public void demarrer() throws Exception
	{
		new GWDPHSE();
		m_serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		m_serveur.createContext("/", e -> {
			// The URI is recorded without the method, so the expected lines below begin with the
			// path.
			m_requetes.add(e.getRequestURI() + " " + new String(e.getRequestBody().readAllBytes(), UTF_8));
			String chemin = e.getRequestURI().getPath();
			byte[] corps = (chemin.equals("/connexion") ? Utilisateur.REPONSE_CONNEXION : chemin.equals("/devis") ? m_reponseDevis
					: "[{\"idreservation\":31,\"resaType\":\"2\",\"resaDateHeuredepart\":\"2030-05-17 14:30:00\"}]").getBytes(UTF_8);
			e.sendResponseHeaders(200, corps.length);
			e.getResponseBody().write(corps);
			e.close();
		});
		m_serveur.start();
	}

	@After
	public void arreter()
	{
		m_serveur.stop(0);
	}

	private static Activity suivre(Activity depuis, Class<? extends Activity> attendue)
	{
		// Returns the activity started from depuis; the class check makes a wrong window fail here
		// instead of later.
		Activity a = Utilisateur.suivre(depuis);
		assertEquals(attendue, a.getClass());
		return a;
	}

	private static String texte(ChampBase champ)
	{
		return champ.getString();
	}

	/** Client 42 (Dupont) signs in. */
	Activity connecter() throws Exception
	{
		Activity principale = Utilisateur.connecter("http://127.0.0.1:" + m_serveur.getAddress().getPort() + "/");
		assertEquals(GWDFFEN_Principale.WDActiviteFenetre.class, principale.getClass());
		return principale;
	}

	@Test
	public void leChoixDeConnexionMeneALInscriptionEtAuLogin() throws Exception
	{
		Activity choix = Utilisateur.entrer();
		GWDFFEN_Login_Choix fenetre = GWDPHSE.getInstance().mWD_FEN_Login_Choix;
		cliquer(fenetre.mWD_BTN_Inscription);
		suivre(choix, GWDFFEN_Inscription.WDActiviteFenetre.class);
		cliquer(fenetre.mWD_BTN_Email);
		suivre(choix, GWDFFEN_Login.WDActiviteFenetre.class);
		saisir(GWDPHSE.getInstance().mWD_FEN_Login.mWD_SAI_Email, "marie@exemple.be");
		// Typing the e-mail on FEN_Login is enough to fill sCnxMail of the pending connection,
		// before anything is sent.
		assertEquals("marie@exemple.be", GWDPHSE.vWD_stConnexionEnCours.checkType(GWDCstConnexion.class).mWD_sCnxMail.getString());

		// The stand-in's OAuth sign-in gives no account: nothing is sent and no window opens.
		cliquer(fenetre.mWD_BTN_Google);
		assertTrue(WDAPIThread.attendreFin(10000));
		// The in-progress flag is back to false, and the choice activity started nothing.
		assertFalse(GWDPHSE.vWD_gbGoogleCnx_EnCours.getBoolean());
		assertNull(shadowOf(choix).getNextStartedActivity());
	}

	/** A new account is asked as the form shows it: the passwords typed hidden, the civility pressed (Madame). */
	@Test
	public void lInscriptionDemandeLeCompteTelQueLeFormulaireLeMontre() throws Exception
	{
		Activity choix = Utilisateur.entrer();
		cliquer(GWDPHSE.getInstance().mWD_FEN_Login_Choix.mWD_BTN_Inscription);
		suivre(choix, GWDFFEN_Inscription.WDActiviteFenetre.class);
		// The API link is set only after the registration window is open, so the account request
		// goes to this server.
		GWDPHSE.vWD_gsLien_API.setValeur("http://127.0.0.1:" + m_serveur.getAddress().getPort() + "/");
		GWDFIFI_Inscription formulaire = GWDPHSE.getInstance().getInscription();
		saisir(formulaire.chercherChamp("SAI_Prénom"), "Marie");
		saisir(formulaire.chercherChamp("SAI_Nom"), "Dupont");
		saisir(formulaire.chercherChamp("SAI_Email_Inscription"), "marie@exemple.be");
		saisir(formulaire.chercherChamp("SAI_Tel"), "0470123456");
		for (String mdp : new String[] { "SAI_Mdp", "SAI_Mdp_Confirmation" })
		{
			saisir(formulaire.chercherChamp(mdp), "secret");
			// The masked variation bits must equal the password variation, so what is typed stays
			// hidden.
			assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD, ((EditText) formulaire.chercherChamp(mdp).getCompPrincipal()).getInputType() & InputType.TYPE_MASK_VARIATION);
		}
		// The Madame button is already pressed with no click, and the request must then carry
		// clCivilite 2.
		assertTrue(formulaire.chercherChamp("BTN_Madame").getProp(EWDPropriete.PROP_ENFONCE).getBoolean());

		GWDFFEN_Inscription fenetre = GWDPHSE.getInstance().mWD_FEN_Inscription;
		((WDInterrupteur) fenetre.mWD_INT_Condition).basculer();
		cliquer(fenetre.mWD_BTN_AjoutCompte);
		assertTrue(WDAPIThread.attendreFin(10000));
		// The account request is found by its clCivilite field, not by position, since other
		// requests may come first.
		String demande = m_requetes.stream().filter(r -> r.contains("clCivilite")).findFirst().orElseThrow();
		assertTrue(demande, demande.contains("\"clCivilite\":2") && demande.contains("\"password\":\"secret\""));
	}

	@Test
	public void uneConnexionReussieLitLesCoursesEtOuvreLAccueil() throws Exception
	{
		connecter();
		// The catch-all answer holds one ride, so after sign-in the list has exactly one row and
		// its load flag is set.
		assertEquals(1, GWDPHSE.vWD_gtabListeReservation.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertTrue(GWDPHSE.vWD_gbRecupData_Historique.getBoolean());
	}

	@Test
	public void lAccueilMeneDeLaReservationAuChoixDuVehicule() throws Exception
	{
		Activity principale = connecter();
		cliquer(GWDPHSE.getInstance().getAccueilPrincipale().mWD_BTN_Duree);
		Activity activite = suivre(principale, GWDFFEN_Reservation.WDActiviteFenetre.class);
		GWDFFEN_Reservation reservation = GWDPHSE.getInstance().mWD_FEN_Reservation;
		GWDFIFI_Reservation_Saisie saisie = GWDPHSE.getInstance().getReservationSaisie();
		saisir(saisie.chercherChamp("SAI_LieuDébut"), "Gare du Midi");
		// The date is typed as JJ/MM/AAAA and the time as HH:MM; the reservation stores AAAAMMJJ
		// and an hour beginning with 1030.
		saisir(reservation.mWD_SAI_Date, "14/07/2030");
		saisir(reservation.mWD_SAI_Heure, "10:30");
		saisir(reservation.mWD_SAI_Duree, "3");
		// The duration typed in the window shows in the internal page's LIB_Durée.
		assertEquals("3", texte(saisie.chercherChamp("LIB_Durée")));
		cliquer(reservation.mWD_BTN_Valider);
		suivre(activite, GWDFFEN_ChoixVehicule.WDActiviteFenetre.class);

		GWDCstReservation r = GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class);
		assertEquals("Gare du Midi", r.mWD_sLieuDepart.getString());
		assertEquals("20300714", r.mWD_dDate.getString());
		assertTrue(r.mWD_hHeure.getString().startsWith("1030"));
		assertEquals(3, r.mWD_nDuree.getInt());
		// A booking started from the duration button leaves bTrajet false.
		assertFalse(r.mWD_bTrajet.getBoolean());
	}

	@Test
	public void leProfilSupprimeLeCompteEtDeconnecte() throws Exception
	{
		Activity principale = connecter();
		cliquer(GWDPHSE.getInstance().mWD_FEN_Principale.mWD_BTN_Menu4);
		GWDFIFI_Profil profil = GWDPHSE.getInstance().mWD_FI_Profil;
		assertEquals("Dupont", texte(profil.mWD_SAI_Nom));

		cliquer(profil.mWD_BTN_SupprCompte);
		// Deleting the account first asks for a yes/no answer; Valider then opens FEN_SupprCompte.
		suivre(principale, GWDFFEN_OuiNon.WDActiviteFenetre.class);
		cliquer(GWDPHSE.getInstance().mWD_FEN_OuiNon.mWD_BTN_Valider);
		suivre(principale, GWDFFEN_SupprCompte.WDActiviteFenetre.class);

		cliquer(profil.mWD_BTN_Deconnexion);
		// Signing out also asks for confirmation, returns to FEN_Login_Choix, and clears the
		// client id and the ride list.
		suivre(principale, GWDFFEN_OuiNon.WDActiviteFenetre.class);
		cliquer(GWDPHSE.getInstance().mWD_FEN_OuiNon.mWD_BTN_Valider);
		suivre(principale, GWDFFEN_Login_Choix.WDActiviteFenetre.class);
		assertEquals("", GWDPHSE.vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_idclient.getString());
		assertEquals(0, GWDPHSE.vWD_gtabListeReservation.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
	}

	@Test
	public void lePaiementPasseParPaypalEtLAnnulationDemandeConfirmation()
	{
		// No sign-in here: the payment window is built straight from an empty intent once the
		// total is set to 120.
		Utilisateur.demarrer();
		GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_MontantTotal.setValeur(120);
		Activity paiement = Robolectric.buildActivity(GWDFFEN_Paiement.WDActiviteFenetre.class, new Intent()).setup().get();
		GWDFIFI_Reservation_Paiement page = GWDPHSE.getInstance().getReservationPaiement();
		// The amount shows as the number followed by the euro sign.
		assertEquals("120\u20ac", texte(page.mWD_LIB_Montant));
		cliquer(page.mWD_BTN_Payer);
		assertEquals(GWDFFEN_Paypal.WDActiviteFenetre.class.getName(), shadowOf(paiement).getNextStartedActivity().getComponent().getClassName());

		GWDFFEN_Paiement fenetre = GWDPHSE.getInstance().mWD_FEN_Paiement;
		cliquer(fenetre.mWD_BTN_Annuler);
		suivre(paiement, GWDFFEN_Annuler.WDActiviteFenetre.class);
		cliquer(GWDPHSE.getInstance().mWD_FEN_Annuler.mWD_BTN_Annuler);
		// Answering Annuler in FEN_Annuler keeps the payment open; only Valider then finishes it.
		assertFalse(paiement.isFinishing());
		cliquer(fenetre.mWD_BTN_Annuler);
		suivre(paiement, GWDFFEN_Annuler.WDActiviteFenetre.class);
		cliquer(GWDPHSE.getInstance().mWD_FEN_Annuler.mWD_BTN_Valider);
		assertTrue(paiement.isFinishing());
	}

	/** With one service loaded, the services button of the home tab shows the services. */
	private static GWDFIFI_Prestation_Fiche services()
	{
		GWDCstPrestation p = new GWDCstPrestation();
		p.mWD_idprestation.setValeur("9");
		p.mWD_prestNom.setValeur("Soirée");
		((fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple) GWDPHSE.vWD_gtabListePrestation).ajouter(p);
		cliquer(GWDPHSE.getInstance().getAccueilPrincipale().mWD_BTN_Prestation);
		WDZoneRepetee liste = (WDZoneRepetee) GWDPHSE.getInstance().mWD_FI_Prestation.mWD_ZR_Prestation;
		assertEquals(1, liste.getNombreLignes());
		// The row's internal window is the service card, whose button asks for a quote.
		return (GWDFIFI_Prestation_Fiche) liste.getLignes().get(0).getFenetreInterne();
	}

	@Test
	public void laDemandeDeDevisArriveAuServeur() throws Exception
	{
		Activity principale = connecter();
		cliquer(services().mWD_BTN_Devis);
		Activity devis = suivre(principale, GWDFFEN_Devis.WDActiviteFenetre.class);
		GWDFFEN_Devis fenetre = GWDPHSE.getInstance().mWD_FEN_Devis;
		saisir(fenetre.mWD_SAI_Message, "Pour 20 personnes");
		// The requests from signing in and opening windows are cleared, so index 0 is the quote
		// itself.
		m_requetes.clear();
		// The server refuses in its body: FEN_Info says so, the window and the message stay.
		m_reponseDevis = "{\"code\":500}";
		cliquer(fenetre.mWD_BTN_Envoyer);
		assertTrue(WDAPIThread.attendreFin(10000));
		// A further wait of 200 before following gives the window opened from the answer time to
		// start.
		attendre(200);
		// The body carries client 42, service 9 from services(), and the message typed.
		assertEquals("/devis {\"idclient\":\"42\",\"idprestation\":\"9\",\"message\":\"Pour 20 personnes\"}", m_requetes.get(0));
		suivre(devis, GWDFFEN_Info.WDActiviteFenetre.class);
		assertFalse(devis.isFinishing());
		assertEquals("Pour 20 personnes", texte(fenetre.mWD_SAI_Message));

		m_reponseDevis = "{\"code\":200}";
		cliquer(fenetre.mWD_BTN_Envoyer);
		assertTrue(WDAPIThread.attendreFin(10000));
		attendre(200);
		suivre(devis, GWDFFEN_Info.WDActiviteFenetre.class);
		// A body code of 200 also opens FEN_Info, but this time the quote window finishes.
		assertTrue(devis.isFinishing());
	}

	@Test
	public void apresLaConnexionLeJetonDeLAppareilArriveAuServeur() throws Exception
	{
		connecter();
		// The token must be at least 20 characters, each a letter, a digit, an underscore, a plus,
		// a slash or an equals sign.
		assertTrue(m_requetes.toString(), m_requetes.stream().anyMatch(r -> r.matches("/\\w+ \\{\"idclient\":\"42\",\"token\":\"[\\w+/=]{20,}\"}")));
	}
}
