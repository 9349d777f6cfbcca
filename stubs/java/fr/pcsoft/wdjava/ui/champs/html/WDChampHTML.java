// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.ChampBase;

/**
 * An HTML control: its value is the page's HTML, shown as formatted text (a browser is outside
 * this stand-in); a page or URL given to it is kept as its value.
 */
public class WDChampHTML extends ChampBase
{
	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = new WDChaineU(valeur.getValeur().getString());
		rafraichir();
	}

	public WDObjet trtChangementPageHTML()
	{
		return null;
	}

	public WDObjet trtChargementRessourceHTML()
	{
		return null;
	}

	public WDObjet trtClicLienHTML()
	{
		return null;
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
			((TextView) m_vue).setText(Html.fromHtml(m_valeur.getString(), Html.FROM_HTML_MODE_COMPACT));
	}
}
