/*
 * Callback contract: subscription handle, each value, then completion or error.
 */
package unnamed;

public interface ValueObserver {
    void onSubscribe(Disposable3 disposable3);

    void onNext(Object obj);

    void onComplete();

    void onError(Throwable th);
}
