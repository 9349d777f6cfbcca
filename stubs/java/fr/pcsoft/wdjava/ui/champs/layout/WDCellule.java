// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.ui.champs.ChampBase;

/** A cell of a layout control: the controls it holds, placed in it. */
public class WDCellule extends ChampBase
{
	@Override
	protected View creerVue(Context contexte)
	{
		return new FrameLayout(contexte);
	}

	@Override
	protected void appliquerEtat()
	{
		boolean vide = m_vue instanceof FrameLayout && ((FrameLayout) m_vue).getChildCount() == 0;
		super.appliquerEtat();
		if (vide)
			for (ChampBase c : m_fils)
				((FrameLayout) m_vue).addView(c.getVue(m_vue.getContext(), m_fEchelle));
	}

}
