// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.image;

public class ImageCache
{
	public static ImageCache getInstance()
	{
		throw new UnsupportedOperationException("ImageCache.getInstance");
	}

	public void invalidate(String p1, int p2, int p3)
	{
	}
}
