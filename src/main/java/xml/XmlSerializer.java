package xml;

import fr.pcsoft.wdjava.core.WDObjet;
import serialization.SerialTask;
import serialization.SerializationException;
import serialization.Serializer;

/** Deserializes from XML: the serializer reads itself back from the XML text given. */
public class XmlSerializer implements SerialTask {
    @Override
    public void run(Serializer serializer, WDObjet text) throws SerializationException {
        serializer.deserialize(new XmlDeserializerInput(text.getString()));
    }

    @Override
    public String getName() {
        return "xml";
    }

    @Override
    public void release() {
    }
}
