/*
 * Four quarter-turn rotation values, also exposed through a static entries list built from
 * values().
 */
package unnamed;

public enum Rotation {
    NORMAL,
    ROTATED_90,
    ROTATED_180,
    ROTATED_270;

    private static final ContentList ENTRIES = new EnumValueList(values());

    Rotation() {
    }
}
