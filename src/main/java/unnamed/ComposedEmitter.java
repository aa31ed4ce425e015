package unnamed;

/**
 * Observer of ComposedObserver's upstream: when the upstream completes, the next completable is
 * subscribed and its end goes to the downstream observer; an upstream error goes there at once.
 */
public final class ComposedEmitter implements CompletableObserver, Disposable3 {
    public final CompletableObserver downstream;
    public final Completable2 next;
    public final CompositeDisposable2 resources = new CompositeDisposable2();

    public ComposedEmitter(CompletableObserver downstream, Completable2 next) {
        this.downstream = downstream;
        this.next = next;
    }

    @Override
    public void onSubscribe(Disposable3 resource) {
        boolean first = this.resources.set == null;
        // isDisposed adds the resource, or disposes it once this emitter is disposed.
        this.resources.isDisposed(resource);
        if (first) {
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void onError(Throwable error) {
        this.downstream.onError(error);
    }

    @Override
    public void onComplete() {
        if (this.resources.disposed) {
            return;
        }
        this.next.subscribe(new CompletableObserver() {
            @Override
            public void onSubscribe(Disposable3 resource) {
                ComposedEmitter.this.resources.isDisposed(resource);
            }

            @Override
            public void onError(Throwable error) {
                ComposedEmitter.this.downstream.onError(error);
            }

            @Override
            public void onComplete() {
                ComposedEmitter.this.downstream.onComplete();
            }
        });
    }

    @Override
    public void dispose() {
        this.resources.dispose();
    }
}
