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
 * until finTimerSys stops it or its window closes.
 */
public class WDAPITimer
{
	private static final Handler s_principal = new Handler(Looper.getMainLooper());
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
				s_principal.postDelayed(this, delai);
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
		s_principal.postDelayed(tic, delai);
	}

	public static void finTimerSys(long id)
	{
		Runnable tic;
		synchronized (s_timers)
		{
			tic = s_timers.remove(id);
			s_fenetres.remove(id);
		}
		if (tic != null)
			s_principal.removeCallbacks(tic);
	}

	/** Stops the timers started from a window that closes. */
	public static void arreterTimers(WDFenetre fenetre)
	{
		synchronized (s_timers)
		{
			Iterator<Map.Entry<Long, WDFenetre>> it = s_fenetres.entrySet().iterator();
			while (it.hasNext())
			{
				Map.Entry<Long, WDFenetre> e = it.next();
				if (e.getValue() == fenetre)
				{
					Runnable tic = s_timers.remove(e.getKey());
					if (tic != null)
						s_principal.removeCallbacks(tic);
					it.remove();
				}
			}
		}
	}
}
