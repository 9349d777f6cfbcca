package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Quote window for one service. FI_Prestation_Fiche opens it with one parameter: the service's
 * idprestation (a string). It shows that service from gtabListePrestation.
 */
@SuppressWarnings({ "serial", "unused" })
public class GWDFFEN_Devis extends WDFenetre
{
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDIMG_Prestation mWD_IMG_Prestation;
	public GWDLIB_Nom mWD_LIB_Nom;
	public GWDLIB_Description mWD_LIB_Description;
	public GWDBTN_Retour mWD_BTN_Retour;
	// Id of the service the quote is asked for; unallocated until declarerGlobale.
	public WDObjet vWD_gsParam_IDPrestation = WDVarNonAllouee.ref;

	/**
	 * Title label; its caption follows the running language.
	 */
	class GWDLIB_Titre extends WDLibelle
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
			super.setQuid(2779457286488338193L);
			super.setChecksum("-609342169");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Demande de devis","Quote request","Offerteaanvraag"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,12);
			super.setTailleInitiale(336,48);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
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
			super.setPositionInitiale(8,68);
			super.setTailleInitiale(320,160);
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
			super.setPositionInitiale(32,500);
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
	}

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
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParametres)
	{
		super.declarerGlobale(tabParametres,1,1);
		// A null or short array yields null here; traiterParametre then applies the declared type.
		int nNbParam = tabParametres != null ? tabParametres.length : 0;
		vWD_gsParam_IDPrestation = nNbParam > 0 ? tabParametres[0] : null;
		super.ajouterVariableGlobale("gsParam_IDPrestation",vWD_gsParam_IDPrestation=WDParametre.traiterParametre(vWD_gsParam_IDPrestation,1,16,0));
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
			final WDEntier4 vWD_nNb = new WDEntier4(GWDPHSE.getInstance().vWD_gtabListePrestation.getProp(EWDPropriete.PROP_OCCURRENCE));
			for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nNb); vWD_i.opInc())
			{
				if (GWDPHSE.getInstance().vWD_gtabListePrestation.get(vWD_i).checkType(GWDCstPrestation.class).mWD_idprestation.opEgal(vWD_gsParam_IDPrestation, 0))
				{
					if (WDAPIVM_Commun.nation().opEgal(2, 0))
					{
						mWD_LIB_Nom.setValeur(GWDPHSE.getInstance().vWD_gtabListePrestation.get(vWD_i).checkType(GWDCstPrestation.class).mWD_prestNom_EN);
						mWD_LIB_Description.setValeur(GWDPHSE.getInstance().vWD_gtabListePrestation.get(vWD_i).checkType(GWDCstPrestation.class).mWD_prestDescLongue_EN);
					}
					else if (WDAPIVM_Commun.nation().opEgal(12, 0))
					{
						mWD_LIB_Nom.setValeur(GWDPHSE.getInstance().vWD_gtabListePrestation.get(vWD_i).checkType(GWDCstPrestation.class).mWD_prestNom_NL);
						mWD_LIB_Description.setValeur(GWDPHSE.getInstance().vWD_gtabListePrestation.get(vWD_i).checkType(GWDCstPrestation.class).mWD_prestDescLongue_NL);
					}
					if (mWD_LIB_Nom.opEgal("", 0))
					{
						mWD_LIB_Nom.setValeur(GWDPHSE.getInstance().vWD_gtabListePrestation.get(vWD_i).checkType(GWDCstPrestation.class).mWD_prestNom);
						mWD_LIB_Description.setValeur(GWDPHSE.getInstance().vWD_gtabListePrestation.get(vWD_i).checkType(GWDCstPrestation.class).mWD_prestDescLongue);
					}
					if (GWDPHSE.getInstance().vWD_gtabListePrestation.get(vWD_i).checkType(GWDCstPrestation.class).mWD_bRecupImageOK.opEgal(true, 0))
					{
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
		super.setTailleInitiale(336,566);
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
		super.terminerInitialisation();
	}

	/**
	 * Android activity of FEN_Devis; it shows the instance GWDPHSE holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPHSE.getInstance().mWD_FEN_Devis;
		}
	}
}
