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
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.json.WDJSON;

/** Values, strings, dates, arrays and JSON, as the app's procedures use them. */
@RunWith(RobolectricTestRunner.class)
public class ValeursTest
{
	/** A hidden constant, as the code gives masks, member names and sort specifications. */
	private static final String CACHE = WDContexte.compact("66CDFB20DDA8645764D16DEF9BC5181FD1C477713A6D279DB502025C1D0E258F");

	@Before
	public void projet()
	{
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
		for (int m = 1; m <= 12; m++)
			noms.add(GWDCPFonctionnalite.fWD_gPrc_TraductionMois(new WDEntier4(m)).getString());
		noms.remove("");
		assertEquals(12, noms.size());
		assertEquals("", GWDCPFonctionnalite.fWD_gPrc_TraductionMois(new WDEntier4(0)).getString());
		assertEquals("", GWDCPFonctionnalite.fWD_gPrc_TraductionMois(s("13")).getString());
	}

	@Test
	public void uneCommuneSeVerifieDansLaListeDuProjet()
	{
		WDObjet liste = GWDPHSE.vWD_tabListeCommune;
		assertEquals(59, liste.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertTrue(GWDCPFonctionnalite.fWD_gPrc_Commune_Verification(s(liste.get(59).getString())).getBoolean());
		assertFalse(GWDCPFonctionnalite.fWD_gPrc_Commune_Verification(s("Paris")).getBoolean());
	}

	@Test
	public void lesCodesHttpDonnentUnMessageDansLaLangue()
	{
		WDObjet r = GWDCPFonctionnalite.fWD_gPrc_API_Erreur(new WDEntier4(403));
		assertTrue(r.get(1).getBoolean());
		assertEquals("Le serveur a compris la requête, mais refuse de l'exécuter", r.get(2).getString());
		WDAPIVM_Commun.nation(2);
		assertEquals("The server has understood the request, but refuses to execute it", GWDCPFonctionnalite.fWD_gPrc_API_Erreur(s("403")).get(2).getString());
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
		WDAPITableau.tableauAjouteLigne(GWDPHSE.vWD_gtabListeVehicule, GWDPHSE.vWD_gstDetailsVehicule);
		GWDCstReservation r = GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class);
		r.mWD_bTrajet.setValeur(true);
		r.mWD_bForfait.setValeur(false);
		r.mWD_rDistance.setValeur("12.345");
		GWDFIFI_Vehicule_Fiche fiche = new GWDFIFI_Vehicule_Fiche();
		fiche.charger(null, new WDObjet[]{new WDEntier4(1), s("")});
		assertEquals("25.9245", ((WDObjet) fiche.mWD_LIB_Prix).getString());
		r.mWD_bTrajet.setValeur(false);
		r.mWD_nDuree.setValeur(3);
		fiche.charger(null, new WDObjet[]{new WDEntier4(1), s("")});
		assertEquals("133.5", GWDPHSE.vWD_gtabListeVehicule.get(1).checkType(GWDCstVehicule.class).mWD_vhPrix.getString());
	}

