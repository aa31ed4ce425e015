package unnamed;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * The inner side of an operator that is itself a single observer (whose onNext is the single's
 * value): the inner publisher's items and subscription arrive as onItem and onSubscription.
 */
public interface ItemSubscriber {
    void onItem(Object item);

    void onSubscription(Subscription subscription);

    void onError(Throwable error);

    void onComplete();

    /** A Subscriber to hand to the inner publisher, passing its signals to the given target. */
    static Subscriber of(final ItemSubscriber target) {
        return new ExtendedCallback() {
            @Override
            public void onSubscribe(Subscription subscription) {
                target.onSubscription(subscription);
            }

            @Override
            public void onNext(Object item) {
                target.onItem(item);
            }

            @Override
            public void onError(Throwable error) {
                target.onError(error);
            }

            @Override
            public void onComplete() {
                target.onComplete();
            }
        };
    }
}
