// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import java.text.DateFormatSymbols;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;

/**
 * Dates and times. A mask is made of AAAA, MM, JJ (dates) or HH, MM, SS (times) and separators; a
 * mask that holds anything else gives the default form JJ/MM/AAAA or HH:MM.
 */
public class WDAPIDate_Commun
{
	public static WDObjet dateSys()
	{
		return WDDate.aujourdhui();
	}

	public static WDObjet heureSys()
	{
		return WDHeure.maintenant();
	}

	/** True when the value is a date that exists. */
	public static WDObjet dateValide(WDObjet date)
	{
		return new WDBooleen(new WDDate(date).isValide());
	}

	/** A date read from JJ/MM/AAAA (or AAAA-MM-JJ, AAAAMMJJ); an empty date when it reads none. */
	public static WDObjet chaineVersDate(String texte)
	{
		return new WDDate(texte);
	}

	/** A time read from the start of the text (HH:MM[:SS] or HHMM[SS]); what follows is ignored. */
	public static WDObjet chaineVersHeure(String texte)
	{
		WDHeure h = new WDHeure();
		h.setValeur(texte);
		return h;
	}

	public static WDObjet chaineVersHeure(String texte, String masque)
	{
		return chaineVersHeure(texte);
	}

	/** The date as text with the mask; an empty date gives "". */
	public static WDObjet dateVersChaine(WDObjet valeur, String masque)
	{
		WDDate d = new WDDate(valeur);
		if (d.getString().isEmpty())
			return new WDChaineU("");
		String m = masqueValide(masque, "JMA") ? masque : "JJ/MM/AAAA";
		return new WDChaineU(m.replace("AAAA", String.format("%04d", d.getAnnee())).replace("MM", String.format("%02d", d.getMois())).replace("JJ", String.format("%02d", d.getJour())));
	}

	/** The time as text with the mask; an empty time gives "". */
	public static WDObjet heureVersChaine(WDObjet valeur, String masque)
	{
		WDHeure h = new WDHeure();
		h.setValeur(valeur);
		if (h.getString().isEmpty())
			return new WDChaineU("");
		String m = masqueValide(masque, "HMS") ? masque : "HH:MM";
		return new WDChaineU(m.replace("HH", String.format("%02d", h.getHeure())).replace("MM", String.format("%02d", h.getMinute())).replace("SS", String.format("%02d", h.getSeconde())));
	}

	/** The month's name in the current language (nation 2 English, 12 Dutch, any other French). */
	public static WDObjet dateVersMoisEnLettre(WDObjet valeur)
	{
		int mois = new WDDate(valeur).getMois();
		if (mois < 1 || mois > 12)
			return new WDChaineU("");
		Locale langue;
		switch (WDAPIVM_Commun.nation().getInt())
		{
			case WDChaineMultilangue.NATION_ANGLAIS: langue = Locale.ENGLISH; break;
			case WDChaineMultilangue.NATION_NEERLANDAIS: langue = new Locale("nl"); break;
			default: langue = Locale.FRENCH;
		}
		String nom = DateFormatSymbols.getInstance(langue).getMonths()[mois - 1];
		return new WDChaineU(nom.substring(0, 1).toUpperCase(langue) + nom.substring(1));
	}

	private static boolean masqueValide(String masque, String lettres)
	{
		return masque != null && masque.matches("[" + lettres + "\\p{Punct} ]*[" + lettres + "][" + lettres + "\\p{Punct} ]*");
	}
}
