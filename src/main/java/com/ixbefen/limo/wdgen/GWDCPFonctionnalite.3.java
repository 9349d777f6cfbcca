package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings({"unused","serial"})
public class GWDCPFonctionnalite extends WDCollProcAndroid {
    private static final GWDCPFonctionnalite instance = new GWDCPFonctionnalite();

    /**
     * [GWDCPFonctionnalite.gPrc_Data_CategoriePrestation]
     */
    static public void fWD_gPrc_Data_CategoriePrestation() {
        // The name registered here must be released by finExecProcGlobale in the outer finally.
        instance.initExecProcGlobale("gPrc_Data_CatégoriePrestation");
        try {
            try {
                WDException.local();
                try {
                    // Everything below depends on a live connection. When offline, the list is not
                    // cleared, the flag is not set, threadFin is not called and gnThNum does not
                    // advance.
                    if (WDAPINet.internetConnecte().opEgal(true,0)) {
                        WDVarNonAllouee varNonDefJson=WDVarNonAllouee.ref;
                        // A fresh JSON, response and request are created on each call, so nothing
                        // carries over between runs.
                        WDInstance json=new WDInstance(new fr.pcsoft.wdjava.json.WDJSON());
                        WDVarNonAllouee varNonDefReponse=WDVarNonAllouee.ref;
                        WDInstance reponse=new WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPReponse());
                        WDVarNonAllouee varNonDefRequete=WDVarNonAllouee.ref;
                        q_2 requete=new WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPRequete());
                        // Vide la liste des catégories
                        WDAPITableau.tableauSupprimeTout(GWDPHSE.getInstance().vWD_gtabListeCatPrestation);
                        
                        // Initialise une requête HTTP
                        requete.setProp(EWDPropriete.PROP_URL,GWDPHSE.getInstance().vWD_gsLien_API.opPlus(WDContexte.compact("8294E15CA0C16C0C261F7B8D37430DC69D65D6B32D771EC2064B9EE53B410F9D714316652D939FD35B134A3215B4D4F371E0DDC9A1E8BF9B88E7C5518C957188")));
                        
                        requete.setProp(EWDPropriete.PROP_METHODE,1);
                        requete.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree("0000015000"));
                        // Envoi de la requête (synchrone)
                        reponse.setValeur(WDAPIHttp.HTTPEnvoie(requete));
                        // Only status 200 fills the list. Any other code leaves it empty from the
                        // clear above, yet the done flag below is still set to true.
                        if(reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200,0)) {
                            //Récupère les data
                            json.setValeur(reponse.getProp(EWDPropriete.PROP_CONTENU));
                            // Rows are read only when the parsed JSON reports at least one
                            // occurrence. Zero or an unparsable body leaves the list empty.
                            if(json.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                                // The count is taken once before the loop. For 3 occurrences nI
                                // runs 1, 2, 3, so the JSON indices are 1-based and inclusive.
                                WDEntier4 nRang1=new WDEntier4(json.getProp(EWDPropriete.PROP_OCCURRENCE));
                                // Avec l'incrément automatique
                                WDEntier4 nI=new WDEntier4(1);
                                while(nI.opInfEgal(nRang1)) {
                                    // * gstDetailsCatPrestation est une structure de type gstCatPrestation.
                                    // * Assigne les valeurs par défaut (0, "", true, rien, etc) aux variables de la structure.
                                    WDAPIVM_Commun.variableRAZ(GWDPHSE.getInstance().vWD_gstDetailsCatPrestation);
                                    // Attribution des données de la réponse à la collection de structure
                                    GWDPHSE.getInstance().vWD_gstDetailsCatPrestation.checkType(GWDCstCatPrestation.class).mWD_idcategorieoffre.setValeur(json.get(nI).get("idcategorieoffre"));
                                    GWDPHSE.getInstance().vWD_gstDetailsCatPrestation.checkType(GWDCstCatPrestation.class).mWD_catLibelle.setValeur(json.get(nI).get("catLibelle"));
                                    GWDPHSE.getInstance().vWD_gstDetailsCatPrestation.checkType(GWDCstCatPrestation.class).mWD_catLibelle_EN.setValeur(json.get(nI).get("catLibelle_en"));
                                    GWDPHSE.getInstance().vWD_gstDetailsCatPrestation.checkType(GWDCstCatPrestation.class).mWD_catLibelle_NL.setValeur(json.get(nI).get("catLibelle_nl"));
                                    // nNumLigne keeps the row's 1-based position in the JSON. With
                                    // 3 entries the rows get 1, 2 and 3.
                                    GWDPHSE.getInstance().vWD_gstDetailsCatPrestation.checkType(GWDCstCatPrestation.class).mWD_nNumLigne.setValeur(nI);
                                    // * Ajouter une structure gstDetailsCatPrestation dans gtabListeCatPrestation.
                                    WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_gtabListeCatPrestation,GWDPHSE.getInstance().vWD_gstDetailsCatPrestation);
                                    // The increment must stay last, so the JSON index and
                                    // nNumLigne above use the same value of nI.
                                    nI.opInc();
                                }
                            }
                            
                        }
                        // Fin du traitement
                        GWDPHSE.getInstance().vWD_gbRecupData_CatPrestation.setValeur(true);
                        // This runs after a completed exchange even when the status was not 200 or
                        // no entries came back. "Done" does not mean "rows received".
                        WDAPIThread.threadFin();
                        // gnThNum advances after every finished run, and thread names are built
                        // from it. Image threads of the next run therefore get a new name.
                        GWDPHSE.getInstance().vWD_gnThNum.opInc();
                        
                    }
                }
                catch(WDException ex) {
                    // On failure the flag is set to false, and the thread end and counter step
                    // still happen. The caller sees the same thread bookkeeping on both paths.
                    ex.catch_GEN();
                    GWDPHSE.getInstance().vWD_gbRecupData_CatPrestation.setValeur(false);
                    WDAPIThread.threadFin();
                    GWDPHSE.getInstance().vWD_gnThNum.opInc();
                }
                finally {
                    // This pairs with WDException.local() and runs on every exit from the inner
                    // block.
                    WDException.reset();
                }
            }
            catch(WDException ex) {
                // Errors escaping the inner handler are reported and the procedure returns. The
                // outer finally still runs.
                ex.catch_GEN();
                return;
            }
            catch(WDErreurNonFatale ex) {
                ex.catch_GEN();
                return;
            }
        }
        finally {
            // This always pairs with initExecProcGlobale at entry, including on the early returns
            // above.
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * [GWDCPFonctionnalite.gPrc_Data_Contenu]
     */
    static public void fWD_gPrc_Data_Contenu() {
        instance.initExecProcGlobale("gPrc_Data_Contenu");
        try {
            try {
                WDException.local();
                try {
                    if (WDAPINet.internetConnecte().opEgal(true,0)) {
                        WDVarNonAllouee varNonDefJson=WDVarNonAllouee.ref;
                        WDInstance json=new WDInstance(new fr.pcsoft.wdjava.json.WDJSON());
                        WDVarNonAllouee varNonDefReponse=WDVarNonAllouee.ref;
                        WDInstance reponse=new WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPReponse());
                        WDVarNonAllouee varNonDefRequete=WDVarNonAllouee.ref;
                        q_2 requete=new WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPRequete());
                        // Vide la liste des contenus
                        WDAPITableau.tableauSupprimeTout(GWDPHSE.getInstance().vWD_gtabListeCOntenu);
                        
                        // Initialise une requête HTTP
                        requete.setProp(EWDPropriete.PROP_URL,GWDPHSE.getInstance().vWD_gsLien_API.opPlus(WDContexte.compact("A3EA69CD28FC9F19E9232EEFD34A3E392B86692A304E4000D3F92C8BEB41EBB8D9F79BBF622A15B3F216802DE435B0166DE3EF8FF817EA4FC5B3021639D2687C")));
                        
                        requete.setProp(EWDPropriete.PROP_METHODE,1);
                        requete.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree("0000015000"));
                        // Envoi de la requête (synchrone)
                        reponse.setValeur(WDAPIHttp.HTTPEnvoie(requete));
                        if(reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200,0)) {
                            //Récupère les data
                            json.setValeur(reponse.getProp(EWDPropriete.PROP_CONTENU));
                            // Same rule as for categories: rows are read only when the JSON
                            // reports more than zero occurrences.
                            if(json.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                                WDEntier4 nRang1=new WDEntier4(json.getProp(EWDPropriete.PROP_OCCURRENCE));
                                // Avec l'incrément automatique
                                WDEntier4 nI=new WDEntier4(1);
                                // The loop is 1-based and inclusive up to the count taken once
                                // just above.
                                while(nI.opInfEgal(nRang1)) {
                                    // * gstDetailsContenu est une structure de type gstContenu.
                                    // * Assigne les valeurs par défaut (0, "", true, rien, etc) aux variables de la structure.
                                    WDAPIVM_Commun.variableRAZ(GWDPHSE.getInstance().vWD_gstDetailsContenu);
                                    // Attribution des données de la réponse à la collection de structure
                                    GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_idContenu.setValeur(json.get(nI).get("idcontenu"));
                                    GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sTitre_FR.setValeur(json.get(nI).get("contTitre"));
                                    GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sTitre_EN.setValeur(json.get(nI).get("contTitre_en"));
                                    GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sTitre_NL.setValeur(json.get(nI).get("contTitre_nl"));
                                    GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_FR.setValeur(json.get(nI).get("contenu_toString"));
                                    GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_EN.setValeur(json.get(nI).get("contenu_en_toString"));
                                    GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_NL.setValeur(json.get(nI).get("contenu_nl_toString"));
                                    GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sPhoto.setValeur(json.get(nI).get("contLienPhoto"));
                                    // Set explicitly after the reset, so every row starts with its
                                    // image flag false.
                                    GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_bRecupImageOK.setValeur(false);
                                    // nNumLigne holds this row's 1-based JSON position, the same
                                    // value passed to the image thread.
                                    GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_nNumLigne.setValeur(nI);
                                    // Un texte vide ou "0" devient une chaîne vide
                                    if(GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sTitre_FR.isNull()|GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sTitre_FR.opEgal("0",0)) {
                                        GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sTitre_FR.setValeur("");
                                        
                                    }
                                    if(GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sTitre_EN.isNull()|GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sTitre_EN.opEgal("0",0)) {
                                        GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sTitre_EN.setValeur("");
                                        
                                    }
                                    if(GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sTitre_NL.isNull()|GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sTitre_NL.opEgal("0",0)) {
                                        GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sTitre_NL.setValeur("");
                                        
                                    }
                                    if(GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_FR.isNull()|GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_FR.opEgal("0",0)) {
                                        GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_FR.setValeur("");
                                        
                                    }
                                    if(GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_EN.isNull()|GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_EN.opEgal("0",0)) {
                                        GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_EN.setValeur("");
                                        
                                    }
                                    if(GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_NL.isNull()|GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_NL.opEgal("0",0)) {
                                        GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_NL.setValeur("");
                                        
                                    }
                                    // Remplace le caractère 2 dans les libellés non vides
                                    if(GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_FR.opDiff("")) {
                                        // vTmp refers to the structure field itself, so setValeur
                                        // writes the replaced text straight back into
                                        // gstDetailsContenu.
                                        WDObjet vTmp=GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_FR;
                                        vTmp.setValeur(WDAPIChaine.remplace(GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_FR,WDAPIChaine.caract(2),new WDChaineU(WDContexte.compact("9F776E51866266124FAFD174FA5968EA0F2654081E8AF4552F7BD6C4ED27EB18"))));
                                        
                                    }
                                    if(GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_EN.opDiff("")) {
                                        WDObjet vTmp=GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_EN;
                                        vTmp.setValeur(WDAPIChaine.remplace(GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_EN,WDAPIChaine.caract(2),new WDChaineU(WDContexte.compact("2C2EE31BDA3E5390FB60FD84DDACFEEF2773B1513BF2D33C8208B2B52F480963"))));
                                        
                                    }
                                    if(GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_NL.opDiff("")) {
                                        WDObjet vTmp=GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_NL;
                                        vTmp.setValeur(WDAPIChaine.remplace(GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sLibelle_NL,WDAPIChaine.caract(2),new WDChaineU(WDContexte.compact("DD6E1FD9A736033318248A7005B5A548162393387D51EFAA2613A89AE92EBEB5"))));
                                        
                                    }
                                    // * gsThParam est une variable de type Chaîne.
                                    WDChaine vWD_gsThParam=new WDChaineU();
                                    // The name depends only on gnThNum, which the loop never
                                    // changes. Every row of one call therefore builds the same
                                    // thread name.
                                    vWD_gsThParam.setValeur(new WDChaineU(WDContexte.compact("B8624E73F78C40A4478A490BC7E032D101707E42003CD4D6824E36234FEB9F395047B88845C28A0DB0280D73A6C9E0DB")).opPlus(GWDPHSE.getInstance().vWD_gnThNum));
                                    // Lance le chargement de l'image dans un thread s'il n'existe pas déjà
                                    if(WDAPIThread.threadEtat(vWD_gsThParam.getString()).opEgal(-1,0)) {
                                        // nI is the same 1-based rank stored in nNumLigne, and
                                        // sPhoto is the link read for this row.
                                        WDAPIThread.threadExecute(vWD_gsThParam.getString(),0,new WDChaineU("Fonctionnalité.gPrc_Image_COntenu"),nI,GWDPHSE.getInstance().vWD_gstDetailsContenu.checkType(GWDCstContenu.class).mWD_sPhoto);
                                        // This runs only when a thread was started just above, and
                                        // it receives the same name.
                                        GWDCPFonctionnalite.fWD_gPrc_ThreadPersistant(vWD_gsThParam);
                                    }
                                    // * Ajouter une structure gstDetailsContenu dans gtabListeCOntenu.
                                    WDAPITableau.tableauAjouteLigne(GWDPHSE.getInstance().vWD_gtabListeCOntenu,GWDPHSE.getInstance().vWD_gstDetailsContenu);
                                    // The increment stays last, so the field reads, nNumLigne and
                                    // the thread parameter all see the same nI.
                                    nI.opInc();
                                }
                            }
                            
                        }
                        // Fin du traitement
                        GWDPHSE.getInstance().vWD_gbRecupData_Contenu.setValeur(true);
                        // Set after any completed exchange, including non-200 replies and empty
                        // content.
                        WDAPIThread.threadFin();
                        GWDPHSE.getInstance().vWD_gnThNum.opInc();
                        
                    }
                }
                catch(WDException ex) {
                    // Unlike the category procedure, this handler leaves gbRecupData_Contenu
                    // unchanged. It still ends the thread and advances gnThNum, as the normal path
                    // does.
                    ex.catch_GEN();
                    WDAPIThread.threadFin();
                    GWDPHSE.getInstance().vWD_gnThNum.opInc();
                }
                finally {
                    // This pairs with WDException.local() on every exit from the inner block.
                    WDException.reset();
                    
                }
            }
            catch(WDException ex) {
                ex.catch_GEN();
                return;
            }
            catch(WDErreurNonFatale ex) {
                ex.catch_GEN();
                return;
            }
        }
        finally {
            // This pairs with initExecProcGlobale and runs even after the early returns.
            WDCollProc.finExecProcGlobale();
            
        }
    }

}
