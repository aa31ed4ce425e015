package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

/**
 * A value queued for replay and the tags of the consumers that took it. The first consumer removes
 * it from the pending queue.
 */
public final class ReplayState {
    public final Object value;
    public final Queue pending;
    public final List consumers = new ArrayList();

    public ReplayState(Object value, Queue pending) {
        this.value = value;
        this.pending = pending;
    }
}
