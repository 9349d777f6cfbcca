/*
 * Shows a yes/no dialog window: a background label, an image, a title label, a message label and
 * two buttons. declarerGlobale binds up to three incoming parameters (title, message, button set).
 * init puts the title and message into the two labels and relabels both buttons when the
 * button-set value matches one of four constants. Valider writes true and Annuler writes false
 * into the project-wide flag vWD_gbValOuiNon reached through GWDPHSE.getInstance(), then closes
 * the window. creerChamps must run before initialiserObjet, which dereferences every mWD_ field it
 * builds.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Each inner field class reaches its window through GWDFFEN_OuiNon.this, so field instances can
 * only be created from a window instance, as creerChamps does.
 */
public class GWDFFEN_OuiNon extends WDFenetre
 {
	/**
	 * Image field 64 by 64 at x 117, y -2. Its initial value is an image file path, and it
	 * registers no listeners.
	 */
	class GWDIMG_Mdp1 extends WDChampImage
	 {
		/**
		 * Initialiser objet.
		 * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		 {
		  // All of the field's setters run between the base initialiserObjet and
		  // terminerInitialisation. Every field class in this window uses the same bracket.
		  super.initialiserObjet();
		  // Binds the field to the enclosing window instance rather than to any other window of
		  // the project.
		  super.setFenetre(GWDFFEN_OuiNon.this.getWDFenetreThis());
		  super.setQuid(2765561749194235363L);
		  super.setChecksum("1199746021");
		  super.setNom("IMG_Mdp1");
		  super.setType(8);
		  super.setBulle(WDChaineMultilangue.getString("","",""));
		  super.setLibelle(WDChaineMultilangue.getString("","",""));
		  super.setMenuContextuelSysteme();
		  super.setNote("",WDChaineMultilangue.getString("","",""));
		  super.setCurseurSouris(0);
		  super.setNavigable(false);
		  super.setEtatInitial(0);
		  // A y of -2 puts the top edge two units above the window's top. With height 64 the image
		  // covers y -2 to 62.
		  super.setPositionInitiale(117,-2);
		  super.setTailleInitiale(64,64);
		  super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Projets\\HSE\\Interface\\Logo\\Logo_HSE.PNG","E:\\Projets\\HSE\\Interface\\Logo\\Logo_HSE.PNG","E:\\Projets\\HSE\\Interface\\Logo\\Logo_HSE.PNG"));
		  super.setPlan(0);
		  super.setTailleMin(0,0);
		  // Integer.MAX_VALUE on both axes leaves the field's size with no practical upper bound.
		  // All six fields use the same cap.
		  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		  super.setVisibleInitial(true);
		  super.setAltitude(2);
		  super.setAncrageInitial(4,0,1000,500,500,0,false);
		  super.setParamAccessibilite(false,"","");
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
		  super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
		  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
		  super.setParamAnimationChamp(42,1,200);
		  // The override below is empty, so calling it here registers nothing for the image.
		  activerEcoute();
		  super.terminerInitialisation();
		 }
		/**
		 * Activer ecoute.
		 * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#activerEcoute()
		 */
		@Override
		public void activerEcoute()
		 {
		 }
	 }
	/**
	 * Label at the window origin whose width of 298 equals the window width set in the window's
	 * initialiserObjet. Its altitude of 1 is the lowest of the six fields, which use the values 1
	 * to 6.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	 {
		/**
		 * Initialiser objet.
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		 {
		  super.initialiserObjet();
		  super.setFenetre(GWDFFEN_OuiNon.this.getWDFenetreThis());
		  super.setQuid(2765938122886709586L);
		  super.setChecksum("-1681777477");
		  super.setNom("LIB_SansNom1");
		  super.setType(3);
		  super.setBulle(WDChaineMultilangue.getString("","",""));
		  super.setTypeSaisie(0);
		  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
		  // This is the only label given a non-empty text at setup. It has one variant for each of
		  // the three languages passed to getString.
		  super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9","Static","Statische benaming"));
		  super.setNote("",WDChaineMultilangue.getString("","",""));
		  super.setCurseurSouris(0);
		  super.setEtatInitial(0);
		  super.setPositionInitiale(0,0);
		  // The label spans y 0 to 66 and overlaps the image, which ends at y 62.
		  super.setTailleInitiale(298,66);
		  super.setPlan(0);
		  super.setCadrageHorizontal(0);
		  super.setCadrageVertical(0);
		  super.setTailleMin(0,0);
		  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		  super.setVisibleInitial(true);
		  super.setAltitude(1);
		  super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
		  super.setParamAccessibilite(false,"","");
		  super.setEllipse(0);
		  super.setTauxParallaxe(0,0,false);
		  super.setPresenceLibelle(false);
		  super.setStyleLibelle(16777215,5263440,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215,0);
		  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,5263440,2.0,2.0,0,1,0,null),0,0,0,0);
		  super.setParamAnimationChamp(42,1,200);
		  super.setMiseABlancSiZero(true);
		  super.setOpacite(100);
		  activerEcoute();
		  super.terminerInitialisation();
		 }
		/**
		 * Activer ecoute.
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#activerEcoute()
		 */
		@Override
		public void activerEcoute()
		 {
		 }
	 }
	/**
	 * Title label. Its setup text is empty, and init replaces it with gsParam_Titre. At x 30 with
	 * width 238 it ends at x 268, which leaves 30 units on each side of the 298-wide window.
	 */
	class GWDLIB_TITRE extends WDLibelle
	 {
		/**
		 * Initialiser objet.
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		 {
		  super.initialiserObjet();
		  super.setFenetre(GWDFFEN_OuiNon.this.getWDFenetreThis());
		  super.setQuid(2765561749194497507L);
		  super.setChecksum("1200005885");
		  super.setNom("LIB_TITRE");
		  super.setType(3);
		  super.setBulle(WDChaineMultilangue.getString("","",""));
		  super.setTypeSaisie(0);
		  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
		  super.setLibelle(WDChaineMultilangue.getString("","",""));
		  super.setNote("",WDChaineMultilangue.getString("","",""));
		  super.setCurseurSouris(0);
		  super.setEtatInitial(0);
		  super.setPositionInitiale(30,68);
		  super.setTailleInitiale(238,26);
		  super.setPlan(0);
		  super.setCadrageHorizontal(1);
		  super.setCadrageVertical(1);
		  super.setTailleMin(0,0);
		  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		  super.setVisibleInitial(true);
		  super.setAltitude(3);
		  // Anchoring differs from LIB_SansNom1 only in the fifth value, 500 here against 1000
		  // there.
		  super.setAncrageInitial(8,1000,1000,1000,500,0,false);
		  super.setParamAccessibilite(false,"","");
		  super.setEllipse(0);
		  super.setTauxParallaxe(0,0,false);
		  super.setPresenceLibelle(true);
		  // Uses a bold-weight third style argument (1) with the condensed font, while the message
		  // label uses 0 with a lighter font.
		  super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-8.0F,2,1,1.0F,0.0F),3,0,2960685,0);
		  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,131072,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
		  super.setParamAnimationChamp(42,1,200);
		  super.setMiseABlancSiZero(true);
		  super.setOpacite(100);
		  activerEcoute();
		  super.terminerInitialisation();
		 }
		/**
		 * Activer ecoute.
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#activerEcoute()
		 */
		@Override
		public void activerEcoute()
		 {
		 }
	 }
	/**
	 * Message label filled by init from gsParam_Msg. It sits at x 13, y 94 and is 272 by 100, so
	 * it spans y 94 to 194, directly under the title (y 68 to 94) and above BTN_Annuler at y 198.
	 * The margins are 13 on each side: 13 + 272 + 13 = 298.
	 */
	class GWDLIB_Msg extends WDLibelle
	 {
		/**
		 * Initialiser objet.
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		 {
		  super.initialiserObjet();
		  super.setFenetre(GWDFFEN_OuiNon.this.getWDFenetreThis());
		  super.setQuid(2765561749194628579L);
		  super.setChecksum("1200136957");
		  super.setNom("LIB_Msg");
		  super.setType(3);
		  super.setBulle(WDChaineMultilangue.getString("","",""));
		  super.setTypeSaisie(0);
		  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
		  super.setLibelle(WDChaineMultilangue.getString("","",""));
		  super.setNote("",WDChaineMultilangue.getString("","",""));
		  super.setCurseurSouris(0);
		  super.setEtatInitial(0);
		  super.setPositionInitiale(13,94);
		  super.setTailleInitiale(272,100);
		  super.setPlan(0);
		  super.setCadrageHorizontal(1);
		  super.setCadrageVertical(1);
		  super.setTailleMin(0,0);
		  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		  super.setVisibleInitial(true);
		  super.setAltitude(4);
		  // Anchoring type 10 here against 8 for the title is the only anchoring difference
		  // between the two labels.
		  super.setAncrageInitial(10,1000,1000,1000,500,0,false);
		  super.setParamAccessibilite(false,"","");
		  super.setEllipse(0);
		  super.setTauxParallaxe(0,0,false);
		  super.setPresenceLibelle(true);
		  super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Light",-7.0F,2,0,1.0F,0.0F),3,0,2960685,0);
		  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,131072,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
		  super.setParamAnimationChamp(42,1,200);
		  super.setMiseABlancSiZero(true);
		  super.setOpacite(100);
		  activerEcoute();
		  super.terminerInitialisation();
		 }
		/**
		 * Activer ecoute.
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#activerEcoute()
		 */
		@Override
		public void activerEcoute()
		 {
		 }
	 }
	/**
	 * Confirm button at y 252, height 50, so it ends at y 302, inside the 311-high window and
	 * below BTN_Annuler (y 198 to 248). Its tab number of 2 puts it after BTN_Annuler in focus
	 * order.
	 */
	class GWDBTN_Valider extends WDBouton
	 {
		/**
		 * Initialiser objet.
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		 {
		  super.initialiserObjet();
		  super.setFenetre(GWDFFEN_OuiNon.this.getWDFenetreThis());
		  super.setQuid(2765561749194890739L);
		  super.setChecksum("1200399573");
		  super.setNom("BTN_Valider");
		  super.setType(4);
		  super.setBulle(WDChaineMultilangue.getString("","",""));
		  super.setLibelle(WDChaineMultilangue.getString("","",""));
		  super.setMenuContextuelSysteme();
		  super.setNote("",WDChaineMultilangue.getString("","",""));
		  super.setCurseurSouris(0);
		  super.setNavigable(true);
		  super.setEtatInitial(0);
		  super.setPositionInitiale(13,252);
		  super.setTailleInitiale(272,50);
		  super.setPlan(0);
		  super.setImageEtat(1);
		  super.setImageFondEtat(5);
		  super.setTailleMin(0,0);
		  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		  super.setVisibleInitial(true);
		  super.setAltitude(6);
		  super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
		  super.setParamAccessibilite(false,"","");
		  super.setNumTab(2);
		  super.setLettreAppel(65535);
		  super.setTypeBouton(0);
		  super.setTypeActionPredefinie(0);
		  super.setBoutonOnOff(false);
		  super.setTauxParallaxe(0,0,false);
		  super.setLibelleVAlign(1);
		  super.setLibelleHAlign(5);
		  super.setPresenceLibelle(true);
		  super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
		  super.setOpacite(100);
		  super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
		  super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
		  super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
		  // The same frame arguments are used for the rest, hover, pressed and greyed states, so
		  // the frame does not change between these states.
		  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
		  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
		  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
		  super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
		  // The nine-cell layout array and the four 10-unit margins are identical in both buttons.
		  super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
		  super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
		  super.setParamAnimationChamp(41,32,300);
		  super.setParamAnimationChamp(42,1,200);
		  super.setMarges(3,3,2);
		  activerEcoute();
		  super.terminerInitialisation();
		 }
		/**
		 * Activer ecoute.
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#activerEcoute()
		 */
		@Override
		public void activerEcoute()
		 {
		  // Unlike the image and labels, this button enables click listening, which makes
		  // clicSurBoutonGauche below its click handler.
		  super.activerEcouteurClic();
		 }
		/**
		 * Clic sur bouton gauche (procédure WLangage).
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#clicSurBoutonGauche()
		 */
		@Override
		public void clicSurBoutonGauche()
		 {
		  // The base click behaviour runs before the dialog's own code.
		  super.clicSurBoutonGauche();
		  try
		   {
		    // The flag is written before ferme, so it already holds true when the window closes.
		    // Any caller reading vWD_gbValOuiNon afterwards sees the confirmation.
		    GWDPHSE.getInstance().vWD_gbValOuiNon.setValeur(true);
		    WDAPIFenetre_Commun.ferme();
		   }
		  catch(WDErreurNonFatale e)
		   {
		    // catch_GEN hands the error to the framework's error handling, so neither exception
		    // type escapes the click handler.
		    e.catch_GEN();
		   }
		  catch(WDException e)
		   {
		    e.catch_GEN();
		   }
		 }
	 }
	/**
	 * Cancel button, placed directly above BTN_Valider with the same 272 by 50 size. It uses
	 * button type 3 where BTN_Valider uses 0, and tab number 1.
	 */
	class GWDBTN_Annuler extends WDBouton
	 {
		/**
		 * Initialiser objet.
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		 {
		  super.initialiserObjet();
		  super.setFenetre(GWDFFEN_OuiNon.this.getWDFenetreThis());
		  super.setQuid(2765561749194759651L);
		  super.setChecksum("1200268485");
		  super.setNom("BTN_Annuler");
		  super.setType(4);
		  super.setBulle(WDChaineMultilangue.getString("","",""));
		  super.setLibelle(WDChaineMultilangue.getString("","",""));
		  super.setMenuContextuelSysteme();
		  super.setNote("",WDChaineMultilangue.getString("","",""));
		  super.setCurseurSouris(0);
		  super.setNavigable(true);
		  super.setEtatInitial(0);
		  super.setPositionInitiale(13,198);
		  super.setTailleInitiale(272,50);
		  super.setPlan(0);
		  super.setImageEtat(1);
		  super.setImageFondEtat(5);
		  super.setTailleMin(0,0);
		  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		  super.setVisibleInitial(true);
		  super.setAltitude(5);
		  super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
		  super.setParamAccessibilite(false,"","");
		  super.setNumTab(1);
		  super.setLettreAppel(65535);
		  super.setTypeBouton(3);
		  super.setTypeActionPredefinie(0);
		  super.setBoutonOnOff(false);
		  super.setTauxParallaxe(0,0,false);
		  super.setLibelleVAlign(1);
		  super.setLibelleHAlign(5);
		  super.setPresenceLibelle(true);
		  super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
		  super.setOpacite(100);
		  // The label color 4082172 is the same value BTN_Valider uses in its frame, and the white
		  // last argument matches BTN_Valider's label styles.
		  super.setStyleLibelleRepos(4082172,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
		  super.setStyleLibelleSurvol(4082172,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
		  super.setStyleLibelleEnfonce(4082172,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
		  // The frame is built with the integer-array overload of creerCadre_GEN, and it is
		  // repeated unchanged for all four states.
		  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(-1,new int[]{4082172,3,1,0,0,1,0,0,1,0,0,1},new int[]{0,0,0,0,0,0,0,0},0,null));
		  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(-1,new int[]{4082172,3,1,0,0,1,0,0,1,0,0,1},new int[]{0,0,0,0,0,0,0,0},0,null));
		  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(-1,new int[]{4082172,3,1,0,0,1,0,0,1,0,0,1},new int[]{0,0,0,0,0,0,0,0},0,null));
		  super.setCadreGrise(WDCadreFactory.creerCadre_GEN(-1,new int[]{4082172,3,1,0,0,1,0,0,1,0,0,1},new int[]{0,0,0,0,0,0,0,0},0,null));
		  super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
		  super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
		  super.setParamAnimationChamp(41,32,300);
		  super.setParamAnimationChamp(42,1,200);
		  super.setMarges(3,3,2);
		  activerEcoute();
		  super.terminerInitialisation();
		 }
		/**
		 * Activer ecoute.
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#activerEcoute()
		 */
		@Override
		public void activerEcoute()
		 {
		  // Enables the click listener so the handler below is reached.
		  super.activerEcouteurClic();
		 }
		/**
		 * Clic sur bouton gauche (procédure WLangage).
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#clicSurBoutonGauche()
		 */
		@Override
		public void clicSurBoutonGauche()
		 {
		  super.clicSurBoutonGauche();
		  try
		   {
		    // Mirror of BTN_Valider's handler: it stores false before closing the window.
		    GWDPHSE.getInstance().vWD_gbValOuiNon.setValeur(false);
		    WDAPIFenetre_Commun.ferme();
		   }
		  catch(WDErreurNonFatale e)
		   {
		    e.catch_GEN();
		   }
		  catch(WDException e)
		   {
		    e.catch_GEN();
		   }
		 }
	 }

	/**
	 * The three parameters hold WDVarNonAllouee.ref from the constructor until declarerGlobale
	 * replaces them.
	 */
	public WDObjet vWD_gsParam_Titre;
	public WDObjet vWD_gsParam_Msg;
	public WDObjet vWD_gsParam_Bouton;

	/**
	 * Field instances are created in creerChamps and configured and registered in
	 * initialiserObjet. They stay null until creerChamps runs.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDIMG_Mdp1 mWD_IMG_Mdp1;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDLIB_Msg mWD_LIB_Msg;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Valider mWD_BTN_Valider;

	/**
	 * Constructeur par défaut.<br>
	 */
	public GWDFFEN_OuiNon()
	 {
	  super();
	  // Gives each parameter a non-null placeholder before any parameters are bound.
	  vWD_gsParam_Titre=WDVarNonAllouee.ref;
	  vWD_gsParam_Msg=WDVarNonAllouee.ref;
	  vWD_gsParam_Bouton=WDVarNonAllouee.ref;
	 }
	/**
	 * Accès à l'ensemble auquel appartient la fenêtre.
	 * @return Ensemble du projet auquel appartient la fenêtre.
	 */
	public IWDEnsembleElement getEnsemble()
	 {
	  // getEnsemble and getProjet both return the same GWDPHSE singleton, which also holds the
	  // shared yes/no flag.
	  return GWDPHSE.getInstance();
	 }
	/**
	 * Fixer les paramètres globaux.<br>
	 * Associer les paramètres aux variables globales de la fenêtre.
	 * @param pvParametre WDObjet[].
	 */
	public void declarerGlobale(WDObjet[] pvParametre)
	 {
	  // The base class receives the raw array before the per-slot copies below.
	  super.declarerGlobale(pvParametre,3,3);

	  // A null array counts as zero parameters. Each slot beyond the count becomes null. For
	  // example, a two-element array sets the title and message and leaves gsParam_Bouton null
	  // before processing.
	  int nNbParam=pvParametre!=null?pvParametre.length:0;
	  if(0<nNbParam)
	   {
	    vWD_gsParam_Titre=pvParametre[0];
	   }
	  else
	   {
	    vWD_gsParam_Titre=null;
	   }
 	  if(1<nNbParam)
	   {
	    vWD_gsParam_Msg=pvParametre[1];
	   }
	  else
	   {
	    vWD_gsParam_Msg=null;
	   }
 	  if(2<nNbParam)
	   {
	    vWD_gsParam_Bouton=pvParametre[2];
	   }
	  else
	   {
	    vWD_gsParam_Bouton=null;
	   }

	  // traiterParametre receives the slot value, its 1-based position and two option values.
	  // Assigning inside the argument makes the field and the variable registered under the name
	  // refer to the same result object.
	  super.ajouterVariableGlobale("gsParam_Titre",vWD_gsParam_Titre=WDParametre.traiterParametre(vWD_gsParam_Titre,1,16,0));
	  super.ajouterVariableGlobale("gsParam_Msg",vWD_gsParam_Msg=WDParametre.traiterParametre(vWD_gsParam_Msg,2,16,0));
	  super.ajouterVariableGlobale("gsParam_Bouton",vWD_gsParam_Bouton=WDParametre.traiterParametre(vWD_gsParam_Bouton,3,16,0));
	 }
	/**
	 * Accès au projet d'accueil de la fenêtre.
	 * @return Projet de la fenêtre.
	 */
	public WDProjet getProjet()
	 {
	  return GWDPHSE.getInstance();
	 }
	/**
	 * Création des champs.<br>
	 */
	protected void creerChamps()
	 {
	  // The creation order matches the order used in initialiserObjet for setup and registration.
	  mWD_LIB_SansNom1=new GWDLIB_SansNom1();
	  mWD_IMG_Mdp1=new GWDIMG_Mdp1();
	  mWD_LIB_TITRE=new GWDLIB_TITRE();
	  mWD_LIB_Msg=new GWDLIB_Msg();
	  mWD_BTN_Annuler=new GWDBTN_Annuler();
	  mWD_BTN_Valider=new GWDBTN_Valider();
	 }
	/**
	 * Initialisation de la fenêtre : affiche le titre et le message reçus
	 * et choisit les libellés des boutons selon le paramètre de boutons.
	 */
	public void init()
	 {
	  // The base initialisation runs before the dialog reads its parameters or touches its fields.
	  super.init();
	  try
	   {
	    // Resets the shared flag on every display, so a true left by an earlier confirmation is
	    // not carried into this one. Unless other code sets the flag, closing without either
	    // button leaves it false.
	    GWDPHSE.getInstance().vWD_gbValOuiNon.setValeur(false);
	    // Both labels take the bound parameter objects directly, as processed by declarerGlobale.
	    mWD_LIB_TITRE.setValeur(vWD_gsParam_Titre);
	    mWD_LIB_Msg.setValeur(vWD_gsParam_Msg);
	    // Four-way chain comparing gsParam_Bouton with encoded constants through opEgal with
	    // option 0. Only the first matching branch runs. If none matches, both buttons keep the
	    // labels set during their initialiserObjet.
	    if(vWD_gsParam_Bouton.opEgal(WDContexte.compact("277D4A62D2DD3C93D379661E97230E02EABB55CEB28876AE85603606B623A0FF"),0))
	     {
	      // Each branch sets both buttons' labels, with three language variants each. BTN_Valider
	      // gets its label first, then BTN_Annuler.
	      mWD_BTN_Valider.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("149FB34A2E68FE913BEEF9170B0B58466F9F627C71D9648798F7917651D3FDCEB66768EEE8418510B3263CE63B702FE0"),WDContexte.compact("BB689EB4089187C0B7513CD834B806368EF22E74D9A7A444B5D250C4A4552BF60BD8B01FD5E5605664252283903CBDA5"),WDContexte.compact("C0114451E29E28AD9D57D1FCABE051329809BFB7B58FB40B314863CC7DAFE2767DCFF60931231D7D733419EC29FC7C58")));
	      mWD_BTN_Annuler.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("DBBAFA7B9C769DAFA4331212A4528D9610F92FC0AF1CB281C0D6955DF085FAF1"),WDContexte.compact("E3741BD0C59EEE66A4C9E60F283B0C7B4362C0DCD8B0A11114C727FD5FD550F5"),WDContexte.compact("7850CC703B4BCF752AF5132ED348E0D52AB3A8F4B66E0229E12C2AC510BBB321")));
	     }
	    else if(vWD_gsParam_Bouton.opEgal(WDContexte.compact("31E1CDF78BAD66107BF5797970DEF5FD4C5234A7C0624FE5B09DD39FD42C8B34"),0))
	     {
	      mWD_BTN_Valider.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("0BB79195B32164E3BCA3DAF87351C5044DD2B7190732F2EF17525545DCAE4B6D"),WDContexte.compact("D9E7F97116A5B1591080515D0AB4119D60E82BB2CCC66F2A1D931013B524EB41"),WDContexte.compact("D5E7F1B4EB141B80C15429E851923E7A802E4D89DF5345464C9E1D5E223E1ABA")));
	      mWD_BTN_Annuler.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("4B8A07EB8F2DB072367C98218AFEA69CFE86B3BC13085B6C07D028F1CB89F98B"),WDContexte.compact("4E25B0BFBD4BE935BF74B1AA1F0C5066027389B4EA2D2E519D13D93FC65761B9"),WDContexte.compact("423C222890C37AAAD93B45398DD3CA80CDBA91979C683A983EEE234041CA670B")));
	     }
	    else if(vWD_gsParam_Bouton.opEgal(WDContexte.compact("A204BED38FC2C2D03347E47466182B1C277702FA829575866F8361B7461225FE"),0))
	     {
	      mWD_BTN_Valider.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("7EA20C68B6BF10EEF129AAACE05975AC5F4E7A12BCDB01262B10ACFB99210EE7FF9E896189DEF2CE9A4AD3756EA69EA1"),WDContexte.compact("42328487D71002DF77FE91E94E210D00FDECF68FC8CBCCCC809951CA365A61F1"),WDContexte.compact("D0222D8A1B7C440D2DD2FEF055E655123C9FA26C20DAB278B88C1D36714C7B49F9330444AAA93C4064A5D9D0E7B89428")));
	      mWD_BTN_Annuler.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("E68AD1F6EEDF559F6CDEDF0EFA4562925DEBCA830B525C3DA3B33051E0AE05F5"),WDContexte.compact("DC56C1EB55F8E7CEDB8A90348BE2E5FB170CE7B1EAA98BF18BEF506206E5E639"),WDContexte.compact("D11A20E3EE3E6AFBECBB268D1DBDEA8768DDBB48E3F6670145BF4F0A23047419")));
	     }
	    else if(vWD_gsParam_Bouton.opEgal(WDContexte.compact("EF12A1C4D2BE608C9629240FA3B2DF02B6D558A0D503984906343D8F7E7BD561"),0))
	     {
	      mWD_BTN_Valider.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("C2C510DB9D27E989C7812212F63B1CF806B00C6E465A53D6878C9CE7EFBD43D0"),WDContexte.compact("B76A78D80B7303F4B936245525BC2AAEA7D5083FD7F4B477DBA794F861CC1E9E"),WDContexte.compact("598B0F7FC7629BCE4200CD0FB6EED9FA39C1E5475D0E7A0BC3A094C73EEF88BE")));
	      mWD_BTN_Annuler.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("846FABDB6C7F06647D6CB6014E6B5F68F85A427F6E92050773F198DBAC8BBFF9"),WDContexte.compact("6AD6573424582025CBD18FE5C34FE40BBEF1E2F53ADF424321FB4BB4329D00FD"),WDContexte.compact("DEBCA60ACA7F06ED26791BE8623A8B65F58CB9ECA5BD957B4F7A73A44B03A93E")));
	     }
	   }
	  catch(WDErreurNonFatale e)
	   {
	    // Errors anywhere in init, including the comparisons, are handed to catch_GEN. Fields set
	    // before the error keep their new values.
	    e.catch_GEN();
	   }
	  catch(WDException e)
	   {
	    e.catch_GEN();
	   }
	 }
	/**
	 * Accès au nom du gabarit défini pour la fenêtre.
	 * @return Nom du gabarit de la fenêtre.
	 */
	public String getNomGabarit()
	 {
	  // Template name string, paired with isGabaritSombre returning true just below.
	  return "250 BLACKSTELLAR#WM";
	 }
	/**
	 * Tester si c'est une fenêtre sombre.
	 * @return true si c'est un gabarit sombre, false sinon.
	 */
	public boolean isGabaritSombre()
	 {
	  return true;
	 }
	/**
	 * Tester si c'est une fenêtre maximisée.
	 * @return true si c'est une fenêtre maximisée, false sinon.
	 */
	public boolean isMaximisee()
	 {
	  return false;
	 }
	/**
	 * Tester si c'est une fenêtre utilisant systématiquement une unité logique.
	 * @return true si c'est une fenêtre utilisant systématiquement une unité logique, false sinon.
	 */
	public boolean isUniteAffichageLogique()
	 {
	  return false;
	 }
	/**
	 * Accès au mode d'affichage de la barre d'action (Android).
	 * @return mode d'affichage de la barre d'action.
	 */
	public int getModeActionBar()
	 {
	  return 0;
	 }
	/**
	 * Tester si la barre d'action  doit être masquée automatiquement à l'affichage (Android).
	 * @return true si la barre d'action  doit être masquée automatiquement à l'affichage, false sinon.
	 */
	public boolean isMasquageAutomatiqueActionBar()
	 {
	  return false;
	 }
	/**
	 * Tester si la fenêtre ignore le mode nuit.
	 * @return true si la fenêtre ignore le mode nuit.
	 */
	public boolean isIgnoreModeNuit()
	 {
	  return false;
	 }
	/**
	 * Accès au mode d'affichage de la barre système.
	 * @return mode d'affichage de la barre système.
	 */
	public int getModeBarreSysteme()
	 {
	  return 1;
	 }
	/**
	 * Tester si la barre de titre de la fenêtre est visible ou non.
	 * @return true si la barre de titre est visible, false sinon.
	 */
	public boolean isAvecBarreDeTitre()
	 {
	  return false;
	 }
	/**
	 * Accès au mode de contexte HF de la fenêtre.
	 * @return mode de contexte HF.
	 */
	public int getModeContexteHF()
	 {
	  return 1;
	 }
	/**
	 * Tester si la fenêtre utilise l'ascenseur automatique par défaut.<br>
	 * <br>
	 * @return True si l'ascenseur automatique doit être utilisé par défaut, false sinon.
	 */
	public boolean isAvecAscenseurAuto()
	 {
	  return true;
	 }
	/**
	 * Activer les écouteurs de la fenêtre (Mobile uniquement).<br>
	 * <br>
	 */
	public void activerEcoute()
	 {
	 }
	/**
	 * Initialise la fenêtre et toutes ses composantes.<br>
	 * <br>
	 */
	public void initialiserObjet()
	 {
	  // Window-level settings come first; the fields are set up afterwards.
	  super.setQuid(2764880943459316953L);
	  super.setChecksum("-675902989");
	  super.setNom("FEN_OuiNon");
	  super.setType(1);
	  super.setBulle(WDChaineMultilangue.getString("","",""));
	  super.setMenuContextuelSysteme();
	  super.setCurseurSouris(0);
	  super.setNote("",WDChaineMultilangue.getString("","",""));
	  super.setCouleur(0);
	  super.setCouleurFond(-1);
	  super.setPositionInitiale(0,0);
	  // 298 by 311 units. The lowest field, BTN_Valider, ends at y 302, 9 units above the bottom
	  // edge.
	  super.setTailleInitiale(298,311);
	  super.setTitre(WDChaineMultilangue.getString("OuiNon","",""));
	  super.setTailleMin(-1,-1);
	  // -1 is passed for both minimum dimensions and 20000 caps both maximum dimensions.
	  super.setTailleMax(20000,20000);
	  super.setVisibleInitial(true);
	  super.setPositionFenetre(5);
	  super.setPersistant(true);
	  super.setGFI(true);
	  super.setAnimationFenetre(0);
	  super.setImageFond(WDChaineMultilangue.getString("E:\\Projets\\HSE\\Interface\\Fond\\Fd_OuiNon.png?_3NP_20_20_20_20","E:\\Projets\\HSE\\Interface\\Fond\\Fd_OuiNon.png?_3NP_20_20_20_20","E:\\Projets\\HSE\\Interface\\Fond\\Fd_OuiNon.png?_3NP_20_20_20_20"),1,0,1);
	  super.setCouleurTexteAutomatique(-201326592);
	  super.setCouleurBarreSysteme(-16777215);
	  super.setCopieEcranAutorisee(true);
	  super.setAncrageAuContenu(0);
	  // The window-level activerEcoute is empty, so only the two buttons register listeners, each
	  // in its own setup.
	  activerEcoute();
	  // Each field is set up before it is registered with ajouter. The registration name matches
	  // the name the field gives itself through setNom.
	  mWD_LIB_SansNom1.initialiserObjet();
	  super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
	  mWD_IMG_Mdp1.initialiserObjet();
	  super.ajouter("IMG_Mdp1",mWD_IMG_Mdp1);
	  mWD_LIB_TITRE.initialiserObjet();
	  super.ajouter("LIB_TITRE",mWD_LIB_TITRE);
	  mWD_LIB_Msg.initialiserObjet();
	  super.ajouter("LIB_Msg",mWD_LIB_Msg);
	  mWD_BTN_Annuler.initialiserObjet();
	  super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
	  mWD_BTN_Valider.initialiserObjet();
	  super.ajouter("BTN_Valider",mWD_BTN_Valider);
	  // Runs after all six fields have been added, closing the window's setup bracket.
	  super.terminerInitialisation();
	 } 

	/**
	 *  Activité de la fenêtre en mobile.
	 */
	public static class WDActiviteFenetre extends WDActivite
	 {
		/**
		 * Static nested class with no enclosing window instance, so it cannot build fields itself.
		 */
		public WDActiviteFenetre()
		 {
		 }
		protected WDFenetre getFenetre()
		 {
		  // Returns the window instance held by the GWDPHSE singleton instead of creating a new
		  // one, so the activity and the project share that single window object.
		  return GWDPHSE.getInstance().mWD_FEN_OuiNon;
		 }
	 }
 }
