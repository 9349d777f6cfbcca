// Stand-in for the app's absent runtime, written from the app's calls.
package values;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Builds WL values from Java ones. */
public class ValueFactory
{
	/** A string value holding the object's text ("" for null). */
	public static WDObjet fromString(Object valeur)
	{
		return new WDChaineU(valeur != null ? valeur.toString() : "");
	}
}
