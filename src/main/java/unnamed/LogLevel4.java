package unnamed;

public enum LogLevel4 {
    INFO,
    ERROR;

    /**
     * Built once from values(), so it follows declaration order.
     */
    private static final EnumList $ENTRIES = EnumEntriesKt.a(values());
}
