/*
 * Shared Closeable whose close does nothing, for places that need one without releasing anything.
 */
package unnamed;

import java.io.Closeable;

public final class EmptyCloseable3 implements Closeable {
    public static final EmptyCloseable3 instance = new EmptyCloseable3();

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
    }
}
