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

import com.ixbefen.limo.wdgen.GWDFFEN_Login;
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

	/** A server's answer to the sign-in of client 42, Dupont. */
	static final String REPONSE_CONNEXION = "{\"code\":200,\"iduser\":7,\"client\":{\"idclient\":\"42\",\"clNom\":\"Dupont\"}}";

	/**
	 * Signs in as a user does, with the API at the given address: FEN_Login_Choix, its e-mail
	 * button, FEN_Login, the e-mail and password typed, BTN_Connexion; gives the activity of the
	 * window that opens after (FEN_Principale when the server answers the sign-in with 200).
	 */
	static Activity connecter(String api) throws InterruptedException
	{
		Activity choix = entrer();
		cliquer(GWDPHSE.getInstance().mWD_FEN_Login_Choix.mWD_BTN_Email);
		Activity login = suivre(choix);
		GWDPHSE.vWD_gsLien_API.setValeur(api);
		GWDFFEN_Login fenetre = GWDPHSE.getInstance().mWD_FEN_Login;
		saisir(fenetre.mWD_SAI_Email, "marie@exemple.be");
		saisir(fenetre.mWD_SAI_Mdp, "secret");
		cliquer(fenetre.mWD_BTN_Connexion);
		if (!WDAPIThread.attendreFin(10000))
			throw new AssertionError("le fil de la connexion ne finit pas");
		attendre(200);
		if (!WDAPIThread.attendreFin(10000))
			throw new AssertionError("les fils d'après la connexion ne finissent pas");
		return suivre(login);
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
