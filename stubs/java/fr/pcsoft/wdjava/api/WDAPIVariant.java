// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;

public class WDAPIVariant
{
	public static WDObjet jsonVersVariant(WDInstance p1)
	{
		throw new UnsupportedOperationException("WDAPIVariant.jsonVersVariant");
	}
}
