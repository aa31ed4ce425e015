/*
 * Four connectivity states, with their entries kept in a list built from values().
 */
package unnamed;

public enum NetworkType3 {
    UNKNOWN,
    MOBILE,
    WIFI,
    UNREACHABLE;

    private static final ContentList $ENTRIES = new EnumValueList(values());

    NetworkType3() {
    }
}
