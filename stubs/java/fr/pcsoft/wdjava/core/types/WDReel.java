// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.MathContext;

import fr.pcsoft.wdjava.core.WDObjet;

/** A real (double) variable; as text it has at most 15 significant digits (0.1 + 0.2 is "0.3"). */
public class WDReel extends WDObjet
{
	private double m_dValeur;

	public WDReel()
	{
	}

	public WDReel(double valeur)
	{
		m_dValeur = valeur;
	}

	public WDReel(WDObjet valeur)
	{
		setValeur(valeur);
	}

	@Override
	public String getString()
	{
		if (Double.isNaN(m_dValeur) || Double.isInfinite(m_dValeur))
			return Double.toString(m_dValeur);
		return versTexte(new BigDecimal(m_dValeur).round(new MathContext(15)));
	}

	@Override
	public int getTypeWL()
	{
		return TYPE_REEL;
	}

	@Override
	public double getDouble()
	{
		return m_dValeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_dValeur = valeur.isNull() ? 0 : valeur.getDouble();
	}

	@Override
	public void setValeur(double valeur)
	{
		m_dValeur = valeur;
	}

	@Override
	public void raz()
	{
		m_dValeur = 0;
	}
}
