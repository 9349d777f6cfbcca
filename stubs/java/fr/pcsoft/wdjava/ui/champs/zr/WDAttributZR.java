// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.ChampBase;

/** An attribute of a looper: one value a row, shown (or not) through a property of a control. */
public class WDAttributZR extends ChampBase
{
	private ChampBase m_champAssocie;
	private EWDPropriete m_propriete = EWDPropriete.PROP_UNDEF;

	public void setChampAssocie(ChampBase champ)
	{
		m_champAssocie = champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
		m_propriete = propriete;
	}

	public ChampBase getChampAssocie()
	{
		return m_champAssocie;
	}

	public EWDPropriete getProprieteAssociee()
	{
		return m_propriete;
	}
}
