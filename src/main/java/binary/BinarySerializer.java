/*
 * Deserialization task registered under the name "binary": run takes the bytes out of the buffer
 * the caller passes and hands them to the serializer through a BinaryDeserializerInput; release
 * does nothing.
 */
package binary;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import serialization.SerialTask;
import serialization.SerializationException;
import serialization.Serializer;

/** Deserializes from binary form: the serializer reads itself back from the buffer given. */
public class BinarySerializer implements SerialTask {
    @Override
    public void run(Serializer serializer, WDObjet buffer) throws SerializationException {
        WDObjet source = buffer.getValeurReference();
        // A WDBuffer gives its bytes directly; any other value is first converted with
        // getDonneeBinaire.
        byte[] data = source instanceof WDBuffer ? ((WDBuffer) source).getDonnees() : ((WDBuffer) source.getDonneeBinaire()).getDonnees();
        serializer.deserialize(new BinaryDeserializerInput(data));
    }

    @Override
    public String getName() {
        return "binary";
    }

    @Override
    public void release() {
    }
}
