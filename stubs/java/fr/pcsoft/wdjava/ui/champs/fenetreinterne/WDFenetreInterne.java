// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import java.util.HashMap;
import java.util.Map;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * An internal window: a sub-screen shown in an internal-window control or in a row of a looper.
 * Loading it runs its lifecycle (creerChamps, initialiserObjet, declarerGlobale with the
 * parameters, the content of its own controls, init). The one shown last under a name is the one
 * WDContexte.getFenetreInterne finds outside its own code.
 */
public abstract class WDFenetreInterne extends ChampBase
{
	private static final Map<String, WDFenetreInterne> s_dernieres = new HashMap<>();

	private ChampBase m_hote;
	private int m_nPlanCourant = 1;
	private final Map<String, WDObjet> m_variables = new HashMap<>();
	private int m_nCouleurFondFI = 0xFFFFFF;

	public static WDFenetreInterne getDerniereAffichee(String nom)
	{
		synchronized (s_dernieres)
		{
			return s_dernieres.get(nom);
		}
	}

	/** Forgets the internal windows shown (a new run of the program). */
	public static void oublierTout()
	{
		synchronized (s_dernieres)
		{
			s_dernieres.clear();
		}
	}

	public WDObjet getWDFenetreInterneThis()
	{
		return this;
	}

	public String getNomFI()
	{
		return m_strNom;
	}

	public int getPlanCourant()
	{
		return m_nPlanCourant;
	}

	public ChampBase getHote()
	{
		return m_hote;
	}

	@Override
	public WDFenetre getFenetreMere()
	{
		return m_hote != null ? m_hote.getFenetreMere() : null;
	}

	@Override
	public WDFenetreInterne getFenetreInterneMere()
	{
		return m_hote != null ? m_hote instanceof WDFenetreInterne ? (WDFenetreInterne) m_hote : m_hote.getFenetreInterneMere() : null;
	}

	/** Loads the internal window into a host control with its parameters, and runs its init. */
	public void charger(ChampBase hote, WDObjet[] parametres)
	{
		m_hote = hote;
		m_vue = null;
		m_fils.clear();
		m_variables.clear();
		m_nPlanCourant = 1;
		creerChamps();
		initialiserObjet();
		declarerGlobale(copierParametres(parametres));
		synchronized (s_dernieres)
		{
			s_dernieres.put(m_strNom, this);
		}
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

	@Override
	protected View creerVue(Context contexte)
	{
		FrameLayout cadre = new FrameLayout(contexte);
		// the default background (-1) is none: the background of the window it is shown in
		if (m_nCouleurFondFI != -1)
			cadre.setBackgroundColor(0xFF000000 | WDFenetre.couleurRVB(m_nCouleurFondFI));
		return cadre;
	}

	@Override
	protected void appliquerEtat()
	{
		boolean nouvelle = m_vue != null && ((FrameLayout) m_vue).getChildCount() == 0 && !m_fils.isEmpty();
		super.appliquerEtat();
		if (nouvelle)
			for (ChampBase c : m_fils)
				((FrameLayout) m_vue).addView(c.getVue(m_vue.getContext(), m_fEchelle));
	}

	// ----- lifecycle hooks of the generated internal window -----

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
			throw new WDException("La fenêtre interne " + m_strNom + " attend au plus " + nbMax + " paramètre(s)");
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

	public IWDEnsembleElement getEnsemble()
	{
		return getProjet();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	protected void setCouleurFond(int couleur)
	{
		m_nCouleurFondFI = couleur;
	}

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
			rafraichirFils(this);
			return;
		}
		super.setProp(propriete, valeur);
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
