/*
 * Wraps an Observable3 so its subscriber sees exactly one value and then completion: the source's
 * first value, or fallback if the source completes with none. An error that arrives before any
 * value passes through unchanged. The done flag in the wrapping sink lets the first terminal event
 * win and drops every event after it.
 */
package unnamed;

/** Exactly one value: the source's first, or fallback when the source ends with none. */
public final class FallbackResult extends Observable3 {
    public final Observable3 source;
    public final Object fallback;

    public FallbackResult(Observable3 source, Object fallback) {
        this.source = source;
        this.fallback = fallback;
    }

    @Override
    protected void subscribeActual(EventSink2 observer) {
        source.subscribe(new EventSink2() {
            // Set by whichever of onNext, onError or onComplete comes first; a source that emits
            // three values still yields only the first.
            boolean done;

            @Override
            public void onSubscribe(ClosableResource resource) {
                observer.onSubscribe(resource);
            }

            @Override
            public void onNext(Object value) {
                if (!done) {
                    done = true;
                    observer.onNext(value);
                    // Completes right after the first value without waiting for the source; the
                    // source's later events find done set and are ignored.
                    observer.onComplete();
                }
            }

            @Override
            public void onError(Throwable error) {
                if (!done) {
                    done = true;
                    observer.onError(error);
                }
            }

            @Override
            public void onComplete() {
                if (!done) {
                    done = true;
                    // Reached only when the source completes before emitting anything, so fallback
                    // stands in as the single value.
                    observer.onNext(fallback);
                    observer.onComplete();
                }
            }
        });
    }
}
