/*
 * Describes a station record with five typed members and exposes them to the WDStructure base
 * class in the same way as the reservation structure: positions 0 to 4 by index, and lowercase
 * keys by name, with anything else passed to the base class.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCstStation extends WDStructure
{
	// Eléments de la structure
	public WDObjet mWD_idstation = new WDChaineU();
	public WDObjet mWD_sNom = new WDChaineU();
	public WDObjet mWD_sAdresse = new WDChaineU();
	/**
	 * Integer line number and integer type code, while the id, name and address are Unicode
	 * strings.
	 */
	public WDObjet mWD_nNumLigne = new WDEntier4();
	public WDObjet mWD_stType = new WDEntier4();

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance();
	}
	@Override
	protected boolean getMembreByIndex( int nIndice , WDClasse.Membre membre )
	{
		switch (nIndice) {
			case 0:{
				membre.m_refMembre = mWD_idstation;
				membre.m_strNomMembre = "mWD_idstation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idstation";
			}	break;
			case 1:{
				membre.m_refMembre = mWD_sNom;
				membre.m_strNomMembre = "mWD_sNom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sNom";
			}	break;
			case 2:{
				membre.m_refMembre = mWD_sAdresse;
				membre.m_strNomMembre = "mWD_sAdresse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sAdresse";
			}	break;
			case 3:{
				membre.m_refMembre = mWD_nNumLigne;
				membre.m_strNomMembre = "mWD_nNumLigne";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nNumLigne";
			}	break;
			case 4:{
				membre.m_refMembre = mWD_stType;
				membre.m_strNomMembre = "mWD_stType";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "stType";
			}	break;
			// Own members stop at index 4, so index 7, for example, becomes super index 2.
			default: return super.getMembreByIndex(nIndice-5,membre);
		}
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
	}

	@Override
	protected WDObjet getMembreByName( String strNom )
	{
		// Exact, case-sensitive match on lowercase keys; "sNom" does not match and goes to the
		// base class.
		if(strNom.equals("idstation")) return mWD_idstation;
		else if(strNom.equals("snom")) return mWD_sNom;
		else if(strNom.equals("sadresse")) return mWD_sAdresse;
		else if(strNom.equals("nnumligne")) return mWD_nNumLigne;
		else if(strNom.equals("sttype")) return mWD_stType;
		else return super.getMembreByName(strNom);
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance();
	}
}
