// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core;

/** A variable that refers to an object. */
public abstract class q_2 extends WDObjet
{
}
