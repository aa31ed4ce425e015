/*
 * Receives a ClosableResource on subscribe, then events, errors and completion.
 */
package unnamed;

public interface ResultObserver2 {
    void onComplete();

    void onError(Throwable th);

    void onNext(Object event);

    void onSubscribe(ClosableResource d);
}
