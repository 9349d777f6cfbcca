/*
 * Exposes four values to the runtime by position, through getMembreByIndex filling a Membre
 * descriptor, and by lower-case WL name, through getMembreByName returning the field. What it does
 * not know goes to the parent structure, and every local member gets the same flags after the
 * switch. getEnsemble and getProjet return the GWDPHSE instance.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * One country of the country list: its id (used as the combo's stored value), its code, its name
 * and its row number.
 */
@SuppressWarnings(value = { "all", "warnings", "unchecked", "unused", "cast" })
public class GWDCstPays extends WDStructure
{
	// Three strings then nNumLigne, a four-byte integer; this order is positions 0 to 3.
	public WDObjet mWD_sIDPays = new WDChaineU() ;
	public WDObjet mWD_sPaysCode = new WDChaineU() ;
	public WDObjet mWD_sPaysNom = new WDChaineU() ;
	public WDObjet mWD_nNumLigne = new WDEntier4() ;

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance() ;
	}

	@Override
	protected boolean getMembreByIndex( int nPosition, WDClasse.Membre leMembre )
	{
		// Each case fills the reference, the Java and WL names and the static flag.
		switch(nPosition)
		{
			case 0:
		 		leMembre.m_refMembre = mWD_sIDPays;
		 		leMembre.m_strNomMembre = "mWD_sIDPays";
		 		leMembre.m_strNomMembreWL = "sIDPays";
		 		leMembre.m_bStatique = false;
		 	break;
			case 1:
		 		leMembre.m_refMembre = mWD_sPaysCode;
		 		leMembre.m_strNomMembre = "mWD_sPaysCode";
		 		leMembre.m_strNomMembreWL = "sPaysCode";
		 		leMembre.m_bStatique = false;
		 	break;
			case 2:
		 		leMembre.m_refMembre = mWD_sPaysNom;
		 		leMembre.m_strNomMembre = "mWD_sPaysNom";
		 		leMembre.m_strNomMembreWL = "sPaysNom";
		 		leMembre.m_bStatique = false;
		 	break;
			case 3:
		 		leMembre.m_refMembre = mWD_nNumLigne;
		 		leMembre.m_strNomMembre = "mWD_nNumLigne";
		 		leMembre.m_strNomMembreWL = "nNumLigne";
		 		leMembre.m_bStatique = false;
		 	break;
			// Example: position 5 goes to the parent as position 1.
			default:
				// 4 is the local member count: positions past the last case go to the parent.
				return super.getMembreByIndex(nPosition - 4, leMembre) ;
		}
		// Not reached from the default branch, which returns.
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
		if(strNomMembre.equals("sidpays"))
			return mWD_sIDPays;
		if(strNomMembre.equals("spayscode"))
			return mWD_sPaysCode;
		if(strNomMembre.equals("spaysnom"))
			return mWD_sPaysNom;
		if(strNomMembre.equals("nnumligne"))
			return mWD_nNumLigne;
		// Keys are matched exactly, so "sPaysNom" written as declared goes to the parent.
		return super.getMembreByName( strNomMembre );
	}

	@Override
	public int getModeContexteHF()
	{
		// HF context mode 1, like the other structures.
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance() ;
	}
}
