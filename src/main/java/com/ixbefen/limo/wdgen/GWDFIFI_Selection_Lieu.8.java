package com.ixbefen.limo.wdgen;

/**
 * Internal window for choosing a place. Its two buttons take the place from the current position
 * or from a point on the map; an image and three labels sit above them. Each nested control binds
 * itself to the enclosing instance, so the control classes must stay inner (non-static) classes.
 */
public class GWDFIFI_Selection_Lieu extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	class GWDBTN_Lieu_Position extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled. The image and labels below enable none, so they
			// do not react to clicks.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the reservation logic on every click, including
			// the empty-address case.
			super.clicSurBoutonGauche();

			try
			{
				// An empty position address means no place can be applied. The user gets an
				// information window, and the reservation is left untouched.
				if (GWDPHSE.getInstance().getWDPReservation_old().vWD_gsLoc_Adresse_MaPosition.opEgal("", 0))
				{
					// Opens FEN_Info as a child window with two multilingual strings. The second
					// one is the "cannot get your position address" message.
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPHSE.getInstance().mWD_FEN_Info, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("C0C9285AFD9C29ED043D47EBD184C072806E84016D3F1F5D55308C803DA72BEC"), fr.pcsoft.wdjava.core.context.WDContexte.compact("C072980601C9DC866FE06EBFF604A961914969E8B1B4C089AD87D4CFEEE96E61"), fr.pcsoft.wdjava.core.context.WDContexte.compact("2718EA7CE89012210E3AA508095B102B35351C3CA5C3667BF8C5B73EB436E91D"))), new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Impossible de récupérer l'adresse de votre position", fr.pcsoft.wdjava.core.context.WDContexte.compact("60B4976AA1BC5613BAFFE471BD3DDF2639A747C6FBD3A485EEEBC20F7186A64760E7135AD5163BBBCC43BBCC9FCF8E00AF47E685B7BFF31AB26FDD606B1649E8"), fr.pcsoft.wdjava.core.context.WDContexte.compact("F40AC2BD3156D5629EFED2C6101898661CDCEDEA2481FFB58142E104D967A6DB93EF29412BE872E3736B53CAD1ED30DF01784F004F1A3237356C48A8CF197AB8")))});
				}
				else
				{
					// The location type decides which end of the trip gets the current position. A
					// match fills the departure; any other value, including empty, fills the
					// arrival.
					if (GWDPHSE.getInstance().getWDPReservation_old().vWD_gsLoc_TypeLieu.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("135A3BE0B292498B25F477A164D7803F695DE71317360F2C5DE5BC6F8F189B63"), 0))
					{
						GWDPHSE.getInstance();
						GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuDepart.setValeur(GWDPHSE.getInstance().getWDPReservation_old().vWD_gsLoc_Adresse_MaPosition);
						GWDPHSE.getInstance();
						// The flight flag is cleared only when the departure is set. Setting the
						// arrival leaves whatever value it already had.
						GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bVol.setValeur(false);
					}
					else
					{
						GWDPHSE.getInstance();
						GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuArrivee.setValeur(GWDPHSE.getInstance().getWDPReservation_old().vWD_gsLoc_Adresse_MaPosition);
					}
					// This runs after either field has been written, so the procedure sees the
					// newly assigned place. It is given the same location type that chose the
					// branch.
					GWDPHSE.getInstance().getWDPReservation_old().fWD_lPrc_AffectationSaisie(GWDPHSE.getInstance().getWDPReservation_old().vWD_gsLoc_TypeLieu);
				}
				// Both catch clauses below report the error through catch_GEN and then fall out of
				// the method. Assignments made before the failure are not undone.
				return;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Attaches the control to this window instance. This must happen before
			// terminerInitialisation runs at the end of the method.
			super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
			// The quid and checksum pair is distinct for every control in this window. Copying a
			// control means giving it its own values.
			super.setQuid(2744914342267566219L);
			super.setChecksum("1003726008");
			super.setNom("BTN_Lieu_Position");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			// Every multilingual string here takes its variants in the same order: French,
			// English, Dutch.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Position actuelle", "Current position", "Huidige positie"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The two buttons stack with no gap: this one spans y 196 to 256 (196 + 60), and
			// BTN_Lieu_PointCarte starts at y 256.
			super.setPositionInitiale(0, 196);
			super.setTailleInitiale(310, 60);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 250, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// The rest, hover and pressed states share one font and colour, so the caption does
			// not change on hover or press.
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			// The same frame is used in all four states, so the border stays the same when the
			// button is pressed or greyed.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1, new int[]{0xe6e6e6, 1, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1, new int[]{0xe6e6e6, 1, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1, new int[]{0xe6e6e6, 1, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1, new int[]{0xe6e6e6, 1, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(50, 50, 2);

			// Listeners are enabled before terminerInitialisation. Reordering these two lines
			// changes when the click handler becomes live.
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button that switches the reservation window to picking a place on the map.
	 */
	class GWDBTN_Lieu_PointCarte extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// The favourites flag and the map entry field are reset before the switch, so no
				// earlier value carries over into the map selection.
				GWDPHSE.getInstance().getWDPReservation_old().vWD_gbLoc_AjoutFavoris.setValeur(false);
				GWDPHSE.getInstance().getWDPReservation_old().mWD_SAI_LieuCarte.setValeur("");
				// The entry field's state is set to 1 after its value is cleared.
				GWDPHSE.getInstance().getWDPReservation_old().mWD_SAI_LieuCarte.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 1);
				// The keyboard is hidden before the plane changes.
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
				// Switches FEN_Reservation_old to plane 3, where the map selection continues.
				// Nothing else happens in this window after this.
				GWDPHSE.getInstance().mWD_FEN_Reservation_old.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 3);
				return;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
			super.setQuid(2744914342267697291L);
			super.setChecksum("1003857080");
			super.setNom("BTN_Lieu_PointCarte");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sélectionner un point sur la carte", "Select a point on the map", "Selecteer een punt op de kaart"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This starts where BTN_Lieu_Position ends (196 + 60 = 256). Moving either button
			// means moving both.
			super.setPositionInitiale(0, 256);
			super.setTailleInitiale(310, 60);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 250, 0, false);
			super.setParamAccessibilite(false, "", "");
			// The tab order continues from BTN_Lieu_Position (6 then 7). The altitudes 16 and 17
			// keep the same order.
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			// Same frame as BTN_Lieu_Position, but with the 0xe6e6e6 colour at a different index
			// in the array. The two arrays are not interchangeable.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0xe6e6e6, 1, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0xe6e6e6, 1, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0xe6e6e6, 1, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0xe6e6e6, 1, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(50, 50, 2);

			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Decorative image. Its empty activerEcoute means it registers no input listeners.
	 */
	class GWDIMG_Recherche extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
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
			super.setQuid(2744913848337299096L);
			super.setChecksum("994699634");
			super.setNom("IMG_Recherche");
			super.setType(8);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 17);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Projets\\Appli\\Interface\\Appli\\Loupe.png", "E:\\Projets\\Appli\\Interface\\Appli\\Loupe.png", "E:\\Projets\\Appli\\Interface\\Appli\\Loupe.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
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
			super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0xffffff);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * First of three labels sharing one row: y 150, height 24, width 100. They end at y 174, above
	 * the first button at 196.
	 */
	class GWDLIB_Favoris extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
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
			super.setQuid(2744913848337561240L);
			super.setChecksum("994959498");
			super.setNom("LIB_Favoris");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Favoris", "Favourites", "Favorieten"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The x positions across the row are 8, 105 and 201.
			super.setPositionInitiale(8, 150);
			super.setTailleInitiale(100, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			// The anchoring differs across the row: Favoris uses mode 0, while Gares and Aeroports
			// use mode 4.
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0xffffff, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Together with the "0" input mask, a zero value is shown blank rather than as "0".
			// The same pair is set on all three labels.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDLIB_Gares extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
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
			super.setQuid(2744913848337692312L);
			super.setChecksum("995090570");
			super.setNom("LIB_Gares");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Gares", "Stations", "Stations"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(105, 150);
			super.setTailleInitiale(100, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0xffffff, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDLIB_Aeroports extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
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
			super.setQuid(2744913848337823384L);
			super.setChecksum("995221642");
			super.setNom("LIB_Aeroports");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Aéroports", "Airports", "Luchthavens"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(201, 150);
			super.setTailleInitiale(100, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			// The only label of the three whose fourth anchoring value is 1000 instead of 500.
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0xffffff, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x444040, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

}
