package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * This is an internal window holding location filter buttons. The white and grey image fields
 * provide the pictures swapped onto the buttons when they are pressed or released.
 */
public class GWDFIFI_Selection_Lieu extends WDFenetreInterne
{
	public GWDSAI_Recherche mWD_SAI_Recherche;
	public GWDIMG_Favoris_Gris mWD_IMG_Favoris_Gris;
	public GWDIMG_Favoris_Blanc mWD_IMG_Favoris_Blanc;
	public GWDIMG_Gare_Gris mWD_IMG_Gare_Gris;
	public GWDIMG_Gare_Blanc mWD_IMG_Gare_Blanc;
	public GWDIMG_Aeroport_Gris mWD_IMG_Aeroport_Gris;
	public GWDBTN_Fd_Aeroport mWD_BTN_Fd_Aeroport;
	public GWDBTN_Fd_Gare mWD_BTN_Fd_Gare;
	public GWDBTN_Fd_Favoris mWD_BTN_Fd_Favoris;

	/**
	 * Classe du champ BTN_Fd_Gare.
	 */
	class GWDBTN_Fd_Gare extends WDBouton
	{
		/** 
		 * Activation de l'écoute du clic sur le champ.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/** 
		 * Evénement "clic" du champ : selon l'état enfoncé, change l'image, relâche les autres
		 * boutons, affiche ou masque la recherche et change le plan de la fenêtre.
		 */
		public void clicSurBoutonGauche()
		{
				// The base handler runs first, so the pressed state read below is the one it
				// leaves after this click.
				super.clicSurBoutonGauche();
				try
				{
					if( getProp( EWDPropriete.PROP_ENFONCE ).opEgal(true, 0) )
					{
						setProp( EWDPropriete.PROP_IMAGE, mWD_IMG_Gare_Blanc ) ;
						// The non-short-circuit | evaluates both pressed states. If either other
						// button is pressed, both are released and greyed, so after this click
						// only BTN_Fd_Gare stays pressed.
						if(mWD_BTN_Fd_Favoris.getProp( EWDPropriete.PROP_ENFONCE ).opEgal(true, 0) | mWD_BTN_Fd_Aeroport.getProp( EWDPropriete.PROP_ENFONCE ).opEgal(true, 0))
						{
							mWD_BTN_Fd_Favoris.setProp( EWDPropriete.PROP_ENFONCE, false ) ;
							mWD_BTN_Fd_Favoris.setProp( EWDPropriete.PROP_IMAGE, mWD_IMG_Favoris_Gris ) ;

							mWD_BTN_Fd_Aeroport.setProp( EWDPropriete.PROP_ENFONCE, false ) ;
							mWD_BTN_Fd_Aeroport.setProp( EWDPropriete.PROP_IMAGE, mWD_IMG_Aeroport_Gris ) ;
						}
						mWD_SAI_Recherche.setProp( EWDPropriete.PROP_VISIBLE, true ) ;
						// Pressing Gare puts the selection window on plan 3. Favoris uses plan 2,
						// and releasing either button returns it to plan 1, so each button owns
						// one plan number.
						GWDPHSE.getInstance().getSelectionLieu().setProp( EWDPropriete.PROP_PLAN, 3 ) ;

					}
					else
					{
						setProp( EWDPropriete.PROP_IMAGE, mWD_IMG_Gare_Gris ) ;
						mWD_SAI_Recherche.setProp( EWDPropriete.PROP_VISIBLE, false ) ;
						GWDPHSE.getInstance().getSelectionLieu().setProp( EWDPropriete.PROP_PLAN, 1 ) ;
					}
					// The search text is emptied on both press and release, so switching between
					// lists never carries a previous query over.
					mWD_SAI_Recherche.setValeur("");
				}
				catch( WDErreurNonFatale erreur )
				{
					// A failure is handled here instead of propagating. Properties already changed
					// earlier in the click stay changed, so a button may end up released while the
					// window plan is unchanged.
					erreur.catch_GEN();
				}
				catch( WDException exception )
				{
					exception.catch_GEN();
				}
		}

