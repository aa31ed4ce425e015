package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * The failures of source, each paired by callback with its attempt number, from 1 up to the
 * retry count and one more, so the failure after the last retry is also handed on.
 */
public final class RetryingSource extends Source {
    public final Source source;
    public final RetryCallback callback;

    public RetryingSource(Source source, RetryCallback callback) {
        this.source = source;
        this.callback = callback;
    }

    @Override
    protected void subscribeActual(ExtendedCallback observer) {
        Flowable.fromPublisher(source::onResult)
                .zipWith(Flowable.range(1, callback.transformer.retryCount + 1), callback)
                .subscribe(observer);
    }
}
