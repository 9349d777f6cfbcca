// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ElementProjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * The common base of every control, window and internal window. It keeps what a job reads back or
 * a user sees (value, caption, visible, state, plane, pressed, position and size, image), shows it
 * on an Android view, and runs the control's events (click, modification, selection) in its
 * context. The many appearance setters the generated code calls (frames, fonts, animations,
 * anchoring, accessibility...) store nothing.
 */
public abstract class ChampBase extends WDObjet
{
	protected String m_strNom = "";
	protected int m_nX, m_nY, m_nLargeur, m_nHauteur, m_nHauteurInitiale, m_nLargeurInitiale;
	protected boolean m_bVisible = true;
	protected int m_nEtat;
	protected int m_nPlan;
	protected String m_strLibelle = "";
	protected WDObjet m_valeur = new WDChaineU();
	protected String m_strImage = "";
	protected boolean m_bEnfonce;
	protected String m_strBulle = "";
	protected int m_nCouleur = -1, m_nCouleurFond = -1;
	/** The font's name, shown with the system font of that name. */
	protected String m_strPolice = "";
	/** The text's horizontal alignment, as an Android gravity (0: the view's own). */
	protected int m_nGraviteHorizontale;
	private int m_nAncrage;

	/** The window the control belongs to. */
	public WDFenetre fenetre;
	protected WDFenetreInterne m_fenetreInterne;
	/** The element the control was added to (window, internal window, cell, looper...). */
	protected ChampBase m_conteneur;
	protected final List<ChampBase> m_fils = new ArrayList<>();

	protected boolean m_bEcouteClic, m_bEcouteModification, m_bEcouteSelection, m_bEcouteFinLecture;
	protected View m_vue;

	// ----- identity and containers -----

	public void setNom(String nom)
	{
		m_strNom = nom;
	}

	public String getNom()
	{
		return m_strNom;
	}

	public String getName()
	{
		return m_strNom;
	}

	public void setFenetre(WDObjet f)
	{
		fenetre = (WDFenetre) f;
	}

	public void setFenetreInterne(WDObjet fi)
	{
		m_fenetreInterne = (WDFenetreInterne) fi;
	}

	/** The window the control is in, through its internal window or container if need be. */
	public WDFenetre getFenetreMere()
	{
		if (fenetre != null)
			return fenetre;
		if (m_fenetreInterne != null && m_fenetreInterne != this)
			return m_fenetreInterne.getFenetreMere();
		return m_conteneur != null ? m_conteneur.getFenetreMere() : null;
	}

	public WDFenetreInterne getFenetreInterneMere()
	{
		if (m_fenetreInterne != null && m_fenetreInterne != this)
			return m_fenetreInterne;
		return m_conteneur != null ? m_conteneur.getFenetreInterneMere() : null;
	}

	/** Registers a child control (window, internal window, super-control, cell, looper). */
	public void ajouterFils(ChampBase fils)
	{
		fils.m_conteneur = this;
		if (!m_fils.contains(fils))
			m_fils.add(fils);
	}

	public List<ChampBase> getFils()
	{
		return m_fils;
	}

	/** A control found by name among the children, at any depth. */
	public ChampBase chercherChamp(String nom)
	{
		for (ChampBase f : m_fils)
		{
			if (f.m_strNom.equalsIgnoreCase(nom))
				return f;
			ChampBase c = f.chercherChamp(nom);
			if (c != null)
				return c;
		}
		return null;
	}

	/** The plane shown by the element that holds this control (0 when it has none). */
	protected int getPlanConteneur()
	{
		if (m_fenetreInterne != null && m_fenetreInterne != this)
			return m_fenetreInterne.getPlanCourant();
		if (fenetre != null && fenetre != this)
			return fenetre.getPlanCourant();
		return m_conteneur != null ? m_conteneur.getPlanConteneur() : 0;
	}

	/** The control shows when it is visible and on the plane shown (plane 0: all planes). */
	public boolean isAffiche()
	{
		return m_bVisible && (m_nPlan == 0 || m_nPlan == getPlanConteneur());
	}

