// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core;

/** Numbers read from texts the way WL Val does (0 when the text starts with no number). */
public class ValueConverter
{
	public static double toDouble(String texte)
	{
		return WDObjet.versNombre(texte);
	}

	public static int toInt(String texte)
	{
		return (int) WDObjet.versNombre(texte);
	}
}
