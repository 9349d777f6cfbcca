/*
 * Robolectric tests that start the app and check the generated windows the way a user sees them.
 * They cover the splash window's delayed skip button, the three lists of the rides tab, the yes/no
 * confirmation of a cancellation, and the conditions window's pages and language. Each test calls
 * Utilisateur.demarrer, then reads controls through the GWDPHSE singleton's window fields. Data
 * such as the booking list sits in static GWDPHSE globals, so mesCourses fills those globals
 * before it builds FEN_Principale, which then shows them.
 */
package com.ixbefen.limo;

import static com.ixbefen.limo.Utilisateur.attendre;
import static com.ixbefen.limo.Utilisateur.attendreQue;
import static com.ixbefen.limo.Utilisateur.cliquer;
import static com.ixbefen.limo.Utilisateur.suivre;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.ixbefen.limo.wdgen.GWDCstReservation;
import com.ixbefen.limo.wdgen.GWDFFEN_Condition;
import com.ixbefen.limo.wdgen.GWDFFEN_Inscription;
import com.ixbefen.limo.wdgen.GWDFFEN_Login_Choix;
import com.ixbefen.limo.wdgen.GWDFFEN_OuiNon;
import com.ixbefen.limo.wdgen.GWDFFEN_Principale;
import com.ixbefen.limo.wdgen.GWDFFEN_Tunnel;
import com.ixbefen.limo.wdgen.GWDFIFI_Course;
import com.ixbefen.limo.wdgen.GWDFIFI_Course_Avenir;
import com.ixbefen.limo.wdgen.GWDPHSE;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Windows, controls, loopers and internal windows as the user sees and uses them. */
@RunWith(RobolectricTestRunner.class)
public class InterfaceTest
{
	/**
	 * A control counts as shown only when its main Android view is VISIBLE; INVISIBLE and GONE
	 * both give false.
	 */
	private static boolean visible(ChampBase champ)
	{
		return champ.getCompPrincipal().getVisibility() == View.VISIBLE;
	}

	private static String texte(ChampBase champ)
	{
		return champ.getString();
	}

	@Test
	public void leTunnelMontreLeBoutonPasserPuisMeneAuChoixDeConnexion()
	{
		Activity tunnel = Utilisateur.demarrer();
		GWDFFEN_Tunnel fenetre = GWDPHSE.getInstance().mWD_FEN_Tunnel;
		// Right after start the skip button is still hidden.
		assertFalse(visible(fenetre.mWD_BTN_Passer));
		// Advances 5.1 s of main-looper time so the splash's timers can run; the button and logo
		// are expected visible afterwards.
		attendre(5100);
		assertTrue(visible(fenetre.mWD_IMG_Logo));
		assertTrue(visible(fenetre.mWD_BTN_Passer));

		// Android's Back key runs the window's cancel button (BTN_Retour), as BTN_Passer does.
		tunnel.onBackPressed();
		// suivre picks up the intent the splash started, so this proves Back opened the sign-in
		// choice; isFinishing shows the splash also closed itself.
		assertTrue(suivre(tunnel) instanceof GWDFFEN_Login_Choix.WDActiviteFenetre);
		assertTrue(tunnel.isFinishing());
	}

	/**
	 * Opens FEN_Principale as Android starts it, with rides in the states given (the second one a
	 * year ago, the others in a year), and shows the rides tab.
	 */
	private static Activity mesCourses(int... etats)
	{
		Utilisateur.demarrer();
		// The rides go straight into the global booking array before FEN_Principale exists.
		WDObjet courses = GWDPHSE.vWD_gtabListeReservation;
		for (int i = 0; i < etats.length; i++)
		{
			GWDCstReservation r = new GWDCstReservation();
			r.mWD_idreservation.setValeur("R" + i);
			r.mWD_resaEtat.setValeur(etats[i]);
			WDDate d = WDDate.aujourdhui();
			// Index 1 is dated the first of the current month a year back, every other index a
			// year ahead; for example etats (0, 0, 5, 0) gives rides R0, R2 and R3 in the future
			// and R1 in the past.
			r.mWD_dDate.setValeur(new WDDate(d.getAnnee() + (i == 1 ? -1 : 1), d.getMois(), 1));
			r.mWD_hHeure.setValeur("10:00");
			((fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple) courses).ajouter(r);
		}
		GWDPHSE.vWD_gbRecupData_Historique.setValeur(true);
		// setup drives create, start and resume, so the window's opening code runs here and reads
		// the globals set above.
		Activity principale = Robolectric.buildActivity(GWDFFEN_Principale.WDActiviteFenetre.class, new Intent()).setup().get();
		// BTN_Menu2 shows the rides tab; 200 ms of looper time lets the work it queues run.
		cliquer(GWDPHSE.getInstance().mWD_FEN_Principale.mWD_BTN_Menu2);
		attendre(200);
		return principale;
	}

