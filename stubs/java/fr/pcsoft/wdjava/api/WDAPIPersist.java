// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Parameters kept across launches, in the application's SharedPreferences. */
public class WDAPIPersist
{
	private static SharedPreferences parametres()
	{
		return WDProjet.getContexteApplication().getSharedPreferences("parametres", Context.MODE_PRIVATE);
	}

	/** The value saved under the name, or the default when none was. */
	public static WDObjet chargeParametre(String nom, String defaut)
	{
		return new WDChaineU(parametres().getString(nom, defaut));
	}

	public static void sauveParametre(String nom, String valeur)
	{
		parametres().edit().putString(nom, valeur).apply();
	}
}
