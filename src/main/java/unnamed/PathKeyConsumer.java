package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Sets a slot's current context to the given path key.
 */
public final class PathKeyConsumer {
    public final PathKey key;

    public PathKeyConsumer(PathKey key) {
        this.key = key;
    }

    public final void accept(Object slotValue) {
        ((AtomicReference) slotValue).set(key);
    }
}
