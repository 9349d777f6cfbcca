// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** Collection functions. */
public class WDAPICollection
{
	/** Adds a copy of the value at the end of the array (WL Ajoute). */
	public static void ajoute(WDTableauSimple tableau, WDObjet valeur)
	{
		tableau.ajouter(valeur);
	}
}
