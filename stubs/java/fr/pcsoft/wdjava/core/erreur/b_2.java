// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.erreur;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * A WL error raised while code runs. The generated code catches it around each event and
 * procedure and hands it to catch_GEN, which reports it instead of letting it end the program.
 */
public abstract class b_2 extends RuntimeException
{
	private static volatile String s_strDerniereErreur = "";

	protected b_2(String message)
	{
		super(message);
	}

	protected b_2(String message, Throwable cause)
	{
		super(message, cause);
	}

	/** Reports the error (WL "CAS ERREUR / CAS EXCEPTION" without a handler). */
	public void catch_GEN()
	{
		s_strDerniereErreur = getMessage();
		Log.w("WDErreur", getMessage(), this);
	}

	/** The text of the last error reported. */
	public static String getDerniereErreur()
	{
		return s_strDerniereErreur;
	}

	/** The value a procedure returns when it ends on this error. */
	public WDObjet getValeurRetour()
	{
		return new WDVoid("erreur");
	}
}
