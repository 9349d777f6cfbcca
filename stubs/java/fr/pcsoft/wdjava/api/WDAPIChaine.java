// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

/** String functions. Positions and ranks count from 1. */
public class WDAPIChaine
{
	/** WL Val: the number the text starts with (0 when none), an integer when it has no fraction. */
	public static WDObjet val(WDObjet valeur)
	{
		double d = WDObjet.versNombre(valeur.getString());
		if (d != Math.rint(d) || Math.abs(d) > Integer.MAX_VALUE)
			return new WDReel(d);
		return new WDEntier4((int) d);
	}

	/** The length of a text, or the count of bytes of a buffer. */
	public static WDObjet taille(WDObjet valeur)
	{
		WDObjet v = valeur.getValeurReference();
		if (v instanceof WDBuffer)
			return new WDEntier4(((WDBuffer) v).getDonnees().length);
		return new WDEntier4(valeur.getString().length());
	}

	/** The part of the text that starts at position debut (from 1) and is at most longueur long. */
	public static WDObjet milieu(WDObjet chaine, int debut, int longueur)
	{
		String s = chaine.getString();
		int d = Math.max(debut, 1) - 1;
		if (d >= s.length() || longueur <= 0)
			return new WDChaineU("");
		return new WDChaineU(s.substring(d, Math.min(s.length(), d + longueur)));
	}

	/** The first n characters. */
	public static WDObjet gauche(WDObjet chaine, int n)
	{
		return milieu(chaine, 1, n);
	}

	/** Every occurrence of the searched text replaced. */
	public static WDObjet remplace(WDObjet chaine, WDObjet cherche, WDObjet remplacement)
	{
		String s = chaine.getString(), a = cherche.getString();
		return new WDChaineU(a.isEmpty() ? s : s.replace(a, remplacement.getString()));
	}

	public static WDObjet majuscule(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString().toUpperCase(Locale.ROOT));
	}

	/** True when the text holds the searched text. */
	public static WDObjet contient(WDObjet chaine, WDObjet cherche)
	{
		return new WDBooleen(chaine.getString().contains(cherche.getString()));
	}

	/** How many times the searched text is found (occurrences do not overlap). */
	public static WDObjet chaineOccurrence(WDObjet chaine, WDObjet cherche)
	{
		String s = chaine.getString(), a = cherche.getString();
		int n = 0;
		if (!a.isEmpty())
			for (int i = s.indexOf(a); i >= 0; i = s.indexOf(a, i + a.length()))
				n++;
		return new WDEntier4(n);
	}

	/** The rang-th part of the text cut at each separator (from 1); empty past the last part. */
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur)
	{
		return extraitChaine(chaine, rang, separateur, 1);
	}

	/** As above; the direction 1 counts the parts from the start, any other from the end. */
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur, int sens)
	{
		String[] parties = chaine.getString().split(Pattern.quote(separateur.getString()), -1);
		int i = sens == 1 ? rang - 1 : parties.length - rang;
		return new WDChaineU(rang >= 1 && i >= 0 && i < parties.length ? parties[i] : "");
	}

	/** The text with %1..%n replaced by the parameters. */
	public static WDObjet chaineConstruit(WDChaine format, String[] parametres)
	{
		Matcher m = Pattern.compile("%(\\d+)").matcher(format.getString());
		StringBuffer sb = new StringBuffer();
		while (m.find())
		{
			int n = Integer.parseInt(m.group(1));
			m.appendReplacement(sb, Matcher.quoteReplacement(n >= 1 && n <= parametres.length ? parametres[n - 1] : m.group()));
		}
		m.appendTail(sb);
		return new WDChaineU(sb.toString());
	}

	/** The character with this code. */
	public static WDObjet caract(int code)
	{
		return new WDChaineU(new String(Character.toChars(code)));
	}

	/** The UTF-8 bytes of the text. */
	public static WDObjet chaineVersUTF8(WDObjet chaine)
	{
		return new WDBuffer(chaine.getString());
	}

	/** The text that UTF-8 bytes stand for (a text given is already decoded). */
	public static WDObjet UTF8VersChaine(WDObjet utf8)
	{
		return new WDChaineU(utf8.getString());
	}
}
