package unnamed;

import org.reactivestreams.Subscription;

/**
 * Holds the current subscription, which a DisposableOwner cancels on dispose.
 */
public final class SubscriptionOwner {
    public Subscription subscription;
}
