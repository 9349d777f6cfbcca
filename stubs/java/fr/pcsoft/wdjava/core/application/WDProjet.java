// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * The project: its globals, windows, internal windows, procedure collections and embedded files.
 * The launcher creates it, then initialiser() runs declarerRessources, initCollections and
 * trtInitProjet once. Procedures named by a string ("FEN_Principale.lPrc_X",
 * "Fonctionnalité.gPrc_Y") resolve here to the method fWD_&lt;name&gt; of the window, internal window
 * or collection registered under that name.
 */
public abstract class WDProjet implements IWDEnsembleElement
{
	private static volatile WDProjet s_projet;
	private static Context s_contexteApplication;

	private final Map<String, WDCollProcAndroid> m_collections = new LinkedHashMap<>();
	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final Map<String, String> m_fenetresInternes = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();
	private final Map<String, Integer> m_fichiers = new HashMap<>();
	private boolean m_bInitialise;
	/** The application the project runs in. */
	private final Context m_application;

	/** A new project is a new run of the program: nothing is open, no timer runs. */
	protected WDProjet()
	{
		s_projet = this;
		m_application = getContexteApplication();
		WDFenetre.fermerTout();
		WDFenetreInterne.oublierTout();
		fr.pcsoft.wdjava.api.WDAPITimer.arreterTimers(null);
		fr.pcsoft.wdjava.api.WDAPIVM_Commun.nation(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.NATION_FRANCAIS);
	}

	public static WDProjet getProjetCourant()
	{
		return s_projet;
	}

	/** Makes sure the project's initialisation has run before its globals are used. */
	public static void ensureInitialized()
	{
		WDProjet projet = s_projet;
		if (projet != null)
			projet.initialiser();
	}

	/** The application's context: the process's current application, else the one the launcher set. */
	public static Context getContexteApplication()
	{
		try
		{
			Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
			if (app != null)
				return (Context) app;
		}
		catch (ReflectiveOperationException e)
		{
			// Not found through the process: the context set by the launcher.
		}
		return s_contexteApplication;
	}

	/** True when the project was created for another application than the one running now. */
	public boolean isDAutreApplication()
	{
		return m_application != getContexteApplication();
	}

	public static void setContexteApplication(Context contexte)
	{
		s_contexteApplication = contexte.getApplicationContext();
	}

	/** Runs the project's initialisation once. */
	public synchronized void initialiser()
	{
		if (m_bInitialise)
			return;
		m_bInitialise = true;
		declarerRessources();
		initCollections();
		trtInitProjet();
	}

	// ----- hooks the generated project class gives -----

	protected void declarerRessources()
	{
	}

	public void initCollections()
	{
	}

	public void terminaisonCollections()
	{
	}

	public void trtInitProjet()
	{
	}

	/** The name of the window the launcher opens first. */
	public String getNomPremiereFenetre()
	{
		return null;
	}

