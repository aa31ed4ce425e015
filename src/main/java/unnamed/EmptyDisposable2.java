/*
 * Disposable and fused queue that is always empty. Dispose and clear do nothing, poll returns
 * null, isEmpty is true and offer throws.
 */
package unnamed;

public enum EmptyDisposable2 implements FusedQueue {
    INSTANCE(),
    NEVER();

    @Override
    public final void dispose() {
    }

    @Override
    public final boolean offer(Object obj) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final void clear() {
    }

    @Override
    public final Object poll() {
        return null;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /**
     * Keeps only bit 2 of the requested mode: a request of 3 yields 2, and a request of 1 yields
     * 0.
     */
    @Override
    public final int requestFusion(int mode) {
        return mode & 2;
    }
}
