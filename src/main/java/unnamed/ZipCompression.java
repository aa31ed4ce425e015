package unnamed;

/**
 * Provides a shared metadata source instance that passes the name ZIP to its superclass.
 */
public final class ZipCompression extends MetadataSource {
    public static final ZipCompression INSTANCE = new ZipCompression();

    public ZipCompression() {
        super("ZIP");
    }
}
