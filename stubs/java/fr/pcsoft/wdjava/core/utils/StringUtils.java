// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.utils;

/** Small string helpers. */
public class StringUtils
{
	public static boolean isEmpty(String s)
	{
		return s == null || s.isEmpty();
	}

	/** Every occurrence of cherche replaced by remplace, taken literally. */
	public static String replaceAll(String s, String cherche, String remplace)
	{
		return s.replace(cherche, remplace);
	}

	/** The comma-separated values of the list ("a,b,c"). */
	public static String[] split(String liste)
	{
		return liste.split(",");
	}
}
