// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.application;

/** A collection of global procedures. */
public abstract class WDCollProc
{
	public static void finDeclarationCollection()
	{
	}

	public static void finTerminaisonCollection()
	{
	}

	public static void finExecProcGlobale()
	{
	}
}
