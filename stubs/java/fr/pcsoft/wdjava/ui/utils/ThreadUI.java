// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.utils;

public class ThreadUI
{
	public static void executer(Runnable p1)
	{
	}
}
