/*
 * Five override kinds, from SETTING to FEATURE; $ENTRIES caches the constants as Kotlin
 * EnumEntries in declaration order.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ConfigOverrideType {
    SETTING,
    TWEAK,
    EXPERIMENT,
    SERVER_DEPRECATED,
    FEATURE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
