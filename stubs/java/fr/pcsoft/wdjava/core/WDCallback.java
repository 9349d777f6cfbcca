// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core;

public class WDCallback
{
	public static WDCallback create(Procedure p1, int p2, int p3)
	{
		throw new UnsupportedOperationException("WDCallback.create");
	}

	public void execute(WDObjet[] p1)
	{
	}
}
