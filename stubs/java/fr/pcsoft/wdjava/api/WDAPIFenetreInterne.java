// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Changing what an internal-window control shows. */
public class WDAPIFenetreInterne
{
	public static void changeFenetreSource(WDChampFenetreInterne champ, WDObjet fenetreInterne, WDObjet... parametres)
	{
		WDObjet fi = fenetreInterne.getValeurReference();
		if (!(fi instanceof WDFenetreInterne))
			throw new WDException("ChangeFenêtreSource attend une fenêtre interne");
		champ.changerFenetre((WDFenetreInterne) fi, parametres);
	}

	public static void fiListeAjoute(WDChampFenetreInterne champ, WDFenetreInterne fenetreInterne)
	{
		champ.ajouterPage(fenetreInterne, null);
	}
}
