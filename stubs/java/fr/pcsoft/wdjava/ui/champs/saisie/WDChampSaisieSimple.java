// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * An edit field, shown as an EditText: its value is the text typed, and typing runs its
 * modification event. Its hint is its indication text, in its own colour; its inner frame's
 * background is drawn behind the text.
 */
public class WDChampSaisieSimple extends ChampBase
{
	private boolean m_bMiseAJour;
	private boolean m_bMotDePasse;
	private String m_strIndication = "";
	private int m_nCouleurSaisie = -1, m_nCouleurIndication = -1, m_nCouleurCadre = -1;

	@Override
	public void setIndication(String indication)
	{
		m_strIndication = indication;
	}

	/** The colour of the text typed (the caption's style is not the text's). */
	@Override
	public void setStyleSaisie(int couleur, WDObjet police)
	{
		m_nCouleurSaisie = couleur;
	}

	/** The colour of the hint. */
	@Override
	public void setStyleTexteIndication(int couleur, WDObjet police, int p3)
	{
		m_nCouleurIndication = couleur;
	}

	/** The inner frame's background colour, drawn behind the text. */
	@Override
	public void setCadreInterne(WDObjet cadre, int p2, int p3, int p4, int p5)
	{
		m_nCouleurCadre = cadre.isNull() ? -1 : cadre.getInt();
	}

	@Override
	public void setMotDePasse(boolean motDePasse)
	{
		m_bMotDePasse = motDePasse;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = new WDChaineU(valeur.getValeur().getString());
		rafraichir();
	}

	/** The user typed: the value changes and the modification event runs. */
	public void saisir(String texte)
	{
		if (texte.equals(m_valeur.getString()))
			return;
		m_valeur = new WDChaineU(texte);
		declencherModification();
	}

	protected boolean isMultiLigne()
	{
		return false;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		EditText vue = new EditText(contexte);
		int type = InputType.TYPE_CLASS_TEXT;
		if (isMultiLigne())
			type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
		if (m_bMotDePasse)
			type |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
		vue.setInputType(type);
		vue.setHint(m_strIndication);
		vue.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence s, int debut, int nb, int apres)
			{
			}

			@Override
			public void onTextChanged(CharSequence s, int debut, int avant, int nb)
			{
			}

			@Override
			public void afterTextChanged(Editable s)
			{
				if (!m_bMiseAJour && vue == m_vue)
					saisir(s.toString());
			}
		});
		return vue;
	}

	@Override
	protected void appliquerEtat()
	{
		super.appliquerEtat();
		if (m_vue instanceof EditText)
		{
			EditText vue = (EditText) m_vue;
			if (m_nCouleurSaisie >= 0)
				vue.setTextColor(0xFF000000 | WDFenetre.couleurRVB(m_nCouleurSaisie));
			if (m_nCouleurIndication >= 0)
				vue.setHintTextColor(0xFF000000 | WDFenetre.couleurRVB(m_nCouleurIndication));
			if (m_nCouleurCadre >= 0)
				vue.setBackgroundColor(0xFF000000 | WDFenetre.couleurRVB(m_nCouleurCadre));
			String texte = m_valeur.getString();
			if (!vue.getText().toString().equals(texte))
			{
				m_bMiseAJour = true;
				vue.setText(texte);
				m_bMiseAJour = false;
			}
		}
	}
}
