/*
 * Preference keys for startup steps; every constant reports EventType.STARTUP as both its key name
 * and its serializer, and builds its preference through PreferenceEnumKey's shared builder.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum StartupTask implements PreferenceEnumKey<StartupTask> {
    PLATFORM_INIT,
    PROFILE_INSTALLER_WRITE;

    /**
     * Entries list built once from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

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
