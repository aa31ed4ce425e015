package unnamed;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function3;

/**
 * Hands the latest values of three combined sources, given as an array, to a three-argument
 * combiner.
 */
public final class ArrayCombinerAdapter implements Function<Object[], Object> {
    public final Function3 combiner;

    public ArrayCombinerAdapter(Function3 combiner) {
        this.combiner = combiner;
    }

    @Override
    public final Object apply(Object[] values) throws Throwable {
        return this.combiner.apply(values[0], values[1], values[2]);
    }
}
