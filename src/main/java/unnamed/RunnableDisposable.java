package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A resource that runs its Runnable once, on the first close; later closes do nothing.
 */
public final class RunnableDisposable extends AtomicReference<Runnable> implements ClosableResource {
    public RunnableDisposable(Runnable action) {
        super(action);
    }

    @Override
    public final void close() {
        Runnable action = getAndSet(null);
        if (action != null) {
            action.run();
        }
    }

    @Override
    public final boolean isClosed() {
        return get() == null;
    }

    public final boolean isDisposed() {
        return isClosed();
    }
}
