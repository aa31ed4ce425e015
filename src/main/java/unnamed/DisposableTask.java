package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A task over one source that can be cancelled once; cancelling again does nothing.
 */
public final class DisposableTask {
    public final Object source;
    public final AtomicBoolean cancelled = new AtomicBoolean();

    public DisposableTask(Object source) {
        this.source = source;
    }

    public void cancel() {
        cancelled.set(true);
    }
}
