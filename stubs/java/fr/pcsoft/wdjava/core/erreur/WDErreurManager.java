// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.erreur;

/** Raises WL errors from the runtime's own code. */
public class WDErreurManager
{
	/** Raises a WL error with that message; the code running the event reports it. */
	public static void declencherErreur(String message)
	{
		throw new WDException(message);
	}
}
