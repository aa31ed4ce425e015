package unnamed;

/**
 * Extends Lifecycle with queries for whether the object is closed or paused.
 */
public interface Stateful extends Lifecycle {
    boolean isClosed();

    boolean isPaused();
}
