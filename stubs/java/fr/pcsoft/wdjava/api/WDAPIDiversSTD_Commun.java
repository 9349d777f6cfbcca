// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

public class WDAPIDiversSTD_Commun
{
	public static void lanceAppliAssociee(String p1)
	{
	}

	public static WDObjet urlEncode(WDObjet p1)
	{
		throw new UnsupportedOperationException("WDAPIDiversSTD_Commun.urlEncode");
	}

	public static WDObjet urlEncode(WDChaine p1)
	{
		throw new UnsupportedOperationException("WDAPIDiversSTD_Commun.urlEncode");
	}
}
