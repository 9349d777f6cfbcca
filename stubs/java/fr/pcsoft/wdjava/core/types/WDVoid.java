// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** No value: what a procedure without a result returns, and WL Null. */
public class WDVoid extends WDObjet
{
	private final String m_strOrigine;

	public WDVoid(String origine)
	{
		m_strOrigine = origine;
	}

	@Override
	public String getString()
	{
		return "";
	}

	@Override
	public int getTypeWL()
	{
		return TYPE_VIDE;
	}

	@Override
	public boolean isNull()
	{
		return true;
	}

	@Override
	public WDObjet get(String membre)
	{
		return this;
	}

	@Override
	public WDObjet get(int indice)
	{
		return this;
	}

	@Override
	public String toString()
	{
		return "Null (" + m_strOrigine + ")";
	}
}
