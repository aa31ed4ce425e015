/*
 * Shared Closeable whose close does nothing, for places that need a handle but have nothing to
 * release.
 */
package unnamed;

import java.io.Closeable;

public final class NoOpCloseable10 implements Closeable {
    public static final NoOpCloseable10 INSTANCE;

    static {
        INSTANCE = new NoOpCloseable10();
    }

    @Override
    public final void close() {
    }
}
