// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * A one-dimension dynamic array, indexed from 1. Its elements are created by the allocator (an
 * array of structures) or from the WL type code of its elements (16 string, 8 integer...); adding a
 * value adds a copy of it.
 */
public class WDTableauSimple extends WDObjet
{
	private final List<WDObjet> m_elements = new ArrayList<>();
	private final IWDAllocateur m_allocateur;
	private final int m_nTypeElement;

	public WDTableauSimple(int nDimensions, int[] tailles, int options, IWDAllocateur allocateur, int options2)
	{
		m_allocateur = allocateur;
		m_nTypeElement = TYPE_STRUCTURE;
		for (int i = 0; i < tailles[0]; i++)
			m_elements.add(creerElement());
	}

	public WDTableauSimple(int nDimensions, int[] tailles, int options, int typeElement, int options2)
	{
		m_allocateur = null;
		m_nTypeElement = typeElement;
		for (int i = 0; i < tailles[0]; i++)
			m_elements.add(creerElement());
	}

	/** A new element of the array's type, with its default value. */
	public WDObjet creerElement()
	{
		if (m_allocateur != null)
			return m_allocateur.creerInstance();
		switch (m_nTypeElement)
		{
			case TYPE_CHAINE: return new WDChaineU();
			case TYPE_ENTIER: return new WDEntier4();
			case TYPE_BOOLEEN: return new WDBooleen();
			case TYPE_MONETAIRE: return new WDMonetaire();
			case TYPE_REEL: return new WDReel();
			case TYPE_BUFFER: return new WDBuffer();
			default: return new WDVariant();
		}
	}

	public int getNombreElements()
	{
		return m_elements.size();
	}

	public List<WDObjet> getElements()
	{
		return m_elements;
	}

	/** Adds a copy of the value at the end and returns its index. */
	public int ajouter(WDObjet valeur)
	{
		WDObjet element = creerElement();
		element.setValeur(valeur);
		m_elements.add(element);
		return m_elements.size();
	}

	public void supprimer(int indice)
	{
		verifierIndice(indice);
		m_elements.remove(indice - 1);
	}

	public void supprimerTout()
	{
		m_elements.clear();
	}

	public void trier(Comparator<WDObjet> ordre)
	{
		m_elements.sort(ordre);
	}

	private void verifierIndice(int indice)
	{
		if (indice < 1 || indice > m_elements.size())
			throw new WDException("Indice " + indice + " hors du tableau (" + m_elements.size() + " élément(s))");
	}

	@Override
	public WDObjet get(int indice)
	{
		verifierIndice(indice);
		return m_elements.get(indice - 1);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_OCCURRENCE)
			return new WDEntier4(m_elements.size());
		return super.getProp(propriete);
	}

	@Override
	public String getString()
	{
		StringBuilder sb = new StringBuilder();
		for (WDObjet e : m_elements)
			sb.append(sb.length() > 0 ? "\t" : "").append(e.getString());
		return sb.toString();
	}

	@Override
	public int getTypeWL()
	{
		return TYPE_AUTRE;
	}

	/** Copies the elements of another array. */
	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet source = valeur.getValeurReference();
		if (source == this)
			return;
		if (!(source instanceof WDTableauSimple))
			throw new WDException("Seul un tableau peut être affecté à un tableau");
		m_elements.clear();
		for (WDObjet e : ((WDTableauSimple) source).m_elements)
			ajouter(e);
	}

	@Override
	public void raz()
	{
		m_elements.clear();
	}

	@Override
	public WDObjet getClone()
	{
		WDTableauSimple copie = m_allocateur != null ? new WDTableauSimple(1, new int[]{0}, 0, m_allocateur, 0) : new WDTableauSimple(1, new int[]{0}, 0, m_nTypeElement, 0);
		copie.setValeur(this);
		return copie;
	}
}
