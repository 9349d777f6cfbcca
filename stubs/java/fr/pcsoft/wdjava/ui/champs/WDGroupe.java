// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A group of controls: a property set on the group is set on each of its controls. */
public class WDGroupe extends ChampBase
{
	private final List<ChampBase> m_membres = new ArrayList<>();

	public void init(String nom)
	{
		m_strNom = nom;
		m_membres.clear();
	}

	public void ajouterMembre(ChampBase champ)
	{
		if (!m_membres.contains(champ))
			m_membres.add(champ);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		super.setProp(propriete, valeur);
		for (ChampBase c : m_membres)
			c.setProp(propriete, valeur);
	}
}
