// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A string variable. */
public class WDChaine extends WDObjet
{
	protected String m_strValeur = "";

	public WDChaine()
	{
	}

	public WDChaine(String valeur)
	{
		m_strValeur = valeur == null ? "" : valeur;
	}

	public WDChaine(WDObjet valeur)
	{
		setValeur(valeur);
	}

	@Override
	public String getString()
	{
		return m_strValeur;
	}

	@Override
	public int getTypeWL()
	{
		return TYPE_CHAINE;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_strValeur = valeur.isNull() ? "" : valeur.getString();
	}

	@Override
	public void setValeur(String valeur)
	{
		m_strValeur = valeur == null ? "" : valeur;
	}

	@Override
	public void raz()
	{
		m_strValeur = "";
	}

	@Override
	public WDObjet opPlus(WDObjet valeur)
	{
		return new WDChaineU(m_strValeur + valeur.getString());
	}

	@Override
	public WDObjet opPlus(int valeur)
	{
		return new WDChaineU(m_strValeur + valeur);
	}
}
