// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.ChampBase;

/**
 * An internal-window control: it shows one internal window (its initial one, or the one
 * changeFenetreSource gives), or a list of pages that fiListeAjoute adds. An internal window
 * taller than the control scrolls vertically in it.
 */
public class WDChampFenetreInterne extends ChampBase
{
	private String m_strSource = "";
	private WDFenetreInterne m_fi;
	private final List<WDFenetreInterne> m_pages = new ArrayList<>();

	@Override
	public void setFenetreInterne(String nom)
	{
		m_strSource = nom;
	}

	/** The internal window shown. */
	public WDFenetreInterne getFenetreInterneAffichee()
	{
		return m_fi;
	}

	public List<WDFenetreInterne> getPages()
	{
		return m_pages;
	}

	/** Loads the initial internal window, once the host's globals are declared. */
	@Override
	public void chargerContenu()
	{
		if (m_fi == null && m_strSource != null && !m_strSource.isEmpty())
		{
			Class<? extends WDFenetreInterne> classe = WDProjet.getProjetCourant().getClasseFenetreInterne(m_strSource);
			if (classe != null)
			{
				try
				{
					changerFenetre(classe.getDeclaredConstructor().newInstance(), null);
				}
				catch (ReflectiveOperationException e)
				{
					log("Fenêtre interne " + m_strSource + " impossible à créer : " + e);
				}
			}
		}
	}

	/** Shows another internal window (WL ChangeFenêtreSource). */
	public void changerFenetre(WDFenetreInterne fi, WDObjet[] parametres)
	{
		m_pages.clear();
		m_fi = fi;
		fi.charger(this, parametres);
		m_fils.clear();
		ajouterFils(fi);
		reconstruire();
	}

	/** Adds a page (WL FIListeAjoute). */
	public void ajouterPage(WDFenetreInterne fi, WDObjet[] parametres)
	{
		fi.charger(this, parametres);
		m_pages.add(fi);
		if (m_fi == null)
			m_fi = fi;
		ajouterFils(fi);
		reconstruire();
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return new FrameLayout(contexte);
	}

	@Override
	protected void appliquerEtat()
	{
		boolean vide = m_vue != null && ((FrameLayout) m_vue).getChildCount() == 0;
		super.appliquerEtat();
		if (vide)
			remplir();
	}

	private void reconstruire()
	{
		if (m_vue == null)
			return;
		executerThreadPrincipal(() -> {
			((FrameLayout) m_vue).removeAllViews();
			remplir();
		});
	}

	private void remplir()
	{
		FrameLayout cadre = (FrameLayout) m_vue;
		Context contexte = cadre.getContext();
		if (m_pages.size() > 1)
		{
			LinearLayout rangee = new LinearLayout(contexte);
			rangee.setOrientation(LinearLayout.HORIZONTAL);
			for (WDFenetreInterne page : m_pages)
			{
				page.setTailleInitiale(m_nLargeur, m_nHauteur);
				View v = page.getVue(contexte, m_fEchelle);
				v.setLayoutParams(new LinearLayout.LayoutParams(px(m_nLargeur, m_fEchelle), px(m_nHauteur, m_fEchelle)));
				rangee.addView(v);
			}
			HorizontalScrollView defilement = new HorizontalScrollView(contexte);
			defilement.addView(rangee);
			cadre.addView(defilement, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		}
		else if (m_fi != null)
		{
			View v = m_fi.getVue(contexte, m_fEchelle);
			if (isAvecAscenseurAuto() && m_fi.getHauteur() > m_nHauteur)
			{
				// taller than the control: it scrolls vertically in it
				ScrollView defilement = new ScrollView(contexte);
				defilement.addView(v);
				v = defilement;
			}
			cadre.addView(v);
		}
	}

	@Override
	protected boolean isAvecAscenseurAuto()
	{
		return true;
	}

	protected boolean isBalayageVertical()
	{
		return false;
	}
}
