/*
 * Robolectric tests for picking a place from FI_Selection_Lieu's station and airport lists. Each
 * test signs in through FenetresTest and adds one place to a global list. It then opens the
 * booking input from the home screen, opens the lists through BTN_ListeFin, taps the first row,
 * and checks the booking input's arrival field. The FenetresTest instance is started before each
 * test and stopped after it, so each test gets its own server and sign-in.
 */
package com.ixbefen.limo;

import static com.ixbefen.limo.Utilisateur.cliquer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.ixbefen.limo.wdgen.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.ui.champs.ChampBase;

/** Places picked from the lists of FI_Selection_Lieu, from the booking window. */
@RunWith(RobolectricTestRunner.class)
public class LieuxTest
{
	/** Its server and its sign-in. */
	private final FenetresTest m_fenetresTest = new FenetresTest();

	@Before
	public void demarrer() throws Exception
	{
		m_fenetresTest.demarrer();
	}

	@After
	public void arreter()
	{
		m_fenetresTest.arreter();
	}

	@Test
	public void uneGareChoisieDansLesListesArriveDansLaReservation() throws Exception
	{
		Activity principale = m_fenetresTest.connecter();
		GWDCstStation gare = new GWDCstStation();
		gare.mWD_sNom.setValeur("Bruxelles-Midi");
		gare.mWD_sAdresse.setValeur("Avenue Fonsny 47B, 1060 Saint-Gilles");
		gare.mWD_stType.setValeur(1);
		// The station is added to the global list before the lists window opens, so it becomes row
		// 0 of ZR_Gare.
		WDAPITableau.tableauAjouteLigne(GWDPHSE.vWD_gtabListeGare, gare);
		cliquer(GWDPHSE.getInstance().getAccueilPrincipale().mWD_BTN_Trajet);
		Activity reservation = Utilisateur.suivre(principale);
		GWDFIFI_Reservation_Saisie saisie = GWDPHSE.getInstance().getReservationSaisie();

		cliquer(saisie.chercherChamp("BTN_ListeFin"));
		Activity listes = Utilisateur.suivre(reservation);
		// The lists appear inside FEN_Reservation_old's activity.
		assertEquals(GWDFFEN_Reservation_old.WDActiviteFenetre.class, listes.getClass());
		GWDFIFI_Selection_Lieu selection = GWDPHSE.getInstance().getSelectionLieu();
		cliquer(selection.mWD_BTN_Fd_Gare);
		ChampBase gares = selection.chercherChamp("ZR_Gare");
		// Row 0 of the looper is the first child view of its main view.
		ViewGroup ligne = (ViewGroup) ((ViewGroup) gares.getCompPrincipal()).getChildAt(0);
		// BTN_Selection's index among the looper's child controls is also its view's index inside
		// each row, so this clicks the button in the first row.
		ligne.getChildAt(gares.getFils().indexOf(gares.chercherChamp("BTN_Selection"))).performClick();
		// Runs, without moving time forward, what the click queued on the main looper.
		Utilisateur.attendre(0);

		// SAI_LieuFin gets the station's address, not its name, and both the activity and
		// FEN_Reservation_old close.
		assertEquals("Avenue Fonsny 47B, 1060 Saint-Gilles", saisie.chercherChamp("SAI_LieuFin").getString());
		assertTrue(listes.isFinishing());
		assertFalse(GWDPHSE.getInstance().mWD_FEN_Reservation_old.isOuverte());
	}

	@Test
	public void unAeroportChoisiPourLArriveeNeMarquePasDeVol() throws Exception
	{
		Activity principale = m_fenetresTest.connecter();
		GWDCstStation aeroport = new GWDCstStation();
		aeroport.mWD_sNom.setValeur("Bruxelles-National");
		aeroport.mWD_sAdresse.setValeur("Leopoldlaan, 1930 Zaventem");
		WDAPITableau.tableauAjouteLigne(GWDPHSE.vWD_gtabListeAeroport, aeroport);
		cliquer(GWDPHSE.getInstance().getAccueilPrincipale().mWD_BTN_Trajet);
		Activity reservation = Utilisateur.suivre(principale);
		GWDFIFI_Reservation_Saisie saisie = GWDPHSE.getInstance().getReservationSaisie();

		cliquer(saisie.chercherChamp("BTN_ListeFin"));
		Utilisateur.suivre(reservation);
		GWDFIFI_Selection_Lieu selection = GWDPHSE.getInstance().getSelectionLieu();
		cliquer(selection.mWD_BTN_Fd_Aeroport);
		// a tap on the row itself, beside its button
		((ViewGroup) selection.chercherChamp("ZR_Aeroport").getCompPrincipal()).getChildAt(0).performClick();
		Utilisateur.attendre(0);

		assertEquals("Leopoldlaan, 1930 Zaventem", saisie.chercherChamp("SAI_LieuFin").getString());
		// Choosing an airport as the arrival leaves the booking's flight flag false.
		assertFalse(GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bVol.getBoolean());
	}
}
