/*
 * Implements a booking window in which the user picks one place for a booking, either the
 * departure or the arrival. declarerGlobale receives the place type and allocates the three window
 * variables. When the shared GPS position is valid, init requests the position's address, and a
 * callback copies the first address found into gsLoc_Adresse_MaPosition. The controls are created
 * in creerChamps, then set up and added in initialiserObjet, which depends on them already
 * existing. Once a place is chosen, fWD_lPrc_AffectationSaisie copies it from the shared booking
 * record into the matching field of the booking input and closes the window.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Earlier booking window. Plane 1 hosts FI_Selection_Lieu (the list of favourite places, stations
 * and airports) in CFI_Selection_Lieu, and plane 3 is the map and free-entry plane with
 * SAI_LieuCarte. FI_Selection_Lieu reads and writes the window variables below through
 * GWDPHSE.openReservationOld(), and switches to plane 3 itself. FI_Reservation_Saisie opens it
 * with the type of place (departure or arrival) as its parameter.
 */
@SuppressWarnings({ "serial", "unused" })
public class GWDFFEN_Reservation_old extends WDFenetre
{
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDCFI_Selection_Lieu mWD_CFI_Selection_Lieu;
	public GWDSAI_LieuCarte mWD_SAI_LieuCarte;
	/**
	 * Window variables, allocated in declarerGlobale. gsLoc_TypeLieu tells whether the place being
	 * chosen is the departure or the arrival; gsLoc_Adresse_MaPosition is the address of the
	 * current position; gbLoc_AjoutFavoris is true while the map plane adds a favourite.
	 */
	public WDObjet vWD_gsLoc_TypeLieu = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLoc_Adresse_MaPosition = WDVarNonAllouee.ref;
	public WDObjet vWD_gbLoc_AjoutFavoris = WDVarNonAllouee.ref;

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
			// GWDLIB_Titre is an inner class, so GWDFFEN_Reservation_old.this is the window that
			// created it; this link is set first.
			super.setFenetre(GWDFFEN_Reservation_old.this.getWDFenetreThis());
			super.setQuid(2779417558606666977L);
			super.setChecksum("-2014262315");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Réservation","Booking","Reservering"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Full 336-pixel window width from y 12 to 60, which is exactly where
			// CFI_Selection_Lieu begins.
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
	 * Hosts FI_Selection_Lieu on plane 1.
	 */
	class GWDCFI_Selection_Lieu extends WDChampFenetreInterne
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reservation_old.this.getWDFenetreThis());
			super.setQuid(2779417558606732513L);
			super.setChecksum("-1275727223");
			super.setNom("CFI_Selection_Lieu");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			// Spans x 13 to 323 and y 60 to 566: a 13-pixel margin on each side of the 336-pixel
			// window, reaching down to its 566-pixel bottom edge.
			super.setPositionInitiale(13,60);
			super.setTailleInitiale(310,506);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setFenetreInterne("FI_Selection_Lieu");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The container returns false here, while the window's own isAvecAscenseurAuto returns
		 * true.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}
	}

	/**
	 * Address field of the map plane (plane 3). FI_Selection_Lieu empties it and sets its
	 * state (PROP_ETAT 0 or 1) before switching to that plane.
	 */
	class GWDSAI_LieuCarte extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reservation_old.this.getWDFenetreThis());
			// The label takes the top 21 pixels, and the entry zone starts at y 21 with a height
			// of 40, across the full 316-pixel width.
			super.setRectLibelle(0,0,316,21);
			super.setRectCompPrincipal(0,21,316,40);
			super.setQuid(2779417558606798049L);
			super.setChecksum("-744295753");
			super.setNom("SAI_LieuCarte");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Adresse","Address","Adres"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 10 with width 316, the field leaves a 10-pixel margin on each side of the
			// 336-pixel window.
			super.setPositionInitiale(10,70);
			super.setTailleInitiale(316,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			// Placed on plane 3, while CFI_Selection_Lieu is on plane 1 and the title on plane 0.
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// Hint text in three languages, given in French, English and Dutch order like every
			// multilingual string here.
			super.setIndication(WDChaineMultilangue.getString("Saisissez une adresse","Enter an address","Voer een adres in"));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\Studio\\HSE\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
			super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null),16742912,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Listener setup and terminerInitialisation close the setup, after every style and
			// parameter above has been set.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which initialises and adds each of these fields.
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_CFI_Selection_Lieu = new GWDCFI_Selection_Lieu();
		mWD_SAI_LieuCarte = new GWDSAI_LieuCarte();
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
		// One parameter: the type of the place chosen (departure or arrival), set by FI_Reservation_Saisie.
		super.declarerGlobale(tabParametres,1,1);
		// A null parameter array counts as zero parameters.
		int nNbParam = tabParametres != null ? tabParametres.length : 0;
		// With no parameter, the field is set to null here before traiterParametre converts it
		// below.
		vWD_gsLoc_TypeLieu = nNbParam > 0 ? tabParametres[0] : null;
		try
		{
			// Because the assignment sits inside the argument, the field holds the very object
			// registered under the name gsLoc_TypeLieu; the conversion codes match those used for
			// sTypeLieu in fWD_lPrc_AffectationSaisie.
			super.ajouterVariableGlobale("gsLoc_TypeLieu",vWD_gsLoc_TypeLieu=WDParametre.traiterParametre(vWD_gsLoc_TypeLieu,1,16,0));
			// Starts as a new, empty WDChaineU, which the address callback built in init fills.
			super.ajouterVariableGlobale("gsLoc_Adresse_MaPosition",vWD_gsLoc_Adresse_MaPosition=new WDChaineU());
			super.ajouterVariableGlobale("gbLoc_AjoutFavoris",vWD_gbLoc_AjoutFavoris=new WDBooleen());
		}
		catch(WDErreurNonFatale err)
		{
			// If any registration above throws, the later ones are skipped and their fields keep
			// WDVarNonAllouee.ref.
			err.catch_GEN();
		}
		catch(WDException ex)
		{
			ex.catch_GEN();
		}
	}

	/**
	 * Reads the address of the GPS position, when there is one, for the "my position" entry of
	 * FI_Selection_Lieu. Without an answer gsLoc_Adresse_MaPosition stays empty.
	 */
	@Override
	public void init()
	{
		// The base init runs first, before the callback is built or any address is requested.
		super.init();
		// A one-element array holds the callback, so the same object can be declared to the
		// context and then wrapped for the address call.
		final WDProcedureInterne[] tPI = new WDProcedureInterne[1];
		// Callback of the address search: the first address found is the one of the position
		tPI[0] = new WDProcedureInterne()
		{
			@Override
			public void executer_void(final WDObjet... __poParam)
			{
				// Checks that exactly one argument arrived before __poParam[0] is read.
				verifNbParametres(__poParam.length, 1);
				fWD__cbPosition(__poParam[0]);
			}

			@Override
			public String getNom()
			{
				return "_cbPosition";
			}

			public void fWD__cbPosition(final WDObjet p1)
			{
				// initExecProcInterne is paired with finExecProcInterne in the finally block, so
				// the closing call runs however the body ends.
				initExecProcInterne();
				try
				{
					// Converts the single argument into an array of GWDCSTAPIAdresse.
					final WDObjet vWD_tabAdresses = WDParametre.traiterParametreTableau(p1, 1, new int[] { 0 }, 36, GWDCSTAPIAdresse.class, 0);
					try
					{
						// Only a non-empty result is used. With 3 addresses, element 1's sLibelle
						// is kept and the other two are ignored; with 0, gsLoc_Adresse_MaPosition
						// keeps its current value.
						if (vWD_tabAdresses.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{
							vWD_gsLoc_Adresse_MaPosition.setValeur(vWD_tabAdresses.get(1).checkType(GWDCSTAPIAdresse.class).mWD_sLibelle);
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
				finally
				{
					finExecProcInterne();
				}
			}
		};
		// The procedure is declared to the current context before it is wrapped in a WDProcedure
		// and handed out below.
		WDAppelContexte.getContexte().declarerProcedureInterne(tPI[0]);
		try
		{
			// When the shared GPS flag is false, no request is made and gsLoc_Adresse_MaPosition
			// stays as declarerGlobale left it.
			if (GWDPHSE.getInstance().vWD_gbGps_PositionValide.getBoolean())
			{
				// Passes the shared position together with the callback; the address is written by
				// the callback, not by init itself.
				GWDCPAdresseAPI.fWD_positionVersAdresse(GWDPHSE.getInstance().vWD_MaGps_Position, new WDProcedure(tPI[0]));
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
	 * FI_Selection_Lieu calls it with gsLoc_TypeLieu once it has written the chosen place into
	 * gstReservation: the place goes into that field of FI_Reservation_Saisie and the window
	 * closes. The departure is recognised by the type FI_Selection_Lieu's favourites list tests
	 * to write sLieuDepart.
	 */
	public void fWD_lPrc_AffectationSaisie(WDObjet XsTypeLieu)
	{
		// initExecProcLocale, called with the procedure's name, is paired with finExecProcLocale
		// in the finally block, which runs however the body ends.
		initExecProcLocale("lPrc_AffectationSaisie");
		try
		{
			// The argument is converted with the same codes as gsLoc_TypeLieu in declarerGlobale.
			final WDObjet vWD_sTypeLieu = WDParametre.traiterParametre(XsTypeLieu,1,16,0);
			try
			{
				// Equality with the stored constant selects the departure branch; any other value,
				// including an empty one, goes to the arrival branch.
				if (vWD_sTypeLieu.opEgal(WDContexte.compact("F1F374FC12B3993422D699A1902A573D9F7D03FDE49AD6CAD5E71D882F17A0C6"), 0))
				{
					// Copies sLieuDepart from the shared gstReservation record into SAI_LieuDebut
					// of the booking input's DISP_Reservation.
					GWDPHSE.getInstance().getReservationSaisie().mWD_DISP_Reservation.mWD_SAI_LieuDebut.setValeur(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuDepart);
				}
				else
				{
					// Copies sLieuArrivee into SAI_LieuFin instead, leaving the departure field as
					// it was.
					GWDPHSE.getInstance().getReservationSaisie().mWD_DISP_Reservation.mWD_SAI_LieuFin.setValeur(GWDPHSE.getInstance().vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuArrivee);
				}
				// The window closes only after the copy succeeds; if the copy throws, control goes
				// to the catch blocks and the window stays open.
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
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2779417558606601441L);
		super.setChecksum("-2133199698");
		super.setNom("FEN_Reservation_old");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(2236962);
		super.setPositionInitiale(0,0);
		// CFI_Selection_Lieu ends exactly at this 566-pixel bottom edge, since 60 + 506 = 566.
		super.setTailleInitiale(336,566);
		super.setTitre(WDChaineMultilangue.getString("Réservation","Booking","Reservering"));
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
		// Every window property is set before any child is initialised.
		activerEcoute();
		// Each control is initialised before it is added under its name.
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_CFI_Selection_Lieu.initialiserObjet();
		super.ajouter("CFI_Selection_Lieu",mWD_CFI_Selection_Lieu);
		mWD_SAI_LieuCarte.initialiserObjet();
		super.ajouter("SAI_LieuCarte",mWD_SAI_LieuCarte);
		// Runs once all three controls have been added.
		super.terminerInitialisation();
	}

	/**
	 * Android activity of FEN_Reservation_old; it shows the instance GWDPHSE holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * As a static nested class it has no link to a window object, so each call reaches the
		 * window through the mWD_FEN_Reservation_old field of the GWDPHSE instance.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPHSE.getInstance().mWD_FEN_Reservation_old;
		}
	}
}
