package unnamed;

public enum ThrottleMode {
    THROTTLE_FIRST,
    THROTTLE_LATEST,
    THROTTLE_FIRST_TIER0_SEPARATELY,
    THROTTLE_LATEST_TIER0_SEPARATELY;

    /**
     * Holds values() in declaration order, so reordering the constants changes it.
     */
    private static final EnumList $ENTRIES = EnumEntriesKt.of(values());
}
