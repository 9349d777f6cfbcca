// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.types.WDEntier4;

/** A colour: its value is the WL colour number (0xBBGGRR) that RVB gives. */
public class WDCouleurWL extends WDEntier4
{
}
