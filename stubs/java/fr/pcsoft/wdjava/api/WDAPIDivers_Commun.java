// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Focus and text measure. */
public class WDAPIDivers_Commun
{
	/**
	 * Ends the event that runs, after giving the focus to a control: the user is back at that
	 * control (the event's dispatcher catches it).
	 */
	public static class RetourUtilisateur extends RuntimeException
	{
		RetourUtilisateur()
		{
			super("retour à l'utilisateur", null, false, false);
		}
	}

	/** Gives the focus to the control and stops the code that runs. */
	public static void donneFocusEtRetourUtilisateur(ChampBase champ)
	{
		ChampBase.executerThreadPrincipal(champ::prendreFocus);
		throw new RetourUtilisateur();
	}

	/** The height the text takes in the control's width, measured as an entry field shows it, in design units. */
	public static WDObjet texteHauteur(ChampBase champ, String texte, int options)
	{
		Context contexte = WDProjet.getContexteApplication();
		WDFenetre fenetre = champ.getFenetreMere();
		float echelle = ChampBase.getEchelle(contexte, fenetre != null ? fenetre.getLargeur() : 0);
		EditText mesure = new EditText(contexte);
		mesure.setText(texte);
		mesure.measure(View.MeasureSpec.makeMeasureSpec(Math.round(champ.getLargeur() * echelle), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		return new WDEntier4(Math.round(mesure.getMeasuredHeight() / echelle));
	}
}
