package binary;

import java.io.IOException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import serialization.SerialHandler;
import serialization.SerializationException;
import serialization.Serializer;

/** Serializes in binary form: the serializer writes itself, and the bytes go into the buffer given. */
public class BinaryHandler implements SerialHandler {
    @Override
    public void process(WDObjet buffer, Serializer serializer) throws SerializationException {
        BinarySerializerOutput output = new BinarySerializerOutput();
        try {
            serializer.serialize(output);
            buffer.setValeur(new WDBuffer(output.toByteArray()));
        } catch (IOException e) {
            throw new SerializationException("#SERIALISATION_ECRITURE", e.toString());
        }
    }
}
