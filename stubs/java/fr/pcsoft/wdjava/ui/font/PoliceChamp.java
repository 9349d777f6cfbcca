// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.font;

import android.view.View;

public class PoliceChamp
{
	public static Police getPoliceDefaut()
	{
		throw new UnsupportedOperationException("PoliceChamp.getPoliceDefaut");
	}

	public int mesurerLargeur(String p1, View p2)
	{
		throw new UnsupportedOperationException("PoliceChamp.mesurerLargeur");
	}
}
