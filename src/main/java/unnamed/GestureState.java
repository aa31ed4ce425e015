/*
 * Five states a gesture can be in, with Kotlin-style entries built from values().
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum GestureState {
    POSSIBLE,
    FAILED,
    BEGAN,
    CHANGED,
    ENDED;

    private static final EnumEntries ENTRIES;

    static {
        ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
