// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIPersist
{
	public static WDObjet chargeParametre(String p1, String p2)
	{
		throw new UnsupportedOperationException("WDAPIPersist.chargeParametre");
	}

	public static void sauveParametre(String p1, String p2)
	{
	}
}
