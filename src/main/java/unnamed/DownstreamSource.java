/*
 * subscribeActual builds a Single whose emitter is fed by a StreamObserver subscribed to the
 * upstream. It then turns that Single into a Flowable and subscribes the given subscriber to it.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;

/**
 * A single-value source as a backpressured one: its value is handed on once requested, then
 * completion (RxJava's Single.toFlowable).
 */
public final class DownstreamSource extends Source {
    public final Downstream upstream;

    public DownstreamSource(Downstream upstream) {
        this.upstream = upstream;
    }

    @Override
    protected void subscribeActual(ExtendedCallback subscriber) {
        Single.create(emitter -> this.upstream.subscribe(new StreamObserver() {
            @Override
            public void onSubscribe(ClosableResource resource) {
                // Cancelling the flowable closes the upstream's resource.
                emitter.setCancellable(resource::close4);
            }

            @Override
            public void onNext(Object value) {
                // onSuccess ends the Single, so only the first value goes on and any later value
                // is ignored.
                emitter.onSuccess(value);
            }

            @Override
            public void onError(Throwable error) {
                emitter.onError(error);
            }
        })).toFlowable().subscribe(subscriber);
    }
}
