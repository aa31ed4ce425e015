/*
 * Event keys, each mapped to the COMPLIANCE_ENGINE event type. Every constant reports that type's
 * name as its key name and the type itself as its serializer, and it builds its preference builder
 * from itself.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum HydrationEvent implements PreferenceEnumKey<HydrationEvent> {
    HYDRATED,
    DECODE_ERROR,
    SYNC_INVOKED,
    SYNC_ERROR,
    PAYLOAD_BYTES,
    FLAG_COUNT,
    TIME_TO_HYDRATED_MS,
    READ;

    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
    }

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final String getKeyName() {
        return EventType.COMPLIANCE_ENGINE.name();
    }

    @Override
    public final EventType getSerializer() {
        return EventType.COMPLIANCE_ENGINE;
    }
}
