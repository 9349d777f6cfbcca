package xml;

import fr.pcsoft.wdjava.core.WDObjet;
import serialization.SerialHandler;
import serialization.SerializationException;
import serialization.Serializer;

/** Serializes in XML: the serializer writes itself, and the XML text goes into the variable given. */
public class XmlHandler implements SerialHandler {
    @Override
    public void process(WDObjet text, Serializer serializer) throws SerializationException {
        XmlSerializerOutput output = new XmlSerializerOutput();
        serializer.serialize(output);
        text.setValeur(output.toXml());
    }
}
