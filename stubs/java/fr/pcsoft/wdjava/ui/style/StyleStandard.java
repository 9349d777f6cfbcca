// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.style;

import fr.pcsoft.wdjava.ui.cadre.Cadre;
import fr.pcsoft.wdjava.ui.couleur.WDCouleur;
import fr.pcsoft.wdjava.ui.font.Police;

public class StyleStandard extends Style
{
	public StyleStandard()
	{
	}

	public StyleStandard(Cadre p1, Police p2, WDCouleur p3, WDCouleur p4)
	{
	}

	public StyleStandard(Cadre p1, Object p2, WDCouleur p3, WDCouleur p4)
	{
	}

	public Style getStyleParent()
	{
		throw new UnsupportedOperationException("StyleStandard.getStyleParent");
	}
}
