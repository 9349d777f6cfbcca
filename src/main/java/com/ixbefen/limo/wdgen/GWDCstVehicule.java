/*
 * Holds a structure of thirteen typed runtime values (text identifiers and names, whole numbers,
 * money amounts, a byte buffer, a flag and a row number) and exposes them to the WDStructure base
 * class by position and by name. getMembreByIndex fills a member descriptor for positions 0 to 12
 * in declaration order and hands any higher position to the parent, shifted down by 13.
 * getMembreByName maps a lower-case name to the same field objects and otherwise asks the parent.
 * Both lookups hand out the field objects themselves, so writes made through them change this
 * instance. getProjet and getEnsemble both report whatever GWDPHSE.getInstance() returns.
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Classe de la structure cstVehicule.
 */
public class GWDCstVehicule extends WDStructure
{
    /**
     * Every field is declared as WDObjet but created with its concrete runtime type, and the
     * declaration order here is the order the index lookup uses, starting with this field at index
     * 0.
     */
    public WDObjet mWD_sidvehicule = new WDChaineU();
    public WDObjet mWD_idclassvehicule = new WDChaineU();
    public WDObjet mWD_classNom = new WDChaineU();
    public WDObjet mWD_svhNom = new WDChaineU();
    /**
     * Index 4 in getMembreByIndex; the other WDEntier4 members sit at indices 6 and 12.
     */
    public WDObjet mWD_nvhNombreplace = new WDEntier4();
    public WDObjet mWD_svhLienphoto = new WDChaineU();
    public WDObjet mWD_nvhTypebagage = new WDEntier4();
    /**
     * The three amounts at indices 7 to 9 are held as WDMonetaire values.
     */
    public WDObjet mWD_vhPrix = new WDMonetaire();
    public WDObjet mWD_Prix_Km = new WDMonetaire();
    public WDObjet mWD_Prix_Heure = new WDMonetaire();
    /**
     * Index 10 holds bytes in a WDBuffer and index 11 is a WDBooleen; both are flagged
     * serializable like every other member.
     */
    public WDObjet mWD_bufImage = new WDBuffer();
    public WDObjet mWD_bRecupImageOK = new WDBooleen();
    /**
     * Last local member at index 12; because it is the thirteenth, the default branch of
     * getMembreByIndex subtracts 13.
     */
    public WDObjet mWD_nNumLigne = new WDEntier4();


