package unnamed;

/**
 * The setup step that does nothing: it completes as soon as it is subscribed.
 */
public final class EmptySources extends Completable2 {
    public static final EmptySources EMPTY = new EmptySources();

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        observer.onSubscribe(EmptyDisposable3.INSTANCE);
        observer.onComplete();
    }
}
