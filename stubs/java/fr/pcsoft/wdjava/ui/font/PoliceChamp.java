// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.font;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.View;

/** The font of a control: it can measure a text as the control would draw it. */
public class PoliceChamp extends Police
{
	private static final PoliceChamp DEFAUT = new PoliceChamp("Roboto", 10, UnitePolice.POINT, false, false, false, false);

	public PoliceChamp(String nom, float taille, int unite, boolean gras, boolean italique, boolean soulignee, boolean barree)
	{
		super(nom, taille, unite, gras, italique, soulignee, barree);
	}

	/** The font controls use when they are given none. */
	public static Police getPoliceDefaut()
	{
		return DEFAUT;
	}

	/** Width in pixels of the text drawn in this font on the view's screen. */
	public int mesurerLargeur(String texte, View vue)
	{
		Paint paint = new Paint();
		paint.setTypeface(Typeface.create(m_strNom, (m_bGras ? Typeface.BOLD : 0) | (m_bItalique ? Typeface.ITALIC : 0)));
		paint.setTextSize(UnitePolice.versPixels(m_fTaille, m_nUnite, vue != null ? vue.getResources().getDisplayMetrics().density : 1));
		return Math.round(paint.measureText(texte));
	}
}
