/*
 * A Closeable whose close does nothing, shared through INSTANCE.
 */
package unnamed;

import java.io.Closeable;

public final class NoOpCloseable9 implements Closeable {
    public static final NoOpCloseable9 INSTANCE = new NoOpCloseable9();

    @Override
    public final void close() {
    }
}
