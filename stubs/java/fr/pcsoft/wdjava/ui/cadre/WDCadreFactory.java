// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCadreFactory
{
	public static WDObjet creerCadre_GEN(int p1, int[] p2, int[] p3, int p4, Object p5)
	{
		throw new UnsupportedOperationException("WDCadreFactory.creerCadre_GEN");
	}

	public static WDObjet creerCadre_GEN(String p1, int[] p2, int[] p3, int p4, int p5, int p6, Object p7)
	{
		throw new UnsupportedOperationException("WDCadreFactory.creerCadre_GEN");
	}

	public static WDObjet creerCadre_GEN(byte p1, int p2, int p3, int p4, float p5, float p6, byte p7, byte p8, int p9, Object p10)
	{
		throw new UnsupportedOperationException("WDCadreFactory.creerCadre_GEN");
	}

	public static WDObjet creerCadre_GEN(int p1, int p2, int p3, int p4, double p5, double p6, int p7, int p8, int p9, Object p10)
	{
		throw new UnsupportedOperationException("WDCadreFactory.creerCadre_GEN");
	}

	public static WDObjet creerCadre_GEN(int p1, int p2, int p3, int p4, float p5, float p6, int p7, int p8, int p9, Object p10)
	{
		throw new UnsupportedOperationException("WDCadreFactory.creerCadre_GEN");
	}

	public static WDObjet creerCadre_GEN(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, Object p10)
	{
		throw new UnsupportedOperationException("WDCadreFactory.creerCadre_GEN");
	}
}
