// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.masque;

public class MasqueDate
{
	public static String getFormat(int p1)
	{
		throw new UnsupportedOperationException("MasqueDate.getFormat");
	}

	public static int getIndiceFormat(String p1)
	{
		throw new UnsupportedOperationException("MasqueDate.getIndiceFormat");
	}
}
