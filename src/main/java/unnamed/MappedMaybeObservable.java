/*
 * Observable that applies a mapper to one stored value at subscribe time and relays the source it
 * returns. If that source also implements Supplier3, its value is read directly: null completes
 * with no value, and a non-null value is emitted through a ScalarDisposable. Any other source
 * subscribes the observer itself.
 */
package unnamed;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Function;

public final class MappedMaybeObservable extends IntervalFactory {
    public final Object value;
    public final Function mapper;

    public MappedMaybeObservable(Object value, Function mapper) {
        this.value = value;
        this.mapper = mapper;
    }

    @Override
    public final void subscribeActual(EventSink2 observer) {
        RequestHandler6 maybe;
        try {
            maybe = (RequestHandler6) mapper.apply(value);
        } catch (Throwable throwable) {
            // Fatal errors are rethrown here; only non-fatal ones reach onError.
            Exceptions.throwIfFatal(throwable);
            // onSubscribe comes before onError even on failure, so the observer gets a disposable
            // first.
            observer.onSubscribe(EmptyDisposable3.INSTANCE);
            observer.onError(throwable);
            return;
        }

        if (maybe instanceof Supplier3) {
            Object v;
            try {
                v = ((Supplier3) maybe).get();
            } catch (Throwable throwable) {
                Exceptions.throwIfFatal(throwable);
                observer.onSubscribe(EmptyDisposable3.INSTANCE);
                observer.onError(throwable);
                return;
            }

            // A null from the supplier means an empty result: complete without emitting.
            if (v == null) {
                observer.onSubscribe(EmptyDisposable3.INSTANCE);
                observer.onComplete();
                return;
            }

            ScalarDisposable d = new ScalarDisposable(observer, v);
            observer.onSubscribe(d);
            d.run();
        } else {
            maybe.handle(observer);
        }
    }
}
