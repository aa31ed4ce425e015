package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;
import kotlin.Pair;

/**
 * Pairs the latest values of two combined sources; both names hold the one instance.
 */
public final class Combiners implements BiFunction<Object, Object, Object> {
    public static final Combiners INSTANCE = new Combiners();
    public static final Combiners DEFAULT = INSTANCE;

    private Combiners() {
    }

    @Override
    public Object apply(Object first, Object second) {
        return new Pair(first, second);
    }
}
