/*
 * Holds two WDNumerique values, Latitude and Longitude, built with the same arguments as the
 * coordinate fields of GWDCSTAPIAdresse. It exposes them by lowercase name and by index 0 and 1,
 * and passes anything else to WDStructure. GWDCSTAPIAdresse creates one instance of this class per
 * address in its constructor.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public class GWDCSTPosition
	extends WDStructure
{
	public WDObjet mWD_Latitude = new WDNumerique(32,6);
	public WDObjet mWD_Longitude = new WDNumerique(32,6);

	/**
	 * No setup is needed, because both fields are fully built by their initializers.
	 */
	public GWDCSTPosition()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	protected WDObjet getMembreByName(String pNomMembre)
	{
		if(pNomMembre.equals("latitude"))
			return mWD_Latitude;
		if(pNomMembre.equals("longitude"))
			return mWD_Longitude;
		return super.getMembreByName(pNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pRefMembre)
	{
		switch(pIndice)
		{
			case 0:
				pRefMembre.m_refMembre = mWD_Latitude;
				pRefMembre.m_strNomMembre = "mWD_Latitude";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "Latitude";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 1:
				pRefMembre.m_refMembre = mWD_Longitude;
				pRefMembre.m_strNomMembre = "mWD_Longitude";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "Longitude";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			default:
				// Rebases by 2, so index 2 becomes the superclass's member 0.
				return super.getMembreByIndex(pIndice - 2, pRefMembre);
		}
		return true;
	}
}
