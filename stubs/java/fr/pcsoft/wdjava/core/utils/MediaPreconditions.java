// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.utils;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

/** What must hold before the camera records: a window of the application is on screen. */
public class MediaPreconditions
{
	public static void check()
	{
		if (ActivityTracker.getCurrentActivity() == null)
			WDErreurManager.declencherErreur(Messages.get("#CAMERA_NON_DISPO"));
	}
}
