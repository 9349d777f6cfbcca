/*
 * Implements the shared logic of a month-grid date picker. A CalendarModel holds the shown year
 * and month and a six-by-seven grid of days. A DaySelection holds the picked days under one of
 * three modes. Optional min and max bounds clamp every day that enters the selection. Per-day
 * style and tooltip overrides sit in lazily created maps. Subclasses build the widgets and return
 * the model from getModeleDonnees. After changing the selection, this class either calls
 * redessinerJours when the day is in the shown month or moves the model with setAnneeMois, whose
 * listener callback onChangementMois relabels and repaints. Painting must set jourCourant and
 * indexLigne before any style's parent is resolved, because every fallback chain reads them.
 */
package fr.pcsoft.wdjava.ui.champs.time.calendar;

import couleurs.ConversionCouleur;
import fr.pcsoft.wdjava.core.Conversion;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ElementProjet;
import fr.pcsoft.wdjava.core.application.ErreurExecution;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.utils.DateUtils;
import fr.pcsoft.wdjava.core.utils.WDTimer;
import fr.pcsoft.wdjava.thread.ExecutionDifferee;
import fr.pcsoft.wdjava.ui.ObjetInterne;
import fr.pcsoft.wdjava.ui.cadre.Cadre;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import fr.pcsoft.wdjava.ui.champs.ConteneurChamp;
import fr.pcsoft.wdjava.ui.couleur.WDCouleur;
import fr.pcsoft.wdjava.ui.font.Police;
import fr.pcsoft.wdjava.ui.font.PoliceAttributs;
import fr.pcsoft.wdjava.ui.font.PoliceChamp;
import fr.pcsoft.wdjava.ui.font.UnitePolice;
import fr.pcsoft.wdjava.ui.masque.MasqueDate;
import fr.pcsoft.wdjava.ui.style.Style;
import fr.pcsoft.wdjava.ui.style.StyleStandard;
import fr.pcsoft.wdjava.ui.utils.ThreadUI;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * Controller du champ calendrier.
 * 
 */
