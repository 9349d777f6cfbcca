// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.couleur;

public class WDCouleur
{
	public int getValeurCouleur()
	{
		throw new UnsupportedOperationException("WDCouleur.getValeurCouleur");
	}
}
