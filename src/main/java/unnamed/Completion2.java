package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Ends a remove action on the host: its source stops being active, and the result tells whether the
 * removal dismissed the lens (LensDismissedEvent) or changed nothing (LensIgnoredEvent).
 */
public final class Completion2 implements Transformer4 {
    public final LifecycleAwareDelegate host;
    public final AtomicBoolean lensRemoved;
    public final SourceProvider3 action;

    public Completion2(LifecycleAwareDelegate host, AtomicBoolean lensRemoved, SourceProvider3 action) {
        this.host = host;
        this.lensRemoved = lensRemoved;
        this.action = action;
    }

    @Override
    public final Object apply(Object result) {
        NonBlankString source = this.action.createSource();
        this.host.activeKeys.remove(source);
        return this.lensRemoved.get() ? new LensDismissedEvent(source) : new LensIgnoredEvent();
    }
}
