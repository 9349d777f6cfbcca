// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.utils;

/** Plain geometry values. */
public class Geometry
{
	/** A width and a height, in pixels. */
	public static class Size
	{
		public int width;
		public int height;

		public Size(int width, int height)
		{
			this.width = width;
			this.height = height;
		}

		public int getWidth()
		{
			return width;
		}

		public int getHeight()
		{
			return height;
		}
	}
}
