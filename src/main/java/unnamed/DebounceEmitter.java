package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One pending event of a DebounceObserver, scheduled to run once its quiet time has passed. It
 * holds the scheduled task, so disposing it cancels the run; running it hands the event downstream
 * only while it is still the observer's latest one.
 */
public final class DebounceEmitter extends AtomicReference<ClosableResource> implements Runnable, ClosableResource {
    public final Object value;
    public final long index;
    public final DebounceObserver parent;
    public final AtomicBoolean once = new AtomicBoolean();

    public DebounceEmitter(Object value, long index, DebounceObserver parent) {
        this.value = value;
        this.index = index;
        this.parent = parent;
    }

    @Override
    public final void run() {
        if (this.once.compareAndSet(false, true) && this.index == this.parent.index) {
            this.parent.downstream.onNext2(this.value);
            DisposableHelper2.dispose(this);
        }
    }

    @Override
    public final void close4() {
        DisposableHelper2.dispose(this);
    }

    @Override
    public final boolean isClosed() {
        return get() == DisposableHelper2.DISPOSED;
    }
}
