/*
 * Error raised by serialization code, carrying either a detail message or a code plus a parameter
 * string.
 */
package serialization;

public class SerializationException extends fr.pcsoft.wdjava.core.exception.a_2 {
    public SerializationException(String detailMessage) {
        super(detailMessage);
    }

    public SerializationException(String code, String paramString) {
        super(code, paramString);
    }
}
