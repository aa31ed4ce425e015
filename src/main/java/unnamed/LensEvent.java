/*
 * Preference-key enum of lens event names, all grouped under EventType.LENS. Each constant gives
 * that type's name as its key name and that type as its serializer, and builds a preference
 * builder from itself.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum LensEvent
implements PreferenceEnumKey<LensEvent> {
    /**
     * Ordinals follow declaration order, from HANDLED_EXCEPTION at 0 to COLLAGE at 93 across these
     * 94 constants. Adding a constant anywhere but the end shifts the ordinal of every later one.
     */
    HANDLED_EXCEPTION,
    FLAG_STILL_SET,
    FPS,
    VIDEO_RECORD_FPS,
    FRAME_TIME,
    VIDEO_RECORD_FRAME_TIME,
    INIT_DELAY,
    APPLY_DELAY,
    TAP_TO_ACTIVATE,
    RESOURCE_PROCESSING_STARTED,
    RESOURCE_PROCESSING_SUCCESS,
    RESOURCE_PROCESSING_FAILED,
    RESOURCE_RESOLVED,
    RESOURCE_RESOLVE_FAILURE,
    RESOURCE_CACHE_CORRUPTED,
    ASSET_VALIDATION_FAILED,
    VALIDATION_FAILED,
    CACHE_SIZE,
    AMOUNT_CACHED,
    FALLBACK_LINK_USAGE,
    ASSET_DOWNLOAD_STARTED,
    ASSET_DOWNLOAD_FINISHED,
    ASSET_UPLOAD_STARTED,
    ASSET_UPLOAD_FINISHED,
    UPLOAD_ASSET_MISSED,
    UNLOCK_FAILED,
    UNLOCK_MISMATCH,
    EXPLORER_BUTTON_APPEARANCE,
    EXPLORER_FEED_LATENCY,
    EXPLORER_LIVE_LENS_LATENCY,
    EXPLORER_MEMORY_CONSUMPTION_MIN,
    EXPLORER_MEMORY_CONSUMPTION_MAX,
    EXPLORER_MEMORY_CONSUMPTION_AVG,
    EXPLORER_MEMORY_CONSUMPTION_STD,
    EXPLORER_FEED_LOADING_FAILED,
    SESSION_METADATA_MISSING,
    SNAPPABLE_INVITE_LOAD,
    INFO_CARD_TAP,
    LENS_CORE_NATIVE_INIT_DELAY,
    ASSET_DOWNLOAD_DESCRIPTOR_LOOKUP,
    ASSET_DOWNLOAD_DESCRIPTOR_LOOKUP_REQUESTED,
    ASSET_DESCRIPTOR_COMPARISON_MATCHED,
    ASSET_DESCRIPTOR_COMPARISON_MISMATCHED,
    ASSET_REQUEST_STARTED,
    ASSET_REQUEST_FINISHED,
    ASSET_MANIFEST_LOOKUP_FAILURE,
    AR_CORE_AVAILABILITY_CHECK,
    AR_CORE_REQUESTED,
    AR_CORE_ACTIVATION_DELAY,
    AR_CORE_ANALYZE_TIME,
    UCO_PROCESSING_TIME,
    UCO_APPLY_DELAY,
    UCO_PREVIEW_NOT_READY,
    UCO_FIRST_APPLICATION,
    UCO_REMOTE_ASSET_NOT_RESOLVED,
    UCO_ALIVE_DURATION,
    UCO_TRANSCODING_STARTED,
    UCO_TRANSCODING_FAILED,
    CONFIGURATION_READ,
    CONFIGURATION_WRITE,
    HEXAGON_BLOB_CONSUMED,
    FACE_DETECTOR_IS_OPERATIONAL,
    SCHEDULE_RESPONSE,
    SCHEDULE_REQUEST,
    SCHEDULE_RELOAD_SIGNAL,
    SCHEDULE_UNKNOWN_COUNTRY_CODE,
    SCHEDULE_EMPTY_SAID,
    SCHEDULE_LATENCY,
    SCHEDULE_ERROR,
    SCHEDULE_CACHE,
    FEEDS_REQUEST,
    FEEDS_RESPONSE,
    FEEDS_LATENCY,
    MIXER_LOCATION,
    MIXER_LOCATION_LATENCY,
    MIXER_LOCATION_AGE,
    MIXER_LOCATION_ACCURACY,
    VALIDATION_FAILURE,
    LAUNCH_APP_INSTANCE_FAILED,
    GET_AUTH_TOKEN_FAILED,
    CONNECTED_LENS_JOIN_FAILED,
    SWIPE_INTERACTION_REPORTED,
    LENS_IMPRESSION_REPORTED,
    EGL_MANAGEMENT,
    LENS_PREFETCH_INITIATED,
    LENS_PREFETCH_LIST_SUBMITTED,
    SPONSORED_MODULAR_SNAP_SEND,
    FUNNEL_CORRUPTED,
    CAROUSEL_ACTIVATION_REQUESTED,
    CAROUSEL_USABLE,
    CAROUSEL_ALREADY_ACTIVE,
    CAROUSEL_INTERRUPTED,
    LENS_CANCELLATION,
    COLLAGE;

    private static final EnumEntries $ENTRIES;

    static {
        LensEvent[] values = LensEvent.values();
        // values() returns a fresh array in declaration order, and the entries list is built from
        // it once, when the class loads.
        $ENTRIES = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        // newBuilder receives the constant itself; it is the only one of these three methods whose
        // result depends on which constant is used.
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final String getKeyName() {
        // Returns the same string for every constant, so the key name alone does not tell two
        // LensEvent values apart.
        return EventType.LENS.name();
    }

    @Override
    public final EventType getSerializer() {
        // Every constant reports EventType.LENS, the same value whose name forms the key name.
        return EventType.LENS;
    }

}
