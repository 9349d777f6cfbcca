package com.ixbefen.limo;

import static com.ixbefen.limo.Utilisateur.attendre;
import static com.ixbefen.limo.Utilisateur.cliquer;
import static com.ixbefen.limo.Utilisateur.saisir;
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

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** A flat-rate ride, picked on the home screen, reaches the vehicle choice at the flat rate. */
@RunWith(RobolectricTestRunner.class)
public class ForfaitTest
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
	public void leForfaitChoisiALAccueilMeneAuChoixDuVehiculeAuForfait() throws Exception
	{
		Activity principale = m_fenetresTest.connecter();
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
		prix.mWD_idclassvehicule.setValeur("3");
		((WDTableauSimple) GWDPHSE.vWD_gTabListePrixForfait).ajouter(prix);

		cliquer(GWDPHSE.getInstance().getAccueilPrincipale().mWD_BTN_Forfait);
		Activity activite = Utilisateur.suivre(principale);
		GWDFFEN_Reservation reservation = GWDPHSE.getInstance().mWD_FEN_Reservation;
		assertEquals(GWDFFEN_Reservation.WDActiviteFenetre.class, activite.getClass());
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

		assertEquals(1, ((WDZoneRepetee) GWDPHSE.getInstance().mWD_FEN_ChoixVehicule.mWD_ZR_ListeVehicule).getNombreLignes());
		GWDCstReservation r = GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class);
		assertTrue(r.mWD_bForfait.getBoolean() && r.mWD_bTrajet.getBoolean());
		assertEquals("11", r.mWD_idforfait.getString());
		assertEquals("Aéroport", r.mWD_sNomForfait.getString());
		assertEquals("Bruxelles", r.mWD_sLieuDepart.getString());
		assertEquals("Zaventem", r.mWD_sLieuArrivee.getString());
		assertEquals("20300714", r.mWD_dDate.getString());
	}
}
