/*
 * Export event metrics. Every constant reports under the EXPORT event type, both as its key name
 * and as its serializer, and builds its preference builder from itself.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ExportMetric implements PreferenceEnumKey<ExportMetric> {
    EXPORT_SUBMIT,
    EXPORT_COMPLETE,
    EXPORT_STEP_LATENCY,
    EXPORT_TOTAL_LATENCY,
    EXPORT_FILE_SIZE;

    /**
     * This entries list is built once from values() when the class initializes.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final String getKeyName() {
        return EventType.EXPORT.name();
    }

    @Override
    public final EventType getSerializer() {
        return EventType.EXPORT;
    }
}
