// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.file;

import java.io.File;
import java.io.IOException;

public class FileUtils
{
	public static File createTempFile(String p1, String p2, Object p3) throws IOException
	{
		throw new UnsupportedOperationException("FileUtils.createTempFile");
	}

	public static File getFile(String p1, boolean p2)
	{
		throw new UnsupportedOperationException("FileUtils.getFile");
	}

	public static void rename(String p1, String p2) throws FileException
	{
	}
}
