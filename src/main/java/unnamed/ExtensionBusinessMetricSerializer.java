/*
 * Turns ExtensionBusinessMetric values into bytes and back. serialize writes the timestamp
 * big-endian, then the raw data with no length before it, so deserialize takes every byte after
 * the first eight as the data.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

/** Writes an extension's business metric as its timestamp (8 bytes) followed by its data. */
public final class ExtensionBusinessMetricSerializer implements Serializer2 {
    public static final ExtensionBusinessMetricSerializer INSTANCE = new ExtensionBusinessMetricSerializer();

    @Override
    public final void serialize(OutputStream stream, Object data) throws IOException {
        ExtensionBusinessMetric metric = (ExtensionBusinessMetric) data;
        DataOutputStream out = new DataOutputStream(stream);
        out.writeLong(metric.getTimestamp());
        out.write(metric.getData());
        out.flush();
    }

    @Override
    public final Object deserialize(byte[] bytes) {
        // Fewer than eight bytes cannot hold the timestamp, while exactly eight bytes give empty
        // data.
        if (bytes.length < 8) {
            throw new IllegalArgumentException("Cannot parse ExtensionBusinessMetric from " + bytes.length + " bytes");
        }
        return new ExtensionBusinessMetric(ByteBuffer.wrap(bytes).getLong(), Arrays.copyOfRange(bytes, 8, bytes.length));
    }
}
