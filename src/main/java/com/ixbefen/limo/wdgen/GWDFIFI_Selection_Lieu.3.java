package com.ixbefen.limo.wdgen;

	public class GWDFIFI_Selection_Lieu extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
	{
		public GWDZR_Gare mWD_ZR_Gare;
		class GWDZR_Gare extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee 
		{
			// représente : WD_ZR_Gare
			public GWDATT_Adresse mWD_ATT_Adresse = new GWDATT_Adresse();
			public GWDATT_IDStation mWD_ATT_IDStation = new GWDATT_IDStation();
			public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
			public GWDIMG_Fd_Favori mWD_IMG_Fd_Favori = new GWDIMG_Fd_Favori();
			public GWDLIB_Gare mWD_LIB_Gare = new GWDLIB_Gare();
			public GWDBTN_Selection mWD_BTN_Selection = new GWDBTN_Selection();
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// All fields point at the enclosing internal window through the outer instance.
				this.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
				// Same 310 x 64 size as the one passed to setParamAffichage.
				this.setRectCompPrincipal(0, 0, 310, 64);
				this.setQuid(2762299280656503407l);
				this.setChecksum("-1590759314");
				this.setNom("ZR_Gare");
				this.setType(30);
				this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée","",""));
				this.setMenuContextuelSysteme();
				this.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(0, 184);
				this.setTailleInitiale(310, 348);
				this.setValeurInitiale("");
				this.setPlan(3);
				this.setTailleMin(0, 0);
				this.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(27);
				this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setNumTab(12);
				this.setModeAscenseur(1, 1);
				this.setModeSelection(99);
				this.setSaisieEnCascade(false);
				this.setLettreAppel(65535);
				this.setEnregistrementSortieLigne(true);
				this.setPersistant(false);
				// Width and height here match the main rectangle set above; change both together.
				this.setParamAffichage(0, 0, 1, 310, 64);
				this.setBtnEnrouleDeroule(true);
				this.setScrollRapide(false, null);
				this.setDeplacementParDnd(0);
				this.setSwipe(0, "", false, false, "", false, false);
				this.setRecyclageChamp(true);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				this.setStyleSeparateurVerticaux(false, -1);
				this.setStyleSeparateurHorizontaux(1, 5658198);
				this.setDessinerLigneVide(false);
				this.setCouleurCellule(-1, -1, 16777215, 9670278, 0);
				this.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[]{ 1, 
						4, 1, 
						2, 2, 
						2, 1, 
						4, 1}, new int[]{ 4, 
								4, 4, 
								4}, -1, 5, 0, null));
				this.setImagePlusMoins("E:\\Sam\\Acme\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
				setParamAnimationChamp(42,1,200);
				// Listeners, then sub-objects, then terminerInitialisation. The attributes and
				// fields must be registered before the zone finishes initialising.
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				// Each sub-object is initialised before it is added. Attributes go through
				// ajouterAttributZR and fields through ajouterChamp, under the names they set
				// themselves.
				super.initialiserSousObjets();
				mWD_ATT_Adresse.initialiserObjet();
				this.ajouterAttributZR(mWD_ATT_Adresse);
				mWD_ATT_IDStation.initialiserObjet();
				this.ajouterAttributZR(mWD_ATT_IDStation);
				mWD_ATT_Nom.initialiserObjet();
				this.ajouterAttributZR(mWD_ATT_Nom);
				mWD_IMG_Fd_Favori.initialiserObjet();
				this.ajouterChamp("IMG_Fd_Favori",mWD_IMG_Fd_Favori);
				mWD_LIB_Gare.initialiserObjet();
				this.ajouterChamp("LIB_Gare",mWD_LIB_Gare);
				mWD_BTN_Selection.initialiserObjet();
				this.ajouterChamp("BTN_Selection",mWD_BTN_Selection);
				// Runs last, once every declared attribute and field is registered.
				this.creerAttributAuto();
			}
			class GWDATT_Adresse extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR 
			{
				// représente : WD_ATT_Adresse
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// This name is the key the click handler uses to read the address.
					this.setNom("ATT_Adresse");
					// ATT_Adresse has no associated field. It is bound to the caption property
					// only.
					this.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE);
					// Calls the zone's activerEcoute, which is empty in this class.
					GWDZR_Gare.this.activerEcoute();
					terminerInitialisation();
				}
			}
			class GWDATT_IDStation extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR 
			{
				// représente : WD_ATT_IDStation
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setNom("ATT_IDStation");
					// ATT_IDStation has no associated field and no property, so it only holds data
					// per row.
					this.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
					GWDZR_Gare.this.activerEcoute();
					terminerInitialisation();
				}
			}
			class GWDATT_Nom extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR 
			{
				// représente : WD_ATT_Nom
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setNom("ATT_Nom");
					// mWD_LIB_Gare is already built by its field initialiser, though not yet
					// initialised. So the reference is set even though LIB_Gare is initialised
					// later in initialiserSousObjets.
					this.setChampAssocie(mWD_LIB_Gare);
					// ATT_Nom drives LIB_Gare's value, so each row shows the name while the
					// address stays in its own attribute.
					this.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_Gare.this.activerEcoute();
					terminerInitialisation();
				}
			}
			class GWDIMG_Fd_Favori extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage 
			{
				// représente : WD_IMG_Fd_Favori
				@Override
				public void activerEcoute()
				{
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Same internal window as the zone, so the image belongs to that window too.
					this.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
					this.setQuid(2762299280656700015l);
					this.setChecksum("-1590572738");
					this.setNom("IMG_Fd_Favori");
					this.setType(30001);
					this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
					this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
					this.setMenuContextuelSysteme();
					this.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
					this.setCurseurSouris(0);
					this.setNavigable(false);
					this.setEtatInitial(0);
					this.setPositionInitiale(8, 8);
					this.setTailleInitiale(298, 60);
					this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Sam\\Acme\\Interface\\Fond\\Fd_Saisie.png?_3NP_20_10_30_30", "E:\\Sam\\Acme\\Interface\\Fond\\Fd_Saisie.png?_3NP_20_10_30_30", "E:\\Sam\\Acme\\Interface\\Fond\\Fd_Saisie.png?_3NP_20_10_30_30"));
					this.setPlan(0);
					this.setTailleMin(0, 0);
					this.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
					// The background image starts hidden; LIB_Gare and the button start visible.
					this.setVisibleInitial(false);
					this.setAltitude(1);
					this.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
					this.setParamAccessibilite(false, "", "");
					this.setTransparence(1);
					this.setParamImage(1, 0, true, 100);
					this.setSymetrie(0);
					this.setZoneClicage(true);
					this.setPCodeMultitouch(false);
					this.setChargementEnTacheDeFond(false);
					this.setOrientationExif(true);
					this.setParamAnimation(1, 1, false, 300, true, false);
					this.setAnimationInitiale(false);
					this.setTauxParallaxe(0, 0, false);
					this.setPresenceLibelle(false);
					this.setOpacite(100);
					this.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
					this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setParamAnimationChamp(42,1,200);
					activerEcoute();
					terminerInitialisation();
				}
			}
			class GWDLIB_Gare extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
			{
				// représente : WD_LIB_Gare
				@Override
				public void activerEcoute()
				{
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Same internal window as the zone.
					this.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
					this.setQuid(2762299280656765551l);
					this.setChecksum("-1590509482");
					this.setNom("LIB_Gare");
					this.setType(3);
					this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
					this.setTypeSaisie(0);
					this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
					this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
					this.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
					this.setCurseurSouris(0);
					this.setEtatInitial(0);
					this.setPositionInitiale(19, 16);
					this.setTailleInitiale(273, 35);
					this.setPlan(0);
					this.setCadrageHorizontal(0);
					this.setCadrageVertical(1);
					this.setTailleMin(0, 0);
					this.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
					this.setVisibleInitial(true);
					this.setAltitude(2);
					this.setAncrageInitial(10, 1000, 1000, 0, 1000, 1, false);
					this.setParamAccessibilite(false, "", "");
					this.setEllipse(0);
					this.setTauxParallaxe(0, 0, false);
					this.setPresenceLibelle(true);
					this.setStyleLibelle(14737632, -1, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 3);
					this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setParamAnimationChamp(42,1,200);
					// LIB_Gare is set to blank when its value is zero.
					this.setMiseABlancSiZero(true);
					this.setOpacite(100);
					activerEcoute();
					terminerInitialisation();
				}
			}
			class GWDBTN_Selection extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton 
			{
				// représente : WD_BTN_Selection
				@Override
				public void activerEcoute()
				{
					// This button is the only member here with a non-empty activerEcoute. The zone
					// and the other fields leave it empty.
					super.activerEcouteurClic();
				}
				@Override
				public void clicSurBoutonGauche()
				{
					// The base click handling runs before the selection is read.
					super.clicSurBoutonGauche();
					fr.pcsoft.wdjava.core.types.WDEntier4 i = new fr.pcsoft.wdjava.core.types.WDEntier4();
					try
					{
						// Reads the zone's selected row index. Only a positive index is acted on,
						// so zero or below leaves the reservation unchanged.
						i.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Gare));
						if (i.opSup(0))
						{
							// Compares the current place type with a fixed compacted value. On a
							// match the row fills the departure place and clears the flight flag;
							// otherwise it fills only the arrival place.
							if (GWDPHSE.getInstance().openReservationOld().vWD_gsLoc_TypeLieu.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("54B4D4A75DDDEB7CA94BCB2D67A2F2D9E63F86B526B4AE8EC6F3D0ED96E0AD37"),0))
							{
								GWDPHSE.getInstance();
								// Copies the row's ATT_Adresse, not the name shown in LIB_Gare.
								// The key must stay equal to the name set on that attribute.
								GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuDepart.setValeur(mWD_ZR_Gare.get(i).get("ATT_Adresse"));
								GWDPHSE.getInstance();
								GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_bVol.setValeur(false);
							}
							else
							{
								GWDPHSE.getInstance();
								// The arrival branch leaves the flight flag as it was.
								GWDPHSE.vWD_gstReservation.checkType(GWDCstReservation.class).mWD_sLieuArrivee.setValeur(mWD_ZR_Gare.get(i).get("ATT_Adresse"));
							}
							// Runs after either assignment so the procedure sees the new place. It
							// gets the same place type that chose the branch.
							GWDPHSE.getInstance().openReservationOld().fWD_lPrc_AffectationSaisie(GWDPHSE.getInstance().openReservationOld().vWD_gsLoc_TypeLieu);
						}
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
					// Same internal window as the zone.
					this.setFenetreInterne(GWDFIFI_Selection_Lieu.this.getWDFenetreInterneThis());
					this.setQuid(2763088513633199946l);
					this.setChecksum("1080698055");
					this.setNom("BTN_Selection");
					this.setType(4);
					this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
					this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton","Button","Knop"));
					this.setMenuContextuelSysteme();
					this.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
					this.setCurseurSouris(0);
					this.setNavigable(true);
					this.setEtatInitial(0);
					this.setPositionInitiale(6, 9);
					this.setTailleInitiale(298, 48);
					this.setPlan(0);
					this.setImageEtat(1);
					this.setImageFondEtat(5);
					this.setTailleMin(0, 0);
					this.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
					this.setVisibleInitial(true);
					this.setAltitude(3);
					this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					this.setParamAccessibilite(false, "", "");
					this.setNumTab(1);
					this.setLettreAppel(65535);
					this.setTypeBouton(0);
					this.setTypeActionPredefinie(0);
					this.setBoutonOnOff(false);
					this.setTauxParallaxe(0, 0, false);
					this.setLibelleVAlign(1);
					this.setLibelleHAlign(5);
					this.setPresenceLibelle(false);
					this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
					this.setOpacite(100);
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
					this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
					this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
					this.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3025964, 0, -1, 2.0, 2.0, 0, 1, 0, null));
					this.setImageFond9Images(new int[]{ 1, 
							2, 1, 
							2, 2, 
							2, 1, 
							2, 1}, 10, 10, 10, 10);
					this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
					// The button gets two animation settings, 41 and 42; the other fields set only
					// 42.
					setParamAnimationChamp(41,32,300);
					setParamAnimationChamp(42,1,200);
					this.setMarges(3, 3, 2);
					activerEcoute();
					terminerInitialisation();
				}
			}
		}
	}
