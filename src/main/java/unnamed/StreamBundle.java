/*
 * Holds parallel arrays of input streams and their lengths. close closes each non-null stream in
 * order.
 */
package unnamed;

import java.io.Closeable;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class StreamBundle implements Closeable {
    public final InputStream[] streams;
    public final long[] lengths;

    @Override
    public final void close() {
        InputStream[] streams = this.streams;
        int length = streams.length;

        for(int i = 0; i < length; ++i) {
            Closeable closeable = streams[i];
            Charset charset = StandardCharsets.UTF_8;
            // Null slots are skipped.
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (RuntimeException e) {
                    // A runtime exception stops the loop, so streams after it are not closed.
                    throw e;
                } catch (Exception e) {
                }
            }
        }

    }

    public StreamBundle(InputStream[] streams, long[] lengths) {
        this.streams = streams;
        this.lengths = lengths;
    }
}
