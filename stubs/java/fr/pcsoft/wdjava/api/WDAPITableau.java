// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import java.util.Comparator;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** Array functions. Indices count from 1; adding a value adds a copy of it. */
public class WDAPITableau
{
	public static void tableauAjoute(WDObjet tableau, WDObjet valeur)
	{
		tableau(tableau).ajouter(valeur);
	}

	public static void tableauAjouteLigne(WDObjet tableau, WDObjet valeur)
	{
		tableau(tableau).ajouter(valeur);
	}

	/** One value adds a copy of it; several fill the members of one new element in order. */
	public static void tableauAjouteLigne(WDObjet tableau, WDObjet[] valeurs)
	{
		WDTableauSimple t = tableau(tableau);
		if (valeurs.length == 1)
		{
			t.ajouter(valeurs[0]);
			return;
		}
		WDObjet element = t.creerElement();
		List<WDClasse.Membre> membres = element.checkType(WDStructure.class).getMembres();
		for (int i = 0; i < valeurs.length && i < membres.size(); i++)
			membres.get(i).m_refMembre.setValeur(valeurs[i]);
		t.getElements().add(element);
	}

	/**
	 * The index of the first element equal to the value ({value}), or whose member equals it
	 * ({member name, value}); -1 when there is none. The search is linear whatever the mode.
	 */
	public static WDObjet tableauCherche(WDObjet tableau, int mode, WDObjet[] recherche)
	{
		List<WDObjet> elements = tableau(tableau).getElements();
		String membre = recherche.length > 1 ? recherche[0].getString() : null;
		WDObjet valeur = recherche[recherche.length - 1];
		for (int i = 0; i < elements.size(); i++)
		{
			WDObjet e = membre == null ? elements.get(i) : membre(elements.get(i), membre);
			if (e != null && e.opEgal(valeur, 0))
				return new WDEntier4(i + 1);
		}
		return new WDEntier4(-1);
	}

	/** The destination array becomes a copy of the source array. */
	public static void tableauCopie(WDObjet source, WDObjet destination)
	{
		tableau(destination).setValeur(tableau(source));
	}

	public static void tableauSupprime(WDObjet tableau, WDObjet indice)
	{
		tableau(tableau).supprimer(indice.getInt());
	}

	public static void tableauSupprimeTout(WDObjet tableau)
	{
		tableau(tableau).supprimerTout();
	}

	/**
	 * Sorts an array of structures by members: "+member" ascending, "-member" descending, several
	 * separated by ";". When an element lacks a member named there, the array is left as it is.
	 */
	public static void tableauTrie(WDObjet tableau, int mode, WDObjet criteres)
	{
		WDTableauSimple t = tableau(tableau);
		Comparator<WDObjet> ordre = (a, b) -> 0;
		for (String critere : criteres.getString().split(";"))
		{
			String c = critere.trim();
			String membre = c.replaceFirst("^[+-]", "").trim();
			for (WDObjet e : t.getElements())
				if (membre(e, membre) == null)
					return;
			Comparator<WDObjet> parMembre = (a, b) -> WDObjet.comparer(membre(a, membre), membre(b, membre));
			ordre = ordre.thenComparing(c.startsWith("-") ? parMembre.reversed() : parMembre);
		}
		t.trier(ordre);
	}

	private static WDTableauSimple tableau(WDObjet tableau)
	{
		return tableau.checkType(WDTableauSimple.class);
	}

	/** The member of an element of an array of structures; null when it has none of that name. */
	private static WDObjet membre(WDObjet element, String nom)
	{
		WDObjet e = element.getValeurReference();
		return e instanceof WDStructure && !nom.isEmpty() ? ((WDStructure) e).getMembre(nom) : null;
	}
}
