/*
 * Describes a fixed set of fifteen named, typed values and lets the runtime reach each one either
 * by a lowercase name or by a position index. Nine members are text (WDChaineU), four are
 * WDNumerique, one is a WDEntier4 and one is a nested GWDCSTPosition. getMembreByName and
 * getMembreByIndex return the same field objects, so a value written through one path can be read
 * through the other. Any name or index this class does not know is passed to WDStructure, and the
 * index is first shifted down by this class's member count. getProjet and getEnsemble both return
 * the object from GWDPHSE.getInstance().
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * The overrides below are the only place in this class that tells WDStructure which members exist.
 * The fields stay public and are typed as WDObjet so that both lookups can return the field
 * objects themselves.
 */
public class GWDCSTAPIAdresse
	extends WDStructure
{
	/**
	 * Fields are declared in the same order as indices 0 to 14 in getMembreByIndex. Adding a field
	 * means adding a name key, adding a case, and raising the 15 used in the default branch.
	 */
	public WDObjet mWD_sLibelle = new WDChaineU();
	public WDObjet mWD_sPlace_Id = new WDChaineU();
	/**
	 * xScore, nX, nY and xImportance are all built with the same WDNumerique(32,6) arguments, so
	 * they share one numeric format.
	 */
	public WDObjet mWD_xScore = new WDNumerique(32,6);
	/**
	 * nNumero is the only whole-number member, and the only one of type WDEntier4.
	 */
	public WDObjet mWD_nNumero = new WDEntier4();
	public WDObjet mWD_sNom = new WDChaineU();
	public WDObjet mWD_sCodePostal = new WDChaineU();
	public WDObjet mWD_sCodeCommune = new WDChaineU();
	public WDObjet mWD_nX = new WDNumerique(32,6);
	public WDObjet mWD_nY = new WDNumerique(32,6);
	public WDObjet mWD_sVille = new WDChaineU();
	public WDObjet mWD_sContexte = new WDChaineU();
	public WDObjet mWD_sType = new WDChaineU();
	public WDObjet mWD_xImportance = new WDNumerique(32,6);
	public WDObjet mWD_sRue = new WDChaineU();
	/**
	 * This placeholder lasts only until the constructor body runs, because Java runs field
	 * initializers first. After construction the field always holds a real GWDCSTPosition.
	 */
	public WDObjet mWD_oPosition = WDVarNonAllouee.ref;

	public GWDCSTAPIAdresse()
	{
		// Each address gets its own position object, so changing the coordinates of one instance
		// never changes another.
		mWD_oPosition = new GWDCSTPosition();
	}

	@Override
	public WDProjet getProjet()
	{
		// getEnsemble below returns the same GWDPHSE.getInstance() result, so the project and the
		// set are the same object here.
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
		// Returns the constant 1, the same value as every other structure in this document.
		return 1;
	}

	@Override
	protected WDObjet getMembreByName(String pNomMembre)
	{
		// The lookup key has no accent, while the language name set in case 0 is "sLibellé", so
		// the two strings cannot be derived from each other mechanically.
		if(pNomMembre.equals("slibelle"))
			return mWD_sLibelle;
		if(pNomMembre.equals("splace_id"))
			return mWD_sPlace_Id;
		if(pNomMembre.equals("xscore"))
			return mWD_xScore;
		if(pNomMembre.equals("nnumero"))
			return mWD_nNumero;
		if(pNomMembre.equals("snom"))
			return mWD_sNom;
		if(pNomMembre.equals("scodepostal"))
			return mWD_sCodePostal;
		if(pNomMembre.equals("scodecommune"))
			return mWD_sCodeCommune;
		if(pNomMembre.equals("nx"))
			return mWD_nX;
		if(pNomMembre.equals("ny"))
			return mWD_nY;
		if(pNomMembre.equals("sville"))
			return mWD_sVille;
		if(pNomMembre.equals("scontexte"))
			return mWD_sContexte;
		if(pNomMembre.equals("stype"))
			return mWD_sType;
		if(pNomMembre.equals("ximportance"))
			return mWD_xImportance;
		if(pNomMembre.equals("srue"))
			return mWD_sRue;
		// Returns the nested structure itself rather than a copy, so callers that change its
		// members change this address's position.
		if(pNomMembre.equals("oposition"))
			return mWD_oPosition;
		// Names not listed above are resolved by WDStructure, which makes a name that matches
		// nothing here the superclass's concern.
		return super.getMembreByName(pNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pRefMembre)
	{
		switch(pIndice)
		{
			case 0:
				// Each case sets the same eleven properties. Only the member reference, the Java
				// field name and the language name differ between cases; the remaining eight are
				// identical, with serialisation on and the other options off or null.
				pRefMembre.m_refMembre = mWD_sLibelle;
				pRefMembre.m_strNomMembre = "mWD_sLibelle";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "sLibellé";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 1:
				pRefMembre.m_refMembre = mWD_sPlace_Id;
				pRefMembre.m_strNomMembre = "mWD_sPlace_Id";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "sPlace_Id";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 2:
				pRefMembre.m_refMembre = mWD_xScore;
				pRefMembre.m_strNomMembre = "mWD_xScore";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "xScore";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 3:
				pRefMembre.m_refMembre = mWD_nNumero;
				pRefMembre.m_strNomMembre = "mWD_nNumero";
				pRefMembre.m_bStatique = false;
				// The language name carries an accent ("nNuméro") that the lookup key "nnumero"
				// drops.
				pRefMembre.m_strNomMembreWL = "nNuméro";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 4:
				pRefMembre.m_refMembre = mWD_sNom;
				pRefMembre.m_strNomMembre = "mWD_sNom";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "sNom";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 5:
				pRefMembre.m_refMembre = mWD_sCodePostal;
				pRefMembre.m_strNomMembre = "mWD_sCodePostal";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "sCodePostal";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 6:
				pRefMembre.m_refMembre = mWD_sCodeCommune;
				pRefMembre.m_strNomMembre = "mWD_sCodeCommune";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "sCodeCommune";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 7:
				pRefMembre.m_refMembre = mWD_nX;
				pRefMembre.m_strNomMembre = "mWD_nX";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "nX";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 8:
				pRefMembre.m_refMembre = mWD_nY;
				pRefMembre.m_strNomMembre = "mWD_nY";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "nY";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 9:
				pRefMembre.m_refMembre = mWD_sVille;
				pRefMembre.m_strNomMembre = "mWD_sVille";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "sVille";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 10:
				pRefMembre.m_refMembre = mWD_sContexte;
				pRefMembre.m_strNomMembre = "mWD_sContexte";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "sContexte";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 11:
				pRefMembre.m_refMembre = mWD_sType;
				pRefMembre.m_strNomMembre = "mWD_sType";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "sType";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 12:
				pRefMembre.m_refMembre = mWD_xImportance;
				pRefMembre.m_strNomMembre = "mWD_xImportance";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "xImportance";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 13:
				pRefMembre.m_refMembre = mWD_sRue;
				pRefMembre.m_strNomMembre = "mWD_sRue";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "sRue";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 14:
				// Stores whatever object the field holds at call time. If the field is reassigned
				// later, a descriptor filled earlier still points to the old position.
				pRefMembre.m_refMembre = mWD_oPosition;
				pRefMembre.m_strNomMembre = "mWD_oPosition";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "oPosition";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			default:
				// The index is rebased by this class's 15 members. For example, index 15 asks the
				// superclass for its member 0, and index 20 asks for its member 5. A negative
				// index such as -1 is also passed on, as -16.
				return super.getMembreByIndex(pIndice - 15, pRefMembre);
		}
		// This is reached only through a break, meaning one of the fifteen cases filled the
		// descriptor.
		return true;
	}
}
