/*
 * Holds five members: four WDChaineU text values, one for each of catLibelle, catLibelle_EN and
 * catLibelle_NL plus the idcategorieoffre key, and one WDEntier4 counter. It exposes them by
 * lowercase name and by indices 0 to 4. Both lookups return the same field objects, and unknown
 * names or indices are passed to WDStructure, with the index lowered by 5. Unlike the address
 * structure, the language names here match the field names letter for letter, apart from the mWD_
 * prefix.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCstCatPrestation
	extends WDStructure
{
	/**
	 * idcategorieoffre is held as text, not as a number, so any numeric comparison of it must
	 * convert it first.
	 */
	public WDObjet mWD_idcategorieoffre = new WDChaineU();
	public WDObjet mWD_catLibelle = new WDChaineU();
	/**
	 * The _EN and _NL members sit beside catLibelle as separate fields. Supporting another
	 * language means adding a field, a name key and a case, and raising the 5 used in the default
	 * branch.
	 */
	public WDObjet mWD_catLibelle_EN = new WDChaineU();
	public WDObjet mWD_catLibelle_NL = new WDChaineU();
	/**
	 * nNumLigne is the only integer member and is last in index order (4).
	 */
	public WDObjet mWD_nNumLigne = new WDEntier4();

	public GWDCstCatPrestation()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	protected WDObjet getMembreByName(String pNomMembre)
	{
		if(pNomMembre.equals("idcategorieoffre"))
			return mWD_idcategorieoffre;
		if(pNomMembre.equals("catlibelle"))
			return mWD_catLibelle;
		if(pNomMembre.equals("catlibelle_en"))
			return mWD_catLibelle_EN;
		if(pNomMembre.equals("catlibelle_nl"))
			return mWD_catLibelle_NL;
		if(pNomMembre.equals("nnumligne"))
			return mWD_nNumLigne;
		return super.getMembreByName(pNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pRefMembre)
	{
		switch(pIndice)
		{
			case 0:
				// Indices follow declaration order, and the index path is the only one that
				// reports the mixed-case names "catLibelle_EN" and "catLibelle_NL".
				pRefMembre.m_refMembre = mWD_idcategorieoffre;
				pRefMembre.m_strNomMembre = "mWD_idcategorieoffre";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "idcategorieoffre";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 1:
				pRefMembre.m_refMembre = mWD_catLibelle;
				pRefMembre.m_strNomMembre = "mWD_catLibelle";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "catLibelle";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 2:
				pRefMembre.m_refMembre = mWD_catLibelle_EN;
				pRefMembre.m_strNomMembre = "mWD_catLibelle_EN";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "catLibelle_EN";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 3:
				pRefMembre.m_refMembre = mWD_catLibelle_NL;
				pRefMembre.m_strNomMembre = "mWD_catLibelle_NL";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "catLibelle_NL";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 4:
				pRefMembre.m_refMembre = mWD_nNumLigne;
				pRefMembre.m_strNomMembre = "mWD_nNumLigne";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "nNumLigne";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			default:
				// Index 5 is the superclass's member 0. Any value at or above 5, or below 0, is
				// sent there after subtracting 5.
				return super.getMembreByIndex(pIndice - 5, pRefMembre);
		}
		// Reached only after one of the five cases has filled the descriptor.
		return true;
	}
}
