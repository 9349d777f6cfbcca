// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.image;

/**
 * The images loaded from files, kept for the controls. The stand-in's image controls load their
 * file each time, so nothing is kept and a file that changed has nothing to invalidate.
 */
public class ImageCache
{
	private static final ImageCache s_instance = new ImageCache();

	public static ImageCache getInstance()
	{
		return s_instance;
	}

	/** Forgets what is kept of the file (nothing here). */
	public void invalidate(String chemin, int p2, int p3)
	{
	}
}
