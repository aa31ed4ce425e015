/*
 * The four sides of a rectangle, with a Kotlin entries list built from values().
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum EdgeSide {
    LEFT,
    TOP,
    RIGHT,
    BOTTOM;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
