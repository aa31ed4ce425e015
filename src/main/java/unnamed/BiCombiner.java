package unnamed;

/**
 * Folds one input into an accumulated state and gives the new state. Callers call combine or
 * reduce; an implementation writes either, and the other hands on to it.
 */
public interface BiCombiner {
    default Object combine(Object state, Object input) {
        return reduce(state, input);
    }

    default Object reduce(Object state, Object input) {
        return combine(state, input);
    }
}
