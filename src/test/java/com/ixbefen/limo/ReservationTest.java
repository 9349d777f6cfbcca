/*
 * End-to-end Robolectric tests of the booking flow against a local HTTP server. Each test signs in
 * through the real login window, then walks FEN_Reservation, FEN_ChoixVehicule and FEN_Paiement.
 * It checks both the JSON the app posts and the global structures the app updates. Posts to the
 * booking path are recorded in m_reservations and answered with m_reponse, which a test sets
 * before each payment. The payment tests call connecter, then valider, then payer; the flat-rate
 * test signs in itself and loads its own flat rate, vehicle and price.
 */
package com.ixbefen.limo;

import static com.ixbefen.limo.Utilisateur.attendre;
import static com.ixbefen.limo.Utilisateur.cliquer;
import static com.ixbefen.limo.Utilisateur.saisir;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.ViewGroup;

import com.ixbefen.limo.wdgen.*;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** A booking taken from the home screen to the payment, sent to the server; a flat-rate ride to the vehicle choice. */
@RunWith(RobolectricTestRunner.class)
public class ReservationTest
{
	private HttpServer m_serveur;
	/**
	 * Bodies of booking requests in order of arrival; the server thread adds while the test thread
	 * reads, so a thread-safe list is used.
	 */
	private final List<String> m_reservations = new CopyOnWriteArrayList<>();
	/**
	 * Body returned for bookings, where empty makes the handler answer 500 with no body; volatile
	 * because the test thread writes it and the server thread reads it.
	 */
	private volatile String m_reponse;

	@Before
	public void demarrer() throws Exception
	{
		new GWDPHSE();
		// Port 0 lets the system pick a free port; the app is given it later through
		// getAddress().getPort().
		m_serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		m_serveur.createContext("/", e -> {
			String corps = new String(e.getRequestBody().readAllBytes(), UTF_8);
			// Only /reservation/42 counts as a booking, 42 being the client id in
			// Utilisateur.REPONSE_CONNEXION.
			boolean reservation = e.getRequestURI().getPath().equals("/reservation/42");
			if (reservation)
				m_reservations.add(corps);
			// The sign-in signs client 42 in; any other request (the client's rides) gets a ride
			// of 3 hours to come.
			byte[] reponse = (reservation ? m_reponse : e.getRequestURI().getPath().equals("/connexion") ? Utilisateur.REPONSE_CONNEXION
					: "[{\"idreservation\":31,\"resaType\":\"2\",\"resaAdressedepart\":\"Aéroport\",\"resaDateHeuredepart\":\"2030-05-17 14:30:00\",\"resaDureetotal\":3,\"resModePaiement\":1}]").getBytes(UTF_8);
			// sendResponseHeaders takes -1 as the length of an empty body; an empty m_reponse for
			// a booking gives status 500, as for the first payment in the first test.
			e.sendResponseHeaders(reservation && m_reponse.isEmpty() ? 500 : 200, reponse.length == 0 ? -1 : reponse.length);
			e.getResponseBody().write(reponse);
			e.close();
		});
		m_serveur.start();
	}

	@After
	public void arreter()
	{
		// stop(0) closes the server at once, without waiting for exchanges still open.
		m_serveur.stop(0);
	}

	/** The client 42 signed in, with one vehicle and one booking option loaded. */
	private Activity connecter() throws Exception
	{
		Activity principale = Utilisateur.connecter("http://127.0.0.1:" + m_serveur.getAddress().getPort() + "/");
		// One vehicle and one option are put in the global arrays, so the choice window lists one
		// of each.
		GWDCstVehicule v = new GWDCstVehicule();
		v.mWD_sidvehicule.setValeur("V1");
		v.mWD_svhNom.setValeur("Berline");
		((WDTableauSimple) GWDPHSE.vWD_gtabListeVehicule).ajouter(v);
		GWDCstOptionReservation o = new GWDCstOptionReservation();
		o.mWD_idoptionsreservation.setValeur("O7");
		o.mWD_opLibelle.setValeur("Siège bébé");
		o.mWD_opPrix.setValeur(15);
		o.mWD_opNbMax.setValeur(2);
		((WDTableauSimple) GWDPHSE.vWD_gtabListeOptionReservation).ajouter(o);
		return principale;
	}

