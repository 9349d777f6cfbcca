// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.poo;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A variable of a built-in class (JSON, HTTP request or response, notification, position,
 * colour...): every use goes to the object it refers to.
 */
public class WDInstance extends WDAbstractInstance
{
	private WDObjet m_objet;

	public WDInstance(WDObjet objet)
	{
		m_objet = objet;
	}

	@Override
	public WDObjet getValeurReference()
	{
		return m_objet;
	}

	/** WL <- : the variable now refers to the object the value refers to. */
	public void opPriseReference(WDObjet valeur)
	{
		m_objet = valeur.getValeurReference();
	}

	@Override
	public String getString()
	{
		return m_objet.getString();
	}

	@Override
	public int getTypeWL()
	{
		return m_objet.getTypeWL();
	}

	@Override
	public double getDouble()
	{
		return m_objet.getDouble();
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return m_objet.getBigDecimal();
	}

	@Override
	public long getLong()
	{
		return m_objet.getLong();
	}

	@Override
	public boolean getBoolean()
	{
		return m_objet.getBoolean();
	}

	@Override
	public boolean isNull()
	{
		return m_objet.isNull();
	}

	@Override
	public WDObjet getDonneeBinaire()
	{
		return m_objet.getDonneeBinaire();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_objet.setValeur(valeur);
	}

	@Override
	public void raz()
	{
		m_objet.raz();
	}

	@Override
	public WDObjet get(String membre)
	{
		return m_objet.get(membre);
	}

	@Override
	public WDObjet get(int indice)
	{
		return m_objet.get(indice);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return m_objet.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		m_objet.setProp(propriete, valeur);
	}

	@Override
	public WDObjet getClone()
	{
		return new WDInstance(m_objet.getClone());
	}
}
