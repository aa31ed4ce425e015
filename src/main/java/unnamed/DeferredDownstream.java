package unnamed;

/**
 * The one value that a ResultCallback12 gives to the observer it is handed, anew for each
 * subscriber; a throw while it starts goes to onError.
 */
public final class DeferredDownstream extends Downstream {
    public final ResultCallback12 source;

    public DeferredDownstream(ResultCallback12 source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(StreamObserver observer) {
        AtomicSingleObserver parent = new AtomicSingleObserver(observer);
        observer.onSubscribe(parent);
        try {
            this.source.onResult(parent);
        } catch (Throwable e) {
            ErrorHandler.throwIfFatal(e);
            if (!parent.tryError(e)) {
                RxPlugins.onError(e);
            }
        }
    }
}
