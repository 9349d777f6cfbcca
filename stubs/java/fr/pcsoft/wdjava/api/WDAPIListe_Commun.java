// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class WDAPIListe_Commun
{
	public static void listeAjoute(WDCombo p1, String p2)
	{
	}

	public static void listeSupprimeTout(WDCombo p1)
	{
	}
}
