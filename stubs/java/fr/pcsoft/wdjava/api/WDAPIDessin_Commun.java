// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** Colours, and the hidden values attached to list elements. */
public class WDAPIDessin_Commun
{
	/** The WL colour number of red, green and blue: 0xBBGGRR. */
	public static WDObjet rvb(int rouge, int vert, int bleu)
	{
		return new WDEntier4((rouge & 0xFF) | (vert & 0xFF) << 8 | (bleu & 0xFF) << 16);
	}

	/** The text that, added to an element's caption, attaches this value to the element. */
	public static WDObjet gLien(String valeur)
	{
		return new WDChaineU(WDCombo.LIEN + valeur);
	}
}
