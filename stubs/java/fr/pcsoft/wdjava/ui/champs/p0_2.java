// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs;

/** A control made of rows. */
public abstract class p0_2 extends ChampBase
{
}
