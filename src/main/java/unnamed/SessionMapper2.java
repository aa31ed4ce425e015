/*
 * Maps a ServiceLocator to the source produced by subscribing the stored target, with default
 * settings, against the session tracker's config.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SessionMapper2 implements Transformer4 {
    public final SubscriptionTarget source;

    public SessionMapper2(SubscriptionTarget target) {
        this.source = target;
    }

    @Override
    public final Object apply(Object obj) {
        ServiceLocator serviceLocator = (ServiceLocator) obj;
        // A null locator or a null target throws through the Kotlin null checks before any
        // subscription is made.
        Intrinsics.checkNotNullParameter(serviceLocator, "it");
        Config2 config = serviceLocator.getSessionTracker().getConfig();
        SubscriptionTarget target = this.source;
        Intrinsics.checkNotNull(target);
        return SubscriptionUtils.subscribeDefault(config, target).toSource();
    }
}
