// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class WDAPIDivers_Commun
{
	public static void donneFocusEtRetourUtilisateur(WDChampSaisieSimple p1)
	{
	}

	public static WDObjet texteHauteur(WDChampSaisieMultiLigne p1, String p2, int p3)
	{
		throw new UnsupportedOperationException("WDAPIDivers_Commun.texteHauteur");
	}
}
