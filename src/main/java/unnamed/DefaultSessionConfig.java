package unnamed;

public final class DefaultSessionConfig extends BaseConfig {
    /**
     * Passes the GeneratedMessage2 parser to BaseConfig.
     */
    public DefaultSessionConfig() {
        super(GeneratedMessage2.parser());
    }
}
