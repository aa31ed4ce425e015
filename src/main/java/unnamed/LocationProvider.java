package unnamed;

/**
 * The lens core's processor as the service locator hands it out: the stream of its events and
 * states, its current value, the transformer applied to a lens stream, and the steps it runs on a lens (remove,
 * state, start, guard, list). LifecycleAwareDelegate wraps one and stands in its place.
 */
public interface LocationProvider {
    Observable3 observe();

    /** A source of one value: what the processor holds now (the lenses applied through it). */
    Observable3 current();

    Observable3 intercept(Observable3 source);

    Config2 removalOperator();

    Config2 stateOperator();

    Config2 startOperator();

    Config2 guardOperator();

    Config2 listOperator();
}
