// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.poo.WDObjetProprietes;

/** The response to an HTTP request: status code, its description, the content received. */
public class WDHTTPReponse extends WDObjetProprietes
{
}
