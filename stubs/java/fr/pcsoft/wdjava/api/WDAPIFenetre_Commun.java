// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Opening and closing windows. */
public class WDAPIFenetre_Commun
{
	/** Closes the window whose code runs. */
	public static void ferme()
	{
		WDFenetre f = WDContexte.getFenetreCourante();
		if (f != null)
			f.fermer();
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres)
	{
		fenetre.ouvrirFille(parametres);
	}

	public static void utilise(WDFenetre fenetre)
	{
		fenetre.utiliser(null);
	}
}
