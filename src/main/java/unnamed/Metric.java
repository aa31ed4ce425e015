/*
 * Names the analytics pipeline's own counters and timings. Each constant reports under
 * EventType.BLIZZARD: getSerializer always returns it, and getKeyName returns its name. As a
 * result, every constant shares one key name and differs only in the constant handed to
 * PreferenceBuilders.newBuilder.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

/**
 * The Blizzard analytics pipeline's own metrics (uploads, eager uploads, sampling, file recovery,
 * invariant checks), reported to the MetricsSink under the BLIZZARD area.
 */
public enum Metric implements PreferenceEnumKey<Metric> {
    ACTIVATE_TIME_MILLIS,
    BLOCKED_EVENTS_RESOLVE_FAILURE,
    CREATE_FRAME_START_MILLIS,
    DS_CONFIG_DESERIALIZE_ERROR,
    DS_FALLBACK_CONFIG_USED,
    DS_POLICY_DESERIALIZE_ERROR,
    DS_POLICY_VALUE_ERROR,
    EAGER_IN_PROGRESS_COUNT_EXCEEDED,
    EAGER_UPLOAD_CLIENT_SET_STATUS,
    EAGER_UPLOAD_FAIL,
    EAGER_UPLOAD_REQUEST_KICKED_OFF,
    EAGER_UPLOAD_STATUS_ALREADY_SET,
    EAGER_UPLOAD_STATUS_NOT_SET,
    EAGER_UPLOAD_SUCCESS,
    EAGER_UPLOAD_UNEXPECTED_LOGGABLE,
    EVENTS_EVICTED,
    FILE_CREATION_TO_UPLOAD_MS,
    FILE_RECOVERY_DURATION,
    FILE_RECOVERY_RUN,
    INLINE_PROTO_EXCEPTION,
    INVARIANT_CHECK_RULE_FAILED,
    INVARIANT_CHECK_RUN,
    PARSE_SEALED_FILE_NAME,
    PER_EVENT_SAMPLING_RATE_ZERO,
    PER_USER_SAMPLING_RATE_ZERO,
    PROTO_SERIALIZER_EMPTY_BYTES,
    PROTO_SERIALIZER_INVALID_INPUT,
    REQUEST_LATENCY,
    SPECTRUM_HEADER_INVALIDATED,
    UPLOAD_ATTEMPT,
    UPLOAD_BATCH_FILE_COUNT,
    UPLOAD_BYTES,
    UPLOAD_BYTES_PER_EVENT,
    UPLOAD_EVENTS,
    UPLOAD_NON_NETWORK_ERROR,
    UPLOAD_REQUEST_TIMEOUT_ERROR,
    UPLOAD_RESOLVE_FAILURE;

    /**
     * Kotlin's entries list, built once from values() when the enum class loads.
     */
    private static final EnumEntries<Metric> $ENTRIES = EnumEntriesKt.enumEntries(Metric.values());

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        // A new builder is made from this constant on every call, so separate callers never share
        // one.
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final String getKeyName() {
        // Comes from the serializer, not from this constant's name, so all constants give the same
        // key name.
        return getSerializer().name();
    }

    @Override
    public final EventType getSerializer() {
        return EventType.BLIZZARD;
    }
}
