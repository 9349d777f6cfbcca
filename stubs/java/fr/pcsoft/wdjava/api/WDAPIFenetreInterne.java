// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Changing what an internal-window control shows. */
public class WDAPIFenetreInterne
{
	/** Shows the internal window given, or a new one of the internal window named, in the control. */
	public static void changeFenetreSource(WDChampFenetreInterne champ, WDObjet fenetreInterne, WDObjet... parametres)
	{
		WDObjet fi = fenetreInterne.getValeurReference();
		if (!(fi instanceof WDFenetreInterne))
		{
			Class<? extends WDFenetreInterne> classe = WDProjet.getProjetCourant().getClasseFenetreInterne(fi.getString());
			if (classe == null)
				throw new WDException("La fenêtre interne <" + fi.getString() + "> n'existe pas");
			try
			{
				fi = classe.getDeclaredConstructor().newInstance();
			}
			catch (ReflectiveOperationException e)
			{
				throw new WDException("Fenêtre interne impossible à créer : " + fi.getString(), e);
			}
		}
		champ.changerFenetre((WDFenetreInterne) fi, parametres);
	}

	public static void fiListeAjoute(WDChampFenetreInterne champ, WDFenetreInterne fenetreInterne)
	{
		champ.ajouterPage(fenetreInterne, null);
	}
}
