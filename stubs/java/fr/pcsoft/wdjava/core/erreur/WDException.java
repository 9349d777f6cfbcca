// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.erreur;

/** A WL exception. local() and reset() bracket the code that handles its own exceptions. */
public class WDException extends b_2
{
	public WDException(String message)
	{
		super(message);
	}

	public WDException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public static void local()
	{
	}

	public static void reset()
	{
	}
}
