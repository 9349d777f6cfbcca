// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
	void finParcours();

	WDObjet getVariableParcours();

	boolean testParcours();
}
