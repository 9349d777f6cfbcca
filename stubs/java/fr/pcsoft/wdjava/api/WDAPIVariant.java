// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDVariant;

/** Variant functions. */
public class WDAPIVariant
{
	/** A variant holding a copy of the JSON: members by key, elements by index from 1. */
	public static WDObjet jsonVersVariant(WDInstance json)
	{
		WDVariant v = new WDVariant();
		v.setValeur(json);
		return v;
	}
}
