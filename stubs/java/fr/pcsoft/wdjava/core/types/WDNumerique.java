// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.types;

/** A fixed-point number with a given count of decimal places. */
public class WDNumerique extends WDMonetaire
{
	public WDNumerique(int nChiffres, int nDecimales)
	{
		super(nDecimales);
	}
}
