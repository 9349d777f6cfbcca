/*
 * Contract for objects that can write themselves to, and read themselves back from, both XML and
 * binary streams.
 */
package serialization;

import binary.BinaryDeserializerInput;
import binary.BinarySerializerOutput;
import java.io.IOException;
import xml.XmlDeserializerInput;
import xml.XmlSerializerOutput;

public interface Serializer {
    void serialize(XmlSerializerOutput xmlSerializerOutput) throws SerializationException;

    void deserialize(XmlDeserializerInput xmlDeserializerInput) throws SerializationException;

    /**
     * Unlike the other three methods, binary output reports its failures as IOException rather
     * than SerializationException.
     */
    void serialize(BinarySerializerOutput binarySerializerOutput) throws IOException;

    void deserialize(BinaryDeserializerInput binaryDeserializerInput) throws SerializationException;
}
