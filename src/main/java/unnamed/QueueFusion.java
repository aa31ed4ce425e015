package unnamed;

/**
 * A queue whose upstream can hand over its items directly: requestFusion(mode) answers
 * 0 (none), 1 (synchronous) or 2 (asynchronous). Offering a pair at once is never used.
 */
public interface QueueFusion extends io.reactivex.rxjava3.operators.SimplePlainQueue<Object> {
    int requestFusion(int mode);

    @Override
    default boolean offer(Object v1, Object v2) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
