package unnamed;

/**
 * The GL version and options that a GL context is created with.
 */
public final class GlContextConfig {
    public final GlVersion version;
    public final GlConfigOptions options;

    public GlContextConfig(GlVersion version, GlConfigOptions options) {
        this.version = version;
        this.options = options;
    }
}