		/** 
		 * Mode d'affichage de l'image du bouton.
		 */
		protected int getModeAffichageImage()
		{
			return 10;
		}

		/** 
		 * Zone d'affichage de l'image, identique pour tous les états du bouton.
		 * @param pEtat Etat du bouton
		 * @param pRect Zone d'affichage de l'image à renseigner
		 */
		protected void getRectImageSelonEtat( int pEtat, WDGraphicObjects.Rect pRect )
		{
			// The rectangle does not depend on pEtat, so the image keeps the same place and size
			// in every state of the button.
			pRect.setSizeAndLocation(12, 12, 24, 24);
		}

		/** 
		 * Zone d'affichage du libellé, identique pour tous les états du bouton.
		 * @param pEtat Etat du bouton
		 * @param pRect Zone d'affichage du libellé à renseigner
		 */
		protected void getRectLibelleSelonEtat( int pEtat, WDGraphicObjects.Rect pRect )
		{
			// This rectangle is also independent of pEtat, so the label does not move when the
			// button is pressed.
			pRect.setSizeAndLocation(16, 3, -14, 42);
		}

		/** 
		 * Taux d'ancrage de l'image selon l'état du bouton et la direction :
		 * 0 pour les directions 2 et 3, 500 sinon.
		 * @param pEtat Etat du bouton
		 * @param pDirection Direction souhaitée
		 */
		protected int getTauxAncrageImageSelonEtat( int pEtat, int pDirection )
		{
			// Every state branch is identical, so only pDirection matters. Direction 2 or 3 gives
			// 0, and any other value, such as 1, gives 500.
			switch( pEtat )
			{
				case 4:
					switch( pDirection )
					{
						case         3:
							return 0;
						case         2:
							return 0;
						default:
							return 500;
					}
				case 3:
					switch( pDirection )
					{
						case         3:
							return 0;
						case         2:
							return 0;
						default:
							return 500;
					}
				case 2:
					switch( pDirection )
					{
						case         3:
							return 0;
						case         2:
							return 0;
						default:
							return 500;
					}
				case 1:
					switch( pDirection )
					{
						case         3:
							return 0;
						case         2:
							return 0;
						default:
							return 500;
					}
				default:
					switch( pDirection )
					{
						case         3:
							return 0;
						case         2:
							return 0;
						default:
							return 500;
					}
			}
			
		}

		/** 
		 * Taux d'ancrage du libellé selon l'état du bouton et la direction :
		 * 1000 pour les directions 2 et 3, 0 sinon.
		 * @param pEtat Etat du bouton
		 * @param pDirection Direction souhaitée
		 */
		protected int getTauxAncrageLibelleSelonEtat( int pEtat, int pDirection )
		{
			// Every state branch is identical, so pEtat has no effect. Direction 2 or 3 gives
			// 1000, and any other direction gives 0.
			switch( pEtat )
			{
				case 4:
					switch( pDirection )
					{
						case         3:
							return 1000;
						case         2:
							return 1000;
						default:
							return 0;
					}
				case 3:
					switch( pDirection )
					{
						case         3:
							return 1000;
						case         2:
							return 1000;
						default:
							return 0;
					}
				case 2:
					switch( pDirection )
					{
						case         3:
							return 1000;
						case         2:
							return 1000;
						default:
							return 0;
					}
				case 1:
					switch( pDirection )
					{
						case         3:
							return 1000;
						case         2:
							return 1000;
						default:
							return 0;
					}
				default:
					switch( pDirection )
					{
						case         3:
							return 1000;
						case         2:
							return 1000;
						default:
							return 0;
					}
			}
			
		}

