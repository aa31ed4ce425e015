/*
 * Closeable with a shared INSTANCE whose close does nothing.
 */
package unnamed;

import java.io.Closeable;

public final class NoOpCloseable6 implements Closeable {
    public static final NoOpCloseable6 INSTANCE = new NoOpCloseable6();

    @Override
    public final void close() {
    }
}
