/*
 * Holds five typed value holders and lets the WDStructure runtime reach them by position or by
 * lowercased name. They are two WDChaineU identifiers, two WDMonetaire amounts and a WDEntier4.
 * Anything not declared here is deferred to the parent class. One GWDPHSE instance serves as both
 * the element set and the project.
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
public class GWDCstPrix extends WDStructure
{
	public WDObjet mWD_idtarifprestation = new WDChaineU() ;
	// The two WDMonetaire fields are independent amounts, and nothing in this class computes one
	// from the other.
	public WDObjet mWD_moPrix_Km = new WDMonetaire() ;
	public WDObjet mWD_moPrix_Heure = new WDMonetaire() ;
	public WDObjet mWD_idclassvehicule = new WDChaineU() ;
	public WDObjet mWD_nNumLigne = new WDEntier4() ;

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance() ;
	}

	// Positions 0 to 4 follow the order in which the fields are declared. Position 5 becomes the
	// parent's position 0, so adding a field needs a new case and a larger 5 in the default
	// branch.
	@Override
	protected boolean getMembreByIndex( int nPosition, WDClasse.Membre leMembre )
	{
		switch(nPosition)
		{
			case 0:
		 		leMembre.m_refMembre = mWD_idtarifprestation;
		 		leMembre.m_strNomMembre = "mWD_idtarifprestation";
		 		leMembre.m_strNomMembreWL = "idtarifprestation";
		 		leMembre.m_bStatique = false;
		 	break;
			case 1:
		 		leMembre.m_refMembre = mWD_moPrix_Km;
		 		leMembre.m_strNomMembre = "mWD_moPrix_Km";
		 		leMembre.m_strNomMembreWL = "moPrix_Km";
		 		leMembre.m_bStatique = false;
		 	break;
			case 2:
		 		leMembre.m_refMembre = mWD_moPrix_Heure;
		 		leMembre.m_strNomMembre = "mWD_moPrix_Heure";
		 		leMembre.m_strNomMembreWL = "moPrix_Heure";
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
				// The parent's result is returned unchanged and skips the shared settings below.
				return super.getMembreByIndex(nPosition - 5, leMembre) ;
		}
		// Applied only to the five members declared here: serialisable, no mapping, copy options 0
		// and not a unique key.
		leMembre.m_bSerialisable = true ;
		leMembre.m_strNomSerialisation = null ;
		leMembre.m_strMapping = null ;
		leMembre.m_nOptCopie = 0 ;
		leMembre.m_nOptCopieEltTableau = 0 ;
		leMembre.m_bAssocie = false ;
		leMembre.m_bCleUnique = false ;
		return true ;
	}

	// Compares exactly and case-sensitively against lowercase keys such as "moprix_km".
	// "moPrix_Km" falls through to the parent, and a null name throws when equals is called.
	@Override
	protected WDObjet getMembreByName( String strNomMembre )
	{
		if(strNomMembre.equals("idtarifprestation"))
			return mWD_idtarifprestation;
		if(strNomMembre.equals("moprix_km"))
			return mWD_moPrix_Km;
		if(strNomMembre.equals("moprix_heure"))
			return mWD_moPrix_Heure;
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
