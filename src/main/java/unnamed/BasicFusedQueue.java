package unnamed;

/**
 * A fusable queue that is also the resource handed to an observer. Items cannot be offered to it,
 * and closing it cancels it.
 */
public abstract class BasicFusedQueue implements QueueFusion, Disposable3, ClosableResource {
    public abstract boolean isCancelled();

    @Override
    public final boolean isClosed() {
        return isCancelled();
    }

    @Override
    public final void close4() {
        cancel();
    }

    @Override
    public final boolean offer(Object e) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
