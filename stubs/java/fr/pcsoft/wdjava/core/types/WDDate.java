// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.types;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A date. Its text is AAAAMMJJ (empty for no date); it reads that form, JJ/MM/AAAA and AAAA-MM-JJ,
 * so dates compare in calendar order as text.
 */
public class WDDate extends WDObjet
{
	protected int m_nAnnee, m_nMois, m_nJour;

	public WDDate()
	{
	}

	public WDDate(int annee, int mois, int jour)
	{
		m_nAnnee = annee;
		m_nMois = mois;
		m_nJour = jour;
	}

	public WDDate(String valeur)
	{
		setValeur(valeur);
	}

	public WDDate(WDObjet valeur)
	{
		setValeur(valeur);
	}

	/** A date from its AAAAMMJJ number. */
	public WDDate(int aaaammjj)
	{
		this(aaaammjj / 10000, aaaammjj / 100 % 100, aaaammjj % 100);
	}

	public static WDDate aujourdhui()
	{
		Calendar c = new GregorianCalendar();
		return new WDDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
	}

	public int getAnnee()
	{
		return m_nAnnee;
	}

	public int getMois()
	{
		return m_nMois;
	}

	public int getJour()
	{
		return m_nJour;
	}

	public boolean isValide()
	{
		if (m_nMois < 1 || m_nMois > 12 || m_nJour < 1 || m_nAnnee < 1)
			return false;
		GregorianCalendar c = new GregorianCalendar(m_nAnnee, m_nMois - 1, 1);
		return m_nJour <= c.getActualMaximum(Calendar.DAY_OF_MONTH);
	}

	@Override
	public String getString()
	{
		if (m_nAnnee == 0 && m_nMois == 0 && m_nJour == 0)
			return "";
		return String.format("%04d%02d%02d", m_nAnnee, m_nMois, m_nJour);
	}

	@Override
	public int getTypeWL()
	{
		return TYPE_DATE;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur.getValeurReference();
		if (v instanceof WDDate)
		{
			WDDate d = (WDDate) v;
			m_nAnnee = d.m_nAnnee;
			m_nMois = d.m_nMois;
			m_nJour = d.m_nJour;
		}
		else
			setValeur(valeur.getString());
	}

	@Override
	public void setValeur(String valeur)
	{
		m_nAnnee = m_nMois = m_nJour = 0;
		String s = valeur == null ? "" : valeur.trim();
		Matcher m;
		if ((m = Pattern.compile("^(\\d{4})(\\d{2})(\\d{2})").matcher(s)).find())
			set(m.group(1), m.group(2), m.group(3));
		else if ((m = Pattern.compile("^(\\d{4})[-/](\\d{1,2})[-/](\\d{1,2})").matcher(s)).find())
			set(m.group(1), m.group(2), m.group(3));
		else if ((m = Pattern.compile("^(\\d{1,2})[-/.](\\d{1,2})[-/.](\\d{4})").matcher(s)).find())
			set(m.group(3), m.group(2), m.group(1));
	}

	private void set(String annee, String mois, String jour)
	{
		m_nAnnee = Integer.parseInt(annee);
		m_nMois = Integer.parseInt(mois);
		m_nJour = Integer.parseInt(jour);
	}

	@Override
	public void raz()
	{
		m_nAnnee = m_nMois = m_nJour = 0;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_JOUR:
				return new WDEntier4(m_nJour);
			case PROP_MOIS:
				return new WDEntier4(m_nMois);
			default:
				return super.getProp(propriete);
		}
	}
}
