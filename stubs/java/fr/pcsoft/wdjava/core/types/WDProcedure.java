// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

/** A procedure held as a value: calling it runs the internal procedure with the values given. */
public class WDProcedure extends WDObjet
{
	private final WDProcedureInterne m_procedure;

	public WDProcedure(WDProcedureInterne procedure)
	{
		m_procedure = procedure;
	}

	@Override
	public String getString()
	{
		return m_procedure.getNom();
	}

	@Override
	public int getTypeWL()
	{
		return TYPE_AUTRE;
	}

	@Override
	public void executer(WDObjet... parametres)
	{
		m_procedure.executer_void(parametres);
	}
}
