package unnamed;

/**
 * Both constants report the same key name and serializer, STARTUP, so they differ only by enum
 * identity.
 */
public enum StartupTask implements PreferenceEnumKey<StartupTask> {
    PLATFORM_INIT,
    PROFILE_INSTALLER_WRITE;

    private static final EnumList $ENTRIES = EnumEntriesKt.enumEntries(values());

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final String getKeyName() {
        return EventType.STARTUP.name();
    }

    @Override
    public final EventType getSerializer() {
        return EventType.STARTUP;
    }
}
