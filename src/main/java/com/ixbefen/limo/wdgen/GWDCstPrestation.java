/*
 * Holds eighteen typed value holders and exposes them to the WDStructure runtime under two
 * lookups. Fifteen are WDChaineU strings, several in plain, _EN and _NL variants, and the last
 * three are a WDBuffer, a WDBooleen and a WDEntier4. getMembreByIndex fills a Membre descriptor by
 * zero-based position, and getMembreByName returns a field by its lowercased name. Both hand
 * anything they do not recognise to the parent class. One GWDPHSE instance is returned both as the
 * element set and as the project.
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

/**
 * Each instance builds its own field objects as it is constructed, so two instances of this
 * structure never share a value holder through these initialisers.
 */
@SuppressWarnings(value = { "all", "warnings", "unchecked", "unused", "cast" })
public class GWDCstPrestation extends WDStructure
{
	// Declaration order matches the index cases 0 to 17 in getMembreByIndex. Adding a field
	// therefore needs a new case there, a new branch in getMembreByName and a larger offset in the
	// default branch.
	public WDObjet mWD_idprestation = new WDChaineU() ;
	public WDObjet mWD_prestNom = new WDChaineU() ;
	public WDObjet mWD_prestNom_EN = new WDChaineU() ;
	public WDObjet mWD_prestNom_NL = new WDChaineU() ;
	public WDObjet mWD_prestDescCourte = new WDChaineU() ;
	public WDObjet mWD_prestDescCourte_EN = new WDChaineU() ;
	public WDObjet mWD_prestDescCourte_NL = new WDChaineU() ;
	public WDObjet mWD_prestDescLongue = new WDChaineU() ;
	public WDObjet mWD_prestDescLongue_EN = new WDChaineU() ;
	public WDObjet mWD_prestDescLongue_NL = new WDChaineU() ;
	public WDObjet mWD_prestLienphoto = new WDChaineU() ;
	public WDObjet mWD_idcategorieoffre = new WDChaineU() ;
	public WDObjet mWD_catLibelle = new WDChaineU() ;
	public WDObjet mWD_catLibelle_EN = new WDChaineU() ;
	public WDObjet mWD_catLibelle_NL = new WDChaineU() ;
	// Holds raw bytes through WDBuffer, unlike the WDChaineU text fields declared above it.
	public WDObjet mWD_bufImage = new WDBuffer() ;
	public WDObjet mWD_bRecupImageOK = new WDBooleen() ;
	public WDObjet mWD_nNumLigne = new WDEntier4() ;

