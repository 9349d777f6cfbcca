// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.table;

import java.util.ArrayList;
import java.util.LinkedHashMap;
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

/** A table: rows of values, one per column (element i is row i); shown as one line of text a row. */
public class WDTable extends ChampBase
{
	/** A row: its cell in each column, by column name. */
	public class Ligne extends WDObjet
	{
		private final Map<WDColonneTexteSimple, WDObjet> m_cellules = new LinkedHashMap<>();

		@Override
		public String getString()
		{
			StringBuilder sb = new StringBuilder();
			for (WDObjet v : m_cellules.values())
				sb.append(sb.length() > 0 ? "\t" : "").append(v.getString());
			return sb.toString();
		}

		@Override
		public WDObjet get(String colonne)
		{
			for (Map.Entry<WDColonneTexteSimple, WDObjet> e : m_cellules.entrySet())
				if (e.getKey().getNom().equalsIgnoreCase(colonne))
					return e.getValue();
			throw new WDException("La colonne <" + colonne + "> n'existe pas dans la table " + m_strNom);
		}
	}

	/** The value of a cell: assigning it shows it. */
	private class Cellule extends WDVariant
	{
		@Override
		public void setValeur(WDObjet valeur)
		{
			super.setValeur(valeur);
			rafraichir();
		}
	}

	private final List<WDColonneTexteSimple> m_colonnes = new ArrayList<>();
	private final List<Ligne> m_lignes = new ArrayList<>();

	public void ajouterColonne(String nom, WDColonneTexteSimple colonne)
	{
		m_colonnes.add(colonne);
		ajouterFils(colonne);
	}

	public List<WDColonneTexteSimple> getColonnes()
	{
		return m_colonnes;
	}

	/** Adds an empty row and returns its index. */
	public int ajouterLigne()
	{
		Ligne ligne = new Ligne();
		for (WDColonneTexteSimple c : m_colonnes)
			ligne.m_cellules.put(c, new Cellule());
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
			int c = WDObjet.comparer(a.m_cellules.get(colonne), b.m_cellules.get(colonne));
			return bCroissant ? c : -c;
		});
		rafraichir();
	}

	@Override
	public WDObjet get(int ligne)
	{
		if (ligne < 1 || ligne > m_lignes.size())
			throw new WDException("Ligne " + ligne + " inexistante dans la table " + m_strNom);
		return m_lignes.get(ligne - 1);
	}

	public WDObjet getCellule(int ligne, WDColonneTexteSimple colonne)
	{
		return ((Ligne) get(ligne)).m_cellules.get(colonne);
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
		for (Ligne ligne : m_lignes)
		{
			TextView t = new TextView(liste.getContext());
			t.setText(ligne.getString().replace("\t", " | "));
			liste.addView(t);
		}
	}
}
