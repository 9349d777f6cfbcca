package xml;

/** Where a Serializer writes itself in XML: one element a value, inside a root element. */
public class XmlSerializerOutput {
    private final StringBuilder xml = new StringBuilder();

    public void writeElement(String name, String value) {
        xml.append('<').append(name).append('>').append(escape(value)).append("</").append(name).append('>');
    }

    public String toXml() {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><serialisation>" + xml + "</serialisation>";
    }

    private static String escape(String value) {
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
