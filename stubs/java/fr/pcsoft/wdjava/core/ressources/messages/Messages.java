// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.ressources.messages;

import java.util.HashMap;
import java.util.Map;

/**
 * The runtime's messages, looked up by key ("#KEY"). %1, %2... in a message take the arguments.
 * A key with no message gives the key itself.
 */
public class Messages
{
	private static final Map<String, String> s_messages = new HashMap<>();

	static
	{
		s_messages.put("#SERIALISATION_BINAIRE_INTERDITE", "La sérialisation binaire n'est pas autorisée.");
	}

	public static String getTexte(String cle)
	{
		String texte = s_messages.get(cle);
		return texte != null ? texte : cle;
	}

	public static String formaterMessage(String cle, String... parametres)
	{
		return get(cle, parametres);
	}

	/** The name of a type of control or value, for messages. */
	public static String getLibelleType(String cle)
	{
		return getTexte(cle);
	}

	public static String get(String cle, String... parametres)
	{
		String texte = getTexte(cle);
		for (int i = 0; i < parametres.length; i++)
			texte = texte.replace("%" + (i + 1), parametres[i] == null ? "" : parametres[i]);
		return texte;
	}
}