public abstract class CalendarControl
		extends ChampBase
		implements Calendrier,EcouteurCalendrier {
	
	/**
	 * Six rows give 42 cells. remplirGrille starts between one and seven days before the 1st, so
	 * even a 31-day month (at most 7 + 31 = 38 cells) always fits.
	 */
	protected static final int NB_SEMAINES = 6;

	/*
	 * Type de sélection possible des jours 
	 */
	class DaySelection {
		/**
		 * The modes change how ajouterJour treats its flag. MODE_AUCUNE always keeps one day. The
		 * others keep earlier days when asked to add. isMultiselection reports true for
		 * MODE_SIMPLE.
		 */
		public static final int MODE_AUCUNE   = 0;
		public static final int MODE_SIMPLE   = 1;
		public static final int MODE_MULTIPLE = 2;

		/**
		 * Insertion order is kept, so getPremierJour gives the day added first, not the earliest
		 * date. Adding a day already present, as judged by Jour's own equality, leaves it in its
		 * original position.
		 */
		private LinkedHashSet jours = new LinkedHashSet();
		private int mode = MODE_SIMPLE;

		/**
		 * Called from release(). Afterwards the set is null, so this selection must not be used
		 * again.
		 */
		public void liberer() {
			if (jours != null) {
				jours.clear();
				jours = null;
			}
		}

		/**
		 * With ajout false, or in MODE_AUCUNE whatever the flag, the set is cleared first and j
		 * becomes the only day. Otherwise j is appended. For example, adding the 9th with true to
		 * {3, 15} gives {3, 15, 9}.
		 */
		public void ajouterJour(DateUtils.Jour j, boolean ajout) {
			if (mode == MODE_AUCUNE || !ajout)
				jours.clear();

			jours.add(j);
		}

		/**
		 * Returns true only when the day was present, and callers use that to decide whether to
		 * repaint.
		 */
		public boolean retirerJour(DateUtils.Jour key) {
			return jours.remove(key);
		}

		public void vider() {
			jours.clear();
		}

		/**
		 * Returns null on an empty selection. This null is how callers detect that nothing is
		 * selected.
		 */
		public DateUtils.Jour getPremierJour() {
			if (jours.size() > 0)
				return (DateUtils.Jour) jours.iterator().next();

			return null;
		}

		public boolean contientJour(DateUtils.Jour j) {
			return jours.contains(j);
		}
		
		public int getMode() {
			return mode;
		}

		public int getNombreJours() {
			return jours.size();
		}

		/**
		 * Fixer le mode de sélection des jours.
		 * @param m
		 */
		public void setMode(int m) {
			mode = m;
		}

		/**
		 * iDate is a 1-based rank. Zero, negative or larger-than-count ranks return null. With
		 * ordonner, a copy is sorted by Jour's natural ordering. For example, days added as 15, 3,
		 * 9 give rank 1 = 3 when sorted and 15 when not. The underlying set is never reordered.
		 */
		public DateUtils.Jour getJour(int iDate, boolean ordonner) {
			DateUtils.Jour j = null;
			int nb = getNombreJours();
			if (iDate <= 0 || iDate > nb)
				return j;

			// A single day skips the array copy and sort.
			if (nb == 1)
				j = getPremierJour();
			else {
				DateUtils.Jour[] tJours = new DateUtils.Jour[nb];
				jours.toArray(tJours);
				if(ordonner){
					// On trie le tableau
					Arrays.sort(tJours);
				}
				j = tJours[iDate - 1];
			}
			return j;
		}

		/**
		 * Sélectionner une plage de jours entre deux dates spécifiées.
		 * @param debut
		 * @param fin
		 */
		public void selectionnerPlage(DateUtils.Jour debut, DateUtils.Jour fin) {
			// Replaces the selection with every day from debut to fin inclusive, walking in
			// whichever direction reaches fin. debut is inserted first and so stays
			// getPremierJour. In MODE_AUCUNE each ajouterJour clears, so only fin remains. Both
			// ends must be non-null, and the loop ends only on isMemeJour(fin).
			jours.clear();

			// True when debut lies after fin. The walk then steps backwards. For example, debut 10
			// and fin 7 add 10, 9, 8, 7.
			boolean ordreCroissant = debut.isApres(fin);
			GregorianCalendar gc = DateUtils.getCalendrier();

			for (;;) {
				ajouterJour(debut, true);

				if (debut.isMemeJour(fin))
					break;
				
				// GregorianCalendar months are 0-based, hence the -1. add on DAY_OF_YEAR also
				// carries into month and year, so the walk crosses month and year ends.
				gc.set(debut.getAnnee(), debut.getMois() - 1, debut.getJourDuMois());
				gc.add(Calendar.DAY_OF_YEAR, ordreCroissant ? -1 : 1);
				debut = new DateUtils.Jour(gc);
			}
		}

		/**
		 * Drops each day that verifBorneJour clamps. Clamping returns the bound object itself, so
		 * a reference mismatch means the day lay outside the bounds. The iterator's remove avoids
		 * a concurrent-modification failure.
		 */
		public void retirerJoursHorsBornes() {
			Iterator it = jours.iterator();
			while (it.hasNext()) {
				DateUtils.Jour j = (DateUtils.Jour) it.next();
				if (j != verifBorneJour(j))
					it.remove();
			}
		}
	}

	/**
	 * The displayed month and its day grid. It notifies its listener whenever setAnneeMois
	 * actually changes the month.
	 */
	static class CalendarModel {
		/**
		 * Indexed [week 0..5][weekday column 0..6]. Cells stay null until remplirGrille runs.
		 */
		protected DateUtils.Jour[][] grille;
		protected int annee;
		protected int mois;
		private EcouteurCalendrier listener;

		CalendarModel(EcouteurCalendrier ecouteur) {
			// -1 matches no real month, so the first setAnneeMois always fills the grid and
			// notifies the listener.
			mois = annee = -1;
			grille = (DateUtils.Jour[][]) Array.newInstance(	DateUtils.Jour.class,
																							NB_SEMAINES,
																							7);

			listener = ecouteur;
		}

		/**
		 * December rolls to January of the next year, with m already 1. At year 9999 the call does
		 * nothing.
		 */
		protected void moisSuivant(int premierJourSemaine) {
			int m = 1,a = annee;
			if (mois == 12) {
				if (a >= 9999)
					return;
				a++;
			}
			else
				m = mois + 1;
			setAnneeMois(m, a, premierJourSemaine);
		}

		/**
		 * Repeating the current month and year is a no-op, with no refill and no callback. That is
		 * why a change of first weekday refills with remplirGrille directly.
		 */
		protected void setAnneeMois(int m, int a, int premierJourSemaine) {
			if (m == mois && annee == a)
				return;
			mois = m;
			annee = a;

			// The grid is refilled before the listener runs, so onChangementMois and any repaint
			// see the new month's days.
			remplirGrille(premierJourSemaine);

			if (listener != null)
				listener.onChangementMois();
		}

		/**
		 * January rolls back to December of the previous year. At year 1 the call does nothing.
		 */
		protected void moisPrecedent(int premierJourSemaine) {
			int m = mois,a = annee;
			if (m == 1) {
				if (a <= 1)
					return;
				a--;
				m = 12;
			}
			else
				m--;
			setAnneeMois(m, a, premierJourSemaine);
		}

		public final void setListener(EcouteurCalendrier l) {
			listener = l;
		}

		/**
		 * True when the day falls anywhere in the 42 visible cells, including days of the
		 * neighbouring months. False when the grid has not been filled yet.
		 */
		public boolean estBordureValide(DateUtils.Jour jour) {
			// On ne recupere que les jours valides
			DateUtils.Jour jourDebut = grille[0][0];
			DateUtils.Jour jourFin = grille[NB_SEMAINES - 1][6];

			return jourDebut != null && !jourDebut.isApres(jour) && jourFin != null
					&& !jour.isApres(jourFin);
		}

		/**
		 * Out-of-range coordinates return null instead of throwing.
		 */
		final DateUtils.Jour getJour(int semaine, int jourSemaine) {
			if (semaine < 0 || semaine >= grille.length || jourSemaine < 0
					|| jourSemaine >= grille[semaine].length)
				return null;

			return grille[semaine][jourSemaine];
		}

		final int getAnnee() {
			return annee;
		}

		final int getMois() {
			return mois;
		}

		/**
		 * Copies year, month and the grid's Jour references, not new Jour objects. The listener is
		 * left unchanged. Both grids are assumed to be 6 by 7. Returns this.
		 */
		public final CalendarModel copier(CalendarModel m2) {
			annee = m2.annee;
			mois = m2.mois;
			int nb1 = grille.length;
			for (int i = 0; i < nb1; i++) {
				int nb2 = grille[i].length;
				for (int j = 0; j < nb2; j++)
					grille[i][j] = m2.grille[i][j];
			}
			return this;
		}

		/**
		 * Fills 42 consecutive days starting on the premierJourSemaine that precedes the 1st.
		 * premierJourSemaine and getNumeroJourSemaine must use the same 1-7 numbering.
		 */
		public final void remplirGrille(int premierJourSemaine) {
			GregorianCalendar gc = DateUtils.getCalendrier();
			gc.set(annee, mois - 1, 1);
			// Le jour de la semaine du premier jour du mois
			int jourSemaine = DateUtils.getNumeroJourSemaine(gc.get(Calendar.DAY_OF_WEEK));

			// If the 1st has weekday 4 and the week starts on 1, diff is -3, so the grid starts 3
			// days earlier and the 1st lands in cell [0][3]. If the 1st is weekday 1 and the week
			// starts on 3, diff is 2 and 2 - 7 = -5 days back. If the weekdays are equal, the grid
			// backs up a full week, so row 0 holds only the previous month.
			if (jourSemaine != premierJourSemaine) {
				int diff = premierJourSemaine - jourSemaine;
				gc.add(Calendar.DAY_OF_YEAR, jourSemaine < premierJourSemaine ? diff - 7 : diff);
			} else
				gc.add(Calendar.DAY_OF_YEAR, -7);

			for (int semaine = 0; semaine < NB_SEMAINES; semaine++) {
				for (jourSemaine = 0; jourSemaine < 7; jourSemaine++) {
					grille[semaine][jourSemaine] = new DateUtils.Jour(gc);
					gc.add(Calendar.DAY_OF_YEAR, 1);
				}
			}
		}

		/**
		 * After this the grid is null, so the model must not be filled or queried again.
		 */
		public final void viderGrille() {
			if (grille != null) {
				int nb1 = grille.length;
				for (int i = 0; i < nb1; i++) {
					int nb2 = grille[i].length;
					for (int j = 0; j < nb2; j++) {
						grille[i][j] = null;
					}
				}
				grille = null;
			}
		}
	}

	// Le numero du premier jour de la semaine
	protected int premierJourSemaine = 1;

	// Le format du nom du mois a afficher
	private String formatAffichageMois = "MMMM AAAA";
	
	// Le libelle du champ
	protected String libelle = "";
	// An image filename
	private String image = null;
	// Borne min du calendrier
	protected DateUtils.Jour borneMin = null;
	// Borne max du calendrier
	protected DateUtils.Jour borneMax = null;

	/**
	 * Whether days of neighbouring months are drawn. Set through setParamJourHorsMois.
	 */
	protected boolean affJoursHorsMois = true;
	/**
	 * Forced to false when out-of-month days are not shown. While false, onSelectJour ignores
	 * clicks on them.
	 */
	protected boolean selectionJoursHorsMois = true;
	private boolean jourHorsMoisVisible = true;
	// Le format à utiliser pour la lecture et l'operation d'affectation.
	private int indiceFormatMemorise = 1;

	// La ligne a laquelle on se trouve
	protected int indexLigne = 0;
	// Le jour en cours de traitement pour le calcul des styles
	protected DateUtils.Jour jourCourant = null;
	/**
	 * The single selection shared by every read and write path. It is released and nulled in
	 * release().
	 */
	protected DaySelection selection =new DaySelection();

	/**
	 * Widths of the widest full and short weekday names, measured in setStyleLibJourSemaine. They
	 * only ever grow, through Math.max, and are never reset.
	 */
	protected int largeurMaxJour      = 0;
	protected int largeurMaxJourCourt = 0;
	// Les styles	
	protected Style styleDefaut        = null;
	// Style des lignes paires
	protected Style styleLignePaire    = null;
	// Style des lignes impaires
	protected Style styleLigneImpaire  = null;
	// Style du samedi
	protected Style styleSamedi        = null;
	// Style du dimanche
	protected Style styleDimanche      = null;
	// Style d'un jour férié
	protected Style styleJourFerie     = null;
	// Style des jours hors bornes
	protected Style styleJourHorsBorne = null;
	// Style des jours hors mois
	protected Style styleJourHorsMois  = null;
	// Style du bouton aujourd'hui
	protected Style styleAujourdhui    = null;
	// Style du jour sélectionné
	protected Style styleJourSelectionne = null;
	
	/**
	 * Style of the weekday header labels. Its parent is styleDefaut.
	 */
	protected Style styleLibJourSemaine = null;
	
	/**
	 * Style of the month and year label. Its parent is styleDefaut.
	 */
	protected Style styleLibMois = null;

	/**
	 * Per-day overrides created on demand by InternalDay and keyed by Jour equality. getStyle
	 * checks them right after the selection. Their styles are released in release().
	 */
	private HashMap<DateUtils.Jour,Style> stylesJours = null;
	/**
	 * Per-day tooltips set through InternalDay. When a day has none, the control's own tooltip is
	 * used.
	 */
	protected HashMap tooltipsJours = null;
	
	/**
	 * The timer that repeats month changes while a navigation button is held. Only one exists at a
	 * time.
	 */
	private WDTimer timerChangementMois=null;

	/**
	 * The fastest repeat period, reached at the twelfth tick.
	 */
	private static final int VALEUR_PAS_MAX     = 20;
	/**
	 * The initial period given to the WDTimer constructor.
	 */
	private static final int PERIODE_TIMER_MS   = 1000;

	/**
	 * Read by updateLibelleMoisCourant to format the month label. It does not relabel on its own.
	 */
	protected void setFormatAffichageMois(String s) {
		formatAffichageMois = s;
	}

	// Mémorisation du style propre à un jour
	private void memoriserStyleJour(DateUtils.Jour j, Style s) {
		// Creates the map on first use. InternalDay only calls this when the day has no style yet.
		if (stylesJours == null)
			stylesJours = new HashMap<DateUtils.Jour,Style>();

		stylesJours.put(j, s);
	}

	// Affectation de la bulle d'aide d'un jour
	private void memoriserTooltipJour(DateUtils.Jour j, String s) {
		// Creates the map on first use. A new tooltip for an equal day replaces the previous one.
		if (tooltipsJours == null)
			tooltipsJours = new HashMap();

		tooltipsJours.put(j, s);
	}

	/**
	 * Empty hook reached by event codes 33 and 120 in executerTraitement. Subclasses may override
	 * it.
	 */
	public void selectionJour() {
	}

	/**
	 * Empty hook reached by event code 118.
	 */
	public void affichageMois() {
	}

	/**
	 * Empty hook reached by event code 124.
	 */
	public void clicBtnAujourdhui() {
	}

	@Override
	public void setPere(ConteneurChamp f) {
		super.setPere(f);
		// Attaching to a container resets the value through setValeur. An invalid date there
		// clears the selection rather than selecting a day.
		setValeur(new WDDate());
	}

	@Override
	public boolean isSauverValeurEnFinEditionZR() {
		return true;
	}
	
	/**
	 * Clamps j into [borneMin, borneMax]. An in-range day is returned as the same object, and a
	 * clamped one as the bound object itself. Callers rely on that identity, or compare with
	 * isMemeJour, to tell whether clamping happened. For example, with borneMin on the 5th, the
	 * 1st of that month comes back as borneMin.
	 */
	final protected DateUtils.Jour verifBorneJour(DateUtils.Jour j) {
		if (borneMin != null && borneMin.isApres(j))
			j = borneMin;
		if (j != null && borneMax != null && j.isApres(borneMax))
			j = borneMax;
		return j;
	}

	protected final void stoppperTimerChangementMois() {
		// The stop is posted to the UI thread through ThreadUI. The local copy keeps the reference
		// for that deferred Runnable, while the field is cleared at once so a new timer can start
		// immediately.
		if(timerChangementMois!=null && timerChangementMois.isActif()){
			final WDTimer timer=timerChangementMois;
			ThreadUI.executer(new Runnable() {
				@Override
				public void run() {
					if(timer!=null) {
						timer.arreter();
					}
				}
			});
		}
		timerChangementMois=null;
	}

	/**
	 * Lancement du timer permettant de changer de mois.
	 * 
	 * Plus l'enfoncement se prolonge et plus les changements de mois sont rapprochés.
	 * 
	 * @param suivant
	 */
	protected final void changerMoisParTimer(final boolean suivant) {
		// Arrêt du timer précédent
		stoppperTimerChangementMois();
		
		// Each tick moves one month. The flag passed to afficherMois* is true only on the first
		// tick. The period then shrinks as the button stays held: after tick 1 it is 1000/2 = 500,
		// after tick 2 it is 250, after tick 6 it is 125, and from tick 12 on it is 20. Ticks in
		// between keep the current period.
		timerChangementMois=new WDTimer(PERIODE_TIMER_MS) {
			// Nombre de changements de mois effectués
			int etape=0;
			
			@Override
			public void executer() {
				if(suivant)
					afficherMoisSuivant(etape==0);
				else
					afficherMoisPrecedent(etape==0);
				
				etape++;
				// valeurPas starts from the live period, so each halving builds on the previous
				// one rather than on the initial 1000.
				int valeurPas=getPeriode();
				// La période du timer change à certains moments de l'enfoncement.
				switch(etape) {
				// On divise par deux la période à certaines étapes
				case 1: case 2: case 6:
					valeurPas=valeurPas/2;
					break;
				// The jump to the fixed maximum speed happens once. Later ticks match no case and
				// keep 20.
				case 12:
					// La période passe à 20
					valeurPas=VALEUR_PAS_MAX;
					break;
				}
				// Si la période a changé par rapport à la période courante, on applique la nouvelle!
				if(valeurPas!=getPeriode()) {
					// on change la période de déclenchement
					setPeriode(valeurPas);
				}
			}
		};
		// Any running timer was already stopped at the top of this method, so two timers never
		// drive the month at once.
		timerChangementMois.demarrer(0);
	}

	public abstract void fermerPopup();

	/**
	 * Called whenever the selection changes inside the displayed month, so no month switch is
	 * needed.
	 */
	public abstract void redessinerJours();

	protected abstract void creerComposants();

	@Override
	public void release() {
		// Each owned style is released before its field is nulled, including every per-day
		// override in stylesJours. The repeat timer is stopped directly here rather than through
		// the UI thread.
		super.release();

		formatAffichageMois = null;
		libelle	= null;
		image	= null;

		borneMin=null;
		borneMax=null;
		
		jourCourant=null;

		if(selection!=null) {
			selection.liberer();
			selection=null;
		}
		if (styleDefaut != null) {
			styleDefaut.release();
			styleDefaut = null;
		}
		if (styleLignePaire != null) {
			styleLignePaire.release();
			styleLignePaire = null;
		}
		if (styleLigneImpaire != null) {
			styleLigneImpaire.release();
			styleLigneImpaire = null;
		}
		if (styleSamedi != null) {
			styleSamedi.release();
			styleSamedi = null;
		}
		if (styleDimanche != null) {
			styleDimanche.release();
			styleDimanche = null;
		}
		if (styleJourFerie != null) {
			styleJourFerie.release();
			styleJourFerie = null;
		}
		if (styleJourHorsBorne != null) {
			styleJourHorsBorne.release();
			styleJourHorsBorne = null;
		}
		if (styleJourHorsMois != null) {
			styleJourHorsMois.release();
			styleJourHorsMois = null;
		}
		if (styleAujourdhui != null) {
			styleAujourdhui.release();
			styleAujourdhui = null;
		}
		if (styleJourSelectionne != null) {
			styleJourSelectionne.release();
			styleJourSelectionne = null;
		}
		if (styleLibJourSemaine != null) {
			styleLibJourSemaine.release();
			styleLibJourSemaine = null;
		}
		if (styleLibMois != null) {
			styleLibMois.release();
			styleLibMois= null;
		}
		
		if(stylesJours!=null){
			for (Iterator<Style> it = stylesJours.values().iterator(); it.hasNext(); ) {
				it.next().release();
			}
			stylesJours.clear();
			stylesJours = null;
		}

		if (tooltipsJours != null) {
			tooltipsJours.clear();
			tooltipsJours = null;
		}
		if(timerChangementMois!=null) {
			timerChangementMois.arreter();
			timerChangementMois=null;
		}
	}

	/**
	 * Moves the first selected day by iOffset days and makes it the whole selection. If the target
	 * is outside the bounds nothing happens. For example, with the 30th selected, an offset of +7
	 * and borneMax on the 3rd of the next month, the target is the 6th, clamping gives the 3rd,
	 * the two differ, and the selection stays as it was.
	 */
	protected void deplacement(int iOffset) {
		DateUtils.Jour jour = selection.getPremierJour();
		if (jour != null) {
			GregorianCalendar gc =DateUtils.getCalendrier();
			gc.set(jour.getAnnee(),jour.getMois()-1, jour.getJourDuMois());
			
			// Deplacement
			gc.add(Calendar.DAY_OF_YEAR, iOffset);
			DateUtils.Jour jourDest = new DateUtils.Jour(gc);

			DateUtils.Jour date = verifBorneJour(jourDest);
			// isMemeJour is used here because the clamped result can be a different object that
			// holds the same day.
			if (jourDest.isMemeJour(date)) {
				selection.ajouterJour(jourDest, false);

				afficherJour(jourDest);
			}
		}
	}
	
	protected abstract void afficherMoisPrecedent(boolean premier);

	protected abstract void afficherMoisSuivant(boolean premier);

	@Override
	protected WDObjet executerTraitement(int iCode) {
		switch (iCode) {
		// Code 33 is rewritten to 120 in the current event info before selectionJour runs, so code
		// reading the event sees 120 either way.
		case 33:
			WDContexte.InfoEvenement infoEvenement = WDAppelContexte.getContexte().getInfoEvenement();
			if (infoEvenement != null)
				infoEvenement.setCodeEvenement(120);
			selectionJour();
			return null;
		case 120:
			selectionJour();
			return null;
		case 118:
			affichageMois();
			return null;
		case 124:
			clicBtnAujourdhui();
			return null;
		default:
			return super.executerTraitement(iCode);
		}
	}

	/**
	 * Invalid dates and days already selected are ignored. Otherwise the day is clamped and
	 * appended in MODE_SIMPLE; in other modes it replaces the selection. The view then follows it
	 * with afficherJour.
	 */
	public void ajouterSelection(WDDate wdDate) {
		if (wdDate.isValide()) {
			DateUtils.Jour jour = new DateUtils.Jour(wdDate);
			if (selection.contientJour(jour))
				return;

			DateUtils.Jour d = verifBorneJour(jour);
			selection.ajouterJour(d, selection.getMode() == DaySelection.MODE_SIMPLE);
			afficherJour(d);
		}
	}

	@Override
	public WDObjet get(WDObjet v) {
		// Indexing the control by a date returns an InternalDay through which that day's font,
		// colours and tooltip are edited. An invalid date raises an error and returns null.
		WDDate dt = v.isDate() ? (WDDate) v : new WDDate(v);
		
		WDObjet retour;
		if (dt.isValide())
			retour = new InternalDay(new DateUtils.Jour(dt));
		else {
			WDErreurManager.declencherErreur(	Messages.formaterMessage("#ERR_TYPE_INDICE_CALENDRIER"));
			retour = null;
		}
		return retour;
	}

	@Override
	public WDObjet get(String s) {
		// A named sub-element takes precedence. Only when none matches is the string read as a
		// date.
		WDObjet objet = getElement(s,false);
		return objet != null ? objet : get(new WDDate(s));
	}

	@Override
	public WDObjet get(int iIndiceDate) {
		return get(new WDDate(iIndiceDate));
	}

	@Override
	public WDObjet getBorneMax() {
		// Returns an empty string when no bound is set, instead of a date.
		return borneMax != null ? new WDDate(	borneMax.getAnnee(),
				borneMax.getMois(),
				borneMax.getJourDuMois())
				: new WDChaine();
	}

	@Override
	public WDObjet getBorneMin() {
		return borneMin != null ? new WDDate(	borneMin.getAnnee(),
				borneMin.getMois(),
				borneMin.getJourDuMois()) : new WDChaine();
	}

	@Override
	public WDChaine getDateDebut() {
		// Only MODE_MULTIPLE reports a start: the earliest selected day, by sorted rank 1. Other
		// modes return an empty string.
		int modeSelection=selection.getMode();
		return modeSelection == DaySelection.MODE_MULTIPLE ? new WDChaine(getJourSelectionne(1)) : new WDChaine();
	}

	@Override
	public WDChaine getDateFin() {
		// The end is the latest selected day, the sorted rank equal to the count. It is empty
		// outside MODE_MULTIPLE or when nothing is selected.
		int modeSelection=selection.getMode();
		return modeSelection == DaySelection.MODE_MULTIPLE ? new WDChaine(	getJourSelectionne(getNbJourSelectionne())) : new WDChaine();
	}

	@Override
	public WDChaine getImage() {
		return new WDChaine(image != null ? image : "");
	}

	public String getJourSelectionne(int iRangDate) {
		// 1-based rank in date order. Out-of-range ranks give an empty string.
		DateUtils.Jour jour = selection.getJour(iRangDate,true);
		return jour != null ? jour.getChaine() : "";
	}

	public abstract CalendarModel getModeleDonnees();

	@Override
	public String getNomType() {
		return Messages.getLibelleType("#CALENDRIER");
	}

	@Override
	public WDEntier4 getNum1erJourDeLaSemaine() {
		// Internally the week-start numbering runs 1..7. The value 7 is reported as 0, mirroring
		// the 0-to-7 mapping in setNum1erJourDeLaSemaine.
		return new WDEntier4(premierJourSemaine == 7 ? 0 : premierJourSemaine);
	}

	public String getPosition() {
		StringBuffer buffer = new StringBuffer(8);
		CalendarModel modeleDonnees=getModeleDonnees();
		// Builds the shown year and month, each passed through Conversion.completerZeros with
		// widths 4 and 2, followed by day 01. The result names the first day of the displayed
		// month.
		return buffer.append(Conversion.completerZeros(modeleDonnees.getAnnee(), 4))
				.append(Conversion.completerZeros(modeleDonnees.getMois(), 2))
				.append("01")
				.toString();
	}

	@Override
	public EWDPropriete getProprietePourAttributAuto() {
		return EWDPropriete.PROP_VALEUR;
	}

	@Override
	public WDChaine getLibelle() {
		return new WDChaine(libelle);
	}

	@Override
	public WDBooleen getMultiselection() {
		return new WDBooleen(isMultiselection());
	}

	public int getNbJourSelectionne() {
		return selection.getNombreJours();
	}

	public Style getStyle(DateUtils.Jour jr, int iNumLigne) {
		Style style = null;
		
		// The style is chosen by priority: selected, then per-day override, today, out-of-month,
		// out-of-bounds, holiday, Saturday, Sunday, and finally row parity from iNumLigne. For
		// example, a selected Saturday returns styleJourSelectionne, and only that style's parent
		// chain falls back to styleSamedi.
		if (selection.contientJour(jr))
			style = styleJourSelectionne;
		else if (stylesJours != null && (style = stylesJours.get(jr)) != null)
			;
		else if (jr.isMemeJour(DateUtils.Jour.aujourdhui()))
			style = styleAujourdhui;
		else if (jr.getMois() != getModeleDonnees().getMois())
			style = styleJourHorsMois;
		else if (jr.isHorsBornes(borneMin, borneMax))
			style = styleJourHorsBorne;
		else if (jr.isFerie())
			style = styleJourFerie;
		else if (jr.isSamedi())
			style = styleSamedi;
		else if (jr.isDimanche())
			style = styleDimanche;
		else {
			if (iNumLigne % 2 == 0)
				style = styleLignePaire;
			else
				style = styleLigneImpaire;
		}
		return style;
	}

	/**
	 * Retour de la valeur d'un calendrier
	 * 
	 * Renvoit le premier jour sélectionné, formaté selon le format mémorisé.
	 */
	@Override
	public WDObjet getValeur() {
		// Uses the day added first, not the earliest date, formatted with the memorised format
		// index. An empty selection gives an empty string.
		DateUtils.Jour d = selection.getPremierJour();
		if (d != null) {
			WDDate dt = new WDDate(	d.getAnnee(),
															d.getMois(),
															d.getJourDuMois());
			return new WDChaine(DateUtils.formaterDate(	dt,
															MasqueDate.getFormat(indiceFormatMemorise)));
		}
		return new WDChaine();
	}

	@Override
	public void init() {
		super.init();
	}

	@Override
	public boolean isCalendrier() {
		return true;
	}

	protected boolean isMultiselection() {
		// Only MODE_SIMPLE counts as multiselection. setMultiselection maps true to MODE_SIMPLE
		// and false to MODE_AUCUNE, so MODE_MULTIPLE reports false.
		return selection.getMode() == DaySelection.MODE_SIMPLE;
	}

	/**
	 * Runs after the model has changed month, whenever this control is the model's listener. The
	 * label is refreshed before the repaint, and event 118 fires only while the window is open and
	 * shown.
	 */
	@Override
	public void onChangementMois() {
		updateLibelleMoisCourant();
		// Redessin du champ
		repeindreChamp();
		if(fenetre.estOuverteEtAffichee())
			appelPCode(118);
	}

	protected final void onClicBtnAjourdhui() {
		// Verif des dates hors bornes
		DateUtils.Jour d = verifBorneJour(DateUtils.Jour.aujourdhui());
		// Today is clamped into the bounds first, so the button may select borneMin or borneMax
		// instead.
		selection.ajouterJour(d, false);

		// Si la date ajourd'hui est sur le meme mois que la date d'affichage, on recharge les boutons.
		CalendarModel modele = getModeleDonnees();

		if (d.getMois() == modele.getMois() && d.getAnnee() == modele.getAnnee())
			redessinerJours();
		else
			modele.setAnneeMois(d.getMois(), d.getAnnee(), premierJourSemaine);
		// Events 124 and then 120 are queued through ExecutionDifferee rather than called inline,
		// in that order.
		ExecutionDifferee.lancer(new Runnable() {
			@Override
			public void run() {
				appelPCode(124);
				appelPCode(120);
			}
		});
	}

	/**
	 * Ignores null days, days outside the bounds, and out-of-month days when those are not
	 * selectable. The view is moved to the clicked day at the end in every mode that accepts the
	 * click.
	 */
	protected final void onSelectJour(DateUtils.Jour jour, boolean shift, boolean middle, boolean ctrl) {
		if (jour == null || jour.isHorsBornes(borneMin, borneMax))
			return;

		if (jour.getMois() != getModeleDonnees().getMois()
				&& !selectionJoursHorsMois)
			return;

		int iTypeSelection = selection.getMode();
		switch (iTypeSelection) {
		case DaySelection.MODE_SIMPLE:
			// In MODE_SIMPLE, middle selects a range from the first selected day, CTRL on a
			// selected day removes it, CTRL on another day appends it, and a plain click replaces
			// the selection. Event 120 fires in each case.
			if (middle) {
				// Sélection de la plage depuis le premier jour sélectionné
				DateUtils.Jour oldJour = selection.getPremierJour();
				if (oldJour != null)
					selection.selectionnerPlage(oldJour, jour);
				else
					selection.ajouterJour(jour, false);
			}
			else if (ctrl && selection.contientJour(jour))
				selection.retirerJour(jour);
			else
				// Avec CTRL on ajoute le jour, sinon on remplace la sélection
				selection.ajouterJour(jour, ctrl);

			// la selection a changé on appelle le code utilisateur
			appelPCode(120);
			break;
		case DaySelection.MODE_MULTIPLE:
			// In MODE_MULTIPLE, a click without shift starts over unless exactly one day is
			// selected. For example, clicking 5 selects {5}, clicking 9 then selects 5..9, and
			// clicking 12 restarts at {12}; shift-clicking 12 instead gives 5..12. While shift is
			// held, event 120 is not fired.
			if (selection.getNombreJours() != 1 && !shift) {
				selection.ajouterJour(jour, false);
				// la selection a changé on appelle le code utilisateur
				appelPCode(120);
			}
			else {
				DateUtils.Jour oldJour = selection.getPremierJour();
				if (oldJour != null)
					selection.selectionnerPlage(oldJour, jour);

				if (!shift)
					appelPCode(120);
			}
			break;
		case DaySelection.MODE_AUCUNE:
		default:
			// Simple sélection
			selection.ajouterJour(jour, false);
			appelPCode(120);
			fermerPopup();
			break;
		}

		afficherJour(jour);
	}

	/**
	 * sKeyword is matched against localised period names. The computed start and end are clamped
	 * into the bounds and selected as a range. Unknown keywords change nothing.
	 */
	protected final void onSelectPeriode(String sKeyword) {
		DateUtils.Jour debutPeriode = null,finPeriode = null;
		GregorianCalendar gcToday = DateUtils.getCalendrier();
		gcToday.setTimeInMillis(System.currentTimeMillis());
		if (sKeyword.equals(Messages.getTexte("#AUJOURDHUI"))) {
			// Today and yesterday each give a one-day range.
			finPeriode = debutPeriode = new DateUtils.Jour(gcToday);
		}
		else if (sKeyword.equals(Messages.getTexte("#HIER"))) {
			gcToday.add(Calendar.DAY_OF_YEAR, -1);
			debutPeriode = finPeriode = new DateUtils.Jour(gcToday);
		}
		else if (sKeyword.equals(Messages.getTexte("#SEMAINE_EN_COURS"))) {
			DateUtils.Jour d = new DateUtils.Jour(gcToday);

			// Goes back to weekday number 1 whatever premierJourSemaine is. If today is weekday 4,
			// the range starts 3 days earlier and ends today.
			int iOffset = -(DateUtils.getNumeroJourSemaine(gcToday.get(Calendar.DAY_OF_WEEK)) - 1);
			gcToday.add(Calendar.DAY_OF_YEAR, iOffset);
			DateUtils.Jour d2 = new DateUtils.Jour(gcToday);
			debutPeriode = d2;
			finPeriode = d;
		}
		else if (sKeyword.equals(Messages.getTexte("#SEMAINE_FLOTTANTE"))) {
			DateUtils.Jour d = new DateUtils.Jour(gcToday);

			// A rolling window of seven days ending today.
			int iOffset = -6;
			gcToday.add(Calendar.DAY_OF_YEAR, iOffset);
			DateUtils.Jour d2 = new DateUtils.Jour(gcToday);
			debutPeriode = d2;
			finPeriode = d;
		}
		else if (sKeyword.equals(Messages.getTexte("#SEMAINE_PRECEDENTE"))) {
			// Backing up by today's weekday number reaches the last day of the previous week. Six
			// more days back gives its first day.
			int iOffset = -DateUtils.getNumeroJourSemaine(gcToday.get(Calendar.DAY_OF_WEEK));
			gcToday.add(Calendar.DAY_OF_YEAR, iOffset);

			DateUtils.Jour d1 = new DateUtils.Jour(gcToday);
			iOffset = -6;
			gcToday.add(Calendar.DAY_OF_YEAR, iOffset);
			DateUtils.Jour d2 = new DateUtils.Jour(gcToday);

			debutPeriode = d2;
			finPeriode = d1;
		}
		else if (sKeyword.equals(Messages.getTexte("#MOIS_EN_COURS"))) {
			DateUtils.Jour date_fin = new DateUtils.Jour(gcToday);
			// On day-of-month d, going back d - 1 days reaches the 1st. The range ends today.
			int iJourMois = gcToday.get(Calendar.DAY_OF_MONTH) - 1;
			gcToday.add(Calendar.DAY_OF_YEAR, -iJourMois);
			DateUtils.Jour date_debut = new DateUtils.Jour(gcToday);
			debutPeriode = date_debut;
			finPeriode = date_fin;
		}
		else if (sKeyword.equals(Messages.getTexte("#MOIS_FLOTTANT"))) {
			DateUtils.Jour date_fin = new DateUtils.Jour(gcToday);
			// Goes back by the length of the current month. On the 15th of a 30-day month that is
			// 30 days back.
			gcToday.add(Calendar.DAY_OF_YEAR, -gcToday.getActualMaximum(Calendar.DAY_OF_MONTH));
			DateUtils.Jour date_debut = new DateUtils.Jour(gcToday);

			debutPeriode = date_debut;
			finPeriode = date_fin;
		}
		else if (sKeyword.equals(Messages.getTexte("#MOIS_PRECEDENT"))) {
			// Going back d days lands on the previous month's last day. getActualMaximum is then
			// that month's length, so going back length - 1 reaches its 1st.
			int iDayOffset = -gcToday.get(Calendar.DAY_OF_MONTH);
			gcToday.add(Calendar.DAY_OF_YEAR, iDayOffset );
			DateUtils.Jour date_debut = new DateUtils.Jour(gcToday);
			iDayOffset = - (gcToday.getActualMaximum(Calendar.DAY_OF_MONTH)-1);
			gcToday.add(Calendar.DAY_OF_YEAR, iDayOffset);
			DateUtils.Jour date_fin = new DateUtils.Jour(gcToday);
			
			// The locals are named the other way round, so they are swapped here to make debut the
			// earlier day.
			debutPeriode = date_fin;
			finPeriode = date_debut;
		}
		else if (sKeyword.equals(Messages.getTexte("#ANNEE_EN_COURS"))) {
			DateUtils.Jour d1 = new DateUtils.Jour(gcToday);

			// Going back day-of-year - 1 days reaches the first day of the current year.
			int iOffset = gcToday.get(Calendar.DAY_OF_YEAR) - 1;
			gcToday.add(Calendar.DAY_OF_YEAR, -iOffset);
			DateUtils.Jour d2 = new DateUtils.Jour(gcToday);
			debutPeriode = d2;
			finPeriode = d1;
		}
		// A rolling year ending today: 365 days inclusive in a 365-day year, 366 in a leap year.
		if (sKeyword.equals(Messages.getTexte("#ANNEE_FLOTTANTE"))) {
			DateUtils.Jour d1 = new DateUtils.Jour(gcToday);
			// Recherche du nombre de jours de l'année courante
			int iOffset = -(gcToday.getActualMaximum(Calendar.DAY_OF_YEAR) - 1);
			gcToday.add(Calendar.DAY_OF_YEAR, iOffset);

			DateUtils.Jour d2 = new DateUtils.Jour(gcToday);
			debutPeriode = d2;
			finPeriode = d1;
		}
		else if (sKeyword.equals(Messages.getTexte("#ANNEE_PRECEDENTE"))) {
			// Backing up by the day-of-year reaches the last day of the previous year. Its own
			// length minus one more gives its first day.
			int iOffset = - gcToday.get(Calendar.DAY_OF_YEAR);
			gcToday.add(Calendar.DAY_OF_YEAR, iOffset);

			DateUtils.Jour d1 = new DateUtils.Jour(gcToday);
			// Recherche du nombre de jours de l'année précédente
			iOffset = -( gcToday.getActualMaximum(Calendar.DAY_OF_YEAR)-1);
			gcToday.add(Calendar.DAY_OF_YEAR, iOffset);

			DateUtils.Jour d2 = new DateUtils.Jour(gcToday);
			debutPeriode = d2;
			finPeriode = d1;
		}

		if (debutPeriode != null && finPeriode != null) {
			debutPeriode = verifBorneJour(debutPeriode);
			finPeriode = verifBorneJour(finPeriode);
			selection.selectionnerPlage(debutPeriode,finPeriode);

			CalendarModel modeleDonnees=getModeleDonnees();
			// Modification du modele de donnée et sélection de la période correspondante
			if (debutPeriode.getMois() == modeleDonnees.getMois() && debutPeriode.getAnnee() == modeleDonnees.getAnnee())
				redessinerJours();
			else
				modeleDonnees.setAnneeMois(finPeriode.getMois(), finPeriode.getAnnee(), premierJourSemaine);

			appelPCode(124);
			appelPCode(120);
		}
	}

	@Override
	public void setBackgroundColorBGR(int iColor) {
		// Colour changes before the window exists are dropped.
		if (!isFenetreCree())
			return;
		super.setBackgroundColorBGR(iColor);
	}

	@Override
	public void setBorneMax(WDObjet wdObjet) {
		// An empty string removes the bound. An unreadable date leaves the bound unchanged, and
		// the control is repainted either way.
		String sBorne = wdObjet.getString();
		if (sBorne.equals(""))
			borneMax = null;
		else {
			CalendarModel modeleDonnees=getModeleDonnees();
			
			WDDate dt = Conversion.versDate(wdObjet,isFenetreCree(), true);
			if (dt.isValide()) {
				borneMax = new DateUtils.Jour(dt);

				DateUtils.Jour oldJour = selection.getPremierJour();
				if (oldJour != null) {
					// Days beyond the new bound are dropped. The former first day, clamped, is
					// appended again so something stays selected; in MODE_AUCUNE it becomes the
					// only day.
					selection.retirerJoursHorsBornes();
					selection.ajouterJour(verifBorneJour(oldJour), true);
				}
				// Si la date visualisé n'est plus sur le bon mois d'affichage
				if (modeleDonnees.getAnnee() > borneMax.getAnnee() ||
						(modeleDonnees.getAnnee() == borneMax.getAnnee() && modeleDonnees.getMois() > borneMax.getMois()))
					modeleDonnees.setAnneeMois(borneMax.getMois(), borneMax.getAnnee(), premierJourSemaine);
			}
		}
		repeindreChamp();
	}

	protected void setBorneMax(String s) {
		// Builds a WDDate from the string and goes through the WDObjet path above.
		setBorneMax(new WDDate(s));
	}

	@Override
	public void setBorneMin(WDObjet wdObjet) {
		// Mirror of setBorneMax. When the shown month is before the new minimum, the view moves to
		// the minimum's month.
		if (wdObjet.getString().equals(""))
			borneMin = null;
		else {
			WDDate dt = Conversion.versDate(wdObjet,isFenetreCree(), true);
			if (dt.isValide()) {
				
				CalendarModel modeleDonnees=getModeleDonnees();
				borneMin = new DateUtils.Jour(dt);
				DateUtils.Jour oldJour = selection.getPremierJour();
				if (oldJour != null) {
					selection.retirerJoursHorsBornes();
					selection.ajouterJour(verifBorneJour(oldJour), true);
				}
				
				// Si la date visualisé n'est plus sur le bon mois d'affichage
				if (modeleDonnees.getAnnee() < borneMin.getAnnee() ||
						(modeleDonnees.getAnnee() == borneMin.getAnnee() && modeleDonnees.getMois() < borneMin.getMois()))
					modeleDonnees.setAnneeMois(borneMin.getMois(), borneMin.getAnnee(), premierJourSemaine);
			}
		}
		repeindreChamp();
	}

	protected void setBorneMin(String s) {
		setBorneMin(new WDDate(s));
	}

	@Override
	public void setDateDebut(String s) {
		int iTypeSelection=selection.getMode();
		// Only MODE_MULTIPLE accepts a start. It replaces the selection with that single day,
		// clamped, through setValeur.
		if (iTypeSelection == DaySelection.MODE_MULTIPLE)
			setValeur(new WDDate(Conversion.chaineVersDate(	s,
					MasqueDate.getFormat(indiceFormatMemorise))));
	}

	@Override
	public void setDateFin(String s) {
		int iTypeSelection=selection.getMode();
		// Extends from the earliest selected day, by sorted rank 1, to the parsed end. Nothing
		// happens when the selection is empty.
		if (iTypeSelection == DaySelection.MODE_MULTIPLE) {
			DateUtils.Jour d = selection.getJour(1,true);

			if (d != null) {
				WDDate dt = new WDDate(Conversion.chaineVersDate(	s,
						MasqueDate.getFormat(indiceFormatMemorise)));
				selection.selectionnerPlage(d, new DateUtils.Jour(dt));

				redessinerJours();
			}
		}
	}

	@Override
	public void setFormatMemorise(String sFormat) {
		// The index is read by getValeur, setValeur(String), setDateDebut and setDateFin.
		indiceFormatMemorise = MasqueDate.getIndiceFormat(sFormat);
	}

	@Override
	public void setImage(String s) {
		image = s;
	}

	@Override
	public void setLibelle(String s) {
		libelle = s;
		// The field is stored first, and the subclass then updates its widget.
		appliquerLibelle(s);		
	}

	protected final void setCouleurFond(int iColor) {
		setBackgroundColorBGR(iColor);
	}

	protected void setModeSelection(int i) {
		selection.setMode( i);
	}

	@Override
	public void setMultiselection(boolean b) {
		// Returns early when the state is unchanged. From MODE_MULTIPLE, isMultiselection is
		// already false, so passing false does nothing.
		boolean ancienEtat = isMultiselection();
		if (ancienEtat == b)
			return;
		setModeSelection(b ? DaySelection.MODE_SIMPLE : DaySelection.MODE_AUCUNE);
		// Turning multiselection off keeps only the day added first, and redraws only if more than
		// one day was selected.
		if (!b && ancienEtat) {
			DateUtils.Jour jour = selection.getPremierJour();
			if (jour != null)
				if (getNbJourSelectionne() > 1) {
					selection.ajouterJour(jour, false);
					redessinerJours();
				}
		}
	}

	@Override
	public void setNum1erJourDeLaSemaine(int iJour) {
		int iOldValue = premierJourSemaine;
		// 0 falls through to become 7 and 1..6 are kept. Any other value, 7 included, is ignored.
		switch (iJour) {
		case 0:
			iJour = 7;
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
			break;
		default:
			// Ne prend pas en compte les autres valeurs
			return;
		}
		premierJourSemaine = iJour;
		// Si la valeur est differente de l'ancienne valeur
		if (premierJourSemaine == iOldValue)
			return;

		// Refilled directly because setAnneeMois would be a no-op for the same month.
		// onChangementMois is therefore not called.
		CalendarModel modeleDonnees=getModeleDonnees();
		// On recalcule la grille du modèle
		modeleDonnees.remplirGrille(premierJourSemaine);
		repeindreChamp();
	}

	protected abstract void setParamBtnAjourdhui(boolean affBoutonAujourdhui, String libAujourdhui);

	protected void setParamJourHorsMois(boolean affJoursHorsMois, boolean selectJour, boolean afficher) {
		// When out-of-month days are hidden they also become unselectable, whatever selectJour
		// says.
		this.affJoursHorsMois = affJoursHorsMois;
		this.selectionJoursHorsMois=affJoursHorsMois?selectJour:false;
		this.jourHorsMoisVisible=afficher;
	}

	protected void setPremierJourSemaine(int i) {
		// Clamps into 1..7, so 0 gives 1 and 9 gives 7. Unlike setNum1erJourDeLaSemaine, it does
		// not refill the grid.
		premierJourSemaine = Math.max(	Math.min(	i,
								7),
					1);
	}

	@Override
	public void setTextColorBGR(int iColor) {
		if (!isFenetreCree())
			return;
		super.setTextColorBGR(iColor);
	}

	@Override
	public void setValeur(WDObjet wdObjet) {
		// An invalid date clears the whole selection. A valid one is clamped, replaces the
		// selection, and the view moves to it.
		WDDate dt = Conversion.versDate(wdObjet,false, false);
		if (dt.isValide()) {
			DateUtils.Jour d = verifBorneJour(new DateUtils.Jour(dt));
			selection.ajouterJour(d, false);
			
			afficherJour(d);
		}
		else
			selection.vider();
	}

	@Override
	public void setValeur(String s) {
		// The string is parsed with the memorised format before the WDObjet path.
		setValeur(new WDDate(Conversion.chaineVersDate(	s,
							MasqueDate.getFormat(indiceFormatMemorise))));
	}

	public void supprimerSelection(WDDate wdDate) {
		// N'agit qu'en mode multisélection
		int iTypeSelection = selection.getMode();
		// Only MODE_SIMPLE allows removing a single day. Other modes return at once.
		if (iTypeSelection != DaySelection.MODE_SIMPLE)
			return;

		if (wdDate.isValide()) {
			DateUtils.Jour d = new DateUtils.Jour(wdDate);

			// Si la date est bien presente dans la sélection
			if (selection.retirerJour(d)) {
				// A repaint is only needed when the removed day is among the 42 visible cells.
				CalendarModel modeleDonnees=getModeleDonnees();
				// Si la date est visible dans la grille affichée
				if (modeleDonnees.estBordureValide(d))
					repeindreChamp();
			}
		}
	}

	protected void afficherJour(DateUtils.Jour jour) {
		// Si le jour n'est pas sur le mois d'affichage, on change de mois
		CalendarModel modeleDonnees=getModeleDonnees();
		// The same month and year only redraw the days. Any other day makes the model switch
		// month, and its listener then repaints.
		if (jour.getMois() == modeleDonnees.getMois()
				&& jour.getAnnee() == modeleDonnees.getAnnee())
			redessinerJours();
		else
			getModeleDonnees().setAnneeMois(jour.getMois(), jour.getAnnee(), premierJourSemaine);
	}

	protected abstract void setLibelleMoisCourant(String sLibelle);

	protected final void updateLibelleMoisCourant() {

		CalendarModel modeleDonnees=getModeleDonnees();
		// The label is always the 1st of the shown month formatted with formatAffichageMois.
		setLibelleMoisCourant(DateUtils.formaterDate(	new WDDate(	modeleDonnees.getAnnee(),
				modeleDonnees.getMois(),
								1),
								formatAffichageMois));
	}

	protected abstract void setStyleCadreCalendrier(Cadre cadre, int couleurFond, int couleurTexte, PoliceChamp police, int modeSelection);

	/**
	 * The style setters share one pattern. During a layout change only attribute 4, the font, is
	 * replaced on the existing style. Otherwise a new StyleStandard is built, and a colour
	 * argument of -1 passes null for that colour.
	 */
	protected void setStyleAjourdhui(Cadre cadre, int couleurFond, int couleurTexte, Police police) {
		if (isChangementAgencementEnCours()) {
			// This branch requires the style to have been built by an earlier call outside a
			// layout change.
			styleAujourdhui.setAttribut(	4,
					police);
			repeindreChamp();
		}
		else {
			WDCouleur couleurCalendrier = couleurTexte != -1 ? ConversionCouleur.versCouleur(couleurTexte) : null;
			WDCouleur couleurFondCalendrier = couleurFond != -1 ? ConversionCouleur.versCouleur(couleurFond) : null;

			// The parent follows getStyle's order after today: out-of-month, out-of-bounds,
			// holiday, Saturday, Sunday, then row parity. It reads jourCourant and indexLigne at
			// resolution time.
			styleAujourdhui =new  StyleStandard(	cadre,
																	police,
																	couleurCalendrier,
																	couleurFondCalendrier) {
				// Fond de cette police (duplique la couleur de fond des lignes paires et impaires)
				@Override
				public Style getStyleParent() {
					Style style;
					if (jourCourant != null) {
						if (jourCourant.getMois() != getModeleDonnees().getMois())
							style = styleJourHorsMois;
						else if (jourCourant.isHorsBornes(borneMin, borneMax))
							style = styleJourHorsBorne;
						else if (jourCourant.isFerie())
							style = styleJourFerie;
						else if (jourCourant.isSamedi())
							style = styleSamedi;
						else if (jourCourant.isDimanche())
							style = styleDimanche;
						else if (indexLigne % 2 == 0)
							style = styleLignePaire;
						else
							style = styleLigneImpaire;
					}
					else if (indexLigne % 2 == 0)
						style = styleLignePaire;
					else
						style = styleLigneImpaire;
					return style;
				}
			};
		}
	}

	protected abstract void setStyleBtnAjourdhui(Cadre cadre, int couleurFond, int couleurTexte, Police police);

	protected abstract void setStyleBtnSuivPrec(Cadre cadre, int couleurFond, int couleurTexte, String imgSuivant, String imgPrecedent);

	protected void setStyleBtnSuivPrec(Cadre cadre, int couleurFond, int couleurTexte) {
		// Same as the five-argument version, with no next or previous images.
		setStyleBtnSuivPrec(cadre, couleurFond, couleurTexte, null, null);
	}

	/**
	 * Mise à jour du style par défaut du calendrier
	 */
	protected void setStyleDefaut(Cadre cadre, int couleurFond, int couleurTexte, PoliceChamp police) {
		// Unlike the other styles this one has no overridden parent, and a null font falls back to
		// PoliceChamp's default.
		if (isChangementAgencementEnCours()) {
			styleDefaut.setAttribut(	4,
					police);
			
			repeindreChamp();
		}
		else {
			WDCouleur couleurCalendrier = couleurTexte != -1 ? ConversionCouleur.versCouleur(couleurTexte) : null;
			WDCouleur couleurFondCalendrier = couleurFond != -1 ? ConversionCouleur.versCouleur(couleurFond) : null;

			styleDefaut     = new  StyleStandard(cadre,
																	police==null?PoliceChamp.getPoliceDefaut():police,
																	couleurCalendrier,
					couleurFondCalendrier);
			
		}
	}

	/**
	 * Mise à jour du style des jours d'un libellé de semaine
	 */
	protected void setStyleLibJourSemaine(Cadre cadre,int couleurFond,int couleurTexte , Police police ){
		if (isChangementAgencementEnCours()) {
			styleLibJourSemaine.setAttribut(	4,police);
			repeindreChamp();
		}
		else {
			WDCouleur couleurTxt = (couleurTexte != -1 ? ConversionCouleur.versCouleur(couleurTexte) : null);
			WDCouleur couleurFond2 = (couleurFond != -1 ? ConversionCouleur.versCouleur(couleurFond) : null);
			
			// The parent is styleDefaut, so header labels inherit whatever this style leaves out.
			styleLibJourSemaine =new  StyleStandard(cadre,police,couleurTxt,couleurFond2) {
				@Override
				public Style getStyleParent() {
					return styleDefaut;
				}
			};

			// Mémoriser la plus grande valeur des libellés de jour de la semaine
			// entiers et courts.
			String lib ;

			// Measures all seven full and short weekday names with the font read back from the new
			// style. The results only raise the stored maxima.
			for (int jourSemaine = 1; jourSemaine <= 7; jourSemaine++) {
				// Libelles normaux
				lib = DateUtils.getNomJour(jourSemaine);
				// Libelle court
				String jourCourt = DateUtils.getNomJourCourt(jourSemaine, false);

				PoliceChamp pol=(PoliceChamp)styleLibJourSemaine.getAttribut(4, true);
				largeurMaxJour=Math.max(largeurMaxJour,pol.mesurerLargeur(lib, getCompPrincipal()));
				largeurMaxJourCourt=Math.max(largeurMaxJourCourt,pol.mesurerLargeur(jourCourt, getCompPrincipal()));
			}
		}		
	}
	
	/**
	 * Mise à jour du style du libellé du mois courant.
	 */
	protected void setStyleLibMois(Cadre cadre,int couleurFond,int couleurTexte , Police police ){
		if (isChangementAgencementEnCours()) {
			styleLibMois.setAttribut(	4,police);
			repeindreChamp();
		}
		else {
			WDCouleur couleurTxt = (couleurTexte != -1 ? ConversionCouleur.versCouleur(couleurTexte) : null);
			WDCouleur couleurFond2 = (couleurFond != -1 ? ConversionCouleur.versCouleur(couleurFond) : null);
			
			// The month label style inherits from styleDefaut.
			styleLibMois =new  StyleStandard(cadre,police,couleurTxt,couleurFond2) {
				@Override
				public Style getStyleParent() {
					return styleDefaut;
				}
			};
		}
	}
	
	
	/**
	 * Mise à jour du style des cases des lignes impaires
	 */
	protected void setStyleLigneImpaire(Cadre cadre,int couleurFond,int couleurTexte , Police police ){
		if (isChangementAgencementEnCours()) {
			styleLigneImpaire.setAttribut(	4,police);
			repeindreChamp();
		}
		else {
			WDCouleur couleurTxt = (couleurTexte != -1 ? ConversionCouleur.versCouleur(couleurTexte) : null);
			WDCouleur couleurFond2 = (couleurFond != -1 ? ConversionCouleur.versCouleur(couleurFond) : null);
			
			// Odd-row day style. appliquerCouleurFond later writes background attribute 3 into it.
			styleLigneImpaire =new  StyleStandard(cadre,police,couleurTxt,couleurFond2) {
				@Override
				public Style getStyleParent() {
					return styleDefaut;
				}
			};
		}
	}
	
	/**
	 * Mise à jour du style des cases des lignes paires
	 */
	protected void setStyleLignePaire(Cadre cadre,int couleurFond,int couleurTexte , Police police ){
		if (isChangementAgencementEnCours()) {
			styleLignePaire.setAttribut(	4,police);
			repeindreChamp();
		}
		else {
			WDCouleur couleurTxt = (couleurTexte != -1 ? ConversionCouleur.versCouleur(couleurTexte) : null);
			WDCouleur couleurFond2 = (couleurFond != -1 ? ConversionCouleur.versCouleur(couleurFond) : null);
			
			// Even-row day style. Its parent is styleDefaut, as for the odd rows.
			styleLignePaire =new  StyleStandard(cadre,police,couleurTxt,couleurFond2) {
				@Override
				public Style getStyleParent() {
					return styleDefaut;
				}
			};
		}
	}
	
	
	/**
	 * Mise à jour du style des cases dont la date est un jour hors mois
	 */
	protected void setStyleJourHorsMois(Cadre cadre,int couleurFond,int couleurTexte , Police police ){
		if (isChangementAgencementEnCours()) {
			styleJourHorsMois.setAttribut(	4,police);
			repeindreChamp();
		}
		else {
			WDCouleur couleurTxt = (couleurTexte != -1 ? ConversionCouleur.versCouleur(couleurTexte) : null);
			WDCouleur couleurFond2 = (couleurFond != -1 ? ConversionCouleur.versCouleur(couleurFond) : null);
			
			// The parent chain starts with the checks that come after out-of-month in getStyle:
			// bounds, holiday, Saturday, Sunday, parity.
			styleJourHorsMois =new  StyleStandard(cadre,police,couleurTxt,couleurFond2) {
				// Fond de cette police (duplique la couleur de fond des lignes paires et impaires)
				@Override
				public Style getStyleParent() {
					Style style;
					if (jourCourant != null) {

						if (jourCourant.isHorsBornes(borneMin, borneMax))
							style = styleJourHorsBorne;
						else if (jourCourant.isFerie())
							style = styleJourFerie;
						else if (jourCourant.isSamedi())
							style = styleSamedi;
						else if (jourCourant.isDimanche())
							style = styleDimanche;
						else if (indexLigne % 2 == 0)
							style = styleLignePaire;
						else
							style = styleLigneImpaire;
					}
					else if (indexLigne % 2 == 0)
						style = styleLignePaire;
					else
						style = styleLigneImpaire;
					return style;
				}

			};
		}
	}
	
	/**
	 * Mise à jour du style des cases dont la date est supérieure à la borne max ou inférieure à la borne min
	 */
	protected void setStyleJourHorsBorne(Cadre cadre,int couleurFond,int couleurTexte , Police police ){
		if (isChangementAgencementEnCours()) {
			styleJourHorsBorne.setAttribut(	4,police);
			repeindreChamp();
		}
		else {
			WDCouleur couleurTxt = (couleurTexte != -1 ? ConversionCouleur.versCouleur(couleurTexte) : null);
			WDCouleur couleurFond2 = (couleurFond != -1 ? ConversionCouleur.versCouleur(couleurFond) : null);
			
			// The parent starts with holiday, then Saturday, Sunday and row parity.
			styleJourHorsBorne =new  StyleStandard(cadre,police,couleurTxt,couleurFond2) {
				// Fond de cette police (duplique la couleur de fond des lignes paires et impaires)
				@Override
				public Style getStyleParent() {
					Style style;
					if (jourCourant != null) {
						if (jourCourant.isFerie())
							style = styleJourFerie;
						else if (jourCourant.isSamedi())
							style = styleSamedi;
						else if (jourCourant.isDimanche())
							style = styleDimanche;
						else if (indexLigne % 2 == 0)
							style = styleLignePaire;
						else
							style = styleLigneImpaire;
					}
					else if (indexLigne % 2 == 0)
						style = styleLignePaire;
					else
						style = styleLigneImpaire;

					return style;
				}
			};
		}
	}
	
	/**
	 * Mise à jour du style des cases dont la date est un jour férié
	 */
	protected void setStyleJourFerie(Cadre cadre,int couleurFond,int couleurTexte , Police police ){
		if (isChangementAgencementEnCours()) {
			styleJourFerie.setAttribut(	4,police);
			repeindreChamp();
		}
		else {
			WDCouleur couleurTxt = (couleurTexte != -1 ? ConversionCouleur.versCouleur(couleurTexte) : null);
			WDCouleur couleurFond2 = (couleurFond != -1 ? ConversionCouleur.versCouleur(couleurFond) : null);
			
			// The parent starts with Saturday, then Sunday and row parity.
			styleJourFerie =new  StyleStandard(cadre,police,couleurTxt,couleurFond2) {
				// Fond de cette police (duplique la couleur de fond des lignes paires et impaires)
				@Override
				public Style getStyleParent() {
					Style style;
					if (jourCourant != null) {
						if (jourCourant.isSamedi())
							style = styleSamedi;
						else if (jourCourant.isDimanche())
							style = styleDimanche;
						else if (indexLigne % 2 == 0)
							style = styleLignePaire;
						else
							style = styleLigneImpaire;
					}
					else if (indexLigne % 2 == 0)
						style = styleLignePaire;
					else
						style = styleLigneImpaire;

					return style;
				}
			};
		}
	}
	
	/**
	 * Mise à jour du style des cases dont la date est le dimanche
	 */
	protected void setStyleDimanche(Cadre cadre,int couleurFond,int couleurTexte , Police police ){
		if (isChangementAgencementEnCours()) {
			styleDimanche.setAttribut(	4,police);
			repeindreChamp();
		}
		else {
			WDCouleur couleurTxt = (couleurTexte != -1 ? ConversionCouleur.versCouleur(couleurTexte) : null);
			WDCouleur couleurFond2 = (couleurFond != -1 ? ConversionCouleur.versCouleur(couleurFond) : null);
			
			// A Sunday falls straight back to the row parity style, since no other weekday check
			// can apply.
			styleDimanche =new  StyleStandard(cadre,police,couleurTxt,couleurFond2) {
				// Fond de cette police (duplique la couleur de fond des lignes paires et impaires)
				@Override
				public Style getStyleParent() {
					Style style;
					if (indexLigne % 2 == 0){
						style = styleLignePaire;
					}
					else{
						style = styleLigneImpaire;
					}

					return style;
				}
			};
		}
	}
	
	/**
	 * Mise à jour du style des cases dont la date est le samedi
	 */
	protected void setStyleSamedi(Cadre cadre,int couleurFond,int couleurTexte , Police police ){
		if (isChangementAgencementEnCours()) {
			styleSamedi.setAttribut(	4,police);
			repeindreChamp();
		}
		else {
			WDCouleur couleurTxt = (couleurTexte != -1 ? ConversionCouleur.versCouleur(couleurTexte) : null);
			WDCouleur couleurFond2 = (couleurFond != -1 ? ConversionCouleur.versCouleur(couleurFond) : null);
			
			// A Saturday falls straight back to the row parity style.
			styleSamedi =new  StyleStandard(cadre,police,couleurTxt,couleurFond2) {
				// Fond de cette police (duplique la couleur de fond des lignes paires et impaires)
				@Override
				public Style getStyleParent() {
					Style style;
					if (indexLigne % 2 == 0){
						style = styleLignePaire;
					}
					else{
						style = styleLigneImpaire;
					}

					return style;
				}
			};
		}
	}
	
	/**
	 * Mise à jour du style des cases sélectionnées
	 */
	protected void setStyleJourSelectionne(Cadre cadre,int couleurFond,int couleurTexte , Police police ){
		if (isChangementAgencementEnCours()) {
			styleJourSelectionne.setAttribut(	4,police);
			repeindreChamp();
		}
		else {
			
			// Avec la couleur de fond par défaut et sans couleur de texte, on force la couleur du texte
			if(couleurFond==-184549376&&couleurTexte==-1){
				// When the background argument equals one particular value and no text colour was
				// given, a fixed text colour is substituted before conversion.
				couleurTexte=-176160768;
			}
			WDCouleur couleurTxt = (couleurTexte != -1 ? ConversionCouleur.versCouleur(couleurTexte) : null);
			WDCouleur couleurFond2 = (couleurFond != -1 ? ConversionCouleur.versCouleur(couleurFond) : null);
			
			styleJourSelectionne =new  StyleStandard(cadre,police,couleurTxt,couleurFond2) {
				// Fond de cette police (duplique la couleur de fond des lignes paires et impaires)
				@Override
				public Style getStyleParent() {
					// The parent repeats getStyle's full order after the selection check,
					// including the per-day override. Unset attributes of a selected cell
					// therefore resolve as if the day were not selected.
					Style style;
					
					if (jourCourant != null) {
						if (stylesJours != null && (style = stylesJours.get(jourCourant)) != null)
							;
						else if (jourCourant.isMemeJour(DateUtils.Jour.aujourdhui()))
							style = styleAujourdhui;
						else if (jourCourant.getMois() != getModeleDonnees().getMois())
							style = styleJourHorsMois;
						else if (jourCourant.isHorsBornes(borneMin, borneMax))
							style = styleJourHorsBorne;
						else if (jourCourant.isFerie())
							style = styleJourFerie;
						else if (jourCourant.isSamedi())
							style = styleSamedi;
						else if (jourCourant.isDimanche())
							style = styleDimanche;
						else if (indexLigne % 2 == 0)
							style = styleLignePaire;
						else
							style = styleLigneImpaire;
					}
					else if (indexLigne % 2 == 0)
						style = styleLignePaire;
					else
						style = styleLigneImpaire;

					return style;
				}
			};
		}
	}
	
	@Override
	protected void appliquerCouleurFond(int iColor) {
		// The background is also written into attribute 3 of both row styles, so they must already
		// exist.
		super.appliquerCouleurFond(iColor);
		WDCouleur wdColor = ConversionCouleur.versCouleur(iColor);
		styleLignePaire.setAttribut(	3,
											wdColor);
		styleLigneImpaire.setAttribut(	3,
				wdColor);
	}
	
	protected abstract void appliquerLibelle(String sValeur);

	/**
	 * Classe utilisée dans le cadre de la récupération de la  case  d'un calendrier
	 *  
	 */
	class InternalDay extends ObjetInterne {
		/**
		 * The day this wrapper edits. It is the key for both stylesJours and tooltipsJours.
		 */
		private DateUtils.Jour jour;

		public InternalDay(DateUtils.Jour jour) {
			super();
			this.jour = jour;
		}        

		/**
		 * Creates the day's override style on first use and stores it. Its parent chain uses
		 * jourCourant, not this.jour, so jourCourant must be set when the parent is resolved. A
		 * repaint happens only when the day is visible.
		 */
		private void setStyleValue(int iFont, Object oValue) {
			Style s = stylesJours != null ? stylesJours.get(jour) : null;
			if (s == null) {
				s = new StyleStandard() {
					@Override
					public Style getStyleParent() {
						Style aStyle = null;                 

						if (jourCourant.isMemeJour(DateUtils.Jour.aujourdhui()))
							aStyle = styleAujourdhui;
						else if (jourCourant.getMois() != getModeleDonnees().getMois())
							aStyle = styleJourHorsMois;
						else if (jourCourant.isHorsBornes(borneMin, borneMax))
							aStyle = styleJourHorsBorne;
						else if (jourCourant.isFerie())
							aStyle = styleJourFerie;
						else if (jourCourant.isSamedi())
							aStyle = styleSamedi;
						else if (jourCourant.isDimanche())
							aStyle = styleDimanche;
						else if (indexLigne % 2 == 0)
							aStyle = styleLignePaire;
						else
							aStyle = styleLigneImpaire;
						return aStyle;
					}
				};
				memoriserStyleJour(jour, s);
			}

			s.setAttribut(iFont, oValue);
		
			if (getModeleDonnees().estBordureValide(jour))
				repeindreChamp();
		}

		/**
		 * Reads only the override's own attribute, with false as the second argument. It returns
		 * null when the day has no override or the attribute is unset.
		 */
		private Object getStyleValue(int iFont) {
			Object oValue = null;
			Style s = stylesJours != null ? stylesJours.get(jour)
					: null;
			if (s != null)
				oValue = s.getAttribut(	iFont,
										false);
			return oValue;
		}

		@Override
		protected WDObjet getPropInternal(EWDPropriete propName) {
			WDObjet wdValue;
			switch (propName) {
			// Tooltip and the two colours are handled here; every other property goes to
			// ObjetInterne.
			case PROP_BULLE:
				wdValue = new WDChaine(getTooltipText());
				break;
			case PROP_COULEUR:
				wdValue = new WDEntier4(getTextColorBGR());
				break;
			case PROP_COULEURFOND:
				wdValue = new WDEntier4(getBackgroundColorBGR());
				break;
			default:
				wdValue = super.getPropInternal(propName);
			}
			return wdValue;
		}

		@Override
		protected void setPropInternal(EWDPropriete propName, WDObjet wdValue) {
			switch (propName) {
			case PROP_BULLE:
				setTooltipText(wdValue.getString());
				break;
			case PROP_COULEUR:
				setTextColorBGR(wdValue.getInt());
				break;
			case PROP_COULEURFOND:
				setBackgroundColorBGR(wdValue.getInt());
				break;
			default:
				super.setPropInternal(propName, wdValue);
			}
		}

		// Lecture de la valeur d'un jour : interdite
		@Override
		public WDObjet getValeur() {
			// A day cell has no value, so reading one reports an execution error and returns null.
			ErreurExecution.signaler(	new StringBuilder().append(Messages.formaterMessage("#DEMANDE_VALEUR_2",getNomType())).append("\n"),Messages.formaterMessage("#NO_VALEUR",getNomType()));

			return null;
		}

		/**
		 * Ne peut être évaluée
		 */
		@Override
		public boolean isEvaluable() {
			return false;
		}

		// Si on affecte une valeur au jour
		@Override
		public void setValeur(WDObjet wdValue) {
			// Assigning a value to a day cell is always refused with an execution error.
			StringBuilder sMsg=new StringBuilder();
			sMsg.append(Messages.formaterMessage("#DEMANDE_VALEUR_3",getNomType())).append("\n")
					.append(Messages.formaterMessage("#TYPE",getName(),getNomType())).append(" ");

			ErreurExecution.signaler(	sMsg,
					Messages.formaterMessage("AFFECTATION_INTERDITE_2"));
		}

		public void setTooltipText(String tooltipText) {
			memoriserTooltipJour(jour, tooltipText);
		}

		@Override
		public WDBooleen getPoliceBarree() {
			// Reports false when the day has no override font.
			final PoliceAttributs aStyle = (PoliceAttributs)getStyleValue(4);
			final boolean policeBarre = (aStyle != null ? aStyle.isStrikeThrough():false);
			return new WDBooleen(policeBarre);
		}

		@Override
		public WDBooleen getPoliceGras() {
			final PoliceAttributs aStyle = (PoliceAttributs)getStyleValue(4);
			final boolean policeGras = (aStyle != null ? aStyle.isBold():false);
			return new WDBooleen(policeGras);
		}

		@Override
		public WDBooleen getPoliceItalique() {
			final PoliceAttributs aStyle = (PoliceAttributs)getStyleValue(4);
			final boolean policeItalique = (aStyle != null ? aStyle.isItalic():false);
			return new WDBooleen(policeItalique);
		}

		@Override
		public WDChaine getPoliceNom() {
			// Without an override font, the default field font's name is returned.
			WDChaine chaineRetour = null;
			final PoliceAttributs aStyle = (PoliceAttributs)getStyleValue(4);
			if (aStyle != null) {
				chaineRetour = new WDChaine(aStyle.getName());
			} else {
				chaineRetour = new WDChaine(PoliceChamp.getPoliceDefaut().getName());
			}
			return chaineRetour;
		}

		@Override
		public WDBooleen getPoliceSoulignee() {
			final PoliceAttributs aStyle = (PoliceAttributs)getStyleValue(4);
			final boolean policeSouligne = (aStyle != null ? aStyle.isUnderline():false);
			return new WDBooleen(policeSouligne);
		}

		@Override
		public WDObjet getPoliceTaille() {
			/**
			 * Récupère la taille de police. S'il n'a pas de police ( -> valeur null ), on doit récupérer la taille de la police standard.
			 */
			Police aStyle = (PoliceAttributs)getStyleValue(4);
			// Without an override font, the default field font is used. The stored size is
			// converted to display units with this control as context.
			if (aStyle == null) {
				aStyle = PoliceChamp.getPoliceDefaut();
			}

			final float flTaille = aStyle.getSizeF();
			final double dbTaille = UnitePolice.versTailleAffichage(flTaille, aStyle.getUnit(), CalendarControl.this);
			return new WDReel(dbTaille);
		}

		@Override
		public void setPoliceBarree(boolean isBarre) {
			// An existing override font is changed in place. Otherwise a new PoliceAttributs
			// carries only this setting. setStyleValue is called in both cases so the style exists
			// and the cell is repainted.
			PoliceAttributs aStyle = (PoliceAttributs)getStyleValue(4);
			if (aStyle != null) {
				aStyle.setBarree(isBarre);
			} else {
				aStyle = new PoliceAttributs("", 0.0F, 3, false,
								  false, false, isBarre, 16);
			}
			setStyleValue(	4,
					aStyle);
		}

		@Override
		public void setPoliceGras(boolean isGras) {
			PoliceAttributs aStyle = (PoliceAttributs)getStyleValue(4);
			if (aStyle != null) {
				aStyle.setGras(isGras);
			} else {
				aStyle = new PoliceAttributs("", 0.0F, 3, isGras,
								  false, false, false, 2);
			}
			setStyleValue(	4,
					aStyle);
		}

		@Override
		public void setPoliceItalique(boolean isItalique) {
			PoliceAttributs aStyle = (PoliceAttributs)getStyleValue(4);
			if (aStyle != null) {
				aStyle.setItalique(isItalique);
			} else {
				aStyle =new  PoliceAttributs("", 0.0F, 3, false,
								  isItalique, false, false, 4);
			}
			setStyleValue(	4,
					aStyle);
		}

		@Override
		public void setPoliceNom(String pPoliceNom) {
			PoliceAttributs aStyle = (PoliceAttributs)getStyleValue(4);
			if (aStyle != null) {
				aStyle.setNom(pPoliceNom);
			} else {
				aStyle = new PoliceAttributs(pPoliceNom, 0.0F, 3, false,
								  false, false, false, 1);
			}
			setStyleValue(	4,
					aStyle);
		}

		@Override
		public void setPoliceSoulignee(boolean isSoulignee) {
			PoliceAttributs aStyle = (PoliceAttributs)getStyleValue(4);
			if (aStyle != null) {
				aStyle.setSoulignee(isSoulignee);
			} else {
				aStyle = new PoliceAttributs("", 0.0F, 3, false,
								  false, isSoulignee, false, 8);
			}
			setStyleValue(	4,
					aStyle);
		}

		@Override
		public void setPoliceTaille(double flTaille) {
			PoliceAttributs aStyle = (PoliceAttributs)getStyleValue(4);
			// With no override font, unit code -1 is used both for the size conversion and for the
			// new PoliceAttributs.
			final int iCodeUnite = aStyle != null ? aStyle.getUnit() :-1;
			final float flSize = UnitePolice.depuisTailleAffichage((float)flTaille, iCodeUnite, CalendarControl.this );

			if (aStyle != null) {
				aStyle.setTaille(flSize);
			} else {
				aStyle = new PoliceAttributs("", flSize, iCodeUnite, false,
								  false, false, false, 32);
			}
			setStyleValue(	4,
					aStyle);
		}

		public int getTextColorBGR() {
			Object oCouleur = getStyleValue(2);
			// Returns 0xffffffff, the same -1 that the style setters treat as no colour, when the
			// day has no override text colour.
			return oCouleur != null ? ConversionCouleur.versBGR(((WDCouleur) oCouleur).getValeurCouleur()) : 0xffffffff;
		}

		public void setTextColorBGR(int iRBG) {
			setStyleValue(	2,
					ConversionCouleur.versCouleur(iRBG));
		}

		public int getBackgroundColorBGR() {
			Object oCouleur = getStyleValue(3);
			// Same fallback for the background colour, read from attribute 3.
			return oCouleur != null ? ConversionCouleur.versBGR(((WDCouleur) oCouleur).getValeurCouleur()) : 0xffffffff;
		}

		public void setBackgroundColorBGR(int iRBG) {
			setStyleValue(	3,
					ConversionCouleur.versCouleur(iRBG));
		}

		/**
		 * Renvoit la bulle d'aide du jour. Si pas de  bulle d'aide spécifique pour ce jour, il s'agit 
		 * de la  bulle d'aide du calendrier
		 */
		public String getTooltipText() {
			// A day without its own tooltip shows the calendar control's tooltip.
			String tooltip = null;
			if (tooltipsJours != null)
				tooltip = (String) tooltipsJours.get(jour);
			return (tooltip != null ? tooltip :CalendarControl.this.getTooltipText());
		}     
		

		@Override
		public String getName() {
			return "";
		}

		@Override
		public String getNomType() {
		return Messages.getLibelleType("#OBJET_INTERNE");
		}  

		@Override
		public ElementProjet getElementProjet(){
			// Reports the enclosing control's project element, so errors on a day point at the
			// calendar.
			return CalendarControl.this.getElementProjet();
		}

	}
	


}
