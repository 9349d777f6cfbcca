// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.utils;

public class StringUtils
{
	public static boolean isEmpty(String p1)
	{
		throw new UnsupportedOperationException("StringUtils.isEmpty");
	}

	public static String replaceAll(String p1, String p2, String p3)
	{
		throw new UnsupportedOperationException("StringUtils.replaceAll");
	}

	public static String[] split(String p1)
	{
		throw new UnsupportedOperationException("StringUtils.split");
	}
}
