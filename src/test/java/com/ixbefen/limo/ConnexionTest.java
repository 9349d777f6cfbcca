/*
 * Drives the sign-in flows against a local HTTP server started afresh for each test, then checks
 * which window opened, what was sent and what the globals hold. The handler records each request
 * as its path, a space and its body, in arrival order. It pops a queued answer only for bodies
 * that name a password or a google_id, so answers must be queued in the order of the sign-in
 * requests. Every other request, and a sign-in that finds the queue empty, gets "[]" with status
 * 200. arreter clears the API-link property and stops the server.
 */
package com.ixbefen.limo;

import static com.ixbefen.limo.Utilisateur.cliquer;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import android.app.Activity;

import com.ixbefen.limo.wdgen.*;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The way in: e-mail sign-in, a new Google account, the API set from the start, the language kept. */
@RunWith(RobolectricTestRunner.class)
public class ConnexionTest
{
	private HttpServer m_serveur;
	/** The answers to the sign-in requests, one a request, in order; "[]" to every other request. */
	private final List<String> m_reponses = new CopyOnWriteArrayList<>();
	/**
	 * A CopyOnWriteArrayList, because the server's handler threads add to it while the test thread
	 * reads it.
	 */
	private final List<String> m_requetes = new CopyOnWriteArrayList<>();

	@Before
	public void demarrer() throws Exception
	{
		new GWDPHSE();
		// Port 0 lets the system choose a free port; adresse() reads the bound port back, so no
		// test fixes one.
		m_serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		m_serveur.createContext("/", e -> {
			String corpsRecu = new String(e.getRequestBody().readAllBytes(), UTF_8);
			m_requetes.add(e.getRequestURI().getPath() + " " + corpsRecu);
			// This test is what keeps the ride and start-up loads from consuming an answer queued
			// for a sign-in.
			boolean connexion = corpsRecu.contains("password") || corpsRecu.contains("google_id");
			byte[] corps = (connexion && !m_reponses.isEmpty() ? m_reponses.remove(0) : "[]").getBytes(UTF_8);
			// The status is 200 every time, so a refusal exists only in the JSON code, as
			// unRefusNOuvrePasLAccueil relies on.
			e.sendResponseHeaders(200, corps.length);
			e.getResponseBody().write(corps);
			e.close();
		});
		m_serveur.start();
	}

	@After
	public void arreter()
	{
		// Only the start-up test sets this property; clearing it keeps the next test from reading
		// this test's address.
		System.clearProperty("globale.gsLien_API");
		m_serveur.stop(0);
	}

	private String adresse()
	{
		return "http://127.0.0.1:" + m_serveur.getAddress().getPort() + "/";
	}

	/** From the launcher to FEN_Login, then a sign-in with the e-mail and password typed. */
	private Activity seConnecter(String reponse) throws Exception
	{
		// The answer is queued before the sign-in starts, because the handler takes it from the
		// sign-in request itself.
		m_reponses.add(reponse);
		return Utilisateur.connecter(adresse());
	}

	private static String client()
	{
		// Reads the client id of the current user; "" means nobody is signed in, as the refusal
		// test asserts.
		return GWDPHSE.vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_idclient.getString();
	}

	@Test
	public void laConnexionParEmailOuvreLAccueilAvecLeClient() throws Exception
	{
		Activity principale = seConnecter("{\"code\":200,\"iduser\":7,\"client\":{\"idclient\":\"42\",\"clNom\":\"Dupont\",\"clAdresseDomicile\":null},"
				+ "\"favoris\":[{\"idclientfavoris\":\"3\",\"inutile\":\"Lieu\",\"idfavoris\":\"8\",\"nom\":\"Bureau\"}]}");
		assertEquals(GWDFFEN_Principale.WDActiviteFenetre.class, principale.getClass());
		// utilise closed every other window: Back cannot return to the sign-in.
		assertEquals(1, WDFenetre.getFenetresOuvertes().size());
		// Index 0 is the sign-in request, so the rides request made next is at index 1.
		assertTrue(m_requetes.get(0).endsWith("/connexion {\"email\":\"marie@exemple.be\",\"password\":\"secret\"}"));
		assertEquals("42", client());
		assertEquals("Dupont", GWDPHSE.vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_clNom.getString());
		assertEquals("Bureau", GWDPHSE.vWD_gtabListeFavoris_Lieu.get(1).checkType(GWDCstFavoris.class).mWD_sValeur.getString());
		// The client's rides are asked for at once.
		assertTrue(m_requetes.get(1).contains("42"));
	}

	@Test
	public void unRefusNOuvrePasLAccueil() throws Exception
	{
		// A code other than 200, still sent with HTTP 200: FEN_Info opens and FEN_Login stays
		// open.
		Activity info = seConnecter("{\"code\":901}");
		assertEquals(GWDFFEN_Info.WDActiviteFenetre.class, info.getClass());
		assertEquals("", client());
		assertTrue(GWDPHSE.getInstance().mWD_FEN_Login.isOuverte());
	}

	/** gPrc_Google_Connexion answered 900 creates the account (200): the new client is signed in. */
	@Test
	public void unNouveauCompteGoogleEstConnecte() throws Exception
	{
		Activity choix = Utilisateur.entrer();
		GWDPHSE.vWD_gsLien_API.setValeur(adresse());
		// Two answers in order: the first sign-in takes code 900 and the account request that
		// follows takes code 200, which carries client 43.
		m_reponses.add("{\"code\":900}");
		m_reponses.add("{\"code\":200,\"userid\":9,\"clientid\":\"43\"}");
		GWDCPConnexionInscription.fWD_gPrc_Google_Connexion();
		// The timer procedure is called directly instead of waiting for its timer.
		GWDPHSE.getInstance().mWD_FEN_Login_Choix.fWD_lPrc_TimerConnexion();
		assertTrue(WDAPIThread.attendreFin(10000));
		assertEquals(GWDFFEN_Principale.WDActiviteFenetre.class, Utilisateur.suivre(choix).getClass());
		assertEquals("43", client());
	}

	@Test
	public void leReglageDirigeLesChargementsDuDemarrageVersLeServeur() throws Exception
	{
		System.setProperty("globale.gsLien_API", adresse());
		Utilisateur.demarrer();
		assertTrue(WDAPIThread.attendreFin(10000));
		assertEquals(adresse(), GWDPHSE.vWD_gsLien_API.getString());
		// Ten start-up requests reach this server, all answered "[]" because none of them is a
		// sign-in.
		assertEquals(10, m_requetes.size());
		assertTrue(GWDPHSE.vWD_gbRecupData_Param.getBoolean());
	}

	@Test
	public void laLangueChoisieDansLeProfilEstCelleDuProchainDemarrage() throws Exception
	{
		seConnecter("{\"code\":200,\"iduser\":7,\"client\":{\"idclient\":\"42\"}}");
		cliquer(GWDPHSE.getInstance().mWD_FEN_Principale.mWD_BTN_Menu4);
		cliquer(GWDPHSE.getInstance().mWD_FI_Profil.mWD_BTN_An);

		// A new GWDPHSE and a new start must still give nation 2, so the language chosen outlives
		// the project object.
		new GWDPHSE();
		Utilisateur.demarrer();
		assertEquals(2, WDAPIVM_Commun.nation().getInt());
	}
}
