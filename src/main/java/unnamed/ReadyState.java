package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A ready flag that any thread may set and read.
 */
public final class ReadyState {
    public final AtomicBoolean ready = new AtomicBoolean();
}
