// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.utils;

import fr.pcsoft.wdjava.ui.champs.ChampBase;

/** The thread that draws: the main thread. */
public class ThreadUI
{
	/** Runs the code on the main thread (at once when already on it). */
	public static void executer(Runnable code)
	{
		ChampBase.executerThreadPrincipal(code);
	}
}
