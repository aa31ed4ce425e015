package unnamed;

/** The source that never emits and never completes. */
public final class NeverObservable extends IntervalFactory {
    public static final NeverObservable INSTANCE = new NeverObservable();

    private NeverObservable() {
    }

    @Override
    public final void subscribeActual(EventSink2 observer) {
        observer.onSubscribe(EmptyDisposable3.NEVER);
    }
}
