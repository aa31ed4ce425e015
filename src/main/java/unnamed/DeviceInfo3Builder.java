package unnamed;

/**
 * Builder of DeviceInfo3, the one its NEW_BUILDER case hands out.
 */
public final class DeviceInfo3Builder extends MessageCast {

    public DeviceInfo3Builder() {
        super(DeviceInfo3.getDefaultInstance());
    }
}
