/*
 * Metric keys for content downloads and deletions. Each constant reports under CONTENT_DELIVERY
 * and builds its preferences through the shared builder.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

/**
 * The content manager's metrics (downloads, deletions), reported under CONTENT_DELIVERY.
 */
public enum ContentMetric implements PreferenceEnumKey<ContentMetric> {
    TOTAL_BYTES_DOWNLOADED,
    TOTAL_MARK_FOR_DELETION_COUNT;

    private static final EnumEntries<ContentMetric> $ENTRIES = EnumEntriesKt.enumEntries(ContentMetric.values());

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final String getKeyName() {
        // The name comes from the event type, not from the constant, so both constants return the
        // same key name.
        return getSerializer().name();
    }

    @Override
    public final EventType getSerializer() {
        return EventType.CONTENT_DELIVERY;
    }
}
