// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs;

/** A control that shows a picture. */
public abstract class o0_2 extends ChampBase
{
}
