package fr.pcsoft.wdjava.ui.champs.time.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import fr.pcsoft.wdjava.ui.cadre.Cadre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.font.Police;
import fr.pcsoft.wdjava.ui.font.PoliceChamp;

/** A calendar shows a month's grid of days under its title and reports the day chosen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr-rFR")
public class CalendarControlTest
{
	/** A calendar as its caller gives it: the title and the day chosen are kept, a cell is clicked. */
	static class CalendrierSimple extends CalendarControl
	{
		final CalendarModel modele = new CalendarModel(this);
		String titre, jourChoisi;

		/** A click on the cell of that week (0-5) and day (0-6). */
		void cliquer(int semaine, int jour)
		{
			onSelectJour(modele.getJour(semaine, jour), false, false, false);
		}

		@Override
		public CalendarModel getModeleDonnees()
		{
			return modele;
		}

		@Override
		protected void setLibelleMoisCourant(String s)
		{
			titre = s;
		}

		@Override
		public void selectionJour()
		{
			jourChoisi = getValeur().getString();
		}

		@Override
		protected void afficherMoisSuivant(boolean premier)
		{
			modele.moisSuivant(premierJourSemaine);
		}

		@Override
		protected void afficherMoisPrecedent(boolean premier)
		{
			modele.moisPrecedent(premierJourSemaine);
		}

		@Override
		public void fermerPopup()
		{
		}

		@Override
		public void redessinerJours()
		{
		}

		@Override
		protected void creerComposants()
		{
		}

		@Override
		protected void setParamBtnAjourdhui(boolean b, String s)
		{
		}

		@Override
		protected void setStyleCadreCalendrier(Cadre c, int fond, int texte, PoliceChamp p, int mode)
		{
		}

		@Override
		protected void setStyleBtnAjourdhui(Cadre c, int fond, int texte, Police p)
		{
		}

		@Override
		protected void setStyleBtnSuivPrec(Cadre c, int fond, int texte, String suivant, String precedent)
		{
		}

		@Override
		protected void appliquerLibelle(String s)
		{
		}
	}

	private final CalendrierSimple calendrier = new CalendrierSimple();

	@Before
	public void afficherMai2024()
	{
		calendrier.setFenetre(new WDFenetre()
		{
		});
		calendrier.setValeur("20240515");
	}

	@Test
	public void leJourCliqueEstRapporte()
	{
		assertEquals("Mai 2024", calendrier.titre);
		// weeks start on Monday: the grid opens on Monday 29 April
		assertEquals("20240429", calendrier.modele.getJour(0, 0).getChaine());
		calendrier.cliquer(2, 3);
		assertEquals("20240516", calendrier.jourChoisi);
	}

	@Test
	public void lesBornesLimitentLeChoix()
	{
		calendrier.setBorneMax(new fr.pcsoft.wdjava.core.types.WDChaine("20240520"));
		calendrier.cliquer(3, 1);
		assertNull(calendrier.jourChoisi);
		calendrier.setValeur("20240601");
		assertEquals("20240520", calendrier.getValeur().getString());
	}

	@Test
	public void unJourDuMoisSuivantAfficheCeMois()
	{
		calendrier.cliquer(5, 0);
		assertEquals("20240603", calendrier.jourChoisi);
		assertEquals("Juin 2024", calendrier.titre);
		assertEquals("20240601", calendrier.getPosition());
		// days outside the month that may not be selected are ignored
		calendrier.setParamJourHorsMois(true, false, true);
		calendrier.cliquer(0, 0);
		assertEquals("20240603", calendrier.jourChoisi);
	}

	@Test
	public void laValeurSuitLeFormatMemorise()
	{
		calendrier.setFormatMemorise("JJ/MM/AAAA");
		assertEquals("15/05/2024", calendrier.getValeur().getString());
		calendrier.setValeur("03/06/2024");
		assertEquals("Juin 2024", calendrier.titre);
		calendrier.setNum1erJourDeLaSemaine(0);
		// weeks start on Sunday: the grid opens on Sunday 26 May
		assertEquals("20240526", calendrier.modele.getJour(0, 0).getChaine());
	}
}
