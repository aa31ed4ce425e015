package unnamed;

public final class DefaultSettings2 extends BaseConfig {
    /**
     * Config seeded with the values from SettingsDefaults.create().
     */
    public DefaultSettings2() {
        super(SettingsDefaults.create());
    }
}
