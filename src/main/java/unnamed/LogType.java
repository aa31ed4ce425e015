package unnamed;

public enum LogType {
    PLOG("plog"),
    SYSTRACE("systrace"),
    STATISTICAL("statistical");

    private final String method;

    public static final LogTypeCompanion Companion = new LogTypeCompanion();

    private static final EntryList $ENTRIES = new ArrayEntryList(values());

    LogType(String str) {
        method = str;
    }
}
