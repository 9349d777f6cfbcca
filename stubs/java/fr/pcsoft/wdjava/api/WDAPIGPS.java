// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIGPS
{
	public static WDObjet gpsEtat()
	{
		throw new UnsupportedOperationException("WDAPIGPS.gpsEtat");
	}

	public static void gpsInitParametre(int p1)
	{
	}

	public static WDObjet gpsRecuperePosition(WDEntier4 p1, WDChaineU p2)
	{
		throw new UnsupportedOperationException("WDAPIGPS.gpsRecuperePosition");
	}
}
