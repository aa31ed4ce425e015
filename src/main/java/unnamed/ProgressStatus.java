package unnamed;

public enum ProgressStatus {
    SUCCESS, FAIL, FAIL_PRESUMED, IN_PROGRESS, DISABLED;

    /**
     * Built once from values(), so the entries keep declaration order.
     */
    private static final EnumList ENTRIES = EnumEntriesFactory.of(values());
}
