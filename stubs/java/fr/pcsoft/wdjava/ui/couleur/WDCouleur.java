// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.couleur;

/** A colour as Android gives it (0xAARRGGBB). */
public class WDCouleur
{
	private final int m_nValeur;

	public WDCouleur(int argb)
	{
		m_nValeur = argb;
	}

	public int getValeurCouleur()
	{
		return m_nValeur;
	}
}
