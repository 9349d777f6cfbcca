// Stand-in for the app's absent runtime, written from the app's calls.
package values;

import fr.pcsoft.wdjava.core.WDObjet;

public class ValueFactory
{
	public static WDObjet fromString(Object p1)
	{
		throw new UnsupportedOperationException("ValueFactory.fromString");
	}
}
