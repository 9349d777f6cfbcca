// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.application;

/** An element of the project (window, control...) as errors name it. */
public class ElementProjet
{
}
