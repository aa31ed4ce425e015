/*
 * Enum of network connection states, with an entries list built from values().
 */
package unnamed;

public enum NetworkType
    {
    WWAN,

    WIFI,

    UNAVAILABLE,
    UNRECOGNIZED;
    private static final ContentList $ENTRIES = new EnumValueList(values());

    NetworkType()
    {
    }
}
