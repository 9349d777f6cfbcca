// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

/** Mathematical functions. */
public class WDAPIMath
{
	/** The nearest whole number; a half goes away from zero (2.5 gives 3, -2.5 gives -3). */
	public static WDObjet arrondi(WDObjet valeur)
	{
		return new WDReel(valeur.getBigDecimal().setScale(0, RoundingMode.HALF_UP).doubleValue());
	}
}
