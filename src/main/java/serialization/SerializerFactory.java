/*
 * Maps one flag value to either the XML or the binary implementation of SerialHandler or
 * SerialTask, and both methods apply the same selection rules.
 */
package serialization;

import binary.BinaryHandler;
import binary.BinarySerializer;
import xml.XmlHandler;
import xml.XmlSerializer;

public class SerializerFactory {
    public static final int FLAG_SIMPLE = 512;
    public static final int FLAG_BINARY = 256;
    public static final int FLAG_EXTENDED = 1024;

    public static final SerialHandler createHandler(int nFlag) throws SerializationException {
        // FLAG_BINARY itself is rejected with an exception instead of being mapped to the binary
        // implementation.
        if (nFlag == FLAG_BINARY) {
            throw new SerializationException(fr.pcsoft.wdjava.core.ressources.messages.a_2.h("#SERIALISATION_BINAIRE_INTERDITE"));
        } else if (nFlag == FLAG_EXTENDED) {
            return new XmlHandler();
        } else {
            // FLAG_SIMPLE (512), zero and any other unmatched value all produce the binary
            // implementation.
            return new BinaryHandler();
        }
    }

    public static final SerialTask createSerializer(int nFlag) throws SerializationException {
        if (nFlag == FLAG_BINARY) {
            throw new SerializationException(fr.pcsoft.wdjava.core.ressources.messages.a_2.h("#SERIALISATION_BINAIRE_INTERDITE"));
        } else if (nFlag == FLAG_EXTENDED) {
            return new XmlSerializer();
        } else {
            return new BinarySerializer();
        }
    }
}
