// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.ressources.messages;

/** Short form of the message lookup. */
public class a_2
{
	public static String h(String cle)
	{
		return Messages.getTexte(cle);
	}
}
