/*
 * Names two kinds, LENGTH and NON_LENGTH, with a cached Kotlin entries list.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum LengthKind {
    LENGTH,
    NON_LENGTH;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
