// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

public class WDAPIDialogue
{
	public static void info(String p1)
	{
	}
}
