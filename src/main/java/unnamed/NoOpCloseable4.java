package unnamed;

import java.io.Closeable;

/**
 * A handle that holds nothing: closing it does nothing, any number of times. kind tells which
 * caller made it (a disabled lens processor, profiler, session handler or use case).
 */
public final class NoOpCloseable4 implements Closeable {
    public final int kind;

    public NoOpCloseable4(int kind) {
        this.kind = kind;
    }

    @Override
    public final void close() {
    }
}
