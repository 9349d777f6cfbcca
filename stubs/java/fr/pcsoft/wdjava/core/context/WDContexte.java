// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * The execution context of a thread: the stack of the controls, internal windows and windows whose
 * code is running. ferme(), getMoiMeme() and the internal-window lookup read it.
 */
public class WDContexte
{
	private static final ThreadLocal<WDContexte> s_contexte = ThreadLocal.withInitial(WDContexte::new);

	/** One level of the stack: the control whose event runs (or null) and its containers. */
	private static class Niveau
	{
		final ChampBase m_champ;
		final WDFenetreInterne m_fi;
		final WDFenetre m_fenetre;

		Niveau(ChampBase champ, WDFenetreInterne fi, WDFenetre fenetre)
		{
			m_champ = champ;
			m_fi = fi;
			m_fenetre = fenetre;
		}
	}

	private final Deque<Niveau> m_pile = new ArrayDeque<>();
	private final InfoEvenement m_infoEvenement = new InfoEvenement();

	public static WDContexte getCourant()
	{
		return s_contexte.get();
	}

	/** The hidden constants are kept as they are written: this stand-in decodes none. */
	public static String compact(String s)
	{
		return s;
	}

	/** Enters the code of an element (a control, an internal window, a window). */
	public static void entrer(ChampBase element)
	{
		WDFenetreInterne fi = element instanceof WDFenetreInterne ? (WDFenetreInterne) element : element == null ? null : element.getFenetreInterneMere();
		getCourant().m_pile.push(new Niveau(element, fi, element == null ? null : element.getFenetreMere()));
	}

	public static void sortir()
	{
		Deque<Niveau> pile = getCourant().m_pile;
		if (!pile.isEmpty())
			pile.pop();
	}

	/** The control whose event is running. */
	public static WDObjet getMoiMeme()
	{
		for (Niveau n : getCourant().m_pile)
			if (n.m_champ != null)
				return n.m_champ;
		return null;
	}

	/** The window whose code is running, or the window shown on top when none is. */
	public static WDFenetre getFenetreCourante()
	{
		for (Niveau n : getCourant().m_pile)
			if (n.m_fenetre != null)
				return n.m_fenetre;
		return WDFenetre.getFenetreAuPremierPlan();
	}

	/**
	 * The internal window of this name in the running code (the one whose code runs, or one that
	 * contains it), else the one shown last under this name; null when none is shown.
	 */
	public static WDObjet getFenetreInterne(String nom)
	{
		for (Niveau n : getCourant().m_pile)
			for (WDFenetreInterne fi = n.m_fi; fi != null; fi = fi.getFenetreInterneMere())
				if (nom.equals(fi.getNomFI()))
					return fi;
		return WDFenetreInterne.getDerniereAffichee(nom);
	}

	/** A control found by its name in the running window (WL indirection). */
	public static ChampBase chercherChamp(String nom)
	{
		Iterator<Niveau> it = getCourant().m_pile.iterator();
		while (it.hasNext())
		{
			Niveau n = it.next();
			ChampBase c = n.m_fi != null ? n.m_fi.chercherChamp(nom) : null;
			if (c == null && n.m_fenetre != null)
				c = n.m_fenetre.chercherChamp(nom);
			if (c != null)
				return c;
		}
		WDFenetre f = getFenetreCourante();
		return f == null ? null : f.chercherChamp(nom);
	}

	/** An internal procedure is a Java object the code calls directly: nothing to record. */
	public void declarerProcedureInterne(WDProcedureInterne procedure)
	{
	}

	public InfoEvenement getInfoEvenement()
	{
		return m_infoEvenement;
	}

	/** What is known of the event being handled. */
	public static class InfoEvenement
	{
		private int m_nCode;

		public void setCodeEvenement(int code)
		{
			m_nCode = code;
		}

		public int getCodeEvenement()
		{
			return m_nCode;
		}
	}
}
