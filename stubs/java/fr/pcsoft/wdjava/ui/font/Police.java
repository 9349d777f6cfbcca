// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.font;

/** A font: name, size in its unit (UnitePolice), bold, italic, underline, struck through. */
public class Police
{
	protected String m_strNom;
	protected float m_fTaille;
	protected int m_nUnite;
	protected boolean m_bGras, m_bItalique, m_bSoulignee, m_bBarree;

	public Police(String nom, float taille, int unite, boolean gras, boolean italique, boolean soulignee, boolean barree)
	{
		m_strNom = nom;
		m_fTaille = taille;
		m_nUnite = unite;
		m_bGras = gras;
		m_bItalique = italique;
		m_bSoulignee = soulignee;
		m_bBarree = barree;
	}

	public String getName()
	{
		return m_strNom;
	}

	public float getSizeF()
	{
		return m_fTaille;
	}

	public int getUnit()
	{
		return m_nUnite;
	}

	public boolean isBold()
	{
		return m_bGras;
	}

	public boolean isItalic()
	{
		return m_bItalique;
	}

	public boolean isUnderline()
	{
		return m_bSoulignee;
	}

	public boolean isStrikeThrough()
	{
		return m_bBarree;
	}
}
