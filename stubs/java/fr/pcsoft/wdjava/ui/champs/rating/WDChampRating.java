// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.rating;

import android.content.Context;
import android.view.View;
import android.widget.RatingBar;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.ChampBase;

/** A rating: its value is the number of stars chosen, shown in a RatingBar. */
public class WDChampRating extends ChampBase
{
	private int m_nMax = 5;

	public WDChampRating()
	{
		m_valeur = new WDEntier4();
	}

	@Override
	public void setParamRating(int max, int pas)
	{
		if (max > 0)
			m_nMax = max;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = new WDEntier4(valeur.getValeur().getInt());
		rafraichir();
	}

	@Override
	protected View creerVue(Context contexte)
	{
		RatingBar vue = new RatingBar(contexte);
		vue.setStepSize(1);
		// the stars not chosen in light grey, seen on a dark window too
		vue.setProgressBackgroundTintList(android.content.res.ColorStateList.valueOf(0xFFC0C0C0));
		vue.setOnRatingBarChangeListener((barre, note, parUtilisateur) -> {
			if (parUtilisateur)
			{
				m_valeur = new WDEntier4(Math.round(note));
				declencherModification();
			}
		});
		return vue;
	}

	@Override
	protected void appliquerEtat()
	{
		super.appliquerEtat();
		if (m_vue instanceof RatingBar)
		{
			((RatingBar) m_vue).setNumStars(m_nMax);
			((RatingBar) m_vue).setRating(m_valeur.getInt());
		}
	}
}
