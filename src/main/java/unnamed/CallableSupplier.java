/*
 * RxJava function that ignores the Callable it receives and returns whatever source.produce()
 * yields, cast unchecked to R.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.Callable;

final class CallableSupplier<T, R> implements Function<Callable<T>, R> {
    public final ValueProducer source;

    public CallableSupplier(ValueProducer source) {
        this.source = source;
    }

    @Override
    public final R apply(Callable<T> impl) {
        return (R) source.produce();
    }
}
