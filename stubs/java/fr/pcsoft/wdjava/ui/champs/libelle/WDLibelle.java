// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A label: its caption is its value, shown in a TextView. */
public class WDLibelle extends a_2
{
	private boolean m_bPresenceLibelle = true;

	@Override
	public void setLibelle(String libelle)
	{
		m_valeur = new WDChaineU(libelle);
		m_strLibelle = libelle;
		rafraichir();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur.getValeur();
		m_valeur = v instanceof WDChaineU || v.isNull() ? new WDChaineU(v.getString()) : v.getValeurReference().getClone();
		m_strLibelle = m_valeur.getString();
		rafraichir();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_LIBELLE)
			return new WDChaineU(getString());
		return super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_LIBELLE)
			setValeur(new WDChaineU(valeur.getString()));
		else
			super.setProp(propriete, valeur);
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
			((TextView) m_vue).setText(m_bPresenceLibelle ? getString() : "");
	}

	/** A label whose caption is absent shows no text (a frame or a line). */
	@Override
	public void setPresenceLibelle(boolean presence)
	{
		m_bPresenceLibelle = presence;
	}
}
