// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.utils;

/** Shapes the generated code fills in for the runtime's drawing. */
public class WDGraphicObjects
{
	/** Where a button draws its image or caption in a state; only the look depends on it, so nothing is kept. */
	public static class Rect
	{
		public void setSizeAndLocation(int x, int y, int largeur, int hauteur)
		{
		}
	}
}
