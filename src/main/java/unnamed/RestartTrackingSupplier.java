package unnamed;

/**
 * Supplies a non-null RestartTracking from the wrapped provider.
 */
public final class RestartTrackingSupplier implements Provider5 {

    public final Provider5 provider;

    public RestartTrackingSupplier(
            Provider5 provider) {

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
