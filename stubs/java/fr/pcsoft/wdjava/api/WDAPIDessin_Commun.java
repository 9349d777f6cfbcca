// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIDessin_Commun
{
	public static WDObjet gLien(String p1)
	{
		throw new UnsupportedOperationException("WDAPIDessin_Commun.gLien");
	}

	public static WDObjet rvb(int p1, int p2, int p3)
	{
		throw new UnsupportedOperationException("WDAPIDessin_Commun.rvb");
	}
}
