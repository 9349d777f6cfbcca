// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.time.calendar;

public interface EcouteurCalendrier
{
	void onChangementMois();
}
