// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import java.util.Base64;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Encoding of binary data as text. */
public class WDAPIEncode
{
	/** The bytes of the buffer (of a text: its UTF-8 bytes) in Base64 on one line: mode 2, the one the app uses. */
	public static WDObjet encode(WDObjet donnees, int mode)
	{
		byte[] octets = ((WDBuffer) donnees.getDonneeBinaire()).getDonnees();
		return new WDChaineU(Base64.getEncoder().encodeToString(octets));
	}

	/** The bytes a Base64 text stands for (mode 2), in either alphabet (the URL one of ID tokens too). */
	public static WDObjet decode(WDObjet texte, int mode)
	{
		return new WDBuffer(Base64.getDecoder().decode(texte.getString().replace('-', '+').replace('_', '/')));
	}
}
