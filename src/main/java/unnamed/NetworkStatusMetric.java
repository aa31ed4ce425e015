/*
 * The only constant is keyed by the serializer's EventType, so its key name is NETWORK_STATUS and
 * its preference builder comes from the shared PreferenceBuilders.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

/**
 * Network status metrics, such as internal errors of the network stack.
 */
public enum NetworkStatusMetric implements PreferenceEnumKey<NetworkStatusMetric> {
    NETWORK_STATUS_INTERNAL_ERROR;

    private static final EnumEntries<NetworkStatusMetric> $ENTRIES = EnumEntriesKt.enumEntries(NetworkStatusMetric.values());

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final String getKeyName() {
        // The key name comes from the event type, not from the constant's own name.
        return getSerializer().name();
    }

    @Override
    public final EventType getSerializer() {
        return EventType.NETWORK_STATUS;
    }
}
