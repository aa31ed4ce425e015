package unnamed;

/**
 * A fusable queue that is also the subscription of a Subscriber.
 */
public interface QueueSubscription extends QueueFusion, org.reactivestreams.Subscription {
}
