/*
 * Accepts only InitiatedEvents whose first filter request has an id equal to the stored provider
 * id; every other event is rejected.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProviderIdFilter implements ObjectMatcher2 {
    public final NonBlankString providerId;

    public ProviderIdFilter(NonBlankString providerId) {
        this.providerId = providerId;
    }

    @Override
    public final boolean test(Object item) {
        // Input that is not an Item3 throws ClassCastException before the null check runs.
        Item3 event = (Item3) item;
        Intrinsics.checkNotNullParameter(event, "");
        return event instanceof InitiatedEvent && Intrinsics.areEqual(((LensSpec) FirstElementUtil.first(((InitiatedEvent) event).filterRequests)).id, this.providerId);
    }
}
