package unnamed;

/**
 * Starts from the default DeviceInfo3 instance.
 */
public final class DeviceInfoConfig extends BaseConfig {

    public DeviceInfoConfig() {
        super(DeviceInfo3.getDefaultInstance());
    }
}
