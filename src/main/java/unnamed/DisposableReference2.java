/*
 * Links a subscriber to its Emitter3 container, and that reference also serves as the open flag;
 * closing clears it and removes this entry from the container.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableReference2 extends AtomicReference implements ClosableResource {
    public final EmitterSubscriber upstream;

    public DisposableReference2(EmitterSubscriber observer, Emitter3 emitter3) {
        this.upstream = observer;
        lazySet(emitter3);
    }

    @Override
    public final void close4() {
        // Atomic getAndSet lets only one close call see the container, so the entry is removed at
        // most once.
        Emitter3 emitter = (Emitter3) getAndSet(null);
        if (emitter != null) {
            emitter.remove(this);
        }
    }

    @Override
    public final boolean isClosed() {
        return get() == null;
    }
}
