package unnamed;

import java.io.Closeable;
import java.io.File;

/** A file found in a FileCache; it stays in use until closed. */
public final class CacheEntry implements Closeable {
    public final File file;
    public volatile boolean closed;

    public CacheEntry(File file) {
        this.file = file;
    }

    @Override
    public void close() {
        this.closed = true;
    }
}
