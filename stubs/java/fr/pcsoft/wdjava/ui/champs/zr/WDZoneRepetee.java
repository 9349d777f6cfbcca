// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.p0_2;

/**
 * A looper: a list of rows, indexed from 1. Each row holds a value for each attribute; an
 * attribute bound to a property of a control shows on that control of the row (the controls are
 * the template of a row). A click in a row selects it before the control's event runs.
 */
public class WDZoneRepetee extends p0_2
{
	/** A row: its attribute values, its visibility and height, and the internal window it hosts. */
	public class Ligne extends WDObjet
	{
		private final Map<String, WDObjet> m_valeurs = new LinkedHashMap<>();
		boolean m_bVisible = true;
		int m_nHauteur = -1;
		WDFenetreInterne m_fi;

		/** The internal window the row hosts (null in a looper of controls). */
		public WDFenetreInterne getFenetreInterne()
		{
			return m_fi;
		}

		@Override
		public String getString()
		{
			return "";
		}

		@Override
		public WDObjet get(String nom)
		{
			String cle = nom.toLowerCase();
			WDObjet v = m_valeurs.get(cle);
			if (v == null)
			{
				if (m_fi != null && getAttribut(nom) == null && m_fi.chercherChamp(nom) != null)
					return m_fi.chercherChamp(nom);
				if (getAttribut(nom) == null && chercherChamp(nom) == null)
					throw new WDException("L'attribut <" + nom + "> n'existe pas dans le champ " + m_strNom);
				v = new ValeurLigne();
				m_valeurs.put(cle, v);
			}
			return v;
		}

		@Override
		public WDObjet getProp(EWDPropriete propriete)
		{
			switch (propriete)
			{
				case PROP_VISIBLE: return new WDBooleen(m_bVisible);
				case PROP_HAUTEUR: return new WDEntier4(getHauteurLigne(this));
				default: return super.getProp(propriete);
			}
		}

		@Override
		public void setProp(EWDPropriete propriete, WDObjet valeur)
		{
			switch (propriete)
			{
				case PROP_VISIBLE: m_bVisible = valeur.getBoolean(); break;
				case PROP_HAUTEUR: m_nHauteur = valeur.getInt(); break;
				default: super.setProp(propriete, valeur); return;
			}
			rafraichirLignes();
		}

		/** The value shown by a control of the row for a property (null when the row gives none). */
		WDObjet getValeurAffichee(ChampBase champ, EWDPropriete propriete)
		{
			for (WDAttributZR a : m_attributs)
				if (a.getChampAssocie() == champ && a.getProprieteAssociee() == propriete)
					return m_valeurs.get(a.getNom().toLowerCase());
			return propriete == EWDPropriete.PROP_VALEUR ? m_valeurs.get(champ.getNom().toLowerCase()) : null;
		}
	}

	/** The value of an attribute in a row: assigning it shows it in the row. */
	private class ValeurLigne extends WDVariant
	{
		@Override
		public void setValeur(WDObjet valeur)
		{
			super.setValeur(valeur);
			rafraichirLignes();
		}
	}

