package unnamed;

/**
 * Single shared TagHolder tagged CircumstanceEngine in the MEDIA_DELIVERY_PLATFORM feature area;
 * its constructor is private.
 */
public final class CircumstanceEngine extends TagHolder {
    public static final CircumstanceEngine INSTANCE = new CircumstanceEngine();

    private CircumstanceEngine() {
        super("CircumstanceEngine", FeatureArea.MEDIA_DELIVERY_PLATFORM, null, false, null, 28, null);
    }
}
