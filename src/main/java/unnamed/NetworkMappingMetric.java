/*
 * Metric keys for the preference key interface. None of the constants overrides a method, so every
 * constant returns BOLT as its serializer and BOLT's name as its key name, and the key name is the
 * same for every constant.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum NetworkMappingMetric implements PreferenceEnumKey<NetworkMappingMetric> {
    COULD_NOT_PARSE_PROTO,
    NETWORK_MAPPING_DISK_TIME,
    NETWORK_MAPPING_REQ_TIME,
    PROVIDE_NETWORK_MAPPING_TIME;
    
    private static final EnumEntries<NetworkMappingMetric> ENTRIES;

    static {
        ENTRIES = EnumEntriesKt.enumEntries(values());
    }

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        // The builder comes from the interface's shared factory and is given this constant.
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final String getKeyName() {
        return EventType.BOLT.name();
    }

    @Override
    public final EventType getSerializer() {
        return EventType.BOLT;
    }
}
