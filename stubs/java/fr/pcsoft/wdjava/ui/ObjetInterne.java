// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ElementProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;

/**
 * An object inside a control (a day of a calendar): the program reads and sets its properties
 * and font, through getPropInternal / setPropInternal.
 */
public abstract class ObjetInterne extends WDObjet
{
	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return getPropInternal(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		setPropInternal(propriete, valeur);
	}

	/** The properties every internal object has: its value. */
	protected WDObjet getPropInternal(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_VALEUR)
			return getValeur();
		throw new WDException("Propriété " + propriete + " inconnue pour " + getNomType());
	}

	protected void setPropInternal(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_VALEUR)
			setValeur(valeur);
		else
			throw new WDException("Propriété " + propriete + " inconnue pour " + getNomType());
	}

	@Override
	public String getString()
	{
		return getValeur().getString();
	}

	/** Whether the object has a value the program can read. */
	public abstract boolean isEvaluable();

	public abstract ElementProjet getElementProjet();

	public abstract String getName();

	public abstract String getNomType();

	public abstract WDBooleen getPoliceBarree();

	public abstract WDBooleen getPoliceGras();

	public abstract WDBooleen getPoliceItalique();

	public abstract WDChaine getPoliceNom();

	public abstract WDBooleen getPoliceSoulignee();

	public abstract WDObjet getPoliceTaille();

	public abstract void setPoliceBarree(boolean barree);

	public abstract void setPoliceGras(boolean gras);

	public abstract void setPoliceItalique(boolean italique);

	public abstract void setPoliceNom(String nom);

	public abstract void setPoliceSoulignee(boolean soulignee);

	public abstract void setPoliceTaille(double taille);
}
