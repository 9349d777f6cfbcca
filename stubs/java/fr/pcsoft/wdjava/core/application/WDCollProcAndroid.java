// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** A collection of global procedures on Android; the project finds it by getNomCollection(). */
public abstract class WDCollProcAndroid extends WDCollProc
{
	public void initDeclarationCollection()
	{
	}

	public void initTerminaisonCollection()
	{
	}

	public void initExecProcGlobale(String nomProcedure)
	{
	}

	protected String getNomCollection()
	{
		return getClass().getSimpleName();
	}

	/** The collection's WL name. */
	public String getNom()
	{
		return getNomCollection();
	}

	public WDProjet getProjet()
	{
		return WDProjet.getProjetCourant();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return getProjet();
	}

	/** The activity on screen, or the application when none is. */
	public static Context getActiviteEnCours()
	{
		WDFenetre f = WDFenetre.getFenetreAuPremierPlan();
		if (f != null && f.getActivite() != null)
			return f.getActivite();
		return WDProjet.getContexteApplication();
	}
}