	/** As gPrc_Data_Prix fills gTabListePrix from one reused row buffer, then as the screens search and sort it. */
	@Test
	public void unTableauDeStructuresSeRemplitSeChercheSeTrie()
	{
		WDObjet tab = GWDPHSE.vWD_gTabListePrix, ligne = GWDPHSE.vWD_gstDetailsPrix;
		WDAPITableau.tableauSupprimeTout(tab);
		String[][] prix = {{"3/Berline", "2.5"}, {"7/Van", "1.8"}, {"5/Luxe", "4"}};
		for (String[] p : prix)
		{
			WDAPIVM_Commun.variableRAZ(ligne);
			GWDCstPrix st = ligne.checkType(GWDCstPrix.class);
			st.mWD_idclassvehicule.setValeur(WDAPIChaine.extraitChaine(s(p[0]), 1, s("/"), 1));
			st.mWD_moPrix_Km.setValeur(p[1]);
			WDAPITableau.tableauAjoute(tab, ligne);
		}
		assertEquals(3, tab.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("3", tab.get(1).checkType(GWDCstPrix.class).mWD_idclassvehicule.getString());
		assertEquals(2, WDAPITableau.tableauCherche(tab, 2, new WDObjet[]{s("idClassVehicule"), s("7")}).getInt());
		assertEquals(-1, WDAPITableau.tableauCherche(tab, 2, new WDObjet[]{s("idclassvehicule"), s("9")}).getInt());
		assertEquals(-1, WDAPITableau.tableauCherche(tab, 2, new WDObjet[]{s(CACHE), s("7")}).getInt());

		WDAPITableau.tableauTrie(tab, 4, s(CACHE));
		assertEquals("3", tab.get(1).checkType(GWDCstPrix.class).mWD_idclassvehicule.getString());
		WDAPITableau.tableauTrie(tab, 4, s("-moPrix_Km"));
		StringBuilder ordre = new StringBuilder();
		IWDParcours parcours = WDParcoursFactory.pourTout(tab, WDParcoursFactory.creerVariableParcours(tab), null, null, null, 0, 2);
		while (parcours.testParcours())
			ordre.append(parcours.getVariableParcours().checkType(GWDCstPrix.class).mWD_idclassvehicule.getString());
		parcours.finParcours();
		assertEquals("537", ordre.toString());
		WDAPITableau.tableauSupprime(tab, new WDEntier4(1));
		assertEquals("3", tab.get(1).checkType(GWDCstPrix.class).mWD_idclassvehicule.getString());
		assertEquals(2, tab.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
	}

	@Test
	public void lesChainesComptentDepuis1()
	{
		WDChaineU date = s("2000-01-01 22:00:00");
		assertEquals("22:00", WDAPIChaine.milieu(date, 12, 5).getString());
		assertEquals("2000", WDAPIChaine.gauche(date, 4).getString());
		assertEquals("", WDAPIChaine.milieu(date, 30, 2).getString());
		assertEquals("Berline", WDAPIChaine.extraitChaine(s("3/Berline"), 2, s("/")).getString());
		assertEquals("", WDAPIChaine.extraitChaine(s("3/Berline"), 3, s("/")).getString());
		assertTrue(WDAPIChaine.val(s(" 12.5 km")).opEgal(s("12.5"), 0));
		assertEquals(0, WDAPIChaine.val(s("abc")).getInt());
		assertEquals(2, WDAPIChaine.chaineOccurrence(s("a\r\nb\r\nc"), s("\r\n")).getInt());
		assertEquals("lon=2.35&lat=48.8", WDAPIChaine.chaineConstruit(s("lon=%1&lat=%2"), new String[]{"2.35", "48.8"}).getString());
		assertTrue(WDAPIChaine.contient(WDAPIChaine.majuscule(s("Gare de Lyon")), WDAPIChaine.majuscule(s("lyon"))).getBoolean());
		assertEquals("a-b", WDAPIChaine.remplace(s("a" + WDAPIChaine.caract(2).getString() + "b"), WDAPIChaine.caract(2), s("-")).getString());
		WDObjet utf8 = WDAPIChaine.chaineVersUTF8(s("Créteil"));
		assertEquals(8, WDAPIChaine.taille(utf8).getInt());
		assertEquals("Cr%C3%A9teil%201", WDAPIDiversSTD_Commun.urlEncode(s("Créteil 1")).getString());
		assertEquals("Créteil", WDAPIChaine.UTF8VersChaine(utf8).getString());
		assertEquals("YWJj", WDAPIEncode.encode(new WDBuffer("abc"), 2).getString());
	}

	/** gPrc_ListeReservation cuts "AAAA-MM-JJ HH:MM" into a JJ/MM/AAAA date and an HH:MM time + a hidden suffix. */
	@Test
	public void lesDatesSeLisentEtSEcrivent()
	{
		WDObjet d = WDAPIDate_Commun.chaineVersDate("05/03/2024");
		WDObjet h = WDAPIDate_Commun.chaineVersHeure("14:30" + CACHE);
		assertEquals(5, d.getProp(EWDPropriete.PROP_JOUR).getInt());
		assertEquals(3, d.getProp(EWDPropriete.PROP_MOIS).getInt());
		assertEquals("05/03/2024", WDAPIDate_Commun.dateVersChaine(d, CACHE).getString());
		assertEquals("2024-03-05", WDAPIDate_Commun.dateVersChaine(d, "AAAA-MM-JJ").getString());
		assertEquals("14:30", WDAPIDate_Commun.heureVersChaine(h, CACHE).getString());
		assertEquals("Mars", WDAPIDate_Commun.dateVersMoisEnLettre(d).getString());
		WDAPIVM_Commun.nation(12);
		assertEquals("Maart", WDAPIDate_Commun.dateVersMoisEnLettre(d).getString());
		WDAPIVM_Commun.nation(2);
		assertEquals("March", WDAPIDate_Commun.dateVersMoisEnLettre(d).getString());
		assertTrue(WDAPIDate_Commun.dateValide(d).getBoolean());
		assertFalse(WDAPIDate_Commun.dateValide(new WDDate(2023, 2, 29)).getBoolean());
		assertFalse(WDAPIDate_Commun.dateValide(new WDDate()).getBoolean());
		assertTrue(d.opInf(WDAPIDate_Commun.dateSys()));
		assertTrue(new WDDate(99991231).opSup(WDAPIDate_Commun.dateSys()));
		assertTrue(WDAPIDate_Commun.chaineVersHeure("23:59").opSupEgal(WDAPIDate_Commun.chaineVersHeure("09:05")));
	}

	/** A night surcharge (price x rate / 100), a total, an option total, a halved count rounded. */
	@Test
	public void lArgentEtLesNombresSeCalculent()
	{
		WDMonetaire prix = new WDMonetaire(), majoration = new WDMonetaire();
		prix.setValeur("33.33");
		majoration.setValeur(prix.opMult(new WDReel(15)).opDiv(100));
		assertEquals("38.3295", prix.opPlus(majoration).getString());
		WDMonetaire total = new WDMonetaire();
		total.setValeur("100");
		total.opPlusEgal(prix.opMult(new WDEntier4(3)));
		assertEquals("199.99", total.getString());
		assertEquals("0.3", new WDReel(0.1).opPlus(new WDReel(0.2)).getString());
		assertEquals(3, WDAPIMath.arrondi(new WDEntier4(5).opDiv(2)).getInt());
		assertEquals(2, WDAPIMath.arrondi(new WDEntier4(9).opDiv(4)).getInt());
		assertTrue(s("12").opEgal(12, 0));
		assertEquals("5th", new WDEntier4(5).opPlus("th").getString());
	}

	/** JSON as read from an HTTP body, and as built to be sent. */
	@Test
	public void leJsonSeLitEtSEcrit()
	{
		WDObjet json = new WDInstance(new WDJSON());
		json.setValeur(new WDBuffer("{\"rows\":[{\"elements\":[{\"distance\":{\"text\":\"12 km\",\"value\":12345}}]}],\"code\":200,\"ok\":true,\"rien\":null}"));
		assertEquals("12 km", json.get("rows").get(1).get("elements").get(1).get("distance").get("text").getString());
		assertEquals(12.345, json.get("rows").get(1).get("elements").get(1).get("distance").get("value").opDiv(1000).getDouble(), 0);
		assertTrue(json.get("code").opEgal(200, 0));
		assertTrue(json.get("ok").opEgal(true, 0));
		assertTrue(json.get("rien").isNull());
		assertEquals("", json.get("absent").get("x").getString());
		assertEquals(0, json.get("absent").getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals(1, json.get("rows").getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		WDObjet variant = WDAPIVariant.jsonVersVariant((WDInstance) json);
		assertEquals("12 km", variant.get("rows").get(1).get("elements").get(1).get("distance").get("text").getString());

		WDObjet envoi = new WDInstance(new WDJSON());
		envoi.get("idclient").setValeur(s("42"));
		envoi.get("adresse").get("cp").setValeur(new WDEntier4(75001));
		envoi.get("liste").get(1).setValeur(true);
		assertEquals("{\"idclient\":\"42\",\"adresse\":{\"cp\":75001},\"liste\":[true]}", envoi.getString());
	}
}
