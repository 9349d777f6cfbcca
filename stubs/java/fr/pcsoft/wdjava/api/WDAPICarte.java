// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

/** Maps: a service that is not rebuilt. */
public class WDAPICarte
{
	/** Gives the maps service its licence key: there is no maps service here, so it does nothing. */
	public static void carteLicenceGgl(String cle)
	{
	}
}
