// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * An image control: its value is the file of its image (shown from the resource the project maps
 * that file to) or a buffer holding an image (a picture downloaded by the app). A file in
 * nine-image mode ("...png?_3NP_...") stretches to the control's size, as a background.
 */
public class WDChampImage extends b_2
{
	@Override
	public void setValeurInitiale(String valeur)
	{
		m_valeur = new WDChaineU(valeur);
		m_strImage = valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur.getValeur().getValeurReference();
		if (v instanceof WDChampImage)
			v = ((WDChampImage) v).m_valeur;
		m_valeur = v instanceof WDBuffer ? new WDBuffer(((WDBuffer) v).getDonnees()) : new WDChaineU(v.getString());
		m_strImage = m_valeur instanceof WDBuffer ? "" : m_valeur.getString();
		rafraichir();
	}

	@Override
	protected View creerVue(Context contexte)
	{
		ImageView vue = new ImageView(contexte);
		vue.setScaleType(ImageView.ScaleType.FIT_CENTER);
		return vue;
	}

	@Override
	protected void appliquerEtat()
	{
		super.appliquerEtat();
		if (!(m_vue instanceof ImageView))
			return;
		ImageView vue = (ImageView) m_vue;
		if (m_valeur instanceof WDBuffer)
		{
			byte[] octets = ((WDBuffer) m_valeur).getDonnees();
			Bitmap image = octets.length == 0 ? null : BitmapFactory.decodeByteArray(octets, 0, octets.length);
			vue.setImageBitmap(image);
			return;
		}
		int id = getIdImage();
		vue.setScaleType(m_strImage.matches(".*\\?.*_3NP_.*") ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
		if (id != 0)
			vue.setImageResource(id);
		else
			vue.setImageDrawable(null);
	}
}
