// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.table;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/** A table: rows of values, one per column; shown as one line of text a row. */
public class WDTable extends ChampBase
{
	private final List<WDColonneTexteSimple> m_colonnes = new ArrayList<>();
	private final List<Map<WDColonneTexteSimple, WDObjet>> m_lignes = new ArrayList<>();

	public void ajouterColonne(String nom, WDColonneTexteSimple colonne)
	{
		m_colonnes.add(colonne);
		ajouterFils(colonne);
	}

	public List<WDColonneTexteSimple> getColonnes()
	{
		return m_colonnes;
	}

	/** Adds a row of the given values (column order) and returns its index. */
	public int ajouterLigne(WDObjet... valeurs)
	{
		Map<WDColonneTexteSimple, WDObjet> ligne = new HashMap<>();
		for (int i = 0; i < m_colonnes.size(); i++)
		{
			WDVariant v = new WDVariant();
			if (i < valeurs.length)
				v.setValeur(valeurs[i]);
			ligne.put(m_colonnes.get(i), v);
		}
		m_lignes.add(ligne);
		rafraichir();
		return m_lignes.size();
	}

	public void supprimerTout()
	{
		m_lignes.clear();
		rafraichir();
	}

	public int getNombreLignes()
	{
		return m_lignes.size();
	}

	/** Sorts the rows on a column. */
	public void trier(WDColonneTexteSimple colonne, boolean bCroissant)
	{
		m_lignes.sort((a, b) -> {
			int c = WDObjet.comparer(a.get(colonne), b.get(colonne));
			return bCroissant ? c : -c;
		});
		rafraichir();
	}

	public WDObjet getCellule(int ligne, WDColonneTexteSimple colonne)
	{
		if (ligne < 1 || ligne > m_lignes.size())
			throw new WDException("Ligne " + ligne + " inexistante dans la table " + m_strNom);
		return m_lignes.get(ligne - 1).get(colonne);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_OCCURRENCE)
			return new WDEntier4(m_lignes.size());
		return super.getProp(propriete);
	}

	protected int getIdEnteteAt(int ligne, int colonne)
	{
		return 0;
	}

	protected String getLibelleEnteteFromId(int id)
	{
		return "";
	}

	@Override
	protected View creerVue(Context contexte)
	{
		LinearLayout liste = new LinearLayout(contexte);
		liste.setOrientation(LinearLayout.VERTICAL);
		return liste;
	}

	@Override
	protected void appliquerEtat()
	{
		super.appliquerEtat();
		if (!(m_vue instanceof LinearLayout))
			return;
		LinearLayout liste = (LinearLayout) m_vue;
		liste.removeAllViews();
		for (Map<WDColonneTexteSimple, WDObjet> ligne : m_lignes)
		{
			StringBuilder sb = new StringBuilder();
			for (WDColonneTexteSimple c : m_colonnes)
				sb.append(sb.length() > 0 ? " | " : "").append(ligne.get(c).getString());
			TextView t = new TextView(contexte(liste));
			t.setText(sb);
			liste.addView(t);
		}
	}

	private static Context contexte(View v)
	{
		return v.getContext();
	}
}
