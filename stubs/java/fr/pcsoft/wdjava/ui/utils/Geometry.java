// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.utils;

public class Geometry
{
	public static class Size
	{
		public int height;
		public int width;
		public Size(int p1, int p2)
		{
		}
		public int getHeight()
		{
			throw new UnsupportedOperationException("Size.getHeight");
		}
		public int getWidth()
		{
			throw new UnsupportedOperationException("Size.getWidth");
		}
	}
}
