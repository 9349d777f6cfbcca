// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import java.io.IOException;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * HTTP: a request sent at once (HTTPEnvoie), sent on a thread that calls a procedure back with
 * the response, or a download whose content HTTPDonneResultat then gives.
 */
public class WDAPIHttp
{
	/** The content of the last successful HTTPRequete of each thread. */
	private static final ThreadLocal<byte[]> s_resultat = new ThreadLocal<>();

	/**
	 * Sends the request and gives its response (an error status such as 404 or 500 is a
	 * response). When the request cannot be sent or gets no answer, ErreurDetectee is set and a
	 * WL error is raised, unless the request ignores errors (IgnoreErreur): its response then has
	 * status 0 and the error as its description.
	 */
	public static WDObjet HTTPEnvoie(WDObjet requete)
	{
		WDHTTPRequete r = requete.checkType(WDHTTPRequete.class);
		WDObjet.setErreurDetectee(false);
		try
		{
			return new WDInstance(r.envoyer());
		}
		catch (IOException e)
		{
			WDObjet.setErreurDetectee(true);
			if (r.getProp(EWDPropriete.PROP_IGNOREERREUR).getInt() == 0)
				throw new WDException("HTTPEnvoie : " + e, e);
			return new WDInstance(new WDHTTPReponse(0, e.toString(), null));
		}
	}

	/**
	 * Sends a GET request to the URL on a new thread and calls the procedure there with the
	 * response (status 0 when none came).
	 */
	public static void HTTPEnvoie(WDObjet url, WDProcedureInterne procedure)
	{
		WDHTTPRequete r = new WDHTTPRequete();
		r.setProp(EWDPropriete.PROP_URL, url);
		new Thread(() -> {
			WDHTTPReponse reponse;
			try
			{
				reponse = r.envoyer();
			}
			catch (IOException e)
			{
				reponse = new WDHTTPReponse(0, e.toString(), null);
			}
			procedure.executer_void(new WDObjet[] { new WDInstance(reponse) });
		}, "HTTPEnvoie").start();
	}

	/**
	 * Downloads the URL (GET): true when the server answered with a success status; the content
	 * is then kept for HTTPDonneResultat on this thread.
	 */
	public static WDObjet HTTPRequete(String url)
	{
		s_resultat.remove();
		WDHTTPRequete r = new WDHTTPRequete();
		r.setProp(EWDPropriete.PROP_URL, url);
		boolean ok;
		try
		{
			WDHTTPReponse reponse = r.envoyer();
			ok = reponse.getProp(EWDPropriete.PROP_CODEETAT).getInt() / 100 == 2;
			if (ok)
				s_resultat.set(((WDBuffer) reponse.getProp(EWDPropriete.PROP_CONTENU)).getDonnees());
		}
		catch (IOException e)
		{
			ok = false;
		}
		WDObjet.setErreurDetectee(!ok);
		return new WDBooleen(ok);
	}

	/** The content the last HTTPRequete of this thread received (empty when it failed). */
	public static WDObjet HTTPDonneResultat()
	{
		return new WDBuffer(s_resultat.get());
	}
}
