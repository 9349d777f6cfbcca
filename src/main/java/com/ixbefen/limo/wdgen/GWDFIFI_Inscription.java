/*
 * Builds the sign-up panel as an internal window holding one super-field with 31 child controls,
 * and keeps those controls in step with a registration struct held by the GWDPHSE singleton.
 * creerChamps creates the super-field, whose field initializers create every child.
 * initialiserObjet then configures and registers the window, the super-field and each child. init
 * runs last and either applies default button states or copies the struct back into the controls.
 * After that, each edit handler hides its row's warning icon and label and writes the new text
 * into the struct, the civility buttons store 2 or 1, and each language button switches the
 * runtime nation, records the choice with a changed-language flag and opens a child window.
 * fWD_lPrc_ConfirmationMdp ties the two password inputs together by showing the confirmation row
 * only while the password is non-empty.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Internal window whose only direct child is SC_Inscription. getEnsemble and getProjet hand the
 * framework the shared GWDPHSE instance. The user-facing logic lives in init, in the password
 * procedure and in the field subclasses nested inside GWDSC_Inscription, which reach this window
 * through GWDFIFI_Inscription.this.
 */
public class GWDFIFI_Inscription extends WDFenetreInterne
{
  /**
   * Set only in creerChamps, and dereferenced without a null check by initialiserObjet, init and
   * fWD_lPrc_ConfirmationMdp, so creerChamps has to run before any of them. Nested handlers reach
   * their siblings through GWDSC_Inscription.this instead of through this field.
   */
  public GWDSC_Inscription mWD_SC_Inscription;
  /**
   * No event listener is enabled at window level. Every reaction to the user is registered by a
   * child class of GWDSC_Inscription in its own activerEcoute, so this body stays empty even
   * though initialiserObjet calls it.
   */
  @Override
  public void activerEcoute()
  {
  }
  /**
   * Creating the super-field also runs its 31 field initializers, so every child control exists,
   * still unconfigured, once this returns. Positions, styles, listeners and registration all wait
   * for initialiserObjet.
   */
  @Override
  protected void creerChamps()
  {
      mWD_SC_Inscription = new GWDSC_Inscription();
  }
  @Override
  public void declarerGlobale(WDObjet[] p_param)
  {
      // Forwards p_param to the base class together with two zero arguments. No parameter is read
      // anywhere in this class, so the window's behaviour does not depend on what the caller
      // passes.
      super.declarerGlobale(p_param, 0, 0);
  }
  // --> Debut WLangage
    public void fWD_lPrc_ConfirmationMdp()
    {
        // Opens a local-procedure frame under the procedure's name. The matching finExecProcLocale
        // sits in the finally block, so the frame is closed whether the body completes or one of
        // the two catches handles an error.
        initExecProcLocale("lPrc_ConfirmationMdp");
        // Called from two places: at the end of init, after the saved password has been copied
        // into SAI_Mdp, and from SAI_Mdp.modification on every edit. This way the confirmation row
        // follows the password both on first display and while the user types.
        try {
             // Afficher ou masquer le champs de confirmation du mot de passe
             if( WDAPIChaine.taille(mWD_SC_Inscription.mWD_SAI_Mdp).opSup(0) ) {
                 // Non-empty password branch. taille returns the character count of SAI_Mdp's
                 // value, and opSup(0) tests it against zero. For a password of "abc" the count is
                 // 3 and 3 > 0 holds, so both the confirmation icon and the confirmation input
                 // become visible.
                 mWD_SC_Inscription.mWD_IMG_MdpConfirmation.setProp(EWDPropriete.PROP_VISIBLE, true);
                 mWD_SC_Inscription.mWD_SAI_Mdp_Confirmation.setProp(EWDPropriete.PROP_VISIBLE, true);
             } else {
                 // Empty password branch. A count of 0 hides the same two controls.
                 // LIB_MdpConfirmation and ERR_Mdp_Confirmation are not touched here and keep
                 // whatever visibility they had. Any confirmation text already typed also stays in
                 // the hidden field and in the struct.
                 mWD_SC_Inscription.mWD_IMG_MdpConfirmation.setProp(EWDPropriete.PROP_VISIBLE, false);
                 mWD_SC_Inscription.mWD_SAI_Mdp_Confirmation.setProp(EWDPropriete.PROP_VISIBLE, false);
             } // si
        } catch(WDErreurNonFatale e) {
             // Both catch clauses hand the error to catch_GEN and rethrow nothing themselves, so
             // the caller, whether init or the SAI_Mdp handler, carries on with its own next step
             // after this call returns.
             e.catch_GEN();
        } catch(WDException e) {
             e.catch_GEN();
        } finally {
             // Must pair with initExecProcLocale above. Placing it in finally keeps the frame
             // balanced even when a catch clause ran.
             finExecProcLocale();
        }
    }

    /**
     * Returns the same GWDPHSE singleton as getProjet. That object also owns vWD_stInscTemp and
     * mWD_FEN_TunnelLangue, which the handlers in this class read and write.
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPHSE.getInstance();
    }
    /**
     * Constant 1 for every instance. Nothing in this class branches on it.
     */
    @Override
    public int getModeContexteHF()
    {
        return 1;
    }
    /**
     * Same object as getEnsemble: the one singleton serves as both the project and the element set
     * for this window.
     */
    @Override
    public WDProjet getProjet()
    {
        return GWDPHSE.getInstance();
    }
    /**
     * Restores the form when the window starts. With no recorded language choice it applies
     * default button states; otherwise it restores the civility and the six text inputs from the
     * struct. It then presses the language button that matches the runtime nation, replaces a
     * civility of 0, and syncs the confirmation row.
     */
    @Override
    public void init()
    {
        // The base initialisation runs first and outside the try, so an error raised there is not
        // handled by the two catch clauses below.
        super.init();
        // Example trace: while mWD_bChangementLangue is false, the first branch presses BTN_Madame
        // and BTN_Fr and fills no field. After a click on BTN_An, its handler sets the flag to
        // true. The next init on a newly created form therefore takes the else branch and refills
        // every input from the struct.
        try {
             // Si l’utilisateur n’a pas encore choisi de langue dans l’inscription, valeurs par défaut
             if( GWDPHSE.getInstance().vWD_stInscTemp.<GWDCstInscription>checkType(GWDCstInscription.class).mWD_bChangementLangue.opEgal(false, 0) ) {
                 // Civilité madame
                 mWD_SC_Inscription.mWD_BTN_Madame.setProp(EWDPropriete.PROP_ENFONCE, true);
                 // Default civility display: Madame pressed, Monsieur released. This branch does
                 // not write mWD_nCivilite; if it is still 0, the check further down stores 2 so
                 // that the struct agrees with the pressed button.
                 mWD_SC_Inscription.mWD_BTN_Monsieur.setProp(EWDPropriete.PROP_ENFONCE, false);

                 // Langue Français
                 mWD_SC_Inscription.mWD_BTN_Fr.setProp(EWDPropriete.PROP_ENFONCE, true);
                 // Default language display presses BTN_Fr and releases the other two. The nation
                 // check below overwrites all three whenever the current nation is 2, 5 or 12, so
                 // these lines decide the display only for any other nation value.
                 mWD_SC_Inscription.mWD_BTN_An.setProp(EWDPropriete.PROP_ENFONCE, false);
                 mWD_SC_Inscription.mWD_BTN_Nt.setProp(EWDPropriete.PROP_ENFONCE, false);
             } else {
                 // Gestion de la civilité
                 if( GWDPHSE.getInstance().vWD_stInscTemp.<GWDCstInscription>checkType(GWDCstInscription.class).mWD_nCivilite.opEgal(2, 0) ) {
                     // A stored civility of 2, the value BTN_Madame's click handler writes,
                     // presses Madame and releases Monsieur.
                     mWD_SC_Inscription.mWD_BTN_Madame.setProp(EWDPropriete.PROP_ENFONCE, true);
                     mWD_SC_Inscription.mWD_BTN_Monsieur.setProp(EWDPropriete.PROP_ENFONCE, false);
                 } else {
                     // Any other stored value ends up here and presses Monsieur. That includes the
                     // 1 written by BTN_Monsieur's handler.
                     mWD_SC_Inscription.mWD_BTN_Madame.setProp(EWDPropriete.PROP_ENFONCE, false);
                     mWD_SC_Inscription.mWD_BTN_Monsieur.setProp(EWDPropriete.PROP_ENFONCE, true);
                 } // si
                 // Mis à jour des différentes champs de saisie si l’utilisateur a déjà inscrit quelque chose
                 mWD_SC_Inscription.mWD_SAI_Prenom.setValeur(GWDPHSE.getInstance().vWD_stInscTemp.<GWDCstInscription>checkType(GWDCstInscription.class).mWD_sPrenom);
                 // Each input is refilled from the struct member that its own modification handler
                 // fills with setValeur(this), so text typed before the form was re-created comes
                 // back. The language buttons are not set from mWD_nLangue here; they follow the
                 // runtime nation below.
                 mWD_SC_Inscription.mWD_SAI_Nom.setValeur(GWDPHSE.getInstance().vWD_stInscTemp.<GWDCstInscription>checkType(GWDCstInscription.class).mWD_sNom);
                 mWD_SC_Inscription.mWD_SAI_Tel.setValeur(GWDPHSE.getInstance().vWD_stInscTemp.<GWDCstInscription>checkType(GWDCstInscription.class).mWD_sTel);
                 // The password is restored before fWD_lPrc_ConfirmationMdp runs at the end of
                 // init. That order is what lets a non-empty saved password bring the confirmation
                 // row back into view.
                 mWD_SC_Inscription.mWD_SAI_Mdp.setValeur(GWDPHSE.getInstance().vWD_stInscTemp.<GWDCstInscription>checkType(GWDCstInscription.class).mWD_sMdp);
                 // The confirmation text is restored even when the saved password is empty. In
                 // that case the field holds the text but stays hidden, because the procedure
                 // hides it.
                 mWD_SC_Inscription.mWD_SAI_Mdp_Confirmation.setValeur(GWDPHSE.getInstance().vWD_stInscTemp.<GWDCstInscription>checkType(GWDCstInscription.class).mWD_sMdp_Confirmation);
                 // The e-mail input reads mWD_sMail, the member its modification handler writes,
                 // even though the control is named SAI_Email_Inscription.
                 mWD_SC_Inscription.mWD_SAI_Email_Inscription.setValeur(GWDPHSE.getInstance().vWD_stInscTemp.<GWDCstInscription>checkType(GWDCstInscription.class).mWD_sMail);
             } // si
             // Application du style aux boutons langue à partir de la langue courante
             fr.pcsoft.wdjava.core.types.e_2 langueCourante = WDAPIVM_Commun.nation();
             // Reads the runtime nation once into langueCourante and compares it with the three
             // values the language buttons pass to nation(): 2 from BTN_An, 5 from BTN_Fr and 12
             // from BTN_Nt. The pressed button therefore reflects the nation actually in force,
             // not mWD_nLangue.
             if( langueCourante.opEgal(2, 0) ) {
                 mWD_SC_Inscription.mWD_BTN_Fr.setProp(EWDPropriete.PROP_ENFONCE, false);
                 mWD_SC_Inscription.mWD_BTN_An.setProp(EWDPropriete.PROP_ENFONCE, true);
                 mWD_SC_Inscription.mWD_BTN_Nt.setProp(EWDPropriete.PROP_ENFONCE, false);
             } else if( langueCourante.opEgal(5, 0) ) {
                 // Nation 5 presses BTN_Fr, the same state as the default branch. A nation outside
                 // 2, 5 and 12 skips all three branches. The buttons then keep the default
                 // branch's state, or whatever state they already had in the restore branch, which
                 // sets no language button.
                 mWD_SC_Inscription.mWD_BTN_Fr.setProp(EWDPropriete.PROP_ENFONCE, true);
                 mWD_SC_Inscription.mWD_BTN_An.setProp(EWDPropriete.PROP_ENFONCE, false);
                 mWD_SC_Inscription.mWD_BTN_Nt.setProp(EWDPropriete.PROP_ENFONCE, false);
             } else if( langueCourante.opEgal(12, 0) ) {
                 // Nation 12 presses only BTN_Nt. Each of the three branches writes all three
                 // buttons, so whenever one of the values matches, exactly one language button is
                 // pressed.
                 mWD_SC_Inscription.mWD_BTN_Fr.setProp(EWDPropriete.PROP_ENFONCE, false);
                 mWD_SC_Inscription.mWD_BTN_An.setProp(EWDPropriete.PROP_ENFONCE, false);
                 mWD_SC_Inscription.mWD_BTN_Nt.setProp(EWDPropriete.PROP_ENFONCE, true);
             } // si
             // Sécurité, si la civilité n’est pas renseignée, elle est réglée à 2 par défaut
             if( GWDPHSE.getInstance().vWD_stInscTemp.<GWDCstInscription>checkType(GWDCstInscription.class).mWD_nCivilite.opEgal(0, 0) ) {
                 // A civility of 0 is replaced by 2, the value BTN_Madame stores, which matches the
                 // button pressed by default on first display. Once this line is reached, the
                 // struct never keeps 0. A stored 1 or 2 is left as is.
                 GWDPHSE.getInstance().vWD_stInscTemp.<GWDCstInscription>checkType(GWDCstInscription.class).mWD_nCivilite.setValeur(2);
             } // si

             // Appel de la procédure locale d'affichage du champs de confirmation du mot de passe
             fWD_lPrc_ConfirmationMdp();
        } catch(WDErreurNonFatale e) {
             // An error in any step skips the rest of the try before catch_GEN handles it. For
             // example, an error raised while restoring the text inputs also skips the nation
             // check, the civility replacement and the call to fWD_lPrc_ConfirmationMdp.
             e.catch_GEN();
        } catch(WDException e) {
             e.catch_GEN();
        }
    }
  // <-- Fin WLangage
  @Override
  public void initialiserObjet()
  {
      // Base setup comes first, then the window's identifiers, name and size, then the child tree.
      // terminerInitialisation is called last, once every property and child is in place.
      super.initialiserObjet();
      // The quid and checksum are fixed identifiers passed unchanged to the base. Nothing else in
      // this class reads them.
      super.setQuid(2743481185066383026L);
      super.setChecksum("1374453068");
      super.setNom("FI_Inscription");
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      // 330 by 601 is also the initial size and the useful size of SC_Inscription, which sits at
      // 0,0, so the super-field covers the whole window. The lowest control, LIB_MdpConfirmation
      // at y 567 with height 20, ends at 587, inside the 601 height.
      super.setTailleInitiale(330,601);
      super.setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE, so together with the 0,0 minimum no practical size limit
      // is imposed in either direction.
      super.setTailleMax(2147483647, 2147483647);
      super.setCouleurFond(-1);
      // Called between the window's own properties and the child setup. Its body is empty, so
      // nothing is enabled at this point.
      activerEcoute();
      // Initialisation des objets
      mWD_SC_Inscription.initialiserObjet();
      // Ajout des sous objets
      super.ajouter("SC_Inscription",mWD_SC_Inscription);
      // Fin d’initialisation
      super.terminerInitialisation();
  }
  /**
   * Constant false; no code in this class reads it.
   */
  @Override
  public boolean isUniteAffichageLogique()
  {
      return (false);
  }

