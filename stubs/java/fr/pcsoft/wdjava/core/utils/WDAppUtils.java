// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.utils;

import android.net.Uri;
import java.io.File;
import java.io.IOException;

public class WDAppUtils
{
	public static Uri getUri(File p1) throws IOException
	{
		throw new UnsupportedOperationException("WDAppUtils.getUri");
	}
}
