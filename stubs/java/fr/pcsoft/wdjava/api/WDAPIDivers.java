// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The wait window, the keyboard, scrolling, and the escapes that style parts of a text (the
 * stand-in shows texts plainly, so these give empty text).
 */
public class WDAPIDivers
{
	private static AlertDialog s_attente;

	private static Activity getActivite()
	{
		WDFenetre f = WDContexte.getFenetreCourante();
		return f == null ? null : f.getActivite();
	}

	/** Shows a wait window with the message until fenAttenteFin. */
	public static void fenAttenteDebut(String message)
	{
		Activity activite = getActivite();
		if (activite == null)
			return;
		ChampBase.executerThreadPrincipal(() -> {
			if (s_attente != null)
				s_attente.dismiss();
			s_attente = new AlertDialog.Builder(activite).setMessage(message).setCancelable(false).show();
		});
	}

	public static void fenAttenteFin()
	{
		ChampBase.executerThreadPrincipal(() -> {
			if (s_attente != null)
				s_attente.dismiss();
			s_attente = null;
		});
	}

	/** Shows or hides the on-screen keyboard. */
	public static void clavierVisible(boolean visible)
	{
		Activity activite = getActivite();
		if (activite == null || activite.getCurrentFocus() == null)
			return;
		InputMethodManager clavier = (InputMethodManager) activite.getSystemService(Context.INPUT_METHOD_SERVICE);
		View focus = activite.getCurrentFocus();
		if (visible)
			clavier.showSoftInput(focus, 0);
		else
			clavier.hideSoftInputFromWindow(focus.getWindowToken(), 0);
	}

	/** Scrolls the window that holds the control back to its top. */
	public static void ascenseurPosition(ChampBase champ, int position, int mode)
	{
		WDFenetre f = champ.getFenetreMere();
		View vue = f == null ? null : f.getCompPrincipal();
		if (vue instanceof ScrollView)
			ChampBase.executerThreadPrincipal(() -> ((ScrollView) vue).scrollTo(0, 0));
	}

	public static WDObjet gStylo(int couleur)
	{
		return new WDChaineU();
	}

	public static WDObjet gPoliceGras(boolean gras)
	{
		return new WDChaineU();
	}

	public static WDObjet gPoliceSoulignee(boolean soulignee)
	{
		return new WDChaineU();
	}

	public static WDObjet gPoliceTaille(double taille)
	{
		return new WDChaineU();
	}
}
