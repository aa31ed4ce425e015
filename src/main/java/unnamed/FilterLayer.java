package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The filter step of one request: for each value it gives a source that calls onStarted, runs the
 * handler on the (item, value) pair, hands the result, or the error, to onFinished and gives the
 * result. time is when the request was made.
 */
public final class FilterLayer implements Transformer4 {
    public final Handler2 handler;
    public final long time;
    public final Object item;
    public final Function0 onStarted;
    public final Converter onFinished;

    public FilterLayer(Handler2 handler, long time, Object item, Function0 onStarted, Converter onFinished) {
        this.handler = handler;
        this.time = time;
        this.item = item;
        this.onStarted = onStarted;
        this.onFinished = onFinished;
    }

    @Override
    public final Object apply(Object value) {
        Pair4 request = new Pair4(this.item, value);
        return new Downstream() {
            @Override
            protected void subscribeActual(StreamObserver observer) {
                observer.onSubscribe(EmptyDisposable3.INSTANCE);
                onStarted.invoke();
                Object result;
                try {
                    result = handler.handle(request);
                } catch (Throwable error) {
                    onFinished.convert(error);
                    observer.onError(error);
                    return;
                }
                onFinished.convert(result);
                observer.onNext(result);
            }
        };
    }
}