  /**
   * Super-field grouping every control of the form. Its 31 fields are created together with the
   * instance, and initialiserSousObjets later configures and registers them in declaration order.
   * That order is also their altitude order, 1 to 31.
   */
  class GWDSC_Inscription extends WDSuperChamp
  {
    /**
     * The civility toggle pair. Each click handler presses its own button and releases the other,
     * and init restores whichever one matches the stored civility.
     */
    public GWDBTN_Madame mWD_BTN_Madame = new GWDBTN_Madame();
    public GWDBTN_Monsieur mWD_BTN_Monsieur = new GWDBTN_Monsieur();
    /**
     * Each text row is a group of four controls: the SAI input, an IMG icon drawn inside it, an
     * ERR warning icon at nearly the same spot, and a LIB mandatory-field label just below. Each
     * input's modification handler hides the ERR and LIB of its own row.
     */
    public GWDSAI_Prenom mWD_SAI_Prenom = new GWDSAI_Prenom();
    public GWDIMG_Prenom mWD_IMG_Prenom = new GWDIMG_Prenom();
    public GWDERR_Prenom mWD_ERR_Prenom = new GWDERR_Prenom();
    public GWDLIB_Prenom mWD_LIB_Prenom = new GWDLIB_Prenom();
    public GWDSAI_Nom mWD_SAI_Nom = new GWDSAI_Nom();
    public GWDIMG_Nom mWD_IMG_Nom = new GWDIMG_Nom();
    public GWDERR_Nom mWD_ERR_Nom = new GWDERR_Nom();
    public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
    /**
     * The e-mail and phone rows break the naming pattern: their warnings are ERR_Mail and ERR_Num,
     * and their labels LIB_Mail and LIB_Tel. The handlers refer to them by exactly these names.
     */
    public GWDSAI_Email_Inscription mWD_SAI_Email_Inscription = new GWDSAI_Email_Inscription();
    public GWDIMG_Email_Inscription mWD_IMG_Email_Inscription = new GWDIMG_Email_Inscription();
    public GWDERR_Mail mWD_ERR_Mail = new GWDERR_Mail();
    public GWDLIB_Mail mWD_LIB_Mail = new GWDLIB_Mail();
    public GWDSAI_Tel mWD_SAI_Tel = new GWDSAI_Tel();
    public GWDIMG_Tel mWD_IMG_Tel = new GWDIMG_Tel();
    public GWDERR_Num mWD_ERR_Num = new GWDERR_Num();
    public GWDLIB_Tel mWD_LIB_Tel = new GWDLIB_Tel();
    /**
     * SAI_Langue has no handler; the three language buttons are placed over its box. BTN_Fr,
     * BTN_An and BTN_Nt are kept mutually exclusive by their click handlers and by init.
     */
    public GWDSAI_Langue mWD_SAI_Langue = new GWDSAI_Langue();
    public GWDIMG_Langue mWD_IMG_Langue = new GWDIMG_Langue();
    public GWDBTN_Fr mWD_BTN_Fr = new GWDBTN_Fr();
    public GWDBTN_An mWD_BTN_An = new GWDBTN_An();
    public GWDBTN_Nt mWD_BTN_Nt = new GWDBTN_Nt();
    /**
     * Password and confirmation controls. Of these, only SAI_Mdp_Confirmation and
     * IMG_MdpConfirmation have their visibility driven by fWD_lPrc_ConfirmationMdp.
     */
    public GWDSAI_Mdp mWD_SAI_Mdp = new GWDSAI_Mdp();
    public GWDLIB_Mdp mWD_LIB_Mdp = new GWDLIB_Mdp();
    public GWDSAI_Mdp_Confirmation mWD_SAI_Mdp_Confirmation = new GWDSAI_Mdp_Confirmation();
    public GWDLIB_MdpConfirmation mWD_LIB_MdpConfirmation = new GWDLIB_MdpConfirmation();
    public GWDIMG_Mdp mWD_IMG_Mdp = new GWDIMG_Mdp();
    public GWDIMG_MdpConfirmation mWD_IMG_MdpConfirmation = new GWDIMG_MdpConfirmation();
    public GWDERR_Mdp mWD_ERR_Mdp = new GWDERR_Mdp();
    public GWDERR_Mdp_Confirmation mWD_ERR_Mdp_Confirmation = new GWDERR_Mdp_Confirmation();
    /**
     * Empty: the super-field listens to nothing itself, and each child registers its own events.
     */
    @Override
    public void activerEcoute()
    {
    }
    /**
     * Empty override; the super-field declares no globals of its own.
     */
    @Override
    public void declarerGlobale()
    {
    }
    /**
     * Configures the super-field itself before its children, so the container already has its
     * window link, position, size and frame when initialiserSousObjets adds each child.
     * terminerInitialisation comes last.
     */
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        // Every control in this file, this one included, is bound to the same enclosing internal
        // window through getWDFenetreInterneThis.
        super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
        super.setQuid(2746417624217918918L);
        super.setChecksum("1451172173");
        super.setNom("SC_Inscription");
        super.setType(40);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        // Tab number 1 for the super-field. Inside it, the children take tab numbers 1 to 12, from
        // BTN_Madame at the top down to SAI_Mdp_Confirmation at the bottom.
        super.setNumTab(1);
        super.setEtatInitial(0);
        super.setPositionInitiale(0,0);
        // Same 330 by 601 as the window, at position 0,0. The child layout uses x from 18 to 315
        // and y from 18 to 587, so every child lies inside this box.
        super.setTailleInitiale(330,601);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        // The super-field has altitude 1; its children take altitudes 1 to 31 in declaration
        // order.
        super.setAltitude(1);
        super.setAncrageInitial(10,1000,1000,1000,0,0,false);
        super.setParamAccessibilite(false, "", "");
        super.setPersistant(false);
        super.setTailleUtile(330,601);
        super.setTauxParallaxe(0,0,false);
        super.setCouleurTexteAutomatique(0xFF000001);
        // The same outer frame arguments are used by every SAI input below, so the super-field and
        // its inputs share one border definition.
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,0xFFFFFFFF,2.0f,2.0f,0,1,0,null),0,0,0,0);
        activerEcoute();
        // Initialisation des sous objets
        initialiserSousObjets();
        // Fin d’initialisation
        super.terminerInitialisation();
    }
    /**
     * Each child is configured through its own initialiserObjet and then registered by ajouter,
     * under the same string its setNom uses, accent in SAI_Prénom included. Renaming a control
     * therefore means changing both places together.
     */
    @Override
    public void initialiserSousObjets()
    {
      // Base call first, then the children in declaration order.
      super.initialiserSousObjets();
      mWD_BTN_Madame.initialiserObjet();
      super.ajouter("BTN_Madame",mWD_BTN_Madame);
      mWD_BTN_Monsieur.initialiserObjet();
      super.ajouter("BTN_Monsieur",mWD_BTN_Monsieur);
      // The first-name row is registered in the order input, icon, warning, label. The surname,
      // e-mail and phone rows follow the same order.
      mWD_SAI_Prenom.initialiserObjet();
      super.ajouter("SAI_Prénom",mWD_SAI_Prenom);
      mWD_IMG_Prenom.initialiserObjet();
      super.ajouter("IMG_Prenom",mWD_IMG_Prenom);
      mWD_ERR_Prenom.initialiserObjet();
      super.ajouter("ERR_Prenom",mWD_ERR_Prenom);
      mWD_LIB_Prenom.initialiserObjet();
      super.ajouter("LIB_Prenom",mWD_LIB_Prenom);
      mWD_SAI_Nom.initialiserObjet();
      super.ajouter("SAI_Nom",mWD_SAI_Nom);
      mWD_IMG_Nom.initialiserObjet();
      super.ajouter("IMG_Nom",mWD_IMG_Nom);
      mWD_ERR_Nom.initialiserObjet();
      super.ajouter("ERR_Nom",mWD_ERR_Nom);
      mWD_LIB_Nom.initialiserObjet();
      super.ajouter("LIB_Nom",mWD_LIB_Nom);
      mWD_SAI_Email_Inscription.initialiserObjet();
      super.ajouter("SAI_Email_Inscription",mWD_SAI_Email_Inscription);
      mWD_IMG_Email_Inscription.initialiserObjet();
      super.ajouter("IMG_Email_Inscription",mWD_IMG_Email_Inscription);
      mWD_ERR_Mail.initialiserObjet();
      super.ajouter("ERR_Mail",mWD_ERR_Mail);
      mWD_LIB_Mail.initialiserObjet();
      super.ajouter("LIB_Mail",mWD_LIB_Mail);
      mWD_SAI_Tel.initialiserObjet();
      super.ajouter("SAI_Tel",mWD_SAI_Tel);
      mWD_IMG_Tel.initialiserObjet();
      super.ajouter("IMG_Tel",mWD_IMG_Tel);
      mWD_ERR_Num.initialiserObjet();
      super.ajouter("ERR_Num",mWD_ERR_Num);
      mWD_LIB_Tel.initialiserObjet();
      super.ajouter("LIB_Tel",mWD_LIB_Tel);
      // SAI_Langue and its icon are registered before the three buttons placed over the input's
      // box.
      mWD_SAI_Langue.initialiserObjet();
      super.ajouter("SAI_Langue",mWD_SAI_Langue);
      mWD_IMG_Langue.initialiserObjet();
      super.ajouter("IMG_Langue",mWD_IMG_Langue);
      mWD_BTN_Fr.initialiserObjet();
      super.ajouter("BTN_Fr",mWD_BTN_Fr);
      mWD_BTN_An.initialiserObjet();
      super.ajouter("BTN_An",mWD_BTN_An);
      mWD_BTN_Nt.initialiserObjet();
      super.ajouter("BTN_Nt",mWD_BTN_Nt);
      // The password controls are registered in a different order from the text rows: input,
      // label, confirmation input and label, both icons, then both warnings.
      mWD_SAI_Mdp.initialiserObjet();
      super.ajouter("SAI_Mdp",mWD_SAI_Mdp);
      mWD_LIB_Mdp.initialiserObjet();
      super.ajouter("LIB_Mdp",mWD_LIB_Mdp);
      mWD_SAI_Mdp_Confirmation.initialiserObjet();
      super.ajouter("SAI_Mdp_Confirmation",mWD_SAI_Mdp_Confirmation);
      mWD_LIB_MdpConfirmation.initialiserObjet();
      super.ajouter("LIB_MdpConfirmation",mWD_LIB_MdpConfirmation);
      mWD_IMG_Mdp.initialiserObjet();
      super.ajouter("IMG_Mdp",mWD_IMG_Mdp);
      mWD_IMG_MdpConfirmation.initialiserObjet();
      super.ajouter("IMG_MdpConfirmation",mWD_IMG_MdpConfirmation);
      mWD_ERR_Mdp.initialiserObjet();
      super.ajouter("ERR_Mdp",mWD_ERR_Mdp);
      mWD_ERR_Mdp_Confirmation.initialiserObjet();
      super.ajouter("ERR_Mdp_Confirmation",mWD_ERR_Mdp_Confirmation);
    }

    /**
     * Toggle for the female civility. A click presses it, releases BTN_Monsieur and stores 2 in
     * the struct, the value that init checks when it chooses which button to press.
     */
    class GWDBTN_Madame extends WDBouton
    {
      @Override
      public void activerEcoute()
      {
          // Enables click events for the clicSurBoutonGauche override below.
          super.activerEcouteurClic();
      }
      // --> Debut WLangage
        @Override
        public void clicSurBoutonGauche()
        {
            // The base click behaviour runs before the explicit pressed states are written, so the
            // values set by this handler are the ones left in place.
            super.clicSurBoutonGauche();
            try {
                 // Si ce bouton est cliqué alors il s’enfonce et le boutons des messieurs se relève
                 setProp(EWDPropriete.PROP_ENFONCE, true);
                 // The button's own pressed state is set to true explicitly rather than left to
                 // the on/off toggle, so it stays down even if it was already pressed. Releasing
                 // BTN_Monsieur makes the pair act as a single choice, and the civility write that
                 // follows records 2.
                 GWDSC_Inscription.this.mWD_BTN_Monsieur.setProp(EWDPropriete.PROP_ENFONCE, false);
                 // La variable globale indique que l’utilisateur est une femme
                 GWDPHSE.getInstance().vWD_stInscTemp.<GWDCstInscription>checkType(GWDCstInscription.class).mWD_nCivilite.setValeur(2);
            } catch(WDErreurNonFatale e) {
                 // An error at any step goes to catch_GEN and skips the steps after it. If the
                 // civility write fails, the buttons already show Madame while the struct keeps
                 // its previous value.
                 e.catch_GEN();
            } catch(WDException e) {
                 e.catch_GEN();
            }
        }
      // <-- Fin WLangage
      @Override
      public void initialiserObjet()
      {
          // The setup order shared by every control in this file: base call, link to the internal
          // window, identifiers and name, display properties, activerEcoute, and
          // terminerInitialisation last.
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
          super.setQuid(2754858896440788963L);
          super.setChecksum("787007637");
          super.setNom("BTN_Madame");
          super.setType(4);
          super.setBulle(WDChaineMultilangue.getString("", "", ""));
          // Multilingual strings are passed as three variants in the same order throughout the
          // file; the texts themselves show French first, then English, then Dutch.
          super.setLibelle(WDChaineMultilangue.getString("Madame", "Ms.", "Mevrouw"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", ""));
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          // At 18,18 with width 142 the button ends at x 160. BTN_Monsieur starts at 170 with the
          // same width and ends at 312, leaving an 18-pixel margin on each side of the 330 width
          // and a 10-pixel gap between the two.
          super.setPositionInitiale(18,18);
          super.setTailleInitiale(142,36);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(5);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8,500,1000,1000,0,0,false);
          super.setParamAccessibilite(false, "", "");
          // First tab stop inside the super-field.
          super.setNumTab(1);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          // On/off mode lets PROP_ENFONCE keep a pressed state between clicks; both the civility
          // and the language button groups depend on that state.
          super.setBoutonOnOff(true);
          super.setTauxParallaxe(0,0,false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(5);
          super.setPresenceLibelle(true);
          super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
          super.setOpacite(100);
          super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0,0xFFFFFF);
          super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0,0xFFFFFF);
          super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0,0xFFFFFF);
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,3355443,6.0f,6.0f,1,1,0,null));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3355443,6.0f,6.0f,1,1,0,null));
          // The pressed frame differs from the rest, hover and grayed frames in one value only:
          // 4082172, which is 0x3E49FC, instead of 3355443, which is 0x333333. 0x3E49FC is also
          // the value the LIB_ warning labels pass to their style and frame.
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0f,6.0f,1,1,0,null));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,3355443,6.0f,6.0f,1,1,0,null));
          super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
          super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
          super.setParamAnimationChamp(42,1,200);
          super.setMarges(3,3,2);
          activerEcoute();
          super.terminerInitialisation();
      }
    }

    /**
     * Civility toggle for the male form. It mirrors BTN_Madame but stores 1.
     */
    class GWDBTN_Monsieur extends WDBouton
    {
      @Override
      public void activerEcoute()
      {
          // Enables click events, as BTN_Madame does.
          super.activerEcouteurClic();
      }
      // --> Debut WLangage
        @Override
        public void clicSurBoutonGauche()
        {
            // Mirrors BTN_Madame's handler, with the two pressed-state writes in the opposite
            // order. They target different buttons, so the order does not change the final state.
            super.clicSurBoutonGauche();
            try {
                 // Si ce bouton est cliqué alors il s’enfonce et le boutons des dames se relève
                 GWDSC_Inscription.this.mWD_BTN_Madame.setProp(EWDPropriete.PROP_ENFONCE, false);
                 // After this line exactly one of the two civility buttons is pressed, and the
                 // write that follows records 1.
                 setProp(EWDPropriete.PROP_ENFONCE, true);
                 // La variable globale indique que l’utilisateur est un homme
                 GWDPHSE.getInstance().vWD_stInscTemp.<GWDCstInscription>checkType(GWDCstInscription.class).mWD_nCivilite.setValeur(1);
            } catch(WDErreurNonFatale e) {
                 e.catch_GEN();
            } catch(WDException e) {
                 e.catch_GEN();
            }
        }
      // <-- Fin WLangage
      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
          super.setQuid(2754858896440920066L);
          super.setChecksum("787138740");
          super.setNom("BTN_Monsieur");
          super.setType(4);
          super.setBulle(WDChaineMultilangue.getString("", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("Monsieur", "Mister", "Meneer"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", ""));
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          // Spans x 170 to 312; the margin arithmetic is traced on BTN_Madame.
          super.setPositionInitiale(170,18);
          super.setTailleInitiale(142,36);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(5);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          // Altitude 2 and, below, tab 2: declared and registered right after BTN_Madame.
          super.setAltitude(2);
          super.setAncrageInitial(12,500,1000,500,1000,0,false);
          super.setParamAccessibilite(false, "", "");
          super.setNumTab(2);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          super.setBoutonOnOff(true);
          super.setTauxParallaxe(0,0,false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(5);
          super.setPresenceLibelle(true);
          super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
          super.setOpacite(100);
          super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0,0xFFFFFF);
          super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0,0xFFFFFF);
          super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0,0xFFFFFF);
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,3355443,6.0f,6.0f,1,1,0,null));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3355443,6.0f,6.0f,1,1,0,null));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0f,6.0f,1,1,0,null));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,3355443,6.0f,6.0f,1,1,0,null));
          super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
          super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
          super.setParamAnimationChamp(42,1,200);
          super.setMarges(3,3,2);
          activerEcoute();
          super.terminerInitialisation();
      }
    }

    /**
     * First-name input. Each edit hides the row's warning and label and stores the current text in
     * the struct's mWD_sPrenom, which init reads back.
     */
    class GWDSAI_Prenom extends WDChampSaisieSimple
    {
      @Override
      public void activerEcoute()
      {
          // Enables the modification event. modification() below is the only code that copies the
          // typed text into the struct, so without it init would have nothing to restore.
          super.activerEcouteurModification();
      }
      // --> Debut WLangage
        @Override
        public void modification()
        {
            // The base call runs first, then the two hides, then the struct write. The warning
            // disappears on any edit, even one that empties the field, because no content is
            // checked here.
            super.modification();
            try {
                 // Application du style à l’information et à la saisie correcte
                 GWDSC_Inscription.this.mWD_ERR_Prenom.setProp(EWDPropriete.PROP_VISIBLE, false);
                 // ERR_Prenom and LIB_Prenom start hidden, and in this file their visibility is
                 // only ever set to false, here.
                 GWDSC_Inscription.this.mWD_LIB_Prenom.setProp(EWDPropriete.PROP_VISIBLE, false);
                 // Sauvegarde de la valeur dans la variable globale de l’inscription
                 GWDPHSE.getInstance().vWD_stInscTemp.<GWDCstInscription>checkType(GWDCstInscription.class).mWD_sPrenom.setValeur(this);
            } catch(WDErreurNonFatale e) {
                 // setValeur(this) passes the control itself, so the struct member takes the
                 // control's value at the moment of the edit.
                 e.catch_GEN();
            } catch(WDException e) {
                 e.catch_GEN();
            }
        }
      // <-- Fin WLangage
      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
          // The main component spans y 2 to 48 of the 50-pixel height (2 + 46), leaving 2 pixels
          // above and below.
          super.setRectCompPrincipal(0,2,294,46);
          super.setQuid(2754858896441051138L);
          super.setChecksum("787268900");
          super.setNom("SAI_Prénom");
          super.setType(20001);
          super.setBulle(WDChaineMultilangue.getString("", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("Prénom", "Prénom", "Prénom"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", ""));
          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          // At y 73 with height 50 the input spans 73 to 123. LIB_Prenom starts just below at 124,
          // and SAI_Nom starts at 146. The rows from first name down to language are 73 pixels
          // apart: 73, 146, 219, 292, 365.
          super.setPositionInitiale(18,73);
          super.setTailleInitiale(294,50);
          super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          // Plain text entry. Only SAI_Mdp and SAI_Mdp_Confirmation set this to true.
          super.setMotDePasse(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1")));
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(8,1000,1000,1000,0,0,false);
          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setIndication(WDChaineMultilangue.getString("Prénom", "First name", "Voornaam"));
          // Tab 3, after the two civility buttons.
          super.setNumTab(3);
          super.setModeAscenseur(2,2);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(65535);
          super.setSelectionEnAffichage(true);
          // Persistence is off, so the value shown after the form is re-created comes from init's
          // restore out of the struct.
          super.setPersistant(false);
          super.setClavierEnSaisie(true);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
          super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", ""));
          super.setMiseABlancSiZero(true);
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0,0,false);
          super.setBoutonSuppression(1);
          // The field shows no label of its own; setIndication supplies the hint text in the three
          // languages.
          super.setPresenceLibelle(false);
          super.setOpacite(100);
          super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0xFFFFFFFF,0,0xFFFFFF);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,0xFFFFFFFF,2.0f,2.0f,0,1,0,null),0,0,0,0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x393737,0,0x333333,6.0f,6.0f,1,1,0,null),40,0,0,0);
          super.setStyleSaisie(0xFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f));
          super.setStyleTexteIndication(0x938D8D,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0f,2.0f,1,1,0,null),0xFF7A00,0xFF000001,"",1);
          super.setParamSaisieObligatoire(false,true);
          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""),true,false,false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""),true,false,false);
          super.setParamIndicationSaisieObligatoire(true,false,false);
          super.setVisualisationMarkdown(false);
          super.setStyleChampErreurSaisieInvalide(null,null,255,255);
          super.setStyleLibelleErreurSaisieInvalide(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieInvalide(21,141);
          super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieObligatoire(21,141);
          super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoIndicationSaisieObligatoire(21,141);
          super.setParamAnimationChamp(42,1,200);
          super.setParamBoutonActionGauche("",1,0,0,false);
          super.setParamBoutonActionDroit("",1,0,0,false);
          super.setMargeBoutonActionGauche(2,2,2,2);
          super.setMargeBoutonActionDroit(2,2,2,2);
          activerEcoute();
          super.terminerInitialisation();
      }
    }

    /**
     * Decorative icon placed inside SAI_Prenom. It registers no events and is never changed after
     * setup.
     */
    class GWDIMG_Prenom extends WDChampImage
    {
      @Override
      public void activerEcoute()
      {
      }
      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
          super.setQuid(2754858896441182226L);
          super.setChecksum("787402724");
          super.setNom("IMG_Prenom");
          super.setType(8);
          super.setBulle(WDChaineMultilangue.getString("", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("", "", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", ""));
          super.setCurseurSouris(0);
          // Not navigable, so keyboard navigation skips it.
          super.setNavigable(false);
          super.setEtatInitial(0);
          // An 18 by 18 box at 29,89 has its centre at 38,98. That is the same centre as
          // ERR_Prenom's 24 by 24 box at 26,86 (26 + 12, 86 + 12), and 98 is also the vertical
          // middle of SAI_Prenom (73 + 50 / 2).
          super.setPositionInitiale(29,89);
          super.setTailleInitiale(18,18);
          super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\HSE\\Profil.png", "E:\\Dev\\HSE\\Interface\\HSE\\Profil.png", "E:\\Dev\\HSE\\Interface\\HSE\\Profil.png"));
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(4);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setParamAccessibilite(false, "", "");
          super.setTransparence(1);
          super.setParamImage(327690,0,true,100);
          super.setSymetrie(0);
          super.setZoneClicage(false);
          super.setPCodeMultitouch(false);
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(true);
          super.setParamAnimation(1,1,false,300,true,false);
          super.setAnimationInitiale(false);
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(false);
          super.setOpacite(100);
          super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0xFFFFFFFF,0,0xFFFFFF);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0f,2.0f,0,1,0,null),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          activerEcoute();
          super.terminerInitialisation();
      }
    }

    /**
     * Warning icon for the first-name row, drawn at the same centre as IMG_Prenom. It starts
     * hidden, and SAI_Prenom's modification handler hides it again on every edit.
     */
    class GWDERR_Prenom extends WDChampImage
    {
      @Override
      public void activerEcoute()
      {
      }
      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
          super.setQuid(2754858896441444386L);
          super.setChecksum("787664884");
          super.setNom("ERR_Prenom");
          super.setType(8);
          super.setBulle(WDChaineMultilangue.getString("", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("", "", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", ""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(26,86);
          super.setTailleInitiale(24,24);
          super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png", "E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png", "E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png"));
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          // Hidden at start, unlike IMG_Prenom, so only the regular icon shows when the form
          // opens.
          super.setVisibleInitial(false);
          // Altitude 5, one above IMG_Prenom's 4 because it is declared just after it.
          super.setAltitude(5);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setParamAccessibilite(false, "", "");
          super.setTransparence(1);
          super.setParamImage(327690,0,true,100);
          super.setSymetrie(0);
          super.setZoneClicage(false);
          super.setPCodeMultitouch(false);
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(true);
          super.setParamAnimation(1,1,false,300,true,false);
          super.setAnimationInitiale(false);
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(false);
          super.setOpacite(100);
          super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0xFFFFFFFF,0,0xFFFFFF);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0f,2.0f,0,1,0,null),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          activerEcoute();
          super.terminerInitialisation();
      }
    }

    /**
     * Mandatory-field message for the first name, placed under the input and hidden at start.
     */
    class GWDLIB_Prenom extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }
      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
          super.setQuid(2754858896441706545L);
          super.setChecksum("787924763");
          super.setNom("LIB_Prenom");
          super.setType(3);
          super.setBulle(WDChaineMultilangue.getString("", "", ""));
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
          super.setLibelle(WDChaineMultilangue.getString("Prénom : champ obligatoire", "First name : mandatory field", "Voornaam: verplicht veld"));
          super.setNote("", WDChaineMultilangue.getString("", "", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          // Spans x 26 to 304 (26 + 278) and y 124 to 144, directly under SAI_Prenom, whose bottom
          // edge is at 123.
          super.setPositionInitiale(26,124);
          super.setTailleInitiale(278,20);
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(1);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(false);
          super.setAltitude(6);
          super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(0xFFFFFF,0x3E49FC,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0,0xFFFFFF,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,0x3E49FC,2.0f,2.0f,0,1,0,null),5,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          super.setOpacite(100);
          activerEcoute();
          super.terminerInitialisation();
      }
    }

    /**
     * Surname input. It follows the same pattern as SAI_Prenom but writes mWD_sNom and hides
     * ERR_Nom and LIB_Nom.
     */
    class GWDSAI_Nom extends WDChampSaisieSimple
    {
      @Override
      public void activerEcoute()
      {
          super.activerEcouteurModification();
      }
      // --> Debut WLangage
        @Override
        public void modification()
        {
            super.modification();
            try {
                 // Application du style à l’information et à la saisie correcte
                 GWDSC_Inscription.this.mWD_ERR_Nom.setProp(EWDPropriete.PROP_VISIBLE, false);
                 // The hides come before the struct write, as in the other inputs, so the warning
                 // is already gone even if the write then fails.
                 GWDSC_Inscription.this.mWD_LIB_Nom.setProp(EWDPropriete.PROP_VISIBLE, false);
                 // Sauvegarde de la valeur dans la variable globale de l’inscription
                 GWDPHSE.getInstance().vWD_stInscTemp.<GWDCstInscription>checkType(GWDCstInscription.class).mWD_sNom.setValeur(this);
            } catch(WDErreurNonFatale e) {
                 e.catch_GEN();
            } catch(WDException e) {
                 e.catch_GEN();
            }
        }
      // <-- Fin WLangage
      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
          super.setRectCompPrincipal(0,2,294,46);
          super.setQuid(2754858896441837617L);
          super.setChecksum("788055379");
          super.setNom("SAI_Nom");
          super.setType(20001);
          super.setBulle(WDChaineMultilangue.getString("", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("Prénom", "Prénom", "Prénom"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", ""));
          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          // Second row, y 146 to 196, 73 below SAI_Prenom.
          super.setPositionInitiale(18,146);
          super.setTailleInitiale(294,50);
          super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setMotDePasse(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1")));
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(7);
          super.setAncrageInitial(8,1000,1000,1000,0,0,false);
          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setIndication(WDChaineMultilangue.getString("Nom", "Name", "Naam"));
          super.setNumTab(4);
          super.setModeAscenseur(2,2);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(65535);
          super.setSelectionEnAffichage(true);
          super.setPersistant(false);
          super.setClavierEnSaisie(true);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
          super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", ""));
          super.setMiseABlancSiZero(true);
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0,0,false);
          super.setBoutonSuppression(1);
          super.setPresenceLibelle(false);
          super.setOpacite(100);
          super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0xFFFFFFFF,0,0xFFFFFF);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,0xFFFFFFFF,2.0f,2.0f,0,1,0,null),0,0,0,0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x393737,0,0x333333,6.0f,6.0f,1,1,0,null),40,0,0,0);
          super.setStyleSaisie(0xFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f));
          super.setStyleTexteIndication(0x938D8D,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0f,2.0f,1,1,0,null),0xFF7A00,0xFF000001,"",1);
          super.setParamSaisieObligatoire(false,true);
          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""),true,false,false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""),true,false,false);
          super.setParamIndicationSaisieObligatoire(true,false,false);
          super.setVisualisationMarkdown(false);
          super.setStyleChampErreurSaisieInvalide(null,null,255,255);
          super.setStyleLibelleErreurSaisieInvalide(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieInvalide(21,141);
          super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieObligatoire(21,141);
          super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoIndicationSaisieObligatoire(21,141);
          super.setParamAnimationChamp(42,1,200);
          super.setParamBoutonActionGauche("",1,0,0,false);
          super.setParamBoutonActionDroit("",1,0,0,false);
          super.setMargeBoutonActionGauche(2,2,2,2);
          super.setMargeBoutonActionDroit(2,2,2,2);
          activerEcoute();
          super.terminerInitialisation();
      }
    }

    /**
     * Icon inside SAI_Nom at 29,158, 12 pixels below the row's top edge at 146. Its vertical span
     * is 158 to 176.
     */
    class GWDIMG_Nom extends WDChampImage
    {
      @Override
      public void activerEcoute()
      {
      }
      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
          super.setQuid(2754858896441968705L);
          super.setChecksum("788189203");
          super.setNom("IMG_Nom");
          super.setType(8);
          super.setBulle(WDChaineMultilangue.getString("", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("", "", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", ""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(29,158);
          super.setTailleInitiale(18,18);
          super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\HSE\\Profil.png", "E:\\Dev\\HSE\\Interface\\HSE\\Profil.png", "E:\\Dev\\HSE\\Interface\\HSE\\Profil.png"));
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(8);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setParamAccessibilite(false, "", "");
          super.setTransparence(1);
          super.setParamImage(327690,0,true,100);
          super.setSymetrie(0);
          super.setZoneClicage(false);
          super.setPCodeMultitouch(false);
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(true);
          super.setParamAnimation(1,1,false,300,true,false);
          super.setAnimationInitiale(false);
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(false);
          super.setOpacite(100);
          super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0xFFFFFFFF,0,0xFFFFFF);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0f,2.0f,0,1,0,null),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          activerEcoute();
          super.terminerInitialisation();
      }
    }

    /**
     * Surname warning drawn over IMG_Nom. It spans y 159 to 183 where IMG_Nom spans 158 to 176,
     * and it is hidden at start and by each SAI_Nom edit.
     */
    class GWDERR_Nom extends WDChampImage
    {
      @Override
      public void activerEcoute()
      {
      }
      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
          super.setQuid(2754858896442230864L);
          super.setChecksum("788451362");
          super.setNom("ERR_Nom");
          super.setType(8);
          super.setBulle(WDChaineMultilangue.getString("", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("", "", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", ""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(26,159);
          super.setTailleInitiale(24,24);
          super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png", "E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png", "E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png"));
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(false);
          super.setAltitude(9);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setParamAccessibilite(false, "", "");
          super.setTransparence(1);
          super.setParamImage(327690,0,true,100);
          super.setSymetrie(0);
          super.setZoneClicage(false);
          super.setPCodeMultitouch(false);
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(true);
          super.setParamAnimation(1,1,false,300,true,false);
          super.setAnimationInitiale(false);
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(false);
          super.setOpacite(100);
          super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0xFFFFFFFF,0,0xFFFFFF);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0f,2.0f,0,1,0,null),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          activerEcoute();
          super.terminerInitialisation();
      }
    }

    /**
     * Mandatory-field message for the surname, hidden at start.
     */
    class GWDLIB_Nom extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }
      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
          super.setQuid(2754858896442493008L);
          super.setChecksum("788711226");
          super.setNom("LIB_Nom");
          super.setType(3);
          super.setBulle(WDChaineMultilangue.getString("", "", ""));
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
          super.setLibelle(WDChaineMultilangue.getString("Nom : champ obligatoire", "Name : mandatory field", "Naam : verplicht veld"));
          super.setNote("", WDChaineMultilangue.getString("", "", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          // Spans x 25 to 303 and y 196 to 216. Its top edge meets the bottom of SAI_Nom at 196
          // (146 + 50).
          super.setPositionInitiale(25,196);
          super.setTailleInitiale(278,20);
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(1);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(false);
          super.setAltitude(10);
          super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(0xFFFFFF,0x3E49FC,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0,0xFFFFFF,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,0x3E49FC,2.0f,2.0f,0,1,0,null),5,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          super.setOpacite(100);
          activerEcoute();
          super.terminerInitialisation();
      }
    }

    /**
     * E-mail input writing mWD_sMail; init restores the field from the same member.
     */
    class GWDSAI_Email_Inscription extends WDChampSaisieSimple
    {
      @Override
      public void activerEcoute()
      {
          super.activerEcouteurModification();
      }
      // --> Debut WLangage
        @Override
        public void modification()
        {
            super.modification();
            try {
                 // Application du style à l’information et à la saisie correcte
                 GWDSC_Inscription.this.mWD_ERR_Mail.setProp(EWDPropriete.PROP_VISIBLE, false);
                 // Only the visibility of ERR_Mail and LIB_Mail changes here; the typed address is
                 // stored as is, without any check on its form.
                 GWDSC_Inscription.this.mWD_LIB_Mail.setProp(EWDPropriete.PROP_VISIBLE, false);
                 // Sauvegarde de la valeur dans la variable globale de l’inscription
                 GWDPHSE.getInstance().vWD_stInscTemp.<GWDCstInscription>checkType(GWDCstInscription.class).mWD_sMail.setValeur(this);
            } catch(WDErreurNonFatale e) {
                 e.catch_GEN();
            } catch(WDException e) {
                 e.catch_GEN();
            }
        }
      // <-- Fin WLangage
      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
          super.setRectCompPrincipal(0,2,294,46);
          super.setQuid(2754858896442624096L);
          super.setChecksum("788841858");
          super.setNom("SAI_Email_Inscription");
          super.setType(20001);
          super.setBulle(WDChaineMultilangue.getString("", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("E-mail", "E-mail", "E-mail"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", ""));
          super.setCurseurSouris(0);
          // Unlike every other input in this form, which passes 0, this one passes 260.
          super.setTaille(260);
          super.setNavigable(true);
          super.setEtatInitial(0);
          // Third row, y 219 to 269.
          super.setPositionInitiale(18,219);
          super.setTailleInitiale(294,50);
          super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setMotDePasse(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17", "17", "17")));
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(11);
          super.setAncrageInitial(8,1000,1000,1000,0,0,false);
          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setIndication(WDChaineMultilangue.getString("E-mail", "E-mail", "E-mail"));
          // Tab 5, between the surname and the phone number.
          super.setNumTab(5);
          super.setModeAscenseur(2,2);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(65535);
          super.setSelectionEnAffichage(true);
          super.setPersistant(false);
          super.setClavierEnSaisie(true);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
          super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", ""));
          super.setMiseABlancSiZero(true);
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0,0,false);
          super.setBoutonSuppression(1);
          super.setPresenceLibelle(false);
          super.setOpacite(100);
          super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0xFFFFFFFF,0,0xFFFFFF);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,0xFFFFFFFF,2.0f,2.0f,0,1,0,null),0,0,0,0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x393737,0,0x333333,6.0f,6.0f,1,1,0,null),40,0,0,0);
          super.setStyleSaisie(0xFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f));
          super.setStyleTexteIndication(0x938D8D,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0f,2.0f,1,1,0,null),0xFF7A00,0xFF000001,"",1);
          super.setParamSaisieObligatoire(false,true);
          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""),true,false,false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""),true,false,false);
          super.setParamIndicationSaisieObligatoire(true,false,false);
          super.setVisualisationMarkdown(false);
          super.setStyleChampErreurSaisieInvalide(null,null,255,255);
          super.setStyleLibelleErreurSaisieInvalide(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieInvalide(21,141);
          super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieObligatoire(21,141);
          super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoIndicationSaisieObligatoire(21,141);
          super.setParamAnimationChamp(42,1,200);
          super.setParamBoutonActionGauche("",1,0,0,false);
          super.setParamBoutonActionDroit("",1,0,0,false);
          super.setMargeBoutonActionGauche(2,2,2,2);
          super.setMargeBoutonActionDroit(2,2,2,2);
          activerEcoute();
          super.terminerInitialisation();
      }
    }

    /**
     * Decorative e-mail icon with no events.
     */
    class GWDIMG_Email_Inscription extends WDChampImage
    {
      @Override
      public void activerEcoute()
      {
      }
      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
          super.setQuid(2754858896442755184L);
          super.setChecksum("788975682");
          super.setNom("IMG_Email_Inscription");
          super.setType(8);
          super.setBulle(WDChaineMultilangue.getString("", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("", "", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", ""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          // At 29,235 its centre is at 38,244, inside the 219 to 269 row.
          super.setPositionInitiale(29,235);
          super.setTailleInitiale(18,18);
          super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\HSE\\Email.png", "E:\\Dev\\HSE\\Interface\\HSE\\Email.png", "E:\\Dev\\HSE\\Interface\\HSE\\Email.png"));
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(12);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setParamAccessibilite(false, "", "");
          super.setTransparence(1);
          super.setParamImage(327690,0,true,100);
          super.setSymetrie(0);
          super.setZoneClicage(false);
          super.setPCodeMultitouch(false);
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(true);
          super.setParamAnimation(1,1,false,300,true,false);
          super.setAnimationInitiale(false);
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(false);
          super.setOpacite(100);
          super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0xFFFFFFFF,0,0xFFFFFF);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0f,2.0f,0,1,0,null),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          activerEcoute();
          super.terminerInitialisation();
      }
    }

    /**
     * E-mail warning, hidden at start and by each SAI_Email_Inscription edit.
     */
    class GWDERR_Mail extends WDChampImage
    {
      @Override
      public void activerEcoute()
      {
      }
      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
          super.setQuid(2754858896443017328L);
          super.setChecksum("789237826");
          super.setNom("ERR_Mail");
          super.setType(8);
          super.setBulle(WDChaineMultilangue.getString("", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("", "", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", ""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          // Centre at 38,243 (26 + 12, 231 + 12), one pixel above the icon's centre at 38,244.
          super.setPositionInitiale(26,231);
          super.setTailleInitiale(24,24);
          super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png", "E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png", "E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png"));
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(false);
          super.setAltitude(13);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setParamAccessibilite(false, "", "");
          super.setTransparence(1);
          super.setParamImage(327690,0,true,100);
          super.setSymetrie(0);
          super.setZoneClicage(false);
          super.setPCodeMultitouch(false);
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(true);
          super.setParamAnimation(1,1,false,300,true,false);
          super.setAnimationInitiale(false);
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(false);
          super.setOpacite(100);
          super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0xFFFFFFFF,0,0xFFFFFF);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0f,2.0f,0,1,0,null),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          activerEcoute();
          super.terminerInitialisation();
      }
    }

    /**
     * Mandatory-field message for the e-mail address, hidden at start.
     */
    class GWDLIB_Mail extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }
      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
          super.setQuid(2754858896443279487L);
          super.setChecksum("789497705");
          super.setNom("LIB_Mail");
          super.setType(3);
          super.setBulle(WDChaineMultilangue.getString("", "", ""));
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
          super.setLibelle(WDChaineMultilangue.getString("E-mail : champ obligatoire", "E-mail : mandatory field", "E-mail : verplicht veld"));
          super.setNote("", WDChaineMultilangue.getString("", "", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          // Spans y 270 to 290, one pixel below the input's bottom edge at 269.
          super.setPositionInitiale(26,270);
          super.setTailleInitiale(278,20);
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(1);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(false);
          super.setAltitude(14);
          super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(0xFFFFFF,0x3E49FC,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0,0xFFFFFF,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,0x3E49FC,2.0f,2.0f,0,1,0,null),5,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          super.setOpacite(100);
          activerEcoute();
          super.terminerInitialisation();
      }
    }

    /**
     * Phone input writing mWD_sTel; hides ERR_Num and LIB_Tel on each edit.
     */
    class GWDSAI_Tel extends WDChampSaisieSimple
    {
      @Override
      public void activerEcoute()
      {
          super.activerEcouteurModification();
      }
      // --> Debut WLangage
        @Override
        public void modification()
        {
            super.modification();
            try {
                 // The phone warning is ERR_Num, not ERR_Tel, so a rename of that control has to
                 // be carried over here.
                 GWDSC_Inscription.this.mWD_ERR_Num.setProp(EWDPropriete.PROP_VISIBLE, false);
                 GWDSC_Inscription.this.mWD_LIB_Tel.setProp(EWDPropriete.PROP_VISIBLE, false);
                 // Sauvegarde de la valeur dans la variable globale de l’inscription
                 GWDPHSE.getInstance().vWD_stInscTemp.<GWDCstInscription>checkType(GWDCstInscription.class).mWD_sTel.setValeur(this);
            } catch(WDErreurNonFatale e) {
                 e.catch_GEN();
            } catch(WDException e) {
                 e.catch_GEN();
            }
        }
      // <-- Fin WLangage
      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
          super.setRectCompPrincipal(0,2,294,46);
          super.setQuid(2754858896443410575L);
          super.setChecksum("789628337");
          super.setNom("SAI_Tel");
          super.setType(20001);
          super.setBulle(WDChaineMultilangue.getString("", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("Numéro de téléphone", "Numéro de téléphone", "Numéro de téléphone"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", ""));
          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          // Fourth row, y 292 to 342.
          super.setPositionInitiale(18,292);
          super.setTailleInitiale(294,50);
          super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setMotDePasse(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9", "9")));
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(15);
          super.setAncrageInitial(8,1000,1000,1000,0,0,false);
          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setIndication(WDChaineMultilangue.getString("Numéro de téléphone", "Phone number", "Telefoonnummer"));
          // Tab 6, the last text input before the language buttons.
          super.setNumTab(6);
          super.setModeAscenseur(2,2);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(65535);
          super.setSelectionEnAffichage(true);
          super.setPersistant(false);
          super.setClavierEnSaisie(true);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
          super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", ""));
          super.setMiseABlancSiZero(true);
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0,0,false);
          super.setBoutonSuppression(1);
          super.setPresenceLibelle(false);
          super.setOpacite(100);
          super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0xFFFFFFFF,0,0xFFFFFF);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,0xFFFFFFFF,2.0f,2.0f,0,1,0,null),0,0,0,0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x393737,0,0x333333,6.0f,6.0f,1,1,0,null),40,0,0,0);
          super.setStyleSaisie(0xFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f));
          super.setStyleTexteIndication(0x938D8D,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0f,2.0f,1,1,0,null),0xFF7A00,0xFF000001,"",1);
          super.setParamSaisieObligatoire(false,true);
          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""),true,false,false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""),true,false,false);
          super.setParamIndicationSaisieObligatoire(true,false,false);
          super.setVisualisationMarkdown(false);
          super.setStyleChampErreurSaisieInvalide(null,null,255,255);
          super.setStyleLibelleErreurSaisieInvalide(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieInvalide(21,141);
          super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieObligatoire(21,141);
          super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoIndicationSaisieObligatoire(21,141);
          super.setParamAnimationChamp(42,1,200);
          super.setParamBoutonActionGauche("",1,0,0,false);
          super.setParamBoutonActionDroit("",1,0,0,false);
          super.setMargeBoutonActionGauche(2,2,2,2);
          super.setMargeBoutonActionDroit(2,2,2,2);
          activerEcoute();
          super.terminerInitialisation();
      }
    }

    /**
     * Decorative phone icon with no events.
     */
    class GWDIMG_Tel extends WDChampImage
    {
      @Override
      public void activerEcoute()
      {
      }
      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
          super.setQuid(2754858900738508943L);
          super.setChecksum("789762146");
          super.setNom("IMG_Tel");
          super.setType(8);
          super.setBulle(WDChaineMultilangue.getString("", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("", "", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", ""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          // Centre at 38,313 (29 + 9, 304 + 9), the same as ERR_Num (26 + 12, 301 + 12).
          super.setPositionInitiale(29,304);
          super.setTailleInitiale(18,18);
          super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\HSE\\Phone.png", "E:\\Dev\\HSE\\Interface\\HSE\\Phone.png", "E:\\Dev\\HSE\\Interface\\HSE\\Phone.png"));
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(16);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setParamAccessibilite(false, "", "");
          super.setTransparence(1);
          super.setParamImage(327690,0,true,100);
          super.setSymetrie(0);
          super.setZoneClicage(false);
          super.setPCodeMultitouch(false);
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(true);
          super.setParamAnimation(1,1,false,300,true,false);
          super.setAnimationInitiale(false);
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(false);
          super.setOpacite(100);
          super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0xFFFFFFFF,0,0xFFFFFF);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0f,2.0f,0,1,0,null),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          activerEcoute();
          super.terminerInitialisation();
      }
    }

    /**
     * Phone warning, drawn over IMG_Tel; hidden at start and by each SAI_Tel edit.
     */
    class GWDERR_Num extends WDChampImage
    {
      @Override
      public void activerEcoute()
      {
      }
      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
          super.setQuid(2754858900738771103L);
          super.setChecksum("790024306");
          super.setNom("ERR_Num");
          super.setType(8);
          super.setBulle(WDChaineMultilangue.getString("", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("", "", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", ""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(26,301);
          super.setTailleInitiale(24,24);
          super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png", "E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png", "E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png"));
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(false);
          super.setAltitude(17);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setParamAccessibilite(false, "", "");
          super.setTransparence(1);
          super.setParamImage(327690,0,true,100);
          super.setSymetrie(0);
          super.setZoneClicage(false);
          super.setPCodeMultitouch(false);
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(true);
          super.setParamAnimation(1,1,false,300,true,false);
          super.setAnimationInitiale(false);
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(false);
          super.setOpacite(100);
          super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0xFFFFFFFF,0,0xFFFFFF);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0f,2.0f,0,1,0,null),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          activerEcoute();
          super.terminerInitialisation();
      }
    }

    /**
     * Mandatory-field message for the phone number, hidden at start.
     */
    class GWDLIB_Tel extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }
      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
          super.setQuid(2754858900739033262L);
          super.setChecksum("790284185");
          super.setNom("LIB_Tel");
          super.setType(3);
          super.setBulle(WDChaineMultilangue.getString("", "", ""));
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
          super.setLibelle(WDChaineMultilangue.getString("N° de téléphone : champ obligatoire", "Phone number : mandatory field", "Telefoonnummer : verplicht veld"));
          super.setNote("", WDChaineMultilangue.getString("", "", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          // Spans y 342 to 362. Its top coincides with SAI_Tel's bottom edge at 342 (292 + 50).
          super.setPositionInitiale(25,342);
          super.setTailleInitiale(278,20);
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(1);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(false);
          super.setAltitude(18);
          super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(0xFFFFFF,0x3E49FC,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0,0xFFFFFF,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,0x3E49FC,2.0f,2.0f,0,1,0,null),5,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          super.setOpacite(100);
          activerEcoute();
          super.terminerInitialisation();
      }
    }

    /**
     * Input used as the background of the language row. It has no listener or hint text, and no
     * code in this class reads or writes its value. Its box, x 18 to 312 and y 365 to 415,
     * contains the three language buttons at y 367 to 413.
     */
    class GWDSAI_Langue extends WDChampSaisieSimple
    {
      /**
       * No listener, so edits to this control run no code from this class.
       */
      @Override
      public void activerEcoute()
      {
      }
      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
          super.setRectCompPrincipal(0,2,294,46);
          super.setQuid(2754858900739164350L);
          super.setChecksum("790414817");
          super.setNom("SAI_Langue");
          super.setType(20001);
          super.setBulle(WDChaineMultilangue.getString("", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("Langue", "Langue", "Langue"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", ""));
          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          // Initial state 1, where every other input here passes 0.
          super.setEtatInitial(1);
          super.setPositionInitiale(18,365);
          super.setTailleInitiale(294,50);
          super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setMotDePasse(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          // Altitude 19, below the altitudes 21 to 23 of the buttons placed over it.
          super.setAltitude(19);
          super.setAncrageInitial(8,1000,1000,1000,0,0,false);
          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setIndication(WDChaineMultilangue.getString("", "", ""));
          super.setNumTab(7);
          super.setModeAscenseur(2,2);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(65535);
          super.setSelectionEnAffichage(true);
          super.setPersistant(false);
          super.setClavierEnSaisie(true);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
          super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", ""));
          super.setMiseABlancSiZero(true);
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0,0,false);
          super.setBoutonSuppression(1);
          super.setPresenceLibelle(false);
          super.setOpacite(100);
          super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0xFFFFFFFF,0,0xFFFFFF);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,0xFFFFFFFF,2.0f,2.0f,0,1,0,null),0,0,0,0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x393737,0,0x333333,6.0f,6.0f,1,1,0,null),40,0,0,0);
          super.setStyleSaisie(0xFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f));
          super.setStyleTexteIndication(0x938D8D,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0f,2.0f,1,1,0,null),0xFF7A00,0xFF000001,"",1);
          super.setParamSaisieObligatoire(false,true);
          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""),true,false,false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""),true,false,false);
          super.setParamIndicationSaisieObligatoire(true,false,false);
          super.setVisualisationMarkdown(false);
          super.setStyleChampErreurSaisieInvalide(null,null,255,255);
          super.setStyleLibelleErreurSaisieInvalide(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieInvalide(21,141);
          super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieObligatoire(21,141);
          super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoIndicationSaisieObligatoire(21,141);
          super.setParamAnimationChamp(42,1,200);
          super.setParamBoutonActionGauche("",1,0,0,false);
          super.setParamBoutonActionDroit("",1,0,0,false);
          super.setMargeBoutonActionGauche(2,2,2,2);
          super.setMargeBoutonActionDroit(2,2,2,2);
          activerEcoute();
          super.terminerInitialisation();
      }
    }

    /**
     * Decorative language icon with no events.
     */
    class GWDIMG_Langue extends WDChampImage
    {
      @Override
      public void activerEcoute()
      {
      }
      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
          super.setQuid(2754858900739295422L);
          super.setChecksum("790548625");
          super.setNom("IMG_Langue");
          super.setType(8);
          super.setBulle(WDChaineMultilangue.getString("", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("", "", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", ""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          // At 29,381 the icon spans x 29 to 47, left of BTN_Fr's start at 55, so the buttons do
          // not cover it. Its vertical centre, 390, is also the middle of the 365 to 415 row.
          super.setPositionInitiale(29,381);
          super.setTailleInitiale(18,18);
          super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\HSE\\Langue.png", "E:\\Dev\\HSE\\Interface\\HSE\\Langue.png", "E:\\Dev\\HSE\\Interface\\HSE\\Langue.png"));
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(20);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setParamAccessibilite(false, "", "");
          super.setTransparence(1);
          super.setParamImage(327690,0,true,100);
          super.setSymetrie(0);
          super.setZoneClicage(false);
          super.setPCodeMultitouch(false);
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(true);
          super.setParamAnimation(1,1,false,300,true,false);
          super.setAnimationInitiale(false);
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(false);
          super.setOpacite(100);
          super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0xFFFFFFFF,0,0xFFFFFF);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0f,2.0f,0,1,0,null),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          activerEcoute();
          super.terminerInitialisation();
      }
    }

    /**
     * Language button for nation 5. It switches the runtime nation, presses itself, releases the
     * other two, records the choice and the changed-language flag in the struct, then opens the
     * language child window.
     */
    class GWDBTN_Fr extends WDBouton
    {
      @Override
      public void activerEcoute()
      {
          super.activerEcouteurClic();
      }
      // --> Debut WLangage
        @Override
        public void clicSurBoutonGauche()
        {
            // Order of the handler: nation first, then the button states, then the two struct
            // writes, then ouvreFille. The struct already holds the new language and flag by the
            // time the child window is opened.
            super.clicSurBoutonGauche();
            try {
                 // Utiliser cette langue
                 WDAPIVM_Commun.nation(5);
                 // 5 is the value init compares the nation with to press BTN_Fr, so a re-created
                 // form shows this same button pressed.
                 setProp(EWDPropriete.PROP_ENFONCE, true);
                 // Releasing both siblings here, while each sibling's handler releases this one,
                 // keeps only one language button pressed after any click.
                 GWDSC_Inscription.this.mWD_BTN_An.setProp(EWDPropriete.PROP_ENFONCE, false);
                 GWDSC_Inscription.this.mWD_BTN_Nt.setProp(EWDPropriete.PROP_ENFONCE, false);
                 // Garder trace du choix de la langue
                 GWDPHSE.getInstance().vWD_stInscTemp.<GWDCstInscription>checkType(GWDCstInscription.class).mWD_nLangue.setValeur(5);
                 // Informer qu’un choix de la langue vient d’être fait
                 GWDPHSE.getInstance().vWD_stInscTemp.<GWDCstInscription>checkType(GWDCstInscription.class).mWD_bChangementLangue.setValeur(true);

                 // Setting mWD_bChangementLangue to true just above sends every later init down
                 // the restore branch instead of the defaults. The child window is
                 // mWD_FEN_TunnelLangue, owned by the GWDPHSE singleton, and receives one string
                 // built from a compacted constant; each language button passes its own constant.
                 WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_TunnelLangue,new WDObjet[]{new WDChaineU(WDContexte.compact("B6437D9AD7251DCF2A5EEA4CEA45C42F5A951BA717A2AF9CDF561BDEDC1356BB"))});
            } catch(WDErreurNonFatale e) {
                 // Errors from any step, ouvreFille included, go to catch_GEN. If nation() itself
                 // fails, none of the later steps run.
                 e.catch_GEN();
            } catch(WDException e) {
                 e.catch_GEN();
            }
        }
      // <-- Fin WLangage
      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
          super.setQuid(2754858900739819741L);
          super.setChecksum("791071120");
          super.setNom("BTN_Fr");
          super.setType(4);
          super.setBulle(WDChaineMultilangue.getString("", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("Français", "French", "Frans"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", ""));
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          // BTN_Fr spans x 55 to 142, BTN_An 142 to 229 and BTN_Nt 228 to 315, all at y 367 with
          // height 46, so the three form one row over SAI_Langue.
          super.setPositionInitiale(55,367);
          super.setTailleInitiale(87,46);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(5);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(21);
          super.setAncrageInitial(8,330,1000,1000,0,0,false);
          super.setParamAccessibilite(false, "", "");
          super.setNumTab(8);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          super.setBoutonOnOff(true);
          super.setTauxParallaxe(0,0,false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(5);
          super.setPresenceLibelle(true);
          super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
          super.setOpacite(100);
          super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0,0xFFFFFF);
          super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0,0xFFFFFF);
          super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0,0xFFFFFF);
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,-1,3355443,2.0f,2.0f,1,1,0,null));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,3355443,2.0f,2.0f,1,1,0,null));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,4082172,2.0f,2.0f,1,1,0,null));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,-1,3355443,2.0f,2.0f,1,1,0,null));
          super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
          super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
          super.setParamAnimationChamp(42,1,200);
          super.setMarges(3,3,2);
          activerEcoute();
          super.terminerInitialisation();
      }
    }

    /**
     * Same handler pattern as BTN_Fr, with nation and stored language 2 and its own compacted
     * parameter.
     */
    class GWDBTN_An extends WDBouton
    {
      @Override
      public void activerEcoute()
      {
          super.activerEcouteurClic();
      }
      // --> Debut WLangage
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try {
                 // Utiliser cette langue
                 WDAPIVM_Commun.nation(2);
                 // Here BTN_Fr is released before this button is pressed. The final state, only
                 // BTN_An down, is the same whichever order the three writes run in.
                 GWDSC_Inscription.this.mWD_BTN_Fr.setProp(EWDPropriete.PROP_ENFONCE, false);
                 setProp(EWDPropriete.PROP_ENFONCE, true);
                 GWDSC_Inscription.this.mWD_BTN_Nt.setProp(EWDPropriete.PROP_ENFONCE, false);
                 // Garder trace du choix de la langue
                 GWDPHSE.getInstance().vWD_stInscTemp.<GWDCstInscription>checkType(GWDCstInscription.class).mWD_nLangue.setValeur(2);
                 // Informer qu’un choix de la langue vient d’être fait
                 GWDPHSE.getInstance().vWD_stInscTemp.<GWDCstInscription>checkType(GWDCstInscription.class).mWD_bChangementLangue.setValeur(true);

                 // Ouvrir la fenêtre de changement de langue
                 WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_TunnelLangue,new WDObjet[]{new WDChaineU(WDContexte.compact("1AE0C8385827B12601A3389056A76CD87D946974C14060792622F9595667F2B6"))});
            } catch(WDErreurNonFatale e) {
                 e.catch_GEN();
            } catch(WDException e) {
                 e.catch_GEN();
            }
        }
      // <-- Fin WLangage
      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
          super.setQuid(2754858900739950813L);
          super.setChecksum("791202192");
          super.setNom("BTN_An");
          super.setType(4);
          super.setBulle(WDChaineMultilangue.getString("", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("Anglais", "English", "Engels"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", ""));
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          // Spans x 142 to 229, immediately to the right of BTN_Fr.
          super.setPositionInitiale(142,367);
          super.setTailleInitiale(87,46);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(5);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(22);
          super.setAncrageInitial(12,330,1000,330,1000,0,false);
          super.setParamAccessibilite(false, "", "");
          super.setNumTab(9);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          super.setBoutonOnOff(true);
          super.setTauxParallaxe(0,0,false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(5);
          super.setPresenceLibelle(true);
          super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
          super.setOpacite(100);
          super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0,0xFFFFFF);
          super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0,0xFFFFFF);
          super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0,0xFFFFFF);
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,-1,3355443,2.0f,2.0f,1,1,0,null));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,3355443,2.0f,2.0f,1,1,0,null));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,4082172,2.0f,2.0f,1,1,0,null));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,-1,3355443,2.0f,2.0f,1,1,0,null));
          super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
          super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
          super.setParamAnimationChamp(42,1,200);
          super.setMarges(3,3,2);
          activerEcoute();
          super.terminerInitialisation();
      }
    }

    /**
     * Same pattern with the value 12; init presses this button when the nation is 12.
     */
    class GWDBTN_Nt extends WDBouton
    {
      @Override
      public void activerEcoute()
      {
          super.activerEcouteurClic();
      }
      // --> Debut WLangage
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try {
                 // Utiliser cette langue
                 WDAPIVM_Commun.nation(12);
                 GWDSC_Inscription.this.mWD_BTN_Fr.setProp(EWDPropriete.PROP_ENFONCE, false);
                 GWDSC_Inscription.this.mWD_BTN_An.setProp(EWDPropriete.PROP_ENFONCE, false);
                 // Pressed last, after both siblings have been released.
                 setProp(EWDPropriete.PROP_ENFONCE, true);
                 // Garder trace du choix de la langue
                 GWDPHSE.getInstance().vWD_stInscTemp.<GWDCstInscription>checkType(GWDCstInscription.class).mWD_nLangue.setValeur(12);
                 // Informer qu’un choix de la langue vient d’être fait
                 GWDPHSE.getInstance().vWD_stInscTemp.<GWDCstInscription>checkType(GWDCstInscription.class).mWD_bChangementLangue.setValeur(true);

                 // Ouvrir la fenêtre de changement de langue
                 WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_TunnelLangue,new WDObjet[]{new WDChaineU(WDContexte.compact("993EC6BA89B4F2993A3372456B91AE7F9BCD732A81FEE41135ACED126B3F68C6"))});
            } catch(WDErreurNonFatale e) {
                 e.catch_GEN();
            } catch(WDException e) {
                 e.catch_GEN();
            }
        }
      // <-- Fin WLangage
      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
          super.setQuid(2754858900740081901L);
          super.setChecksum("791333280");
          super.setNom("BTN_Nt");
          super.setType(4);
          super.setBulle(WDChaineMultilangue.getString("", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("Néerlandais", "Dutch", "Nederlands"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", ""));
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          // Spans x 228 to 315, the right-most control in the form.
          super.setPositionInitiale(228,367);
          super.setTailleInitiale(87,46);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(5);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(23);
          super.setAncrageInitial(12,330,1000,660,1000,0,false);
          super.setParamAccessibilite(false, "", "");
          super.setNumTab(10);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          super.setBoutonOnOff(true);
          super.setTauxParallaxe(0,0,false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(5);
          super.setPresenceLibelle(true);
          super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
          super.setOpacite(100);
          super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0,0xFFFFFF);
          super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0,0xFFFFFF);
          super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0,0xFFFFFF);
          // Built with the array form of creerCadre_GEN, unlike BTN_Fr and BTN_An, but still
          // 3355443 at rest and 4082172 when pressed, like the other toggle buttons.
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(3355443,new int[]{3355443,1,1,3355443,1,1,3355443,1,1,3355443,1,1},new int[]{0,0,6,6,6,6,0,0},0,null));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(3355443,new int[]{3355443,1,1,3355443,1,1,3355443,1,1,3355443,1,1},new int[]{0,0,6,6,6,6,0,0},0,null));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(4082172,new int[]{3355443,1,1,3355443,1,1,3355443,1,1,3355443,1,1},new int[]{0,0,6,6,6,6,0,0},0,null));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(3355443,new int[]{3355443,1,1,3355443,1,1,3355443,1,1,3355443,1,1},new int[]{0,0,6,6,6,6,0,0},0,null));
          super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
          super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
          super.setParamAnimationChamp(42,1,200);
          super.setMarges(3,3,2);
          activerEcoute();
          super.terminerInitialisation();
      }
    }

    /**
     * Password input. It stores mWD_sMdp and then re-runs fWD_lPrc_ConfirmationMdp on every edit,
     * so the confirmation row appears with the first typed character and disappears when the field
     * is emptied.
     */
    class GWDSAI_Mdp extends WDChampSaisieSimple
    {
      @Override
      public void activerEcoute()
      {
          super.activerEcouteurModification();
      }
      // --> Debut WLangage
        @Override
        public void modification()
        {
            super.modification();
            try {
                 // Hides only ERR_Mdp and LIB_Mdp; the confirmation row's own warning and label
                 // are left as they are.
                 GWDSC_Inscription.this.mWD_ERR_Mdp.setProp(EWDPropriete.PROP_VISIBLE, false);
                 GWDSC_Inscription.this.mWD_LIB_Mdp.setProp(EWDPropriete.PROP_VISIBLE, false);
                 // Sauvegarde de la valeur dans la variable globale de l’inscription
                 GWDPHSE.getInstance().vWD_stInscTemp.<GWDCstInscription>checkType(GWDCstInscription.class).mWD_sMdp.setValeur(this);

                 // Appel de la procédure locale d'affichage du champs de confirmation du mot de passe
                 fWD_lPrc_ConfirmationMdp();
            } catch(WDErreurNonFatale e) {
                 // If the struct write fails, the procedure call after it is skipped, and the
                 // confirmation row keeps its previous visibility until the next successful edit
                 // or the next init.
                 e.catch_GEN();
            } catch(WDException e) {
                 e.catch_GEN();
            }
        }
      // <-- Fin WLangage
      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
          super.setRectCompPrincipal(0,2,294,46);
          super.setQuid(2760483078603292022L);
          super.setChecksum("586118593");
          super.setNom("SAI_Mdp");
          super.setType(20001);
          super.setBulle(WDChaineMultilangue.getString("", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("Mot de passe", "Mot de passe", "Mot de passe"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", ""));
          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          // y 437 to 487, 72 below the language row.
          super.setPositionInitiale(18,437);
          super.setTailleInitiale(294,50);
          super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          // Masked entry; this field and SAI_Mdp_Confirmation are the only two that use it.
          super.setMotDePasse(true);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(24);
          super.setAncrageInitial(8,1000,1000,1000,0,0,false);
          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setIndication(WDChaineMultilangue.getString("Mot de passe", "Password", "Paswoord"));
          // Tab 11, after the three language buttons.
          super.setNumTab(11);
          super.setModeAscenseur(2,2);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(65535);
          super.setSelectionEnAffichage(true);
          super.setPersistant(false);
          super.setClavierEnSaisie(true);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
          super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", ""));
          super.setMiseABlancSiZero(true);
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0,0,false);
          super.setBoutonSuppression(1);
          super.setPresenceLibelle(false);
          super.setOpacite(100);
          super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0xFFFFFFFF,0,0xFFFFFF);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,0xFFFFFFFF,2.0f,2.0f,0,1,0,null),0,0,0,0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x393737,0,0x333333,6.0f,6.0f,1,1,0,null),40,0,0,0);
          super.setStyleSaisie(0xFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f));
          super.setStyleTexteIndication(0x938D8D,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0f,2.0f,1,1,0,null),0xFF7A00,0xFF000001,"",1);
          super.setParamSaisieObligatoire(false,true);
          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""),true,false,false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""),true,false,false);
          super.setParamIndicationSaisieObligatoire(true,false,false);
          super.setVisualisationMarkdown(false);
          super.setStyleChampErreurSaisieInvalide(null,null,255,255);
          super.setStyleLibelleErreurSaisieInvalide(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieInvalide(21,141);
          super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieObligatoire(21,141);
          super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoIndicationSaisieObligatoire(21,141);
          super.setParamAnimationChamp(42,1,200);
          super.setParamBoutonActionGauche("",1,0,0,false);
          super.setParamBoutonActionDroit("",1,0,0,false);
          super.setMargeBoutonActionGauche(2,2,2,2);
          super.setMargeBoutonActionDroit(2,2,2,2);
          activerEcoute();
          super.terminerInitialisation();
      }
    }

    /**
     * Mandatory-field message for the password, hidden at start.
     */
    class GWDLIB_Mdp extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }
      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
          super.setQuid(2760483078603423109L);
          super.setChecksum("586250136");
          super.setNom("LIB_Mdp");
          super.setType(3);
          super.setBulle(WDChaineMultilangue.getString("", "", ""));
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
          super.setLibelle(WDChaineMultilangue.getString("Mot de passe : champ obligatoire", "Password : mandatory field", "Paswoord : verplicht veld"));
          super.setNote("", WDChaineMultilangue.getString("", "", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          // Spans x 26 to 304 and y 486 to 506, under the password input.
          super.setPositionInitiale(26,486);
          super.setTailleInitiale(278,20);
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(1);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(false);
          super.setAltitude(25);
          super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(0xFFFFFF,0x3E49FC,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0,0xFFFFFF,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,0x3E49FC,2.0f,2.0f,0,1,0,null),5,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          super.setOpacite(100);
          activerEcoute();
          super.terminerInitialisation();
      }
    }

    /**
     * Confirmation input. It stays hidden until the password is non-empty and writes
     * mWD_sMdp_Confirmation on each edit. No code in this class compares it with SAI_Mdp.
     */
    class GWDSAI_Mdp_Confirmation extends WDChampSaisieSimple
    {
      @Override
      public void activerEcoute()
      {
          super.activerEcouteurModification();
      }
      // --> Debut WLangage
        @Override
        public void modification()
        {
            super.modification();
            try {
                 // The two names differ in form, ERR_Mdp_Confirmation with an underscore and
                 // LIB_MdpConfirmation without one, and both must be written exactly so.
                 GWDSC_Inscription.this.mWD_ERR_Mdp_Confirmation.setProp(EWDPropriete.PROP_VISIBLE, false);
                 GWDSC_Inscription.this.mWD_LIB_MdpConfirmation.setProp(EWDPropriete.PROP_VISIBLE, false);
                 // Sauvegarde de la valeur dans la variable globale de l’inscription
                 GWDPHSE.getInstance().vWD_stInscTemp.<GWDCstInscription>checkType(GWDCstInscription.class).mWD_sMdp_Confirmation.setValeur(this);
            } catch(WDErreurNonFatale e) {
                 e.catch_GEN();
            } catch(WDException e) {
                 e.catch_GEN();
            }
        }
      // <-- Fin WLangage
      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
          super.setRectCompPrincipal(0,2,294,46);
          super.setQuid(2760483078603554197L);
          super.setChecksum("586380768");
          super.setNom("SAI_Mdp_Confirmation");
          super.setType(20001);
          super.setBulle(WDChaineMultilangue.getString("", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("Mot de passe", "Mot de passe", "Mot de passe"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", ""));
          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          // Spans y 517 to 567; LIB_MdpConfirmation starts at 567.
          super.setPositionInitiale(18,517);
          super.setTailleInitiale(294,50);
          super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setMotDePasse(true);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          // Starts hidden, as does IMG_MdpConfirmation. fWD_lPrc_ConfirmationMdp is the only code
          // here that makes them visible.
          super.setVisibleInitial(false);
          super.setAltitude(26);
          super.setAncrageInitial(8,1000,1000,1000,0,0,false);
          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setIndication(WDChaineMultilangue.getString("Confirmer votre mot de passe", "Confirm your password", "Bevestig je wachtwoord"));
          // Tab 12, the last stop in the form.
          super.setNumTab(12);
          super.setModeAscenseur(2,2);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(65535);
          super.setSelectionEnAffichage(true);
          super.setPersistant(false);
          super.setClavierEnSaisie(true);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
          super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", ""));
          super.setMiseABlancSiZero(true);
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0,0,false);
          super.setBoutonSuppression(1);
          super.setPresenceLibelle(false);
          super.setOpacite(100);
          super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0xFFFFFFFF,0,0xFFFFFF);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,0xFFFFFFFF,2.0f,2.0f,0,1,0,null),0,0,0,0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x393737,0,0x333333,6.0f,6.0f,1,1,0,null),40,0,0,0);
          super.setStyleSaisie(0xFFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f));
          super.setStyleTexteIndication(0x938D8D,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0f,2.0f,1,1,0,null),0xFF7A00,0xFF000001,"",1);
          super.setParamSaisieObligatoire(false,true);
          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""),true,false,false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""),true,false,false);
          super.setParamIndicationSaisieObligatoire(true,false,false);
          super.setVisualisationMarkdown(false);
          super.setStyleChampErreurSaisieInvalide(null,null,255,255);
          super.setStyleLibelleErreurSaisieInvalide(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieInvalide(21,141);
          super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoErreurSaisieObligatoire(21,141);
          super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStylePictoIndicationSaisieObligatoire(21,141);
          super.setParamAnimationChamp(42,1,200);
          super.setParamBoutonActionGauche("",1,0,0,false);
          super.setParamBoutonActionDroit("",1,0,0,false);
          super.setMargeBoutonActionGauche(2,2,2,2);
          super.setMargeBoutonActionDroit(2,2,2,2);
          activerEcoute();
          super.terminerInitialisation();
      }
    }

    /**
     * Mandatory-field message for the password confirmation, hidden at start.
     */
    class GWDLIB_MdpConfirmation extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }
      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
          super.setQuid(2760483078603685284L);
          super.setChecksum("586512311");
          super.setNom("LIB_MdpConfirmation");
          super.setType(3);
          super.setBulle(WDChaineMultilangue.getString("", "", ""));
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
          super.setLibelle(WDChaineMultilangue.getString("Confirmation mot de passe : champ obligatoire", "Password confirmation: mandatory field", "Wachtwoord bevestigen: verplicht veld"));
          super.setNote("", WDChaineMultilangue.getString("", "", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          // Spans y 567 to 587, the lowest control, ending 14 pixels above the 601 bottom edge.
          super.setPositionInitiale(25,567);
          super.setTailleInitiale(278,20);
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(1);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(false);
          super.setAltitude(27);
          super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(0xFFFFFF,0x3E49FC,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0,0xFFFFFF,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,0x3E49FC,2.0f,2.0f,0,1,0,null),5,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          super.setOpacite(100);
          activerEcoute();
          super.terminerInitialisation();
      }
    }

    /**
     * Decorative password icon, visible from the start.
     */
    class GWDIMG_Mdp extends WDChampImage
    {
      @Override
      public void activerEcoute()
      {
      }
      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
          super.setQuid(2760483078604340660L);
          super.setChecksum("587169967");
          super.setNom("IMG_Mdp");
          super.setType(8);
          super.setBulle(WDChaineMultilangue.getString("", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("", "", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", ""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          // Centre at 38,462 (29 + 9, 453 + 9), the same as ERR_Mdp at 26,450 plus 12 on each
          // axis.
          super.setPositionInitiale(29,453);
          super.setTailleInitiale(18,18);
          super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\HSE\\MotDePasse.png", "E:\\Dev\\HSE\\Interface\\HSE\\MotDePasse.png", "E:\\Dev\\HSE\\Interface\\HSE\\MotDePasse.png"));
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(28);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setParamAccessibilite(false, "", "");
          super.setTransparence(1);
          super.setParamImage(327690,0,true,100);
          super.setSymetrie(0);
          super.setZoneClicage(false);
          super.setPCodeMultitouch(false);
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(true);
          super.setParamAnimation(1,1,false,300,true,false);
          super.setAnimationInitiale(false);
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(false);
          super.setOpacite(100);
          super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0xFFFFFFFF,0,0xFFFFFF);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0f,2.0f,0,1,0,null),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          activerEcoute();
          super.terminerInitialisation();
      }
    }

    /**
     * Confirmation icon. Unlike the other icons it starts hidden, and it is shown and hidden
     * together with SAI_Mdp_Confirmation.
     */
    class GWDIMG_MdpConfirmation extends WDChampImage
    {
      @Override
      public void activerEcoute()
      {
      }
      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
          super.setQuid(2760483078604602820L);
          super.setChecksum("587432127");
          super.setNom("IMG_MdpConfirmation");
          super.setType(8);
          super.setBulle(WDChaineMultilangue.getString("", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("", "", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", ""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          // Centre at 38,542, the same as ERR_Mdp_Confirmation (26 + 12, 530 + 12).
          super.setPositionInitiale(29,533);
          super.setTailleInitiale(18,18);
          super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\HSE\\MotDePasse.png", "E:\\Dev\\HSE\\Interface\\HSE\\MotDePasse.png", "E:\\Dev\\HSE\\Interface\\HSE\\MotDePasse.png"));
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(false);
          super.setAltitude(29);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setParamAccessibilite(false, "", "");
          super.setTransparence(1);
          super.setParamImage(327690,0,true,100);
          super.setSymetrie(0);
          super.setZoneClicage(false);
          super.setPCodeMultitouch(false);
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(true);
          super.setParamAnimation(1,1,false,300,true,false);
          super.setAnimationInitiale(false);
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(false);
          super.setOpacite(100);
          super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0xFFFFFFFF,0,0xFFFFFF);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0f,2.0f,0,1,0,null),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          activerEcoute();
          super.terminerInitialisation();
      }
    }

    /**
     * Password warning drawn over IMG_Mdp; hidden at start and by each SAI_Mdp edit.
     */
    class GWDERR_Mdp extends WDChampImage
    {
      @Override
      public void activerEcoute()
      {
      }
      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
          super.setQuid(2760483078603816356L);
          super.setChecksum("586645663");
          super.setNom("ERR_Mdp");
          super.setType(8);
          super.setBulle(WDChaineMultilangue.getString("", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("", "", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", ""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(26,450);
          super.setTailleInitiale(24,24);
          super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png", "E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png", "E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png"));
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(false);
          super.setAltitude(30);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setParamAccessibilite(false, "", "");
          super.setTransparence(1);
          super.setParamImage(327690,0,true,100);
          super.setSymetrie(0);
          super.setZoneClicage(false);
          super.setPCodeMultitouch(false);
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(true);
          super.setParamAnimation(1,1,false,300,true,false);
          super.setAnimationInitiale(false);
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(false);
          super.setOpacite(100);
          super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0xFFFFFFFF,0,0xFFFFFF);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0f,2.0f,0,1,0,null),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          activerEcoute();
          super.terminerInitialisation();
      }
    }

    /**
     * Confirmation warning drawn over IMG_MdpConfirmation. In this file only
     * SAI_Mdp_Confirmation's modification handler changes its visibility.
     */
    class GWDERR_Mdp_Confirmation extends WDChampImage
    {
      @Override
      public void activerEcoute()
      {
      }
      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
          super.setQuid(2760483078604078516L);
          super.setChecksum("586907823");
          super.setNom("ERR_Mdp_Confirmation");
          super.setType(8);
          super.setBulle(WDChaineMultilangue.getString("", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("", "", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", ""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(26,530);
          super.setTailleInitiale(24,24);
          super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png", "E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png", "E:\\Dev\\HSE\\attention24_Jaune@dpi1x.png"));
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(false);
          // Altitude 31, the highest, for the last declared child.
          super.setAltitude(31);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setParamAccessibilite(false, "", "");
          super.setTransparence(1);
          super.setParamImage(327690,0,true,100);
          super.setSymetrie(0);
          super.setZoneClicage(false);
          super.setPCodeMultitouch(false);
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(true);
          super.setParamAnimation(1,1,false,300,true,false);
          super.setAnimationInitiale(false);
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(false);
          super.setOpacite(100);
          super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0xFFFFFFFF,0,0xFFFFFF);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0f,2.0f,0,1,0,null),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          activerEcoute();
          super.terminerInitialisation();
      }
    }
  }
}
