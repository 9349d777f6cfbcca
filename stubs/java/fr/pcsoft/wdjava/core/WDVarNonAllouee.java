// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

/** What a global or a parameter holds until it is allocated: any use of it is an error. */
public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	private static WDException erreur()
	{
		return new WDException("Variable non allouée");
	}

	@Override
	public String getString()
	{
		throw erreur();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		throw erreur();
	}

	@Override
	public WDObjet get(String membre)
	{
		throw erreur();
	}

	@Override
	public WDObjet get(int indice)
	{
		throw erreur();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		throw erreur();
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		throw erreur();
	}

	@Override
	public boolean isNull()
	{
		return true;
	}
}
