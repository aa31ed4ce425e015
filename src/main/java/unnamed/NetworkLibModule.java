/*
 * Singleton tag named "NetworkLib" in the MEDIA_DELIVERY_PLATFORM feature area, created once in a
 * static field.
 */
package unnamed;

public final class NetworkLibModule extends TagHolder {
    public static final NetworkLibModule INSTANCE = new NetworkLibModule();

    private NetworkLibModule() {
        super("NetworkLib", FeatureArea.MEDIA_DELIVERY_PLATFORM, null, false, null, 28, null);
    }
}
