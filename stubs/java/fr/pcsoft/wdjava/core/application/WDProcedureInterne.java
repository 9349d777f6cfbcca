// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/** An internal procedure: code the generated class hands on as a value and the runtime calls. */
public abstract class WDProcedureInterne
{
	public abstract void executer_void(WDObjet[] parametres);

	public abstract String getNom();

	public void initExecProcInterne()
	{
	}

	public void finExecProcInterne()
	{
	}

	public void verifNbParametres(int nbRecus, int nbAttendus)
	{
		if (nbRecus != nbAttendus)
			throw new WDException("La procédure " + getNom() + " attend " + nbAttendus + " paramètre(s), " + nbRecus + " reçu(s)");
	}
}
