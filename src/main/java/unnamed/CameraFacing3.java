/*
 * Enumerates four camera facing values, caches them in a private value list when the class loads,
 * and exposes a companion object.
 */
package unnamed;

public enum CameraFacing3 {
    FRONT_FACING,
    REAR_FACING,
    MIXED_FACING,
    NONE;

    private static final ContentList ENTRIES;

    static {
        CameraFacing3[] facings = values();
        ENTRIES = new EnumValueList(facings);
    }

    public static final FacingCompanion Companion = new FacingCompanion();

    CameraFacing3() {
    }
}
