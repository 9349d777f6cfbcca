// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.poo.WDObjetProprietes;

/** A postal address. */
public class WDAdresse extends WDObjetProprietes
{
}
