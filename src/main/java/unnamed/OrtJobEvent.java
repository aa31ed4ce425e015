/*
 * Event keys that are all reported under the VIDEO_RETRANSCODING event type. Each constant returns
 * that type as its serializer and the type's name as its key name, and gets a new preference
 * builder from PreferenceBuilders on each call. The entries list is built from values() once, at
 * class load.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum OrtJobEvent implements PreferenceEnumKey<OrtJobEvent> {
    ORT_JOB_START,
    ORT_JOB_END,
    ORT_JOB_FAILURE_REASON,
    FILE_SIZE_REDUCTION,
    ORT_JOB_DURATION,
    DURABLE_JOB_DURATION,
    DURABLE_JOB_END,
    DURABLE_JOB_PROCESSED_ORT_JOB_COUNT,
    RETRANSCODE_API_CALL,
    IS_ORT_REQUEST_ELIGIBLE,
    ORT_JOB_ENQUEUE_RESULT,
    TRANSCODING_LATENCY_MS,
    UPLOADING_LATENCY_MS;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final EventType getSerializer() {
        return EventType.VIDEO_RETRANSCODING;
    }

    @Override
    public final String getKeyName() {
        return EventType.VIDEO_RETRANSCODING.name();
    }
}
