// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core;

/** Several values returned together by a procedure; element i (1-based) is the i-th value. */
public class WDTuple extends WDObjet
{
	private final WDObjet[] m_tabValeurs;

	public WDTuple(WDObjet... valeurs)
	{
		m_tabValeurs = valeurs;
	}

	@Override
	public String getString()
	{
		return m_tabValeurs.length > 0 ? m_tabValeurs[0].getString() : "";
	}

	@Override
	public WDObjet get(int indice)
	{
		return m_tabValeurs[indice - 1];
	}
}
