/*
 * Exposes seven values, an integer, three text values and three booleans, as a runtime structure
 * whose members can be reached by position or by lowercase name. Both lookups return the field
 * objects themselves, and any position or name not known here is handed to the parent structure;
 * getEnsemble and getProjet both return the GWDPHSE.getInstance() object.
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

public class GWDCstFavoris extends WDStructure
{	
	public WDObjet mWD_nIDFavoris = new WDEntier4();
	public WDObjet mWD_sRubrique = new WDChaineU();
	public WDObjet mWD_sIDRubrique = new WDChaineU();
	public WDObjet mWD_sValeur = new WDChaineU();
	public WDObjet mWD_bActiver = new WDBooleen();
	public WDObjet mWD_bNouveau = new WDBooleen();
	public WDObjet mWD_bSupprimer = new WDBooleen();

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance();
	}	
	
    @Override
	protected boolean getMembreByIndex(int posMethode, WDClasse.Membre membre)
	{
		// The seven positions mirror declaration order, 0 for mWD_nIDFavoris through 6 for
		// mWD_bSupprimer.
		switch(posMethode)
		{
			case 0 :
				membre.m_refMembre = mWD_nIDFavoris;
				membre.m_strNomMembre = "mWD_nIDFavoris";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nIDFavoris";
				break;
			case 1 :
				membre.m_refMembre = mWD_sRubrique;
				membre.m_strNomMembre = "mWD_sRubrique";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sRubrique";
				break;
			case 2 :
				membre.m_refMembre = mWD_sIDRubrique;
				membre.m_strNomMembre = "mWD_sIDRubrique";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sIDRubrique";
				break;
			case 3 :
				membre.m_refMembre = mWD_sValeur;
				membre.m_strNomMembre = "mWD_sValeur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sValeur";
				break;
			case 4 :
				membre.m_refMembre = mWD_bActiver;
				membre.m_strNomMembre = "mWD_bActiver";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bActiver";
				break;
			case 5 :
				membre.m_refMembre = mWD_bNouveau;
				membre.m_strNomMembre = "mWD_bNouveau";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bNouveau";
				break;
			case 6 :
				membre.m_refMembre = mWD_bSupprimer;
				membre.m_strNomMembre = "mWD_bSupprimer";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bSupprimer";
				break;
			default :
				// With seven local members the offset is 7: position 7 reaches the parent's
				// position 0, and position 9 its position 2.
				return super.getMembreByIndex(posMethode - 7, membre);
		}
		// Applied only after a local match; every member here gets identical serialisation and
		// copy settings.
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
		// Exact equals on lowercase names, so "nIDFavoris" as declared does not match; callers
		// must lowercase first.
		if (strNomMembre.equals("nidfavoris"))
		{
			return mWD_nIDFavoris;
		}
		if (strNomMembre.equals("srubrique"))
		{
			return mWD_sRubrique;
		}
		if (strNomMembre.equals("sidrubrique"))
		{
			return mWD_sIDRubrique;
		}
		if (strNomMembre.equals("svaleur"))
		{
			return mWD_sValeur;
		}
		if (strNomMembre.equals("bactiver"))
		{
			return mWD_bActiver;
		}
		if (strNomMembre.equals("bnouveau"))
		{
			return mWD_bNouveau;
		}
		if (strNomMembre.equals("bsupprimer"))
		{
			return mWD_bSupprimer;
		}
		// Falls back to the parent for any other name.
		return super.getMembreByName(strNomMembre);
	}

	/**
	 * Constant 1, identical to the other structures shown.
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
