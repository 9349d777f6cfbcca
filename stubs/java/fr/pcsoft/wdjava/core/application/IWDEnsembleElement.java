// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.application;

/** What owns windows, structures and procedures: the project. */
public interface IWDEnsembleElement
{
}
