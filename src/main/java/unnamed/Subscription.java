package unnamed;

/**
 * A handle to stop a subscription: a ClosableResource that the copied operators also stop with
 * dispose() and ask with isDisposed(). An implementation writes one way to stop and one check, and
 * the other names hand on to them.
 */
public interface Subscription extends SubscriptionHandle, Disposable2 {
    @Override
    default void close() {
        dispose();
    }

    default void dispose() {
        close4();
    }

    @Override
    default boolean isClosed() {
        return isDisposed();
    }

    default boolean isDisposed() {
        return isClosed();
    }
}
