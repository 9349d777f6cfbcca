// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.font;

public class PoliceAttributs extends Police
{
	public PoliceAttributs(String p1, float p2, int p3, boolean p4, boolean p5, boolean p6, boolean p7, int p8)
	{
	}

	public boolean isBold()
	{
		throw new UnsupportedOperationException("PoliceAttributs.isBold");
	}

	public boolean isItalic()
	{
		throw new UnsupportedOperationException("PoliceAttributs.isItalic");
	}

	public boolean isStrikeThrough()
	{
		throw new UnsupportedOperationException("PoliceAttributs.isStrikeThrough");
	}

	public boolean isUnderline()
	{
		throw new UnsupportedOperationException("PoliceAttributs.isUnderline");
	}

	public void setBarree(boolean p1)
	{
	}

	public void setGras(boolean p1)
	{
	}

	public void setItalique(boolean p1)
	{
	}

	public void setNom(String p1)
	{
	}

	public void setSoulignee(boolean p1)
	{
	}

	public void setTaille(float p1)
	{
	}
}