	@Test
	public void lesCoursesSontTrieesEtCompteesParListe()
	{
		// With states 0, 0, 5, 0 and R1 in the past, the test expects R0 and R3 under ZR_Avenir,
		// R1 under ZR_Passe and the state-5 ride under ZR_Annuler.
		mesCourses(0, 0, 5, 0);
		GWDFIFI_Course course = GWDPHSE.getInstance().mWD_FI_Course;
		assertEquals(2, ((WDZoneRepetee) course.mWD_ZR_Avenir).getNombreLignes());
		assertEquals(1, ((WDZoneRepetee) course.mWD_ZR_Passe).getNombreLignes());
		assertEquals(1, ((WDZoneRepetee) course.mWD_ZR_Annuler).getNombreLignes());
		// The rides label ends with the count of upcoming rides, here 2, followed by a
		// parenthesis.
		assertTrue(texte(course.mWD_LIB_courses).endsWith("2)"));
		assertTrue(visible(course.mWD_ZR_Avenir));
	}

	@Test
	public void leOuiDeFenOuiNonArriveAFenPrincipale() throws InterruptedException
	{
		// A single upcoming ride, R0, so the first row of ZR_Avenir holds its card.
		Activity principale = mesCourses(0);
		WDZoneRepetee avenir = (WDZoneRepetee) GWDPHSE.getInstance().mWD_FI_Course.mWD_ZR_Avenir;
		GWDFIFI_Course_Avenir carte = (GWDFIFI_Course_Avenir) avenir.getLignes().get(0).getFenetreInterne();
		// Cancel opens FEN_OuiNon and leaves the ride's id in a global for the answer to use.
		cliquer(carte.mWD_BTN_Annuler);
		assertTrue(suivre(principale) instanceof GWDFFEN_OuiNon.WDActiviteFenetre);
		assertEquals("R0", GWDPHSE.vWD_gsOuiNon_IDReservation.getString());

		cliquer(GWDPHSE.getInstance().mWD_FEN_OuiNon.mWD_BTN_Valider);
		// The question is consumed, and the cancellation runs; it can't reach the server.
		assertFalse(GWDPHSE.vWD_gbOuiNon_AnnulerReservation.getBoolean());
		GWDFFEN_Principale fenetre = GWDPHSE.getInstance().mWD_FEN_Principale;
		// attendreQue alternates real sleeps with looper time, so work done off the main thread
		// can finish; it fails after about 10 s.
		attendreQue(() -> visible(fenetre.mWD_LIB_ErreurEnreg));
	}

	@Test
	public void fenConditionMontreLesTroisPagesLegales()
	{
		Utilisateur.demarrer();
		// FEN_Inscription is built directly, without going through the sign-in windows.
		Activity inscription = Robolectric.buildActivity(GWDFFEN_Inscription.WDActiviteFenetre.class, new Intent()).setup().get();
		cliquer(GWDPHSE.getInstance().mWD_FEN_Inscription.mWD_BTN_Condition);
		assertTrue(suivre(inscription) instanceof GWDFFEN_Condition.WDActiviteFenetre);
		GWDFFEN_Condition condition = GWDPHSE.getInstance().mWD_FEN_Condition;
		assertEquals(3, ((fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne) condition.mWD_CFI_Condition).getPages().size());
		// The global gbConditionParcours is expected true once the conditions window has opened.
		assertTrue(GWDPHSE.vWD_gbConditionParcours.getBoolean());
	}

	@Test
	public void fiConditionDonneChaqueReponseUneFoisEnNeerlandais()
	{
		Utilisateur.demarrer();
		// Switches the app language for this test only; the finally block puts nation(5) back even
		// when an assertion fails, so later tests keep their usual language.
		WDAPIVM_Commun.nation(12);
		try
		{
			Activity inscription = Robolectric.buildActivity(GWDFFEN_Inscription.WDActiviteFenetre.class, new Intent()).setup().get();
			cliquer(GWDPHSE.getInstance().mWD_FEN_Inscription.mWD_BTN_Condition);
			suivre(inscription);
			String texte = ((ChampBase) GWDPHSE.getInstance().mWD_FI_Condition.mWD_LIB_Mention).getString();
			// the question on paying the driver, then its answer; the minimum notice, one paragraph each
			assertEquals(1, texte.split("Kan ik mijn ticket rechtstreeks aan de chauffeur betalen", -1).length - 1);
			assertEquals(1, texte.split("Tijdens het hoogseizoen", -1).length - 1);
			assertEquals(1, texte.split("Tijdens dalperiodes", -1).length - 1);
		}
		finally
		{
			WDAPIVM_Commun.nation(5);
		}
	}
}
