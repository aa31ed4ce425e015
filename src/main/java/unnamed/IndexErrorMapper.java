package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * The payouts terms acceptance's error mapper: a failed PUT becomes Result4.Error. Use the shared
 * INSTANCE.
 */
final class IndexErrorMapper<T, R> implements Function {
    public static final IndexErrorMapper INSTANCE = new IndexErrorMapper<>();

    @Override
    public final Object apply(Object o) {
        return new Result4.Error<>((Throwable) o);
    }
}
