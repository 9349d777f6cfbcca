// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core;

import java.util.Arrays;

import fr.pcsoft.wdjava.ui.champs.ChampBase;

/** A procedure of the program that the runtime calls back later, with values. */
public class WDCallback
{
	private final Procedure m_procedure;
	private final int m_nbParametres;
	private final boolean m_bThreadPrincipal;

	private WDCallback(Procedure procedure, int nbParametres, boolean bThreadPrincipal)
	{
		m_procedure = procedure;
		m_nbParametres = nbParametres;
		m_bThreadPrincipal = bThreadPrincipal;
	}

	/**
	 * nbParametres: how many of the values the procedure takes (-1: all); nMode 1: the procedure
	 * runs on the main thread, like the program's events, otherwise on the calling thread.
	 */
	public static WDCallback create(Procedure procedure, int nbParametres, int nMode)
	{
		return new WDCallback(procedure, nbParametres, nMode == 1);
	}

	public void execute(WDObjet[] parametres)
	{
		WDObjet[] valeurs = m_nbParametres >= 0 && m_nbParametres < parametres.length ? Arrays.copyOf(parametres, m_nbParametres) : parametres;
		if (m_bThreadPrincipal)
			ChampBase.executerThreadPrincipal(() -> m_procedure.executer(valeurs));
		else
			m_procedure.executer(valeurs);
	}
}
