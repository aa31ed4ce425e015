/*
 * Five status constants, with ENTRIES listing them in declaration order.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ProgressStatus {
    SUCCESS, FAIL, FAIL_PRESUMED, IN_PROGRESS, DISABLED;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
