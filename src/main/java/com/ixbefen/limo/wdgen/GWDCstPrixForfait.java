/*
 * Holds five typed value holders, three WDChaineU identifiers, one WDMonetaire amount and a
 * WDEntier4, and exposes them to the WDStructure runtime. The runtime reaches them by position
 * through getMembreByIndex or by lowercased name through getMembreByName. Unknown positions and
 * names go to the parent class. One GWDPHSE instance is returned as both the element set and the
 * project.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

@SuppressWarnings(value = { "all", "warnings", "unchecked", "unused", "cast" })
public class GWDCstPrixForfait extends WDStructure
{
	public WDObjet mWD_idforfait = new WDChaineU() ;
	public WDObjet mWD_idtarifforfait = new WDChaineU() ;
	// Holds a single WDMonetaire amount, where GWDCstPrix carries two.
	public WDObjet mWD_moPrix = new WDMonetaire() ;
	public WDObjet mWD_idclassvehicule = new WDChaineU() ;
	public WDObjet mWD_nNumLigne = new WDEntier4() ;

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance() ;
	}

	// Fills leMembre for positions 0 to 4 in declaration order. Position 7, for example, goes to
	// the parent as 7 minus 5, which is 2.
	@Override
	protected boolean getMembreByIndex( int nPosition, WDClasse.Membre leMembre )
	{
		switch(nPosition)
		{
			case 0:
		 		leMembre.m_refMembre = mWD_idforfait;
		 		leMembre.m_strNomMembre = "mWD_idforfait";
		 		leMembre.m_strNomMembreWL = "idforfait";
		 		leMembre.m_bStatique = false;
		 	break;
			case 1:
		 		leMembre.m_refMembre = mWD_idtarifforfait;
		 		leMembre.m_strNomMembre = "mWD_idtarifforfait";
		 		leMembre.m_strNomMembreWL = "idtarifforfait";
		 		leMembre.m_bStatique = false;
		 	break;
			case 2:
		 		leMembre.m_refMembre = mWD_moPrix;
		 		leMembre.m_strNomMembre = "mWD_moPrix";
		 		leMembre.m_strNomMembreWL = "moPrix";
		 		leMembre.m_bStatique = false;
		 	break;
			case 3:
		 		leMembre.m_refMembre = mWD_idclassvehicule;
		 		leMembre.m_strNomMembre = "mWD_idclassvehicule";
		 		leMembre.m_strNomMembreWL = "idclassvehicule";
		 		leMembre.m_bStatique = false;
		 	break;
			case 4:
		 		leMembre.m_refMembre = mWD_nNumLigne;
		 		leMembre.m_strNomMembre = "mWD_nNumLigne";
		 		leMembre.m_strNomMembreWL = "nNumLigne";
		 		leMembre.m_bStatique = false;
		 	break;
			default:
				return super.getMembreByIndex(nPosition - 5, leMembre) ;
		}
		// Shared settings for the five members declared here: serialisable, no serialisation name
		// or mapping, copy options 0, not associated and not a unique key.
		leMembre.m_bSerialisable = true ;
		leMembre.m_strNomSerialisation = null ;
		leMembre.m_strMapping = null ;
		leMembre.m_nOptCopie = 0 ;
		leMembre.m_nOptCopieEltTableau = 0 ;
		leMembre.m_bAssocie = false ;
		leMembre.m_bCleUnique = false ;
		return true ;
	}

	// Matches only all-lowercase keys, so "idForfait" with a capital F would reach the parent
	// instead of mWD_idforfait.
	@Override
	protected WDObjet getMembreByName( String strNomMembre )
	{
		if(strNomMembre.equals("idforfait"))
			return mWD_idforfait;
		if(strNomMembre.equals("idtarifforfait"))
			return mWD_idtarifforfait;
		if(strNomMembre.equals("moprix"))
			return mWD_moPrix;
		if(strNomMembre.equals("idclassvehicule"))
			return mWD_idclassvehicule;
		if(strNomMembre.equals("nnumligne"))
			return mWD_nNumLigne;
		return super.getMembreByName( strNomMembre );
	}

	// Returns the constant 1 whatever the fields hold.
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
