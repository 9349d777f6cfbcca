// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.poo;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * A built-in object made of properties (HTTP request and response, notification, position...):
 * each property keeps the value last given to it; one never given reads as empty.
 */
public abstract class WDObjetProprietes extends WDObjet
{
	protected final Map<EWDPropriete, WDObjet> m_proprietes = new EnumMap<>(EWDPropriete.class);

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		WDObjet v = m_proprietes.get(propriete);
		return v != null ? v : new WDChaineU();
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		m_proprietes.put(propriete, valeur.getValeurReference().getClone());
	}

	/** True when the property was given a value. */
	public boolean aPropriete(EWDPropriete propriete)
	{
		return m_proprietes.containsKey(propriete);
	}

	@Override
	public String getString()
	{
		return "";
	}

	@Override
	public int getTypeWL()
	{
		return TYPE_AUTRE;
	}

	/** Takes the properties of another object of the same kind. */
	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet source = valeur.getValeurReference();
		if (source.getClass() != getClass())
		{
			super.setValeur(valeur);
			return;
		}
		m_proprietes.clear();
		m_proprietes.putAll(((WDObjetProprietes) source).m_proprietes);
	}

	@Override
	public void raz()
	{
		m_proprietes.clear();
	}
}
