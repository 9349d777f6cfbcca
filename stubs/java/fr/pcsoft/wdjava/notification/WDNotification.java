// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.poo.WDObjetProprietes;

/** A notification: its title and message; notifAjoute shows it. */
public class WDNotification extends WDObjetProprietes
{
	private final int m_nId = s_nProchainId++;
	private static int s_nProchainId = 1;

	/** The Android notification number of this notification. */
	public int getId()
	{
		return m_nId;
	}
}
