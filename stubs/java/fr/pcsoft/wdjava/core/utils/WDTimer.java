// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.utils;

public class WDTimer
{
	public WDTimer(int p1)
	{
	}

	public void arreter()
	{
	}

	public void demarrer(int p1)
	{
	}

	public int getPeriode()
	{
		throw new UnsupportedOperationException("WDTimer.getPeriode");
	}

	public boolean isActif()
	{
		throw new UnsupportedOperationException("WDTimer.isActif");
	}

	public void setPeriode(int p1)
	{
	}

	public void executer()
	{
	}
}
