// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.android.version;

import android.media.MediaRecorder;

public class VersionCompat
{
	public static VersionCompat getInstance()
	{
		throw new UnsupportedOperationException("VersionCompat.getInstance");
	}

	public void configureRecorder(MediaRecorder p1, boolean p2)
	{
	}
}
