// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.ChampBase;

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

	/** Line height of a text, in design units. */
	private static final int HAUTEUR_LIGNE = 17;

	/** The height the text takes in the control's width: its lines, long lines wrapped. */
	public static WDObjet texteHauteur(ChampBase champ, String texte, int options)
	{
		int largeurCaracteres = Math.max(1, champ.getLargeur() / 7);
		int lignes = 0;
		for (String ligne : texte.split("\r\n|\n|\r", -1))
			lignes += Math.max(1, (ligne.length() + largeurCaracteres - 1) / largeurCaracteres);
		return new WDEntier4(lignes * HAUTEUR_LIGNE);
	}
}
