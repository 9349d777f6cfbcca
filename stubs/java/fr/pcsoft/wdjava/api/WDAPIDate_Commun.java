// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIDate_Commun
{
	public static WDObjet chaineVersDate(String p1)
	{
		throw new UnsupportedOperationException("WDAPIDate_Commun.chaineVersDate");
	}

	public static WDObjet chaineVersHeure(String p1)
	{
		throw new UnsupportedOperationException("WDAPIDate_Commun.chaineVersHeure");
	}

	public static WDObjet chaineVersHeure(String p1, String p2)
	{
		throw new UnsupportedOperationException("WDAPIDate_Commun.chaineVersHeure");
	}

	public static WDObjet dateSys()
	{
		throw new UnsupportedOperationException("WDAPIDate_Commun.dateSys");
	}

	public static WDObjet dateValide(WDObjet p1)
	{
		throw new UnsupportedOperationException("WDAPIDate_Commun.dateValide");
	}

	public static WDObjet dateVersChaine(WDObjet p1, String p2)
	{
		throw new UnsupportedOperationException("WDAPIDate_Commun.dateVersChaine");
	}

	public static WDObjet dateVersMoisEnLettre(WDObjet p1)
	{
		throw new UnsupportedOperationException("WDAPIDate_Commun.dateVersMoisEnLettre");
	}

	public static WDObjet heureSys()
	{
		throw new UnsupportedOperationException("WDAPIDate_Commun.heureSys");
	}

	public static WDObjet heureVersChaine(WDObjet p1, String p2)
	{
		throw new UnsupportedOperationException("WDAPIDate_Commun.heureVersChaine");
	}
}
