// Stand-in for the app's absent runtime, written from the app's calls.
package couleurs;

import fr.pcsoft.wdjava.ui.couleur.WDCouleur;

public class ConversionCouleur
{
	public static int versBGR(int p1)
	{
		throw new UnsupportedOperationException("ConversionCouleur.versBGR");
	}

	public static WDCouleur versCouleur(int p1)
	{
		throw new UnsupportedOperationException("ConversionCouleur.versCouleur");
	}
}
