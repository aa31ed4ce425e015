package unnamed;

/**
 * A service the components reach lazily, whether it is enabled, and the configuration it is
 * updated with.
 */
public final class ServiceRef {
    public final Lazy service;
    public final boolean enabled;
    public ServiceConfig config;

    public ServiceRef(Lazy service, boolean enabled) {
        this.service = service;
        this.enabled = enabled;
    }
}
