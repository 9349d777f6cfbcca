package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Global procedures that load the country and service lists from the API into GWDPHSE globals. The
 * single static instance is used to register each procedure run.
 */
public class GWDCPFonctionnalite extends WDCollProcAndroid {
    private static final GWDCPFonctionnalite instance = new GWDCPFonctionnalite();

    // Récupération des pays
    public static void fWD_gPrc_Data_Pays() {
        // Must stay paired with finExecProcGlobale, which the outer finally guarantees.
        instance.initExecProcGlobale("gPrc_Data_Pays");
        try {
            WDException.local();
            try {
                // When there is no connection nothing is done. The list is left as it was, the
                // flag is not set, threadFin is not called and gnThNum is not incremented.
                if (WDAPINet.internetConnecte().opEgal(true, 0)) {
                    // One JSON, response and request object per call; nothing is kept between runs
                    // except the GWDPHSE globals.
                    WDInstance gstJSon_OUT = new WDInstance(new WDJSON());
                    WDInstance gstReponseAPI = new WDInstance(new WDHTTPReponse());
                    q_2 gstRequeteAPI = new WDInstance(new WDHTTPRequete());
                    GWDPHSE.getInstance();
                    // The list is emptied before the request. After an error or a non-200 status
                    // it stays empty, while gbRecupData_Pays is still set to true below.
                    WDAPITableau.tableauSupprimeTout(GWDPHSE.vWD_gtabListePays);
                    EWDPropriete proprieteUrl = EWDPropriete.PROP_URL;
                    GWDPHSE.getInstance();
                    gstRequeteAPI.setProp(proprieteUrl,
                            GWDPHSE.vWD_gsLien_API.opPlus(WDContexte.compact("2D876E429BE9D9039D591E6DA811E9A487D80B569BEA2BE91734E872D3FDBA18C30F0C42BB92B6D5A0CB769BC61A94B7")));
                    gstRequeteAPI.setProp(EWDPropriete.PROP_METHODE, 1);
                    gstRequeteAPI.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000015000"));
                    gstReponseAPI.setValeur(WDAPIHttp.HTTPEnvoie(gstRequeteAPI));
                    // Only a 200 status fills the list. Any other status skips straight to setting
                    // the flag.
                    if (gstReponseAPI.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
                        // Parsing du JSON reçu
                        gstJSon_OUT.setValeur(gstReponseAPI.getProp(EWDPropriete.PROP_CONTENU));
                        EWDPropriete proprieteOccurrence = EWDPropriete.PROP_OCCURRENCE;
                        // Skips the loop when the JSON holds no elements. The count is read once,
                        // before the loop starts.
                        if (gstJSon_OUT.getProp(proprieteOccurrence).opSup(0)) {
                            WDEntier4 nbOccurrences = new WDEntier4(gstJSon_OUT.getProp(proprieteOccurrence));
                            // JSON elements are indexed from 1 and the bound is inclusive. With 3
                            // occurrences the loop reads elements 1, 2 and 3.
                            WDEntier4 WDINTERNAL_FOR_n_CompteurBoucle = new WDEntier4(1);
                            while (WDINTERNAL_FOR_n_CompteurBoucle.opInfEgal(nbOccurrences)) {
                                GWDPHSE.getInstance();
                                // The shared structure is reset before each row. A key missing
                                // from this JSON element then leaves its field empty instead of
                                // keeping the previous row's value.
                                WDAPIVM_Commun.variableRAZ(GWDPHSE.vWD_gstDetailsPays);
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPays.checkType(GWDCstPays.class).mWD_sIDPays
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("idpays"));
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPays.checkType(GWDCstPays.class).mWD_sPaysCode
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("paysCode"));
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPays.checkType(GWDCstPays.class).mWD_sPaysNom
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("paysNom"));
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPays.checkType(GWDCstPays.class).mWD_nNumLigne
                                        .setValeur(WDINTERNAL_FOR_n_CompteurBoucle);
                                GWDPHSE.getInstance();
                                WDObjet vWD_gtabListePays = GWDPHSE.vWD_gtabListePays;
                                WDObjet[] ligne = new WDObjet[1];
                                GWDPHSE.getInstance();
                                ligne[0] = GWDPHSE.vWD_gstDetailsPays;
                                // Appends the current contents of the shared structure as a new
                                // row. The reset at the top of the next iteration must stay after
                                // this call.
                                WDAPITableau.tableauAjouteLigne(vWD_gtabListePays, ligne);
                                WDINTERNAL_FOR_n_CompteurBoucle.opInc();
                            }
                        }
                    }
                    GWDPHSE.getInstance();
                    // Set on every connected run that ends without an exception, whatever the
                    // status code or element count.
                    GWDPHSE.vWD_gbRecupData_Pays.setValeur(true);
                    WDAPIThread.threadFin();
                    GWDPHSE.getInstance();
                    // gnThNum is incremented on both the normal and the error path, so the next
                    // thread name built from it differs.
                    GWDPHSE.vWD_gnThNum.opInc();
                }
            } catch (WDException e) {
                // After the error is handled, the thread is still ended and gnThNum still
                // advanced, the same as on the normal path.
                e.catch_GEN();
                WDAPIThread.threadFin();
                GWDPHSE.getInstance();
                GWDPHSE.vWD_gnThNum.opInc();
            } finally {
                // Pairs with WDException.local() and runs whether or not an exception was caught.
                WDException.reset();
            }
        } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return;
        } finally {
            // Always runs, matching initExecProcGlobale, including after the early return in the
            // outer catch.
            WDCollProc.finExecProcGlobale();
        }
    }

    // Récupération des prestations
    public static void fWD_gPrc_Data_Prestation() {
        // Paired with finExecProcGlobale in the outer finally, which runs on every exit.
        instance.initExecProcGlobale("gPrc_Data_Prestation");
        try {
            WDException.local();
            try {
                // Offline, the list, the flag and gnThNum are all left unchanged and threadFin is
                // not called.
                if (WDAPINet.internetConnecte().opEgal(true, 0)) {
                    WDInstance gstJSon_OUT = new WDInstance(new WDJSON());
                    WDInstance gstReponseAPI = new WDInstance(new WDHTTPReponse());
                    q_2 gstRequeteAPI = new WDInstance(new WDHTTPRequete());
                    GWDPHSE.getInstance();
                    // Emptied before the request, so a failed call or a non-200 status leaves an
                    // empty list with gbRecupData_Prestation still set to true.
                    WDAPITableau.tableauSupprimeTout(GWDPHSE.vWD_gtabListePrestation);
                    EWDPropriete proprieteUrl = EWDPropriete.PROP_URL;
                    GWDPHSE.getInstance();
                    gstRequeteAPI.setProp(proprieteUrl,
                            GWDPHSE.vWD_gsLien_API.opPlus(WDContexte.compact("219589BC4468D987BEEDD5736E6AEFF21BF2C861967EB87556D9EDF96FB4A5D3D5CEE500929A04F330836833BFE85379")));
                    gstRequeteAPI.setProp(EWDPropriete.PROP_METHODE, 1);
                    gstRequeteAPI.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000015000"));
                    gstReponseAPI.setValeur(WDAPIHttp.HTTPEnvoie(gstRequeteAPI));
                    if (gstReponseAPI.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
                        // Parsing du JSON reçu
                        gstJSon_OUT.setValeur(gstReponseAPI.getProp(EWDPropriete.PROP_CONTENU));
                        // The element count drives the loop. A response with no elements adds no
                        // rows but still sets the flag.
                        EWDPropriete proprieteOccurrence = EWDPropriete.PROP_OCCURRENCE;
                        if (gstJSon_OUT.getProp(proprieteOccurrence).opSup(0)) {
                            WDEntier4 nbOccurrences = new WDEntier4(gstJSon_OUT.getProp(proprieteOccurrence));
                            // The loop is 1-based and inclusive: 3 occurrences read elements 1, 2
                            // and 3.
                            WDEntier4 WDINTERNAL_FOR_n_CompteurBoucle = new WDEntier4(1);
                            while (WDINTERNAL_FOR_n_CompteurBoucle.opInfEgal(nbOccurrences)) {
                                GWDPHSE.getInstance();
                                // Reset before each row, so fields absent from this element do not
                                // carry over from the previous one.
                                WDAPIVM_Commun.variableRAZ(GWDPHSE.vWD_gstDetailsPrestation);
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_idprestation
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("idprestation"));
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestNom
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("prestNom"));
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestNom_EN
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("prestNom_en"));
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestNom_NL
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("prestNom_nl"));
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescCourte
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("prestDescCourte"));
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescCourte_EN
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("prestDescCourte_en"));
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescCourte_NL
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("prestDescCourte_nl"));
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescLongue
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("prestDescLongue"));
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescLongue_EN
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("prestDescLongue_en"));
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescLongue_NL
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("prestDescLongue_nl"));
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestLienphoto
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("prestLienphoto"));
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_idcategorieoffre
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("categorieoffre").get("idcategorieoffre"));
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_catLibelle
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("categorieoffre").get("catLibelle"));
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_catLibelle_EN
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("categorieoffre").get("catLibelle_en"));
                                GWDPHSE.getInstance();
                                GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_catLibelle_NL
                                        .setValeur(gstJSon_OUT.get(WDINTERNAL_FOR_n_CompteurBoucle).get("categorieoffre").get("catLibelle_nl"));
                                // Les valeurs nulles ou à "0" sont remplacées par une chaîne vide
                                GWDPHSE.getInstance();
                                // A null value or the literal string "0" is treated as missing and
                                // replaced by an empty string. The same rule is applied below to
                                // each name, description and label in every language.
                                boolean descLongueNulle = GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescLongue
                                        .isNull();
                                GWDPHSE.getInstance();
                                // The | operator evaluates both sides, so the comparison with "0"
                                // runs even when the value is null.
                                if (descLongueNulle | GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescLongue
                                        .opEgal("0", 0)) {
                                    GWDPHSE.getInstance();
                                    GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescLongue
                                            .setValeur("");
                                }
                                GWDPHSE.getInstance();
                                boolean descLongueENNulle = GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescLongue_EN
                                        .isNull();
                                GWDPHSE.getInstance();
                                if (descLongueENNulle | GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescLongue_EN
                                        .opEgal("0", 0)) {
                                    GWDPHSE.getInstance();
                                    GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescLongue_EN
                                            .setValeur("");
                                }
                                GWDPHSE.getInstance();
                                boolean descLongueNLNulle = GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescLongue_NL
                                        .isNull();
                                GWDPHSE.getInstance();
                                if (descLongueNLNulle | GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescLongue_NL
                                        .opEgal("0", 0)) {
                                    GWDPHSE.getInstance();
                                    GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescLongue_NL
                                            .setValeur("");
                                }
                                GWDPHSE.getInstance();
                                boolean descCourteNulle = GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescCourte
                                        .isNull();
                                GWDPHSE.getInstance();
                                if (descCourteNulle | GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescCourte
                                        .opEgal("0", 0)) {
                                    GWDPHSE.getInstance();
                                    GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescCourte
                                            .setValeur("");
                                }
                                GWDPHSE.getInstance();
                                boolean descCourteENNulle = GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescCourte_EN
                                        .isNull();
                                GWDPHSE.getInstance();
                                if (descCourteENNulle | GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescCourte_EN
                                        .opEgal("0", 0)) {
                                    GWDPHSE.getInstance();
                                    GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescCourte_EN
                                            .setValeur("");
                                }
                                GWDPHSE.getInstance();
                                boolean descCourteNLNulle = GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescCourte_NL
                                        .isNull();
                                GWDPHSE.getInstance();
                                if (descCourteNLNulle | GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescCourte_NL
                                        .opEgal("0", 0)) {
                                    GWDPHSE.getInstance();
                                    GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestDescCourte_NL
                                            .setValeur("");
                                }
                                GWDPHSE.getInstance();
                                boolean catLibelleNul = GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_catLibelle
                                        .isNull();
                                GWDPHSE.getInstance();
                                if (catLibelleNul | GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_catLibelle
                                        .opEgal("0", 0)) {
                                    GWDPHSE.getInstance();
                                    GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_catLibelle
                                            .setValeur("");
                                }
                                GWDPHSE.getInstance();
                                boolean catLibelleENNul = GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_catLibelle_EN
                                        .isNull();
                                GWDPHSE.getInstance();
                                if (catLibelleENNul | GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_catLibelle_EN
                                        .opEgal("0", 0)) {
                                    GWDPHSE.getInstance();
                                    GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_catLibelle_EN
                                            .setValeur("");
                                }
                                GWDPHSE.getInstance();
                                boolean catLibelleNLNul = GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_catLibelle_NL
                                        .isNull();
                                GWDPHSE.getInstance();
                                if (catLibelleNLNul | GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_catLibelle_NL
                                        .opEgal("0", 0)) {
                                    GWDPHSE.getInstance();
                                    GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_catLibelle_NL
                                            .setValeur("");
                                }
                                GWDPHSE.getInstance();
                                boolean prestNomNul = GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestNom
                                        .isNull();
                                GWDPHSE.getInstance();
                                if (prestNomNul | GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestNom
                                        .opEgal("0", 0)) {
                                    GWDPHSE.getInstance();
                                    GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestNom
                                            .setValeur("");
                                }
                                GWDPHSE.getInstance();
                                boolean prestNomENNul = GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestNom_EN
                                        .isNull();
                                GWDPHSE.getInstance();
                                if (prestNomENNul | GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestNom_EN
                                        .opEgal("0", 0)) {
                                    GWDPHSE.getInstance();
                                    GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestNom_EN
                                            .setValeur("");
                                }
                                GWDPHSE.getInstance();
                                boolean prestNomNLNul = GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestNom_NL
                                        .isNull();
                                GWDPHSE.getInstance();
                                if (prestNomNLNul | GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestNom_NL
                                        .opEgal("0", 0)) {
                                    GWDPHSE.getInstance();
                                    GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestNom_NL
                                            .setValeur("");
                                }
                                GWDPHSE.getInstance();
                                // Set after the null cleanup and before the image thread starts,
                                // so the thread gets the same row number as the stored row.
                                GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_nNumLigne
                                        .setValeur(WDINTERNAL_FOR_n_CompteurBoucle);
                                GWDPHSE.getInstance();
                                boolean lienPhotoRenseigne = GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestLienphoto
                                        .opDiff("");
                                GWDPHSE.getInstance();
                                // The & operator is not short-circuit, so both tests are always
                                // evaluated. Only a link that is both non-empty and non-null takes
                                // the thread path.
                                if (lienPhotoRenseigne
                                        & GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestLienphoto
                                        .isNotNull()) {
                                    // L'image est récupérée dans un thread séparé
                                    GWDPHSE.getInstance();
                                    // False marks the image as still to be fetched. The else
                                    // branch sets true when there is no link to fetch.
                                    GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_bRecupImageOK
                                            .setValeur(false);
                                    WDChaine sChaine_T = new WDChaineU();
                                    WDChaine prefixeNomThread = new WDChaineU(WDContexte.compact("46DFA47864F35F93FC759FDB88F8CD2D757A7A30404F28F896EB79B133201AA839F17EAEB3DC394898C67B3DCF228AC5"));
                                    GWDPHSE.getInstance();
                                    // The thread name is the prefix followed by gnThNum. This
                                    // procedure increments gnThNum only after the loop, so every
                                    // row in one run builds the same name.
                                    sChaine_T.setValeur(prefixeNomThread.opPlus(GWDPHSE.vWD_gnThNum));
                                    // The image thread is started only when threadEtat returns -1
                                    // for this name. For any other result no thread is launched,
                                    // and mWD_bRecupImageOK stays false for this row.
                                    if (WDAPIThread.threadEtat(sChaine_T.getString()).opEgal(-1, 0)) {
                                        String nomThread = sChaine_T.getString();
                                        WDChaineU nomProcedure = new WDChaineU("Fonctionnalit\u00e9.gPrc_Image_Prestation");
                                        WDObjet[] parametres = new WDObjet[2];
                                        // Passes the 1-based row number, the same value stored in
                                        // mWD_nNumLigne, together with the photo link.
                                        parametres[0] = WDINTERNAL_FOR_n_CompteurBoucle;
                                        GWDPHSE.getInstance();
                                        parametres[1] = GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_prestLienphoto;
                                        WDAPIThread.threadExecute(nomThread, 0, nomProcedure, parametres);
                                        fWD_gPrc_ThreadPersistant(sChaine_T);
                                    }
                                } else {
                                    // With no link, the row is marked as done right away and given
                                    // an empty binary buffer, so it never waits for an image.
                                    GWDPHSE.getInstance();
                                    GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_bRecupImageOK
                                            .setValeur(true);
                                    GWDPHSE.getInstance();
                                    GWDPHSE.vWD_gstDetailsPrestation.checkType(GWDCstPrestation.class).mWD_bufImage
                                            .setValeur(new WDChaineU("").getDonneeBinaire());
                                }
                                GWDPHSE.getInstance();
                                WDObjet vWD_gtabListePrestation = GWDPHSE.vWD_gtabListePrestation;
                                WDObjet[] ligne = new WDObjet[1];
                                GWDPHSE.getInstance();
                                ligne[0] = GWDPHSE.vWD_gstDetailsPrestation;
                                // Appends the current contents of the shared structure. The next
                                // iteration resets it only after this call.
                                WDAPITableau.tableauAjouteLigne(vWD_gtabListePrestation, ligne);
                                WDINTERNAL_FOR_n_CompteurBoucle.opInc();
                            }
                        }
                    }
                    GWDPHSE.getInstance();
                    // Set whenever the connected path ends without an exception, even when no row
                    // was added.
                    GWDPHSE.vWD_gbRecupData_Prestation.setValeur(true);
                    WDAPIThread.threadFin();
                    GWDPHSE.getInstance();
                    GWDPHSE.vWD_gnThNum.opInc();
                }
            } catch (WDException e) {
                // The error path ends the thread and advances gnThNum just as the normal path
                // does.
                e.catch_GEN();
                WDAPIThread.threadFin();
                GWDPHSE.getInstance();
                GWDPHSE.vWD_gnThNum.opInc();
            } finally {
                WDException.reset();
            }
        } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return;
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }
}
