/*
 * Maps a source's value to another publisher and subscribes the downstream to that publisher. A
 * source that can give its value synchronously, a Provider6, is resolved at subscribe time; any
 * other source is subscribed through a SwitchMapObserver that applies the mapper.
 */
package unnamed;

public final class FlatMapSource extends Observer2 {
    public final Observable3 source;
    public final Transformer4 mapper;

    public FlatMapSource(Observable3 source, Transformer4 mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final void subscribeActual(Subscriber2 subscriber) {
        Observable3 observable = source;
        boolean isProvider = observable instanceof Provider6;
        Transformer4 transformer = mapper;
        if (isProvider) {
            Provider6 provider = (Provider6) observable;
            Publisher2 publisher = null;
            try {
                Object value = provider.get();
                // A null value from the provider counts as empty: the mapper is skipped and the
                // subscriber just completes.
                if (value != null) {
                    publisher = (Publisher2) transformer.apply(value);
                }
            } catch (Throwable e) {
                ErrorHandler.report(e);
                subscriber.onSubscribe(EmptyDisposable3.INSTANCE);
                subscriber.onError(e);
                return;
            }
            // A null publisher from the mapper is also treated as empty.
            if (publisher == null) {
                subscriber.onSubscribe(EmptyDisposable3.INSTANCE);
                subscriber.onComplete();
            } else {
                ((Observer2) publisher).subscribe(subscriber);
            }
        } else {
            observable.subscribe(new SwitchMapObserver(subscriber, transformer));
        }
    }
}
