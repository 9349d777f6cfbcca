// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Turns an argument of a window or procedure into the parameter's variable. A value already of the
 * declared type is the parameter itself (WL passes it by reference); any other value is converted
 * into a new variable of that type; a missing argument gives the type's default value. WL type
 * codes: 1 boolean, 8 integer, 10 currency, 12 real, 16 string, 28 buffer; 0 and 61 (a procedure)
 * keep the value as it is.
 */
public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet valeur, int position, int type, int options)
	{
		WDObjet variable;
		switch (type)
		{
			case WDObjet.TYPE_BOOLEEN: variable = new WDBooleen(); break;
			case WDObjet.TYPE_ENTIER: variable = new WDEntier4(); break;
			case WDObjet.TYPE_MONETAIRE: variable = new WDMonetaire(); break;
			case WDObjet.TYPE_REEL: variable = new WDReel(); break;
			case WDObjet.TYPE_CHAINE: variable = new WDChaineU(); break;
			case WDObjet.TYPE_BUFFER: variable = new WDBuffer(); break;
			default:
				return valeur != null ? valeur : WDObjet.NULL;
		}
		if (valeur == null)
			return variable;
		if (variable.getClass() == valeur.getClass())
			return valeur;
		variable.setValeur(valeur);
		return variable;
	}

	/** An array parameter: the array given (or a new empty one of that structure). */
	public static WDObjet traiterParametreTableau(WDObjet valeur, int position, int[] dimensions, int type, Class<?> classeElement, int options)
	{
		if (valeur == null)
			return new WDTableauSimple(1, new int[]{0}, 0, type, 0);
		if (!(valeur.getValeurReference() instanceof WDTableauSimple))
			throw new WDException("Le paramètre " + position + " doit être un tableau");
		return valeur;
	}

	/** An instance parameter: the value given, which must refer to an object of that class. */
	public static WDObjet traiterParametreClasse(WDObjet valeur, int position, Class<?> classe, int type, int options)
	{
		if (valeur == null || !classe.isInstance(valeur.getValeurReference()))
			throw new WDException("Le paramètre " + position + " doit être un " + classe.getSimpleName());
		return valeur;
	}
}
