package unnamed;

public enum AppSurface {
    CAMERA,
    MAPS,
    DISCOVER_FEED,
    FRIENDS_FEED,
    CHAT,
    SPOTLIGHT,
    BACKGROUND,
    UNSET;

    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.of(values());
}
