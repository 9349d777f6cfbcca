// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

/** Execution errors found by the runtime while the program runs. */
public class ErreurExecution
{
	/** Raises the error: what was asked (message), then why (detail). */
	public static void signaler(StringBuilder message, String detail)
	{
		WDErreurManager.declencherErreur(message.append(detail).toString());
	}
}
