// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.net.oauth2;

import fr.pcsoft.wdjava.core.poo.WDObjetProprietes;

/** The parameters of an OAuth 2 sign-in. */
public class WDOAuth2Parametres extends WDObjetProprietes
{
}
