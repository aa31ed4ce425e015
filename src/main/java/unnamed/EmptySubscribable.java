package unnamed;

/**
 * The shared source that completes at once with no value.
 */
public final class EmptySubscribable extends AbstractSubscribable {
    public static final EmptySubscribable INSTANCE = new EmptySubscribable();

    @Override
    public final void subscribeActual(ResultObserver2 observer) {
        observer.onSubscribe(EmptyDisposable3.INSTANCE);
        observer.onComplete();
    }
}
