package com.ixbefen.limo.wdgen;

// Internal window for choosing a place. This part holds the fields for its controls and the
// nested control classes for the airport button and the airport and station images, with their
// setup code.
public class GWDFIFI_Selection_Lieu extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	public GWDBTN_Fd_Gare mWD_BTN_Fd_Gare;
	public GWDBTN_Fd_Favoris mWD_BTN_Fd_Favoris;
	public GWDIMG_Aeroport_Blanc mWD_IMG_Aeroport_Blanc;
	public GWDIMG_Gare_Gris mWD_IMG_Gare_Gris;
	public GWDIMG_Favoris_Gris mWD_IMG_Favoris_Gris;
	public GWDIMG_Aeroport_Gris mWD_IMG_Aeroport_Gris;
	public GWDSAI_Recherche mWD_SAI_Recherche;

	/**
	 * Grey airport image (Avion.png), which the click handler puts on BTN_Fd_Aeroport when the
	 * button is not pressed.
	 */
	class GWDIMG_Aeroport_Gris extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// Base setup runs first and terminerInitialisation runs last. The setters in between
			// configure the control inside this internal window.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
			super.setQuid(2744913848336381576L);
			super.setChecksum("993782114");
			super.setNom("IMG_Aeroport_Gris");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// A negative x puts the control entirely left of the window's left edge (-391 + 48 <
			// 0).
			super.setPositionInitiale(-391,53);
			super.setTailleInitiale(48,48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\HSE\\Avion.png","E:\\Dev\\HSE\\Interface\\HSE\\Avion.png","E:\\Dev\\HSE\\Interface\\HSE\\Avion.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so there is no practical upper size limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// The altitudes 8, 7, 6, 5 and 4 across these image controls and the button give each
			// control its own stacking rank.
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * White airport image (Avion_Blanc.png), which the click handler puts on BTN_Fd_Aeroport when
	 * the button is pressed.
	 */
	class GWDIMG_Aeroport_Blanc extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
			super.setQuid(2744913848336119432L);
			super.setChecksum("993519970");
			super.setNom("IMG_Aeroport_Blanc");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// This is also left of the window's edge (-332 + 48 < 0), next to the grey variant.
			super.setPositionInitiale(-332,53);
			super.setTailleInitiale(48,48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\HSE\\Avion_Blanc.png","E:\\Dev\\HSE\\Interface\\HSE\\Avion_Blanc.png","E:\\Dev\\HSE\\Interface\\HSE\\Avion_Blanc.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * White station image (Gare_blanc.png), placed above the grey one at the same y of -4.
	 */
	class GWDIMG_Gare_Blanc extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
			super.setQuid(2744913848335857272L);
			super.setChecksum("993257810");
			super.setNom("IMG_Gare_Blanc");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-334,-4);
			super.setTailleInitiale(48,48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\HSE\\Gare_blanc.png","E:\\Dev\\HSE\\Interface\\HSE\\Gare_blanc.png","E:\\Dev\\HSE\\Interface\\HSE\\Gare_blanc.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Grey station image, which the airport click handler puts back on BTN_Fd_Gare when it
	 * releases that button.
	 */
	class GWDIMG_Gare_Gris extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
			super.setQuid(2744913848335595128L);
			super.setChecksum("992995666");
			super.setNom("IMG_Gare_Gris");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393,-4);
			super.setTailleInitiale(48,48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\HSE\\Gare.png","E:\\Dev\\HSE\\Interface\\HSE\\Gare.png","E:\\Dev\\HSE\\Interface\\HSE\\Gare.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * On/off airport button. Its click handler keeps the station and favourites buttons released
	 * while it is pressed.
	 */
	class GWDBTN_Fd_Aeroport extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Only the button registers a click listener here; the image controls' activerEcoute
			// is empty.
			super.activerEcouteurClic();
		}

		@Override
		protected int getModeAffichageImage()
		{
			return 10;
		}

		@Override
		protected int getTauxAncrageImageSelonEtat(int p_nEtat, int p_nCote)
		{
			// Every state gives the same result: sides 2 and 3 anchor at 0 and all other sides at
			// 500. Each inner switch returns on every path, so cases 1, 3 and 4 never fall through
			// into case 2.
			switch(p_nEtat) {
				case 1:
				case 3:
				case 4:
					switch(p_nCote) {
						case 2:
						case 3:
							return 0;
							default:
							return 500;
						}
					
				case 2:
					switch(p_nCote) {
						case 2:
						case 3:
							return 0;
							default:
							return 500;
						}
					default:
					switch(p_nCote) {
						case 2:
						case 3:
							return 0;
							default:
							return 500;
						}
				}
			
		}

		@Override
		protected int getTauxAncrageLibelleSelonEtat(int p_nEtat, int p_nCote)
		{
			// As with the image anchoring, every state gives the same result: sides 2 and 3 get
			// 1000 and all other sides get 0.
			switch(p_nEtat) {
				case 1:
				case 3:
				case 4:
					switch(p_nCote) {
						case 2:
						case 3:
							return 1000;
							default:
							return 0;
						}
					
				case 2:
					switch(p_nCote) {
						case 2:
						case 3:
							return 1000;
							default:
							return 0;
						}
					default:
					switch(p_nCote) {
						case 2:
						case 3:
							return 1000;
							default:
							return 0;
						}
				}
			
		}

		@Override
		protected void getRectLibelleSelonEtat(int p_nNumEtat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect p_rcTailleBouton)
		{
			// The label rectangle is the same for every state, since p_nNumEtat is not used.
			p_rcTailleBouton.setSizeAndLocation(16,3,-14,42);
		}

		@Override
		protected void getRectImageSelonEtat(int p_nNumEtat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect p_rcTailleBouton)
		{
			// A 24×24 image offset by 12 inside the 48×48 button leaves 12 on each side (12 + 24 +
			// 12 = 48), so it sits centred.
			p_rcTailleBouton.setSizeAndLocation(12,12,24,24);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
			super.setQuid(2744913848335464056L);
			super.setChecksum("992862770");
			super.setNom("BTN_Fd_Aeroport");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(227,94);
			// This is 48×48, the same size as the image controls, and getRectImageSelonEtat
			// centres its 24×24 image within it.
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// On/off mode gives the button the pressed state that clicSurBoutonGauche tests.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0,false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\HSE\\Avion.png","E:\\Dev\\HSE\\Interface\\HSE\\Avion.png","E:\\Dev\\HSE\\Interface\\HSE\\Avion.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,-1,-1,16777215,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,-1,-1,16777215,2.0,2.0,1,1,0,null));
			// Only the pressed frame uses a different colour (4082172). Rest, hover and greyed all
			// use 16777215 (0xFFFFFF).
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,-1,-1,4082172,2.0,2.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,-1,-1,16777215,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setMarges(16,16,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Toggles the airport filter: when pressed, releases the station and favourites buttons
		// and shows the search field; clears the search in both cases.
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the pressed state is read below, so the test
			// sees the state left by that handling on this on/off button.
			super.clicSurBoutonGauche();
			try {
				// When not pressed, the button shows the grey image, the search is hidden and the
				// selection plane is 1. When pressed, it shows the white image, the search is
				// shown and the plane is 4.
				if(!this.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE).opEgal(true, 0)) {
					// An image control is passed as the value instead of a file path. The grey and
					// white airport controls are swapped in and out on each click.
					this.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, mWD_IMG_Aeroport_Gris);
					mWD_SAI_Recherche.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					com.ixbefen.limo.wdgen.GWDPHSE.getInstance().getSelectionLieu().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
				} else {
					this.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, mWD_IMG_Aeroport_Blanc);
					// Both pressed states are read every time, because | does not short-circuit.
					// If either button is down, both are released and both get their grey images.
					if(mWD_BTN_Fd_Favoris.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE).opEgal(true, 0)|mWD_BTN_Fd_Gare.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE).opEgal(true, 0)) {
						mWD_BTN_Fd_Gare.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, false);
						mWD_BTN_Fd_Gare.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, mWD_IMG_Gare_Gris);
						mWD_BTN_Fd_Favoris.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, false);
						mWD_BTN_Fd_Favoris.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, mWD_IMG_Favoris_Gris);
					}
					mWD_SAI_Recherche.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					com.ixbefen.limo.wdgen.GWDPHSE.getInstance().getSelectionLieu().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 4);
				}
				// This runs in both branches, so every click leaves the search field empty.
				mWD_SAI_Recherche.setValeur("");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDExceptionToCatch) {
				__WDExceptionToCatch.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __WDExceptionToCatch) {
				__WDExceptionToCatch.catch_GEN();
			}
		}
	}
}
