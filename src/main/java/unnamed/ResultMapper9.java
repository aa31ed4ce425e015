/*
 * Maps each Long emission to a StreamResult wrapping a stream subscribed with default settings
 * from the current location provider for the given source.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper9 implements Transformer4 {
    public final ServiceLocator config;
    public final NonBlankString source;

    public ResultMapper9(ServiceLocator serviceLocator, NonBlankString nonBlankString) {
        this.config = serviceLocator;
        this.source = nonBlankString;
    }

    @Override
    public final Object apply(Object obj) {
        // The emitted number is only null-checked and has no effect on the result.
        Intrinsics.checkNotNull((Long) obj, "it");
        StreamSource stream = SubscriptionUtils.subscribeDefault(this.config.getLocationProvider().current(), this.source);
        return new StreamResult(stream);
    }
}
