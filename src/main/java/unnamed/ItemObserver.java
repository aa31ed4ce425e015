package unnamed;

/**
 * Observer of a single-item source: the resource first, then either the one item or an error.
 */
public interface ItemObserver {
    void onSubscribe(Disposable3 disposable);

    void onNext(Object value);

    void onError(Throwable error);
}
