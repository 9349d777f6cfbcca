// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ElementProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;

public class ObjetInterne extends WDObjet
{
	protected WDObjet getPropInternal(EWDPropriete p1)
	{
		throw new UnsupportedOperationException("ObjetInterne.getPropInternal");
	}

	@Override
	public String getString()
	{
		return getValeur().getString();
	}

	public void repeindreChamp()
	{
	}

	protected void setPropInternal(EWDPropriete p1, WDObjet p2)
	{
	}

	public ElementProjet getElementProjet()
	{
		throw new UnsupportedOperationException("ObjetInterne.getElementProjet");
	}

	public String getName()
	{
		throw new UnsupportedOperationException("ObjetInterne.getName");
	}

	public String getNomType()
	{
		throw new UnsupportedOperationException("ObjetInterne.getNomType");
	}

	public WDBooleen getPoliceBarree()
	{
		throw new UnsupportedOperationException("ObjetInterne.getPoliceBarree");
	}

	public WDBooleen getPoliceGras()
	{
		throw new UnsupportedOperationException("ObjetInterne.getPoliceGras");
	}

	public WDBooleen getPoliceItalique()
	{
		throw new UnsupportedOperationException("ObjetInterne.getPoliceItalique");
	}

	public WDChaine getPoliceNom()
	{
		throw new UnsupportedOperationException("ObjetInterne.getPoliceNom");
	}

	public WDBooleen getPoliceSoulignee()
	{
		throw new UnsupportedOperationException("ObjetInterne.getPoliceSoulignee");
	}

	public WDObjet getPoliceTaille()
	{
		throw new UnsupportedOperationException("ObjetInterne.getPoliceTaille");
	}

	public WDObjet getValeur()
	{
		throw new UnsupportedOperationException("ObjetInterne.getValeur");
	}

	public boolean isEvaluable()
	{
		throw new UnsupportedOperationException("ObjetInterne.isEvaluable");
	}

	public void setPoliceBarree(boolean p1)
	{
	}

	public void setPoliceGras(boolean p1)
	{
	}

	public void setPoliceItalique(boolean p1)
	{
	}

	public void setPoliceNom(String p1)
	{
	}

	public void setPoliceSoulignee(boolean p1)
	{
	}

	public void setPoliceTaille(double p1)
	{
	}

	public void setValeur(WDObjet p1)
	{
	}
}
