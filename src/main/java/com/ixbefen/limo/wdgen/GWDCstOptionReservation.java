/*
 * Exposes seven values to the runtime by position, where getMembreByIndex fills a Membre
 * descriptor, and by lower-case WL name, where getMembreByName returns the field. Positions and
 * names it does not know go to the parent structure. Every local member is described alike: not
 * static, serialisable, with no serialisation name, no mapping, no association and no unique key.
 * Both getEnsemble and getProjet return the GWDPHSE instance.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * One booking option as read from the options list (/options): its id, its label in French,
 * English and Dutch, its unit price and the maximum quantity. FEN_ChoixVehicule copies each one
 * into a GWDCstOptResTemp before showing it.
 */
@SuppressWarnings(value = { "all", "warnings", "unchecked", "unused", "cast" })
public class GWDCstOptionReservation extends WDStructure
{
	// Declaration order gives positions 0 to 6; the three labels are strings, opPrix is a monetary
	// value, and opNbMax and nNumLigne are four-byte integers.
	public WDObjet mWD_idoptionsreservation = new WDChaineU() ;
	public WDObjet mWD_opLibelle = new WDChaineU() ;
	public WDObjet mWD_opLibelle_en = new WDChaineU() ;
	public WDObjet mWD_opLibelle_nl = new WDChaineU() ;
	public WDObjet mWD_opPrix = new WDMonetaire() ;
	public WDObjet mWD_opNbMax = new WDEntier4() ;
	// nNumLigne has the same WL name as the member in GWDCstOptResTemp and GWDCstPays, so a lookup
	// by "nnumligne" works on any of them.
	public WDObjet mWD_nNumLigne = new WDEntier4() ;

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance() ;
	}

	@Override
	protected boolean getMembreByIndex( int nPosition, WDClasse.Membre leMembre )
	{
		// Cases 1 to 3 hold the three label variants; the WL names keep their _en and _nl
		// suffixes.
		switch(nPosition)
		{
			case 0:
		 		leMembre.m_refMembre = mWD_idoptionsreservation;
		 		leMembre.m_strNomMembre = "mWD_idoptionsreservation";
		 		leMembre.m_strNomMembreWL = "idoptionsreservation";
		 		leMembre.m_bStatique = false;
		 	break;
			case 1:
		 		leMembre.m_refMembre = mWD_opLibelle;
		 		leMembre.m_strNomMembre = "mWD_opLibelle";
		 		leMembre.m_strNomMembreWL = "opLibelle";
		 		leMembre.m_bStatique = false;
		 	break;
			case 2:
		 		leMembre.m_refMembre = mWD_opLibelle_en;
		 		leMembre.m_strNomMembre = "mWD_opLibelle_en";
		 		leMembre.m_strNomMembreWL = "opLibelle_en";
		 		leMembre.m_bStatique = false;
		 	break;
			case 3:
		 		leMembre.m_refMembre = mWD_opLibelle_nl;
		 		leMembre.m_strNomMembre = "mWD_opLibelle_nl";
		 		leMembre.m_strNomMembreWL = "opLibelle_nl";
		 		leMembre.m_bStatique = false;
		 	break;
			case 4:
		 		leMembre.m_refMembre = mWD_opPrix;
		 		leMembre.m_strNomMembre = "mWD_opPrix";
		 		leMembre.m_strNomMembreWL = "opPrix";
		 		leMembre.m_bStatique = false;
		 	break;
			case 5:
		 		leMembre.m_refMembre = mWD_opNbMax;
		 		leMembre.m_strNomMembre = "mWD_opNbMax";
		 		leMembre.m_strNomMembreWL = "opNbMax";
		 		leMembre.m_bStatique = false;
		 	break;
			case 6:
		 		leMembre.m_refMembre = mWD_nNumLigne;
		 		leMembre.m_strNomMembre = "mWD_nNumLigne";
		 		leMembre.m_strNomMembreWL = "nNumLigne";
		 		leMembre.m_bStatique = false;
		 	break;
			// Example: position 9 falls here and the parent is asked for position 2.
			default:
				// 7 is the local member count: positions past the last case go to the parent.
				return super.getMembreByIndex(nPosition - 7, leMembre) ;
		}
		// Only local members reach this; the default branch has already returned.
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
		if(strNomMembre.equals("idoptionsreservation"))
			return mWD_idoptionsreservation;
		if(strNomMembre.equals("oplibelle"))
			return mWD_opLibelle;
		if(strNomMembre.equals("oplibelle_en"))
			return mWD_opLibelle_en;
		if(strNomMembre.equals("oplibelle_nl"))
			return mWD_opLibelle_nl;
		if(strNomMembre.equals("opprix"))
			return mWD_opPrix;
		if(strNomMembre.equals("opnbmax"))
			return mWD_opNbMax;
		if(strNomMembre.equals("nnumligne"))
			return mWD_nNumLigne;
		// A name in its declared case, such as "opPrix", matches none of the lower-case keys and
		// goes to the parent.
		return super.getMembreByName( strNomMembre );
	}

	@Override
	public int getModeContexteHF()
	{
		// HF context mode 1, as in the other structures.
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance() ;
	}
}
