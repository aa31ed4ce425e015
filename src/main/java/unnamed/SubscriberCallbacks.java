/*
 * Declares the callbacks a stream consumer receives: a subscription, items, a failure, or
 * completion.
 */
package unnamed;

public interface SubscriberCallbacks {
    void onComplete();

    void onFailure(Throwable error);

    void onItem(Object item);

    void onSubscribe(InnerSubscription innerSubscription);
}
