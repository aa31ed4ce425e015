package unnamed;

import java.io.InputStream;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The stream that StreamSupplier2 opens: whether it was opened, and where it was first opened when
 * debug settings are on. (The tree's StreamHolder is an audio stream's consumer holder.)
 */
public final class ReopenableStream {
    public final AtomicBoolean opened = new AtomicBoolean();
    public final InputStream stream;
    public Throwable openTrace;

    public ReopenableStream(InputStream stream) {
        this.stream = stream;
    }
}
