// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPINet
{
	public static WDObjet internetConnecte()
	{
		throw new UnsupportedOperationException("WDAPINet.internetConnecte");
	}
}
