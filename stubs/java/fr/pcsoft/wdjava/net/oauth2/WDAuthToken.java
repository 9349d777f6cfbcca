// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.net.oauth2;

import fr.pcsoft.wdjava.core.poo.WDObjetProprietes;

/** An OAuth 2 token. */
public class WDAuthToken extends WDObjetProprietes
{
}
