// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.font;

import fr.pcsoft.wdjava.ui.champs.ChampBase;

public class UnitePolice
{
	public static float depuisTailleAffichage(float p1, int p2, ChampBase p3)
	{
		throw new UnsupportedOperationException("UnitePolice.depuisTailleAffichage");
	}

	public static double versTailleAffichage(float p1, int p2, ChampBase p3)
	{
		throw new UnsupportedOperationException("UnitePolice.versTailleAffichage");
	}
}
