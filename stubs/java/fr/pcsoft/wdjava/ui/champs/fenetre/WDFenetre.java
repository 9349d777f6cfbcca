// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * A window. The project holds one instance of each; opening it starts its activity, whose creation
 * runs the window's lifecycle (creerChamps, initialiserObjet, declarerGlobale with the parameters,
 * init) and shows its controls at their initial position and size. ferme() finishes the activity
 * and runs the opener's fermetureFenetreFille.
 */
public abstract class WDFenetre extends ChampBase
{
	/** Windows open, the last opened last. */
	private static final List<WDFenetre> s_ouvertes = new ArrayList<>();

	private String m_strNomFenetre = "";
	private WDActivite m_activite;
	private WDFenetre m_mere;
	private WDObjet[] m_tabParametres;
	private boolean m_bOuverte;
	private boolean m_bLanceeParUtilise;
	private int m_nPlanCourant = 1;
	private String m_strTitre = "";
	private int m_nCouleurFondFenetre = 0xFFFFFF;
	private WDActionBar m_actionBar;
	private final Map<String, WDObjet> m_variables = new HashMap<>();

	public static WDFenetre getFenetreAuPremierPlan()
	{
		synchronized (s_ouvertes)
		{
			return s_ouvertes.isEmpty() ? null : s_ouvertes.get(s_ouvertes.size() - 1);
		}
	}

	/** Forgets the windows open (a new run of the program). */
	public static void fermerTout()
	{
		synchronized (s_ouvertes)
		{
			s_ouvertes.clear();
		}
	}

	public static List<WDFenetre> getFenetresOuvertes()
	{
		synchronized (s_ouvertes)
		{
			return new ArrayList<>(s_ouvertes);
		}
	}

	public void setNomFenetre(String nom)
	{
		m_strNomFenetre = nom;
		if (m_strNom.isEmpty())
			m_strNom = nom;
	}

	public String getNomFenetre()
	{
		return m_strNomFenetre;
	}

	public Activity getActivite()
	{
		return m_activite;
	}

	public WDFenetre getFenetreMereOuvrante()
	{
		return m_mere;
	}

	public WDObjet getWDFenetreThis()
	{
		return this;
	}

	@Override
	public WDFenetre getFenetreMere()
	{
		return this;
	}

	public int getPlanCourant()
	{
		return m_nPlanCourant;
	}

	// ----- opening and closing -----

	/**
	 * Opens the window from the given context (an activity, or the application): its activity is
	 * started; its lifecycle runs when the activity is created. A window already open is shown
	 * again from the start.
	 */
	public void ouvrir(Context appelant, WDFenetre mere, WDObjet[] parametres)
	{
		if (m_bOuverte && m_activite != null)
		{
			// already open: it is shown again from the start, in a new activity
			WDActivite ancienne = m_activite;
			m_activite = null;
			m_bCree = false;
			if (appelant == ancienne)
				appelant = mere != null ? mere.getActivite() : null;
			ancienne.finish();
		}
		m_mere = mere;
		m_tabParametres = copierParametres(parametres);
		m_bOuverte = true;
		m_bLanceeParUtilise = false;
		synchronized (s_ouvertes)
		{
			s_ouvertes.remove(this);
			s_ouvertes.add(this);
		}
		Context contexte = appelant != null ? appelant : WDProjet.getContexteApplication();
		Intent intent = new Intent(contexte, getClasseActivite());
		if (!(contexte instanceof Activity))
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		contexte.startActivity(intent);
	}

	/** Opens the window as a child of the window whose code runs (WL OuvreFille). */
	public void ouvrirFille(WDObjet[] parametres)
	{
		WDFenetre courante = WDContexte.getFenetreCourante();
		ouvrir(courante != null ? courante.getActivite() : null, courante, parametres);
	}

	/** Opens the window and closes every other window open (WL Utilise). */
	public void utiliser(WDObjet[] parametres)
	{
		WDFenetre courante = WDContexte.getFenetreCourante();
		ouvrir(courante != null ? courante.getActivite() : null, null, parametres);
		for (WDFenetre autre : getFenetresOuvertes())
			if (autre != this)
			{
				autre.m_bLanceeParUtilise = true;
				autre.fermer();
			}
	}

	/** Android's Back key: the window's cancel-type button runs, else the window closes. */
	public void retour()
	{
		for (ChampBase c : m_fils)
			if (c instanceof WDBouton && ((WDBouton) c).isBoutonAnnulation())
			{
				c.declencherClic();
				return;
			}
		fermer();
	}

	/** The activity class of this window: its nested WDActiviteFenetre. */
	private Class<?> getClasseActivite()
	{
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
			for (Class<?> interne : c.getDeclaredClasses())
				if (WDActivite.class.isAssignableFrom(interne))
					return interne;
		throw new WDException("La fenêtre " + m_strNomFenetre + " n'a pas d'activité");
	}

