// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.notification;

import java.util.concurrent.atomic.AtomicInteger;

import fr.pcsoft.wdjava.core.poo.WDObjetProprietes;

/** A notification: its title and message; notifAjoute shows it under its own number. */
public class WDNotification extends WDObjetProprietes
{
	private static final AtomicInteger s_prochainId = new AtomicInteger(1);
	private final int m_nId = s_prochainId.getAndIncrement();

	/** The Android notification number of this notification. */
	public int getId()
	{
		return m_nId;
	}
}
