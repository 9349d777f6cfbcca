// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.net.http;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDObjetProprietes;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/**
 * An HTTP request: URL, method (1 GET, 2 POST), content type, content (a JSON value, a text or a
 * buffer), time without answer (milliseconds), error handling, token.
 */
public class WDHTTPRequete extends WDObjetProprietes
{
	/** The time without answer of a request that gives none, in milliseconds. */
	private static final int DUREE_DEFAUT = 20000;

	/**
	 * Sends the request with HttpURLConnection and gives the server's response, whatever its
	 * status. IOException when the URL is not valid or the server cannot be reached or does not
	 * answer in time.
	 */
	public WDHTTPReponse envoyer() throws IOException
	{
		HttpURLConnection cnx = (HttpURLConnection) new URL(getProp(EWDPropriete.PROP_URL).getString()).openConnection();
		try
		{
			int duree = aPropriete(EWDPropriete.PROP_DUREENONREPONSE) ? getProp(EWDPropriete.PROP_DUREENONREPONSE).getInt() : DUREE_DEFAUT;
			cnx.setConnectTimeout(duree);
			cnx.setReadTimeout(duree);
			cnx.setRequestMethod(getProp(EWDPropriete.PROP_METHODE).getInt() == 2 ? "POST" : "GET");
			if (aPropriete(EWDPropriete.PROP_CONTENTTYPE))
				cnx.setRequestProperty("Content-Type", getProp(EWDPropriete.PROP_CONTENTTYPE).getString());
			if (aPropriete(EWDPropriete.PROP_CONTENU))
			{
				WDObjet contenu = getProp(EWDPropriete.PROP_CONTENU);
				byte[] corps = contenu instanceof WDBuffer ? ((WDBuffer) contenu).getDonnees() : contenu.getString().getBytes(StandardCharsets.UTF_8);
				cnx.setDoOutput(true);
				try (OutputStream sortie = cnx.getOutputStream())
				{
					sortie.write(corps);
				}
			}
			int code = cnx.getResponseCode();
			return new WDHTTPReponse(code, cnx.getResponseMessage(), WDHTTPReponse.lire(code >= 400 ? cnx.getErrorStream() : cnx.getInputStream()));
		}
		finally
		{
			cnx.disconnect();
		}
	}
}
