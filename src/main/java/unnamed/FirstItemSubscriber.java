/*
 * Forwards events to a downstream sink. If the source completes before any item arrives, this
 * subscriber passes itself to the parent instead of completing, so the parent can take the next
 * step.
 */
package unnamed;

public final class FirstItemSubscriber implements EventSink2 {
    public final EventSink2 downstream;
    public boolean firstPending;
    /**
     * Holds the current upstream; each new subscription replaces and disposes the one before it.
     */
    public final SequentialDisposable disposables = new SequentialDisposable();
    public final RequestHandler6 parent;

    public FirstItemSubscriber(EventSink2 downstream, RequestHandler6 parent) {
        this.downstream = downstream;
        this.parent = parent;
        this.firstPending = true;
    }

    @Override
    public final void onComplete() {
        if (this.firstPending) {
            this.firstPending = false;
            // Only the first completion with no item is diverted; any later completion reaches
            // downstream.
            this.parent.handle(this);
        } else {
            this.downstream.onComplete();
        }
    }

    @Override
    public final void onError(Throwable th) {
        this.downstream.onError(th);
    }

    @Override
    public final void onNext2(Object obj) {
        if (this.firstPending) {
            this.firstPending = false;
        }
        this.downstream.onNext2(obj);
    }

    @Override
    public final void onSubscribe(ClosableResource subscription) {
        SequentialDisposable sequentialDisposable = this.disposables;
        sequentialDisposable.getClass();
        DisposableHelper2.replaceAndDispose(sequentialDisposable, subscription);
    }
}
