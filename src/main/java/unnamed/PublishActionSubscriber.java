/*
 * Shared listener that checks the received value is a non-null ClosableResource and logs a fixed
 * subscribe message; it does nothing else with the value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PublishActionSubscriber implements ValueListener {
    public static final PublishActionSubscriber INSTANCE = new PublishActionSubscriber();

    @Override // unnamed.ValueListener
    public final void onValue(Object obj) {
        ClosableResource closableResource = (ClosableResource) obj;
        // A non-ClosableResource value fails at the cast above, and a null one fails here.
        Intrinsics.checkNotNull(closableResource, "it");
        Log3.INSTANCE.log("EventAggregator", "mergedPublishActionAttach#onSubscribe");
    }
}
