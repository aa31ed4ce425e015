/*
 * Enumerates sticker-feature metric names as preference keys. Every constant reports the same key
 * name and serializer, both taken from EventType.STICKERS, so constants are told apart only by
 * their own enum identity. Builders come from the shared PreferenceEnumKey helper with the
 * constant passed in.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum StickerMetric implements PreferenceEnumKey<StickerMetric> {
    METADATA_URL_REQUEST,
    METADATA_REQUEST_COUNT,
    METADATA_DOWNLOAD_LATENCY,
    METADATA_DOWNLOAD_SIZE_BYTES,
    SNAP_STICKER_RESOLVE_COUNT,
    STICKER_CHAT_PICK,
    CT_ITEM_CHAT_PICK,
    SNAP_STICKER_RESOLVE_LATENCY,
    TAB_LOAD_START_COUNT,
    TAB_LOAD_END_COUNT,
    TAB_RESPONSE_SIZE,
    TOTAL_RESPONSE_LATENCY,
    STICKER_LOAD_LATENCY,
    STICKER_LOAD_LATENCY_CTP,
    STICKER_START_LOAD,
    STICKER_START_LOAD_CTP,
    STICKER_NOT_LOADED,
    STICKER_NOT_LOADED_CTP,
    STICKER_LOAD_FAIL,
    STICKER_LOAD_FAIL_CTP,
    FTFS_LOAD_LATENCY,
    FTFS_LOAD_LATENCY_CTP,
    STICKER_DRAWER_FILL_OR_EMPTY,
    STICKER_DRAWER_FILL_OR_EMPTY_CTP,
    STICKER_SEARCH_TOTAL_LATENCY,
    STICKER_COMPOSITE_SEARCH_LATENCY,
    STICKER_SERVICE_SEARCH_LATENCY,
    STICKER_TAG_LOADER_INIT_LATENCY,
    STICKER_FSN_REQUEST_COUNT,
    STICKER_FSN_RESPONSE_COUNT,
    STICKER_FSN_RESPONSE_LATENCY,
    CACHEABLE_STRATEGY_FETCH_ATTEMPT,
    CACHEABLE_STRATEGY_FETCH_FAILURE,
    SEARCH_STRATEGY_STALE_CAMEO,
    LOCAL_RECENTS_DB_COUNT,
    CHAT_SEARCH_SECTION_IMPRESSION,
    CHAT_SEARCH_PILL_TAPPED,
    CHAT_SEARCH_TERM_ENTERED,
    CHAT_SEARCH_SERVER_FETCH_ATTEMPT,
    CHAT_SEARCH_SERVER_FETCH_SUCCESS,
    CHAT_SEARCH_SERVER_FETCH_FAILURE,
    CHAT_SEARCH_CACHE_ITEM_FAILURE,
    CAPTION_HINT_TAPPED,
    EQSB_IMPRESSION,
    EQSB_DELTA_FORCE_SYNC_ATTEMPT,
    EQSB_DELTA_FORCE_SYNC_SUCCESS,
    EQSB_DELTA_FORCE_SYNC_FAILURE,
    CUSTOM_STICKER_MISSING_BO,
    CAMERA_ROLL_STICKER_ADDED,
    CAMERA_ROLL_MEDIA_PACKAGES_EMPTY,
    CAMERA_ROLL_MEDIA_FETCH_SUCCESS,
    CAMERA_ROLL_INFO_STICKER_PICK,
    MEMORY_PICKER_OPEN_SUCCESS,
    MEMORY_PICKER_OPEN_FAILURE;

    /**
     * Entries list built once from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        // The constant itself is passed, since key name and serializer alone do not distinguish
        // metrics.
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final String getKeyName() {
        // Returns the name of EventType.STICKERS, not this constant's own name, so every metric
        // shares it.
        return EventType.STICKERS.name();
    }

    @Override
    public final EventType getSerializer() {
        // Same EventType for all constants.
        return EventType.STICKERS;
    }
}
