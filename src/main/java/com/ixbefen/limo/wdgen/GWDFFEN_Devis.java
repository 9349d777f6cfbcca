/*
 * Shows one service and sends a quote request for it without blocking the screen. declarerGlobale
 * stores the parameter and creates three globals; init then fills the labels and photo from the
 * matching row of gtabListePrestation. A click on BTN_Envoyer runs lPrc_Envoyer, which copies the
 * message, clears both flags, starts lPrc_EnvoiDevis in a named thread and arms timer 12001 on
 * lPrc_TimerEcran. The thread posts the request and sets gbLoc_Devis_Erreur, then gbLoc_Devis_OK;
 * each timer tick does nothing until OK is true, then stops the timer and reports through
 * FEN_Info.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Quote window for one service. FI_Prestation_Fiche opens it with one parameter: the service's
 * idprestation (a string). It shows that service from gtabListePrestation; BTN_Envoyer sends the
 * request with the client's message.
 */
@SuppressWarnings({ "serial", "unused" })
public class GWDFFEN_Devis extends WDFenetre
{
	// Control fields stay null until creerChamps creates them, and initialiserObjet must run after
	// that to set them up.
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDIMG_Prestation mWD_IMG_Prestation;
	public GWDLIB_Nom mWD_LIB_Nom;
	public GWDLIB_Description mWD_LIB_Description;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDSAI_Message mWD_SAI_Message;
	public GWDBTN_Envoyer mWD_BTN_Envoyer;
	// Id of the service the quote is asked for; unallocated until declarerGlobale.
	public WDObjet vWD_gsParam_IDPrestation = WDVarNonAllouee.ref;
	// Shared by the sending thread and the screen timer: OK when the thread is done, Erreur when
	// the request failed. The thread sends gsLoc_Message, the message copied when sending.
	public WDObjet vWD_gbLoc_Devis_OK = WDVarNonAllouee.ref;
	public WDObjet vWD_gbLoc_Devis_Erreur = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLoc_Message = WDVarNonAllouee.ref;

