/*
 * Turns ExtensionOperationalMetric values into bytes and back. writeUTF puts a two-byte length
 * before the prefix, which is how deserialize finds where the data starts. The data has no length
 * of its own and runs to the end of the bytes.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/** Writes an extension's operational metric as its prefix (modified UTF-8) followed by its data. */
public final class ExtensionOperationalMetricSerializer implements Serializer2 {
    public static final ExtensionOperationalMetricSerializer INSTANCE = new ExtensionOperationalMetricSerializer();

    @Override
    public final void serialize(OutputStream stream, Object data) throws IOException {
        ExtensionOperationalMetric metric = (ExtensionOperationalMetric) data;
        DataOutputStream out = new DataOutputStream(stream);
        out.writeUTF(metric.getPrefix());
        out.write(metric.getData());
        out.flush();
    }

    @Override
    public final Object deserialize(byte[] bytes) {
        try {
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
            String prefix = in.readUTF();
            // On a byte-array stream, available() is exactly the number of bytes left, so the data
            // gets all of them.
            byte[] data = new byte[in.available()];
            in.readFully(data);
            return new ExtensionOperationalMetric(prefix, data);
        } catch (IOException e) {
            // A truncated prefix or malformed modified UTF-8 ends up here as an unchecked error.
            throw new UncheckedIOException("Cannot parse ExtensionOperationalMetric", e);
        }
    }
}
