// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

/** An 8-byte integer variable. A value assigned from a real is truncated. */
public class WDEntier8 extends WDObjet
{
	protected long m_nValeur;

	public WDEntier8()
	{
	}

	public WDEntier8(long valeur)
	{
		m_nValeur = valeur;
	}

	public WDEntier8(int valeur)
	{
		m_nValeur = valeur;
	}

	public WDEntier8(WDObjet valeur)
	{
		setValeur(valeur);
	}

	@Override
	public String getString()
	{
		return Long.toString(m_nValeur);
	}

	@Override
	public int getTypeWL()
	{
		return TYPE_ENTIER;
	}

	@Override
	public double getDouble()
	{
		return m_nValeur;
	}

	@Override
	public long getLong()
	{
		return m_nValeur;
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return BigDecimal.valueOf(m_nValeur);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_nValeur = valeur.isNull() ? 0 : valeur.getLong();
	}

	@Override
	public void setValeur(int valeur)
	{
		m_nValeur = valeur;
	}

	@Override
	public void raz()
	{
		m_nValeur = 0;
	}

	@Override
	public void opInc()
	{
		m_nValeur++;
	}

	@Override
	public void opDec()
	{
		m_nValeur--;
	}
}
