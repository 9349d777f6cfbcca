// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * A looper whose rows each host an internal window: a new instance of the internal window given,
 * loaded with the row's parameters, so each row has its own variables.
 */
public class WDZoneRepeteeAvecFI extends WDZoneRepetee
{
	private static WDFenetreInterne nouvelle(WDFenetreInterne modele)
	{
		try
		{
			return modele.getClass().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDException("Fenêtre interne impossible à créer : " + modele.getClass().getSimpleName(), e);
		}
	}

	/** Adds a row hosting a new instance of the internal window; returns its index. */
	public int ajouterLigneFI(WDFenetreInterne modele, WDObjet[] parametres)
	{
		Ligne ligne = new Ligne();
		ligne.m_fi = nouvelle(modele);
		m_lignes.add(ligne);
		ligne.m_fi.charger(this, parametres);
		rafraichirLignes();
		return m_lignes.size();
	}

	/** Loads the row's internal window again, with other parameters. */
	public void modifierLigneFI(int numero, WDFenetreInterne modele, WDObjet[] parametres)
	{
		Ligne ligne = (Ligne) get(numero);
		if (ligne.m_fi == null || ligne.m_fi.getClass() != modele.getClass())
			ligne.m_fi = nouvelle(modele);
		ligne.m_fi.charger(this, parametres);
		rafraichirLignes();
	}
}
