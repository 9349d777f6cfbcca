// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;

public class ActivityTracker
{
	public static Activity getCurrentActivity()
	{
		throw new UnsupportedOperationException("ActivityTracker.getCurrentActivity");
	}
}
