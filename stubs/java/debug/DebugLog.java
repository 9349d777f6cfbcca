// Stand-in for the app's absent runtime, written from the app's calls.
package debug;

import fr.pcsoft.wdjava.file.FileException;
import fr.pcsoft.wdjava.media.MediaException;
import java.io.IOException;

public class DebugLog
{
	public static void checkIndex(int p1, int p2, String p3)
	{
	}

	public static void checkMaxValue(int p1, long p2, String p3)
	{
	}

	public static void logError(String p1, FileException p2)
	{
	}

	public static void logError(String p1, MediaException p2)
	{
	}

	public static void logError(String p1, IOException p2)
	{
	}

	public static void logError(String p1, Exception p2)
	{
	}

	public static void logError(String p1, IllegalStateException p2)
	{
	}

	public static void logError(String p1, RuntimeException p2)
	{
	}
}
