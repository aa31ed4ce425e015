package unnamed;

public enum ConfigKind {
    CONFIGS,
    METADATA;

    /**
     * Built once from values(), in declaration order.
     */
    private static final EnumList $ENTRIES = EnumLists.of(values());
}
