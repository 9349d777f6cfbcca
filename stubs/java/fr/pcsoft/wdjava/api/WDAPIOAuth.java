// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.net.oauth2.WDAuthToken;

/** OAuth 2 sign-in. */
public class WDAPIOAuth
{
	/** The sign-in service is not rebuilt: it gives no token, as when the user cancels. */
	public static WDObjet authIdentifie(WDObjet parametres)
	{
		return new WDInstance(new WDAuthToken());
	}
}
