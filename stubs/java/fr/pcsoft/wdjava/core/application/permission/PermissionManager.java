// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.application.permission;

public class PermissionManager
{
	public static void checkPermissionsAvailable() throws PermissionManager.PermissionException
	{
	}

	public static void requestPermission(String p1) throws PermissionManager.PermissionException
	{
	}

	public static class PermissionException extends Exception
	{
		public String getMessage()
		{
			throw new UnsupportedOperationException("PermissionException.getMessage");
		}
	}
}
