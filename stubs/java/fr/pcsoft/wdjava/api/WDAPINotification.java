// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import java.util.UUID;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;

/** Notifications shown by Android's NotificationManager (in one channel of the app from API 26). */
public class WDAPINotification
{
	private static final String CANAL = "notifications";

	/** Shows the notification (its title and message), or updates it when it is shown. */
	public static void notifAjoute(WDObjet notification)
	{
		WDNotification n = notification.checkType(WDNotification.class);
		Context contexte = WDProjet.getContexteApplication();
		Notification.Builder constructeur;
		if (Build.VERSION.SDK_INT >= 26)
		{
			CharSequence nomAppli = contexte.getApplicationInfo().loadLabel(contexte.getPackageManager());
			gestionnaire().createNotificationChannel(new NotificationChannel(CANAL, nomAppli, NotificationManager.IMPORTANCE_DEFAULT));
			constructeur = new Notification.Builder(contexte, CANAL);
		}
		else
			constructeur = new Notification.Builder(contexte);
		constructeur.setSmallIcon(contexte.getApplicationInfo().icon)
			.setContentTitle(n.getProp(EWDPropriete.PROP_TITRE).getString())
			.setContentText(n.getProp(EWDPropriete.PROP_MESSAGE).getString());
		gestionnaire().notify(n.getId(), constructeur.build());
	}

	/** Removes the notification when it is shown. */
	public static void notifSupprime(WDObjet notification)
	{
		gestionnaire().cancel(notification.checkType(WDNotification.class).getId());
	}

	/**
	 * Activates push notifications: the procedure named receives the device's token. No push
	 * service is reached; the token is made on the device the first time, then kept.
	 */
	public static void notifPushActive(WDChaineU procedure)
	{
		SharedPreferences p = WDProjet.getContexteApplication().getSharedPreferences("notifPush", Context.MODE_PRIVATE);
		String jeton = p.getString("jeton", null);
		if (jeton == null)
		{
			jeton = UUID.randomUUID().toString();
			p.edit().putString("jeton", jeton).apply();
		}
		WDProjet.getProjetCourant().executerProcedure(procedure.getString(), null, new WDBuffer(jeton));
	}

	private static NotificationManager gestionnaire()
	{
		return (NotificationManager) WDProjet.getContexteApplication().getSystemService(Context.NOTIFICATION_SERVICE);
	}
}
