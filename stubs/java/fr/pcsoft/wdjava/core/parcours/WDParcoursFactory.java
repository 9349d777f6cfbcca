// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParcoursFactory
{
	public static WDObjet creerVariableParcours(WDObjet p1)
	{
		throw new UnsupportedOperationException("WDParcoursFactory.creerVariableParcours");
	}

	public static IWDParcours pourTout(WDObjet p1, WDObjet p2, Object p3, Object p4, Object p5, int p6, int p7)
	{
		throw new UnsupportedOperationException("WDParcoursFactory.pourTout");
	}
}
