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
		String[][] messages = {
			{ "#SERIALISATION_BINAIRE_INTERDITE", "La sérialisation binaire n'est pas autorisée." },
			{ "#SERIALISATION_LECTURE", "Lecture de la sérialisation impossible" },
			{ "#SERIALISATION_ECRITURE", "Écriture de la sérialisation impossible" },
			{ "#ERR_ENREGISTREMENT_PHOTO", "Impossible d'enregistrer la photo." },
			{ "#ERR_ENREGISTREMENT_VIDEO", "Impossible d'enregistrer la vidéo." },
			{ "#CAMERA_NON_DISPO", "La caméra n'est pas disponible." },
			{ "#CAMERA_PARAM_NON_SUPPORTE", "Le paramètre <%1> n'est pas supporté par la caméra." },
			{ "#CAMERA_VALEUR_PARAM_NON_SUPPORTE", "La valeur <%1> n'est pas supportée pour le paramètre <%2> de la caméra." },
			{ "#ERREUR_APPLICATION_PARAM_CAMERA", "Impossible d'appliquer le paramètre <%1> à la caméra." },
			{ "#ERR_INDICE_CAMERA", "Indice de caméra invalide." },
			{ "#POSITION_INVALIDE", "La position n'est pas valide." },
			{ "#PERMISSION_SANS_ACTIVITE", "Aucune fenêtre affichée pour demander la permission." },
			{ "#PERMISSION_REFUSEE", "La permission <%1> n'est pas accordée." },
			{ "#DATE_INVALIDE", "<%1> n'est pas une date valide." },
			{ "#CALENDRIER", "Calendrier" },
			{ "#OBJET_INTERNE", "Objet interne" },
			{ "#ERR_TYPE_INDICE_CALENDRIER", "L'indice d'un calendrier doit être une date valide." },
			{ "#DEMANDE_VALEUR_2", "Lecture de la valeur d'un élément de type %1." },
			{ "#DEMANDE_VALEUR_3", "Affectation de la valeur d'un élément de type %1." },
			{ "#NO_VALEUR", "Un élément de type %1 n'a pas de valeur." },
			{ "#TYPE", "Élément <%1> de type %2." },
			{ "#AUJOURDHUI", "Aujourd'hui" },
			{ "#HIER", "Hier" },
			{ "#SEMAINE_EN_COURS", "Semaine en cours" },
			{ "#SEMAINE_FLOTTANTE", "Semaine flottante" },
			{ "#SEMAINE_PRECEDENTE", "Semaine précédente" },
			{ "#MOIS_EN_COURS", "Mois en cours" },
			{ "#MOIS_FLOTTANT", "Mois flottant" },
			{ "#MOIS_PRECEDENT", "Mois précédent" },
			{ "#ANNEE_EN_COURS", "Année en cours" },
			{ "#ANNEE_FLOTTANTE", "Année flottante" },
			{ "#ANNEE_PRECEDENTE", "Année précédente" },
		};
		for (String[] m : messages)
			s_messages.put(m[0], m[1]);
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
