// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDAPITable_Commun
{
	public static WDObjet tableAjouteLigne(WDTable p1)
	{
		throw new UnsupportedOperationException("WDAPITable_Commun.tableAjouteLigne");
	}

	public static WDObjet tableOccurrence(WDTable p1)
	{
		throw new UnsupportedOperationException("WDAPITable_Commun.tableOccurrence");
	}

	public static void tableSupprimeTout(WDTable p1)
	{
	}

	public static void tableTrie(WDTable p1, String[] p2)
	{
	}
}
