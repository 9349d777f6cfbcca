// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.media;

public class MediaException extends Exception
{
	public MediaException(String p1)
	{
	}

	public MediaException(String p1, int p2)
	{
	}

	public MediaException(String p1, String p2)
	{
	}
}
