// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.font;

public class Police
{
	public String getName()
	{
		throw new UnsupportedOperationException("Police.getName");
	}

	public float getSizeF()
	{
		throw new UnsupportedOperationException("Police.getSizeF");
	}

	public int getUnit()
	{
		throw new UnsupportedOperationException("Police.getUnit");
	}
}
