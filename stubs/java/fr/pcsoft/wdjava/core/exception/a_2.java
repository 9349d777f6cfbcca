// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.exception;

/** A checked runtime exception with a message, and optionally a code beside it. */
public class a_2 extends Exception
{
	private final String m_strCode;

	public a_2(String message)
	{
		super(message);
		m_strCode = null;
	}

	public a_2(String code, String message)
	{
		super(code + " : " + message);
		m_strCode = code;
	}

	public String getCode()
	{
		return m_strCode;
	}
}
