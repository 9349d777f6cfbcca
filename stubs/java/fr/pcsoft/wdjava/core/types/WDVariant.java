// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A variable that takes the type of what it is given; members and elements go to that value. */
public class WDVariant extends WDObjet
{
	private WDObjet m_valeur = new WDVoid("variant");

	@Override
	public String getString()
	{
		return m_valeur.getString();
	}

	@Override
	public int getTypeWL()
	{
		return m_valeur.getTypeWL();
	}

	@Override
	public double getDouble()
	{
		return m_valeur.getDouble();
	}

	@Override
	public boolean getBoolean()
	{
		return m_valeur.getBoolean();
	}

	@Override
	public boolean isNull()
	{
		return m_valeur.isNull();
	}

	@Override
	public WDObjet getValeurReference()
	{
		return m_valeur.getValeurReference();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = valeur.getValeurReference().getClone();
	}

	@Override
	public WDObjet get(String membre)
	{
		return m_valeur.get(membre);
	}

	@Override
	public WDObjet get(int indice)
	{
		return m_valeur.get(indice);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return m_valeur.getProp(propriete);
	}

	@Override
	public void raz()
	{
		m_valeur = new WDVoid("variant");
	}
}
