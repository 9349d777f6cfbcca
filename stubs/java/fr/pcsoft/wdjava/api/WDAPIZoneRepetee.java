// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

/** Looper functions. */
public class WDAPIZoneRepetee
{
	public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepetee zr)
	{
		return new WDEntier4(zr.ajouterLigne());
	}

	/** Adds a row hosting a new instance of the internal window, with its parameters. */
	public static WDObjet zoneRepeteeAjouteFI(WDZoneRepeteeAvecFI zr, WDFenetreInterne fi, WDObjet... parametres)
	{
		return new WDEntier4(zr.ajouterLigneFI(fi, parametres));
	}

	public static void zoneRepeteeModifieFI(WDZoneRepeteeAvecFI zr, int ligne, WDFenetreInterne fi, WDObjet... parametres)
	{
		zr.modifierLigneFI(ligne, fi, parametres);
	}

	public static WDObjet zoneRepeteeSelect(WDZoneRepetee zr)
	{
		return new WDEntier4(zr.getSelection());
	}

	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zr)
	{
		zr.supprimerTout();
	}

	/**
	 * Sorts a looper: the text names the looper then the attribute, "+" or nothing before it for
	 * ascending and "-" for descending ("ZR_X;-ATT_Y" or "ZR_X.ATT_Y"). A text that names no looper
	 * of the running window sorts nothing.
	 */
	public static void zoneRepeteeTrie(String critere)
	{
		String[] parties = critere.split("[;.,\\s]+");
		if (parties.length < 2)
			return;
		ChampBase champ = WDContexte.chercherChamp(parties[0]);
		if (!(champ instanceof WDZoneRepetee))
			return;
		String attribut = parties[1];
		boolean croissant = !attribut.startsWith("-");
		attribut = attribut.replaceFirst("^[-+]", "");
		((WDZoneRepetee) champ).trier(attribut, croissant);
	}
}
