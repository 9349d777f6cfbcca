// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

public class WDAPICarte
{
	public static void carteLicenceGgl(String p1)
	{
	}
}
