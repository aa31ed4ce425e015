/*
 * Callbacks a stream consumer receives: subscription, data items, completion or error.
 */
package unnamed;

public interface Subscriber {
    void onComplete();
    void onError(Throwable error);
    void onNext(Object data);
    void onSubscribe(Subscription subscription);
}
