package unnamed;

/**
 * The setup chain's end observer, held in a disposable set: disposing the set cancels the chain,
 * and once the chain ends the observer takes itself out of the set.
 */
public final class TrackedObserver implements CompletableObserver, Disposable3 {
    public final CompositeDisposable2 disposables;
    public volatile Disposable3 upstream;
    public volatile boolean disposed;

    public TrackedObserver(CompositeDisposable2 disposables) {
        this.disposables = disposables;
    }

    @Override
    public void onSubscribe(Disposable3 resource) {
        this.upstream = resource;
        if (this.disposed) {
            resource.dispose();
        }
    }

    @Override
    public void onError(Throwable error) {
        // shouldSkip takes this observer out of the set without disposing it.
        this.disposables.shouldSkip(this);
    }

    @Override
    public void onComplete() {
        this.disposables.shouldSkip(this);
    }

    @Override
    public void dispose() {
        this.disposed = true;
        Disposable3 resource = this.upstream;
        if (resource != null) {
            resource.dispose();
        }
    }
}
