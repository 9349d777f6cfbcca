// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.utils;

import java.util.concurrent.CountDownLatch;

import android.os.Looper;

import fr.pcsoft.wdjava.ui.champs.ChampBase;

/**
 * Work started on the main thread (doWork) that ends when finish() is called, possibly later from
 * a callback, with a result or an error. execute() waits for the end, so it cannot be called from
 * the main thread; start() does not wait, and onFinished() runs at the end.
 */
public class BlockingTask
{
	private final CountDownLatch m_fin = new CountDownLatch(1);
	private volatile String m_strResultat;
	private volatile Exception m_erreur;

	/** The work; it calls finish() when it is over. */
	protected void doWork()
	{
	}

	/** Runs once the work is over, on the thread that called finish(). */
	protected void onFinished()
	{
	}

	/** Runs the work on the main thread, waits for its end, and throws the error it set. */
	public void execute() throws Exception
	{
		if (Looper.myLooper() == Looper.getMainLooper())
			throw new IllegalStateException("Attente impossible sur le thread principal.");
		ChampBase.executerThreadPrincipal(this::doWork);
		m_fin.await();
		if (m_erreur != null)
			throw m_erreur;
	}

	/** Runs the work on the main thread without waiting for its end. */
	public void start()
	{
		ChampBase.executerThreadPrincipal(this::doWork);
	}

	/** Ends the work (only the first call counts). */
	public void finish()
	{
		synchronized (m_fin)
		{
			if (m_fin.getCount() == 0)
				return;
			m_fin.countDown();
		}
		onFinished();
	}

	public String getResult()
	{
		return m_strResultat;
	}

	public void setResult(String resultat)
	{
		m_strResultat = resultat;
	}

	public void setError(Exception erreur)
	{
		m_erreur = erreur;
	}
}
