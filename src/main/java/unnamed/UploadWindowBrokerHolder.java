package unnamed;

public final class UploadWindowBrokerHolder {
    public static final Logger2 uploadWindowBroker;

    static {
        uploadWindowBroker = Outlined.createLogger(BlizzardDataSource.INSTANCE, BlizzardDataSource.INSTANCE, "BlizzardDJOnDemandUploadWindowBroker");
    }
}
