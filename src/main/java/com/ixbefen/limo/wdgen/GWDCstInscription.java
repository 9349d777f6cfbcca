/*
 * Carries eleven values as a runtime structure: six text values, two four-byte integers and three
 * boolean members. Both getMembreByIndex and getMembreByName return the field objects themselves,
 * so the runtime reads and writes this instance through them, and any position or name not
 * declared here is passed on to the parent structure. getEnsemble and getProjet both return the
 * GWDPHSE.getInstance() object.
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

public class GWDCstInscription extends WDStructure
{	
	public WDObjet mWD_sPrenom = new WDChaineU();
	public WDObjet mWD_sNom = new WDChaineU();
	public WDObjet mWD_sMail = new WDChaineU();
	public WDObjet mWD_sTel = new WDChaineU();
	/**
	 * Both password members are WDChaineU values and, like the rest, are flagged serialisable in
	 * getMembreByIndex.
	 */
	public WDObjet mWD_sMdp = new WDChaineU();
	public WDObjet mWD_sMdp_Confirmation = new WDChaineU();
	public WDObjet mWD_nLangue = new WDEntier4();
	public WDObjet mWD_nCivilite = new WDEntier4();
	public WDObjet mWD_bChangementLangue = new WDBooleen();
	public WDObjet mWD_bCompteGoogle = new WDBooleen();
	public WDObjet mWD_sGoogle_ID = new WDBooleen();

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance();
	}	
	
    @Override
	protected boolean getMembreByIndex(int posMethode, WDClasse.Membre membre)
	{
		// Positions 0 to 10 map to the fields in declaration order, each entry giving the field,
		// its prefixed Java name and an unprefixed name.
		switch(posMethode)
		{
			case 0 :
				membre.m_refMembre = mWD_sPrenom;
				membre.m_strNomMembre = "mWD_sPrenom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sPrenom";
				break;
			case 1 :
				membre.m_refMembre = mWD_sNom;
				membre.m_strNomMembre = "mWD_sNom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sNom";
				break;
			case 2 :
				membre.m_refMembre = mWD_sMail;
				membre.m_strNomMembre = "mWD_sMail";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMail";
				break;
			case 3 :
				membre.m_refMembre = mWD_sTel;
				membre.m_strNomMembre = "mWD_sTel";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sTel";
				break;
			case 4 :
				membre.m_refMembre = mWD_sMdp;
				membre.m_strNomMembre = "mWD_sMdp";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMdp";
				break;
			case 5 :
				membre.m_refMembre = mWD_sMdp_Confirmation;
				membre.m_strNomMembre = "mWD_sMdp_Confirmation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMdp_Confirmation";
				break;
			case 6 :
				membre.m_refMembre = mWD_nLangue;
				membre.m_strNomMembre = "mWD_nLangue";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nLangue";
				break;
			case 7 :
				membre.m_refMembre = mWD_nCivilite;
				membre.m_strNomMembre = "mWD_nCivilite";
				membre.m_bStatique = false;
				// This entry's unprefixed name keeps an accent, while getMembreByName tests
				// "ncivilite" without it.
				membre.m_strNomMembreWL = "nCivilité";
				break;
			case 8 :
				membre.m_refMembre = mWD_bChangementLangue;
				membre.m_strNomMembre = "mWD_bChangementLangue";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bChangementLangue";
				break;
			case 9 :
				membre.m_refMembre = mWD_bCompteGoogle;
				membre.m_strNomMembre = "mWD_bCompteGoogle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bCompteGoogle";
				break;
			case 10 :
				membre.m_refMembre = mWD_sGoogle_ID;
				membre.m_strNomMembre = "mWD_sGoogle_ID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sGoogle_ID";
				break;
			default :
				// Eleven local members: position 11 reaches the parent's position 0 and position
				// 12 its position 1; the parent's answer is returned as is.
				return super.getMembreByIndex(posMethode - 11, membre);
		}
		// Only the eleven local members get these settings: serialisable, no alternate name or
		// mapping, copy options 0, not associated, not a unique key.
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
	protected WDObjet getMembreByName(String strNomMembre)
	{
		// Lookup expects the name already lowercased and unaccented, since each test is a plain
		// equals on that form.
		if (strNomMembre.equals("sprenom"))
		{
			return mWD_sPrenom;
		}
		if (strNomMembre.equals("snom"))
		{
			return mWD_sNom;
		}
		if (strNomMembre.equals("smail"))
		{
			return mWD_sMail;
		}
		if (strNomMembre.equals("stel"))
		{
			return mWD_sTel;
		}
		if (strNomMembre.equals("smdp"))
		{
			return mWD_sMdp;
		}
		if (strNomMembre.equals("smdp_confirmation"))
		{
			return mWD_sMdp_Confirmation;
		}
		if (strNomMembre.equals("nlangue"))
		{
			return mWD_nLangue;
		}
		if (strNomMembre.equals("ncivilite"))
		{
			return mWD_nCivilite;
		}
		if (strNomMembre.equals("bchangementlangue"))
		{
			return mWD_bChangementLangue;
		}
		if (strNomMembre.equals("bcomptegoogle"))
		{
			return mWD_bCompteGoogle;
		}
		if (strNomMembre.equals("sgoogle_id"))
		{
			return mWD_sGoogle_ID;
		}
		// Unknown names go to the parent structure.
		return super.getMembreByName(strNomMembre);
	}

	/**
	 * Always 1, as in the other structures shown.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance();
	}
}
