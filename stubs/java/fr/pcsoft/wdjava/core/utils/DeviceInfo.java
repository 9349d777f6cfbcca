// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.utils;

import android.os.Build;
import android.os.Environment;

import sdk.Versions;

/** What the runtime needs to know of the device: Android release, model, shared storage. */
public class DeviceInfo
{
	/** Devices that need their own handling, by the model names they report. */
	public enum Model
	{
		GALAXY_S4("GT-I9500", "GT-I9505", "SGH-I337", "SCH-I545", "SPH-L720"),
		COOLPIX_S800C("COOLPIX S800c");

		private final String[] m_tabNoms;

		Model(String... noms)
		{
			m_tabNoms = noms;
		}
	}

	public static int getSdkVersion()
	{
		return Build.VERSION.SDK_INT;
	}

	public static boolean isSdkAtLeast(Versions.Code version)
	{
		return getSdkVersion() >= version.getApiLevel();
	}

	public static boolean isModel(DeviceInfo.Model modele)
	{
		for (String nom : modele.m_tabNoms)
			if (nom.equalsIgnoreCase(Build.MODEL))
				return true;
		return false;
	}

	/** 1 when the shared storage (the media store's) is mounted, 0 when there is none. */
	public static int getStorageMode()
	{
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ? 1 : 0;
	}
}
