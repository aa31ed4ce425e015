package unnamed;

import java.io.Closeable;

/**
 * Small closeables merged into one class; kind picks the body. 4: what an audio holder closes
 * before a stream is attached: nothing.
 */
public final class IndexedCloseable implements Closeable {
    public final int kind;

    public IndexedCloseable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void close() {
        switch (this.kind) {
            default:
                // 4: nothing was opened, so nothing is closed.
                return;
        }
    }
}
