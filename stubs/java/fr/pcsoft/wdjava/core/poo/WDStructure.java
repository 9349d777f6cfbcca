// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.poo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.f_2;

/**
 * A structure. The generated subclass lists its members by position (getMembreByIndex) and by
 * lower-case WL name (getMembreByName); copy, reset and search by member all go through them.
 */
public abstract class WDStructure extends f_2
{
	protected boolean getMembreByIndex(int position, WDClasse.Membre membre)
	{
		return false;
	}

	protected WDObjet getMembreByName(String nom)
	{
		return null;
	}

	public IWDEnsembleElement getEnsemble()
	{
		return getProjet();
	}

	public WDProjet getProjet()
	{
		return WDProjet.getProjetCourant();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/** Every member, in declaration order. */
	public List<WDClasse.Membre> getMembres()
	{
		List<WDClasse.Membre> membres = new ArrayList<>();
		for (int i = 0; ; i++)
		{
			WDClasse.Membre m = new WDClasse.Membre();
			if (!getMembreByIndex(i, m))
				return membres;
			membres.add(m);
		}
	}

	/** The member with this WL name, whatever its case; null when there is none. */
	public WDObjet getMembre(String nom)
	{
		WDObjet m = getMembreByName(nom.toLowerCase(Locale.ROOT));
		if (m != null)
			return m;
		for (WDClasse.Membre membre : getMembres())
			if (membre.m_strNomMembreWL.equalsIgnoreCase(nom))
				return membre.m_refMembre;
		return null;
	}

	@Override
	public WDObjet get(String nom)
	{
		WDObjet m = getMembre(nom);
		if (m == null)
			throw new WDException("Le membre <" + nom + "> n'existe pas dans la structure " + getClass().getSimpleName());
		return m;
	}

	@Override
	public String getString()
	{
		return "";
	}

	@Override
	public int getTypeWL()
	{
		return TYPE_STRUCTURE;
	}

	/** Copies the members that the value has under the same names (a structure, or a JSON object). */
	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet source = valeur.getValeurReference();
		if (source == this)
			return;
		if (source instanceof WDStructure)
		{
			WDStructure s = (WDStructure) source;
			for (WDClasse.Membre m : getMembres())
			{
				WDObjet v = s.getMembre(m.m_strNomMembreWL);
				if (v != null)
					m.m_refMembre.setValeur(v);
			}
		}
		else if (source.isNull())
			raz();
		else
			for (WDClasse.Membre m : getMembres())
				m.m_refMembre.setValeur(source.get(m.m_strNomMembreWL));
	}

	@Override
	public void raz()
	{
		for (WDClasse.Membre m : getMembres())
			m.m_refMembre.raz();
	}
}