    /**
     * {@inheritDoc}
     */
    @Override
    public WDProjet getProjet()
    {
        // getProjet and getEnsemble return the same GWDPHSE.getInstance() result, so one object
        // serves as both the project and the element set of this structure.
        return GWDPHSE.getInstance();
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPHSE.getInstance();
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public int getModeContexteHF()
    {
        // Returns the constant 1 whatever the field values are.
        return 1;
    }
    /**
     * Fills the caller's descriptor for one member and returns true when a member exists at that
     * position. For example, index 7 points the descriptor at mWD_vhPrix with runtime name vhPrix.
     */
    @Override
    protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre)
    {
        // Starts true because every local case succeeds; only the default branch can replace it
        // with the parent's answer.
        boolean bReturn = true;
        switch(_nIndex)
        {
            case 0:
                // m_refMembre receives the field object itself, not a copy, so code working
                // through the descriptor reads and writes this instance's value.
                _membre.m_refMembre = mWD_sidvehicule;
                // m_strNomMembre keeps the Java field name with its mWD_ prefix, while
                // m_strNomMembreWL just below holds the same name without the prefix and in mixed
                // case.
                _membre.m_strNomMembre = "mWD_sidvehicule";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "sidvehicule";
                // All thirteen cases set the same flags: serializable, non-static, null
                // serialization name and mapping, copy options 0, not associated and not a unique
                // key. Only the reference and the two names differ between cases.
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                _membre.m_bCleUnique = false;
            break;
            case 1:
                _membre.m_refMembre = mWD_idclassvehicule;
                _membre.m_strNomMembre = "mWD_idclassvehicule";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "idclassvehicule";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                _membre.m_bCleUnique = false;
            break;
            case 2:
                _membre.m_refMembre = mWD_classNom;
                _membre.m_strNomMembre = "mWD_classNom";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "classNom";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                _membre.m_bCleUnique = false;
            break;
            case 3:
                _membre.m_refMembre = mWD_svhNom;
                _membre.m_strNomMembre = "mWD_svhNom";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "svhNom";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                _membre.m_bCleUnique = false;
            break;
            case 4:
                _membre.m_refMembre = mWD_nvhNombreplace;
                _membre.m_strNomMembre = "mWD_nvhNombreplace";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "nvhNombreplace";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                _membre.m_bCleUnique = false;
            break;
            case 5:
                _membre.m_refMembre = mWD_svhLienphoto;
                _membre.m_strNomMembre = "mWD_svhLienphoto";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "svhLienphoto";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                _membre.m_bCleUnique = false;
            break;
            case 6:
                _membre.m_refMembre = mWD_nvhTypebagage;
                _membre.m_strNomMembre = "mWD_nvhTypebagage";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "nvhTypebagage";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                _membre.m_bCleUnique = false;
            break;
            case 7:
                _membre.m_refMembre = mWD_vhPrix;
                _membre.m_strNomMembre = "mWD_vhPrix";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "vhPrix";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                _membre.m_bCleUnique = false;
            break;
            case 8:
                _membre.m_refMembre = mWD_Prix_Km;
                _membre.m_strNomMembre = "mWD_Prix_Km";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "Prix_Km";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                _membre.m_bCleUnique = false;
            break;
            case 9:
                _membre.m_refMembre = mWD_Prix_Heure;
                _membre.m_strNomMembre = "mWD_Prix_Heure";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "Prix_Heure";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                _membre.m_bCleUnique = false;
            break;
            case 10:
                _membre.m_refMembre = mWD_bufImage;
                _membre.m_strNomMembre = "mWD_bufImage";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "bufImage";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                _membre.m_bCleUnique = false;
            break;
            case 11:
                _membre.m_refMembre = mWD_bRecupImageOK;
                _membre.m_strNomMembre = "mWD_bRecupImageOK";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "bRecupImageOK";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                _membre.m_bCleUnique = false;
            break;
            case 12:
                _membre.m_refMembre = mWD_nNumLigne;
                _membre.m_strNomMembre = "mWD_nNumLigne";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "nNumLigne";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                _membre.m_bCleUnique = false;
            break;
            default:
                // Positions past the local members are renumbered for the parent, so index 13
                // becomes 0 and index 15 becomes 2. Adding a member here means adding a case and
                // raising this 13 so that the parent's indices stay aligned.
                bReturn = super.getMembreByIndex(_nIndex-13, _membre);
            break;
        }
        // For indices 0 to 12 this is true; for any other index it is whatever the parent
        // returned.
        return bReturn;
    }
    /**
     * Looks up a member by exact, case-sensitive comparison with lower-case literals, so callers
     * must pass the name already lower-cased. For example, "classnom" finds mWD_classNom, but
     * "classNom" matches no literal and falls through to the parent.
     */
    @Override
    protected WDObjet getMembreByName(String _strNomMembre)
    {
        // The null start never survives, because every branch, including the final else, assigns a
        // value.
        WDObjet membre = null;
        // A null name throws NullPointerException on this first comparison, since equals is called
        // on the argument.
        if(_strNomMembre.equals("sidvehicule"))
            membre = mWD_sidvehicule;
        else if(_strNomMembre.equals("idclassvehicule"))
            membre = mWD_idclassvehicule;
        else if(_strNomMembre.equals("classnom"))
            membre = mWD_classNom;
        else if(_strNomMembre.equals("svhnom"))
            membre = mWD_svhNom;
        else if(_strNomMembre.equals("nvhnombreplace"))
            membre = mWD_nvhNombreplace;
        else if(_strNomMembre.equals("svhlienphoto"))
            membre = mWD_svhLienphoto;
        else if(_strNomMembre.equals("nvhtypebagage"))
            membre = mWD_nvhTypebagage;
        else if(_strNomMembre.equals("vhprix"))
            membre = mWD_vhPrix;
        else if(_strNomMembre.equals("prix_km"))
            membre = mWD_Prix_Km;
        else if(_strNomMembre.equals("prix_heure"))
            membre = mWD_Prix_Heure;
        else if(_strNomMembre.equals("bufimage"))
            membre = mWD_bufImage;
        else if(_strNomMembre.equals("brecupimageok"))
            membre = mWD_bRecupImageOK;
        else if(_strNomMembre.equals("nnumligne"))
            membre = mWD_nNumLigne;
        else
            membre = super.getMembreByName(_strNomMembre);
        // Returns the field object itself, so assigning into the result changes this structure; an
        // unknown name yields whatever the parent lookup returned.
        return membre;
    }
}
