// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.thread;

public class ExecutionDifferee
{
	public static void lancer(Runnable p1)
	{
	}
}
