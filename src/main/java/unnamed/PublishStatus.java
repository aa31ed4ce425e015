/*
 * Two publication states, with an entries list cached from values() when the class loads.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum PublishStatus {
    PUBLISHED,
    IN_REVIEW;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
