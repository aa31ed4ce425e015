package unnamed;

/**
 * Declares applying, reading and three-way transitioning of PooledObject states.
 */
public interface StateTransition {

    void apply(PooledObject prefetchStateFactory);

    PooledObject current();

    PooledObject transition(PooledObject prefetchStateFactory, PooledObject prefetchStateFactory1, PooledObject prefetchStateFactory2);
}
