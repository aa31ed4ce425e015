package unnamed;

/**
 * The source with nothing to emit: each subscriber is told it has subscribed and is completed at
 * once.
 */
public final class EmptyObservable extends Observable3 {
    public static final EmptyObservable INSTANCE = new EmptyObservable();

    private EmptyObservable() {
    }

    @Override
    protected void subscribeActual(EventSink2 observer) {
        observer.onSubscribe(EmptyDisposable3.INSTANCE);
        observer.onComplete();
    }
}
