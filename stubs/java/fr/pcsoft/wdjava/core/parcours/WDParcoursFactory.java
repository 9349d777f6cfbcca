// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.parcours;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Walks through an array from its first element to its last. The walk hands out the elements
 * themselves, so a change made through the current element changes the array.
 */
public class WDParcoursFactory
{
	/** The walk needs no variable of its own: the current element is the variable. */
	public static WDObjet creerVariableParcours(WDObjet collection)
	{
		return WDObjet.NULL;
	}

	public static IWDParcours pourTout(WDObjet collection, WDObjet variable, Object p3, Object p4, Object p5, int p6, int p7)
	{
		final List<WDObjet> elements = new ArrayList<>(collection.checkType(WDTableauSimple.class).getElements());
		return new IWDParcours()
		{
			private int m_nIndice = -1;

			@Override
			public boolean testParcours()
			{
				return ++m_nIndice < elements.size();
			}

			@Override
			public WDObjet getVariableParcours()
			{
				return elements.get(m_nIndice);
			}

			@Override
			public void finParcours()
			{
				elements.clear();
			}
		};
	}
}
