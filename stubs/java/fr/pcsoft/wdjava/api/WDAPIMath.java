// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIMath
{
	public static WDObjet arrondi(WDObjet p1)
	{
		throw new UnsupportedOperationException("WDAPIMath.arrondi");
	}
}
