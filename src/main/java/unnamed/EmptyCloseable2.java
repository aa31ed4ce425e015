/*
 * Shared no-op Closeable singleton whose close does nothing and may be called repeatedly.
 */
package unnamed;

import java.io.Closeable;

public final class EmptyCloseable2 implements Closeable {
    public static final EmptyCloseable2 INSTANCE = new EmptyCloseable2();

    @Override
    public final void close() {
    }
}
