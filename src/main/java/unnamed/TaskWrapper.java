/*
 * For each subscriber, subscribes an inner observer to the source that drops every value. It
 * forwards the subscription handle, the error and the completion, so downstream learns only how
 * the source ends.
 */
package unnamed;

/** Completion-only view of a source: its values are dropped, its end and error are passed on. */
public final class TaskWrapper extends Observable3 {
    public final Observable3 source;

    public TaskWrapper(Observable3 source) {
        this.source = source;
    }

    @Override
    protected final void subscribeActual(EventSink2 observer) {
        source.subscribe(new EventSink2() {
            @Override
            public void onSubscribe(ClosableResource resource) {
                // Handing down the source's own resource means disposing downstream disposes the
                // source subscription directly.
                observer.onSubscribe(resource);
            }

            @Override
            public void onNext(Object value) {
            }

            @Override
            public void onError(Throwable error) {
                observer.onError(error);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        });
    }
}