	/**
	 * Title label; its caption follows the running language.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		/**
		 * Empty: the title label registers no event listener, unlike the two buttons.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Devis.this.getWDFenetreThis());
			super.setQuid(2779457286488338193L);
			super.setChecksum("-609342169");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// Arguments run French, English, Dutch, the same order every multilingual string in
			// this window uses.
			super.setLibelle(WDChaineMultilangue.getString("Demande de devis","Quote request","Offerteaanvraag"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,12);
			// 336 wide at x 0, so the title spans the full 336 width of the window.
			super.setTailleInitiale(336,48);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the size without an upper bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-10.0F,2,1,1.0F,0.0F),3,0,2960685,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,131072,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			// terminerInitialisation closes each control's setup, after activerEcoute has run.
			super.terminerInitialisation();
		}
	}

	/**
	 * Photo of the service once downloaded.
	 */
	class GWDIMG_Prestation extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Devis.this.getWDFenetreThis());
			super.setQuid(2779457286488403729L);
			super.setChecksum("1029205212");
			super.setNom("IMG_Prestation");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The image, name, description and message sit at x 8 with width 320, leaving 8 on
			// each side of the 336-wide window; vertically the controls stack: title 12 to 60,
			// image 68 to 228, name 236 to 266, description 270 to 490, message 500 to 590,
			// BTN_Envoyer 600 to 650, BTN_Retour 660 to 710.
			super.setPositionInitiale(8,68);
			super.setTailleInitiale(320,160);
			// A fixed file path, identical in all three languages, is the initial image; init
			// replaces it only when the service's photo was downloaded.
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mira\\HSE\\Interface\\Logo\\Logo_HSE.PNG","E:\\Mira\\HSE\\Interface\\Logo\\Logo_HSE.PNG","E:\\Mira\\HSE\\Interface\\Logo\\Logo_HSE.PNG"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,250,0,false);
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
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Name of the service.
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
			super.setFenetre(GWDFFEN_Devis.this.getWDFenetreThis());
			super.setQuid(2779457286488469265L);
			super.setChecksum("778884787");
			super.setNom("LIB_Nom");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// Empty caption at start; init writes the service name here.
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,236);
			super.setTailleInitiale(320,30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-8.0F,2,0,1.0F,0.0F),3,0,2960685,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,131072,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Description of the service.
	 */
	class GWDLIB_Description extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Devis.this.getWDFenetreThis());
			super.setQuid(2779457286488534801L);
			super.setChecksum("2106463212");
			super.setNom("LIB_Description");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// Starts empty; init sets the long description in the same language as LIB_Nom.
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,270);
			super.setTailleInitiale(320,220);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,2960685,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,131072,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Closes the window.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Only the two buttons subscribe to clicks; the labels, image and message field
			// register nothing.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale err)
			{
				// Both catches hand the error to catch_GEN, so nothing escapes the click handler;
				// the same pattern guards every procedure in this window.
				err.catch_GEN();
			}
			catch(WDException ex)
			{
				ex.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Devis.this.getWDFenetreThis());
			super.setQuid(2779457286488600337L);
			super.setChecksum("61572527");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Retour","Back","Terug"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Centred: x 32 plus width 272 leaves 32 on the right of the 336 window, like
			// BTN_Envoyer.
			super.setPositionInitiale(32,660);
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
			// Tab order runs BTN_Retour 1, SAI_Message 2, BTN_Envoyer 3.
			super.setNumTab(1);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The client's message for the quote.
	 */
	class GWDSAI_Message extends WDChampSaisieMultiLigne
	{
		/**
		 * Empty: the message field reacts to no events; its text is read only when BTN_Envoyer is
		 * clicked.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Devis.this.getWDFenetreThis());
			// The main component rectangle matches the 320 by 90 size set below.
			super.setRectCompPrincipal(0,0,320,90);
			super.setQuid(2779457286488665873L);
			super.setChecksum("-1520467391");
			super.setNom("SAI_Message");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Message","Message","Bericht"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,500);
			super.setTailleInitiale(320,90);
			// Starts empty in all three languages, so a send carries an empty message unless the
			// user types one.
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Votre demande","Your request","Uw aanvraag"));
			super.setNumTab(2);
			super.setModeAscenseur(2,1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setClavierEnSaisie(true);
			super.setMiseABlancSiZero(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,3749687,0,2236962,6.0,6.0,1,1,0,null),10,10,10,10);
			super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Sends the quote request.
	 */
	class GWDBTN_Envoyer extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base handling first, then lPrc_Envoyer; a second click while a send is pending calls
			// it again.
			super.clicSurBoutonGauche();
			try
			{
				fWD_lPrc_Envoyer();
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch(WDException ex)
			{
				ex.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Devis.this.getWDFenetreThis());
			super.setQuid(2779457286488731409L);
			super.setChecksum("874126953");
			super.setNom("BTN_Envoyer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Envoyer la demande","Send the request","Aanvraag versturen"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(32,600);
			super.setTailleInitiale(272,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which initialises and adds each of these fields.
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_IMG_Prestation = new GWDIMG_Prestation();
		mWD_LIB_Nom = new GWDLIB_Nom();
		mWD_LIB_Description = new GWDLIB_Description();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_SAI_Message = new GWDSAI_Message();
		mWD_BTN_Envoyer = new GWDBTN_Envoyer();
	}

	// getEnsemble and getProjet both return the single GWDPHSE project instance.
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPHSE.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "250 BLACKSTELLAR#WM";
	}

	@Override
	public boolean isMaximisee()
	{
		// Maximised, while the window's logical size stays 336 by 726.
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		// HF context mode 1, the value the structures of this project return too.
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	// Empty: the window itself listens to no events; only its buttons do.
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParametres)
	{
		// Base declaration first; the globals below are then registered one by one by name.
		super.declarerGlobale(tabParametres,1,1);
		// A null or short array yields null here; traiterParametre then applies the declared type.
		int nNbParam = tabParametres != null ? tabParametres.length : 0;
		// Only the first element is read; any further entries of a longer array are not used by
		// this code.
		vWD_gsParam_IDPrestation = nNbParam > 0 ? tabParametres[0] : null;
		// The converted value is kept in the field and registered as gsParam_IDPrestation, so init
		// and the thread use the same object.
		super.ajouterVariableGlobale("gsParam_IDPrestation",vWD_gsParam_IDPrestation=WDParametre.traiterParametre(vWD_gsParam_IDPrestation,1,16,0));
		// Each declaration creates the state globals anew: both flags false, message empty.
		super.ajouterVariableGlobale("gbLoc_Devis_OK",vWD_gbLoc_Devis_OK=new WDBooleen());
		super.ajouterVariableGlobale("gbLoc_Devis_Erreur",vWD_gbLoc_Devis_Erreur=new WDBooleen());
		super.ajouterVariableGlobale("gsLoc_Message",vWD_gsLoc_Message=new WDChaineU());
	}

	/**
	 * Shows the service whose idprestation is the parameter, in the running language (French when
	 * that text is empty), and its photo when it is downloaded.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Occurrence count read once; the loop is 1-based and inclusive, so 3 services give i
			// = 1, 2, 3, and an empty list runs no pass, leaving the empty captions and the
			// initial image.
			final WDEntier4 vWD_nNb = new WDEntier4(GWDPHSE.getInstance().vWD_gtabListePrestation.getProp(EWDPropriete.PROP_OCCURRENCE));
			for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nNb); vWD_i.opInc())
			{
				// The loop does not stop at a match: every row whose id equals the parameter is
				// applied in turn.
				if (GWDPHSE.getInstance().vWD_gtabListePrestation.get(vWD_i).checkType(GWDCstPrestation.class).mWD_idprestation.opEgal(vWD_gsParam_IDPrestation, 0))
				{
					// Nation 2 takes the _EN fields and nation 12 the _NL fields; any other nation
					// writes nothing in this step.
					if (WDAPIVM_Commun.nation().opEgal(2, 0))
					{
						// LIB_Nom and LIB_Description change together, name and long description
						// from the same row and language.
						mWD_LIB_Nom.setValeur(GWDPHSE.getInstance().vWD_gtabListePrestation.get(vWD_i).checkType(GWDCstPrestation.class).mWD_prestNom_EN);
						mWD_LIB_Description.setValeur(GWDPHSE.getInstance().vWD_gtabListePrestation.get(vWD_i).checkType(GWDCstPrestation.class).mWD_prestDescLongue_EN);
					}
					else if (WDAPIVM_Commun.nation().opEgal(12, 0))
					{
						mWD_LIB_Nom.setValeur(GWDPHSE.getInstance().vWD_gtabListePrestation.get(vWD_i).checkType(GWDCstPrestation.class).mWD_prestNom_NL);
						mWD_LIB_Description.setValeur(GWDPHSE.getInstance().vWD_gtabListePrestation.get(vWD_i).checkType(GWDCstPrestation.class).mWD_prestDescLongue_NL);
					}
					// French fallback: runs when the chosen translation left the name empty, or
					// when no branch above wrote it. Only the name is tested, so an empty
					// translated description beside a non-empty name stays empty.
					if (mWD_LIB_Nom.opEgal("", 0))
					{
						mWD_LIB_Nom.setValeur(GWDPHSE.getInstance().vWD_gtabListePrestation.get(vWD_i).checkType(GWDCstPrestation.class).mWD_prestNom);
						// The description follows the name's fallback even when a translated
						// description was set above.
						mWD_LIB_Description.setValeur(GWDPHSE.getInstance().vWD_gtabListePrestation.get(vWD_i).checkType(GWDCstPrestation.class).mWD_prestDescLongue);
					}
					// The photo is shown only when bRecupImageOK is true; otherwise IMG_Prestation
					// keeps its initial image.
					if (GWDPHSE.getInstance().vWD_gtabListePrestation.get(vWD_i).checkType(GWDCstPrestation.class).mWD_bRecupImageOK.opEgal(true, 0))
					{
						// The downloaded bytes in bufImage become the image value.
						mWD_IMG_Prestation.setValeur(GWDPHSE.getInstance().vWD_gtabListePrestation.get(vWD_i).checkType(GWDCstPrestation.class).mWD_bufImage);
					}
				}
			}
		}
		catch(WDErreurNonFatale err)
		{
			err.catch_GEN();
		}
		catch(WDException ex)
		{
			ex.catch_GEN();
		}
	}

	/**
	 * Starts the sending thread with a copy of the message, and timer 12001 that watches its end.
	 * Without a connection FEN_Internet opens instead.
	 */
	public void fWD_lPrc_Envoyer()
	{
		// Paired with finExecProcLocale in the finally block, which runs whether the body ends
		// normally or through a caught error.
		initExecProcLocale("lPrc_Envoyer");
		try
		{
			// No request, thread or timer is started without a connection.
			if (WDAPINet.internetConnecte().getBoolean())
			{
				// Message copied and flags cleared before the thread starts: a leftover OK from an
				// earlier send would otherwise let the first timer tick report at once.
				vWD_gsLoc_Message.setValeur(mWD_SAI_Message);
				vWD_gbLoc_Devis_OK.setValeur(false);
				vWD_gbLoc_Devis_Erreur.setValeur(false);
				// Example: gnThNum 3 gives "ThDevis3". The thread increments gnThNum after a
				// completed request, so the next send uses "ThDevis4".
				final WDObjet vWD_sNomThread = new WDChaineU("ThDevis").opPlus(GWDPHSE.getInstance().vWD_gnThNum);
				// A thread starts only when threadEtat returns -1 for that name; in any other
				// state none starts, yet the timer below is still armed.
				if (WDAPIThread.threadEtat(vWD_sNomThread.getString()).opEgal(-1, 0))
				{
					// Thread and timer procedures are given by WL name, so renaming
					// lPrc_EnvoiDevis or lPrc_TimerEcran also means changing these strings.
					WDAPIThread.threadExecute(vWD_sNomThread.getString(), 0, new WDChaineU("FEN_Devis.lPrc_EnvoiDevis"));
					GWDCPFonctionnalite.fWD_gPrc_ThreadPersistant(vWD_sNomThread);
				}
				// Timer 12001 calls lPrc_TimerEcran with period 10; in this window only
				// lPrc_TimerEcran stops it, once gbLoc_Devis_OK is true.
				WDAPITimer.timerSys(new WDChaineU("FEN_Devis.lPrc_TimerEcran"), new WDEntier4(10), 12001L);
			}
			else
			{
				// FEN_Internet opens as a child window; the message and flags stay untouched.
				WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Internet);
			}
		}
		catch(WDErreurNonFatale err)
		{
			err.catch_GEN();
		}
		catch(WDException ex)
		{
			ex.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs in the thread: posts the client id, the service id and the message as JSON; an HTTP
	 * status or a body "code" other than 200 is an error.
	 */
	public void fWD_lPrc_EnvoiDevis()
	{
		// The two result flags are written in a fixed order on every path: Erreur first, then OK.
		initExecProcLocale("lPrc_EnvoiDevis");
		try
		{
			try
			{
				// The request body gets three members, idclient, idprestation and message, filled
				// below.
				WDObjet vWD_oDevisJSON = new WDInstance(new WDJSON());
				WDInstance oWD_reponse = new WDInstance(new WDHTTPReponse());
				// oWD_reponse holds the HTTP reply; oWD_response receives its body as JSON.
				WDInstance oWD_response = new WDInstance(new WDJSON());
				fr.pcsoft.wdjava.core.q_2 oWD_requete = new WDInstance(new WDHTTPRequete());
				// The client id comes from the connected user held in stUtilisateurEnCours.
				vWD_oDevisJSON.get("idclient").setValeur(GWDPHSE.getInstance().vWD_stUtilisateurEnCours.checkType(GWDCstConnexion.class).mWD_idclient);
				// idprestation is the window's parameter, as converted in declarerGlobale.
				vWD_oDevisJSON.get("idprestation").setValeur(vWD_gsParam_IDPrestation);
				// The thread reads the copy in gsLoc_Message, not SAI_Message, so edits after the
				// click do not change what is sent.
				vWD_oDevisJSON.get("message").setValeur(vWD_gsLoc_Message);
				// The URL is gsLien_API with "devis" appended directly; no separator is inserted
				// between them.
				oWD_requete.setProp(EWDPropriete.PROP_URL, GWDPHSE.getInstance().vWD_gsLien_API.opPlus("devis"));
				oWD_requete.setProp(EWDPropriete.PROP_METHODE, 2);
				oWD_requete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				oWD_requete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("74F7000050DD9BE5C344CD33CFFD672068D2EC4E977A23C7D97372C85AF7B309B2AB1D3F225CBA3FE19740431B84C3F3"));
				// The JSON object itself is the request content.
				oWD_requete.setProp(EWDPropriete.PROP_CONTENU, vWD_oDevisJSON);
				oWD_reponse.setValeur(WDAPIHttp.HTTPEnvoie(oWD_requete));
				// Example: status 500 sets the error without reading the body; status 200 with a
				// body code of 404 is still an error; only status 200 with code 200 leaves it
				// false.
				if (oWD_reponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					vWD_gbLoc_Devis_Erreur.setValeur(true);
				}
				else
				{
					// Only reached for status 200: the body is converted into the JSON object
					// before its code member is read.
					oWD_response.setValeur(oWD_reponse.getProp(EWDPropriete.PROP_CONTENU));
					// opDiff yields the flag directly: true when the body's code is not 200.
					vWD_gbLoc_Devis_Erreur.setValeur(oWD_response.get("code").opDiff(200));
				}
				// OK is set after Erreur so the timer, which acts only on OK, always reads the
				// final error value.
				vWD_gbLoc_Devis_OK.setValeur(true);
				// Incremented only on this path; after a caught error the counter keeps its value
				// and the next send reuses the same thread name.
				GWDPHSE.getInstance().vWD_gnThNum.opInc();
				// threadFin ends the current thread once both flags are set.
				WDAPIThread.threadFin();
			}
			catch(WDErreurNonFatale err)
			{
				// Without these two lines a failed request would leave OK false and the timer
				// polling for ever; Erreur is still set first.
				vWD_gbLoc_Devis_Erreur.setValeur(true);
				vWD_gbLoc_Devis_OK.setValeur(true);
				// catch_GEN then handles the error itself, after the flags are set.
				err.catch_GEN();
			}
			catch(WDException ex)
			{
				vWD_gbLoc_Devis_Erreur.setValeur(true);
				vWD_gbLoc_Devis_OK.setValeur(true);
				ex.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Timer 12001: once the thread is done, a confirmation in FEN_Info and the window closes, or
	 * the error in FEN_Info and the window stays.
	 */
	public void fWD_lPrc_TimerEcran()
	{
		initExecProcLocale("lPrc_TimerEcran");
		try
		{
			// Each tick before the thread finishes does nothing but this test.
			if (vWD_gbLoc_Devis_OK.getBoolean())
			{
				// OK is cleared and the timer stopped before any window opens, so a later tick
				// cannot report the same send twice.
				vWD_gbLoc_Devis_OK.setValeur(false);
				// Same id, 12001, as timerSys in lPrc_Envoyer.
				WDAPITimer.finTimerSys(12001);
				if (vWD_gbLoc_Devis_Erreur.getBoolean())
				{
					// FEN_Info gets two parameters, a title and a text; on failure FEN_Devis stays
					// open, so the user can send again.
					WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Info, new WDObjet[] {new WDChaineU(WDChaineMultilangue.getString("Demande de devis","Quote request","Offerteaanvraag")), new WDChaineU(WDChaineMultilangue.getString("Votre demande n'a pas pu être envoyée","Your request could not be sent","Uw aanvraag kon niet worden verstuurd"))});
				}
				else
				{
					// The title matches the window's caption; ferme follows, so FEN_Devis closes
					// once the child window has been opened.
					WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Info, new WDObjet[] {new WDChaineU(WDChaineMultilangue.getString("Demande de devis","Quote request","Offerteaanvraag")), new WDChaineU(WDChaineMultilangue.getString("Votre demande a été envoyée","Your request has been sent","Uw aanvraag is verstuurd"))});
					WDAPIFenetre_Commun.ferme();
				}
			}
		}
		catch(WDErreurNonFatale err)
		{
			err.catch_GEN();
		}
		catch(WDException ex)
		{
			ex.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2779457286488272657L);
		super.setChecksum("1068906462");
		super.setNom("FEN_Devis");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(2236962);
		super.setPositionInitiale(0,0);
		// 336 by 726 holds the stacked controls, whose lowest, BTN_Retour, ends at 710, leaving 16
		// below it.
		super.setTailleInitiale(336,726);
		super.setTitre(WDChaineMultilangue.getString("Demande de devis","Quote request","Offerteaanvraag"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialised before it is added under its name.
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_IMG_Prestation.initialiserObjet();
		super.ajouter("IMG_Prestation",mWD_IMG_Prestation);
		mWD_LIB_Nom.initialiserObjet();
		super.ajouter("LIB_Nom",mWD_LIB_Nom);
		mWD_LIB_Description.initialiserObjet();
		super.ajouter("LIB_Description",mWD_LIB_Description);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour",mWD_BTN_Retour);
		mWD_SAI_Message.initialiserObjet();
		super.ajouter("SAI_Message",mWD_SAI_Message);
		// BTN_Envoyer is added last, after SAI_Message, matching its tab number 3.
		mWD_BTN_Envoyer.initialiserObjet();
		super.ajouter("BTN_Envoyer",mWD_BTN_Envoyer);
		// Closes the window's setup only after all seven controls are initialised and added.
		super.terminerInitialisation();
	}

	/**
	 * Android activity of FEN_Devis; it shows the instance GWDPHSE holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Read on each call, so the activity gets whatever FEN_Devis instance GWDPHSE holds at
			// that moment.
			return GWDPHSE.getInstance().mWD_FEN_Devis;
		}
	}
}
