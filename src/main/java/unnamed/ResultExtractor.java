/*
 * RxJava mapping function that unwraps a ResultCarrier to its result; any other input fails with
 * ClassCastException.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

final class ResultExtractor<T, R> implements Function {
    public static final ResultExtractor INSTANCE = new ResultExtractor();

    public ResultExtractor() {
    }

    @Override
    public final Object apply(Object result) {
        return ((ResultCarrier) result).getResult();
    }
}
