/*
 * Robolectric tests that call the app's generated procedures and the runtime's array API directly,
 * without opening windows. They cover month names, the commune check, HTTP error messages, the
 * vehicle card's price, and filling, searching, sorting and deleting in an array of structures.
 * Before each test the GWDPHSE singleton is created if absent and initialiser runs again.
 * nation(5) is set both before and after each test, so a test that switches language leaves the
 * next one on the same setting.
 */
package com.ixbefen.limo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.ixbefen.limo.wdgen.GWDCPFonctionnalite;
import com.ixbefen.limo.wdgen.GWDCstPrix;
import com.ixbefen.limo.wdgen.GWDCstReservation;
import com.ixbefen.limo.wdgen.GWDCstVehicule;
import com.ixbefen.limo.wdgen.GWDFIFI_Vehicule_Fiche;
import com.ixbefen.limo.wdgen.GWDPHSE;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Month names, communes, HTTP error messages, prices and arrays of structures, through the app's procedures. */
@RunWith(RobolectricTestRunner.class)
public class ValeursTest
{
	/** A hidden constant, as the code gives masks, member names and sort specifications. */
	private static final String CACHE = WDContexte.compact("66CDFB20DDA8645764D16DEF9BC5181FD1C477713A6D279DB502025C1D0E258F");

	@Before
	public void projet()
	{
		// The project object is made only when none exists; initialiser then runs again before
		// every test.
		if (GWDPHSE.getInstance() == null)
			new GWDPHSE();
		GWDPHSE.getInstance().initialiser();
		WDAPIVM_Commun.nation(5);
	}

	@After
	public void francais()
	{
		WDAPIVM_Commun.nation(5);
	}

	private static WDChaineU s(String texte)
	{
		return new WDChaineU(texte);
	}

	@Test
	public void lesMoisSeTraduisentDe1A12()
	{
		Set<String> noms = new HashSet<>();
		// Months 1 to 12 must give twelve distinct non-empty names: empty results are dropped from
		// the set, so a missing or repeated name brings the count below 12.
		for (int m = 1; m <= 12; m++)
			noms.add(GWDCPFonctionnalite.fWD_gPrc_TraductionMois(new WDEntier4(m)).getString());
		noms.remove("");
		assertEquals(12, noms.size());
		// Out-of-range months 0 and 13 give an empty string; 13 is passed as text, so the
		// procedure also takes a number written as a string.
		assertEquals("", GWDCPFonctionnalite.fWD_gPrc_TraductionMois(new WDEntier4(0)).getString());
		assertEquals("", GWDCPFonctionnalite.fWD_gPrc_TraductionMois(s("13")).getString());
	}

	@Test
	public void uneCommuneSeVerifieDansLaListeDuProjet()
	{
		WDObjet liste = GWDPHSE.vWD_tabListeCommune;
		// The commune list has 59 entries, and its indexes start at 1, so get(59) is the last one.
		assertEquals(59, liste.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertTrue(GWDCPFonctionnalite.fWD_gPrc_Commune_Verification(s(liste.get(59).getString())).getBoolean());
		assertFalse(GWDCPFonctionnalite.fWD_gPrc_Commune_Verification(s("Paris")).getBoolean());
	}

	@Test
	public void lesCodesHttpDonnentUnMessageDansLaLangue()
	{
		// The result is read by 1-based index: element 1 says whether the code is known, element 2
		// holds its message.
		WDObjet r = GWDCPFonctionnalite.fWD_gPrc_API_Erreur(new WDEntier4(403));
		assertTrue(r.get(1).getBoolean());
		assertEquals("Le serveur a compris la requête, mais refuse de l'exécuter", r.get(2).getString());
		// After nation(2) the same code, passed as text, gives the English message.
		WDAPIVM_Commun.nation(2);
		assertEquals("The server has understood the request, but refuses to execute it", GWDCPFonctionnalite.fWD_gPrc_API_Erreur(s("403")).get(2).getString());
		// The unlisted code 418 and 0 both give false and an empty message.
		for (int code : new int[]{418, 0})
		{
			r = GWDCPFonctionnalite.fWD_gPrc_API_Erreur(new WDEntier4(code));
			assertFalse(r.get(1).getBoolean());
			assertEquals("", r.get(2).getString());
		}
	}

	/** FI_Vehicule_Fiche prices a ride by the km (distance x rate) or by the hour (hours x rate). */
	@Test
	public void laFicheVehiculeCalculeLePrix()
	{
		GWDCstVehicule v = GWDPHSE.vWD_gstDetailsVehicule.checkType(GWDCstVehicule.class);
		WDAPIVM_Commun.variableRAZ(GWDPHSE.vWD_gstDetailsVehicule);
		v.mWD_Prix_Km.setValeur("2.10");
		v.mWD_Prix_Heure.setValeur("44.5");
		WDAPITableau.tableauSupprimeTout(GWDPHSE.vWD_gtabListeVehicule);
		// The global vehicle, with only its two rates set after the reset, is added as the only
		// row of gtabListeVehicule.
		WDAPITableau.tableauAjouteLigne(GWDPHSE.vWD_gtabListeVehicule, GWDPHSE.vWD_gstDetailsVehicule);
		GWDCstReservation r = GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class);
		r.mWD_bTrajet.setValeur(true);
		r.mWD_bForfait.setValeur(false);
		r.mWD_rDistance.setValeur("12.345");
		GWDFIFI_Vehicule_Fiche fiche = new GWDFIFI_Vehicule_Fiche();
		fiche.charger(null, new WDObjet[]{new WDEntier4(1), s("")});
		// By the km: 12.345 km at 2.10 gives 25.9245, shown with all four decimals.
		assertEquals("25.9245", ((WDObjet) fiche.mWD_LIB_Prix).getString());
		r.mWD_bTrajet.setValeur(false);
		r.mWD_nDuree.setValeur(3);
		fiche.charger(null, new WDObjet[]{new WDEntier4(1), s("")});
		// By the hour: 3 h at 44.5 gives 133.5, read from row 1 of the vehicle array.
		assertEquals("133.5", GWDPHSE.vWD_gtabListeVehicule.get(1).checkType(GWDCstVehicule.class).mWD_vhPrix.getString());
	}

