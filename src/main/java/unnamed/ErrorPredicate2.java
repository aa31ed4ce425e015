/*
 * Wraps a source so that an error passing the predicate ends the stream with onComplete instead of
 * onError. Subscribing subscribes a new inner subscriber to the source, which forwards onSubscribe
 * and onComplete unchanged and sends each error through the predicate.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Completes instead of failing when the source's error passes the predicate; other errors, and an
 * error thrown by the predicate, reach the observer.
 */
public final class ErrorPredicate2 extends Observer2 {
    public final Observer2 source;
    public final Predicate predicate;

    public ErrorPredicate2(Observer2 source, Predicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(final Subscriber2 observer) {
        this.source.subscribe(new Subscriber2() {
            @Override
            public void onSubscribe(ClosableResource resource) {
                // The source's resource is passed straight through, so disposing downstream
                // disposes the source.
                observer.onSubscribe(resource);
            }

            @Override
            public void onError(Throwable error) {
                boolean complete;
                try {
                    complete = predicate.test(error);
                } catch (Throwable thrown) {
                    // Fatal errors are rethrown here; others are reported together with the
                    // original error.
                    ErrorHandler.throwIfFatal(thrown);
                    // Both errors reach the observer: the source's failure and the predicate's
                    // exception.
                    observer.onError(new io.reactivex.rxjava3.exceptions.CompositeException(error, thrown));
                    return;
                }
                // True means the error is swallowed, false means it is passed on unchanged.
                if (complete) {
                    observer.onComplete();
                } else {
                    observer.onError(error);
                }
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        });
    }
}
