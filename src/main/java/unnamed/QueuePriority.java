package unnamed;

public enum QueuePriority {
    ALL,
    PRIORITY,
    QUEUE,
    ENDPOINT,
    ENDPOINT_TIER_0_SEPARATELY;

    private static final EnumList $ENTRIES = EnumLists.of(values());
}
