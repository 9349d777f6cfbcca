// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDDate;

/** Conversions the controls make between texts, numbers and dates. */
public class Conversion
{
	/**
	 * The value as a date, read as WDDate reads it. With bErreur, a value that is not empty and
	 * not a valid date raises an error. bBorne is kept for the callers (bounds pass true).
	 */
	public static WDDate versDate(WDObjet valeur, boolean bErreur, boolean bBorne)
	{
		WDDate date = new WDDate(valeur);
		if (bErreur && !date.isValide() && !valeur.getString().isEmpty())
			WDErreurManager.declencherErreur(Messages.get("#DATE_INVALIDE", valeur.getString()));
		return date;
	}

	/**
	 * The date a text gives when read with a WL mask (AAAA or AA the year, MM or M the month, JJ or
	 * J the day, other characters as they are), as AAAAMMJJ; "" when the text does not fit the mask.
	 */
	public static String chaineVersDate(String texte, String masque)
	{
		int annee = 0, mois = 0, jour = 0, pos = 0;
		int i = 0;
		while (i < masque.length())
		{
			char lettre = masque.charAt(i);
			int n = 1;
			while (i + n < masque.length() && masque.charAt(i + n) == lettre)
				n++;
			i += n;
			if (lettre == 'A' || lettre == 'M' || lettre == 'J')
			{
				// a one-letter field reads one or two digits
				int fin = pos;
				int max = n == 1 ? 2 : n;
				while (fin < texte.length() && fin - pos < max && Character.isDigit(texte.charAt(fin)))
					fin++;
				if (fin == pos || (n > 1 && fin - pos < n))
					return "";
				int nombre = Integer.parseInt(texte.substring(pos, fin));
				pos = fin;
				if (lettre == 'A')
					annee = n == 2 ? 2000 + nombre : nombre;
				else if (lettre == 'M')
					mois = nombre;
				else
					jour = nombre;
			}
			else
			{
				if (!texte.startsWith(masque.substring(i - n, i), pos))
					return "";
				pos += n;
			}
		}
		return pos == texte.length() ? String.format("%04d%02d%02d", annee, mois, jour) : "";
	}

	/** The number written on at least largeur digits, zeros in front. */
	public static String completerZeros(int nombre, int largeur)
	{
		return String.format("%0" + largeur + "d", nombre);
	}
}
