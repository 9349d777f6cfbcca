// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.ChampBase;

/** One option of a switch: only its caption is used. */
public class WDCaseACocher extends ChampBase
{
}
