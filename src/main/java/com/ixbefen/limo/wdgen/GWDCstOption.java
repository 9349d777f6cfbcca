/*
 * Exposes its five values to the runtime by position, through getMembreByIndex filling a Membre
 * descriptor, and by lower-case WL name, through getMembreByName returning the field. Unknown
 * positions and names go on to the parent structure, and every local member gets the same flags:
 * not static, serialisable, no serialisation name, no mapping. getEnsemble and getProjet both
 * return the single GWDPHSE instance.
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
 * One option fitted to a vehicle (an entry of a vehicle's optionDansVehicules list), tied to its
 * vehicle by idvehicule.
 */
@SuppressWarnings(value = { "all", "warnings", "unchecked", "unused", "cast" })
public class GWDCstOption extends WDStructure
{
	// A string, unlike odvNombre, which is a four-byte integer; declaration order gives positions
	// 0 to 4.
	public WDObjet mWD_idvehicule = new WDChaineU() ;
	public WDObjet mWD_ovLibelle = new WDChaineU() ;
	public WDObjet mWD_odvNombre = new WDEntier4() ;
	public WDObjet mWD_ovIcone = new WDChaineU() ;
	public WDObjet mWD_ovDescription = new WDChaineU() ;

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance() ;
	}

	@Override
	protected boolean getMembreByIndex( int nPosition, WDClasse.Membre leMembre )
	{
		// Each case fills the reference, the Java name, the WL name and the static flag, then
		// breaks to the shared flags.
		switch(nPosition)
		{
			case 0:
		 		leMembre.m_refMembre = mWD_idvehicule;
		 		leMembre.m_strNomMembre = "mWD_idvehicule";
		 		leMembre.m_strNomMembreWL = "idvehicule";
		 		leMembre.m_bStatique = false;
		 	break;
			case 1:
		 		leMembre.m_refMembre = mWD_ovLibelle;
		 		leMembre.m_strNomMembre = "mWD_ovLibelle";
		 		leMembre.m_strNomMembreWL = "ovLibelle";
		 		leMembre.m_bStatique = false;
		 	break;
			case 2:
		 		leMembre.m_refMembre = mWD_odvNombre;
		 		leMembre.m_strNomMembre = "mWD_odvNombre";
		 		leMembre.m_strNomMembreWL = "odvNombre";
		 		leMembre.m_bStatique = false;
		 	break;
			case 3:
		 		leMembre.m_refMembre = mWD_ovIcone;
		 		leMembre.m_strNomMembre = "mWD_ovIcone";
		 		leMembre.m_strNomMembreWL = "ovIcone";
		 		leMembre.m_bStatique = false;
		 	break;
			case 4:
		 		leMembre.m_refMembre = mWD_ovDescription;
		 		leMembre.m_strNomMembre = "mWD_ovDescription";
		 		leMembre.m_strNomMembreWL = "ovDescription";
		 		leMembre.m_bStatique = false;
		 	break;
			// Example: position 7 is past the local range, so the parent receives position 2.
			default:
				// 5 is the local member count: positions past the last case go to the parent.
				return super.getMembreByIndex(nPosition - 5, leMembre) ;
		}
		// Reached only by the five local cases, which break out of the switch instead of
		// returning.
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
		if(strNomMembre.equals("idvehicule"))
			return mWD_idvehicule;
		if(strNomMembre.equals("ovlibelle"))
			return mWD_ovLibelle;
		if(strNomMembre.equals("odvnombre"))
			return mWD_odvNombre;
		if(strNomMembre.equals("ovicone"))
			return mWD_ovIcone;
		if(strNomMembre.equals("ovdescription"))
			return mWD_ovDescription;
		// The lower-case keys mean a caller passing "ovLibelle" as declared falls through to the
		// parent.
		return super.getMembreByName( strNomMembre );
	}

	@Override
	public int getModeContexteHF()
	{
		// HF context mode 1, shared with the other structures.
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance() ;
	}
}
