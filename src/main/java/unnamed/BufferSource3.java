/*
 * Closeable source that reads a given byte count into a sink buffer and exposes its own timeout.
 */
package unnamed;

import java.io.Closeable;

public interface BufferSource3
extends Closeable {
    public Timeout2 getTimeout();

    public long read(long byteCount, SinkBuffer sink);
}
