// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * A button, shown as an Android Button with its caption (none when the button has no caption
 * shown) over its image (the file of setImage). A button with neither shows nothing of its own.
 * An on/off button changes its pressed state on each click before its click code runs.
 */
public class WDBouton extends ChampBase
{
	private boolean m_bOnOff;
	private int m_nTypeBouton;
	private boolean m_bPresenceLibelle = true;

	@Override
	public void setPresenceLibelle(boolean presence)
	{
		m_bPresenceLibelle = presence;
	}

	@Override
	public void setBoutonOnOff(boolean onOff)
	{
		m_bOnOff = onOff;
	}

	@Override
	public void setTypeBouton(int type)
	{
		m_nTypeBouton = type;
	}

	/** A cancel-type button (type 3): the one Android's Back key runs. */
	public boolean isBoutonAnnulation()
	{
		return m_nTypeBouton == 3;
	}

	/** The button's image (its other arguments are appearance only). */
	public void setImage(String image, int p2, int p3, int p4, Object p5, Object p6, Object p7)
	{
		m_strImage = image;
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDChaineU(m_strLibelle);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_strLibelle = valeur.getString();
		rafraichir();
	}

	@Override
	public void declencherClic()
	{
		if (m_bOnOff && m_bEcouteClic && m_nEtat == 0)
		{
			m_bEnfonce = !m_bEnfonce;
			rafraichir();
		}
		super.declencherClic();
	}

	/** A caption longer than the button is shrunk to fit it. */
	@Override
	protected View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		if (Build.VERSION.SDK_INT >= 26)
			bouton.setAutoSizeTextTypeUniformWithConfiguration(6, 14, 1, TypedValue.COMPLEX_UNIT_SP);
		return bouton;
	}

	@Override
	protected void appliquerEtat()
	{
		super.appliquerEtat();
		if (m_vue instanceof Button)
		{
			String libelle = m_bPresenceLibelle ? m_strLibelle : "";
			((Button) m_vue).setText(libelle);
			m_vue.setActivated(m_bEnfonce);
			int image = getIdImage();
			if (image != 0)
				m_vue.setBackgroundResource(image);
			else if (libelle.isEmpty())
				m_vue.setBackground(null);
		}
	}

	protected int getModeAffichageImage()
	{
		return 0;
	}

	protected void getRectImageSelonEtat(int etat, WDGraphicObjects.Rect rect)
	{
	}

	protected void getRectLibelleSelonEtat(int etat, WDGraphicObjects.Rect rect)
	{
	}

	protected int getTauxAncrageImageSelonEtat(int etat, int taux)
	{
		return taux;
	}

	protected int getTauxAncrageLibelleSelonEtat(int etat, int taux)
	{
		return taux;
	}
}
