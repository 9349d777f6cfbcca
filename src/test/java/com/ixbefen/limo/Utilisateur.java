package com.ixbefen.limo;

import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.ixbefen.limo.wdgen.GWDCstConnexion;
import com.ixbefen.limo.wdgen.GWDPHSE;

import fr.pcsoft.wdjava.api.WDAPIThread;

import fr.pcsoft.wdjava.ui.champs.ChampBase;

/** Drives the app as a user does: starts it, follows the windows it opens, clicks, types, waits. */
final class Utilisateur
{
	private Utilisateur()
	{
	}

	/** Starts the app from its launcher and returns the activity of the first window. */
	static Activity demarrer()
	{
		return suivre(Robolectric.buildActivity(GWDPHSE.WDLanceur.class).setup().get());
	}

	/** From the launcher through the splash, skipped once its button shows, to the sign-in choice. */
	static Activity entrer()
	{
		Activity tunnel = demarrer();
		attendre(5100);
		cliquer(GWDPHSE.getInstance().mWD_FEN_Tunnel.mWD_BTN_Passer);
		return suivre(tunnel);
	}

	/**
	 * Signs client 42 in as a sign-in answered 200 leaves it (FEN_Login_Choix's timer), with the API
	 * at the given address (kept when null); gives the activity of FEN_Principale.
	 */
	static Activity connecter(String api) throws InterruptedException
	{
		Activity choix = entrer();
		if (api != null)
			GWDPHSE.vWD_gsLien_API.setValeur(api);
		GWDPHSE.vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_idclient.setValeur("42");
		GWDPHSE.vWD_gnAPI_Retour.setValeur(200);
		GWDPHSE.vWD_gbGoogleCnx_OK.setValeur(true);
		GWDPHSE.getInstance().mWD_FEN_Login_Choix.fWD_lPrc_TimerConnexion();
		if (!WDAPIThread.attendreFin(10000))
			throw new AssertionError("les fils de la connexion ne finissent pas");
		return suivre(choix);
	}

	/** The activity Android starts for the last window the app opened from this activity. */
	static Activity suivre(Activity depuis)
	{
		attendre(0);
		Intent intent = shadowOf(depuis).getNextStartedActivity();
		if (intent == null)
			intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		try
		{
			Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(classe, intent).setup().get();
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}

	static void cliquer(ChampBase champ)
	{
		champ.getCompPrincipal().performClick();
		attendre(0);
	}

	static void saisir(ChampBase champ, String texte)
	{
		((EditText) champ.getCompPrincipal()).setText(texte);
		attendre(0);
	}

	/** Lets the main thread run what is due in the given time (timers, posts from threads). */
	static void attendre(long millisecondes)
	{
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millisecondes));
	}

	/** Waits (up to 10 s) until the condition holds, letting the main thread run meanwhile. */
	static void attendreQue(BooleanSupplier condition) throws InterruptedException
	{
		for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++)
		{
			Thread.sleep(10);
			attendre(10);
		}
		if (!condition.getAsBoolean())
			throw new AssertionError("condition jamais remplie");
	}
}
