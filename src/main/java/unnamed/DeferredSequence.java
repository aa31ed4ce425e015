/*
 * Adapts an RxJava single-value task to the Downstream and StreamObserver types: each subscription
 * builds a fresh Single.create, so the task runs once per observer, and its success or error is
 * forwarded.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The value that the task emits for each observer that subscribes (the task's
 * subscribe(SingleEmitter), run through RxJava's Single.create).
 */
public final class DeferredSequence extends Downstream {
    public final SingleOnSubscribe task;

    public DeferredSequence(SingleOnSubscribe task) {
        this.task = task;
    }

    @Override
    protected void subscribeActual(StreamObserver observer) {
        Single.create(this.task).subscribe(new SingleObserver<Object>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                // The RxJava disposable is wrapped as a ClosableResource, so closing the
                // observer's resource disposes the task's emitter, and isClosed reflects that.
                observer.onSubscribe(new ClosableResource() {
                    @Override
                    public boolean isClosed() {
                        return disposable.isDisposed();
                    }

                    @Override
                    public void close() {
                        disposable.dispose();
                    }
                });
            }

            @Override
            public void onSuccess(Object value) {
                // A success becomes a single onNext; no onComplete follows.
                observer.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                observer.onError(error);
            }
        });
    }
}
