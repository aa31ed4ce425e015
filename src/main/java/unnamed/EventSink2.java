package unnamed;

/**
 * Receives the subscription, then values, then completion or an error. The copied observers name
 * the value callback onNext2 or onNext; an implementation writes either, and the other hands on to it.
 */
public interface EventSink2 {
    void onComplete();

    void onError(Throwable error);

    default void onNext2(Object value) {
        onNext(value);
    }

    default void onNext(Object value) {
        onNext2(value);
    }

    void onSubscribe(ClosableResource resource);

    /** A source's cancel action: the observer gets it as its subscription and closes it to cancel. */
    default void setCancellable(ClosableResource cancellable) {
        onSubscribe(cancellable);
    }
}
