// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.font;

/**
 * A font built attribute by attribute (a calendar day's font). The last argument of the
 * constructor names the attribute the font was created for (1 name, 2 bold, 4 italic,
 * 8 underline, 16 struck through, 32 size); the others keep the values given.
 */
public class PoliceAttributs extends Police
{
	public PoliceAttributs(String nom, float taille, int unite, boolean gras, boolean italique, boolean soulignee, boolean barree, int attribut)
	{
		super(nom, taille, unite, gras, italique, soulignee, barree);
	}

	public void setNom(String nom)
	{
		m_strNom = nom;
	}

	public void setGras(boolean gras)
	{
		m_bGras = gras;
	}

	public void setItalique(boolean italique)
	{
		m_bItalique = italique;
	}

	public void setSoulignee(boolean soulignee)
	{
		m_bSoulignee = soulignee;
	}

	public void setBarree(boolean barree)
	{
		m_bBarree = barree;
	}

	public void setTaille(float taille)
	{
		m_fTaille = taille;
	}
}
