// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.ChampBase;

/**
 * A combo box: a list of elements, each a text with an optional stored value (gLien); its value is
 * the index of the selected element (1-based, 0 when none). Shown as the selected text.
 */
public class WDCombo extends ChampBase
{
	private final List<String> m_elements = new ArrayList<>();
	private final List<String> m_valeursMemorisees = new ArrayList<>();
	private int m_nSelection;

	/** Adds an element; a stored value follows a tab in the text (what gLien appends). */
	public int ajouterElement(String texte)
	{
		int tab = texte.indexOf(LIEN);
		m_elements.add(tab < 0 ? texte : texte.substring(0, tab));
		m_valeursMemorisees.add(tab < 0 ? texte : texte.substring(tab + LIEN.length()));
		if (m_nSelection == 0)
			m_nSelection = 1;
		rafraichir();
		return m_elements.size();
	}

	/** What separates an element's text from its stored value. */
	public static final String LIEN = "\u0001";

	public void supprimerTout()
	{
		m_elements.clear();
		m_valeursMemorisees.clear();
		m_nSelection = 0;
		rafraichir();
	}

	@Override
	public void setContenuInitial(String contenu)
	{
		for (String e : contenu.split("\\r?\\n|\\t"))
			if (!e.isEmpty())
				ajouterElement(e);
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier4(m_nSelection);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_nSelection = valeur.getInt();
		rafraichir();
	}

	@Override
	public WDObjet get(int indice)
	{
		return new WDChaineU(m_elements.get(indice - 1));
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_OCCURRENCE:
				return new WDEntier4(m_elements.size());
			case PROP_VALEURMEMORISEE:
				return new WDChaineU(m_nSelection > 0 && m_nSelection <= m_elements.size() ? m_valeursMemorisees.get(m_nSelection - 1) : "");
			default:
				return super.getProp(propriete);
		}
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return new TextView(contexte);
	}

	@Override
	protected void appliquerEtat()
	{
		super.appliquerEtat();
		if (m_vue instanceof TextView)
			((TextView) m_vue).setText(m_nSelection > 0 && m_nSelection <= m_elements.size() ? m_elements.get(m_nSelection - 1) : "");
	}
}
