// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/** Tables. */
public class WDAPITable_Commun
{
	public static WDObjet tableAjouteLigne(WDTable table)
	{
		return new WDEntier4(table.ajouterLigne());
	}

	public static WDObjet tableOccurrence(WDTable table)
	{
		return new WDEntier4(table.getNombreLignes());
	}

	public static void tableSupprimeTout(WDTable table)
	{
		table.supprimerTout();
	}

	/**
	 * Sorts the table on the columns named ("+COL_X" or "COL_X" ascending, "-COL_X" descending), the
	 * last named first; a name that is no column of the table sorts nothing.
	 */
	public static void tableTrie(WDTable table, String[] colonnes)
	{
		for (int i = colonnes.length - 1; i >= 0; i--)
		{
			String nom = colonnes[i].trim();
			boolean croissant = !nom.startsWith("-");
			nom = nom.replaceFirst("^[-+]", "");
			for (WDColonneTexteSimple c : table.getColonnes())
				if (c.getNom().equalsIgnoreCase(nom))
					table.trier(c, croissant);
		}
	}
}