	// ----- registration -----

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean b)
	{
	}

	public void setPaletteCouleurGabarit(int[] couleurs)
	{
	}

	public void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
		m_collections.put(normaliser(collection.getNom()), collection);
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(normaliser(nom), fenetre);
		fenetre.setNomFenetre(nom);
	}

	public void ajouterFenetreInterne(String nom)
	{
		m_fenetresInternes.put(normaliser(nom), nom);
	}

	/**
	 * Registers a global. The setting -Dglobale.&lt;name&gt;=value (a Java system property) replaces
	 * its value here, before the project's code reads it (gsLien_API pointed at this machine).
	 */
	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		String reglage = System.getProperty("globale." + nom);
		if (reglage != null)
			valeur.setValeur(reglage);
		m_globales.put(normaliser(nom), valeur);
	}

	public void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
		m_fichiers.put(cleFichier(chemin), idRessource);
	}

	public WDFenetre getFenetre(String nom)
	{
		return m_fenetres.get(normaliser(nom));
	}

	public WDObjet getVariableGlobale(String nom)
	{
		return m_globales.get(normaliser(nom));
	}

	/**
	 * The Android resource of an embedded file, matched on its file name; a file the project
	 * declares none for is found by its name in res/drawable ("Logo_App.PNG": logo_app). 0 when none.
	 */
	public int getIdRessource(String chemin)
	{
		String cle = cleFichier(chemin);
		Integer id = m_fichiers.get(cle);
		if (id != null)
			return id;
		Context contexte = getContexteApplication();
		return contexte == null ? 0 : contexte.getResources().getIdentifier(cle.split("[.?]")[0], "drawable", contexte.getPackageName());
	}

	/** File names match whatever the folder, case and accents, and "@dpiNx" marks. */
	private static String cleFichier(String chemin)
	{
		String s = chemin.replace('/', '\\');
		s = s.substring(s.lastIndexOf('\\') + 1).replaceAll("@dpi\\d+x", "");
		return normaliser(s);
	}

	/** A name without case or accents: "FI_Course_Passé" and "fi_course_passe" are the same. */
	public static String normaliser(String nom)
	{
		String s = Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		return s.toLowerCase(Locale.ROOT);
	}

	// ----- procedures named by a string -----

	/**
	 * Runs "Owner.procedure" with its arguments: the owner is a registered window, an internal
	 * window or a procedure collection; the method is fWD_&lt;procedure&gt;. The instance of an internal
	 * window is the one in the running code, else the one shown last.
	 */
	public WDObjet executerProcedure(String nomComplet, Object instance, WDObjet... parametres)
	{
		int point = nomComplet.lastIndexOf('.');
		String proprietaire = point < 0 ? "" : nomComplet.substring(0, point);
		String procedure = nomComplet.substring(point + 1);
		Object cible = instance != null ? instance : trouverProprietaire(proprietaire);
		if (cible == null)
			throw new WDException("Procédure <" + nomComplet + "> inconnue");
		Class<?> classe = cible instanceof Class ? (Class<?>) cible : cible.getClass();
		Method methode = trouverMethode(classe, "fWD_" + procedure, parametres.length);
		if (methode == null)
			throw new WDException("Procédure <" + nomComplet + "> inconnue");
		Object[] args = new Object[methode.getParameterCount()];
		for (int i = 0; i < args.length; i++)
			args[i] = i < parametres.length ? parametres[i] : null;
		boolean entre = cible instanceof ChampBase;
		if (entre)
			WDContexte.entrer((ChampBase) cible);
		try
		{
			Object r = methode.invoke(Modifier.isStatic(methode.getModifiers()) ? null : cible, args);
			return r instanceof WDObjet ? (WDObjet) r : null;
		}
		catch (InvocationTargetException e)
		{
			Throwable t = e.getCause();
			if (t instanceof b_2)
				throw (b_2) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new WDException(t.toString(), t);
		}
		catch (IllegalAccessException e)
		{
			throw new WDException(e.toString(), e);
		}
		finally
		{
			if (entre)
				WDContexte.sortir();
		}
	}

	/** The window, internal window or collection registered under this WL name. */
	public Object trouverProprietaire(String nom)
	{
		String cle = normaliser(nom);
		WDFenetre fenetre = m_fenetres.get(cle);
		if (fenetre != null)
			return fenetre;
		WDCollProcAndroid collection = m_collections.get(cle);
		if (collection != null)
			return collection.getClass();
		String nomFI = m_fenetresInternes.get(cle);
		if (nomFI != null)
			return WDContexte.getFenetreInterne(nomFI);
		return null;
	}

	/** The class of an internal window from its WL name ("FI_Course_Passé" gives GWDFIFI_Course_Passe). */
	public Class<? extends WDFenetreInterne> getClasseFenetreInterne(String nom)
	{
		String simple = "GWDFI" + Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		try
		{
			return Class.forName(getClass().getPackage().getName() + "." + simple).asSubclass(WDFenetreInterne.class);
		}
		catch (ClassNotFoundException e)
		{
			return null;
		}
	}

	private static Method trouverMethode(Class<?> classe, String nom, int nbParametres)
	{
		String cle = normaliser(nom);
		Method meilleure = null;
		for (Class<?> c = classe; c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
			{
				if (!normaliser(m.getName()).equals(cle))
					continue;
				m.setAccessible(true);
				if (m.getParameterCount() == nbParametres)
					return m;
				if (meilleure == null || Math.abs(m.getParameterCount() - nbParametres) < Math.abs(meilleure.getParameterCount() - nbParametres))
					meilleure = m;
			}
		return meilleure;
	}
}
