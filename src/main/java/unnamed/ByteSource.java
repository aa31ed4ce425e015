/*
 * Reads bytes into an okio Buffer, skips bytes, and exposes a Timeout.
 */
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.Timeout;

public interface ByteSource {
    Timeout timeout();

    long read(Buffer buffer) throws IOException;

    void skip(long byteCount);
}
