// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPINotification
{
	public static void notifAjoute(WDObjet p1)
	{
	}

	public static void notifSupprime(WDObjet p1)
	{
	}
}