	/** Called by the activity when it is created: runs the lifecycle and returns the window's view. */
	public View attacherActivite(WDActivite activite)
	{
		boolean bPremiere = m_activite == null || !m_bCree;
		m_activite = activite;
		if (!m_bOuverte)
		{
			m_bOuverte = true;
			synchronized (s_ouvertes)
			{
				s_ouvertes.add(this);
			}
		}
		if (bPremiere)
		{
			m_bCree = true;
			m_fils.clear();
			m_nPlanCourant = 1;
			m_variables.clear();
			creerChamps();
			initialiserObjet();
			declarerGlobale(m_tabParametres);
			chargerContenu();
			WDContexte.entrer(this);
			try
			{
				init();
			}
			catch (b_2 e)
			{
				e.catch_GEN();
			}
			finally
			{
				WDContexte.sortir();
			}
		}
		if (m_strTitre != null && !m_strTitre.isEmpty())
			activite.setTitle(m_strTitre);
		return construireVue(activite);
	}

	private boolean m_bCree;

	private View construireVue(Context contexte)
	{
		float echelle = getEchelle(contexte, m_nLargeur);
		FrameLayout cadre = new FrameLayout(contexte);
		cadre.setBackgroundColor(0xFF000000 | couleurRVB(m_nCouleurFondFenetre));
		for (ChampBase c : m_fils)
			cadre.addView(c.getVue(contexte, echelle));
		cadre.setMinimumHeight(px(m_nHauteur, echelle));
		ScrollView defilement = new ScrollView(contexte);
		defilement.setFillViewport(true);
		defilement.addView(cadre);
		m_vue = defilement;
		return defilement;
	}

	/** A WL colour (0xBBGGRR) as an Android RGB value. */
	public static int couleurRVB(int couleurWL)
	{
		return ((couleurWL & 0xFF) << 16) | (couleurWL & 0xFF00) | ((couleurWL >> 16) & 0xFF);
	}

	/** Called by the activity when it is destroyed. */
	public void detacherActivite(WDActivite activite)
	{
		if (m_activite == activite)
		{
			if (m_bOuverte && activite.isFinishing())
				fermer();
			m_activite = null;
		}
	}

	public boolean isOuverte()
	{
		return m_bOuverte;
	}

	/** Closes the window: its closing code runs, its activity finishes, the opener is told. */
	public void fermer()
	{
		if (!m_bOuverte)
			return;
		m_bOuverte = false;
		m_bCree = false;
		synchronized (s_ouvertes)
		{
			s_ouvertes.remove(this);
		}
		executer(this::fermetureFenetre);
		fr.pcsoft.wdjava.api.WDAPITimer.arreterTimers(this);
		WDActivite activite = m_activite;
		if (activite != null && !activite.isFinishing())
			activite.finish();
		WDFenetre mere = m_mere;
		if (mere != null && !m_bLanceeParUtilise && mere.m_bOuverte)
			mere.executer(mere::fermetureFenetreFille);
	}

	public void checkOuverture()
	{
		if (!m_bOuverte)
			throw new WDException("La fenêtre " + m_strNomFenetre + " n'est pas ouverte");
	}

	public boolean estOuverteEtAffichee()
	{
		return m_bOuverte && m_activite != null;
	}

	// ----- lifecycle hooks of the generated window -----

	protected void creerChamps()
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax)
	{
		int n = parametres == null ? 0 : parametres.length;
		if (n > nbMax && nbMax >= 0)
			throw new WDException("La fenêtre " + m_strNomFenetre + " attend au plus " + nbMax + " paramètre(s)");
	}

	public void fermetureFenetre()
	{
	}

	public void fermetureFenetreFille()
	{
	}

	public void initExecProcLocale(String nom)
	{
	}

	public void finExecProcLocale()
	{
	}

	@Override
	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_variables.put(nom, valeur);
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
		m_actionBar = actionBar;
		ajouterFils(actionBar);
	}

	public IWDEnsembleElement getEnsemble()
	{
		return getProjet();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public void setTitre(String titre)
	{
		m_strTitre = titre;
	}

	/** The default (-1) is the dark background of the app's windows. */
	@Override
	protected void setCouleurFond(int couleur)
	{
		m_nCouleurFondFenetre = couleur == -1 ? 2236962 : couleur;
	}

	// ----- planes -----

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_PLAN)
			return new WDEntier4(m_nPlanCourant);
		return super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_PLAN)
		{
			m_nPlanCourant = valeur.getInt();
			rafraichirTout();
			return;
		}
		super.setProp(propriete, valeur);
	}

	/** Shows the state of every control again (after a change of plane). */
	public void rafraichirTout()
	{
		rafraichirFils(this);
	}

	private static void rafraichirFils(ChampBase c)
	{
		for (ChampBase f : c.getFils())
		{
			f.rafraichir();
			rafraichirFils(f);
		}
	}

	@Override
	protected WDObjet executerTraitement(int code)
	{
		if (code == 14)
		{
			executer(this::init);
			return null;
		}
		return super.executerTraitement(code);
	}
}
