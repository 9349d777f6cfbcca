/*
 * Holds eight values that the runtime reaches in two ways: by position, where getMembreByIndex
 * fills a Membre descriptor, or by lower-case WL name, where getMembreByName returns the field
 * itself. Both lookups hand anything they do not know to the parent structure. Every local member
 * is described the same way: not static, serialisable, with no serialisation name, no mapping and
 * no association. The structure belongs to the GWDPHSE project, which getEnsemble and getProjet
 * both return.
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Per-booking copy of a booking option plus its on-screen state: chosen or not, quantity and line
 * total. Built from GWDCstOptionReservation each time a vehicle is chosen.
 */
@SuppressWarnings(value = { "all", "warnings", "unchecked", "unused", "cast" })
public class GWDCstOptResTemp extends WDStructure
{
	// Declaration order matches positions 0 to 7 in getMembreByIndex; a new member needs its own
	// case, a raised count in the default branch and a name test in getMembreByName.
	public WDObjet mWD_sID = new WDChaineU() ;
	public WDObjet mWD_moMontant = new WDMonetaire() ;
	public WDObjet mWD_nQteMax = new WDEntier4() ;
	public WDObjet mWD_sLibelle = new WDChaineU() ;
	public WDObjet mWD_nNumLigne = new WDEntier4() ;
	public WDObjet mWD_nQte = new WDEntier4() ;
	public WDObjet mWD_bSelect = new WDBooleen() ;
	public WDObjet mWD_moTotal = new WDMonetaire() ;

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance() ;
	}

	@Override
	protected boolean getMembreByIndex( int nPosition, WDClasse.Membre leMembre )
	{
		// Each case sets only the reference, the Java name, the WL name and the static flag; the
		// shared flags follow the switch.
		switch(nPosition)
		{
			case 0:
		 		leMembre.m_refMembre = mWD_sID;
		 		leMembre.m_strNomMembre = "mWD_sID";
		 		leMembre.m_strNomMembreWL = "sID";
		 		leMembre.m_bStatique = false;
		 	break;
			case 1:
		 		leMembre.m_refMembre = mWD_moMontant;
		 		leMembre.m_strNomMembre = "mWD_moMontant";
		 		leMembre.m_strNomMembreWL = "moMontant";
		 		leMembre.m_bStatique = false;
		 	break;
			case 2:
		 		leMembre.m_refMembre = mWD_nQteMax;
		 		leMembre.m_strNomMembre = "mWD_nQteMax";
		 		leMembre.m_strNomMembreWL = "nQteMax";
		 		leMembre.m_bStatique = false;
		 	break;
			case 3:
		 		leMembre.m_refMembre = mWD_sLibelle;
		 		leMembre.m_strNomMembre = "mWD_sLibelle";
		 		leMembre.m_strNomMembreWL = "sLibelle";
		 		leMembre.m_bStatique = false;
		 	break;
			case 4:
		 		leMembre.m_refMembre = mWD_nNumLigne;
		 		leMembre.m_strNomMembre = "mWD_nNumLigne";
		 		leMembre.m_strNomMembreWL = "nNumLigne";
		 		leMembre.m_bStatique = false;
		 	break;
			case 5:
		 		leMembre.m_refMembre = mWD_nQte;
		 		leMembre.m_strNomMembre = "mWD_nQte";
		 		leMembre.m_strNomMembreWL = "nQte";
		 		leMembre.m_bStatique = false;
		 	break;
			case 6:
		 		leMembre.m_refMembre = mWD_bSelect;
		 		leMembre.m_strNomMembre = "mWD_bSelect";
		 		leMembre.m_strNomMembreWL = "bSelect";
		 		leMembre.m_bStatique = false;
		 	break;
			case 7:
		 		leMembre.m_refMembre = mWD_moTotal;
		 		leMembre.m_strNomMembre = "mWD_moTotal";
		 		leMembre.m_strNomMembreWL = "moTotal";
		 		leMembre.m_bStatique = false;
		 	break;
			// Example: position 10 is not local, so the parent is asked for its position 2.
			default:
				// 8 is the local member count: positions past the last case go to the parent.
				return super.getMembreByIndex(nPosition - 8, leMembre) ;
		}
		// Only the eight local cases reach these lines; parent members keep the flags the parent
		// set.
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
		if(strNomMembre.equals("sid"))
			return mWD_sID;
		if(strNomMembre.equals("momontant"))
			return mWD_moMontant;
		if(strNomMembre.equals("nqtemax"))
			return mWD_nQteMax;
		if(strNomMembre.equals("slibelle"))
			return mWD_sLibelle;
		if(strNomMembre.equals("nnumligne"))
			return mWD_nNumLigne;
		if(strNomMembre.equals("nqte"))
			return mWD_nQte;
		if(strNomMembre.equals("bselect"))
			return mWD_bSelect;
		if(strNomMembre.equals("mototal"))
			return mWD_moTotal;
		// Matching uses equals, so a mixed-case name such as "sID" matches none of the tests above
		// and goes to the parent.
		return super.getMembreByName( strNomMembre );
	}

	@Override
	public int getModeContexteHF()
	{
		// The same HF context mode, 1, as the other structures and FEN_Devis.
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance() ;
	}
}
