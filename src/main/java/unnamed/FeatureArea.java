/*
 * A fixed set of named product areas, each a TagHolder built from its name with a null second
 * argument. The private constructor and the final class keep the nine constants as the only
 * instances, so areas can be compared by reference.
 */
package unnamed;

/**
 * The product areas that own features, services and modules; each is a namespace of its own.
 */
public final class FeatureArea extends TagHolder {
    public static final FeatureArea CORE = new FeatureArea("CORE");
    public static final FeatureArea CHAT_THREATS = new FeatureArea("CHAT_THREATS");
    public static final FeatureArea DATA_PLATFORM = new FeatureArea("DATA_PLATFORM");
    public static final FeatureArea MEDIA_DELIVERY_PLATFORM = new FeatureArea("MEDIA_DELIVERY_PLATFORM");
    public static final FeatureArea METADATA_MANAGEMENT = new FeatureArea("METADATA_MANAGEMENT");
    public static final FeatureArea APP_UI = new FeatureArea("APP_UI");
    public static final FeatureArea SECURITY = new FeatureArea("SECURITY");
    public static final FeatureArea START = new FeatureArea("START");
    public static final FeatureArea TYPEFACE = new FeatureArea("TYPEFACE");

    private FeatureArea(String name) {
        super(name, null);
    }

    /**
     * Returns the name field inherited from TagHolder, the same string the constant was built
     * with, for example "CHAT_THREATS".
     */
    public final String name() {
        return name;
    }
}
