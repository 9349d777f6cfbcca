package xml;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import serialization.SerializationException;

/** What a Serializer reads itself back from: the elements an XmlSerializerOutput wrote. */
public class XmlDeserializerInput {
    private final Document document;

    public XmlDeserializerInput(String xml) throws SerializationException {
        try {
            DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            // An entity that names a file or an address is read as empty: nothing outside the text is fetched.
            builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
            document = builder.parse(new InputSource(new StringReader(xml)));
        } catch (Exception e) {
            throw new SerializationException("#SERIALISATION_LECTURE", e.toString());
        }
    }

    /** The text of the first element of that name. */
    public String readElement(String name) throws SerializationException {
        NodeList nodes = document.getElementsByTagName(name);
        if (nodes.getLength() == 0) {
            throw new SerializationException("#SERIALISATION_LECTURE", name);
        }
        return nodes.item(0).getTextContent();
    }
}
