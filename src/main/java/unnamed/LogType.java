/*
 * Enum of three log kinds, each holding a lowercase name string, plus a LogTypeCompanion
 * singleton.
 */
package unnamed;

public enum LogType {
    PLOG("plog"),
    SYSTRACE("systrace"),
    STATISTICAL("statistical");

    private final String method;

    public static final LogTypeCompanion Companion = new LogTypeCompanion();

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    LogType(String str) {
        method = str;
    }
}
