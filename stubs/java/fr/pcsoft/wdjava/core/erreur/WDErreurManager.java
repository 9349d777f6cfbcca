// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurManager
{
	public static void declencherErreur(String p1)
	{
	}
}
