// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Timers: the named procedure runs every period (in hundredths of a second) on the main thread,
 * until finTimerSys stops it or its window closes (a tick of a timer no longer listed does
 * nothing).
 */
public class WDAPITimer
{
	private static final Map<Long, Runnable> s_timers = new HashMap<>();
	private static final Map<Long, WDFenetre> s_fenetres = new HashMap<>();

	public static void timerSys(WDChaineU procedure, WDEntier4 periode, long id)
	{
		String nom = procedure.getString();
		int point = nom.lastIndexOf('.');
		WDProjet projet = WDProjet.getProjetCourant();
		Object proprietaire = point < 0 ? null : projet.trouverProprietaire(nom.substring(0, point));
		long delai = Math.max(1, periode.getLong()) * 10;
		finTimerSys(id);
		Runnable tic = new Runnable()
		{
			@Override
			public void run()
			{
				synchronized (s_timers)
				{
					if (s_timers.get(id) != this)
						return;
				}
				new Handler(Looper.getMainLooper()).postDelayed(this, delai);
				try
				{
					projet.executerProcedure(nom, proprietaire instanceof Class ? null : proprietaire);
				}
				catch (b_2 e)
				{
					e.catch_GEN();
				}
			}
		};
		synchronized (s_timers)
		{
			s_timers.put(id, tic);
			s_fenetres.put(id, WDContexte.getFenetreCourante());
		}
		new Handler(Looper.getMainLooper()).postDelayed(tic, delai);
	}

	public static void finTimerSys(long id)
	{
		synchronized (s_timers)
		{
			s_timers.remove(id);
			s_fenetres.remove(id);
		}
	}

	/** Stops the timers started from a window that closes (all of them when it is null). */
	public static void arreterTimers(WDFenetre fenetre)
	{
		synchronized (s_timers)
		{
			Iterator<Map.Entry<Long, WDFenetre>> it = s_fenetres.entrySet().iterator();
			while (it.hasNext())
			{
				Map.Entry<Long, WDFenetre> e = it.next();
				if (fenetre == null || e.getValue() == fenetre)
				{
					s_timers.remove(e.getKey());
					it.remove();
				}
			}
		}
	}
}
