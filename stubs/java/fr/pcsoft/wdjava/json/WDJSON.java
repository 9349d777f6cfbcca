// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.json;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * A JSON value. A text assigned to a JSON variable is parsed (Android's org.json does it); members
 * are read by key and elements by 1-based index at any depth; a member that is missing reads as an
 * empty value without being added, and assigning it creates it. As text, an object or an array is
 * its JSON.
 */
public class WDJSON extends WDObjet
{
	private static final Object INDEFINI = new Object();

	/** null for JSON null, a String, a BigDecimal, a Boolean, a Map (object) or a List (array). */
	private Object m_valeur = INDEFINI;
	private final boolean m_bRacine;
	/** For a member or element read but not there yet: where assigning it puts it (key or index). */
	private WDJSON m_parent;
	private Object m_cle;

	public WDJSON()
	{
		m_bRacine = true;
	}

	private WDJSON(Object valeur)
	{
		m_bRacine = false;
		m_valeur = valeur;
	}

	private WDJSON(WDJSON parent, Object cle)
	{
		this((Object) INDEFINI);
		m_parent = parent;
		m_cle = cle;
	}

	// ----- reading -----

	@Override
	public String getString()
	{
		if (m_valeur == INDEFINI || m_valeur == null)
			return "";
		if (m_valeur instanceof String)
			return (String) m_valeur;
		if (m_valeur instanceof BigDecimal)
			return versTexte((BigDecimal) m_valeur);
		if (m_valeur instanceof Boolean)
			return (Boolean) m_valeur ? "1" : "0";
		return versJSON();
	}

	@Override
	public int getTypeWL()
	{
		if (m_valeur == INDEFINI || m_valeur == null)
			return TYPE_VIDE;
		if (m_valeur instanceof String)
			return TYPE_CHAINE;
		if (m_valeur instanceof BigDecimal)
			return ((BigDecimal) m_valeur).stripTrailingZeros().scale() <= 0 ? TYPE_ENTIER : TYPE_REEL;
		if (m_valeur instanceof Boolean)
			return TYPE_BOOLEEN;
		return TYPE_AUTRE;
	}

	@Override
	public boolean isNull()
	{
		return m_valeur == INDEFINI || m_valeur == null;
	}

	@Override
	public double getDouble()
	{
		return getBigDecimal().doubleValue();
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		if (m_valeur instanceof BigDecimal)
			return (BigDecimal) m_valeur;
		if (m_valeur instanceof Boolean)
			return (Boolean) m_valeur ? BigDecimal.ONE : BigDecimal.ZERO;
		return BigDecimal.valueOf(versNombre(getString()));
	}

	@Override
	public boolean getBoolean()
	{
		if (m_valeur instanceof Boolean)
			return (Boolean) m_valeur;
		return super.getBoolean();
	}

	@SuppressWarnings("unchecked")
	@Override
	public WDObjet get(String membre)
	{
		if (m_valeur instanceof Map)
		{
			Map<String, WDJSON> objet = (Map<String, WDJSON>) m_valeur;
			WDJSON v = objet.get(membre);
			if (v != null)
				return v;
			for (Map.Entry<String, WDJSON> e : objet.entrySet())
				if (e.getKey().equalsIgnoreCase(membre))
					return e.getValue();
		}
		return new WDJSON(this, membre);
	}

