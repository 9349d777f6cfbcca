// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.utils;

import android.app.Activity;

public class ScreenUtils
{
	public static int getDisplayRotation(Activity p1)
	{
		throw new UnsupportedOperationException("ScreenUtils.getDisplayRotation");
	}
}
