// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.ui.champs.ChampBase;

/** Running a procedure on the main thread. */
public class WDAPIVM
{
	/** Calls the procedure (a procedure value or a name) with its arguments on the main thread. */
	public static void executeThreadPrincipal(WDObjet procedure, WDObjet... parametres)
	{
		ChampBase.executerThreadPrincipal(() -> {
			try
			{
				procedure.executer(parametres);
			}
			catch (b_2 e)
			{
				e.catch_GEN();
			}
		});
	}
}
