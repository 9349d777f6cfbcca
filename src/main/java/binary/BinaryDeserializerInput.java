/*
 * Reads back, in the order they were written, the strings and longs a Serializer stored: each
 * string as a two-byte length then its modified UTF-8 bytes, each long as eight big-endian bytes.
 */
package binary;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import serialization.SerializationException;

/** What a Serializer reads itself back from: the values a BinarySerializerOutput wrote, in order. */
public class BinaryDeserializerInput {
    private final DataInputStream in;

    public BinaryDeserializerInput(byte[] data) {
        in = new DataInputStream(new ByteArrayInputStream(data));
    }

    public String readString() throws SerializationException {
        try {
            return in.readUTF();
        } catch (IOException e) {
            // Reading past the end throws EOFException, an IOException, so a buffer shorter than
            // the reads expect surfaces here with the read code.
            throw new SerializationException("#SERIALISATION_LECTURE", e.toString());
        }
    }

    public long readLong() throws SerializationException {
        try {
            return in.readLong();
        } catch (IOException e) {
            throw new SerializationException("#SERIALISATION_LECTURE", e.toString());
        }
    }
}
