// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.q_2;

/** A variable that refers to an instance of a class. */
public abstract class WDAbstractInstance extends q_2
{
}
