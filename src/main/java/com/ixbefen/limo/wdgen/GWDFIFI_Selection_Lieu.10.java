package com.ixbefen.limo.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.p0_2;

/**
 * Internal window for picking a place. It holds four fixed 18x18 image fields and one button. The
 * public fields give the button's click handler access to the search input and the three loopers
 * it reveals.
 */
public class GWDFIFI_Selection_Lieu extends WDFenetreInterne {

    public GWDSAI_Recherche mWD_SAI_Recherche;
    public GWDZR_Aeroport mWD_ZR_Aeroport;
    public GWDZR_Favoris mWD_ZR_Favoris;
    public GWDZR_Gare mWD_ZR_Gare;

    /**
     * Icon field with no behaviour. The other three image classes repeat this setup and differ
     * only in identity, vertical position, altitude and picture.
     */
    class GWDIMG_Lieu_PointCarte extends WDChampImage {
        /**
         * Left empty, so no listener is registered and the image ignores clicks. initialiserObjet
         * still calls it, so code added here would be wired in automatically.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            // The base initialisation must run before any property is set, and
            // terminerInitialisation must run last. New setters belong between the two.
            super.initialiserObjet();
            // Binds the field to the enclosing window instance rather than to the class, so each
            // window gets its own field.
            super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
            super.setQuid(2744914342268483739L);
            super.setChecksum("1004645352");
            super.setNom("IMG_Lieu_PointCarte");
            super.setType(8);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // All four images share x = 13 and only y steps down: 275, 338, 398, 458. That is gaps
            // of 63, 60 and 60 pixels, so moving one row means shifting the ones below it.
            super.setPositionInitiale(13, 275);
            super.setTailleInitiale(18, 18);
            // The same text fills all three language slots, so every language shows the same
            // picture.
            super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Clara\\HSE\\Interface\\HSE\\PointCarte.png", "E:\\Clara\\HSE\\Interface\\HSE\\PointCarte.png", "E:\\Clara\\HSE\\Interface\\HSE\\PointCarte.png"));
            // The images are assigned to plane 1, while the button is on plane 0.
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitudes run 22 to 25 across the four images and 29 for the button, so each field
            // gets a distinct stacking value.
            super.setAltitude(22);
            super.setAncrageInitial(0, 1000, 1000, 1000, 250, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(327690, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // Listeners are wired before terminerInitialisation, matching the order in every field
            // of this window.
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Same setup as IMG_Lieu_PointCarte, with y = 338 and altitude 23.
     */
    class GWDIMG_Lieu_AdresseMaison extends WDChampImage {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
            super.setQuid(2744914342268745883L);
            super.setChecksum("1004907496");
            super.setNom("IMG_Lieu_AdresseMaison");
            super.setType(8);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(13, 338);
            super.setTailleInitiale(18, 18);
            super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Clara\\HSE\\Interface\\HSE\\Maison.png", "E:\\Clara\\HSE\\Interface\\HSE\\Maison.png", "E:\\Clara\\HSE\\Interface\\HSE\\Maison.png"));
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(23);
            super.setAncrageInitial(0, 1000, 1000, 1000, 250, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(327690, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Same setup as IMG_Lieu_PointCarte, with y = 398 and altitude 24.
     */
    class GWDIMG_Lieu_AdresseTravail extends WDChampImage {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
            super.setQuid(2744914342269008042L);
            super.setChecksum("1005169655");
            super.setNom("IMG_Lieu_AdresseTravail");
            super.setType(8);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(13, 398);
            super.setTailleInitiale(18, 18);
            super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Clara\\HSE\\Interface\\HSE\\Travail.png", "E:\\Clara\\HSE\\Interface\\HSE\\Travail.png", "E:\\Clara\\HSE\\Interface\\HSE\\Travail.png"));
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(24);
            super.setAncrageInitial(0, 1000, 1000, 1000, 250, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(327690, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Same setup as IMG_Lieu_PointCarte, with y = 458 and altitude 25.
     */
    class GWDIMG_Lieu_AdresseFavorite extends WDChampImage {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
            super.setQuid(2744914342269270186L);
            super.setChecksum("1005431799");
            super.setNom("IMG_Lieu_AdresseFavorite");
            super.setType(8);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(13, 458);
            super.setTailleInitiale(18, 18);
            super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Clara\\HSE\\Interface\\HSE\\Ajout.png", "E:\\Clara\\HSE\\Interface\\HSE\\Ajout.png", "E:\\Clara\\HSE\\Interface\\HSE\\Ajout.png"));
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(25);
            super.setAncrageInitial(0, 1000, 1000, 1000, 250, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(327690, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Button that starts hidden. A click clears the search text, hides the button again, and makes
     * every row of one looper visible, chosen by the current plane.
     */
    class GWDBTN_Rech extends WDBouton {
        @Override
        public void activerEcoute() {
            // Registers the click listener. Without it clicSurBoutonGauche never fires.
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // One set of locals per branch is declared up front. Only the branch that matches the
            // plane uses its own set.
            p0_2 mWD_ZR_Favoris;
            EWDPropriete propriete;
            WDEntier8 last;
            WDEntier8 index;
            p0_2 mWD_ZR_Gare;
            EWDPropriete propriete2;
            WDEntier8 last2;
            WDEntier8 index2;
            p0_2 mWD_ZR_Aeroport;
            EWDPropriete propriete3;
            WDEntier8 last3;
            WDEntier8 index3;
            // The base click handling runs before this window's own steps.
            super.clicSurBoutonGauche();
            try {
                // The search text is cleared whatever the plane value is, even when no branch
                // below matches.
                GWDFIFI_Selection_Lieu.this.mWD_SAI_Recherche.setValeur("");
                // This acts on the button itself, not on the window, so the button hides itself
                // after use.
                setProp(EWDPropriete.PROP_VISIBLE, false);
                EWDPropriete propriete4 = EWDPropriete.PROP_PLAN;
                // The plane is read through the GWDPHSE singleton's getSelectionLieu(), not from
                // this window object.
                WDObjet prop2 = GWDPHSE.getInstance().getSelectionLieu().getProp(propriete4);
                // Show again every row of the looper that matches the current plane
                if (prop2.opEgal(2, 0)) {
                    mWD_ZR_Favoris = GWDFIFI_Selection_Lieu.this.mWD_ZR_Favoris;
                    propriete = EWDPropriete.PROP_OCCURRENCE;
                    // An empty looper (occurrence count 0) skips the loop entirely.
                    if (mWD_ZR_Favoris.getProp(propriete).opSup(0)) {
                        // The row count is copied once before looping, so rows added during the
                        // loop are not visited.
                        last = new WDEntier8(GWDFIFI_Selection_Lieu.this.mWD_ZR_Favoris.getProp(propriete));
                        // Rows are numbered from 1, and the loop includes the last one. For 3 rows
                        // it touches rows 1, 2 and 3.
                        index = new WDEntier8(1);
                        while (index.opInfEgal(last)) {
                            GWDFIFI_Selection_Lieu.this.mWD_ZR_Favoris.get(index).setProp(EWDPropriete.PROP_VISIBLE, true);
                            index.opInc();
                        }
                    }
                } else if (prop2.opEgal(3, 0)) {
                    mWD_ZR_Gare = GWDFIFI_Selection_Lieu.this.mWD_ZR_Gare;
                    propriete2 = EWDPropriete.PROP_OCCURRENCE;
                    if (mWD_ZR_Gare.getProp(propriete2).opSup(0)) {
                        last2 = new WDEntier8(GWDFIFI_Selection_Lieu.this.mWD_ZR_Gare.getProp(propriete2));
                        index2 = new WDEntier8(1);
                        while (index2.opInfEgal(last2)) {
                            GWDFIFI_Selection_Lieu.this.mWD_ZR_Gare.get(index2).setProp(EWDPropriete.PROP_VISIBLE, true);
                            index2.opInc();
                        }
                    }
                } else if (prop2.opEgal(4, 0)) {
                    mWD_ZR_Aeroport = GWDFIFI_Selection_Lieu.this.mWD_ZR_Aeroport;
                    propriete3 = EWDPropriete.PROP_OCCURRENCE;
                    if (mWD_ZR_Aeroport.getProp(propriete3).opSup(0)) {
                        last3 = new WDEntier8(GWDFIFI_Selection_Lieu.this.mWD_ZR_Aeroport.getProp(propriete3));
                        index3 = new WDEntier8(1);
                        while (index3.opInfEgal(last3)) {
                            GWDFIFI_Selection_Lieu.this.mWD_ZR_Aeroport.get(index3).setProp(EWDPropriete.PROP_VISIBLE, true);
                            index3.opInc();
                        }
                    }
                }
            } catch (WDErreurNonFatale | WDException e) {
                // Errors are handed to the framework's handler. Steps that already ran, such as
                // the cleared text, the hidden button or rows already shown, stay as they are.
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
            super.setQuid(2764498501440714977L);
            super.setChecksum("-1630095170");
            super.setNom("BTN_Rech");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(270, 17);
            super.setTailleInitiale(32, 32);
            // The button sits on plane 0, unlike the images on plane 1.
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // The button is hidden when the window opens. It only becomes visible if something
            // outside this class shows it.
            super.setVisibleInitial(false);
            super.setAltitude(29);
            super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Second in tab order. This button is navigable, while the images are not.
            super.setNumTab(2);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString("E:\\Clara\\HSE\\fermer24_Blanc@dpi1x.png", "E:\\Clara\\HSE\\fermer24_Blanc@dpi1x.png", "E:\\Clara\\HSE\\fermer24_Blanc@dpi1x.png"), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }
}