	// Returns the same singleton that getProjet returns, here typed as the element set.
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance() ;
	}

	// Maps a position to one member and fills leMembre with that field's object, its Java field
	// name and its name without the mWD_ prefix. For example, position 4 yields
	// mWD_prestDescCourte and "prestDescCourte". Positions 18 and above go to the parent, so
	// inherited members are numbered after these eighteen.
	@Override
	protected boolean getMembreByIndex( int nPosition, WDClasse.Membre leMembre )
	{
		switch(nPosition)
		{
			case 0:
		 		leMembre.m_refMembre = mWD_idprestation;
		 		leMembre.m_strNomMembre = "mWD_idprestation";
		 		leMembre.m_strNomMembreWL = "idprestation";
		 		leMembre.m_bStatique = false;
		 	break;
			case 1:
		 		leMembre.m_refMembre = mWD_prestNom;
		 		leMembre.m_strNomMembre = "mWD_prestNom";
		 		leMembre.m_strNomMembreWL = "prestNom";
		 		leMembre.m_bStatique = false;
		 	break;
			case 2:
		 		leMembre.m_refMembre = mWD_prestNom_EN;
		 		leMembre.m_strNomMembre = "mWD_prestNom_EN";
		 		leMembre.m_strNomMembreWL = "prestNom_EN";
		 		leMembre.m_bStatique = false;
		 	break;
			case 3:
		 		leMembre.m_refMembre = mWD_prestNom_NL;
		 		leMembre.m_strNomMembre = "mWD_prestNom_NL";
		 		leMembre.m_strNomMembreWL = "prestNom_NL";
		 		leMembre.m_bStatique = false;
		 	break;
			case 4:
		 		leMembre.m_refMembre = mWD_prestDescCourte;
		 		leMembre.m_strNomMembre = "mWD_prestDescCourte";
		 		leMembre.m_strNomMembreWL = "prestDescCourte";
		 		leMembre.m_bStatique = false;
		 	break;
			case 5:
		 		leMembre.m_refMembre = mWD_prestDescCourte_EN;
		 		leMembre.m_strNomMembre = "mWD_prestDescCourte_EN";
		 		leMembre.m_strNomMembreWL = "prestDescCourte_EN";
		 		leMembre.m_bStatique = false;
		 	break;
			case 6:
		 		leMembre.m_refMembre = mWD_prestDescCourte_NL;
		 		leMembre.m_strNomMembre = "mWD_prestDescCourte_NL";
		 		leMembre.m_strNomMembreWL = "prestDescCourte_NL";
		 		leMembre.m_bStatique = false;
		 	break;
			case 7:
		 		leMembre.m_refMembre = mWD_prestDescLongue;
		 		leMembre.m_strNomMembre = "mWD_prestDescLongue";
		 		leMembre.m_strNomMembreWL = "prestDescLongue";
		 		leMembre.m_bStatique = false;
		 	break;
			case 8:
		 		leMembre.m_refMembre = mWD_prestDescLongue_EN;
		 		leMembre.m_strNomMembre = "mWD_prestDescLongue_EN";
		 		leMembre.m_strNomMembreWL = "prestDescLongue_EN";
		 		leMembre.m_bStatique = false;
		 	break;
			case 9:
		 		leMembre.m_refMembre = mWD_prestDescLongue_NL;
		 		leMembre.m_strNomMembre = "mWD_prestDescLongue_NL";
		 		leMembre.m_strNomMembreWL = "prestDescLongue_NL";
		 		leMembre.m_bStatique = false;
		 	break;
			case 10:
		 		leMembre.m_refMembre = mWD_prestLienphoto;
		 		leMembre.m_strNomMembre = "mWD_prestLienphoto";
		 		leMembre.m_strNomMembreWL = "prestLienphoto";
		 		leMembre.m_bStatique = false;
		 	break;
			case 11:
		 		leMembre.m_refMembre = mWD_idcategorieoffre;
		 		leMembre.m_strNomMembre = "mWD_idcategorieoffre";
		 		leMembre.m_strNomMembreWL = "idcategorieoffre";
		 		leMembre.m_bStatique = false;
		 	break;
			case 12:
		 		leMembre.m_refMembre = mWD_catLibelle;
		 		leMembre.m_strNomMembre = "mWD_catLibelle";
		 		leMembre.m_strNomMembreWL = "catLibelle";
		 		leMembre.m_bStatique = false;
		 	break;
			case 13:
		 		leMembre.m_refMembre = mWD_catLibelle_EN;
		 		leMembre.m_strNomMembre = "mWD_catLibelle_EN";
		 		leMembre.m_strNomMembreWL = "catLibelle_EN";
		 		leMembre.m_bStatique = false;
		 	break;
			case 14:
		 		leMembre.m_refMembre = mWD_catLibelle_NL;
		 		leMembre.m_strNomMembre = "mWD_catLibelle_NL";
		 		leMembre.m_strNomMembreWL = "catLibelle_NL";
		 		leMembre.m_bStatique = false;
		 	break;
			case 15:
		 		leMembre.m_refMembre = mWD_bufImage;
		 		leMembre.m_strNomMembre = "mWD_bufImage";
		 		leMembre.m_strNomMembreWL = "bufImage";
		 		leMembre.m_bStatique = false;
		 	break;
			case 16:
		 		leMembre.m_refMembre = mWD_bRecupImageOK;
		 		leMembre.m_strNomMembre = "mWD_bRecupImageOK";
		 		leMembre.m_strNomMembreWL = "bRecupImageOK";
		 		leMembre.m_bStatique = false;
		 	break;
			case 17:
		 		leMembre.m_refMembre = mWD_nNumLigne;
		 		leMembre.m_strNomMembre = "mWD_nNumLigne";
		 		leMembre.m_strNomMembreWL = "nNumLigne";
		 		leMembre.m_bStatique = false;
		 	break;
			// Subtracting 18 restarts the parent's numbering at zero, so position 19 becomes the
			// parent's position 1. The parent's answer is returned as it stands, and the shared
			// settings below are not applied to it.
			default:
				return super.getMembreByIndex(nPosition - 18, leMembre) ;
		}
		// Reached only when one of the eighteen cases matched. Every member declared here gets the
		// same settings: serialisable, no separate serialisation name or mapping, copy options 0,
		// not associated and not a unique key.
		leMembre.m_bSerialisable = true ;
		leMembre.m_strNomSerialisation = null ;
		leMembre.m_strMapping = null ;
		leMembre.m_nOptCopie = 0 ;
		leMembre.m_nOptCopieEltTableau = 0 ;
		leMembre.m_bAssocie = false ;
		leMembre.m_bCleUnique = false ;
		return true ;
	}

	// Uses case-sensitive equals against all-lowercase keys, so a caller passing "prestNom"
	// instead of "prestnom" falls through to the parent lookup. strNomMembre must be non-null,
	// since equals is called on it.
	@Override
	protected WDObjet getMembreByName( String strNomMembre )
	{
		if(strNomMembre.equals("idprestation"))
			return mWD_idprestation;
		if(strNomMembre.equals("prestnom"))
			return mWD_prestNom;
		if(strNomMembre.equals("prestnom_en"))
			return mWD_prestNom_EN;
		if(strNomMembre.equals("prestnom_nl"))
			return mWD_prestNom_NL;
		if(strNomMembre.equals("prestdesccourte"))
			return mWD_prestDescCourte;
		if(strNomMembre.equals("prestdesccourte_en"))
			return mWD_prestDescCourte_EN;
		if(strNomMembre.equals("prestdesccourte_nl"))
			return mWD_prestDescCourte_NL;
		if(strNomMembre.equals("prestdesclongue"))
			return mWD_prestDescLongue;
		if(strNomMembre.equals("prestdesclongue_en"))
			return mWD_prestDescLongue_EN;
		if(strNomMembre.equals("prestdesclongue_nl"))
			return mWD_prestDescLongue_NL;
		if(strNomMembre.equals("prestlienphoto"))
			return mWD_prestLienphoto;
		if(strNomMembre.equals("idcategorieoffre"))
			return mWD_idcategorieoffre;
		if(strNomMembre.equals("catlibelle"))
			return mWD_catLibelle;
		if(strNomMembre.equals("catlibelle_en"))
			return mWD_catLibelle_EN;
		if(strNomMembre.equals("catlibelle_nl"))
			return mWD_catLibelle_NL;
		if(strNomMembre.equals("bufimage"))
			return mWD_bufImage;
		if(strNomMembre.equals("brecupimageok"))
			return mWD_bRecupImageOK;
		if(strNomMembre.equals("nnumligne"))
			return mWD_nNumLigne;
		// A name matching none of the eighteen keys is resolved by the parent class.
		return super.getMembreByName( strNomMembre );
	}

	// Returns the constant 1 whatever the fields hold.
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	// Returns the same singleton as getEnsemble, here typed as the project.
	@Override
	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance() ;
	}
}
