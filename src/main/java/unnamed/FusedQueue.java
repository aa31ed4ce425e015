package unnamed;

/**
 * A fusable queue that is also the observer-side disposable.
 */
public interface FusedQueue extends QueueFusion, Disposable3 {
}
