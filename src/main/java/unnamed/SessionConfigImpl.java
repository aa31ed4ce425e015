package unnamed;

/**
 * Whether the children's protection act restricts the session: the session configuration (the
 * configuration service's answer) mapped to its childrenProtectionActRestricted flag, which the
 * legal processor and its source read.
 */
public final class SessionConfigImpl extends Downstream {
    public final Downstream configuration;
    public final SessionDefaults defaults;

    public SessionConfigImpl(Downstream configuration, SessionDefaults defaults) {
        this.configuration = configuration;
        this.defaults = defaults;
    }

    @Override
    protected void subscribeActual(StreamObserver observer) {
        new FallbackValue(this.configuration, value -> new OptionalIdSource(((SessionConfiguration) value).childrenProtectionActRestricted)).subscribe(observer);
    }
}
