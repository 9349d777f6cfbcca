// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.utils;

import android.os.Handler;
import android.os.Looper;

/** A timer on the main thread: executer() runs every period (in milliseconds) until arreter(). */
public class WDTimer
{
	private final Handler m_handler = new Handler(Looper.getMainLooper());
	private final Runnable m_tic = this::tic;
	private int m_nPeriode;
	private boolean m_bActif;

	public WDTimer(int periode)
	{
		m_nPeriode = periode;
	}

	/** What the timer does at each period. */
	public void executer()
	{
	}

	private void tic()
	{
		if (!m_bActif)
			return;
		executer();
		if (m_bActif)
			m_handler.postDelayed(m_tic, m_nPeriode);
	}

	/** Starts the timer: the first run comes after delai milliseconds, the next ones every period. */
	public void demarrer(int delai)
	{
		arreter();
		m_bActif = true;
		m_handler.postDelayed(m_tic, delai);
	}

	public void arreter()
	{
		m_bActif = false;
		m_handler.removeCallbacks(m_tic);
	}

	public boolean isActif()
	{
		return m_bActif;
	}

	public int getPeriode()
	{
		return m_nPeriode;
	}

	/** The new period applies from the next run. */
	public void setPeriode(int periode)
	{
		m_nPeriode = periode;
	}
}
