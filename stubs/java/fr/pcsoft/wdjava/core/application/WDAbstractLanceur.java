// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The launcher activity: creates the project from c() (once for the application), runs its
 * initialisation once, opens the project's first window and finishes.
 */
public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> c();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.setContexteApplication(this);
		WDProjet projet = WDProjet.getProjetCourant();
		try
		{
			if (projet == null || projet.getClass() != c() || projet.isDAutreApplication())
				projet = c().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Projet impossible à créer : " + c(), e);
		}
		projet.initialiser();
		WDFenetre premiere = projet.getFenetre(projet.getNomPremiereFenetre());
		if (premiere != null)
			premiere.ouvrir(this, null, null);
		finish();
	}
}
