// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.masque;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The date masks a control can keep its value in, by number: 0 "JJ/MM/AAAA", 1 "AAAAMMJJ" (the
 * WL date string, the default); a mask not yet known gets the next number.
 */
public class MasqueDate
{
	private static final List<String> s_masques = new ArrayList<>(Arrays.asList("JJ/MM/AAAA", "AAAAMMJJ"));

	public static synchronized String getFormat(int indice)
	{
		return indice >= 0 && indice < s_masques.size() ? s_masques.get(indice) : s_masques.get(1);
	}

	public static synchronized int getIndiceFormat(String masque)
	{
		int indice = s_masques.indexOf(masque);
		if (indice < 0)
		{
			s_masques.add(masque);
			indice = s_masques.size() - 1;
		}
		return indice;
	}
}