	/**
	 * Returns the first row whose internal window has the given class; ZR_Reservation mixes option
	 * and validation rows, so a fixed index would not do. If no row matches, the AssertionError
	 * fails the test.
	 */
	private static WDFenetreInterne ligne(WDZoneRepetee zr, Class<?> classe)
	{
		for (WDZoneRepetee.Ligne l : zr.getLignes())
			if (classe.isInstance(l.getFenetreInterne()))
				return l.getFenetreInterne();
		throw new AssertionError("pas de ligne " + classe.getSimpleName());
	}

	/** From FEN_Paiement through FEN_Paypal, closed without paying: the booking is sent. */
	private void payer(Activity paiement) throws Exception
	{
		// Paying opens FEN_Paypal; attendreFin gives the app's threads up to 10 s to finish, then
		// 200 ms of looper time runs what they handed back to the main thread.
		cliquer(GWDPHSE.getInstance().getReservationPaiement().mWD_BTN_Payer);
		Utilisateur.suivre(paiement);
		cliquer(GWDPHSE.getInstance().mWD_FEN_Paypal.mWD_BTN_Annuler);
		assertTrue(WDAPIThread.attendreFin(10000));
		attendre(200);
	}

	/** From FEN_Reservation's validation, the vehicle chosen and its option ticked, to FEN_Paiement. */
	private Activity valider(Activity reservation)
	{
		cliquer(GWDPHSE.getInstance().mWD_FEN_Reservation.mWD_BTN_Valider);
		Activity choix = Utilisateur.suivre(reservation);
		GWDFFEN_ChoixVehicule vehicules = GWDPHSE.getInstance().mWD_FEN_ChoixVehicule;
		cliquer(((GWDFIFI_Vehicule_Fiche) ligne(vehicules.mWD_ZR_ListeVehicule, GWDFIFI_Vehicule_Fiche.class)).mWD_BTN_Choisir);
		GWDFIFI_Reservation_OptionReservation option = (GWDFIFI_Reservation_OptionReservation) ligne(vehicules.mWD_ZR_Reservation, GWDFIFI_Reservation_OptionReservation.class);
		((WDInterrupteur) option.chercherChamp("INT_Option")).basculer();
		// basculer changes the switch directly, so attendre(0) runs the looper work the change
		// queued before BTN_Reserver is clicked.
		attendre(0);
		cliquer(((GWDFIFI_Reservation_Validation) ligne(vehicules.mWD_ZR_Reservation, GWDFIFI_Reservation_Validation.class)).mWD_BTN_Reserver);
		return Utilisateur.suivre(choix);
	}

