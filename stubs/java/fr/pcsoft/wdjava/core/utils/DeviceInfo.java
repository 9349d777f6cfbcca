// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.utils;

import sdk.Versions;

public class DeviceInfo
{
	public static int getSdkVersion()
	{
		throw new UnsupportedOperationException("DeviceInfo.getSdkVersion");
	}

	public static int getStorageMode()
	{
		throw new UnsupportedOperationException("DeviceInfo.getStorageMode");
	}

	public static boolean isModel(DeviceInfo.Model p1)
	{
		throw new UnsupportedOperationException("DeviceInfo.isModel");
	}

	public static boolean isSdkAtLeast(Versions.Code p1)
	{
		throw new UnsupportedOperationException("DeviceInfo.isSdkAtLeast");
	}

	public static class Model
	{
		public static DeviceInfo.Model COOLPIX_S800C;
		public static DeviceInfo.Model GALAXY_S4;
	}
}
