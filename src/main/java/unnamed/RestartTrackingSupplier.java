/*
 * Provider that fetches a value from the wrapped provider, casts it to RestartTracking and throws
 * a null-pointer error naming restartTrackingOnSingleTap if the result is null.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class RestartTrackingSupplier implements Provider {

    public final Provider provider;

    public RestartTrackingSupplier(
            Provider provider) {

        this.provider = provider;
    }

    @Override
    public final Object get() {
        RestartTracking restartTrackingOnSingleTap = (RestartTracking)
                provider.get();
        Intrinsics.checkNotNull(restartTrackingOnSingleTap, "restartTrackingOnSingleTap");
        return restartTrackingOnSingleTap;
    }
}
