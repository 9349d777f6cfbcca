// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.provider.MediaStore;

import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

/**
 * The running application: its context, whether a window of it is on screen, the listeners told
 * of its release, and the results of the activities it starts, handed on as broadcasts.
 */
public class AppManager
{
	/** Request codes of the photo and video captures started for a result. */
	public static final int CODE_CAPTURE_PHOTO = 4097, CODE_CAPTURE_VIDEO = 4098;

	private static final AppManager s_instance = new AppManager();

	private final List<ApplicationListener> m_listeners = new ArrayList<>();

	public static AppManager getInstance()
	{
		return s_instance;
	}

	public Context getContext()
	{
		return WDProjet.getContexteApplication();
	}

	public ContentResolver getContentResolver()
	{
		return getContext().getContentResolver();
	}

	/** True when no window of the application is on screen. */
	public boolean isSuspended()
	{
		return ActivityTracker.getCurrentActivity() == null;
	}

	/** Adds a listener told when the application is released (the stand-in's process never releases it). */
	public void addListener(ApplicationListener listener)
	{
		m_listeners.add(listener);
	}

	/** Registers the receiver on the activity; nMode 1: only the application's own broadcasts reach it. */
	public static void registerReceiver(Activity activite, BroadcastReceiver receiver, IntentFilter filtre, int nMode)
	{
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
			activite.registerReceiver(receiver, filtre, nMode == 1 ? Context.RECEIVER_NOT_EXPORTED : Context.RECEIVER_EXPORTED);
		else
			activite.registerReceiver(receiver, filtre);
	}

	/**
	 * Called by an activity of the application with the result of an activity it started: the
	 * result of a capture is broadcast, under the capture's action, to the application itself with
	 * the result code (WM_CODE_RETOUR_ACTIVITY) and the media's URI (EXTRA_URI_MEDIA).
	 */
	public static void onActivityResult(Activity activite, int requestCode, int resultCode, Intent data)
	{
		if (requestCode != CODE_CAPTURE_PHOTO && requestCode != CODE_CAPTURE_VIDEO)
			return;
		Intent resultat = new Intent(requestCode == CODE_CAPTURE_PHOTO ? MediaStore.ACTION_IMAGE_CAPTURE : MediaStore.ACTION_VIDEO_CAPTURE);
		resultat.setPackage(activite.getPackageName());
		resultat.putExtra("WM_CODE_RETOUR_ACTIVITY", resultCode);
		if (data != null && data.getData() != null)
			resultat.putExtra("EXTRA_URI_MEDIA", data.getData());
		activite.sendBroadcast(resultat);
	}
}
