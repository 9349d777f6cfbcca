// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

/** A walk through the elements of a collection (WL POUR TOUT). */
public interface IWDParcours
{
	/** Moves to the next element; false when there is none left. */
	boolean testParcours();

	/** The current element. */
	WDObjet getVariableParcours();

	/** Ends the walk. */
	void finParcours();
}
