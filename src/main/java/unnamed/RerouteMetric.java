/*
 * Enum of three metric keys that differ only by constant: each returns API_GATEWAY_REROUTE as both
 * key name and serializer, and builds its preference through PreferenceBuilders.newBuilder.
 * entries is built once from values().
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum RerouteMetric implements PreferenceEnumKey<RerouteMetric> {
    RULE_LOOK_UP,
    BYPASSED_RULE_NUM,
    ERROR_COUNT;

    private static final EnumEntries entries;

    static {
        RerouteMetric[] values = values();
        entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public final String getKeyName() {
        return EventType.API_GATEWAY_REROUTE.name();
    }

    @Override
    public final EventType getSerializer() {
        return EventType.API_GATEWAY_REROUTE;
    }

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }
}
