/*
 * Enum of three capture kinds, each carrying a distinct power-of-two integer.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum CaptureType {
    BITMAP(1),
    RAW_CONTENT(16),
    VIDEO(256);

    /**
     * Returned by getValue: 1, 16 or 256.
     */
    private final int value;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    CaptureType(int i) {
        value = i;
    }

    public final int getValue() {
        return value;
    }
}
