// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.utils;

import android.net.Uri;

import java.io.File;
import java.io.IOException;

/** Helpers on the application's files. */
public class WDAppUtils
{
	/** The URI another application is given to reach the file. */
	public static Uri getUri(File fichier) throws IOException
	{
		return Uri.fromFile(fichier.getCanonicalFile());
	}
}
