/*
 * Describes a reservation as a set of typed value holders and exposes them to the WDStructure base
 * class by position and by lowercase name. Each member gets its own holder when the structure is
 * built. getMembreByIndex fills a WDClasse.Membre descriptor for positions 0 to 47 and hands any
 * higher position to the base class after subtracting 48. getMembreByName maps lowercase keys to
 * the same objects and otherwise defers to the base class. The two lookups must stay in step:
 * adding a member needs a new case, a new name key and a larger offset in the default branch.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

public class GWDCstReservation extends WDStructure
{
	// Eléments de la structure
	public WDObjet mWD_dDate = new WDDate();
	/**
	 * Date and time are kept in two separate holders, while resaDateHeuredepart further down holds
	 * a combined date-time; nothing in this class keeps the two in agreement.
	 */
	public WDObjet mWD_hHeure = new WDHeure();
	public WDObjet mWD_sLieuDepart = new WDChaineU();
	/**
	 * Place identifiers, like every id member here, are held as Unicode strings rather than
	 * integers, so callers must handle them as text.
	 */
	public WDObjet mWD_Depart_PlaceID = new WDChaineU();
	public WDObjet mWD_sLieuArrivee = new WDChaineU();
	/**
	 * Flag paired with sNomForfait and idforfait below; the three are stored independently and the
	 * class enforces no link between them.
	 */
	public WDObjet mWD_bForfait = new WDBooleen();
	public WDObjet mWD_sNomForfait = new WDChaineU();
	public WDObjet mWD_idforfait = new WDChaineU();
	/**
	 * Its position in getMembreByIndex is 8, after idforfait, not next to Depart_PlaceID; the
	 * switch cases, not this declaration order, fix the index, so moving this line alone changes
	 * nothing there.
	 */
	public WDObjet mWD_Arrivee_PlaceID = new WDChaineU();
	public WDObjet mWD_nNbPassager = new WDEntier4();
	/**
	 * Distance uses the real type and duration the integer type; this class fixes no unit for
	 * either.
	 */
	public WDObjet mWD_rDistance = new WDReel();
	public WDObjet mWD_nDuree = new WDEntier4();
	public WDObjet mWD_sCommentaire = new WDChaineU();
	public WDObjet mWD_conNom = new WDChaineU();
	public WDObjet mWD_conPrenom = new WDChaineU();
	public WDObjet mWD_conMail = new WDChaineU();
	public WDObjet mWD_conTel = new WDChaineU();
	/**
	 * Payment mode is an integer code, and this class gives no meaning to its values.
	 */
	public WDObjet mWD_resModePaiement = new WDEntier4();
	public WDObjet mWD_adrNomprenom = new WDChaineU();
	public WDObjet mWD_adrAdresse = new WDChaineU();
	public WDObjet mWD_adrCp = new WDChaineU();
	public WDObjet mWD_adrEmail = new WDChaineU();
	public WDObjet mWD_adrTel = new WDChaineU();
	public WDObjet mWD_idpays = new WDChaineU();
	public WDObjet mWD_nNumLigneVehicule = new WDEntier4();
	public WDObjet mWD_IDVehicule = new WDChaineU();
	public WDObjet mWD_sNomVehicule = new WDChaineU();
	public WDObjet mWD_bVol = new WDBooleen();
	public WDObjet mWD_sVol_Num = new WDChaineU();
	public WDObjet mWD_sVol_Provenance = new WDChaineU();
	public WDObjet mWD_bModifAdresseDomicile = new WDBooleen();
	public WDObjet mWD_bNuit = new WDBooleen();
	public WDObjet mWD_bTrajet = new WDBooleen();
	/**
	 * Both rates and the total use the monetary type; MontantTotal is stored as given and is not
	 * computed from the rates anywhere in this class.
	 */
	public WDObjet mWD_Prix_Km = new WDMonetaire();
	public WDObjet mWD_Prix_Horaire = new WDMonetaire();
	public WDObjet mWD_MontantTotal = new WDMonetaire();
	public WDObjet mWD_bAllerRetour = new WDBooleen();
	/**
	 * Reservation id and reservation number are distinct string members, at indexes 37 and 38.
	 */
	public WDObjet mWD_idreservation = new WDChaineU();
	public WDObjet mWD_resaNumreservation = new WDChaineU();
	/**
	 * Combined departure date-time, separate from dDate and hHeure at indexes 0 and 1.
	 */
	public WDObjet mWD_resaDateHeuredepart = new WDDateHeure();
	public WDObjet mWD_resaType = new WDEntier4();
	public WDObjet mWD_nNumLigne = new WDEntier4();
	public WDObjet mWD_resAvis = new WDChaineU();
	public WDObjet mWD_resNote = new WDEntier4();
	/**
	 * Status, type, note and resPayer are integer codes rather than booleans, so each can hold
	 * more than two values.
	 */
	public WDObjet mWD_resaEtat = new WDEntier4();
	public WDObjet mWD_idtarifprestation = new WDChaineU();
	public WDObjet mWD_idtarifforfait = new WDChaineU();
	public WDObjet mWD_resPayer = new WDEntier4();

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same object as getProjet, so the structure reports one owner for both roles.
		return GWDPHSE.getInstance();
	}
	@Override
	protected boolean getMembreByIndex( int nIndice , WDClasse.Membre membre )
	{
		// Each case points the descriptor at the live field object itself, not a copy, so writes
		// through m_refMembre change this structure; m_strNomMembre is the Java field name and
		// m_strNomMembreWL the name without the mWD_ prefix.
		switch (nIndice) {
			case 0:{
				membre.m_refMembre = mWD_dDate;
				membre.m_strNomMembre = "mWD_dDate";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dDate";
			}	break;
			case 1:{
				membre.m_refMembre = mWD_hHeure;
				membre.m_strNomMembre = "mWD_hHeure";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "hHeure";
			}	break;
			case 2:{
				membre.m_refMembre = mWD_sLieuDepart;
				membre.m_strNomMembre = "mWD_sLieuDepart";
				membre.m_bStatique = false;
				// The second name keeps the accent (sLieuDépart) while the Java field and the key
				// in getMembreByName do not; cases 4, 8 and 11 differ in the same way.
				membre.m_strNomMembreWL = "sLieuDépart";
			}	break;
			case 3:{
				membre.m_refMembre = mWD_Depart_PlaceID;
				membre.m_strNomMembre = "mWD_Depart_PlaceID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Depart_PlaceID";
			}	break;
			case 4:{
				membre.m_refMembre = mWD_sLieuArrivee;
				membre.m_strNomMembre = "mWD_sLieuArrivee";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sLieuArrivée";
			}	break;
			case 5:{
				membre.m_refMembre = mWD_bForfait;
				membre.m_strNomMembre = "mWD_bForfait";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bForfait";
			}	break;
			case 6:{
				membre.m_refMembre = mWD_sNomForfait;
				membre.m_strNomMembre = "mWD_sNomForfait";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sNomForfait";
			}	break;
			case 7:{
				membre.m_refMembre = mWD_idforfait;
				membre.m_strNomMembre = "mWD_idforfait";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idforfait";
			}	break;
			case 8:{
				membre.m_refMembre = mWD_Arrivee_PlaceID;
				membre.m_strNomMembre = "mWD_Arrivee_PlaceID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Arrivée_PlaceID";
			}	break;
			case 9:{
				membre.m_refMembre = mWD_nNbPassager;
				membre.m_strNomMembre = "mWD_nNbPassager";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nNbPassager";
			}	break;
			case 10:{
				membre.m_refMembre = mWD_rDistance;
				membre.m_strNomMembre = "mWD_rDistance";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "rDistance";
			}	break;
			case 11:{
				membre.m_refMembre = mWD_nDuree;
				membre.m_strNomMembre = "mWD_nDuree";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nDurée";
			}	break;
			case 12:{
				membre.m_refMembre = mWD_sCommentaire;
				membre.m_strNomMembre = "mWD_sCommentaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sCommentaire";
			}	break;
			case 13:{
				membre.m_refMembre = mWD_conNom;
				membre.m_strNomMembre = "mWD_conNom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "conNom";
			}	break;
			case 14:{
				membre.m_refMembre = mWD_conPrenom;
				membre.m_strNomMembre = "mWD_conPrenom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "conPrenom";
			}	break;
			case 15:{
				membre.m_refMembre = mWD_conMail;
				membre.m_strNomMembre = "mWD_conMail";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "conMail";
			}	break;
			case 16:{
				membre.m_refMembre = mWD_conTel;
				membre.m_strNomMembre = "mWD_conTel";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "conTel";
			}	break;
			case 17:{
				membre.m_refMembre = mWD_resModePaiement;
				membre.m_strNomMembre = "mWD_resModePaiement";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "resModePaiement";
			}	break;
			case 18:{
				membre.m_refMembre = mWD_adrNomprenom;
				membre.m_strNomMembre = "mWD_adrNomprenom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "adrNomprenom";
			}	break;
			case 19:{
				membre.m_refMembre = mWD_adrAdresse;
				membre.m_strNomMembre = "mWD_adrAdresse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "adrAdresse";
			}	break;
			case 20:{
				membre.m_refMembre = mWD_adrCp;
				membre.m_strNomMembre = "mWD_adrCp";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "adrCp";
			}	break;
			case 21:{
				membre.m_refMembre = mWD_adrEmail;
				membre.m_strNomMembre = "mWD_adrEmail";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "adrEmail";
			}	break;
			case 22:{
				membre.m_refMembre = mWD_adrTel;
				membre.m_strNomMembre = "mWD_adrTel";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "adrTel";
			}	break;
			case 23:{
				membre.m_refMembre = mWD_idpays;
				membre.m_strNomMembre = "mWD_idpays";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idpays";
			}	break;
			case 24:{
				membre.m_refMembre = mWD_nNumLigneVehicule;
				membre.m_strNomMembre = "mWD_nNumLigneVehicule";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nNumLigneVehicule";
			}	break;
			case 25:{
				membre.m_refMembre = mWD_IDVehicule;
				membre.m_strNomMembre = "mWD_IDVehicule";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDVehicule";
			}	break;
			case 26:{
				membre.m_refMembre = mWD_sNomVehicule;
				membre.m_strNomMembre = "mWD_sNomVehicule";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sNomVehicule";
			}	break;
			case 27:{
				membre.m_refMembre = mWD_bVol;
				membre.m_strNomMembre = "mWD_bVol";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bVol";
			}	break;
			case 28:{
				membre.m_refMembre = mWD_sVol_Num;
				membre.m_strNomMembre = "mWD_sVol_Num";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sVol_Num";
			}	break;
			case 29:{
				membre.m_refMembre = mWD_sVol_Provenance;
				membre.m_strNomMembre = "mWD_sVol_Provenance";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sVol_Provenance";
			}	break;
			case 30:{
				membre.m_refMembre = mWD_bModifAdresseDomicile;
				membre.m_strNomMembre = "mWD_bModifAdresseDomicile";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bModifAdresseDomicile";
			}	break;
			case 31:{
				membre.m_refMembre = mWD_bNuit;
				membre.m_strNomMembre = "mWD_bNuit";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bNuit";
			}	break;
			case 32:{
				membre.m_refMembre = mWD_bTrajet;
				membre.m_strNomMembre = "mWD_bTrajet";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bTrajet";
			}	break;
			case 33:{
				membre.m_refMembre = mWD_Prix_Km;
				membre.m_strNomMembre = "mWD_Prix_Km";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Prix_Km";
			}	break;
			case 34:{
				membre.m_refMembre = mWD_Prix_Horaire;
				membre.m_strNomMembre = "mWD_Prix_Horaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Prix_Horaire";
			}	break;
			case 35:{
				membre.m_refMembre = mWD_MontantTotal;
				membre.m_strNomMembre = "mWD_MontantTotal";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "MontantTotal";
			}	break;
			case 36:{
				membre.m_refMembre = mWD_bAllerRetour;
				membre.m_strNomMembre = "mWD_bAllerRetour";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bAllerRetour";
			}	break;
			case 37:{
				membre.m_refMembre = mWD_idreservation;
				membre.m_strNomMembre = "mWD_idreservation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idreservation";
			}	break;
			case 38:{
				membre.m_refMembre = mWD_resaNumreservation;
				membre.m_strNomMembre = "mWD_resaNumreservation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "resaNumreservation";
			}	break;
			case 39:{
				membre.m_refMembre = mWD_resaDateHeuredepart;
				membre.m_strNomMembre = "mWD_resaDateHeuredepart";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "resaDateHeuredepart";
			}	break;
			case 40:{
				membre.m_refMembre = mWD_resaType;
				membre.m_strNomMembre = "mWD_resaType";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "resaType";
			}	break;
			case 41:{
				membre.m_refMembre = mWD_nNumLigne;
				membre.m_strNomMembre = "mWD_nNumLigne";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nNumLigne";
			}	break;
			case 42:{
				membre.m_refMembre = mWD_resAvis;
				membre.m_strNomMembre = "mWD_resAvis";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "resAvis";
			}	break;
			case 43:{
				membre.m_refMembre = mWD_resNote;
				membre.m_strNomMembre = "mWD_resNote";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "resNote";
			}	break;
			case 44:{
				membre.m_refMembre = mWD_resaEtat;
				membre.m_strNomMembre = "mWD_resaEtat";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "resaEtat";
			}	break;
			case 45:{
				membre.m_refMembre = mWD_idtarifprestation;
				membre.m_strNomMembre = "mWD_idtarifprestation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idtarifprestation";
			}	break;
			case 46:{
				membre.m_refMembre = mWD_idtarifforfait;
				membre.m_strNomMembre = "mWD_idtarifforfait";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idtarifforfait";
			}	break;
			case 47:{
				membre.m_refMembre = mWD_resPayer;
				membre.m_strNomMembre = "mWD_resPayer";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "resPayer";
			}	break;
			// Positions past this structure's 48 members are rebased for the base class, for
			// example index 50 becomes super index 2; its return value is passed on unchanged, and
			// the shared settings below are skipped on this path.
			default: return super.getMembreByIndex(nIndice-48,membre);
		}
		// Shared settings applied to every member found in the switch: serialisable, no custom
		// serialisation name or mapping, copy options 0, not associated and not a unique key.
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		// True tells the caller the descriptor was filled for one of this structure's own members.
		return true;
	}

	@Override
	protected WDObjet getMembreByName( String strNom )
	{
		// Matching uses String.equals, so it is exact and case-sensitive, and every key is
		// lowercase without accents; for example "slieudepart" returns the same object as index 2,
		// while "sLieuDepart" or "slieudépart" falls through to the base class. A null strNom
		// would throw here.
		if(strNom.equals("ddate")) return mWD_dDate;
		else if(strNom.equals("hheure")) return mWD_hHeure;
		else if(strNom.equals("slieudepart")) return mWD_sLieuDepart;
		else if(strNom.equals("depart_placeid")) return mWD_Depart_PlaceID;
		else if(strNom.equals("slieuarrivee")) return mWD_sLieuArrivee;
		else if(strNom.equals("bforfait")) return mWD_bForfait;
		else if(strNom.equals("snomforfait")) return mWD_sNomForfait;
		else if(strNom.equals("idforfait")) return mWD_idforfait;
		else if(strNom.equals("arrivee_placeid")) return mWD_Arrivee_PlaceID;
		else if(strNom.equals("nnbpassager")) return mWD_nNbPassager;
		else if(strNom.equals("rdistance")) return mWD_rDistance;
		else if(strNom.equals("nduree")) return mWD_nDuree;
		else if(strNom.equals("scommentaire")) return mWD_sCommentaire;
		else if(strNom.equals("connom")) return mWD_conNom;
		else if(strNom.equals("conprenom")) return mWD_conPrenom;
		else if(strNom.equals("conmail")) return mWD_conMail;
		else if(strNom.equals("contel")) return mWD_conTel;
		else if(strNom.equals("resmodepaiement")) return mWD_resModePaiement;
		else if(strNom.equals("adrnomprenom")) return mWD_adrNomprenom;
		else if(strNom.equals("adradresse")) return mWD_adrAdresse;
		else if(strNom.equals("adrcp")) return mWD_adrCp;
		else if(strNom.equals("adremail")) return mWD_adrEmail;
		else if(strNom.equals("adrtel")) return mWD_adrTel;
		else if(strNom.equals("idpays")) return mWD_idpays;
		else if(strNom.equals("nnumlignevehicule")) return mWD_nNumLigneVehicule;
		else if(strNom.equals("idvehicule")) return mWD_IDVehicule;
		else if(strNom.equals("snomvehicule")) return mWD_sNomVehicule;
		else if(strNom.equals("bvol")) return mWD_bVol;
		else if(strNom.equals("svol_num")) return mWD_sVol_Num;
		else if(strNom.equals("svol_provenance")) return mWD_sVol_Provenance;
		else if(strNom.equals("bmodifadressedomicile")) return mWD_bModifAdresseDomicile;
		else if(strNom.equals("bnuit")) return mWD_bNuit;
		else if(strNom.equals("btrajet")) return mWD_bTrajet;
		else if(strNom.equals("prix_km")) return mWD_Prix_Km;
		else if(strNom.equals("prix_horaire")) return mWD_Prix_Horaire;
		else if(strNom.equals("montanttotal")) return mWD_MontantTotal;
		else if(strNom.equals("ballerretour")) return mWD_bAllerRetour;
		else if(strNom.equals("idreservation")) return mWD_idreservation;
		else if(strNom.equals("resanumreservation")) return mWD_resaNumreservation;
		else if(strNom.equals("resadateheuredepart")) return mWD_resaDateHeuredepart;
		else if(strNom.equals("resatype")) return mWD_resaType;
		else if(strNom.equals("nnumligne")) return mWD_nNumLigne;
		else if(strNom.equals("resavis")) return mWD_resAvis;
		else if(strNom.equals("resnote")) return mWD_resNote;
		else if(strNom.equals("resaetat")) return mWD_resaEtat;
		else if(strNom.equals("idtarifprestation")) return mWD_idtarifprestation;
		else if(strNom.equals("idtarifforfait")) return mWD_idtarifforfait;
		else if(strNom.equals("respayer")) return mWD_resPayer;
		else return super.getMembreByName(strNom);
	}
	@Override
	public int getModeContexteHF()
	{
		// Fixed value with no dependence on member contents.
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		// Same object as getEnsemble returns.
		return GWDPHSE.getInstance();
	}
}
