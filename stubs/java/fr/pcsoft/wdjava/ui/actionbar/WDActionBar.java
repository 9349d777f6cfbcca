// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.ChampBase;

/** The window's action bar: a bar across the top that holds nothing of its own here. */
public class WDActionBar extends ChampBase
{
	public boolean isBarrePersonnalisee()
	{
		return false;
	}
}
