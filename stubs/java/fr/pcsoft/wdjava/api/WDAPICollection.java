// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.f_2;

public class WDAPICollection
{
	public static void ajoute(WDTableauSimple p1, f_2 p2)
	{
	}
}
