// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Which activity of the application is on screen. */
public class ActivityTracker
{
	/** The activity of the window in front, or null when no window is shown. */
	public static Activity getCurrentActivity()
	{
		WDFenetre fenetre = WDFenetre.getFenetreAuPremierPlan();
		return fenetre != null ? fenetre.getActivite() : null;
	}
}
