// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.e_2;
import fr.pcsoft.wdjava.ui.champs.ChampBase;

/** Language, variables and the running mode. */
public class WDAPIVM_Commun
{
	/** The current language: 5 (French) until nation(n) changes it. */
	private static volatile int s_nNation = 5;

	public static e_2 nation()
	{
		return new e_2(s_nNation);
	}

	public static void nation(int nation)
	{
		s_nNation = nation;
	}

	/** Resets a variable, or each member of a structure, to its default value. */
	public static void variableRAZ(WDObjet variable)
	{
		variable.getValeurReference().raz();
	}

	/** The app runs on a device, not in the editor's test mode or simulator. */
	public static WDObjet enModeTest()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	/** Runs an event of a window or internal window (14: its initialisation). */
	public static void executeTraitement(ChampBase element, int traitement)
	{
		element.executerTraitementPublic(traitement);
	}
}
