package binary;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Where a Serializer writes itself in binary form: values one after the other, each string as
 * UTF-8 with its length first.
 */
public class BinarySerializerOutput {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final DataOutputStream out = new DataOutputStream(bytes);

    public void writeString(String value) throws IOException {
        out.writeUTF(value);
    }

    public void writeLong(long value) throws IOException {
        out.writeLong(value);
    }

    public byte[] toByteArray() throws IOException {
        out.flush();
        return bytes.toByteArray();
    }
}
