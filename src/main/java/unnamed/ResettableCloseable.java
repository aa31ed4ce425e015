package unnamed;

import java.io.Closeable;

/**
 * A closeable whose lazily made value is replaced by a fresh one once it is closed.
 */
public final class ResettableCloseable {
    public final Closeable closeable;
    public Consumer2 lazyValue;

    public ResettableCloseable(Closeable closeable, Consumer2 lazyValue) {
        this.closeable = closeable;
        this.lazyValue = lazyValue;
    }
}
