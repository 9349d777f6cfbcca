// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDDate;

public class Conversion
{
	public static String chaineVersDate(String p1, String p2)
	{
		throw new UnsupportedOperationException("Conversion.chaineVersDate");
	}

	public static String completerZeros(int p1, int p2)
	{
		throw new UnsupportedOperationException("Conversion.completerZeros");
	}

	public static WDDate versDate(WDObjet p1, boolean p2, boolean p3)
	{
		throw new UnsupportedOperationException("Conversion.versDate");
	}
}