	protected final List<WDAttributZR> m_attributs = new ArrayList<>();
	protected final List<Ligne> m_lignes = new ArrayList<>();
	protected int m_nSelection;

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		m_attributs.add(attribut);
	}

	/** Each template control also gets an attribute of its own name for its value. */
	public void creerAttributAuto()
	{
	}

	WDAttributZR getAttribut(String nom)
	{
		for (WDAttributZR a : m_attributs)
			if (a.getNom().equalsIgnoreCase(nom))
				return a;
		return null;
	}

	// ----- rows -----

	public int getNombreLignes()
	{
		return m_lignes.size();
	}

	public List<Ligne> getLignes()
	{
		return m_lignes;
	}

	/** Adds an empty row and returns its index. */
	public int ajouterLigne()
	{
		m_lignes.add(new Ligne());
		rafraichirLignes();
		return m_lignes.size();
	}

	public void supprimerTout()
	{
		m_lignes.clear();
		m_nSelection = 0;
		rafraichirLignes();
	}

	public int getSelection()
	{
		return m_nSelection;
	}

	public void selectionner(int ligne)
	{
		m_nSelection = ligne;
	}

	/** Sorts the rows on an attribute (descending when bCroissant is false). */
	public void trier(String attribut, boolean bCroissant)
	{
		String cle = attribut.toLowerCase();
		m_lignes.sort((a, b) -> {
			WDObjet va = a.m_valeurs.get(cle), vb = b.m_valeurs.get(cle);
			int c = va == null ? (vb == null ? 0 : -1) : vb == null ? 1 : WDObjet.comparer(va, vb);
			return bCroissant ? c : -c;
		});
		rafraichirLignes();
	}

	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1 || indice > m_lignes.size())
			throw new WDException("Ligne " + indice + " inexistante dans le champ " + m_strNom + " (" + m_lignes.size() + " ligne(s))");
		return m_lignes.get(indice - 1);
	}

	/** An attribute of the selected row. */
	@Override
	public WDObjet get(String nom)
	{
		return get(m_nSelection).get(nom);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_OCCURRENCE)
			return new WDEntier4(m_lignes.size());
		return super.getProp(propriete);
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier4(m_nSelection);
	}

	protected int getHauteurLigne(Ligne ligne)
	{
		if (ligne.m_nHauteur >= 0)
			return ligne.m_nHauteur;
		if (ligne.m_fi != null)
			return ligne.m_fi.getHauteur();
		int max = 0;
		for (ChampBase c : m_fils)
			max = Math.max(max, c.getY() + c.getHauteur());
		return max;
	}

	// ----- views -----

	/** The rows, one under the other, scroll vertically in the looper when they are taller. */
	@Override
	protected View creerVue(Context contexte)
	{
		LinearLayout liste = new LinearLayout(contexte);
		liste.setOrientation(LinearLayout.VERTICAL);
		ScrollView defilement = new ScrollView(contexte);
		defilement.addView(liste);
		return defilement;
	}

	/** The list of the rows' views. */
	@Override
	public View getCompPrincipal()
	{
		return m_vue == null ? null : ((ViewGroup) m_vue).getChildAt(0);
	}

	@Override
	protected void appliquerEtat()
	{
		super.appliquerEtat();
		remplirLignes();
	}

	protected void rafraichirLignes()
	{
		if (m_vue != null)
			executerThreadPrincipal(this::remplirLignes);
	}

	private void remplirLignes()
	{
		if (m_vue == null)
			return;
		ViewGroup liste = (ViewGroup) getCompPrincipal();
		liste.removeAllViews();
		for (int i = 0; i < m_lignes.size(); i++)
		{
			Ligne ligne = m_lignes.get(i);
			View v = creerVueLigne(liste.getContext(), ligne, i + 1);
			v.setVisibility(ligne.m_bVisible ? View.VISIBLE : View.GONE);
			liste.addView(v, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, px(getHauteurLigne(ligne), m_fEchelle)));
		}
	}

	/** The view of a row: its internal window, or the template controls showing the row's values. */
	protected View creerVueLigne(Context contexte, Ligne ligne, int numero)
	{
		if (ligne.m_fi != null)
		{
			ligne.m_fi.release();
			// a row made taller than its internal window: the controls anchored in height grow with it
			for (ChampBase c : ligne.m_fi.getFils())
				c.suivreHauteurConteneur(Math.max(0, getHauteurLigne(ligne) - ligne.m_fi.getHauteur()));
			return ligne.m_fi.getVue(contexte, m_fEchelle);
		}
		FrameLayout cadre = new FrameLayout(contexte);
		for (ChampBase c : m_fils)
		{
			View v = c.creerVueLigne(contexte, m_fEchelle, p -> ligne.getValeurAffichee(c, p));
			if (c.isEcouteClic())
				v.setOnClickListener(x -> {
					m_nSelection = numero;
					c.declencherClic();
				});
			cadre.addView(v);
		}
		cadre.setOnClickListener(x -> {
			m_nSelection = numero;
			declencherSelection();
		});
		return cadre;
	}
}
