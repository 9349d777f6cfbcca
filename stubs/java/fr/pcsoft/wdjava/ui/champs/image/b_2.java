// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.o0_2;

/** A picture control. */
public abstract class b_2 extends o0_2
{
}
