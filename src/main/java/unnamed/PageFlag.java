/*
 * Two preference keys. Each constant builds its preference through
 * PreferenceBuilders.newBuilder(this) and reports EventType.SETTINGS as both its serializer and
 * its key name.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum PageFlag implements PreferenceEnumKey<PageFlag> {
    MAIN_PAGE_FLAG_LOADING,
    USER_INIT_CLEAR_CACHE_COUNT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @Override
    public CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public String getKeyName() {
        // Returns "SETTINGS" for both constants, not this constant's own name.
        return EventType.SETTINGS.name();
    }

    @Override
    public EventType getSerializer() {
        return EventType.SETTINGS;
    }
}
