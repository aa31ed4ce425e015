package unnamed;

import io.reactivex.rxjava3.functions.Function3;

/**
 * Combines three values into one Triple, in the order given.
 */
public final class TripleCombiner implements Function3 {
    public static final TripleCombiner INSTANCE = new TripleCombiner();

    @Override
    public final Object apply(Object first, Object second, Object third) {
        return new Triple(first, second, third);
    }
}
