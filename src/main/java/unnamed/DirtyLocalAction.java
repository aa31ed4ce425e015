/*
 * Preference keys for message-cleaning events. Every constant has the same key name and
 * serializer, EventType.MESSAGE_CLEANING, and builds its preference through the shared newBuilder
 * helper.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum DirtyLocalAction implements PreferenceEnumKey<DirtyLocalAction> {
    DIRTY_LOCAL_ACTION,
    DIRTY_LOCAL_ACTION_AGE,
    DIRTY_LOCAL_ACTION_ERROR,
    DANGLING_RETRYABLE_MESSAGE;

    /**
     * Kotlin's entries list, built once from values().
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @Override
    public CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public String getKeyName() {
        return EventType.MESSAGE_CLEANING.name();
    }

    @Override
    public EventType getSerializer() {
        return EventType.MESSAGE_CLEANING;
    }
}
