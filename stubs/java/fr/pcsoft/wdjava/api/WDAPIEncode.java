// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIEncode
{
	public static WDObjet encode(WDObjet p1, int p2)
	{
		throw new UnsupportedOperationException("WDAPIEncode.encode");
	}
}
