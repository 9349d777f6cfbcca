// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPITableau
{
	public static void tableauAjoute(WDObjet p1, WDObjet p2)
	{
	}

	public static void tableauAjouteLigne(WDObjet p1, WDObjet p2)
	{
	}

	public static void tableauAjouteLigne(WDObjet p1, WDObjet[] p2)
	{
	}

	public static WDObjet tableauCherche(WDObjet p1, int p2, WDObjet[] p3)
	{
		throw new UnsupportedOperationException("WDAPITableau.tableauCherche");
	}

	public static void tableauCopie(WDObjet p1, WDObjet p2)
	{
	}

	public static void tableauSupprime(WDObjet p1, WDObjet p2)
	{
	}

	public static void tableauSupprimeTout(WDObjet p1)
	{
	}

	public static void tableauTrie(WDObjet p1, int p2, WDChaineU p3)
	{
	}
}
