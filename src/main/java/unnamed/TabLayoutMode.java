/*
 * Enum of three tab layout modes, with a cached entries list of its values.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum TabLayoutMode {
    FIVE_TAB,
    THREE_TAB,
    TAB_SWAP;
    
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
