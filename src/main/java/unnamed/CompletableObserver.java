package unnamed;

/**
 * Observer of a Completable2: the resource first, then one error or one completion.
 */
public interface CompletableObserver {
    void onSubscribe(Disposable3 resource);

    void onError(Throwable error);

    void onComplete();
}
