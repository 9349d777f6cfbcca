// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/** A text column of a table: element i is the column's value in row i. */
public class WDColonneTexteSimple extends ChampBase
{
	protected void initChampAssocie()
	{
	}

	@Override
	public WDObjet get(int ligne)
	{
		if (!(m_conteneur instanceof WDTable))
			throw new WDException("La colonne " + m_strNom + " n'est dans aucune table");
		return ((WDTable) m_conteneur).getCellule(ligne, this);
	}
}
