/*
 * Unpacks each incoming Pair of an Event and a Map and forwards the event to
 * lazyProvider.source.listener. For an AttributionRequestEvent it then looks up the event's key in
 * the map and, when a Subscriber is found, also forwards a StInstallReferrerEvent wrapping it,
 * after the original event.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

import java.util.Map;

public final class PairConsumer implements ValueListener {
    public final LazyProvider lazyProvider;

    public PairConsumer(LazyProvider lazyProvider) {
        this.lazyProvider = lazyProvider;
    }

    @Override
    public final void onValue(Object obj) {
        Pair api = (Pair) obj;
        // A null pair or a null component throws here, before anything is forwarded.
        Intrinsics.checkNotNull(api, "<destruct>");
        Object obj2 = api.getFirst();
        Intrinsics.checkNotNullExpressionValue(obj2, "component1(...)");
        Event event = (Event) obj2;
        Object obj3 = api.getSecond();
        Intrinsics.checkNotNullExpressionValue(obj3, "component2(...)");
        Map map = (Map) obj3;
        if (event instanceof AttributionRequestEvent) {
            this.lazyProvider.source.listener.onValue(event);
            Subscriber subscriber = (Subscriber) map.get(((AttributionRequestEvent) event).getKey());
            if (subscriber != null) {
                this.lazyProvider.source.listener.onValue(new StInstallReferrerEvent(subscriber));
                return;
            }
            return;
        }
        this.lazyProvider.source.listener.onValue(event);
    }
}
