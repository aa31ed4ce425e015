package unnamed;

/**
 * A service the components reach lazily, and whether it is enabled.
 */
public final class ServiceRef {
    public final Lazy service;
    public final boolean enabled;

    public ServiceRef(Lazy service, boolean enabled) {
        this.service = service;
        this.enabled = enabled;
    }
}
