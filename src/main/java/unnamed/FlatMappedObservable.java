/*
 * Adapts a backpressured Source into an Observable3, then applies flatMap with the mapper.
 * Upstream cancellation is exposed to the child as a ClosableResource, and each signal is
 * forwarded unchanged.
 */
package unnamed;

import org.reactivestreams.Subscription;

/**
 * Maps each value of the backpressured source to a stream and merges the values of all those
 * streams; the source is requested in full.
 */
public final class FlatMappedObservable extends Observable3 {
    public final Source source;
    public final Transformer4 mapper;

    public FlatMappedObservable(Source source, Transformer4 mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(EventSink2 observer) {
        Source upstream = this.source;
        // A new anonymous adapter is built per subscribe, so each downstream observer gets its own
        // upstream subscription.
        Observable3 values = new Observable3() {
            @Override
            protected void subscribeActual(EventSink2 child) {
                upstream.subscribe(new ExtendedCallback() {
                    @Override
                    public void onSubscribe(Subscription subscription) {
                        // The child gets its disposable first, so it can close before any value
                        // arrives; closing cancels upstream.
                        child.onSubscribe(new ClosableResource() {
                            // volatile so that isClosed called on another thread sees a close.
                            volatile boolean closed;

                            @Override
                            public boolean isClosed() {
                                return this.closed;
                            }

                            @Override
                            public void close() {
                                this.closed = true;
                                subscription.cancel();
                            }
                        });
                        // Runs after the child holds the disposable, so values emitted
                        // synchronously during request reach a subscribed child.
                        subscription.request(Long.MAX_VALUE);
                    }

                    @Override
                    public void onNext(Object value) {
                        child.onNext(value);
                    }

                    @Override
                    public void onError(Throwable error) {
                        child.onError(error);
                    }

                    @Override
                    public void onComplete() {
                        child.onComplete();
                    }
                });
            }
        };
        // flatMap on the adapter does the mapping and merging; this class only adapts the source.
        values.flatMap(this.mapper).subscribe(observer);
    }
}
