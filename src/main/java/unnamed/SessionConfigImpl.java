package unnamed;

/** A session's configuration: the stream of the configuration service's answer and its defaults. */
public final class SessionConfigImpl {
    public final Downstream configuration;
    public final SessionDefaults defaults;

    public SessionConfigImpl(Downstream configuration, SessionDefaults defaults) {
        this.configuration = configuration;
        this.defaults = defaults;
    }
}
