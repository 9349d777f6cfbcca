// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.utils;

import android.app.Activity;

/** The screen an activity is shown on. */
public class ScreenUtils
{
	/** The rotation of the screen from its natural orientation, in degrees (0, 90, 180 or 270). */
	public static int getDisplayRotation(Activity activite)
	{
		return activite.getWindowManager().getDefaultDisplay().getRotation() * 90;
	}
}
