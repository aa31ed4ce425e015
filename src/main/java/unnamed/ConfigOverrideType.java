package unnamed;

/**
 * Constants are listed in ordinal order, so reordering changes ordinals. $ENTRIES is built once
 * from values().
 */
public enum ConfigOverrideType {
    SETTING,
    TWEAK,
    EXPERIMENT,
    SERVER_DEPRECATED,
    FEATURE;

    private static final EnumList $ENTRIES = EnumEntriesFactory.create(values());
}
