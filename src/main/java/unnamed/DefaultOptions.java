package unnamed;

/**
 * Config seeded with the default SessionCounterEvent instance.
 */
public final class DefaultOptions extends BaseConfig {
    public DefaultOptions() {
        super(SessionCounterEvent.getDefaultInstance());
    }
}
