// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.types;

/** An integer constant value, such as the language code that nation() gives. */
public class e_2 extends WDEntier4
{
	public e_2(int valeur)
	{
		super(valeur);
	}
}
