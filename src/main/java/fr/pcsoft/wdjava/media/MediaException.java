package fr.pcsoft.wdjava.media;

/**
 * A failure of the camera or of a capture. It may carry the number of the error it stands for, or
 * the system's message that caused it.
 */
public class MediaException
    extends Exception
{
  private final int errorCode;

  public MediaException(String p_szMessage)
  {
    this(p_szMessage, 0);
  }

  public MediaException(String p_szMessage, int p_nErrorCode)
  {
    super(p_szMessage);
    errorCode = p_nErrorCode;
  }

  /**
   * The system's message, when there is one, follows the message on a second line.
   */
  public MediaException(String p_szMessage, String p_szSystemMessage)
  {
    super(p_szSystemMessage != null ? p_szMessage + "\n" + p_szSystemMessage : p_szMessage);
    errorCode = 0;
  }

  /**
   * The number of the error, 0 when none was given.
   */
  public int getErrorCode()
  {
    return errorCode;
  }
}
