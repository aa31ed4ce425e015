/*
 * Closeable whose close does nothing; NOOP is a shared instance for callers that need one.
 */
package unnamed;

import java.io.Closeable;

final class NoOpCloseable3 implements Closeable {
    public static final NoOpCloseable3 NOOP = new NoOpCloseable3();

    public NoOpCloseable3() {
    }

    @Override
    public final void close() {
    }
}
