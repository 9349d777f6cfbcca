// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;

/** WL indirection: a control found by its name in the code that runs. */
public class WDIndirection
{
	public static WDObjet get(WDObjet nom, int options)
	{
		WDObjet champ = WDContexte.chercherChamp(nom.getString());
		if (champ == null)
			throw new WDException("Le champ <" + nom.getString() + "> est inconnu");
		return champ;
	}
}
