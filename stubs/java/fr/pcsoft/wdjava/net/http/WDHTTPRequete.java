// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.poo.WDObjetProprietes;

/** An HTTP request: URL, method (1 GET, 2 POST), content type, content (a JSON value or a text), timeout, token. */
public class WDHTTPRequete extends WDObjetProprietes
{
}
