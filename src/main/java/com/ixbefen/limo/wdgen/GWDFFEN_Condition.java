/*
 * Builds a full-screen, dark-themed window that holds an internal-window control, a logo image, a
 * caption label and a back button, and chooses what the internal window shows from one string
 * parameter. creerChamps creates the four inner control objects, initialiserObjet then configures
 * the window and each control in turn and registers each one by name, and init runs the opening
 * logic. declarerGlobale stores the first input parameter in vWD_gsParam_Type, which init compares
 * to choose between a list of three internal windows and a single one. The flag
 * vWD_gbConditionParcours on the GWDPHSE singleton is set true only for an empty parameter, and
 * fermetureFenetre resets it to false.
 */
package com.ixbefen.limo.wdgen;

@SuppressWarnings("all")
public class GWDFFEN_Condition extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Inner, not static, class, so it reaches its enclosing window through GWDFFEN_Condition.this;
	 * init later sets its source or fills its list.
	 */
	class GWDCFI_Condition extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt
	{
		/**
		 * Both overrides return false for this control only; the window's own isAvecAscenseurAuto
		 * returns true.
		 */
		protected boolean isBalayageVertical()
		{
			return false;
		}
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Condition.this.getWDFenetreThis());
			setQuid(2766085056595592855l);
			setChecksum("1195956611");
			setNom("CFI_Condition");
			setType(31);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
							"",
							""));
			setNote("",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
							"",
							""));
			// Sits below the logo and label and is as wide as the 336-pixel window: it spans y 115
			// to 115 + 381 = 496, leaving a 7-pixel gap above the button at y 503.
			setPositionInitiale(0, 115);
			setTailleInitiale(336, 381);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			// Starts with an empty source; if init matches no parameter value, this stays the
			// configured source.
			setFenetreInterne("");
			setNbFenetreAvantRecyclage(3);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);

			setParamAnimationChamp(25, 26, 300);
			setParamAnimationChamp(42, 1, 200);
			// activerEcoute is overridden empty below, so this control registers no listeners
			// before terminerInitialisation ends its setup.
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}




	/**
	 * Returns the window instance held by the GWDPHSE singleton instead of creating one, so the
	 * activity and the project share the same window object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPHSE.getInstance().mWD_FEN_Condition;
		}
	}

	/**
	 * Image control placed at the top of the window; it has no listeners and takes no navigation
	 * focus.
	 */
	class GWDIMG_Logo extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Condition.this.getWDFenetreThis());
			setQuid(2766085400239914525l);
			setChecksum("1242884193");
			setNom("IMG_Logo");
			setType(8);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
							"",
							""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
							"",
							""));
			setMenuContextuelSysteme();
			setNote("",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
							"",
							""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Horizontally centred: 123 + 91 = 214, leaving 336 - 214 = 122 pixels on the right,
			// within one pixel of the left margin.
			setPositionInitiale(123, 0);
			setTailleInitiale(91, 91);
			// The initial value is the image source, given as the same string in each of the three
			// language slots passed to getString.
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Projet\\Appli\\Interface\\Logo\\Logo_Appli.PNG",
							"E:\\Projet\\Appli\\Interface\\Logo\\Logo_Appli.PNG",
							"E:\\Projet\\Appli\\Interface\\Logo\\Logo_Appli.PNG"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158,
			              0,
			              true,
			              100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,
			                  1,
			                  false,
			                  300,
			                  true,
			                  false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0xffffffff, 0, 0xffffff);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption under the logo; its box runs from y 78 to 107, starting inside the logo's 91-pixel
	 * height and ending before the internal window at y 115.
	 */
	class GWDLIB_Logo extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Condition.this.getWDFenetreThis());
			setQuid(2766085400240176669l);
			setChecksum("1243144057");
			setNom("LIB_Logo");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
							"",
							""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0",
							"0",
							"0")));
			// The same caption text is used in all three language slots.
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Professionnal Chauffeur Company",
							"Professionnal Chauffeur Company",
							"Professionnal Chauffeur Company"));
			setNote("",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
							"",
							""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Centred like the logo: 96 + 144 = 240, leaving 96 pixels on the right.
			setPositionInitiale(96, 78);
			setTailleInitiale(144, 29);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0xe6e6e6, 0xffffffff, creerPolice_GEN("Roboto", -5.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0xffffff, 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, 0xffffffff, 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button along the bottom of the window that closes the window when clicked.
	 */
	class GWDBTN_RetourLogin extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Condition.this.getWDFenetreThis());
			setQuid(2766804210690889497l);
			setChecksum("1672398846");
			setNom("BTN_RetourLogin");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
							"",
							""));
			// Unlike the other controls, each of the three language slots carries its own caption
			// text.
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Retour",
							"Back",
							"Terug naar"));
			setMenuContextuelSysteme();
			setNote("",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
							"",
							""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Centred with 50-pixel margins: 50 + 236 = 286, 336 - 286 = 50; its bottom edge 503 +
			// 48 = 551 stays inside the 566-pixel window height.
			setPositionInitiale(50, 503);
			setTailleInitiale(236, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
							"",
							""),
							0,
							2,
							1,
							null,
							null,
							null);
			setOpacite(100);
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0xffffff);
			setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0xffffff);
			setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0xffffff);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x3e49fc, 6.000000d, 6.000000d, 1, 1, 0, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x3e49fc, 6.000000d, 6.000000d, 1, 1, 0, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x3e49fc, 6.000000d, 6.000000d, 1, 1, 0, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x3e49fc, 6.000000d, 6.000000d, 1, 1, 0, null));
			setImageFond9Images(new int[]{
				        1,
				        2,
				        1,
				        2,
				        2,
				        2,
				        1,
				        2,
				        1},
										  10,
										  10,
										  10,
										  10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
							"",
							""),
			             1,
			             0,
			             1,
			             1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3,
			3,
			2);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			// The only activerEcoute in this window that registers anything; it enables click
			// listening for this button.
			activerEcouteurClic();
		}
		/**
		 * Runs the base class handler first, then closes the current window; a non-fatal error or
		 * framework exception from ferme is caught and handed to catch_GEN instead of leaving the
		 * handler.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
// Clic sur Bouton Gauche de BTN_RetourLogin
fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) { e.catch_GEN(); }
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) { e.catch_GEN(); }
		}
	}




	// Paramètres de la fenêtre
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsParam_Type=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	// Initialisation des fenêtres internes
	public GWDCFI_Condition mWD_CFI_Condition;

	// Initialisation des images
	public GWDIMG_Logo mWD_IMG_Logo;

	// Initialisation des libellés
	public GWDLIB_Logo mWD_LIB_Logo;

	// Initialisation des boutons
	public GWDBTN_RetourLogin mWD_BTN_RetourLogin;

	/**
	 * Only instantiates the controls; initialiserObjet dereferences these four fields, so this
	 * must run before it or it fails on null.
	 */
	protected void creerChamps()
	{
		mWD_CFI_Condition=new GWDCFI_Condition();
		mWD_IMG_Logo=new GWDIMG_Logo();
		mWD_LIB_Logo=new GWDLIB_Logo();
		mWD_BTN_RetourLogin=new GWDBTN_RetourLogin();
	}

	/**
	 * Takes the first entry of the array, or null when the array is null or empty (null gives
	 * length 0, hence null). It then passes that through traiterParametre and registers the result
	 * as the window global gsParam_Type.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametreEntree)
	{
		super.declarerGlobale(parametreEntree,1,1);
		vWD_gsParam_Type=(parametreEntree!=null?parametreEntree.length:0)>0?parametreEntree[0]:null;
		super.ajouterVariableGlobale("gsParam_Type",vWD_gsParam_Type=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsParam_Type,1,16,0));
	}

	/**
	 * This and the following overrides each return a constant setting for this window; changing a
	 * return value changes only this window.
	 */
	public boolean isMasquageAutomatiqueActionBar() 
	{
		return false;
	}

	public int getModeActionBar() 
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}


	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}


	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}


	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Sets the window's own properties, then for each control runs its initialiserObjet before
	 * ajouter, so every control is fully set up before it is registered under the name that
	 * matches its setNom. terminerInitialisation comes last, after all four are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2754851392756963900l);
		super.setChecksum("417041123");
		super.setNom("FEN_Condition");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
						"",
						""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
						"",
						""));
		super.setCouleur(0);
		super.setCouleurFond(0x222222);
		super.setPositionInitiale(0, 0);
		// Design size 336 by 566; the child layouts above all fit inside it.
		super.setTailleInitiale(336, 566);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Condition",
						"",
						""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
							"",
							""),
						   1,
						   0,
						   1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// activerEcoute is empty here, so the window itself registers no listeners.
		activerEcoute();

		mWD_CFI_Condition.initialiserObjet();
		super.ajouter("CFI_Condition",mWD_CFI_Condition);

		mWD_IMG_Logo.initialiserObjet();
		super.ajouter("IMG_Logo",mWD_IMG_Logo);

		mWD_LIB_Logo.initialiserObjet();
		super.ajouter("LIB_Logo",mWD_LIB_Logo);

		mWD_BTN_RetourLogin.initialiserObjet();
		super.ajouter("BTN_RetourLogin",mWD_BTN_RetourLogin);

		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}





	/**
	 * Runs the base init first, then branches on the parameter. An empty value turns on the shared
	 * flag and fills the internal control's list with three internal windows. Any other value
	 * turns the flag off and compares the parameter against three packed constants in turn; the
	 * first match swaps in a single internal window, and no match leaves the source unchanged.
	 */
	@Override
	public void init()
	{
		super.init();

		try
		{
			// Code de l'initialisation de la fenêtre
// Sans type : les trois fenêtres internes sont ajoutées à la liste,
// sinon seule la fenêtre interne correspondant au type est affichée
if(vWD_gsParam_Type.opEgal("", 0))
{
// Set before the list is filled, so the flag is already true while the three internal windows are
// attached.
GWDPHSE.getInstance().vWD_gbConditionParcours.setValeur(true);

	// Attache les informations dans la sous fenêtres
	fr.pcsoft.wdjava.api.WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Condition,GWDPHSE.getInstance().mWD_FI_Mention);

// Added after FI_Mention and before FI_Confidentialite; list position follows the order of these
// three calls.
fr.pcsoft.wdjava.api.WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Condition,GWDPHSE.getInstance().mWD_FI_Condition);

fr.pcsoft.wdjava.api.WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Condition,GWDPHSE.getInstance().mWD_FI_Confidentialite);

}
else
{
// Set false for any non-empty parameter, whether or not one of the three comparisons below
// matches.
GWDPHSE.getInstance().vWD_gbConditionParcours.setValeur(false);

	// Affichage du fenetre interne
if(vWD_gsParam_Type.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("C177516A25A64B380AB5C8B8B7FB12FD88ED962954DD7413D4B3EBF3E632920B"), 0))
{
// Each comparison uses a constant unpacked by WDContexte.compact; the branches are nested, so at
// most one changeFenetreSource call runs.
fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Condition,GWDPHSE.getInstance().mWD_FI_Mention);

}
else
{
	if(vWD_gsParam_Type.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("42C17DF9B2497E3E2B2AD3516A3BA0E9F7E317EA3B2F16630769F655A61A6297"), 0))
	{
fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Condition,GWDPHSE.getInstance().mWD_FI_Condition);

	}
	else
	{
		// Last check; if it also fails, no source change is made and the control keeps its empty
		// initial source.
		if(vWD_gsParam_Type.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("4AF84C9646CE32EE01C42A519F8C93A8633752D9F21CF7FEA3F6E6A944DBE4D69C928AEAA59981D9D06922BF89DA346B"), 0))
		{
fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Condition,GWDPHSE.getInstance().mWD_FI_Confidentialite);

		}
		
	}
	
}

}

}
catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) { e.catch_GEN(); }
catch(fr.pcsoft.wdjava.core.erreur.WDException e) { e.catch_GEN(); }
	}











	/**
	 * Calls the base closing code first, then clears the shared flag so it does not stay true
	 * after this window closes. Errors are caught the same way as in init.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// Code de la fermeture de la fenêtre
GWDPHSE.getInstance().vWD_gbConditionParcours.setValeur(false);

		}
catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) { e.catch_GEN(); }
catch(fr.pcsoft.wdjava.core.erreur.WDException e) { e.catch_GEN(); }
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// Returns the same GWDPHSE singleton that getProjet returns.
		return GWDPHSE.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		// Fixed template name string for this window.
		return "250 BLACKSTELLAR#WM";
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Same singleton as getEnsemble, so project and element set are one object.
		return GWDPHSE.getInstance();
	}
}
