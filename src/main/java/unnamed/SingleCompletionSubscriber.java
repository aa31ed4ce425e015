/*
 * Waits for the first item or completion from one source, then subscribes to holder.source through
 * a SourceObserver and sends errors to mainObserver. done makes that hand-off happen once: an item
 * followed by completion switches only once. onSubscribe stores each new resource in the
 * SequentialDisposable and disposes the one it held before.
 */
package unnamed;

public final class SingleCompletionSubscriber implements EventSink2 {
    public final SourceHolder holder;
    public final SequentialDisposable downstream;
    public final EventSink2 mainObserver;
    public boolean done;

    public SingleCompletionSubscriber(SourceHolder holder, SequentialDisposable downstream, EventSink2 mainObserver) {
        this.holder = holder;
        this.downstream = downstream;
        this.mainObserver = mainObserver;
    }

    @Override
    public final void onSubscribe(ClosableResource resource) {
        DisposableHelper2.replaceAndDispose(this.downstream, resource);
    }

    @Override
    public final void onNext2(Object t) {
        // Any item triggers the switch; its value is ignored.
        onComplete();
    }

    @Override
    public final void onError(Throwable th) {
        if (this.done) {
            // After done, mainObserver must not get another signal, so the error goes to the
            // global RxPlugins handler.
            RxPlugins.onError(th);
        } else {
            this.done = true;
            this.mainObserver.onError(th);
        }
    }

    @Override
    public final void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        this.holder.source.subscribe(new SourceObserver(this));
    }
}
