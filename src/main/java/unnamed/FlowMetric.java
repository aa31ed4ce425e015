/*
 * Metric keys for one flow: each constant creates its preference builder from itself, while all
 * constants report the same serializer, EventType.QUICK_CUT.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum FlowMetric implements PreferenceEnumKey<FlowMetric> {
    PAGE_OPEN,
    CONFIRM_FLOW,
    CANCEL_FLOW,
    PREVIEW_PRESENTED,
    QUICK_CUT_ERROR,
    INITIAL_FIRST_FRAME_OUTCOME,
    SELECTION_CONFIG_RECEIVED,
    SELECTION_CONFIG_PROCESSED,
    MESDK_PRELOAD_RESULT,
    SNAPDOC_LOAD,
    COLLAGE_GENERATION,
    COMPOSITE_SNAPDOC_GEN,
    INITIAL_CLICK_TO_FIRST_FRAME_MS,
    LENS_SWITCH_TO_FIRST_FRAME_MS,
    PLAYBACK_LATENCY,
    TRANSCODING_LATENCY,
    VIDEO_GENERATION_CANCELLATION,
    START_ITEM_COUNT,
    PICKED_ITEM_COUNT;

    /**
     * Entries list built once from values().
     */
    private static final EnumEntries<FlowMetric> $ENTRIES = EnumEntriesKt.enumEntries(FlowMetric.values());

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final String getKeyName() {
        // Every constant therefore returns the same key name, that event type's name, not its own
        // enum name.
        return getSerializer().name();
    }

    @Override
    public final EventType getSerializer() {
        return EventType.QUICK_CUT;
    }
}
