// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class WDAPIDivers
{
	public static void ascenseurPosition(WDSuperChamp p1, int p2, int p3)
	{
	}

	public static void clavierVisible(boolean p1)
	{
	}

	public static void fenAttenteDebut(String p1)
	{
	}

	public static void fenAttenteFin()
	{
	}

	public static WDObjet gPoliceGras(boolean p1)
	{
		throw new UnsupportedOperationException("WDAPIDivers.gPoliceGras");
	}

	public static WDObjet gPoliceSoulignee(boolean p1)
	{
		throw new UnsupportedOperationException("WDAPIDivers.gPoliceSoulignee");
	}

	public static WDObjet gPoliceTaille(double p1)
	{
		throw new UnsupportedOperationException("WDAPIDivers.gPoliceTaille");
	}

	public static WDObjet gStylo(int p1)
	{
		throw new UnsupportedOperationException("WDAPIDivers.gStylo");
	}
}
