// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs;

/** What holds controls. */
public interface ConteneurChamp
{
}
