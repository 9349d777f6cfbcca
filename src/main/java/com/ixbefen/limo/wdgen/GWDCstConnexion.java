/*
 * Holds twenty-eight members that the runtime reaches by lowercase name or by indices 0 to 27.
 * There are twenty WDChaineU text fields, five WDBooleen flags, two WDEntier4 integers and one
 * WDBuffer. Judged by the field groups, the structure carries login text, two parallel blocks of
 * identity fields each with its own flag, a push buffer, and a block of client profile fields with
 * three boolean preferences. getMembreByName and getMembreByIndex hand out the same field objects,
 * so writing through one is visible through the other. Members not declared here are delegated to
 * WDStructure, with the index lowered by 28 on the index path.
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
 * As in the other structures, the member list exists three times: in the field declarations, in
 * the name chain and in the index switch. All three have to be kept in step by hand.
 */
public class GWDCstConnexion
	extends WDStructure
{
	/**
	 * Declaration order is the index order used by getMembreByIndex, so inserting a field in the
	 * middle shifts the index of every field after it.
	 */
	public WDObjet mWD_sCnxMail = new WDChaineU();
	public WDObjet mWD_sCnxMdp = new WDChaineU();
	public WDObjet mWD_sGoogle_ID = new WDChaineU();
	public WDObjet mWD_sGoogle_Mail = new WDChaineU();
	public WDObjet mWD_sGoogle_Nom = new WDChaineU();
	public WDObjet mWD_sGoogle_Prenom = new WDChaineU();
	/**
	 * bGoogle is the only boolean in the Google block and sits last in it, at index 6.
	 */
	public WDObjet mWD_bGoogle = new WDBooleen();
	/**
	 * bufPushToken is the only WDBuffer member. It sits between the Google and Apple blocks at
	 * index 7, so it holds raw bytes rather than WDChaineU text.
	 */
	public WDObjet mWD_bufPushToken = new WDBuffer();
	/**
	 * The Apple block (indices 8 to 12) mirrors the Google block (2 to 6) field for field, ending
	 * with its boolean bApple.
	 */
	public WDObjet mWD_sApple_ID = new WDChaineU();
	public WDObjet mWD_sApple_Mail = new WDChaineU();
	public WDObjet mWD_sApple_Nom = new WDChaineU();
	public WDObjet mWD_sApple_Prenom = new WDChaineU();
	public WDObjet mWD_bApple = new WDBooleen();
	/**
	 * idclient and iduser are text, not numbers, and take indices 13 and 14.
	 */
	public WDObjet mWD_idclient = new WDChaineU();
	public WDObjet mWD_iduser = new WDChaineU();
	public WDObjet mWD_clNom = new WDChaineU();
	public WDObjet mWD_clPrenom = new WDChaineU();
	public WDObjet mWD_clEmail = new WDChaineU();
	public WDObjet mWD_clTel = new WDChaineU();
	/**
	 * clLangue is one of only two integer members; the other is clCivilite.
	 */
	public WDObjet mWD_clLangue = new WDEntier4();
	public WDObjet mWD_clAdresseDomicile = new WDChaineU();
	/**
	 * The field, its lookup key "cladresetravail" and its language name all use the same spelling,
	 * so a rename has to change all three together.
	 */
	public WDObjet mWD_clAdreseTravail = new WDChaineU();
	public WDObjet mWD_clCp = new WDChaineU();
	public WDObjet mWD_clVille = new WDChaineU();
	public WDObjet mWD_clCivilite = new WDEntier4();
	/**
	 * clPush, clSms and clOffre are the last three members and are all WDBooleen, at indices 25 to
	 * 27.
	 */
	public WDObjet mWD_clPush = new WDBooleen();
	public WDObjet mWD_clSms = new WDBooleen();
	public WDObjet mWD_clOffre = new WDBooleen();

	/**
	 * Nothing is initialised here, because every field gets its own new object from its
	 * initializer.
	 */
	public GWDCstConnexion()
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
		// The login pair "scnxmail" and "scnxmdp" comes first, matching indices 0 and 1.
		if(pNomMembre.equals("scnxmail"))
			return mWD_sCnxMail;
		if(pNomMembre.equals("scnxmdp"))
			return mWD_sCnxMdp;
		if(pNomMembre.equals("sgoogle_id"))
			return mWD_sGoogle_ID;
		if(pNomMembre.equals("sgoogle_mail"))
			return mWD_sGoogle_Mail;
		if(pNomMembre.equals("sgoogle_nom"))
			return mWD_sGoogle_Nom;
		if(pNomMembre.equals("sgoogle_prenom"))
			return mWD_sGoogle_Prenom;
		if(pNomMembre.equals("bgoogle"))
			return mWD_bGoogle;
		// The key for the buffer member is "bufpushtoken", in the same position in the chain as
		// its index 7.
		if(pNomMembre.equals("bufpushtoken"))
			return mWD_bufPushToken;
		if(pNomMembre.equals("sapple_id"))
			return mWD_sApple_ID;
		if(pNomMembre.equals("sapple_mail"))
			return mWD_sApple_Mail;
		if(pNomMembre.equals("sapple_nom"))
			return mWD_sApple_Nom;
		if(pNomMembre.equals("sapple_prenom"))
			return mWD_sApple_Prenom;
		if(pNomMembre.equals("bapple"))
			return mWD_bApple;
		if(pNomMembre.equals("idclient"))
			return mWD_idclient;
		if(pNomMembre.equals("iduser"))
			return mWD_iduser;
		if(pNomMembre.equals("clnom"))
			return mWD_clNom;
		if(pNomMembre.equals("clprenom"))
			return mWD_clPrenom;
		if(pNomMembre.equals("clemail"))
			return mWD_clEmail;
		if(pNomMembre.equals("cltel"))
			return mWD_clTel;
		if(pNomMembre.equals("cllangue"))
			return mWD_clLangue;
		if(pNomMembre.equals("cladressedomicile"))
			return mWD_clAdresseDomicile;
		// The key keeps the field's spelling, with a single "s" in "adrese".
		if(pNomMembre.equals("cladresetravail"))
			return mWD_clAdreseTravail;
		if(pNomMembre.equals("clcp"))
			return mWD_clCp;
		if(pNomMembre.equals("clville"))
			return mWD_clVille;
		if(pNomMembre.equals("clcivilite"))
			return mWD_clCivilite;
		if(pNomMembre.equals("clpush"))
			return mWD_clPush;
		if(pNomMembre.equals("clsms"))
			return mWD_clSms;
		// "cloffre" is the last known key; anything after it is resolved by WDStructure.
		if(pNomMembre.equals("cloffre"))
			return mWD_clOffre;
		// Returns the superclass's answer for names that none of the twenty-eight keys match.
		return super.getMembreByName(pNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pRefMembre)
	{
		switch(pIndice)
		{
			case 0:
				// Indices follow declaration order exactly. The number of cases (28) must equal
				// the offset subtracted in the default branch.
				pRefMembre.m_refMembre = mWD_sCnxMail;
				pRefMembre.m_strNomMembre = "mWD_sCnxMail";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "sCnxMail";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 1:
				pRefMembre.m_refMembre = mWD_sCnxMdp;
				pRefMembre.m_strNomMembre = "mWD_sCnxMdp";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "sCnxMdp";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 2:
				pRefMembre.m_refMembre = mWD_sGoogle_ID;
				pRefMembre.m_strNomMembre = "mWD_sGoogle_ID";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "sGoogle_ID";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 3:
				pRefMembre.m_refMembre = mWD_sGoogle_Mail;
				pRefMembre.m_strNomMembre = "mWD_sGoogle_Mail";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "sGoogle_Mail";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 4:
				pRefMembre.m_refMembre = mWD_sGoogle_Nom;
				pRefMembre.m_strNomMembre = "mWD_sGoogle_Nom";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "sGoogle_Nom";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 5:
				pRefMembre.m_refMembre = mWD_sGoogle_Prenom;
				pRefMembre.m_strNomMembre = "mWD_sGoogle_Prenom";
				pRefMembre.m_bStatique = false;
				// The language name here is accented ("sGoogle_Prénom"), while the field and the
				// key "sgoogle_prenom" are not. This index is the only path that reports the
				// accented form.
				pRefMembre.m_strNomMembreWL = "sGoogle_Prénom";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 6:
				pRefMembre.m_refMembre = mWD_bGoogle;
				pRefMembre.m_strNomMembre = "mWD_bGoogle";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "bGoogle";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 7:
				// The buffer member is described like the text members, with serialisation on and
				// the copy options set to 0.
				pRefMembre.m_refMembre = mWD_bufPushToken;
				pRefMembre.m_strNomMembre = "mWD_bufPushToken";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "bufPushToken";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 8:
				pRefMembre.m_refMembre = mWD_sApple_ID;
				pRefMembre.m_strNomMembre = "mWD_sApple_ID";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "sApple_ID";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 9:
				pRefMembre.m_refMembre = mWD_sApple_Mail;
				pRefMembre.m_strNomMembre = "mWD_sApple_Mail";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "sApple_Mail";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 10:
				pRefMembre.m_refMembre = mWD_sApple_Nom;
				pRefMembre.m_strNomMembre = "mWD_sApple_Nom";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "sApple_Nom";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 11:
				pRefMembre.m_refMembre = mWD_sApple_Prenom;
				pRefMembre.m_strNomMembre = "mWD_sApple_Prenom";
				pRefMembre.m_bStatique = false;
				// This member is accented like its Google counterpart at index 5. Within the Apple
				// block, index 11 corresponds to index 5 in the Google block.
				pRefMembre.m_strNomMembreWL = "sApple_Prénom";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 12:
				pRefMembre.m_refMembre = mWD_bApple;
				pRefMembre.m_strNomMembre = "mWD_bApple";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "bApple";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 13:
				// Indices 13 and 14 cover the two identifier fields before the client profile
				// block begins at 15.
				pRefMembre.m_refMembre = mWD_idclient;
				pRefMembre.m_strNomMembre = "mWD_idclient";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "idclient";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 14:
				pRefMembre.m_refMembre = mWD_iduser;
				pRefMembre.m_strNomMembre = "mWD_iduser";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "iduser";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 15:
				// The client block runs from index 15 to 27 in declaration order. Unlike the two
				// Prénom fields, its language names, such as "clPrenom", carry no accents.
				pRefMembre.m_refMembre = mWD_clNom;
				pRefMembre.m_strNomMembre = "mWD_clNom";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "clNom";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 16:
				pRefMembre.m_refMembre = mWD_clPrenom;
				pRefMembre.m_strNomMembre = "mWD_clPrenom";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "clPrenom";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 17:
				pRefMembre.m_refMembre = mWD_clEmail;
				pRefMembre.m_strNomMembre = "mWD_clEmail";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "clEmail";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 18:
				pRefMembre.m_refMembre = mWD_clTel;
				pRefMembre.m_strNomMembre = "mWD_clTel";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "clTel";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 19:
				pRefMembre.m_refMembre = mWD_clLangue;
				pRefMembre.m_strNomMembre = "mWD_clLangue";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "clLangue";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 20:
				pRefMembre.m_refMembre = mWD_clAdresseDomicile;
				pRefMembre.m_strNomMembre = "mWD_clAdresseDomicile";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "clAdresseDomicile";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 21:
				// This case passes on the "clAdreseTravail" spelling as both the Java name and the
				// language name.
				pRefMembre.m_refMembre = mWD_clAdreseTravail;
				pRefMembre.m_strNomMembre = "mWD_clAdreseTravail";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "clAdreseTravail";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 22:
				pRefMembre.m_refMembre = mWD_clCp;
				pRefMembre.m_strNomMembre = "mWD_clCp";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "clCp";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 23:
				pRefMembre.m_refMembre = mWD_clVille;
				pRefMembre.m_strNomMembre = "mWD_clVille";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "clVille";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 24:
				pRefMembre.m_refMembre = mWD_clCivilite;
				pRefMembre.m_strNomMembre = "mWD_clCivilite";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "clCivilite";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 25:
				pRefMembre.m_refMembre = mWD_clPush;
				pRefMembre.m_strNomMembre = "mWD_clPush";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "clPush";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 26:
				pRefMembre.m_refMembre = mWD_clSms;
				pRefMembre.m_strNomMembre = "mWD_clSms";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "clSms";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			case 27:
				// The last case (27). Any new member added after clOffre would take index 28 and
				// move the superclass's first member to 29.
				pRefMembre.m_refMembre = mWD_clOffre;
				pRefMembre.m_strNomMembre = "mWD_clOffre";
				pRefMembre.m_bStatique = false;
				pRefMembre.m_strNomMembreWL = "clOffre";
				pRefMembre.m_bSerialisable = true;
				pRefMembre.m_strNomSerialisation = null;
				pRefMembre.m_strMapping = null;
				pRefMembre.m_nOptCopie = 0;
				pRefMembre.m_nOptCopieEltTableau = 0;
				pRefMembre.m_bAssocie = false;
				pRefMembre.m_bCleUnique = false;
				break;
			default:
				// Rebases by this class's 28 members. For example, index 28 becomes the
				// superclass's member 0 and index 30 becomes member 2. Negative indices are also
				// passed on, lowered by 28.
				return super.getMembreByIndex(pIndice - 28, pRefMembre);
		}
		// Reached only through a break, after one of the twenty-eight cases has filled every
		// descriptor property.
		return true;
	}
}
