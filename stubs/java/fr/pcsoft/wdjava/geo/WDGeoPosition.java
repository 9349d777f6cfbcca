// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.geo;

import java.util.Calendar;
import java.util.GregorianCalendar;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDObjetProprietes;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

/** A geographic position: latitude, longitude, altitude, when it was measured and whether it is valid. */
public class WDGeoPosition extends WDObjetProprietes
{
	private Double m_dAltitude;
	private final Calendar m_dateMesure = new GregorianCalendar();

	public Double getLatitude()
	{
		return aPropriete(EWDPropriete.PROP_LATITUDE) ? getProp(EWDPropriete.PROP_LATITUDE).getDouble() : null;
	}

	public Double getLongitude()
	{
		return aPropriete(EWDPropriete.PROP_LONGITUDE) ? getProp(EWDPropriete.PROP_LONGITUDE).getDouble() : null;
	}

	public Double getAltitude()
	{
		return m_dAltitude;
	}

	public void setLatitude(double latitude)
	{
		setProp(EWDPropriete.PROP_LATITUDE, new WDReel(latitude));
	}

	public void setLongitude(double longitude)
	{
		setProp(EWDPropriete.PROP_LONGITUDE, new WDReel(longitude));
	}

	public void setAltitude(double altitude)
	{
		m_dAltitude = altitude;
	}

	public Calendar getDateTime()
	{
		return m_dateMesure;
	}

	/** The time of the measure, in milliseconds since 1970. */
	public void setTimestamp(String millisecondes)
	{
		m_dateMesure.setTimeInMillis((long) versNombre(millisecondes));
		WDDateHeure d = new WDDateHeure();
		d.setValeur(String.format("%1$tY%1$tm%1$td%1$tH%1$tM%1$tS00", m_dateMesure));
		setProp(EWDPropriete.PROP_DATEMESURE, d);
	}

	/** A position is valid once it has a latitude and a longitude. */
	public boolean isValid()
	{
		return aPropriete(EWDPropriete.PROP_LATITUDE) && aPropriete(EWDPropriete.PROP_LONGITUDE);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_POSITIONVALIDE)
			return new WDBooleen(isValid());
		return super.getProp(propriete);
	}
}
