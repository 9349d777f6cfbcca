// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.context;

/** Access to the execution context of the running thread. */
public class WDAppelContexte
{
	public static WDContexte getContexte()
	{
		return WDContexte.getCourant();
	}
}
