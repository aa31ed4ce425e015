/*
 * Three policy levels in declaration order, with DEFAULT first; $ENTRIES holds them as Kotlin enum
 * entries.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum PolicyLevel {
    DEFAULT,
    S0_AD_TRACK_CRITICAL,
    S0_AD_TRACK_ALL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
