package unnamed;

/**
 * The resource handed to a subscriber when there is nothing to stop: INSTANCE counts as already
 * closed, NEVER as still open (a source that never ends).
 */
public enum EmptyDisposable3 implements ClosableResource, Disposable3 {
    INSTANCE,
    NEVER;

    @Override
    public boolean isClosed() {
        return this == INSTANCE;
    }

    @Override
    public void close4() {
    }

    @Override
    public void dispose() {
    }
}
