package unnamed;

import java.io.Closeable;

/**
 * No-op implementation of {@link Closeable}.
 */
public final class NoOpCloseable5 implements Closeable {
    /**
     * Static instance of the NoOpCloseable.
     */
    public static final NoOpCloseable5 INSTANCE = new NoOpCloseable5();

    /**
     * Empty method to conform with interface.
     */
    @Override
    public void close() {
    }
}
