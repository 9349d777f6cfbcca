// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.font;

import fr.pcsoft.wdjava.ui.champs.ChampBase;

/** Font sizes: kept in pixels or points, shown to the program in points. */
public class UnitePolice
{
	public static final int PIXEL = 1;
	public static final int POINT = 3;

	/** Pixels per point on a screen of that density (160 dpi is density 1, a point is 1/72 inch). */
	private static float pixelsParPoint(float densite)
	{
		return densite * 160f / 72f;
	}

	static float versPixels(float taille, int unite, float densite)
	{
		return unite == PIXEL ? taille : taille * pixelsParPoint(densite);
	}

	private static float densite(ChampBase champ)
	{
		return champ != null && champ.getCompPrincipal() != null ? champ.getCompPrincipal().getResources().getDisplayMetrics().density : 1;
	}

	/** The size in points of a size kept in unite. */
	public static double versTailleAffichage(float taille, int unite, ChampBase champ)
	{
		return unite == PIXEL ? taille / pixelsParPoint(densite(champ)) : taille;
	}

	/** The size to keep in unite for a size in points (any unit other than PIXEL keeps points). */
	public static float depuisTailleAffichage(float taille, int unite, ChampBase champ)
	{
		return unite == PIXEL ? taille * pixelsParPoint(densite(champ)) : taille;
	}
}
