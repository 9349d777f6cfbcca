// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.utils;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.GregorianCalendar;

import fr.pcsoft.wdjava.core.types.WDDate;

/**
 * Dates for the controls: calendars, WL day numbers (1 Monday ... 7 Sunday), day and month names
 * in the device's language, and dates written with a WL mask (AAAA, MM, JJ...).
 */
public class DateUtils
{
	/** A calendar set to now. */
	public static GregorianCalendar getCalendrier()
	{
		return new GregorianCalendar();
	}

	/** The WL number of a day of the week from Calendar's (1 Sunday ... 7 Saturday). */
	public static int getNumeroJourSemaine(int jourCalendar)
	{
		return (jourCalendar + 5) % 7 + 1;
	}

	private static String majuscule(String s)
	{
		return s.isEmpty() ? s : s.substring(0, 1).toUpperCase() + s.substring(1);
	}

	/** The name of WL day numero ("Lundi" for 1). */
	public static String getNomJour(int numero)
	{
		return majuscule(DateFormatSymbols.getInstance().getWeekdays()[numero % 7 + 1]);
	}

	/** The short name of WL day numero ("Lun." for 1), or with bInitiale its first letter only. */
	public static String getNomJourCourt(int numero, boolean bInitiale)
	{
		String nom = majuscule(DateFormatSymbols.getInstance().getShortWeekdays()[numero % 7 + 1]);
		return bInitiale ? nom.substring(0, 1) : nom;
	}

	/**
	 * The date written with a WL mask: AAAA and AA the year, MMMM the month's name, MMM its short
	 * name, MM and M its number, JJJJ the day's name, JJJ its short name, JJ and J the day of the
	 * month; any other character is copied.
	 */
	public static String formaterDate(WDDate date, String masque)
	{
		GregorianCalendar c = new GregorianCalendar(date.getAnnee(), date.getMois() - 1, date.getJour());
		DateFormatSymbols symboles = DateFormatSymbols.getInstance();
		int jourSemaine = getNumeroJourSemaine(c.get(Calendar.DAY_OF_WEEK));
		StringBuilder sb = new StringBuilder();
		int i = 0;
		while (i < masque.length())
		{
			char lettre = masque.charAt(i);
			int n = 1;
			while (i + n < masque.length() && masque.charAt(i + n) == lettre)
				n++;
			if (lettre == 'A')
				sb.append(n >= 4 ? String.format("%04d", date.getAnnee()) : String.format("%02d", date.getAnnee() % 100));
			else if (lettre == 'M')
				sb.append(n >= 4 ? majuscule(symboles.getMonths()[date.getMois() - 1]) : n == 3 ? majuscule(symboles.getShortMonths()[date.getMois() - 1]) : n == 2 ? String.format("%02d", date.getMois()) : String.valueOf(date.getMois()));
			else if (lettre == 'J')
				sb.append(n >= 4 ? getNomJour(jourSemaine) : n == 3 ? getNomJourCourt(jourSemaine, false) : n == 2 ? String.format("%02d", date.getJour()) : String.valueOf(date.getJour()));
			else
				sb.append(masque, i, i + n);
			i += n;
		}
		return sb.toString();
	}

	/** A day of the calendar (year, month 1-12, day of the month); days compare in date order. */
	public static class Jour implements Comparable<Jour>
	{
		private final int m_nAnnee, m_nMois, m_nJour, m_nJourSemaine;

		public Jour(GregorianCalendar c)
		{
			m_nAnnee = c.get(Calendar.YEAR);
			m_nMois = c.get(Calendar.MONTH) + 1;
			m_nJour = c.get(Calendar.DAY_OF_MONTH);
			m_nJourSemaine = getNumeroJourSemaine(c.get(Calendar.DAY_OF_WEEK));
		}

		public Jour(WDDate date)
		{
			this(new GregorianCalendar(date.getAnnee(), date.getMois() - 1, date.getJour()));
		}

		public static DateUtils.Jour aujourdhui()
		{
			return new Jour(getCalendrier());
		}

		public int getAnnee()
		{
			return m_nAnnee;
		}

		public int getMois()
		{
			return m_nMois;
		}

		public int getJourDuMois()
		{
			return m_nJour;
		}

		/** The day as a WL date string, AAAAMMJJ. */
		public String getChaine()
		{
			return String.format("%04d%02d%02d", m_nAnnee, m_nMois, m_nJour);
		}

		private int cle()
		{
			return m_nAnnee * 10000 + m_nMois * 100 + m_nJour;
		}

		@Override
		public int compareTo(Jour j)
		{
			return Integer.compare(cle(), j.cle());
		}

		@Override
		public boolean equals(Object o)
		{
			return o instanceof Jour && ((Jour) o).cle() == cle();
		}

		@Override
		public int hashCode()
		{
			return cle();
		}

		/** True when this day comes strictly after j. */
		public boolean isApres(DateUtils.Jour j)
		{
			return compareTo(j) > 0;
		}

		public boolean isMemeJour(DateUtils.Jour j)
		{
			return j != null && compareTo(j) == 0;
		}

		/** True when the day is before min or after max (a null bound does not limit). */
		public boolean isHorsBornes(DateUtils.Jour min, DateUtils.Jour max)
		{
			return (min != null && min.isApres(this)) || (max != null && isApres(max));
		}

		public boolean isSamedi()
		{
			return m_nJourSemaine == 6;
		}

		public boolean isDimanche()
		{
			return m_nJourSemaine == 7;
		}

		/**
		 * True on a public holiday in France, where the app runs: 1 January, 1 and 8 May, 14 July,
		 * 15 August, 1 and 11 November, 25 December, Easter Monday, Ascension Day, Whit Monday.
		 */
		public boolean isFerie()
		{
			int jm = m_nMois * 100 + m_nJour;
			if (jm == 101 || jm == 501 || jm == 508 || jm == 714 || jm == 815 || jm == 1101 || jm == 1111 || jm == 1225)
				return true;
			// Easter Sunday (Gregorian computus), then the holidays counted from it
			int a = m_nAnnee % 19, b = m_nAnnee / 100, c = m_nAnnee % 100, d = b / 4, e = b % 4;
			int f = (b + 8) / 25, g = (b - f + 1) / 3, h = (19 * a + b - d - g + 15) % 30, i = c / 4, k = c % 4;
			int l = (32 + 2 * e + 2 * i - h - k) % 7, m = (a + 11 * h + 22 * l) / 451;
			int mois = (h + l - 7 * m + 114) / 31, jour = (h + l - 7 * m + 114) % 31 + 1;
			for (int decalage : new int[] { 1, 39, 50 })
			{
				GregorianCalendar ferie = new GregorianCalendar(m_nAnnee, mois - 1, jour);
				ferie.add(Calendar.DAY_OF_YEAR, decalage);
				if (isMemeJour(new Jour(ferie)))
					return true;
			}
			return false;
		}
	}
}
