package unnamed;

/** The handle of a subscription: closing it ends the subscription. */
public interface SubscriptionHandle extends ClosableResource {
}
