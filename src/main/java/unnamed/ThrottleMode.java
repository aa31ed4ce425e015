/*
 * Lists four throttle modes, with a Kotlin enum entries list built from values().
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ThrottleMode {
    THROTTLE_FIRST,
    THROTTLE_LATEST,
    THROTTLE_FIRST_TIER0_SEPARATELY,
    THROTTLE_LATEST_TIER0_SEPARATELY;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
