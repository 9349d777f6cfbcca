// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A date and a time; its text is AAAAMMJJHHMMSSCC, and it reads "AAAA-MM-JJ HH:MM[:SS]" too. */
public class WDDateHeure extends WDObjet
{
	private final WDDate m_date = new WDDate();
	private final WDHeure m_heure = new WDHeure();

	@Override
	public String getString()
	{
		String d = m_date.getString();
		if (d.isEmpty())
			return "";
		String h = m_heure.getString();
		return d + (h.isEmpty() ? "00000000" : h);
	}

	@Override
	public int getTypeWL()
	{
		return TYPE_DATEHEURE;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		setValeur(valeur.getString());
	}

	@Override
	public void setValeur(String valeur)
	{
		String s = valeur == null ? "" : valeur.trim();
		m_date.setValeur(s);
		String reste = s.length() > 8 && s.matches("^\\d{9,}.*") ? s.substring(8) : s.replaceFirst("^\\S+\\s*", "");
		m_heure.setValeur(reste);
	}

	@Override
	public void raz()
	{
		m_date.raz();
		m_heure.raz();
	}
}
