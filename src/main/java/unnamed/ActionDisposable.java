package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A resource that runs its action once, on the first close; later closes do nothing.
 */
public final class ActionDisposable extends AtomicReference<Task2> implements ClosableResource {
    public ActionDisposable(Task2 action) {
        super(action);
    }

    public ActionDisposable(kotlin.jvm.functions.Function0 block) {
        this((Task2) block::invoke);
    }

    @Override
    public final void close() {
        Task2 action = getAndSet(null);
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
