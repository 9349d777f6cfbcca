/*
 * Holds thirteen values as a runtime structure: an identifier, a name in three variants, departure
 * and arrival places, their coordinates and place identifiers, all as text, plus mWD_nNumLigne as
 * a four-byte integer. Members are reached by position through getMembreByIndex or by lowercase
 * name through getMembreByName, and both return the field objects themselves, so assigning through
 * the result updates this instance. Positions and names not found here go to the parent structure,
 * and getEnsemble and getProjet both return the GWDPHSE.getInstance() object.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCstForfait extends WDStructure
{	
	public WDObjet mWD_idforfait = new WDChaineU();
	public WDObjet mWD_forNom = new WDChaineU();
	public WDObjet mWD_forNom_en = new WDChaineU();
	public WDObjet mWD_forNom_nl = new WDChaineU();
	public WDObjet mWD_forLieuDepart = new WDChaineU();
	public WDObjet mWD_forLieuArrive = new WDChaineU();
	/**
	 * Coordinates are held as text values, like every member here except mWD_nNumLigne.
	 */
	public WDObjet mWD_forLongitudeDepart = new WDChaineU();
	public WDObjet mWD_forLatitudeDepart = new WDChaineU();
	/**
	 * The arrival pair is declared latitude first, the reverse of the departure pair, and the
	 * switch keeps that order at positions 8 and 9.
	 */
	public WDObjet mWD_forLatitudeArrive = new WDChaineU();
	public WDObjet mWD_forLongitudeArrive = new WDChaineU();
	public WDObjet mWD_forDepartPlaceID = new WDChaineU();
	public WDObjet mWD_forArrivePlaceID = new WDChaineU();
	public WDObjet mWD_nNumLigne = new WDEntier4();

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance();
	}	
	
    @Override
	protected boolean getMembreByIndex(int posMethode, WDClasse.Membre membre)
	{
		// Indexes 0 to 12 are this structure's own members; each case records the field object,
		// its prefixed Java name and a name without the mWD_ prefix, and marks it non-static.
		switch(posMethode)
		{
			case 0 :
				membre.m_refMembre = mWD_idforfait;
				membre.m_strNomMembre = "mWD_idforfait";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idforfait";
				break;
			case 1 :
				membre.m_refMembre = mWD_forNom;
				membre.m_strNomMembre = "mWD_forNom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "forNom";
				break;
			case 2 :
				membre.m_refMembre = mWD_forNom_en;
				membre.m_strNomMembre = "mWD_forNom_en";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "forNom_en";
				break;
			case 3 :
				membre.m_refMembre = mWD_forNom_nl;
				membre.m_strNomMembre = "mWD_forNom_nl";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "forNom_nl";
				break;
			case 4 :
				membre.m_refMembre = mWD_forLieuDepart;
				membre.m_strNomMembre = "mWD_forLieuDepart";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "forLieuDepart";
				break;
			case 5 :
				membre.m_refMembre = mWD_forLieuArrive;
				membre.m_strNomMembre = "mWD_forLieuArrive";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "forLieuArrive";
				break;
			case 6 :
				membre.m_refMembre = mWD_forLongitudeDepart;
				membre.m_strNomMembre = "mWD_forLongitudeDepart";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "forLongitudeDepart";
				break;
			case 7 :
				membre.m_refMembre = mWD_forLatitudeDepart;
				membre.m_strNomMembre = "mWD_forLatitudeDepart";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "forLatitudeDepart";
				break;
			case 8 :
				membre.m_refMembre = mWD_forLatitudeArrive;
				membre.m_strNomMembre = "mWD_forLatitudeArrive";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "forLatitudeArrive";
				break;
			case 9 :
				membre.m_refMembre = mWD_forLongitudeArrive;
				membre.m_strNomMembre = "mWD_forLongitudeArrive";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "forLongitudeArrive";
				break;
			case 10 :
				membre.m_refMembre = mWD_forDepartPlaceID;
				membre.m_strNomMembre = "mWD_forDepartPlaceID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "forDepartPlaceID";
				break;
			case 11 :
				membre.m_refMembre = mWD_forArrivePlaceID;
				membre.m_strNomMembre = "mWD_forArrivePlaceID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "forArrivePlaceID";
				break;
			case 12 :
				membre.m_refMembre = mWD_nNumLigne;
				membre.m_strNomMembre = "mWD_nNumLigne";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nNumLigne";
				break;
			default :
				// Thirteen local members, so the parent is asked with the index reduced by 13:
				// index 15 arrives there as 2. Returning straight away skips the shared settings
				// below.
				return super.getMembreByIndex(posMethode - 13, membre);
		}
		// All thirteen members share one setting block: serialisable, no serialisation name or
		// mapping, copy options 0, not associated and not a unique key.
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
		// Each name test is an exact, case-sensitive equals; lowercase keys such as
		// "forlongitudedepart" only match input already lowercased.
		if (strNomMembre.equals("idforfait"))
		{
			return mWD_idforfait;
		}
		if (strNomMembre.equals("fornom"))
		{
			return mWD_forNom;
		}
		if (strNomMembre.equals("fornom_en"))
		{
			return mWD_forNom_en;
		}
		if (strNomMembre.equals("fornom_nl"))
		{
			return mWD_forNom_nl;
		}
		if (strNomMembre.equals("forlieudepart"))
		{
			return mWD_forLieuDepart;
		}
		if (strNomMembre.equals("forlieuarrive"))
		{
			return mWD_forLieuArrive;
		}
		if (strNomMembre.equals("forlongitudedepart"))
		{
			return mWD_forLongitudeDepart;
		}
		if (strNomMembre.equals("forlatitudedepart"))
		{
			return mWD_forLatitudeDepart;
		}
		if (strNomMembre.equals("forlatitudearrive"))
		{
			return mWD_forLatitudeArrive;
		}
		if (strNomMembre.equals("forlongitudearrive"))
		{
			return mWD_forLongitudeArrive;
		}
		if (strNomMembre.equals("fordepartplaceid"))
		{
			return mWD_forDepartPlaceID;
		}
		if (strNomMembre.equals("forarriveplaceid"))
		{
			return mWD_forArrivePlaceID;
		}
		// mWD_nNumLigne is the only integer member, yet its lookup works the same way as for the
		// text members.
		if (strNomMembre.equals("nnumligne"))
		{
			return mWD_nNumLigne;
		}
		// Names not listed above are resolved by the parent structure.
		return super.getMembreByName(strNomMembre);
	}

	/**
	 * Constant 1, the same as in the other structures shown.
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
