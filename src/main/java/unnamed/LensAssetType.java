/*
 * Lists four kinds of lens asset. Each carries a lowercase name that toString returns instead of
 * the constant name, and entries wraps values() as a list.
 */
package unnamed;

public enum LensAssetType {
    CONTENT("lens_content"),
    REMOTE_ASSET("lens_remote_asset"),
    DEVICE_DEPENDENT_ASSET("lens_device_dependent_asset"),
    USER_GENERATED_ASSET("lens_user_generated_asset");

    private static final ContentList entries = new EnumValueList(values());
    private final String canonicalName;

    LensAssetType(String name) {
        canonicalName = name;
    }

    @Override
    public final String toString() {
        return canonicalName;
    }
}
