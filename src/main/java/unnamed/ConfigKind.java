/*
 * Two constants that distinguish configuration data from metadata, with a cached entries list.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ConfigKind {
    CONFIGS,
    METADATA;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
