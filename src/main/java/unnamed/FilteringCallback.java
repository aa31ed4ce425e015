package unnamed;

import org.reactivestreams.Subscription;

/**
 * Watches a source of errors: the first one ends the stream with that error as the filter's
 * converter turns it; the source's own end or error is passed on as it is.
 */
public final class FilteringCallback implements ExtendedCallback {
    public final ExtendedCallback downstream;
    public final ItemFilter filter;
    public Subscription upstream;
    public boolean done;

    public FilteringCallback(ExtendedCallback downstream, ItemFilter filter) {
        this.downstream = downstream;
        this.filter = filter;
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        this.upstream = subscription;
        downstream.onSubscribe(subscription);
    }

    @Override
    public void onNext(Object error) {
        if (done) {
            return;
        }
        done = true;
        upstream.cancel();
        downstream.onError(((ErrorConverter) filter).config.convert((Throwable) error));
    }

    @Override
    public void onError(Throwable error) {
        if (!done) {
            done = true;
            downstream.onError(error);
        }
    }

    @Override
    public void onComplete() {
        if (!done) {
            done = true;
            downstream.onComplete();
        }
    }
}
