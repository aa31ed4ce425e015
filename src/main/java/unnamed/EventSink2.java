package unnamed;

/**
 * Receives the subscription, then values, then completion or an error.
 */
public interface EventSink2 {
    void onComplete();

    void onError(Throwable error);

    void onNext2(Object value);

    void onSubscribe(ClosableResource resource);
}
