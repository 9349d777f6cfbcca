// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import java.util.HashMap;
import java.util.Map;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Threads: a named procedure runs on a Java thread under a name, with copies of the values given.
 * threadEtat gives -1 when no thread of that name runs (it never started, or it has ended) and 1
 * while it runs; threadFin ends the thread that calls it.
 */
public class WDAPIThread
{
	public static final int ETAT_INEXISTANT = -1;
	public static final int ETAT_EN_COURS = 1;

	private static final Map<String, Thread> s_threads = new HashMap<>();

	/** Thrown by threadFin to end the running thread; the thread's runner catches it. */
	private static class FinThread extends Error
	{
		FinThread()
		{
			super("threadFin", null, false, false);
		}
	}

	public static void threadExecute(String nom, int mode, WDChaineU procedure, WDObjet... parametres)
	{
		WDProjet projet = WDProjet.getProjetCourant();
		String nomProcedure = procedure.getString();
		int point = nomProcedure.lastIndexOf('.');
		Object proprietaire = point < 0 ? null : projet.trouverProprietaire(nomProcedure.substring(0, point));
		WDObjet[] copies = new WDObjet[parametres.length];
		for (int i = 0; i < copies.length; i++)
			copies[i] = parametres[i].getClone();
		Thread thread = new Thread(() -> {
			try
			{
				projet.executerProcedure(nomProcedure, proprietaire instanceof Class ? null : proprietaire, copies);
			}
			catch (FinThread e)
			{
				// threadFin: the thread ends here.
			}
			catch (b_2 e)
			{
				e.catch_GEN();
			}
			catch (RuntimeException e)
			{
				Log.e("WDThread", "Thread " + nom + " : " + e, e);
			}
			finally
			{
				synchronized (s_threads)
				{
					if (s_threads.get(nom) == Thread.currentThread())
						s_threads.remove(nom);
				}
			}
		}, nom);
		synchronized (s_threads)
		{
			s_threads.put(nom, thread);
		}
		thread.start();
	}

	public static WDObjet threadEtat(String nom)
	{
		synchronized (s_threads)
		{
			Thread t = s_threads.get(nom);
			return new WDEntier4(t != null && t.isAlive() ? ETAT_EN_COURS : ETAT_INEXISTANT);
		}
	}

	/** Ends the thread that calls it (nothing happens outside a thread this runtime started). */
	public static void threadFin()
	{
		synchronized (s_threads)
		{
			if (!s_threads.containsValue(Thread.currentThread()))
				return;
		}
		throw new FinThread();
	}

	/** Keeps the named thread running in the background, with its notification shown. */
	public static void threadPersistant(String nom, WDObjet notification)
	{
		WDAPINotification.notifAjoute(notification);
	}

	/** Waits for the threads running now to end (at most the given milliseconds). */
	public static boolean attendreFin(long millisecondes) throws InterruptedException
	{
		long fin = System.currentTimeMillis() + millisecondes;
		while (true)
		{
			Thread t;
			synchronized (s_threads)
			{
				t = s_threads.isEmpty() ? null : s_threads.values().iterator().next();
			}
			if (t == null)
				return true;
			long reste = fin - System.currentTimeMillis();
			if (reste <= 0)
				return false;
			t.join(reste);
		}
	}
}