		/** 
		 * Initialisation du champ, terminée par un appel à {@link #terminerInitialisation()}.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// This binds the button to the enclosing internal window instance.
			super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
			super.setQuid(2744913848335332984L);
			super.setChecksum("992731698");
			super.setNom("BTN_Fd_Gare");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(131, 94);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// On/off mode keeps the button pressed between clicks. The click handler branches on
			// PROP_ENFONCE and relies on that state persisting.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			// This is only the initial picture. The click handler replaces it with the contents of
			// the image fields, so changing this file does not change the pressed or released look
			// after the first click.
			super.setImage(WDChaineMultilangue.getString("E:\\Dev\\HSE\\Interface\\HSE\\Gare.png", "E:\\Dev\\HSE\\Interface\\HSE\\Gare.png", "E:\\Dev\\HSE\\Interface\\HSE\\Gare.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f,2,0,1f,0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f,2,0,1f,0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f,2,0,1f,0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 16777215, 2d, 2d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 16777215, 2d, 2d, 1, 1, 0, null));
			// Only the pressed frame uses a different colour, and the other three frames are
			// identical. The pressed state is therefore shown by the frame as well as by the image
			// swap.
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 4082172, 2d, 2d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 16777215, 2d, 2d, 1, 1, 0, null));
			super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setMarges(16, 16, 2);
			// Click listening is turned on here, before terminerInitialisation closes the
			// initialization.
			activerEcoute();
			//	Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}

	}

	/**
	 * Classe du champ BTN_Fd_Favoris.
	 */
	class GWDBTN_Fd_Favoris extends WDBouton
	{
		/** 
		 * Activation de l'écoute du clic sur le champ.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/** 
		 * Evénement "clic" du champ : selon l'état enfoncé, change l'image, relâche les autres
		 * boutons, affiche ou masque la recherche et change le plan de la fenêtre.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if( getProp( EWDPropriete.PROP_ENFONCE ).opEgal(true, 0) )
				{
					setProp( EWDPropriete.PROP_IMAGE, mWD_IMG_Favoris_Blanc ) ;
					// This follows the same rule as BTN_Fd_Gare: if Gare or Aeroport is pressed,
					// both are released and set back to grey, leaving Favoris as the only pressed
					// button.
					if(mWD_BTN_Fd_Gare.getProp( EWDPropriete.PROP_ENFONCE ).opEgal(true, 0) | mWD_BTN_Fd_Aeroport.getProp( EWDPropriete.PROP_ENFONCE ).opEgal(true, 0))
					{
						mWD_BTN_Fd_Gare.setProp( EWDPropriete.PROP_ENFONCE, false ) ;
						mWD_BTN_Fd_Gare.setProp( EWDPropriete.PROP_IMAGE, mWD_IMG_Gare_Gris ) ;

						mWD_BTN_Fd_Aeroport.setProp( EWDPropriete.PROP_ENFONCE, false ) ;
						mWD_BTN_Fd_Aeroport.setProp( EWDPropriete.PROP_IMAGE, mWD_IMG_Aeroport_Gris ) ;
					}
					mWD_SAI_Recherche.setProp( EWDPropriete.PROP_VISIBLE, true ) ;
					// Plan 2 belongs to Favoris. Plan 3 is the Gare plan and plan 1 is the plan
					// with neither button pressed.
					GWDPHSE.getInstance().getSelectionLieu().setProp( EWDPropriete.PROP_PLAN, 2 ) ;
				}
				else
				{
					setProp( EWDPropriete.PROP_IMAGE, mWD_IMG_Favoris_Gris ) ;
					GWDPHSE.getInstance().getSelectionLieu().setProp( EWDPropriete.PROP_PLAN, 1 ) ;
					mWD_SAI_Recherche.setProp( EWDPropriete.PROP_VISIBLE, false ) ;
				}
				// This clears the search on both branches, after its visibility has been set, as
				// in BTN_Fd_Gare.
				mWD_SAI_Recherche.setValeur("");
			}
			catch( WDErreurNonFatale erreur )
			{
				// The partial-update behaviour is the same as in BTN_Fd_Gare: nothing set before
				// the failure is undone.
				erreur.catch_GEN();
			}
			catch( WDException exception )
			{
				exception.catch_GEN();
			}
		}

		/** 
		 * Mode d'affichage de l'image du bouton.
		 */
		protected int getModeAffichageImage()
		{
			return 10;
		}

		/** 
		 * Zone d'affichage de l'image, identique pour tous les états du bouton.
		 * @param pEtat Etat du bouton
		 * @param pRect Zone d'affichage de l'image à renseigner
		 */
		protected void getRectImageSelonEtat( int pEtat, WDGraphicObjects.Rect pRect )
		{
			pRect.setSizeAndLocation(12, 12, 24, 24);
		}

