package unnamed;

/**
 * How a source built from a push-based one copes with values its subscriber has not requested
 * (BackpressureSubscriber3 picks its emitter by it).
 */
public enum Strategy {
    MISSING,
    ERROR,
    BUFFER,
    DROP,
    LATEST
}
