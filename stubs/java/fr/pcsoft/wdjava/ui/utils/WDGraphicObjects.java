// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.utils;

public class WDGraphicObjects
{
	public static class Rect
	{
		public void setSizeAndLocation(int p1, int p2, int p3, int p4)
		{
		}
	}
}
