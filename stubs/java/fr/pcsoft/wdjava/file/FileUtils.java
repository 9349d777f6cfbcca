// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.file;

import java.io.File;
import java.io.IOException;

import fr.pcsoft.wdjava.core.application.AppManager;

/** Files of the application. */
public class FileUtils
{
	/** The file at that path; with bCreerRepertoires, its folder is created if need be. */
	public static File getFile(String chemin, boolean bCreerRepertoires)
	{
		File fichier = new File(chemin);
		File repertoire = fichier.getAbsoluteFile().getParentFile();
		if (bCreerRepertoires && repertoire != null)
			repertoire.mkdirs();
		return fichier;
	}

	/** A new empty file in the folder given (a File), or in the application's cache when null. */
	public static File createTempFile(String prefixe, String suffixe, Object repertoire) throws IOException
	{
		File dossier = repertoire instanceof File ? (File) repertoire : AppManager.getInstance().getContext().getCacheDir();
		return File.createTempFile(prefixe, suffixe, dossier);
	}

	/** Moves the file source to destination (destination must not exist). */
	public static void rename(String source, String destination) throws FileException
	{
		if (!new File(source).renameTo(getFile(destination, true)))
			throw new FileException(source + " -> " + destination);
	}
}
