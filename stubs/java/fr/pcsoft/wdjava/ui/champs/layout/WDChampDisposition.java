// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.layout;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.ChampBase;

/**
 * A layout control: cells one below the other; element i is the i-th cell, whose visibility the
 * code changes.
 */
public class WDChampDisposition extends ChampBase
{
	private final List<WDCellule> m_cellules = new ArrayList<>();

	public void ajouterCellule(WDCellule cellule)
	{
		m_cellules.add(cellule);
		ajouterFils(cellule);
	}

	@Override
	public WDObjet get(int indice)
	{
		return m_cellules.get(indice - 1);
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
		boolean vide = m_vue instanceof LinearLayout && ((LinearLayout) m_vue).getChildCount() == 0;
		super.appliquerEtat();
		if (vide)
			for (WDCellule c : m_cellules)
			{
				View v = c.getVue(m_vue.getContext(), m_fEchelle);
				v.setLayoutParams(new LinearLayout.LayoutParams(px(c.getLargeur(), m_fEchelle), px(c.getHauteur(), m_fEchelle)));
				((LinearLayout) m_vue).addView(v);
			}
	}
}
