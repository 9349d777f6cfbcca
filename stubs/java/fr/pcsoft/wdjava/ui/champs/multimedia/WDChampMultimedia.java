// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.multimedia;

import fr.pcsoft.wdjava.ui.champs.ChampBase;

/**
 * A media player, a device: this stand-in shows its place and plays nothing, so it never reaches
 * the end of what it would play.
 */
public class WDChampMultimedia extends ChampBase
{
}
