// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.application;

public class ErreurExecution
{
	public static void signaler(StringBuilder p1, String p2)
	{
	}
}
