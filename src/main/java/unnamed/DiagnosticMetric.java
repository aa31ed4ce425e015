/*
 * Enumerates diagnostic metric keys for the preference-key interface. The constants have no bodies
 * or fields, so they differ only by name and ordinal. Each constant answers the three interface
 * methods the same way, except that the builder call receives the constant itself.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum DiagnosticMetric implements PreferenceEnumKey<DiagnosticMetric> {
    BACKGROUND_RESTRICTED_COUNT,
    CAMERA_OPERATION_MISMATCH_COUNT,
    CAMERA_CALLER_MISMATCH_COUNT,
    CAMERA_HIDE_MISMATCH_COUNT,
    CAMERA_SHOW_MISMATCH_COUNT,
    CAMERA_UNEXPECTED_STATE,
    CPU_FREQ_TIME_FILE_USED_COUNT,
    CPU_FREQ_TIME_ALT_FILE_COUNT,
    THERMAL_STATE_INVALID_COUNT,
    THERMAL_STATE_TIME_MS_COUNT,
    THERMAL_STATE_LATE_UPD_COUNT,
    THERMAL_STATE_LATE_UPD_MS_COUNT,
    PUBLISH_METRICS_EXCEPTIONS_COUNT,
    PUBLISH_METRICS_INVALID_COUNT,
    LOC_METRIC_COLLECTOR_INIT,
    LOC_REQ_START_COUNT,
    LOC_REQ_START_INVALID_ID,
    LOC_REQ_START_INVALID_FIRST_ID,
    LOC_REQ_LIFETIME_COUNT,
    LOC_REQ_DURATION,
    LOC_REQ_LATENCY,
    LOC_REQ_ACTIVE,
    LOC_REQ_ACTIVE_DURATIONS,
    LOC_REQ_DOUBLE_CALLSITE_LEVEL,
    LOC_REQ_DOUBLE_CALLSITE_COUNT,
    LOC_REQ_END_UNBALANCED_CLS_COUNT,
    LOC_REQ_END_INVALID_ID_CLS_COUNT,
    LOC_REQ_END_UNBALANCED_COUNT,
    LOC_REQ_END_DIFFERENT_LIST_COUNT,
    LOC_RESPONSE_OUTDATED_COUNT,
    LOC_RESPONSE_UNBALANCED_COUNT,
    LOC_RESPONSE_INVALID_ID,
    LOC_REQ_INVALID_DURATION_COUNT,
    LOC_REQ_START_CALLSITES_NUM,
    LOC_REQ_END_CALLSITES_NUM,
    LOC_SNAPSHOT_REQ_DISPOSED,
    LOC_SNAPSHOT_REQ_BEFORE_DISPOSED,
    LOC_SNAPSHOT_REQ_DISPOSED_LEVEL,
    LOC_SNAPSHOT_REQ_DISPOSED_DUR,
    UNKNOWN_LOCATION_COST,
    ON_FOREGROUND_DELAY,
    ON_BACKGROUND_DELAY,
    ON_DISPOSE_DELAY,
    ON_INIT_DELAY,
    SNAPSHOT_LATENCY,
    SYSTEM_FILE_PARSER_ERROR;

    /**
     * Built once from values() when the class loads, giving the constants in declaration order.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        // Asks PreferenceBuilders for a builder for this constant on every call; nothing is cached
        // here.
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final String getKeyName() {
        // Returns the name of EventType.BATTERY rather than this constant's own name, so every
        // metric shares one key name.
        return EventType.BATTERY.name();
    }

    @Override
    public final EventType getSerializer() {
        // Matches the key name above for every constant.
        return EventType.BATTERY;
    }
}
