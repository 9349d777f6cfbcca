// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core;

/** A procedure the runtime can call back with values. */
public interface Procedure
{
	void executer(WDObjet... parametres);
}
