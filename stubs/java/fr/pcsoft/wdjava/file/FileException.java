// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.file;

public class FileException extends Exception
{
}