	@SuppressWarnings("unchecked")
	@Override
	public WDObjet get(int indice)
	{
		int taille = m_valeur instanceof List ? ((List<WDJSON>) m_valeur).size() : 0;
		if (indice >= 1 && indice <= taille)
			return ((List<WDJSON>) m_valeur).get(indice - 1);
		if (indice == taille + 1)
			return new WDJSON(this, indice);
		throw new WDException("Indice " + indice + " hors du tableau JSON (" + taille + " élément(s))");
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_OCCURRENCE)
		{
			if (m_valeur instanceof List)
				return new WDEntier4(((List<?>) m_valeur).size());
			if (m_valeur instanceof Map)
				return new WDEntier4(((Map<?, ?>) m_valeur).size());
			return new WDEntier4(isNull() ? 0 : 1);
		}
		return super.getProp(propriete);
	}

	// ----- writing -----

	@Override
	public void setValeur(WDObjet valeur)
	{
		rattacher();
		WDObjet source = valeur.getValeurReference();
		if (source instanceof WDJSON)
		{
			m_valeur = copier(((WDJSON) source).m_valeur);
			return;
		}
		if (m_bRacine && (source.getTypeWL() == TYPE_CHAINE || source instanceof WDBuffer))
		{
			String texte = source.getString().trim();
			if (texte.isEmpty())
			{
				m_valeur = INDEFINI;
				return;
			}
			try
			{
				m_valeur = depuisOrgJson(new JSONTokener(texte).nextValue());
			}
			catch (JSONException e)
			{
				throw new WDException("JSON invalide : " + e.getMessage());
			}
			return;
		}
		m_valeur = depuisValeur(source);
	}

	@Override
	public void raz()
	{
		m_valeur = INDEFINI;
	}

	/** Puts a member or element read before it existed into its parent (made an object or array). */
	@SuppressWarnings("unchecked")
	private void rattacher()
	{
		WDJSON parent = m_parent;
		if (parent == null)
			return;
		m_parent = null;
		parent.rattacher();
		if (m_cle instanceof String)
		{
			if (!(parent.m_valeur instanceof Map))
				parent.m_valeur = new LinkedHashMap<String, WDJSON>();
			((Map<String, WDJSON>) parent.m_valeur).put((String) m_cle, this);
		}
		else
		{
			if (!(parent.m_valeur instanceof List))
				parent.m_valeur = new ArrayList<WDJSON>();
			List<WDJSON> tableau = (List<WDJSON>) parent.m_valeur;
			int i = (Integer) m_cle;
			if (i <= tableau.size())
				tableau.set(i - 1, this);
			else
				tableau.add(this);
		}
	}

	@Override
	public WDObjet getClone()
	{
		WDJSON copie = new WDJSON();
		copie.m_valeur = copier(m_valeur);
		return copie;
	}

	private static Object depuisValeur(WDObjet v)
	{
		if (v.isNull())
			return null;
		if (v instanceof WDStructure)
		{
			Map<String, WDJSON> objet = new LinkedHashMap<>();
			for (WDClasse.Membre m : ((WDStructure) v).getMembres())
				objet.put(m.m_strNomMembreWL, new WDJSON(depuisValeur(m.m_refMembre.getValeurReference())));
			return objet;
		}
		if (v instanceof WDTableauSimple)
		{
			List<WDJSON> tableau = new ArrayList<>();
			for (WDObjet e : ((WDTableauSimple) v).getElements())
				tableau.add(new WDJSON(depuisValeur(e.getValeurReference())));
			return tableau;
		}
		switch (v.getTypeWL())
		{
			case TYPE_BOOLEEN:
				return v.getBoolean();
			case TYPE_ENTIER:
			case TYPE_REEL:
			case TYPE_MONETAIRE:
				return v.getBigDecimal();
			default:
				return v.getString();
		}
	}

	@SuppressWarnings("unchecked")
	private static Object copier(Object v)
	{
		if (v instanceof Map)
		{
			Map<String, WDJSON> copie = new LinkedHashMap<>();
			for (Map.Entry<String, WDJSON> e : ((Map<String, WDJSON>) v).entrySet())
				copie.put(e.getKey(), new WDJSON(copier(e.getValue().m_valeur)));
			return copie;
		}
		if (v instanceof List)
		{
			List<WDJSON> copie = new ArrayList<>();
			for (WDJSON e : (List<WDJSON>) v)
				copie.add(new WDJSON(copier(e.m_valeur)));
			return copie;
		}
		return v;
	}

	private static Object depuisOrgJson(Object o) throws JSONException
	{
		if (o == null || o == JSONObject.NULL)
			return null;
		if (o instanceof JSONObject)
		{
			JSONObject j = (JSONObject) o;
			Map<String, WDJSON> objet = new LinkedHashMap<>();
			Iterator<String> cles = j.keys();
			while (cles.hasNext())
			{
				String cle = cles.next();
				objet.put(cle, new WDJSON(depuisOrgJson(j.get(cle))));
			}
			return objet;
		}
		if (o instanceof JSONArray)
		{
			JSONArray j = (JSONArray) o;
			List<WDJSON> tableau = new ArrayList<>();
			for (int i = 0; i < j.length(); i++)
				tableau.add(new WDJSON(depuisOrgJson(j.get(i))));
			return tableau;
		}
		if (o instanceof Number)
			return new BigDecimal(o.toString());
		if (o instanceof Boolean)
			return o;
		return o.toString();
	}

	// ----- text -----

	/** The value as JSON text; members never given a value are left out. */
	public String versJSON()
	{
		StringBuilder sb = new StringBuilder();
		ecrire(sb, m_valeur);
		return sb.toString();
	}

	@SuppressWarnings("unchecked")
	private static void ecrire(StringBuilder sb, Object v)
	{
		if (v == null || v == INDEFINI)
			sb.append("null");
		else if (v instanceof String)
			sb.append(JSONObject.quote((String) v));
		else if (v instanceof BigDecimal)
			sb.append(versTexte((BigDecimal) v));
		else if (v instanceof Boolean)
			sb.append(v);
		else if (v instanceof Map)
		{
			sb.append('{');
			boolean premier = true;
			for (Map.Entry<String, WDJSON> e : ((Map<String, WDJSON>) v).entrySet())
			{
				if (e.getValue().m_valeur == INDEFINI)
					continue;
				if (!premier)
					sb.append(',');
				premier = false;
				sb.append(JSONObject.quote(e.getKey())).append(':');
				ecrire(sb, e.getValue().m_valeur);
			}
			sb.append('}');
		}
		else
		{
			sb.append('[');
			boolean premier = true;
			for (WDJSON e : (List<WDJSON>) v)
			{
				if (!premier)
					sb.append(',');
				premier = false;
				ecrire(sb, e.m_valeur);
			}
			sb.append(']');
		}
	}
}
