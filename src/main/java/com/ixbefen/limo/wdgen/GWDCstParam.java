package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Tariff parameters: the night surcharge as a percentage and the hours the night rate starts and
 * ends. Only one instance exists (gstParamTarif); there is no array of it.
 */
@SuppressWarnings(value = { "all", "warnings", "unchecked", "unused", "cast" })
public class GWDCstParam extends WDStructure
{
	public WDObjet mWD_rMajoration = new WDReel() ;
	public WDObjet mWD_hNuit_Debut = new WDHeure() ;
	public WDObjet mWD_hNuit_fin = new WDHeure() ;

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance() ;
	}

	@Override
	protected boolean getMembreByIndex( int nPosition, WDClasse.Membre leMembre )
	{
		switch(nPosition)
		{
			case 0:
		 		leMembre.m_refMembre = mWD_rMajoration;
		 		leMembre.m_strNomMembre = "mWD_rMajoration";
		 		leMembre.m_strNomMembreWL = "rMajoration";
		 		leMembre.m_bStatique = false;
		 	break;
			case 1:
		 		leMembre.m_refMembre = mWD_hNuit_Debut;
		 		leMembre.m_strNomMembre = "mWD_hNuit_Debut";
		 		leMembre.m_strNomMembreWL = "hNuit_Debut";
		 		leMembre.m_bStatique = false;
		 	break;
			case 2:
		 		leMembre.m_refMembre = mWD_hNuit_fin;
		 		leMembre.m_strNomMembre = "mWD_hNuit_fin";
		 		leMembre.m_strNomMembreWL = "hNuit_fin";
		 		leMembre.m_bStatique = false;
		 	break;
			default:
				// 3 is the local member count: positions past the last case go to the parent.
				return super.getMembreByIndex(nPosition - 3, leMembre) ;
		}
		leMembre.m_bSerialisable = true ;
		leMembre.m_strNomSerialisation = null ;
		leMembre.m_strMapping = null ;
		leMembre.m_nOptCopie = 0 ;
		leMembre.m_nOptCopieEltTableau = 0 ;
		leMembre.m_bAssocie = false ;
		leMembre.m_bCleUnique = false ;
		return true ;
	}

	@Override
	protected WDObjet getMembreByName( String strNomMembre )
	{
		// Keys are the WL names in lower case.
		if(strNomMembre.equals("rmajoration"))
			return mWD_rMajoration;
		if(strNomMembre.equals("hnuit_debut"))
			return mWD_hNuit_Debut;
		if(strNomMembre.equals("hnuit_fin"))
			return mWD_hNuit_fin;
		return super.getMembreByName( strNomMembre );
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance() ;
	}
}
