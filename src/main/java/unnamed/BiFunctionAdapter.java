package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Lets a two-argument BinaryCombiner serve where RxJava's BiFunction is taken (combineLatest).
 */
public final class BiFunctionAdapter implements BiFunction {
    public final BinaryCombiner combiner;

    public BiFunctionAdapter(BinaryCombiner combiner) {
        this.combiner = combiner;
    }

    @Override
    public Object apply(Object first, Object second) {
        return combiner.combine(first, second);
    }
}
