// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.application.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

/** Android's runtime permissions, asked from the window on screen. */
public class PermissionManager
{
	public static final int CODE_DEMANDE = 4099;

	/** A permission the application does not have, or cannot ask for. */
	public static class PermissionException extends Exception
	{
		public PermissionException(String message)
		{
			super(message);
		}
	}

	/** Permissions can be asked only from a window on screen. */
	public static void checkPermissionsAvailable() throws PermissionManager.PermissionException
	{
		if (ActivityTracker.getCurrentActivity() == null)
			throw new PermissionException(Messages.get("#PERMISSION_SANS_ACTIVITE"));
	}

	/**
	 * Returns when the permission is granted. Otherwise the user is asked for it (the answer comes
	 * later) and the call fails.
	 */
	public static void requestPermission(String permission) throws PermissionManager.PermissionException
	{
		Activity activite = ActivityTracker.getCurrentActivity();
		if (activite == null)
			throw new PermissionException(Messages.get("#PERMISSION_SANS_ACTIVITE"));
		if (activite.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED)
			return;
		activite.requestPermissions(new String[] { permission }, CODE_DEMANDE);
		throw new PermissionException(Messages.get("#PERMISSION_REFUSEE", permission));
	}
}
