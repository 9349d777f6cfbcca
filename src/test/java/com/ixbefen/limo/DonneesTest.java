/*
 * Checks what the Fonctionnalité procedures ask of the API and how they fill the global lists,
 * flags, notifications and preferences. demarrer builds a new GWDPHSE, runs its initialisation and
 * waits for its threads before the local server exists, so start-up loads never reach it. Only
 * then are gsLien_API and gsLien_Serveur pointed at the server. Each test sets m_reponse, and
 * m_code when needed, before calling a procedure, then reads m_requetes, which records each
 * request as method, URI and body. A request whose path ends in .png is held 300 ms and answered
 * with the bytes PNG.
 */
package com.ixbefen.limo;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.ixbefen.limo.wdgen.*;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** The data the app reads from its API (Fonctionnalité's procedures), against a local server. */
@RunWith(RobolectricTestRunner.class)
public class DonneesTest
{
	private HttpServer m_serveur;
	/**
	 * volatile because the server's handler threads read m_code and m_reponse while the test
	 * thread writes them between calls.
	 */
	private volatile int m_code = 200;
	private volatile String m_reponse = "[]";
	private final List<String> m_requetes = new CopyOnWriteArrayList<>();

	@Before
	public void demarrer() throws Exception
	{
		new GWDPHSE();
		GWDPHSE.getInstance().initialiser();
		// The initial loads must finish before the server starts, or their requests would go
		// nowhere or be counted.
		assertTrue(WDAPIThread.attendreFin(10000));
		m_serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		m_serveur.createContext("/", e -> {
			m_requetes.add(e.getRequestMethod() + " " + e.getRequestURI() + " " + new String(e.getRequestBody().readAllBytes(), UTF_8));
			boolean image = e.getRequestURI().getPath().endsWith(".png");
			if (image)
				pause();
			// A picture always gets the three bytes PNG, whatever m_reponse holds; bufImage is
			// compared with them.
			byte[] corps = (image ? "PNG" : m_reponse).getBytes(UTF_8);
			// m_code applies to every answer, pictures included.
			e.sendResponseHeaders(m_code, corps.length);
			e.getResponseBody().write(corps);
			e.close();
		});
		m_serveur.start();
		GWDPHSE.vWD_gsLien_API.setValeur("http://127.0.0.1:" + m_serveur.getAddress().getPort() + "/");
		// Both links name this server, so whichever link a procedure uses, its request is recorded
		// here.
		GWDPHSE.vWD_gsLien_Serveur.setValeur(GWDPHSE.vWD_gsLien_API);
	}

	@After
	public void arreter()
	{
		m_serveur.stop(0);
	}

	/** An image comes later than the list it belongs to (the app adds the row after starting its download). */
	private static void pause()
	{
		try
		{
			Thread.sleep(300);
		}
		catch (InterruptedException e)
		{
			// Restores the interrupt flag; the answer is then sent without the full delay.
			Thread.currentThread().interrupt();
		}
	}

	private static <T> T ligne(WDObjet tableau, Class<T> type)
	{
		// Fails unless the array has exactly one element, then casts element 1 (arrays here are
		// 1-based) to the structure given.
		assertEquals(1, tableau.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		return tableau.get(1).checkType(type);
	}

	@Test
	public void leChargementInitialRemplitLesGlobales() throws Exception
	{
		// One object carries the fields of every list, and this same body answers each load, so
		// each list gets one row from it.
		m_reponse = """
			[{"prMajoration":1.25,"prDebutNuit":"2000-01-01 22:00:00","prFinNuit":"2000-01-01 06:00:00",
			"idtarifprestation":4,"tfPrixKm":2.5,"tfPrixHeure":60,"classvehicule":"3/Berline",
			"idvehicule":7,"vhNom":"Classe S","vhLienphoto":"v.png","classVehicule":{"idclassvehicule":3},"optionDansVehicules":[{"ovLibelle":"Wifi"}],
			"idpays":1,"paysNom":"Belgique","idcontenu":5,"contTitre":"Blog","idcategorieoffre":2,"catLibelle":"Mariage",
			"idprestation":9,"prestNom":"Soirée","idoptionsreservation":6,"opPrix":"15","idstation":8,"stNom":"Gare du Midi","stType":"1",
			"idforfait":11,"forNom":"Zaventem","tarifs":[{"idtarifforfait":12,"tfPrix":90,"classvehicule":{"idclassvehicule":3}}]}]""";
		GWDCPFonctionnalite.fWD_gPrc_Initialisation_Data();
		assertTrue(WDAPIThread.attendreFin(10000));

		// Eleven requests, all GETs, the picture download among them, as the PNG buffer below
		// shows.
		assertEquals(11, m_requetes.size());
		assertTrue(m_requetes.stream().allMatch(r -> r.startsWith("GET /")));
		assertEquals(1.25, GWDPHSE.vWD_gstParamTarif.checkType(GWDCstParam.class).mWD_rMajoration.getDouble(), 0);
		assertEquals("3", ligne(GWDPHSE.vWD_gTabListePrix, GWDCstPrix.class).mWD_idclassvehicule.getString());
		GWDCstVehicule vehicule = ligne(GWDPHSE.vWD_gtabListeVehicule, GWDCstVehicule.class);
		assertEquals("Classe S", vehicule.mWD_svhNom.getString());
		// The picture comes 300 ms after the list, so these checks pass only because attendreFin
		// also waited for the download.
		assertEquals("PNG", vehicule.mWD_bufImage.getString());
		assertTrue(vehicule.mWD_bRecupImageOK.getBoolean());
		assertEquals("Wifi", ligne(GWDPHSE.vWD_gtabListeOption, GWDCstOption.class).mWD_ovLibelle.getString());
		assertEquals("Belgique", ligne(GWDPHSE.vWD_gtabListePays, GWDCstPays.class).mWD_sPaysNom.getString());
		assertEquals("Blog", ligne(GWDPHSE.vWD_gtabListeCOntenu, GWDCstContenu.class).mWD_sTitre_FR.getString());
		assertEquals("Mariage", ligne(GWDPHSE.vWD_gtabListeCatPrestation, GWDCstCatPrestation.class).mWD_catLibelle.getString());
		ligne(GWDPHSE.vWD_gtabListePrestation, GWDCstPrestation.class);
		// opPrix arrives as the string "15" and reads back as the integer 15.
		assertEquals(15, ligne(GWDPHSE.vWD_gtabListeOptionReservation, GWDCstOptionReservation.class).mWD_opPrix.getInt());
		assertEquals("Gare du Midi", ligne(GWDPHSE.vWD_gtabListeGare, GWDCstStation.class).mWD_sNom.getString());
		assertEquals("Zaventem", ligne(GWDPHSE.vWD_gtabListeForfait, GWDCstForfait.class).mWD_forNom.getString());
		// The package price comes from the nested tarifs array: tfPrix 90 is read back as moPrix
		// 90.
		assertEquals(90, ligne(GWDPHSE.vWD_gTabListePrixForfait, GWDCstPrixForfait.class).mWD_moPrix.getInt());
		for (WDObjet fait : new WDObjet[] { GWDPHSE.vWD_gbRecupData_Param, GWDPHSE.vWD_gbRecupData_Prix, GWDPHSE.vWD_gbRecupData_Vehicule,
			GWDPHSE.vWD_gbRecupData_Pays, GWDPHSE.vWD_gbRecupData_Contenu, GWDPHSE.vWD_gbRecupData_CatPrestation, GWDPHSE.vWD_gbRecupData_Prestation,
			GWDPHSE.vWD_gbRecupData_OptionReservation, GWDPHSE.vWD_gbRecupData_Station, GWDPHSE.vWD_gbRecupData_Forfait })
			assertTrue(fait.getBoolean());
		NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
		// The load posts exactly one notification, and its title is the one set on NotifPersisant.
		assertEquals(1, shadowOf(nm).getAllNotifications().size());
		assertEquals(GWDPHSE.vWD_NotifPersisant.getProp(EWDPropriete.PROP_TITRE).getString(),
			shadowOf(nm).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TITLE));
	}

	@Test
	public void lesCoursesDuClientSontLues()
	{
		// The client id must be set first, because the request path ends with it, as the pattern
		// GET /\w+42 checks.
		GWDPHSE.vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_idclient.setValeur("42");
		m_reponse = """
			[{"idreservation":31,"resaType":"1","resaDateHeuredepart":"2024-05-17 14:30:00","resaAdressedepart":"Rue Neuve 1",
			"vehicule":{"vhNom":"Classe S"},"resShift":"1"},{"idreservation":32,"resaType":"3","resaDateHeuredepart":"2024-06-01 08:00:00"}]""";
		GWDCPFonctionnalite.fWD_gPrc_ListeReservation();

		assertEquals(1, m_requetes.size());
		// The body is empty, so the recorded line ends with the space that follows the path.
		assertTrue(m_requetes.get(0), m_requetes.get(0).matches("GET /\\w+42 "));
		assertTrue(GWDPHSE.vWD_gbRecupData_Historique.getBoolean());
		assertEquals(2, GWDPHSE.vWD_gtabListeReservation.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		for (int i = 1; i <= 2; i++)
		{
			GWDCstReservation r = GWDPHSE.vWD_gtabListeReservation.get(i).checkType(GWDCstReservation.class);
			// Rows are matched by id, not by position, so the checks hold in either order.
			boolean premiere = r.mWD_idreservation.getInt() == 31;
			// Reservation 32 lacks the optional fields, which come back empty; 31 keeps its place
			// and vehicle name, and only 32 gets the package and night flags.
			assertEquals(premiere ? "Rue Neuve 1" : "", r.mWD_sLieuDepart.getString());
			assertEquals(premiere ? "Classe S" : "", r.mWD_sNomVehicule.getString());
			// Only the date part of the departure date-time is kept, in AAAAMMJJ form.
			assertEquals(premiere ? "20240517" : "20240601", r.mWD_dDate.getString());
			assertEquals(!premiere, r.mWD_bForfait.getBoolean());
			assertEquals(!premiere, r.mWD_bNuit.getBoolean());
		}
	}

	@Test
	public void lesErreursLaissentLesDonneesARecharger() throws Exception
	{
		// No network: nothing is asked and every load stays to do.
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// Saved so that the network can be restored before the later steps, which need it.
		NetworkInfo reseau = cm.getActiveNetworkInfo();
		shadowOf(cm).setActiveNetworkInfo(null);
		GWDCPFonctionnalite.fWD_gPrc_Initialisation_Data();
		assertTrue(WDAPIThread.attendreFin(10000));
		assertTrue(m_requetes.isEmpty());
		assertFalse(GWDPHSE.vWD_gbRecupData_Pays.getBoolean());
		shadowOf(cm).setActiveNetworkInfo(reseau);

		// An error status: the list is emptied and the load is over.
		m_code = 500;
		m_reponse = "[{\"paysNom\":\"Belgique\"}]";
		GWDCPFonctionnalite.fWD_gPrc_Data_Pays();
		assertEquals(0, GWDPHSE.vWD_gtabListePays.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertTrue(GWDPHSE.vWD_gbRecupData_Pays.getBoolean());

		// No answer: HTTPEnvoie's error reaches the procedure's handler, which marks the load to do.
		m_serveur.stop(0);
		// Set to true beforehand, so a false read afterwards can only come from the error path.
		GWDPHSE.vWD_gbRecupData_CatPrestation.setValeur(true);
		GWDCPFonctionnalite.fWD_gPrc_Data_CategoriePrestation();
		assertFalse(GWDPHSE.vWD_gbRecupData_CatPrestation.getBoolean());
	}

	@Test
	public void leJetonPushEstEnvoyeEnJSONPuisGarde()
	{
		GWDPHSE.vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_idclient.setValeur("42");
		m_reponse = "{\"code\":200}";
		GWDCPFonctionnalite.fWD_gprc_Push_EnregToken(new WDChaineU("jeton-1"));
		// The body is JSON with the client id as a string and the token as given; the pattern
		// needs POST and a single path segment.
		assertTrue(m_requetes.get(0), m_requetes.get(0).matches("POST /\\w+ \\{\"idclient\":\"42\",\"token\":\"jeton-1\"}"));
		// The token is then found among the values of the parametres preferences, under whatever
		// key.
		assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("parametres", 0).getAll().containsValue("jeton-1"));
	}

	@Test
	public void laPositionGPSEstLue()
	{
		GWDCPFonctionnalite.fWD_gPrc_GPS_RecupPosition();
		// Without the location permission, the first call leaves the position invalid.
		assertFalse(GWDPHSE.vWD_gbGps_PositionValide.getBoolean());

		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		Location lieu = new Location(LocationManager.GPS_PROVIDER);
		lieu.setLatitude(50.85);
		lieu.setLongitude(4.35);
		// A fix with the current time, pushed to the shadow manager once the permission is
		// granted; both coordinates must come back unchanged, with tolerance 0.
		lieu.setTime(System.currentTimeMillis());
		LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		shadowOf(lm).simulateLocation(lieu);
		GWDCPFonctionnalite.fWD_gPrc_GPS_RecupPosition();
		assertTrue(GWDPHSE.vWD_gbGps_PositionValide.getBoolean());
		assertEquals(50.85, GWDPHSE.vWD_MaGps_Position.getProp(EWDPropriete.PROP_LATITUDE).getDouble(), 0);
		assertEquals(4.35, GWDPHSE.vWD_MaGps_Position.getProp(EWDPropriete.PROP_LONGITUDE).getDouble(), 0);
	}
}
