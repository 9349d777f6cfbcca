/*
 * Defines an embedded window of 336 by 81 that holds a single button; a click on it stores a value
 * in a variable on the GWDPHSE singleton and then calls a routine on the main window.
 * initialiserObjet sets the window's own properties, initialises the button, registers it under
 * the name BTN_Reserver and then ends setup. It dereferences mWD_BTN_Reserver, so creerChamps must
 * have created the button beforehand. The inner button class supplies its click handler, its image
 * and label rectangles, and per-state anchoring rates, and it reaches the window that holds it
 * through the outer instance.
 */
package com.ixbefen.limo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

public class GWDFIFI_Blog_Retour extends WDFenetreInterne
{
	/**
	 * Null until creerChamps assigns it; initialiserObjet then initialises it and registers it
	 * with the window.
	 */
	public GWDBTN_Reserver mWD_BTN_Reserver;
	/**
	 * Registers no listeners for the window itself, though initialiserObjet still calls it before
	 * setting up the child button.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Reserver = new GWDBTN_Reserver();
	}
	@Override
	public void declarerGlobale(WDObjet[] avalObjetsLocaux)
	{
		super.declarerGlobale(avalObjetsLocaux, 0, 0);
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton as getProjet, so the window's element set and its project are
		// one object.
		return GWDPHSE.getInstance();
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPHSE.getInstance();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Window properties come first; the button is initialised before ajouter registers it, and
		// terminerInitialisation runs last, once the child is in place.
		super.setQuid(2744155545852964536l);
		super.setChecksum("756112038");
		super.setNom("FI_Blog_Retour");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("","",""));
		super.setTailleInitiale(336, 81);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE on both axes, together with a zero minimum, leaves the window's size
		// effectively unbounded.
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(16777215);
		activerEcoute();
		mWD_BTN_Reserver.initialiserObjet();
		super.ajouter("BTN_Reserver",mWD_BTN_Reserver);
		super.terminerInitialisation();
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	class GWDBTN_Reserver extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Turns on click listening, which the click handler below relies on.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click behaviour runs first; the shared variable is then written before
			// the main-window routine is called, so the new value is already stored when that
			// routine runs.
			super.clicSurBoutonGauche();
			try
			{
				GWDPHSE.getInstance().vWD_gsFenPrecedent.setValeur(WDContexte.compact("791E97FD2B8611889D4BCEB15EFEFD146900DA72561C9100B504628BCA595135"));
				GWDPHSE.getInstance().openPrincipale().fWD_lPrc_ChangementFI_ApresRetour();
			}
			catch(WDErreurNonFatale e)
			{
				// Errors from either statement go to catch_GEN instead of escaping the click
				// handler.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		protected int getModeAffichageImage()
		{
			return 10;
		}
		@Override
		protected void getRectImageSelonEtat(int avnEtat, WDGraphicObjects.Rect avalRectangle)
		{
			// Every state gets the same image rectangle, because avnEtat is never read.
			avalRectangle.setSizeAndLocation(254, 16, 24, 24);
		}
		@Override
		protected void getRectLibelleSelonEtat(int avnEtat, WDGraphicObjects.Rect avalRectangle)
		{
			// Likewise one fixed label rectangle for all states.
			avalRectangle.setSizeAndLocation(3, 3, 250, 50);
		}
		@Override
		protected int getTauxAncrageImageSelonEtat(int avnEtat, int avnCote)
		{
			// All five state branches and the default are identical: side 1 gives 500, sides 2 and
			// 3 give 0, and side 0 gives 1000. An unlisted side leaves the inner switch through
			// break and reaches the final return, so avnEtat 3 with avnCote 5 gives 1000.
			switch(avnEtat)
			{
				case 1:
				{
					switch(avnCote)
					{
						case 1:
						{
							return 500;
						}
						case 2:
						case 3:
						{
							return 0;
						}
						case 0:
						{
							return 1000;
						}
					}break;
				}
				case 2:
				{
					switch(avnCote)
					{
						case 1:
						{
							return 500;
						}
						case 2:
						case 3:
						{
							return 0;
						}
						case 0:
						{
							return 1000;
						}
					}break;
				}
				case 3:
				{
					switch(avnCote)
					{
						case 1:
						{
							return 500;
						}
						case 2:
						case 3:
						{
							return 0;
						}
						case 0:
						{
							return 1000;
						}
					}break;
				}
				case 4:
				{
					switch(avnCote)
					{
						case 1:
						{
							return 500;
						}
						case 2:
						case 3:
						{
							return 0;
						}
						case 0:
						{
							return 1000;
						}
					}break;
				}
				case 0:
				default:
				{
					switch(avnCote)
					{
						case 1:
						{
							return 500;
						}
						case 2:
						case 3:
						{
							return 0;
						}
						case 0:
						{
							return 1000;
						}
					}break;
				}
			}
			return 1000;
		}
		@Override
		protected int getTauxAncrageLibelleSelonEtat(int avnEtat, int avnCote)
		{
			// Every state maps sides 2 and 3 to 1000 and sides 0 and 1 to 0. An unmatched side
			// breaks out to the final return, so avnEtat 2 with avnCote 7 gives 0.
			switch(avnEtat)
			{
				case 1:
				{
					switch(avnCote)
					{
						case 2:
						case 3:
						{
							return 1000;
						}
						case 0:
						case 1:
						{
							return 0;
						}
					}break;
				}
				case 2:
				{
					switch(avnCote)
					{
						case 2:
						case 3:
						{
							return 1000;
						}
						case 0:
						case 1:
						{
							return 0;
						}
					}break;
				}
				case 3:
				{
					switch(avnCote)
					{
						case 2:
						case 3:
						{
							return 1000;
						}
						case 0:
						case 1:
						{
							return 0;
						}
					}break;
				}
				case 4:
				{
					switch(avnCote)
					{
						case 2:
						case 3:
						{
							return 1000;
						}
						case 0:
						case 1:
						{
							return 0;
						}
					}break;
				}
				case 0:
				default:
				{
					switch(avnCote)
					{
						case 2:
						case 3:
						{
							return 1000;
						}
						case 0:
						case 1:
						{
							return 0;
						}
					}break;
				}
			}
			return 0;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the button to the window that holds it through the outer instance, before any
			// other property is set.
			super.setFenetreInterne(GWDFIFI_Blog_Retour.this.getWDFenetreInterneThis());
			super.setQuid(2744155545853030072l);
			super.setChecksum("756164806");
			super.setNom("BTN_Reserver");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			// The label has three language variants.
			super.setLibelle(WDChaineMultilangue.getString("Réserver votre course","Book your trip","Boek uw reis"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 12);
			super.setTailleInitiale(300, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0x08, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			// 65535 is Character.MAX_VALUE, the largest char value.
			super.setLettreAppel((char) 65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Dev\\Appli\\Interface\\Appli\\FlecheDroite.png","E:\\Dev\\Appli\\Interface\\Appli\\FlecheDroite.png","E:\\Dev\\Appli\\Interface\\Appli\\FlecheDroite.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// The rest, hover and pressed label styles use identical arguments, so the label looks
			// the same in all three states.
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", (float)-8d, 2, 0, (float)1d, (float)0d), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", (float)-8d, 2, 0, (float)1d, (float)0d), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", (float)-8d, 2, 0, (float)1d, (float)0d), 0, 16777215);
			// All four frame states (rest, hover, pressed, greyed) are built from identical
			// arguments.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4082172, 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Listening is enabled only after every property is set, and terminerInitialisation
			// then closes the button's setup.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
