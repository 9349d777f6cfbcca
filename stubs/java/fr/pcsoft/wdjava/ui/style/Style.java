// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.style;

import fr.pcsoft.wdjava.ui.couleur.WDCouleur;
import fr.pcsoft.wdjava.ui.font.Police;
import fr.pcsoft.wdjava.ui.font.PoliceChamp;

public class Style
{
	public PoliceChamp getAttribut(int p1, boolean p2)
	{
		throw new UnsupportedOperationException("Style.getAttribut");
	}

	public void release()
	{
	}

	public void setAttribut(int p1, WDCouleur p2)
	{
	}

	public void setAttribut(int p1, Police p2)
	{
	}

	public void setAttribut(int p1, PoliceChamp p2)
	{
	}

	public void setAttribut(int p1, Object p2)
	{
	}
}
