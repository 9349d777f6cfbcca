// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.ChampBase;

/** A control that shows a text. */
public abstract class a_2 extends ChampBase
{
}
