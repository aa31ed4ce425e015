/*
 * Holds one static Logger2, built at class load by CoroutineScopes.create from a qualified name
 * that combines BlizzardDataSource.INSTANCE twice with a broker label.
 */
package unnamed;

public final class UploadWindowBrokerHolder {
    public static final Logger2 uploadWindowBroker;

    static {
        uploadWindowBroker = CoroutineScopes.create(QualifiedNames.of(BlizzardDataSource.INSTANCE, BlizzardDataSource.INSTANCE, "BlizzardDJOnDemandUploadWindowBroker"));
    }
}
