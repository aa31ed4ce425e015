package unnamed;

/**
 * A queue bounded by its capacity policy; QueueHolder holds the shared one.
 */
public final class BoundedQueue {
    public final CapacityPolicy policy;

    public BoundedQueue(CapacityPolicy policy) {
        this.policy = policy;
    }
}
