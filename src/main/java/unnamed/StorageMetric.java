/*
 * Lists storage, sync and crash-loop metric keys that share one event type. Every constant returns
 * EventType.ASER as its serializer and that type's name as its key name, so only the constant
 * itself tells two keys apart. Each builder comes from PreferenceBuilders.newBuilder applied to
 * the constant.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum StorageMetric implements PreferenceEnumKey<StorageMetric> {
    INIT_LATENCY,

    CONFIG_READ,

    FILE_WRITE,

    FILE_SERIALIZE_LATENCY,

    FILE_WRITE_LATENCY,

    FILE_WRITE_FAILURE,

    SERIALIZATION_FAILURE,

    FILE_READ,

    FILE_DESERIALIZE_LATENCY,

    FILE_READ_LATENCY,

    FILE_READ_FAILURE,

    FILE_SIZE_BYTES,

    DESERIALIZATION_FAILURE,

    DELETE_FILE,

    DELETE_FILE_FAILURE,

    EXPOSE,

    MULTI_RULE_CONFIG,

    CONVERT_CONFIG_FAILURE,

    LOCAL_SYNC,

    LOCAL_SYNC_LATENCY,

    QUERY_LOCAL_COF_LATENCY,

    LOCAL_SYNC_FAILURE,

    CRASH_LOOP_DETECTED,

    CHECK_CRASH_LOOP_LATENCY,

    SANITY_CHECK;

    /**
     * Built once at class initialization from values(), so later entry lookups reuse one list
     * instead of copying the array.
     */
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
        return EventType.ASER.name();
    }

    @Override
    public final EventType getSerializer() {
        return EventType.ASER;
    }
}
