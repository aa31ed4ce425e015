package unnamed;

public final class DefaultEnvironment extends BaseConfig {
    /**
     * Each instance is built with a newly created label filter.
     */
    public DefaultEnvironment() {
        super(LabelFilter.create());
    }
}
