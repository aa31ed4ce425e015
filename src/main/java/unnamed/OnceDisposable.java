/*
 * Subscription handle that removes itself from its parent subject on the first close; its
 * AtomicBoolean value records whether it is closed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceDisposable extends AtomicBoolean implements ClosableResource {
    public final EventSink2 observer;
    public final PublishSubject2 parent;

    public OnceDisposable(EventSink2 eventSink2, PublishSubject2 publishSubject2) {
        this.observer = eventSink2;
        this.parent = publishSubject2;
    }

    @Override
    public final void close() {
        // The compareAndSet lets only the first of repeated or concurrent close calls remove the
        // handle from the parent.
        if (compareAndSet(false, true)) {
            this.parent.remove(this);
        }
    }

    @Override
    public final boolean isClosed() {
        return get();
    }
}
