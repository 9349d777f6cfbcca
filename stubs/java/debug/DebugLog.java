// Stand-in for the app's absent runtime, written from the app's calls.
package debug;

import android.util.Log;

/** The runtime's log: errors and failed checks go to Android's log. */
public class DebugLog
{
	private static final String TAG = "WDRuntime";

	/** Logs when indice is not within 0 and taille - 1. */
	public static void checkIndex(int indice, int taille, String message)
	{
		if (indice < 0 || indice >= taille)
			Log.w(TAG, message + " (" + indice + " / " + taille + ")");
	}

	/** Logs when valeur is over max. */
	public static void checkMaxValue(int valeur, long max, String message)
	{
		if (valeur > max)
			Log.w(TAG, message + " (" + valeur + " > " + max + ")");
	}

	public static void logError(String message, Throwable erreur)
	{
		Log.e(TAG, message, erreur);
	}
}
