package fr.pcsoft.wdjava.ui.champs.time.calendar;

/**
 * Told by a calendar's model when the month shown changes.
 */
public interface EcouteurCalendrier {

	/**
	 * The month shown has changed: the grid holds its days.
	 */
	void onChangementMois();
}
