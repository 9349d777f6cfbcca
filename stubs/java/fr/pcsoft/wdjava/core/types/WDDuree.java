// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.types;

/** A duration, given as its number of milliseconds ("0000015000" is 15 seconds). */
public class WDDuree extends WDEntier8
{
	public WDDuree(String millisecondes)
	{
		super((long) versNombre(millisecondes));
	}
}
