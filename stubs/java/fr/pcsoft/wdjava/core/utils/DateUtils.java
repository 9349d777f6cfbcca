// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.utils;

import fr.pcsoft.wdjava.core.types.WDDate;
import java.util.GregorianCalendar;

public class DateUtils
{
	public static String formaterDate(WDDate p1, String p2)
	{
		throw new UnsupportedOperationException("DateUtils.formaterDate");
	}

	public static GregorianCalendar getCalendrier()
	{
		throw new UnsupportedOperationException("DateUtils.getCalendrier");
	}

	public static String getNomJour(int p1)
	{
		throw new UnsupportedOperationException("DateUtils.getNomJour");
	}

	public static String getNomJourCourt(int p1, boolean p2)
	{
		throw new UnsupportedOperationException("DateUtils.getNomJourCourt");
	}

	public static int getNumeroJourSemaine(int p1)
	{
		throw new UnsupportedOperationException("DateUtils.getNumeroJourSemaine");
	}

	public static class Jour
	{
		public Jour(WDDate p1)
		{
		}
		public Jour(GregorianCalendar p1)
		{
		}
		public static DateUtils.Jour aujourdhui()
		{
			throw new UnsupportedOperationException("Jour.aujourdhui");
		}
		public int getAnnee()
		{
			throw new UnsupportedOperationException("Jour.getAnnee");
		}
		public String getChaine()
		{
			throw new UnsupportedOperationException("Jour.getChaine");
		}
		public int getJourDuMois()
		{
			throw new UnsupportedOperationException("Jour.getJourDuMois");
		}
		public int getMois()
		{
			throw new UnsupportedOperationException("Jour.getMois");
		}
		public boolean isApres(DateUtils.Jour p1)
		{
			throw new UnsupportedOperationException("Jour.isApres");
		}
		public boolean isDimanche()
		{
			throw new UnsupportedOperationException("Jour.isDimanche");
		}
		public boolean isFerie()
		{
			throw new UnsupportedOperationException("Jour.isFerie");
		}
		public boolean isHorsBornes(DateUtils.Jour p1, DateUtils.Jour p2)
		{
			throw new UnsupportedOperationException("Jour.isHorsBornes");
		}
		public boolean isMemeJour(DateUtils.Jour p1)
		{
			throw new UnsupportedOperationException("Jour.isMemeJour");
		}
		public boolean isSamedi()
		{
			throw new UnsupportedOperationException("Jour.isSamedi");
		}
	}
}
