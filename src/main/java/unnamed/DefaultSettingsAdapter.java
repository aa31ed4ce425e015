package unnamed;

public final class DefaultSettingsAdapter extends BaseConfig {

    public DefaultSettingsAdapter() {

        // Always built from the default KitClientInfo instance.
        super(KitClientInfo.getDefaultInstance());
    }
}
