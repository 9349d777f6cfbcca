// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.IntentFilter;

public class AppManager
{
	public static AppManager getInstance()
	{
		throw new UnsupportedOperationException("AppManager.getInstance");
	}

	public static void registerReceiver(Activity p1, BroadcastReceiver p2, IntentFilter p3, int p4)
	{
	}

	public void addListener(ApplicationListener p1)
	{
	}

	public ContentResolver getContentResolver()
	{
		throw new UnsupportedOperationException("AppManager.getContentResolver");
	}

	public Context getContext()
	{
		throw new UnsupportedOperationException("AppManager.getContext");
	}

	public boolean isSuspended()
	{
		throw new UnsupportedOperationException("AppManager.isSuspended");
	}
}
