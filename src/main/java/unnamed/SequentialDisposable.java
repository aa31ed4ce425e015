package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds one resource at a time; closing it closes the resource held and every later one put in.
 */
public final class SequentialDisposable extends AtomicReference<ClosableResource> implements ClosableResource {
    public SequentialDisposable() {
    }

    public SequentialDisposable(ClosableResource initial) {
        lazySet(initial);
    }

    /** Puts next in and closes the resource it replaces. */
    public boolean update(ClosableResource next) {
        DisposableHelper2.replaceAndDispose(this, next);
        return true;
    }

    /** Puts next in without closing the resource it replaces. */
    public boolean replace(ClosableResource next) {
        DisposableHelper2.replace(this, next);
        return true;
    }

    @Override
    public void close4() {
        DisposableHelper2.dispose(this);
    }

    @Override
    public boolean isClosed() {
        return DisposableHelper2.isDisposed(get());
    }
}
