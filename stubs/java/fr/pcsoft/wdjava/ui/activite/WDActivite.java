// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import fr.pcsoft.wdjava.core.application.AppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The Android activity of a window: it shows the window that getFenetre() gives. */
public abstract class WDActivite extends Activity
{
	protected WDFenetre getFenetre()
	{
		return null;
	}

	/** The window this activity shows. */
	public WDFenetre getFenetreAffichee()
	{
		return getFenetre();
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.setContexteApplication(this);
		WDProjet.ensureInitialized();
		// a window in mode 0 has no action bar
		if (getFenetre().getModeActionBar() == 0)
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(getFenetre().attacherActivite(this));
	}

	/** The result of an activity this one started is handed to the runtime (captures). */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		AppManager.onActivityResult(this, requestCode, resultCode, data);
	}

	@Override
	public void onBackPressed()
	{
		if (getFenetre().isOuverte())
			getFenetre().retour();
		else
			finish();
	}

	@Override
	protected void onDestroy()
	{
		getFenetre().detacherActivite(this);
		super.onDestroy();
	}
}
