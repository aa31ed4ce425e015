/*
 * Maps a ServiceLocator to a default subscription on its account provider's config, sized by a
 * Point3 of width and height. The float sizes are truncated to int, so 120.9 becomes 120.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResizeMapper implements Transformer4 {
    public final float width;
    public final float height;

    public ResizeMapper(float f, float f2) {
        this.width = f;
        this.height = f2;
    }

    @Override
    public final Object apply(Object obj) {
        ServiceLocator serviceLocator = (ServiceLocator) obj;
        Intrinsics.checkNotNullParameter(serviceLocator, "it");
        return SubscriptionUtils.subscribeDefault(serviceLocator.getAccountProvider().getConfig(), new Point3((int) this.width, (int) this.height));
    }
}
