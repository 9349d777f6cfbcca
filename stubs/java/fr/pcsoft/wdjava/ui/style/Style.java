// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.style;

import java.util.HashMap;
import java.util.Map;

/**
 * How something is drawn, attribute by attribute: 1 frame (Cadre), 2 text colour and 3 background
 * colour (WDCouleur), 4 font (Police). An attribute the style does not set can come from its parent.
 */
public class Style
{
	public static final int CADRE = 1, COULEUR_TEXTE = 2, COULEUR_FOND = 3, POLICE = 4;

	private final Map<Integer, Object> m_attributs = new HashMap<>();

	/** The style the unset attributes come from (none here). */
	public Style getStyleParent()
	{
		return null;
	}

	/** The attribute set on this style, or with bHerite the one its parents give. */
	public Object getAttribut(int attribut, boolean bHerite)
	{
		Object valeur = m_attributs.get(attribut);
		if (valeur == null && bHerite)
		{
			Style parent = getStyleParent();
			if (parent != null && parent != this)
				valeur = parent.getAttribut(attribut, true);
		}
		return valeur;
	}

	public void setAttribut(int attribut, Object valeur)
	{
		if (valeur == null)
			m_attributs.remove(attribut);
		else
			m_attributs.put(attribut, valeur);
	}

	public void release()
	{
		m_attributs.clear();
	}
}
