// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.net.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.poo.WDObjetProprietes;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** The response to an HTTP request: status code, its description, the content received (a buffer). */
public class WDHTTPReponse extends WDObjetProprietes
{
	public WDHTTPReponse()
	{
	}

	/** A response with its status (0 when none came), description and content. */
	public WDHTTPReponse(int code, String description, byte[] contenu)
	{
		m_proprietes.put(EWDPropriete.PROP_CODEETAT, new WDEntier4(code));
		m_proprietes.put(EWDPropriete.PROP_DESCRIPTIONCODEETAT, new WDChaineU(description == null ? "" : description));
		m_proprietes.put(EWDPropriete.PROP_CONTENU, new WDBuffer(contenu));
	}

	/** Reads a stream to its end (nothing when there is no stream). */
	static byte[] lire(InputStream entree) throws IOException
	{
		ByteArrayOutputStream octets = new ByteArrayOutputStream();
		if (entree == null)
			return octets.toByteArray();
		try (InputStream e = entree)
		{
			byte[] bloc = new byte[8192];
			for (int n; (n = e.read(bloc)) > 0; )
				octets.write(bloc, 0, n);
		}
		return octets.toByteArray();
	}
}
