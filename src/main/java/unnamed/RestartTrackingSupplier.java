package unnamed;
import javax.inject.Provider;

/**
 * Supplies a non-null RestartTracking from the wrapped provider.
 */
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
        // Null from the wrapped provider fails here instead of reaching callers.
        Preconditions9.checkNotNull(restartTrackingOnSingleTap, "restartTrackingOnSingleTap");
        return restartTrackingOnSingleTap;
    }
}
