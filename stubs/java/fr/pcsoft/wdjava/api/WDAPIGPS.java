// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.os.Process;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/**
 * The GPS, through Android's LocationManager: mode 1 reads the satellites' provider, mode 2 the
 * network's. The position is the provider's last known one, else the first one measured in time.
 */
public class WDAPIGPS
{
	private static volatile String s_fournisseur = LocationManager.GPS_PROVIDER;

	public static void gpsInitParametre(int mode)
	{
		s_fournisseur = mode == 2 ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
	}

	/** 1 when the app may read the location and the provider is on, 0 otherwise. */
	public static WDObjet gpsEtat()
	{
		return new WDEntier4(autorise() && gestionnaire().isProviderEnabled(s_fournisseur) ? 1 : 0);
	}

	/**
	 * The position (a WDGeoPosition), waiting at most the given milliseconds for a measure; with
	 * none, the position is not valid and ErreurDetectee is set.
	 */
	public static WDObjet gpsRecuperePosition(WDObjet delai, WDObjet message)
	{
		Location lieu = autorise() ? localiser(delai.getLong()) : null;
		WDObjet.setErreurDetectee(lieu == null);
		WDGeoPosition position = new WDGeoPosition();
		if (lieu != null)
		{
			position.setLatitude(lieu.getLatitude());
			position.setLongitude(lieu.getLongitude());
			if (lieu.hasAltitude())
				position.setAltitude(lieu.getAltitude());
			position.setTimestamp(Long.toString(lieu.getTime()));
		}
		return new WDInstance(position);
	}

	private static Location localiser(long delai)
	{
		LocationManager lm = gestionnaire();
		String fournisseur = s_fournisseur;
		Location[] recu = new Location[1];
		CountDownLatch fin = new CountDownLatch(1);
		LocationListener ecouteur = l -> {
			recu[0] = l;
			fin.countDown();
		};
		try
		{
			recu[0] = lm.getLastKnownLocation(fournisseur);
			if (recu[0] != null)
				return recu[0];
			lm.requestSingleUpdate(fournisseur, ecouteur, Looper.getMainLooper());
			fin.await(delai, TimeUnit.MILLISECONDS);
			lm.removeUpdates(ecouteur);
		}
		catch (IllegalArgumentException e)
		{
			// The device has no such provider.
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
		return recu[0];
	}

	private static boolean autorise()
	{
		Context contexte = WDProjet.getContexteApplication();
		return contexte.checkPermission(Manifest.permission.ACCESS_FINE_LOCATION, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED
			|| contexte.checkPermission(Manifest.permission.ACCESS_COARSE_LOCATION, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
	}

	private static LocationManager gestionnaire()
	{
		return (LocationManager) WDProjet.getContexteApplication().getSystemService(Context.LOCATION_SERVICE);
	}
}
