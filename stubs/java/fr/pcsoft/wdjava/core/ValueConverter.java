// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core;

public class ValueConverter
{
	public static double toDouble(String p1)
	{
		throw new UnsupportedOperationException("ValueConverter.toDouble");
	}

	public static int toInt(String p1)
	{
		throw new UnsupportedOperationException("ValueConverter.toInt");
	}
}
