// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.q_2;

public class WDAPIOAuth
{
	public static WDObjet authIdentifie(q_2 p1)
	{
		throw new UnsupportedOperationException("WDAPIOAuth.authIdentifie");
	}
}
