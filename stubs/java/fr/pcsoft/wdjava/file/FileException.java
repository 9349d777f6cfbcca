// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.file;

/** A file operation that failed. */
public class FileException extends Exception
{
	public FileException(String message)
	{
		super(message);
	}
}
