package unnamed;

/**
 * Observer of a completion-only source: the resource first, then one error or one completion.
 */
public interface Subscriber2 {
    void onSubscribe(ClosableResource resource);

    void onError(Throwable error);

    void onComplete();
}
