/*
 * Outcomes of looking up a refresh token, used as preference enum keys; every constant reports the
 * same event type, FIND_REFRESH_TOKEN, as both its serializer and its key name.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum RefreshTokenLookupResult implements PreferenceEnumKey<RefreshTokenLookupResult> {
    NOT_FOUND_CLEARED,
    NOT_FOUND_NO_USER_ID,
    NOT_FOUND,
    FOUND_SHARED_PREFERENCES,
    FOUND_IN_MEMORY_CACHE,
    FOUND_DATABASE;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    @Override
    public final EventType getSerializer() {
        return EventType.FIND_REFRESH_TOKEN;
    }

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        // Each constant passes itself to the shared builder factory.
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final String getKeyName() {
        return EventType.FIND_REFRESH_TOKEN.name();
    }

}
