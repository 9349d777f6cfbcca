// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.style;

import fr.pcsoft.wdjava.ui.cadre.Cadre;
import fr.pcsoft.wdjava.ui.couleur.WDCouleur;
import fr.pcsoft.wdjava.ui.font.Police;

/** A style given by its frame, font and colours (null: taken from the parent). */
public class StyleStandard extends Style
{
	public StyleStandard()
	{
	}

	public StyleStandard(Cadre cadre, Police police, WDCouleur couleurTexte, WDCouleur couleurFond)
	{
		setAttribut(CADRE, cadre);
		setAttribut(POLICE, police);
		setAttribut(COULEUR_TEXTE, couleurTexte);
		setAttribut(COULEUR_FOND, couleurFond);
	}
}
