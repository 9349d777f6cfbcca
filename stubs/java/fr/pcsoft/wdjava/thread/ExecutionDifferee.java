// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.thread;

import android.os.Handler;
import android.os.Looper;

/** Code run later on the main thread, once the current event is over. */
public class ExecutionDifferee
{
	public static void lancer(Runnable code)
	{
		new Handler(Looper.getMainLooper()).post(code);
	}
}
