// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;

/** A currency variable: an exact decimal with six decimal places. */
public class WDMonetaire extends WDObjet
{
	protected BigDecimal m_valeur = BigDecimal.ZERO;
	private final int m_nDecimales;

	public WDMonetaire()
	{
		m_nDecimales = 6;
	}

	public WDMonetaire(BigDecimal valeur)
	{
		this();
		m_valeur = valeur.setScale(m_nDecimales, RoundingMode.HALF_EVEN);
	}

	protected WDMonetaire(int nDecimales)
	{
		m_nDecimales = nDecimales;
	}

	@Override
	public String getString()
	{
		return versTexte(m_valeur);
	}

	@Override
	public int getTypeWL()
	{
		return TYPE_MONETAIRE;
	}

	@Override
	public double getDouble()
	{
		return m_valeur.doubleValue();
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return m_valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = (valeur.isNull() ? BigDecimal.ZERO : valeur.getBigDecimal()).setScale(m_nDecimales, RoundingMode.HALF_EVEN);
	}

	@Override
	public void raz()
	{
		m_valeur = BigDecimal.ZERO;
	}
}
