/*
 * Keeps at most one upstream element in value, and uses done to ignore every signal after the
 * first terminal one. Completion delivers the held element as a success, or a plain completion if
 * none arrived. A second element disposes upstream and reports an error downstream instead.
 */
package unnamed;

// Passes on the only element of the source, or fails if the source produces more than one.
public final class SingleElementObserver implements EventSink2, Subscription {
    public Subscription upstream;
    public Object value;
    public boolean done;
    public final ResultObserver2 downstream;

    public SingleElementObserver(ResultObserver2 downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onComplete() {
        if(this.done) {
            return;
        }

        this.done = true;
        Object current = this.value;
        // Cleared before delivery so this observer no longer holds a reference to the element.
        this.value = null;
        ResultObserver2 observer = this.downstream;
        // A null value means no element arrived, so an empty source completes without a value.
        if(current == null) {
            observer.onComplete();
            return;
        }

        observer.onSuccess(current);
    }

    @Override
    public final void dispose() {
        this.upstream.dispose();
    }

    @Override
    public final void onNext(Object element) {
        if(this.done) {
            return;
        }

        // value stays non-null from the first element on, so the second onNext is the one that
        // fails.
        if(this.value != null) {
            this.done = true;
            this.upstream.dispose();
            this.downstream.onError(new IllegalArgumentException("Sequence contains more than one element!"));
            return;
        }

        this.value = element;
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        // The new subscription is stored and this observer handed downstream only when validate
        // accepts it.
        if(DisposableHelper2.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override
    public final void onError(Throwable throwable) {
        if(this.done) {
            // Errors after termination are passed to RenderVisitor.onError instead of downstream,
            // so downstream sees at most one terminal signal.
            RenderVisitor.onError(throwable);
            return;
        }

        this.done = true;
        this.downstream.onError(throwable);
    }
}
