package unnamed;

public enum PublishStatus {
    PUBLISHED,
    IN_REVIEW;

    /**
     * Built once from values(), following declaration order.
     */
    private static final EnumList ENTRIES = EnumEntriesKt.enumEntries(values());
}
