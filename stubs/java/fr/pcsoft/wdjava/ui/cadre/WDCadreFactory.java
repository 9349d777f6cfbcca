// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Control frames: appearance only. Only the background colour of a filled frame (type 27) is kept,
 * for an edit field to draw behind its text; a line frame (type 1...) has none (-1), an image
 * frame is Null.
 */
public class WDCadreFactory
{
	public static WDObjet creerCadre_GEN(int type, int couleur1, int couleur2, int couleur3, double epaisseur1, double epaisseur2, int p7, int p8, int p9, Object p10)
	{
		return new WDEntier4(type == 27 ? couleur1 : -1);
	}

	public static WDObjet creerCadre_GEN(int type, int[] couleurs, int[] marges, int p4, Object p5)
	{
		return WDObjet.NULL;
	}

	public static WDObjet creerCadre_GEN(String image, int[] couleurs, int[] marges, int p4, int p5, int p6, Object p7)
	{
		return WDObjet.NULL;
	}
}
