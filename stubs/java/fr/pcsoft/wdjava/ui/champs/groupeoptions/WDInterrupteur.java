// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.ChampBase;

/**
 * A switch with one option: its value is true when it is on. Shown as a CheckBox with the option's
 * caption; a click changes it and runs the modification event.
 */
public class WDInterrupteur extends ChampBase
{
	private final List<WDCaseACocher> m_options = new ArrayList<>();

	public WDInterrupteur()
	{
		m_valeur = new WDBooleen();
	}

	public void ajouterOption(WDCaseACocher option)
	{
		m_options.add(option);
	}

	public void positionnerOptions()
	{
	}

	@Override
	public void setValeurInitiale(String valeur)
	{
		m_valeur = new WDBooleen(WDObjet.versNombre(valeur) != 0);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = new WDBooleen(valeur.getValeur().getBoolean());
		rafraichir();
	}

	/** The user changed the switch. */
	public void basculer()
	{
		m_valeur = new WDBooleen(!m_valeur.getBoolean());
		rafraichir();
		declencherModification();
	}

	@Override
	protected View creerVue(Context contexte)
	{
		CheckBox vue = new CheckBox(contexte);
		vue.setOnClickListener(v -> basculer());
		return vue;
	}

	@Override
	protected void appliquerEtat()
	{
		super.appliquerEtat();
		if (m_vue instanceof CheckBox)
		{
			CheckBox vue = (CheckBox) m_vue;
			vue.setChecked(m_valeur.getBoolean());
			vue.setText(m_options.isEmpty() ? m_strLibelle : m_options.get(0).getLibelle().getString());
			vue.setOnClickListener(v -> basculer());
		}
	}
}
