package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One subscriber of a PublishSubject4. The inherited boolean is the closed flag; closing it the
 * first time removes the subscriber from its parent.
 */
public final class SubscriberHandle extends AtomicBoolean implements ClosableResource {
    public final StreamObserver downstream;
    public final PublishSubject4 parent;

    public SubscriberHandle(StreamObserver downstream, PublishSubject4 parent) {
        this.downstream = downstream;
        this.parent = parent;
    }

    @Override
    public final void close() {
        if (compareAndSet(false, true)) {
            this.parent.remove(this);
        }
    }

    @Override
    public final boolean isClosed() {
        return get();
    }
}
