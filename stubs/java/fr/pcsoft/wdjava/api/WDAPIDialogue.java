// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Messages to the user. */
public class WDAPIDialogue
{
	/** Shows the message in a dialog with an OK button over the window on screen. */
	public static void info(String message)
	{
		WDFenetre f = WDContexte.getFenetreCourante();
		Activity activite = f == null ? null : f.getActivite();
		if (activite == null)
		{
			Log.i("WDInfo", message);
			return;
		}
		ChampBase.executerThreadPrincipal(() -> new AlertDialog.Builder(activite).setMessage(message).setPositiveButton(android.R.string.ok, null).show());
	}
}
