/*
 * Plain enum of four privacy options, with its entries list built once from values() when the
 * class loads.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum StoryPrivacy {
    UNKNOWN,
    MY_STORY,
    PRIVATE,
    CUSTOM;
    private static final EnumEntries<StoryPrivacy> ENTRIES;

    static {
        ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
