// Stand-in for the app's absent runtime, written from the app's calls.
package couleurs;

import fr.pcsoft.wdjava.ui.couleur.WDCouleur;

/** WL colours (0xBBGGRR) to Android colours (0xAARRGGBB) and back. */
public class ConversionCouleur
{
	/** The Android colour of a WL colour, opaque. */
	public static WDCouleur versCouleur(int bgr)
	{
		return new WDCouleur(0xFF000000 | inverser(bgr));
	}

	/** The WL colour of an Android colour. */
	public static int versBGR(int argb)
	{
		return inverser(argb);
	}

	/** Swaps the first and third bytes: BGR to RGB and back. */
	private static int inverser(int c)
	{
		return ((c & 0xFF) << 16) | (c & 0xFF00) | ((c >> 16) & 0xFF);
	}
}
