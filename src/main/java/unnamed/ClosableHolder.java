package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * The closeable handed back for a started frame reader (kind 0): closing it closes the delegate's
 * closeable that it holds.
 */
public final class ClosableHolder implements Closeable {
    public final int kind;
    public Closeable resource;

    public ClosableHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void close() throws IOException {
        this.resource.close();
    }
}
