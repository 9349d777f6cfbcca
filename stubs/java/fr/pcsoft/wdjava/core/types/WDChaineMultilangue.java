// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;

/** Texts given in the project's three languages, in the order French, English, Dutch. */
public class WDChaineMultilangue
{
	public static final int NATION_ANGLAIS = 2;
	public static final int NATION_FRANCAIS = 5;
	public static final int NATION_NEERLANDAIS = 12;

	/** The text for the current language (nation 2 English, 12 Dutch, any other French). */
	public static String getString(String francais, String anglais, String neerlandais)
	{
		switch (WDAPIVM_Commun.nation().getInt())
		{
			case NATION_ANGLAIS:
				return anglais;
			case NATION_NEERLANDAIS:
				return neerlandais;
			default:
				return francais;
		}
	}
}
