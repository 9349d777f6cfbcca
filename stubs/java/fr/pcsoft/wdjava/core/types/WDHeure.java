// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.types;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A time of day. Its text is HHMMSSCC (CC: hundredths); it reads that form and HH:MM[:SS], so times
 * compare in order as text. Whatever follows the hours and minutes it can read is ignored; from a
 * date and time it takes the time.
 */
public class WDHeure extends WDObjet
{
	protected int m_nHeure, m_nMinute, m_nSeconde, m_nCentieme;
	private boolean m_bVide = true;

	public WDHeure()
	{
	}

	public WDHeure(int heure, int minute, int seconde, int centieme)
	{
		m_nHeure = heure;
		m_nMinute = minute;
		m_nSeconde = seconde;
		m_nCentieme = centieme;
		m_bVide = false;
	}

	public static WDHeure maintenant()
	{
		Calendar c = new GregorianCalendar();
		return new WDHeure(c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND), c.get(Calendar.MILLISECOND) / 10);
	}

	public int getHeure()
	{
		return m_nHeure;
	}

	public int getMinute()
	{
		return m_nMinute;
	}

	public int getSeconde()
	{
		return m_nSeconde;
	}

	@Override
	public String getString()
	{
		if (m_bVide)
			return "";
		return String.format("%02d%02d%02d%02d", m_nHeure, m_nMinute, m_nSeconde, m_nCentieme);
	}

	@Override
	public int getTypeWL()
	{
		return TYPE_HEURE;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur.getValeurReference();
		if (v instanceof WDHeure)
		{
			WDHeure h = (WDHeure) v;
			m_nHeure = h.m_nHeure;
			m_nMinute = h.m_nMinute;
			m_nSeconde = h.m_nSeconde;
			m_nCentieme = h.m_nCentieme;
			m_bVide = h.m_bVide;
		}
		else if (v.getTypeWL() == TYPE_DATEHEURE)
			setValeur(v.getString().length() > 8 ? v.getString().substring(8) : "");
		else
			setValeur(valeur.getString());
	}

	@Override
	public void setValeur(String valeur)
	{
		raz();
		String s = valeur == null ? "" : valeur.trim();
		Matcher m = Pattern.compile("^(\\d{1,2})[:hH](\\d{2})(?::(\\d{2}))?").matcher(s);
		if (m.find())
		{
			m_nHeure = Integer.parseInt(m.group(1));
			m_nMinute = Integer.parseInt(m.group(2));
			m_nSeconde = m.group(3) == null ? 0 : Integer.parseInt(m.group(3));
			m_bVide = false;
		}
		else if ((m = Pattern.compile("^(\\d{2})(\\d{2})(\\d{2})?(\\d{2})?").matcher(s)).find())
		{
			m_nHeure = Integer.parseInt(m.group(1));
			m_nMinute = Integer.parseInt(m.group(2));
			m_nSeconde = m.group(3) == null ? 0 : Integer.parseInt(m.group(3));
			m_nCentieme = m.group(4) == null ? 0 : Integer.parseInt(m.group(4));
			m_bVide = false;
		}
	}

	@Override
	public void raz()
	{
		m_nHeure = m_nMinute = m_nSeconde = m_nCentieme = 0;
		m_bVide = true;
	}
}
