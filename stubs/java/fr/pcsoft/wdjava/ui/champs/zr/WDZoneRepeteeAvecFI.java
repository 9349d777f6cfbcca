// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * A looper whose rows each host an internal window: a new instance of the internal window given,
 * loaded with the row's parameters, so each row has its own variables.
 */
public class WDZoneRepeteeAvecFI extends WDZoneRepetee
{
	/** A row hosting an internal window. */
	public class LigneFI extends WDObjet
	{
		WDFenetreInterne m_fi;
		boolean m_bVisible = true;
		int m_nHauteur = -1;

		@Override
		public String getString()
		{
			return "";
		}

		public WDFenetreInterne getFenetreInterne()
		{
			return m_fi;
		}

		@Override
		public WDObjet get(String nom)
		{
			WDObjet c = m_fi.chercherChamp(nom);
			if (c == null)
				throw new WDException("Le champ <" + nom + "> n'existe pas dans la ligne");
			return c;
		}

		@Override
		public WDObjet getProp(EWDPropriete propriete)
		{
			switch (propriete)
			{
				case PROP_VISIBLE: return new WDBooleen(m_bVisible);
				case PROP_HAUTEUR: return new WDEntier4(getHauteurLigne(this));
				default: return super.getProp(propriete);
			}
		}

		@Override
		public void setProp(EWDPropriete propriete, WDObjet valeur)
		{
			switch (propriete)
			{
				case PROP_VISIBLE: m_bVisible = valeur.getBoolean(); break;
				case PROP_HAUTEUR: m_nHauteur = valeur.getInt(); break;
				default: super.setProp(propriete, valeur); return;
			}
			rafraichirLignes();
		}
	}

	/** Adds a row hosting a new instance of the internal window; returns its index. */
	public int ajouterLigneFI(WDFenetreInterne modele, WDObjet[] parametres)
	{
		LigneFI ligne = new LigneFI();
		try
		{
			ligne.m_fi = modele.getClass().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDException("Fenêtre interne impossible à créer : " + modele.getClass().getSimpleName(), e);
		}
		m_lignes.add(ligne);
		ligne.m_fi.charger(this, parametres);
		rafraichirLignes();
		return m_lignes.size();
	}

	/** Loads the row's internal window again, with other parameters. */
	public void modifierLigneFI(int numero, WDFenetreInterne modele, WDObjet[] parametres)
	{
		LigneFI ligne = (LigneFI) get(numero);
		if (ligne.m_fi.getClass() != modele.getClass())
		{
			try
			{
				ligne.m_fi = modele.getClass().getDeclaredConstructor().newInstance();
			}
			catch (ReflectiveOperationException e)
			{
				throw new WDException("Fenêtre interne impossible à créer : " + modele.getClass().getSimpleName(), e);
			}
		}
		ligne.m_fi.charger(this, parametres);
		rafraichirLignes();
	}

	@Override
	protected int getHauteurLigne(WDObjet ligne)
	{
		LigneFI l = (LigneFI) ligne;
		return l.m_nHauteur >= 0 ? l.m_nHauteur : l.m_fi.getHauteur();
	}

	@Override
	protected boolean ligneVisible(WDObjet ligne)
	{
		return ((LigneFI) ligne).m_bVisible;
	}

	@Override
	protected View creerVueLigne(Context contexte, WDObjet ligne, int numero)
	{
		WDFenetreInterne fi = ((LigneFI) ligne).m_fi;
		fi.release();
		return fi.getVue(contexte, m_fEchelle);
	}
}
