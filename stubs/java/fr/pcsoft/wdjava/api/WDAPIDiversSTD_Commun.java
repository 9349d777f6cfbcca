// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Opening a document or link, and URL encoding. */
public class WDAPIDiversSTD_Commun
{
	/** Opens the link with the app the system associates with it (an ACTION_VIEW intent). */
	public static void lanceAppliAssociee(String lien)
	{
		Context contexte = WDCollProcAndroid.getActiviteEnCours();
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(lien));
		if (!(contexte instanceof Activity))
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		contexte.startActivity(intent);
	}

	/**
	 * The text (as UTF-8) or the buffer with every byte but letters, digits and - _ . ~ written
	 * as %XX.
	 */
	public static WDObjet urlEncode(WDObjet valeur)
	{
		WDObjet v = valeur.getValeurReference();
		byte[] octets = v instanceof WDBuffer ? ((WDBuffer) v).getDonnees() : valeur.getString().getBytes(StandardCharsets.UTF_8);
		StringBuilder sb = new StringBuilder();
		for (byte b : octets)
		{
			char c = (char) (b & 0xFF);
			if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || "-_.~".indexOf(c) >= 0)
				sb.append(c);
			else
				sb.append(String.format("%%%02X", (int) c));
		}
		return new WDChaineU(sb.toString());
	}
}
