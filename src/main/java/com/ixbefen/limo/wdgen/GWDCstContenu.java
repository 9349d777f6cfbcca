/*
 * Holds eleven values as a runtime structure whose members can be reached by position or by name:
 * eight text values, one four-byte integer, a byte buffer and a boolean. getMembreByIndex and
 * getMembreByName both hand back the field objects themselves, so writing through a returned
 * reference changes this instance. Positions past the last member and unknown names go to the
 * parent structure, and getEnsemble and getProjet both return the GWDPHSE.getInstance() object.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCstContenu extends WDStructure
{	
	/**
	 * Every member starts as a fresh object, so none is null on a new instance and the lookups
	 * below can return the field itself.
	 */
	public WDObjet mWD_idContenu = new WDChaineU();
	public WDObjet mWD_sTitre_FR = new WDChaineU();
	public WDObjet mWD_sTitre_EN = new WDChaineU();
	public WDObjet mWD_sTitre_NL = new WDChaineU();
	public WDObjet mWD_sLibelle_FR = new WDChaineU();
	public WDObjet mWD_sLibelle_EN = new WDChaineU();
	public WDObjet mWD_sLibelle_NL = new WDChaineU();
	public WDObjet mWD_sPhoto = new WDChaineU();
	public WDObjet mWD_nNumLigne = new WDEntier4();
	public WDObjet mWD_bufImage = new WDBuffer();
	public WDObjet mWD_bRecupImageOK = new WDBooleen();

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance();
	}	
	
    @Override
	protected boolean getMembreByIndex(int posMethode, WDClasse.Membre membre)
	{
		// Positions 0 to 10 follow the field declaration order; inserting a member shifts every
		// later position and the offset in the default branch.
		switch(posMethode)
		{
			case 0 :
				membre.m_refMembre = mWD_idContenu;
				membre.m_strNomMembre = "mWD_idContenu";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idContenu";
				break;
			case 1 :
				membre.m_refMembre = mWD_sTitre_FR;
				membre.m_strNomMembre = "mWD_sTitre_FR";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sTitre_FR";
				break;
			case 2 :
				membre.m_refMembre = mWD_sTitre_EN;
				membre.m_strNomMembre = "mWD_sTitre_EN";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sTitre_EN";
				break;
			case 3 :
				membre.m_refMembre = mWD_sTitre_NL;
				membre.m_strNomMembre = "mWD_sTitre_NL";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sTitre_NL";
				break;
			case 4 :
				membre.m_refMembre = mWD_sLibelle_FR;
				membre.m_strNomMembre = "mWD_sLibelle_FR";
				membre.m_bStatique = false;
				// The name set here keeps an accent, while getMembreByName tests the unaccented
				// lowercase form, so both spellings need changing together on a rename.
				membre.m_strNomMembreWL = "sLibellé_FR";
				break;
			case 5 :
				membre.m_refMembre = mWD_sLibelle_EN;
				membre.m_strNomMembre = "mWD_sLibelle_EN";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sLibellé_EN";
				break;
			case 6 :
				membre.m_refMembre = mWD_sLibelle_NL;
				membre.m_strNomMembre = "mWD_sLibelle_NL";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sLibellé_NL";
				break;
			case 7 :
				membre.m_refMembre = mWD_sPhoto;
				membre.m_strNomMembre = "mWD_sPhoto";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sPhoto";
				break;
			case 8 :
				membre.m_refMembre = mWD_nNumLigne;
				membre.m_strNomMembre = "mWD_nNumLigne";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nNumLigne";
				break;
			case 9 :
				membre.m_refMembre = mWD_bufImage;
				membre.m_strNomMembre = "mWD_bufImage";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bufImage";
				break;
			case 10 :
				membre.m_refMembre = mWD_bRecupImageOK;
				membre.m_strNomMembre = "mWD_bRecupImageOK";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bRecupImageOK";
				break;
			default :
				// Positions beyond the eleven local members are renumbered from zero for the
				// parent: position 13 becomes 13 - 11 = 2 there. The parent's answer is returned
				// directly, so the settings below are not applied to its members.
				return super.getMembreByIndex(posMethode - 11, membre);
		}
		// Reached only for a local match; each member is serialisable, with no alternate
		// serialisation name, no mapping, copy options of 0, and neither associated nor a unique
		// key.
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
		// Each test is a case-sensitive equals on a lowercase, unaccented name, so a match needs
		// the caller to pass the name in that form.
		if (strNomMembre.equals("idcontenu"))
		{
			return mWD_idContenu;
		}
		if (strNomMembre.equals("stitre_fr"))
		{
			return mWD_sTitre_FR;
		}
		if (strNomMembre.equals("stitre_en"))
		{
			return mWD_sTitre_EN;
		}
		if (strNomMembre.equals("stitre_nl"))
		{
			return mWD_sTitre_NL;
		}
		if (strNomMembre.equals("slibelle_fr"))
		{
			return mWD_sLibelle_FR;
		}
		if (strNomMembre.equals("slibelle_en"))
		{
			return mWD_sLibelle_EN;
		}
		if (strNomMembre.equals("slibelle_nl"))
		{
			return mWD_sLibelle_NL;
		}
		if (strNomMembre.equals("sphoto"))
		{
			return mWD_sPhoto;
		}
		if (strNomMembre.equals("nnumligne"))
		{
			return mWD_nNumLigne;
		}
		if (strNomMembre.equals("bufimage"))
		{
			return mWD_bufImage;
		}
		if (strNomMembre.equals("brecupimageok"))
		{
			return mWD_bRecupImageOK;
		}
		// Unmatched names, including differently cased spellings, fall to the parent, whose result
		// is returned unchanged.
		return super.getMembreByName(strNomMembre);
	}

	/**
	 * Returns the constant 1, the same value as each structure shown here.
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
