/*
 * Holds three value holders, a WDChaineU identifier, a WDBooleen and a WDEntier4, and exposes them
 * to the WDStructure runtime by position or by lowercased name. Anything not declared here goes to
 * the parent class. One GWDPHSE instance serves as both the element set and the project.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings(value = { "all", "warnings", "unchecked", "unused", "cast" })
public class GWDCstResaModif extends WDStructure
{
	public WDObjet mWD_sIDReservation = new WDChaineU() ;
	public WDObjet mWD_bModif = new WDBooleen() ;
	// The same nNumLigne member and lowercase key appear in all four structures in this package.
	public WDObjet mWD_nNumLigne = new WDEntier4() ;

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance() ;
	}

	// Positions 0 to 2 are the members declared here, and position 3 maps to the parent's position
	// 0.
	@Override
	protected boolean getMembreByIndex( int nPosition, WDClasse.Membre leMembre )
	{
		switch(nPosition)
		{
			case 0:
		 		leMembre.m_refMembre = mWD_sIDReservation;
		 		leMembre.m_strNomMembre = "mWD_sIDReservation";
		 		leMembre.m_strNomMembreWL = "sIDReservation";
		 		leMembre.m_bStatique = false;
		 	break;
			case 1:
		 		leMembre.m_refMembre = mWD_bModif;
		 		leMembre.m_strNomMembre = "mWD_bModif";
		 		leMembre.m_strNomMembreWL = "bModif";
		 		leMembre.m_bStatique = false;
		 	break;
			case 2:
		 		leMembre.m_refMembre = mWD_nNumLigne;
		 		leMembre.m_strNomMembre = "mWD_nNumLigne";
		 		leMembre.m_strNomMembreWL = "nNumLigne";
		 		leMembre.m_bStatique = false;
		 	break;
			default:
				return super.getMembreByIndex(nPosition - 3, leMembre) ;
		}
		// Applied only after one of the three cases matched. Each of those members gets the same
		// settings: serialisable, copy options 0 and not a unique key.
		leMembre.m_bSerialisable = true ;
		leMembre.m_strNomSerialisation = null ;
		leMembre.m_strMapping = null ;
		leMembre.m_nOptCopie = 0 ;
		leMembre.m_nOptCopieEltTableau = 0 ;
		leMembre.m_bAssocie = false ;
		leMembre.m_bCleUnique = false ;
		return true ;
	}

	// Case-sensitive, so only "sidreservation" returns mWD_sIDReservation, and the field's own
	// spelling "sIDReservation" falls through to the parent.
	@Override
	protected WDObjet getMembreByName( String strNomMembre )
	{
		if(strNomMembre.equals("sidreservation"))
			return mWD_sIDReservation;
		if(strNomMembre.equals("bmodif"))
			return mWD_bModif;
		if(strNomMembre.equals("nnumligne"))
			return mWD_nNumLigne;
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
