package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A boolean flag that threads may set and test atomically through value.
 */
public final class AtomicFlag {
    public final AtomicBoolean value;

    public AtomicFlag(boolean initialValue) {
        this.value = new AtomicBoolean(initialValue);
    }
}
