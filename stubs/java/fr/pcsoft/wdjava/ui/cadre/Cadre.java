// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.cadre;

/** The frame drawn around an element (its look is not drawn by the stand-in). */
public class Cadre
{
}