	// ----- initialisation -----

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
		m_nLargeurInitiale = m_nLargeur;
		m_nHauteurInitiale = m_nHauteur;
	}

	public void activerEcoute()
	{
	}

	public void activerEcouteurClic()
	{
		m_bEcouteClic = true;
	}

	public void activerEcouteurModification()
	{
		m_bEcouteModification = true;
	}

	public void activerEcouteurSelection()
	{
		m_bEcouteSelection = true;
	}

	public void activerEcouteurFinLecture()
	{
		m_bEcouteFinLecture = true;
	}

	public void init()
	{
	}

	/**
	 * Once the window's globals are declared: loads what the controls show (internal windows) and
	 * runs each control's own initialisation, inner controls first.
	 */
	public void chargerContenu()
	{
		for (ChampBase f : new ArrayList<>(m_fils))
		{
			f.chargerContenu();
			if (!(f instanceof WDFenetreInterne))
				f.executer(f::init);
		}
	}

	public void setQuid(long quid)
	{
	}

	public void setType(int type)
	{
	}

	public void setChecksum(String checksum)
	{
	}

	public void setPositionInitiale(int x, int y)
	{
		m_nX = x;
		m_nY = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_nLargeur = largeur;
		m_nHauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible)
	{
		m_bVisible = visible;
	}

	public void setEtatInitial(int etat)
	{
		m_nEtat = etat;
	}

	public void setPlan(int plan)
	{
		m_nPlan = plan;
	}

	public void setLibelle(String libelle)
	{
		m_strLibelle = libelle;
	}

	public WDChaine getLibelle()
	{
		return new WDChaineU(m_strLibelle);
	}

	/** The text's horizontal alignment: 0 left, 1 centred, 2 right. */
	public void setCadrageHorizontal(int cadrage)
	{
		m_nGraviteHorizontale = cadrage == 1 ? Gravity.CENTER_HORIZONTAL : cadrage == 2 ? Gravity.RIGHT : Gravity.LEFT;
	}

	public void setBulle(String bulle)
	{
		m_strBulle = bulle;
	}

	public String getTooltipText()
	{
		return m_strBulle;
	}

	/** The initial value: a text, or the file of an image. */
	public void setValeurInitiale(String valeur)
	{
		m_valeur.setValeur(valeur);
	}

	public void setImage(String image)
	{
		m_strImage = image;
		rafraichir();
	}

	public WDChaine getImage()
	{
		return new WDChaineU(m_strImage);
	}

	/** The Android resource the project gives the control's image file (0 when none). */
	protected int getIdImage()
	{
		WDProjet projet = WDProjet.getProjetCourant();
		return m_strImage.isEmpty() || projet == null ? 0 : projet.getIdRessource(m_strImage);
	}

	// ----- value -----

	@Override
	public WDObjet getValeur()
	{
		return m_valeur;
	}

	@Override
	public String getString()
	{
		return getValeur().getString();
	}

	@Override
	public int getTypeWL()
	{
		return getValeur().getTypeWL();
	}

	@Override
	public double getDouble()
	{
		return getValeur().getDouble();
	}

	@Override
	public boolean getBoolean()
	{
		return getValeur().getBoolean();
	}

	@Override
	public boolean isNumerique()
	{
		return getValeur().isNumerique();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur.setValeur(valeur.getValeur());
		rafraichir();
	}

	@Override
	public void setValeur(String valeur)
	{
		setValeur(new WDChaineU(valeur));
	}

	// ----- properties -----

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_VALEUR: return getValeur();
			case PROP_LIBELLE: return new WDChaineU(m_strLibelle);
			case PROP_VISIBLE: return new WDBooleen(m_bVisible);
			case PROP_ETAT: return new WDEntier4(m_nEtat);
			case PROP_PLAN: return new WDEntier4(m_nPlan);
			case PROP_ENFONCE: return new WDBooleen(m_bEnfonce);
			case PROP_IMAGE: return new WDChaineU(m_strImage);
			case PROP_X: return new WDEntier4(m_nX);
			case PROP_Y: return new WDEntier4(m_nY);
			case PROP_LARGEUR: return new WDEntier4(m_nLargeur);
			case PROP_HAUTEUR: return new WDEntier4(m_nHauteur);
			case PROP_HAUTEURINITIALE: return new WDEntier4(m_nHauteurInitiale);
			case PROP_BULLE: return new WDChaineU(m_strBulle);
			case PROP_COULEUR: return new WDEntier4(m_nCouleur);
			case PROP_COULEURFOND: return new WDEntier4(m_nCouleurFond);
			default:
				throw new WDException("Propriété " + propriete + " inconnue pour le champ " + m_strNom);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		switch (propriete)
		{
			case PROP_VALEUR: setValeur(valeur); return;
			case PROP_LIBELLE: m_strLibelle = valeur.getString(); break;
			case PROP_VISIBLE: m_bVisible = valeur.getBoolean(); break;
			case PROP_ETAT: m_nEtat = valeur.getInt(); break;
			case PROP_PLAN: m_nPlan = valeur.getInt(); break;
			case PROP_ENFONCE: m_bEnfonce = valeur.getBoolean(); break;
			case PROP_IMAGE:
				WDObjet source = valeur.getValeurReference();
				m_strImage = source instanceof ChampBase ? ((ChampBase) source).m_strImage.isEmpty() ? source.getString() : ((ChampBase) source).m_strImage : valeur.getString();
				break;
			case PROP_X: m_nX = valeur.getInt(); break;
			case PROP_Y: m_nY = valeur.getInt(); break;
			case PROP_LARGEUR: m_nLargeur = valeur.getInt(); break;
			case PROP_HAUTEUR: m_nHauteur = valeur.getInt(); break;
			case PROP_BULLE: m_strBulle = valeur.getString(); break;
			case PROP_COULEUR: m_nCouleur = valeur.getInt(); break;
			case PROP_COULEURFOND: m_nCouleurFond = valeur.getInt(); break;
			default:
				throw new WDException("Propriété " + propriete + " inconnue pour le champ " + m_strNom);
		}
		rafraichir();
	}

	// ----- events -----

	/** Runs code of this control in its context, so ferme(), MoiMême and lookups see it. */
	protected void executer(Runnable code)
	{
		WDContexte.entrer(this);
		try
		{
			code.run();
		}
		catch (b_2 e)
		{
			e.catch_GEN();
		}
		catch (WDAPIDivers_Commun.RetourUtilisateur e)
		{
			// the event stops here: the user is back at the control that took the focus
		}
		finally
		{
			WDContexte.sortir();
		}
	}

	/** Gives the focus to the control's view. */
	public void prendreFocus()
	{
		if (m_vue != null)
		{
			m_vue.setFocusableInTouchMode(true);
			m_vue.requestFocus();
		}
	}

	/** A click on the control (only when its events asked for it). */
	public void declencherClic()
	{
		if (m_bEcouteClic && m_nEtat == 0)
			executer(this::clicSurBoutonGauche);
	}

	public void declencherModification()
	{
		if (m_bEcouteModification)
			executer(this::modification);
	}

	public void declencherSelection()
	{
		if (m_bEcouteSelection)
			executer(this::selectionLigne);
	}

	public void clicSurBoutonGauche()
	{
	}

	public void modification()
	{
	}

	public void selectionLigne()
	{
	}

	public void finLecture()
	{
	}

	protected WDObjet executerTraitement(int code)
	{
		switch (code)
		{
			case 14:
				executer(this::init);
				break;
			default:
				break;
		}
		return null;
	}

	/** Runs event number code of the element (WL ExécuteTraitement). */
	public WDObjet executerTraitementPublic(int code)
	{
		return executerTraitement(code);
	}

	public void appelPCode(int code)
	{
		executerTraitement(code);
	}

	// ----- Android views -----

	/** Scale of design units to pixels, so a window fills the screen's width. */
	public static float getEchelle(Context contexte, int largeurFenetre)
	{
		int largeurEcran = contexte.getResources().getDisplayMetrics().widthPixels;
		return largeurFenetre > 0 && largeurEcran > 0 ? (float) largeurEcran / largeurFenetre : contexte.getResources().getDisplayMetrics().density;
	}

	/** Builds the control's view (a plain placeholder here; each kind of control gives its own). */
	protected View creerVue(Context contexte)
	{
		return new View(contexte);
	}

	/** The view of the control, built on the first call. */
	public View getVue(Context contexte, float echelle)
	{
		if (m_vue == null || m_vue.getContext() != contexte)
		{
			m_vue = creerVue(contexte);
			m_vue.setTag(this);
			m_vue.setLayoutParams(new FrameLayout.LayoutParams(px(m_nLargeur, echelle), px(m_nHauteur, echelle)));
		}
		else if (m_vue.getParent() instanceof ViewGroup)
			((ViewGroup) m_vue.getParent()).removeView(m_vue);
		m_fEchelle = echelle;
		appliquerEtat();
		return m_vue;
	}

	protected float m_fEchelle = 1;

	private static final EWDPropriete[] PROPRIETES_LIGNE = { EWDPropriete.PROP_VALEUR, EWDPropriete.PROP_LIBELLE, EWDPropriete.PROP_VISIBLE, EWDPropriete.PROP_IMAGE };

	/**
	 * A new view of the control for a row of a looper: the control as it is, with the values the
	 * row gives for some of its properties. The control itself is left as it was.
	 */
	public View creerVueLigne(Context contexte, float echelle, java.util.function.Function<EWDPropriete, WDObjet> valeurs)
	{
		View vueAvant = m_vue;
		m_vue = null;
		WDObjet[] avant = new WDObjet[PROPRIETES_LIGNE.length];
		for (int i = 0; i < avant.length; i++)
		{
			WDObjet v = valeurs.apply(PROPRIETES_LIGNE[i]);
			if (v != null)
			{
				avant[i] = getProp(PROPRIETES_LIGNE[i]).getClone();
				setProp(PROPRIETES_LIGNE[i], v);
			}
		}
		View vue = getVue(contexte, echelle);
		m_vue = null;
		for (int i = avant.length - 1; i >= 0; i--)
			if (avant[i] != null)
				setProp(PROPRIETES_LIGNE[i], avant[i]);
		m_vue = vueAvant;
		return vue;
	}

	public int getX()
	{
		return m_nX;
	}

	public int getY()
	{
		return m_nY;
	}

	public int getLargeur()
	{
		return m_nLargeur;
	}

	public int getHauteur()
	{
		return m_nHauteur;
	}

	public boolean isEcouteClic()
	{
		return m_bEcouteClic;
	}

	protected static int px(int unites, float echelle)
	{
		return Math.max(0, Math.round(unites * echelle));
	}

	public View getCompPrincipal()
	{
		return m_vue;
	}

	/** Shows the control's state on its view. */
	protected void appliquerEtat()
	{
		if (m_vue == null)
			return;
		m_vue.setVisibility(isAffiche() ? View.VISIBLE : View.GONE);
		m_vue.setEnabled(m_nEtat == 0);
		ViewGroup.LayoutParams lp = m_vue.getLayoutParams();
		if (lp instanceof FrameLayout.LayoutParams)
		{
			FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) lp;
			flp.leftMargin = Math.round(m_nX * m_fEchelle);
			flp.topMargin = Math.round(m_nY * m_fEchelle);
			flp.width = px(m_nLargeur, m_fEchelle);
			flp.height = px(m_nHauteur, m_fEchelle);
			m_vue.setLayoutParams(flp);
		}
		if (m_bEcouteClic)
			m_vue.setOnClickListener(v -> declencherClic());
		if (m_nCouleur >= 0 && m_vue instanceof android.widget.TextView && !(m_vue instanceof android.widget.Button))
			((android.widget.TextView) m_vue).setTextColor(0xFF000000 | WDFenetre.couleurRVB(m_nCouleur));
		if (!m_strPolice.isEmpty() && m_vue instanceof android.widget.TextView)
			((android.widget.TextView) m_vue).setTypeface(android.graphics.Typeface.create(m_strPolice, android.graphics.Typeface.NORMAL));
		if (m_nGraviteHorizontale != 0 && m_vue instanceof android.widget.TextView)
			((android.widget.TextView) m_vue).setGravity(((android.widget.TextView) m_vue).getGravity() & Gravity.VERTICAL_GRAVITY_MASK | m_nGraviteHorizontale);
	}

	/** Shows the new state on the view, on the main thread. */
	public void rafraichir()
	{
		if (m_vue == null)
			return;
		if (Looper.myLooper() == Looper.getMainLooper())
			appliquerEtat();
		else
			new Handler(Looper.getMainLooper()).post(this::appliquerEtat);
	}

	public void repeindreChamp()
	{
		rafraichir();
	}

	/** Copies of the parameters a window or internal window receives (each gets its own values). */
	public static WDObjet[] copierParametres(WDObjet[] parametres)
	{
		if (parametres == null)
			return null;
		WDObjet[] copies = new WDObjet[parametres.length];
		for (int i = 0; i < copies.length; i++)
			copies[i] = parametres[i] == null ? null : parametres[i].getValeur().getValeurReference().getClone();
		return copies;
	}

	/** Runs code on the main thread (at once when already on it). */
	public static void executerThreadPrincipal(Runnable code)
	{
		if (Looper.myLooper() == Looper.getMainLooper())
			code.run();
		else
			new Handler(Looper.getMainLooper()).post(code);
	}

	public static void log(String message)
	{
		Log.i("WDChamp", message);
	}

	// ----- what the calendar control overrides -----

	public void release()
	{
		m_vue = null;
	}

	public void setPere(ConteneurChamp pere)
	{
	}

	public boolean isFenetreCree()
	{
		return m_vue != null;
	}

	public boolean isChangementAgencementEnCours()
	{
		return false;
	}

	public ElementProjet getElementProjet()
	{
		return null;
	}

	public String getNomType()
	{
		return getClass().getSimpleName();
	}

	public WDObjet getElement(String nom, boolean bRecursif)
	{
		return chercherChamp(nom);
	}

	protected void appliquerCouleurFond(int couleur)
	{
		m_nCouleurFond = couleur;
	}

	public void setBackgroundColorBGR(int couleur)
	{
		m_nCouleurFond = couleur;
	}

	public void setTextColorBGR(int couleur)
	{
		m_nCouleur = couleur;
	}

	public WDObjet getBorneMin()
	{
		return null;
	}

	public WDObjet getBorneMax()
	{
		return null;
	}

	public void setBorneMin(WDObjet borne)
	{
	}

	public void setBorneMax(WDObjet borne)
	{
	}

	public WDChaine getDateDebut()
	{
		return new WDChaineU();
	}

	public WDChaine getDateFin()
	{
		return new WDChaineU();
	}

	public void setDateDebut(String date)
	{
	}

	public void setDateFin(String date)
	{
	}

	public WDBooleen getMultiselection()
	{
		return new WDBooleen();
	}

	public void setMultiselection(boolean b)
	{
	}

	public WDEntier4 getNum1erJourDeLaSemaine()
	{
		return new WDEntier4(1);
	}

	public void setNum1erJourDeLaSemaine(int jour)
	{
	}

	public void setFormatMemorise(String format)
	{
	}

	public EWDPropriete getProprietePourAttributAuto()
	{
		return EWDPropriete.PROP_VALEUR;
	}

	public boolean isCalendrier()
	{
		return false;
	}

	public boolean isSauverValeurEnFinEditionZR()
	{
		return true;
	}

	public void onChangementMois()
	{
	}

	public WDProjet getProjet()
	{
		return WDProjet.getProjetCourant();
	}

	// ----- appearance settings: nothing of them is kept -----

	public void setAjustable(boolean p1)
	{
	}

	public void setAltitude(int p1)
	{
	}

	public void setAncrageAuContenu(int p1)
	{
	}

	/** The anchoring's flags: 2 makes the height follow the container's (the other flags are not kept). */
	public void setAncrageInitial(int ancrage, int p2, int p3, int p4, int p5, int p6, boolean p7)
	{
		m_nAncrage = ancrage;
	}

	/** In a container shown taller than its initial height by the given gap: a control anchored in height grows by it. */
	public void suivreHauteurConteneur(int ecart)
	{
		if ((m_nAncrage & 2) != 0)
			m_nHauteur = m_nHauteurInitiale + ecart;
	}

	public void setAnimationFenetre(int p1)
	{
	}

	public void setAnimationInitiale(boolean p1)
	{
	}

	public void setAvecRecherche(boolean p1)
	{
	}

	public void setBoutonOnOff(boolean p1)
	{
	}

	public void setBoutonSuppression(int p1)
	{
	}

	public void setBtnEnrouleDeroule(boolean p1)
	{
	}

	public void setCadrageVertical(int p1)
	{
	}

	public void setCadreEnfonce(WDObjet p1)
	{
	}

	public void setCadreExterieur(WDObjet p1, int p2, int p3, int p4, int p5)
	{
	}

	public void setCadreFondLigne(WDObjet p1)
	{
	}

	public void setCadreGrise(WDObjet p1)
	{
	}

	public void setCadreInterne(WDObjet p1)
	{
	}

	public void setCadreInterne(WDObjet p1, int p2, int p3, int p4, int p5)
	{
	}

	public void setCadreRepos(WDObjet p1)
	{
	}

	public void setCadreSurvol(WDObjet p1)
	{
	}

	public void setCallbackPCodeChangementPage(String p1)
	{
	}

	public void setCallbackPCodeChargementRessourceHTML(String p1)
	{
	}

	public void setCallbackPCodeClicLienHTML(String p1)
	{
	}

	public void setChargementEnTacheDeFond(boolean p1)
	{
	}

	public void setClavierEnSaisie(boolean p1)
	{
	}

	public void setContenuInitial(String p1)
	{
	}

	public void setCopieEcranAutorisee(boolean p1)
	{
	}

	public void setCouleur(int p1)
	{
	}

	public void setCouleurBarreSysteme(int p1)
	{
	}

	public void setCouleurCellule(int p1, int p2, int p3, int p4, int p5)
	{
	}

	protected void setCouleurFond(int p1)
	{
	}

	public void setCouleurTexteAutomatique(int p1)
	{
	}

	public void setCouleursLigne(int p1, int p2, int p3, int p4)
	{
	}

	public void setCurseurSouris(int p1)
	{
	}

	public void setDeplacable(boolean p1)
	{
	}

	public void setDeplacementParDnd(int p1)
	{
	}

	public void setDessinBandeauSelection(boolean p1)
	{
	}

	public void setDessinerLigneVide(boolean p1)
	{
	}

	public void setEffacementAutomatique(boolean p1)
	{
	}

	public void setEllipse(int p1)
	{
	}

	public void setEnregistrementSortieLigne(boolean p1)
	{
	}

	public void setFenetreInterne(String p1)
	{
	}

	public void setFinSaisieAutomatique(boolean p1)
	{
	}

	public void setGFI(boolean p1)
	{
	}

	/** The control belongs to a group: the group's visibility and state apply to it. */
	public void setGroupe(WDGroupe groupe)
	{
		groupe.ajouterMembre(this);
	}

	public void setHauteurBarre(int p1)
	{
	}

	public void setHauteurOption(int p1)
	{
	}

	public void setImage(String p1, int p2, int p3, int p4, Object p5, Object p6, Object p7)
	{
	}

	public void setImageCoche(String p1, int p2)
	{
	}

	public void setImageEtat(int p1)
	{
	}

	public void setImageFond(String p1)
	{
	}

	public void setImageFond(String p1, int p2, int p3, int p4)
	{
	}

	public void setImageFond(String p1, int p2, int p3, int p4, int p5)
	{
	}

	public void setImageFond9Images(int[] p1, int p2, int p3, int p4, int p5)
	{
	}

	public void setImageFondEtat(int p1)
	{
	}

	public void setImagePlusMoins(String p1)
	{
	}

	public void setIndication(String p1)
	{
	}

	public void setIndiceCelluleAncree(int p1)
	{
	}

	public void setLargeurInitiale(int p1)
	{
	}

	public void setLargeurMin(int p1)
	{
	}

	public void setLibelleHAlign(int p1)
	{
	}

	public void setLibelleVAlign(int p1)
	{
	}

	public void setMargeBoutonActionDroit(int p1, int p2, int p3, int p4)
	{
	}

	public void setMargeBoutonActionGauche(int p1, int p2, int p3, int p4)
	{
	}

	public void setMargeCellule(int p1, int p2, int p3, int p4)
	{
	}

	public void setMargeInterneEnteteColonne(int p1, int p2, int p3, int p4)
	{
	}

	public void setMarges(int p1, int p2, int p3)
	{
	}

	public void setMasqueAffichage(WDChaineU p1)
	{
	}

	public void setMasqueSaisie(WDChaineU p1)
	{
	}

	public void setMenuContextuel(Object p1)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setMiseABlancSiZero(boolean p1)
	{
	}

	public void setModeAffichage(int p1)
	{
	}

	public void setModeAscenseur(int p1, int p2)
	{
	}

	public void setModeDechargementFenetreInterne(int p1)
	{
	}

	protected void setModeSelection(int p1)
	{
	}

	public void setMotDePasse(boolean p1)
	{
	}

	public void setNavigable(boolean p1)
	{
	}

	public void setNbFenetreAvantRecyclage(int p1)
	{
	}

	public void setNbMaxLignes(int p1)
	{
	}

	public void setNote(String p1, String p2)
	{
	}

	public void setNumColonneAncree(int p1)
	{
	}

	public void setNumTab(int p1)
	{
	}

	public void setOpacite(int p1)
	{
	}

	public void setOrientationExif(boolean p1)
	{
	}

	public void setPCodeMultitouch(boolean p1)
	{
	}

	public void setParamAccessibilite(boolean p1, String p2, String p3)
	{
	}

	public void setParamAffichage(int p1, int p2, int p3, int p4, int p5)
	{
	}

	public void setParamAnimation(int p1, int p2, boolean p3, int p4, boolean p5, boolean p6)
	{
	}

	public void setParamAnimationChamp(int p1, int p2, int p3)
	{
	}

	public void setParamBoutonActionDroit(String p1, int p2, int p3, int p4, boolean p5)
	{
	}

	public void setParamBoutonActionGauche(String p1, int p2, int p3, int p4, boolean p5)
	{
	}

	public void setParamBoutonDroit(boolean p1, int p2, String p3, String p4)
	{
	}

	public void setParamBoutonGauche(boolean p1, int p2, String p3, String p4)
	{
	}

	public void setParamBtnActionClavier(int p1, String p2)
	{
	}

	public void setParamControles(int p1)
	{
	}

	public void setParamDisposition(int p1, int p2, int p3, int p4, boolean p5)
	{
	}

	public void setParamErreurSaisieInvalide(String p1, boolean p2, boolean p3, boolean p4)
	{
	}

	public void setParamErreurSaisieObligatoire(String p1, boolean p2, boolean p3, boolean p4)
	{
	}

	public void setParamImage(String p1, int p2, boolean p3, boolean p4)
	{
	}

	public void setParamImage(int p1, int p2, boolean p3, int p4)
	{
	}

	public void setParamIndicationSaisieObligatoire(boolean p1, boolean p2, boolean p3)
	{
	}

	public void setParamOptions(boolean p1, int p2, boolean p3, boolean p4, int p5)
	{
	}

	public void setParamRating(int p1, int p2)
	{
	}

	public void setParamSaisieObligatoire(boolean p1)
	{
	}

	public void setParamSaisieObligatoire(boolean p1, boolean p2)
	{
	}

	public void setParamSecurite(boolean p1, boolean p2)
	{
	}

	public void setParamZoom(boolean p1)
	{
	}

	public void setPersistant(boolean p1)
	{
	}

	public void setPoliceColonne(WDObjet p1)
	{
	}

	public void setPositionFenetre(int p1)
	{
	}

	public void setPositionnementLibreLibelleEtImage()
	{
	}

	public void setPresenceLibelle(boolean p1)
	{
	}

	public void setPullToRefresh(String p1, int p2)
	{
	}

	public void setRectCompPrincipal(int p1, int p2, int p3, int p4)
	{
	}

	public void setRectLibelle(int p1, int p2, int p3, int p4)
	{
	}

	public void setRecyclageChamp(boolean p1)
	{
	}

	public void setRetourneValeurProgrammation(boolean p1)
	{
	}

	public void setSaisieEnCascade(boolean p1)
	{
	}

	public void setScrollRapide(boolean p1, Object p2)
	{
	}

	public void setScrollRapideTable(boolean p1, Object p2)
	{
	}

	public void setSelectionEnAffichage(boolean p1)
	{
	}

	public void setStyleActionBar(int p1, int p2, boolean p3, boolean p4)
	{
	}

	public void setStyleBarreNavigation(int p1, int p2)
	{
	}

	public void setStyleBouton(WDObjet p1, int p2)
	{
	}

	public void setStyleChampErreurSaisieInvalide(Object p1, Object p2, int p3, int p4)
	{
	}

	public void setStyleChampErreurSaisieObligatoire(Object p1, Object p2, int p3, int p4)
	{
	}

	public void setStyleChampErreurSaisieObligatoire(Object p1, int p2)
	{
	}

	public void setStyleChampErreurSaisieObligatoire(Object p1, int p2, int p3)
	{
	}

	public void setStyleChampIndicationSaisieObligatoire(Object p1, Object p2, int p3, int p4)
	{
	}

	public void setStyleElement(int p1, int p2, WDObjet p3, int p4)
	{
	}

	public void setStyleEnteteColonne(int p1, int p2, WDObjet p3, WDObjet p4, int p5)
	{
	}

	public void setStyleIconeTri(boolean p1, String p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9)
	{
	}

	public void setStyleJeton(WDObjet p1, int p2, int p3, String p4, int p5)
	{
	}

	/** Of the caption's style, its colour and font are kept. */
	public void setStyleLibelle(int couleur, WDObjet police, int p3, int p4, int p5)
	{
		m_nCouleur = couleur;
		m_strPolice = police.getString();
	}

	/** Of the caption's style, its colour and font are kept. */
	public void setStyleLibelle(int couleur, int p2, WDObjet police, int p4, int p5, int p6, int p7)
	{
		m_nCouleur = couleur;
		m_strPolice = police.getString();
	}

	public void setStyleLibelleEnfonce(int p1, WDObjet p2, int p3, int p4)
	{
	}

	public void setStyleLibelleErreurSaisieInvalide(int p1, WDObjet p2)
	{
	}

	public void setStyleLibelleErreurSaisieObligatoire(int p1, WDObjet p2)
	{
	}

	public void setStyleLibelleIndicationSaisieObligatoire(int p1, WDObjet p2)
	{
	}

	public void setStyleLibelleOption(int p1, WDObjet p2)
	{
	}

	public void setStyleLibelleRepos(int p1, WDObjet p2, int p3, int p4)
	{
	}

	public void setStyleLibelleSurvol(int p1, WDObjet p2, int p3, int p4)
	{
	}

	public void setStylePictoErreurSaisieInvalide(int p1, int p2)
	{
	}

	public void setStylePictoErreurSaisieObligatoire(int p1, int p2)
	{
	}

	public void setStylePictoIndicationSaisieObligatoire(int p1, int p2)
	{
	}

	public void setStyleSaisie(int p1, WDObjet p2)
	{
	}

	public void setStyleSelection(int p1, int p2, WDObjet p3)
	{
	}

	public void setStyleSeparateurHorizontaux(int p1, int p2)
	{
	}

	public void setStyleSeparateurVerticaux(boolean p1, int p2)
	{
	}

	public void setStyleTexteIndication(int p1, WDObjet p2, int p3)
	{
	}

	public void setSwipe(int p1)
	{
	}

	public void setSwipe(int p1, String p2, boolean p3, boolean p4, String p5, boolean p6, boolean p7)
	{
	}

	public void setSymetrie(int p1)
	{
	}

	public void setTaille(int p1)
	{
	}

	public void setTailleCellule(int p1, int p2, int p3, int p4, int p5, int p6)
	{
	}

	public void setTailleMax(int p1, int p2)
	{
	}

	public void setTailleMin(int p1, int p2)
	{
	}

	public void setTailleUtile(int p1, int p2)
	{
	}

	public void setTauxAncrageLargeur(int p1)
	{
	}

	public void setTauxParallaxe(int p1, int p2, boolean p3)
	{
	}

	public void setTitre(String p1)
	{
	}

	public void setTransparence(int p1)
	{
	}

	public void setTriable(boolean p1)
	{
	}

	public void setTriee(boolean p1)
	{
	}

	public void setTypeActionPredefinie(int p1)
	{
	}

	public void setTypeBouton(int p1)
	{
	}

	public void setTypeSaisie(int p1)
	{
	}

	public void setVerifieOrthographe(boolean p1)
	{
	}

	public void setVisualisationMarkdown(boolean p1)
	{
	}

	public void setZoneClicage(boolean p1)
	{
	}

	public void setLettreAppel(int lettre)
	{
	}


	// ----- what the windows, loopers and edit fields add to -----

	/** Adds a control to this element under its name. */
	public void ajouter(String nom, ChampBase champ)
	{
		ajouterFils(champ);
	}

	public void ajouterChamp(String nom, ChampBase champ)
	{
		ajouterFils(champ);
	}

	public void ajouterChamp(ChampBase champ)
	{
		ajouterFils(champ);
	}

	/** A variable of the internal window or window the control is in. */
	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		ChampBase porteur = getFenetreInterneMere() != null ? getFenetreInterneMere() : getFenetreMere();
		if (porteur != null && porteur != this)
			porteur.ajouterVariableGlobale(nom, valeur);
	}

	public void initialiserSousObjets()
	{
	}

	/** A font: only its name is kept. */
	public WDObjet creerPolice_GEN(String nom, double taille, int style, int unite, double rapport, double espacement)
	{
		return new WDChaineU(nom);
	}

	protected boolean isAvecAscenseurAuto()
	{
		return true;
	}
}