	/** As gPrc_Data_Prix fills gTabListePrix from one reused row buffer, then as the screens search and sort it. */
	@Test
	public void unTableauDeStructuresSeRemplitSeChercheSeTrie()
	{
		// A single structure, gstDetailsPrix, is reset, filled and added for each row; row 1 still
		// reads 3 after the structure is overwritten, so each add keeps the values it had at that
		// moment.
		WDObjet tab = GWDPHSE.vWD_gTabListePrix, ligne = GWDPHSE.vWD_gstDetailsPrix;
		WDAPITableau.tableauSupprimeTout(tab);
		String[][] prix = {{"3/Berline", "2.5"}, {"7/Van", "1.8"}, {"5/Luxe", "4"}};
		for (String[] p : prix)
		{
			WDAPIVM_Commun.variableRAZ(ligne);
			GWDCstPrix st = ligne.checkType(GWDCstPrix.class);
			// extraitChaine takes the first part before '/', so 3/Berline gives 3.
			st.mWD_idclassvehicule.setValeur(WDAPIChaine.extraitChaine(s(p[0]), 1, s("/"), 1));
			st.mWD_moPrix_Km.setValeur(p[1]);
			WDAPITableau.tableauAjoute(tab, ligne);
		}
		assertEquals(3, tab.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("3", tab.get(1).checkType(GWDCstPrix.class).mWD_idclassvehicule.getString());
		// Searching by member name ignores its case here (idClassVehicule) and returns the 1-based
		// row, 2 for class 7, or -1 when nothing matches, as for class 9 or the hidden name.
		assertEquals(2, WDAPITableau.tableauCherche(tab, 2, new WDObjet[]{s("idClassVehicule"), s("7")}).getInt());
		assertEquals(-1, WDAPITableau.tableauCherche(tab, 2, new WDObjet[]{s("idclassvehicule"), s("9")}).getInt());
		assertEquals(-1, WDAPITableau.tableauCherche(tab, 2, new WDObjet[]{s(CACHE), s("7")}).getInt());

		// Sorting by the hidden specification leaves class 3 first.
		WDAPITableau.tableauTrie(tab, 4, s(CACHE));
		assertEquals("3", tab.get(1).checkType(GWDCstPrix.class).mWD_idclassvehicule.getString());
		// A leading minus sorts by moPrix_Km descending: prices 4, 2.5 and 1.8 put classes 5, 3
		// and 7 in that order.
		WDAPITableau.tableauTrie(tab, 4, s("-moPrix_Km"));
		StringBuilder ordre = new StringBuilder();
		// pourTout walks the rows in order and builds 537; finParcours ends the walk.
		IWDParcours parcours = WDParcoursFactory.pourTout(tab, WDParcoursFactory.creerVariableParcours(tab), null, null, null, 0, 2);
		while (parcours.testParcours())
			ordre.append(parcours.getVariableParcours().checkType(GWDCstPrix.class).mWD_idclassvehicule.getString());
		parcours.finParcours();
		assertEquals("537", ordre.toString());
		// Deleting row 1 (class 5) moves class 3 to the front and leaves two rows.
		WDAPITableau.tableauSupprime(tab, new WDEntier4(1));
		assertEquals("3", tab.get(1).checkType(GWDCstPrix.class).mWD_idclassvehicule.getString());
		assertEquals(2, tab.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
	}
}