		/** 
		 * Zone d'affichage du libellé, identique pour tous les états du bouton.
		 * @param pEtat Etat du bouton
		 * @param pRect Zone d'affichage du libellé à renseigner
		 */
		protected void getRectLibelleSelonEtat( int pEtat, WDGraphicObjects.Rect pRect )
		{
			pRect.setSizeAndLocation(16, 3, -14, 42);
		}

		/** 
		 * Taux d'ancrage de l'image selon l'état du bouton et la direction :
		 * 0 pour les directions 2 et 3, 500 sinon.
		 * @param pEtat Etat du bouton
		 * @param pDirection Direction souhaitée
		 */
		protected int getTauxAncrageImageSelonEtat( int pEtat, int pDirection )
		{
			// As in BTN_Fd_Gare, the result depends on pDirection alone.
			switch( pEtat )
			{
				case 4:
					switch( pDirection )
					{
						case         3:
							return 0;
						case         2:
							return 0;
						default:
							return 500;
					}
				case 3:
					switch( pDirection )
					{
						case         3:
							return 0;
						case         2:
							return 0;
						default:
							return 500;
					}
				case 2:
					switch( pDirection )
					{
						case         3:
							return 0;
						case         2:
							return 0;
						default:
							return 500;
					}
				case 1:
					switch( pDirection )
					{
						case         3:
							return 0;
						case         2:
							return 0;
						default:
							return 500;
					}
				default:
					switch( pDirection )
					{
						case         3:
							return 0;
						case         2:
							return 0;
						default:
							return 500;
					}
			}
			
		}

		/** 
		 * Taux d'ancrage du libellé selon l'état du bouton et la direction :
		 * 1000 pour les directions 2 et 3, 0 sinon.
		 * @param pEtat Etat du bouton
		 * @param pDirection Direction souhaitée
		 */
		protected int getTauxAncrageLibelleSelonEtat( int pEtat, int pDirection )
		{
			switch( pEtat )
			{
				case 4:
					switch( pDirection )
					{
						case         3:
							return 1000;
						case         2:
							return 1000;
						default:
							return 0;
					}
				case 3:
					switch( pDirection )
					{
						case         3:
							return 1000;
						case         2:
							return 1000;
						default:
							return 0;
					}
				case 2:
					switch( pDirection )
					{
						case         3:
							return 1000;
						case         2:
							return 1000;
						default:
							return 0;
					}
				case 1:
					switch( pDirection )
					{
						case         3:
							return 1000;
						case         2:
							return 1000;
						default:
							return 0;
					}
				default:
					switch( pDirection )
					{
						case         3:
							return 1000;
						case         2:
							return 1000;
						default:
							return 0;
					}
			}
			
		}

		/** 
		 * Initialisation du champ, terminée par un appel à {@link #terminerInitialisation()}.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
			super.setQuid(2744913848335201897L);
			super.setChecksum("992600611");
			super.setNom("BTN_Fd_Favoris");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This button sits on the same row and at the same size as BTN_Fd_Gare (y 94, 48 by
			// 48). Only x, the anchoring, the altitude and the tab number differ.
			super.setPositionInitiale(34, 94);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			// As for BTN_Fd_Gare, this picture applies only until the first click, after which the
			// click handler sets the image from the image fields.
			super.setImage(WDChaineMultilangue.getString("E:\\Dev\\HSE\\coeur48_Gris@dpi1x.png", "E:\\Dev\\HSE\\coeur48_Gris@dpi1x.png", "E:\\Dev\\HSE\\coeur48_Gris@dpi1x.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f,2,0,1f,0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f,2,0,1f,0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f,2,0,1f,0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 16777215, 2d, 2d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 16777215, 2d, 2d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 4082172, 2d, 2d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 16777215, 2d, 2d, 1, 1, 0, null));
			super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setMarges(16, 16, 2);
			// As in BTN_Fd_Gare, click listening is turned on before initialization ends.
			activerEcoute();
			//	Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}

	}

}
