package unnamed;

/**
 * Builder of StorageUsage, the one its NEW_BUILDER case hands out.
 */
public final class StorageUsageBuilder extends MessageCast {

    public StorageUsageBuilder() {
        super(StorageUsage.getDefaultInstance());
    }
}
