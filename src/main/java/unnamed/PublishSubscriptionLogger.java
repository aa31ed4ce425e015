/*
 * Consumer that, for each non-null Subscription it receives, logs under the EventAggregator tag
 * that it subscribed to publish events of eventInfo's eventType.
 */
package unnamed;

public final class PublishSubscriptionLogger implements Consumer2 {
    public final EventSubscription eventInfo;

    public PublishSubscriptionLogger(EventSubscription eventInfo) {
        this.eventInfo = eventInfo;
    }

    @Override
    public final void onValue(Object obj) {
        Preconditions3.checkNotNullParameter((Subscription) obj, "it");
        Log3.INSTANCE.log("EventAggregator", StringBuilders.appendAndBuild(new StringBuilder("Subscribed to publish ["), this.eventInfo.eventType, "] events"));
    }
}
