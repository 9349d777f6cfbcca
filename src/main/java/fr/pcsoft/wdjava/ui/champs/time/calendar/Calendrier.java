package fr.pcsoft.wdjava.ui.champs.time.calendar;

import fr.pcsoft.wdjava.core.types.WDDate;

/**
 * What the program can ask a calendar besides its value: the days selected and the month
 * shown.
 */
public interface Calendrier {

	/**
	 * Adds the day to the selection (it replaces the selection when the calendar has no
	 * multi-selection) and shows its month.
	 */
	void ajouterSelection(WDDate wdDate);

	/**
	 * Removes the day from a multi-selection.
	 */
	void supprimerSelection(WDDate wdDate);

	int getNbJourSelectionne();

	/**
	 * The selected day of that rank (1-based, in date order) as AAAAMMJJ, "" when there is none.
	 */
	String getJourSelectionne(int iRangDate);

	/**
	 * The first day of the month shown, as AAAAMMJJ.
	 */
	String getPosition();

	/**
	 * Draws the days again, the month shown being unchanged.
	 */
	void redessinerJours();

	/**
	 * Closes the calendar when it is shown as a popup.
	 */
	void fermerPopup();
}