	@Test
	public void laReservationEstEnvoyeeEtLAccueilLaMontre() throws Exception
	{
		Activity principale = connecter();
		// BTN_Duree starts a booking by the hour; the test later expects resaType 2 and a duration
		// of 3.
		cliquer(GWDPHSE.getInstance().getAccueilPrincipale().mWD_BTN_Duree);
		Activity activite = Utilisateur.suivre(principale);
		GWDFFEN_Reservation reservation = GWDPHSE.getInstance().mWD_FEN_Reservation;
		// The start place is typed in the booking input's internal window; date, time and duration
		// are typed in FEN_Reservation itself.
		saisir(GWDPHSE.getInstance().getReservationSaisie().chercherChamp("SAI_LieuDébut"), "Gare du Midi");
		saisir(reservation.mWD_SAI_Date, "14/07/2030");
		saisir(reservation.mWD_SAI_Heure, "10:30");
		saisir(reservation.mWD_SAI_Duree, "3");
		Activity paiement = valider(activite);

		// An error answer: FEN_Info says so and the payment window stays.
		m_reponse = "";
		payer(paiement);
		assertEquals(GWDFFEN_Info.WDActiviteFenetre.class, Utilisateur.suivre(paiement).getClass());
		assertFalse(paiement.isFinishing());

		m_reponse = "{\"code\":200,\"idreservation\":\"57\"}";
		payer(paiement);
		// Index 1 is the second post, the one answered with success; index 0 holds the attempt
		// that got 500.
		JSONObject envoi = new JSONObject(m_reservations.get(1));
		assertEquals("Gare du Midi", envoi.getString("resaAdressedepart"));
		// Date and time typed as dd/MM/yyyy and HH:mm are sent as a single yyyy-MM-dd HH:mm:ss
		// string.
		assertEquals("2030-07-14 10:30:00", envoi.getString("resaDateHeuredepart"));
		assertEquals(2, envoi.getInt("resaType"));
		assertEquals(3, envoi.getInt("resaDureetotal"));
		assertEquals("V1", envoi.getJSONObject("vehicule").getString("idvehicule"));
		// Closing PayPal without paying is expected to send payment mode 2 and resPayer 0.
		assertEquals(2, envoi.getInt("resModePaiement"));
		assertEquals(0, envoi.getInt("resPayer"));
		assertEquals("O7", envoi.getJSONArray("options").getJSONObject(0).getString("idoptionsreservation"));

		// The home tab of FEN_Principale shows the new ride.
		assertEquals(GWDFFEN_Principale.WDActiviteFenetre.class, Utilisateur.suivre(paiement).getClass());
		GWDCstReservation r = GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class);
		// The id the server returned, 57, ends up in the global booking, and the booking array is
		// expected to hold exactly one entry.
		assertEquals("57", r.mWD_idreservation.getString());
		assertEquals("Gare du Midi", r.mWD_sLieuDepart.getString());
		assertEquals(1, GWDPHSE.vWD_gtabListeReservation.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).getInt());
		WDZoneRepetee accueil = GWDPHSE.getInstance().getAccueil().mWD_ZR_Accueil;
		// The home looper's recap row is found by its class, whatever its position.
		GWDFIFI_TrajetRecap recap = (GWDFIFI_TrajetRecap) ligne(accueil, GWDFIFI_TrajetRecap.class);
		assertEquals("Gare du Midi", recap.chercherChamp("LIB_LieuDépart").getString());
	}

	/**
	 * A ride changed from the rides tab (FI_Course_Avenir's BTN_Modifier) through FEN_Reservation
	 * and FEN_Paiement is sent with its id and its place; the modification flag is reset.
	 */
	@Test
	public void uneModificationEnvoieLIdDeLaCourse() throws Exception
	{
		Activity principale = connecter();
		// The server answers the rides request with ride 31, which departs from the airport and
		// lies in the future, so it is ZR_Avenir's first row.
		cliquer(GWDPHSE.getInstance().mWD_FEN_Principale.mWD_BTN_Menu2);
		attendre(200);
		WDZoneRepetee avenir = (WDZoneRepetee) GWDPHSE.getInstance().mWD_FI_Course.mWD_ZR_Avenir;
		cliquer(((GWDFIFI_Course_Avenir) avenir.getLignes().get(0).getFenetreInterne()).mWD_BTN_Modifier);
		// BTN_Modifier starts FEN_Reservation from principale, and valider continues from that
		// activity.
		Activity paiement = valider(Utilisateur.suivre(principale));
		m_reponse = "{\"code\":200,\"idreservation\":\"31\"}";
		payer(paiement);
		// There is only one post here, so it is index 0; it carries ride 31's id and its stored
		// start place.
		JSONObject envoi = new JSONObject(m_reservations.get(0));
		assertEquals("31", envoi.getString("idreservation"));
		assertEquals("Aéroport", envoi.getString("resaAdressedepart"));
		// After the send the flag in gstDetailsModifReservation is back to false.
		assertFalse(GWDPHSE.vWD_gstDetailsModifReservation.checkType(GWDCstResaModif.class).mWD_bModif.getBoolean());
	}

	/** A trip's distance is asked with copies of its places: the booking keeps them as typed. */
	@Test
	public void lesLieuxDUnTrajetRestentCommeSaisis() throws Exception
	{
		Activity principale = connecter();
		// Offline, no distance is asked from the outside service; the places are still rewritten.
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// With a null active network, the connectivity manager reports no connection.
		shadowOf(cm).setActiveNetworkInfo(null);
		cliquer(GWDPHSE.getInstance().getAccueilPrincipale().mWD_BTN_Trajet);
		Utilisateur.suivre(principale);
		saisir(GWDPHSE.getInstance().getReservationSaisie().chercherChamp("SAI_LieuDébut"), "Gare du Midi, Bruxelles");
		saisir(GWDPHSE.getInstance().getReservationSaisie().chercherChamp("SAI_LieuFin"), "Place Flagey");
		// Only BTN_Valider is clicked; the global booking is read right after, with no activity
		// followed.
		cliquer(GWDPHSE.getInstance().mWD_FEN_Reservation.mWD_BTN_Valider);
		GWDCstReservation r = GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class);
		assertEquals("Gare du Midi, Bruxelles", r.mWD_sLieuDepart.getString());
		assertEquals("Place Flagey", r.mWD_sLieuArrivee.getString());
	}

	/** A flat-rate ride, picked on the home screen, reaches the vehicle choice at the flat rate. */
	@Test
	public void leForfaitChoisiALAccueilMeneAuChoixDuVehiculeAuForfait() throws Exception
	{
		// Signs in without connecter, so the global arrays hold only this test's flat rate,
		// vehicle and price.
		Activity principale = Utilisateur.connecter("http://127.0.0.1:" + m_serveur.getAddress().getPort() + "/");
		GWDCstForfait forfait = new GWDCstForfait();
		forfait.mWD_idforfait.setValeur("11");
		forfait.mWD_forNom.setValeur("Aéroport");
		forfait.mWD_forNom_en.setValeur("Airport");
		forfait.mWD_forLieuDepart.setValeur("Bruxelles");
		forfait.mWD_forLieuArrive.setValeur("Zaventem");
		((WDTableauSimple) GWDPHSE.vWD_gtabListeForfait).ajouter(forfait);
		GWDCstVehicule vehicule = new GWDCstVehicule();
		vehicule.mWD_idclassvehicule.setValeur("3");
		((WDTableauSimple) GWDPHSE.vWD_gtabListeVehicule).ajouter(vehicule);
		GWDCstPrixForfait prix = new GWDCstPrixForfait();
		prix.mWD_idforfait.setValeur("11");
		prix.mWD_idtarifforfait.setValeur("12");
		prix.mWD_moPrix.setValeur(90);
		// The price row links flat rate 11 to class 3, the class of the one vehicle added.
		prix.mWD_idclassvehicule.setValeur("3");
		((WDTableauSimple) GWDPHSE.vWD_gTabListePrixForfait).ajouter(prix);

		cliquer(GWDPHSE.getInstance().getAccueilPrincipale().mWD_BTN_Forfait);
		Activity activite = Utilisateur.suivre(principale);
		GWDFFEN_Reservation reservation = GWDPHSE.getInstance().mWD_FEN_Reservation;
		assertEquals(GWDFFEN_Reservation.WDActiviteFenetre.class, activite.getClass());
		// A flat-rate booking hides the duration input.
		assertFalse(((ChampBase) reservation.mWD_SAI_Duree).getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		attendre(0);
		((ViewGroup) ((ChampBase) reservation.mWD_ZR_Forfait).getCompPrincipal()).getChildAt(0).performClick();
		attendre(0);
		GWDFIFI_Reservation_Saisie saisie = GWDPHSE.getInstance().getReservationSaisie();
		assertEquals("Zaventem", saisie.chercherChamp("SAI_LieuFin").getString());
		saisir(reservation.mWD_SAI_Date, "14/07/2030");
		saisir(reservation.mWD_SAI_Heure, "10:30");
		cliquer(reservation.mWD_BTN_Valider);
		assertEquals(GWDFFEN_ChoixVehicule.WDActiviteFenetre.class, Utilisateur.suivre(activite).getClass());

		// One vehicle is listed: the one whose class has a price for this flat rate.
		assertEquals(1, ((WDZoneRepetee) GWDPHSE.getInstance().mWD_FEN_ChoixVehicule.mWD_ZR_ListeVehicule).getNombreLignes());
		GWDCstReservation r = GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class);
		assertTrue(r.mWD_bForfait.getBoolean() && r.mWD_bTrajet.getBoolean());
		assertEquals("11", r.mWD_idforfait.getString());
		assertEquals("Aéroport", r.mWD_sNomForfait.getString());
		assertEquals("Bruxelles", r.mWD_sLieuDepart.getString());
		assertEquals("Zaventem", r.mWD_sLieuArrivee.getString());
		// The date reads back in yyyyMMdd form.
		assertEquals("20300714", r.mWD_dDate.getString());
	}
}
