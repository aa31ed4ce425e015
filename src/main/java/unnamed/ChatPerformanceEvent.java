/*
 * Lists chat performance and diagnostic events used as preference keys. Every constant reports the
 * same key name and serializer, both taken from EventType.CHAT. Constants therefore differ only by
 * their own name and ordinal, and each one's builder comes from the shared PreferenceBuilders
 * helper.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ChatPerformanceEvent implements PreferenceEnumKey<ChatPerformanceEvent> {
    CHAT_MEDIA_THUMBNAIL_FETCH,
    CHAT_PAGE_LOAD,
    CHAT_PAGE_LOAD_STEP,
    CHAT_PAGE_LOAD_RESULT,
    CHAT_PAGE_PREINFLATION_RESULT,
    CHAT_MESSAGE_VIEW_CACHE_HIT_RATE,
    SNAP_PLUGIN,
    FEED_SNAP_PLAYLIST_PROVIDER,
    CHAT_SAVE,
    CHAT_UNSAVE,
    CHAT_ERASE,
    CHAT_PLAYBACK,
    SNAP_BATCH_SAVE,
    CHAT_MEDIA_SAVE,
    SAVED_SNAP_SEND_PROMPT,
    CHAT_URL_CARD_CLICK,
    REACTION_METADATA_FETCH,
    CHAT_PLUGIN_BINDING,
    CHAT_BINDING,
    CLEAR_ACTION_MENU_SHEET,
    MESSAGE_LIST_DATA_ERROR,
    MESSAGE_LIST_VIEW_MODEL_ERROR,
    INFLATION_ON_MAIN_THREAD,
    PLUGIN_VIEW_MODEL_LOADING,
    CHAT_STORY_LAUNCHED_SUCCESS,
    CHAT_STORY_LAUNCHED_FAILURE,
    ACTION_MENU_PRESENT,
    ACTION_MENU_DATA_LOAD,
    PRESERVATION,
    ACCIDENTAL_SAVE,
    MEDIA_SAVE_UNSAVE,
    WALLPAPER_SET_ERROR,
    MESSAGE_CONTENT_PARSING_FAILED,
    CHAT_MESSAGE_FORWARDED,
    CHAT_HEADER_BANNER_RENDER,
    POST_UPLOAD_STEP,
    QUOTED_MESSAGE_SCROLL,
    QUOTED_MESSAGE_NO_SCROLL,
    TEXT_SCALE_PRESSED,
    TEXT_SCALE_CANCELED,
    TEXT_SCALE_SENT,
    CHAT_MEDIA_FETCH,
    CHAT_MEDIA_FETCH_AGE,
    CHAT_LOAD_METRICS_FAILURE,
    CHAT_MESSAGE_SECTION_STEP,
    CHAT_DISPLAY_STEP,
    REPLAY_AGAIN_LOAD,
    MESSAGE_LIST_ITEM_PLAYBACK,
    TIMEZONE_IN_CHAT_IMPRESSION,
    TIMEZONE_IN_PROFILE_IMPRESSION,
    DECRYPTION_RESULT,
    PUBLIC_KEY_MISSING,
    BOOTSTRAP_RESULT,
    CREATE_COMMUNITY_GROUP,
    CHAT_COMPOSER_BINDING_DESTROYED,
    SNAP_OPERA_SOURCE_ATTRIBUTION,
    FEED_BADGING,
    FEED_BADGING_LATENCY,
    FEED_BADGING_INITIAL_COUNT,
    PLUGIN_COMPONENT_PATH_UPDATE,
    NON_FRIEND_METRIC_ERROR,
    GROUOP_ADD_MEMBER,
    FETCH_CONVERSATION_LATENCY,
    PARTICIPANT_OBSERVER_CACHE_EVICTION,
    STREAKS,
    CHAT_DISPLAY_READY_COMPLETE,
    CHAT_DISPLAY_READY_COUNT,
    CDR_INITIAL_RENDER,
    CDR_FAILURE,
    CDR_VIEW_MODEL,
    CDR_WALLPAPER,
    CDR_HEADER,
    CDR_MESSAGE_COUNT,
    REQUEST_KEEP_SNAPS_UPSELL,
    PRESENT_KEEP_SNAPS_UPSELL,
    KEYBOARD_VISIBILITY,
    KEYBOARD_LATENCY,
    SATURN_CHAT_DEEP_LINK_OPEN,
    TAP_TO_LOAD_SHOWN,
    TAP_TO_LOAD_TAPPED,
    SNAP_ENCRYPTION_MISSING,
    MESSAGE_WINDOW_ERROR,
    MESSAGE_WINDOW_EXIT_DURING_PAGINATION,
    MESSAGE_WINDOW_STALE_CONTINUITY;

    /**
     * Built once from values(), so entries keep declaration order. Inserting or reordering
     * constants above shifts the ordinal of every constant that follows.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        // Passes this constant to the shared helper, which is where the individual event reaches
        // the builder.
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final String getKeyName() {
        // Returns the name of EventType.CHAT, not this constant's name, so the key name alone does
        // not tell constants apart.
        return EventType.CHAT.name();
    }

    @Override
    public final EventType getSerializer() {
        // Agrees with getKeyName only because both come from EventType.CHAT. Changing one without
        // the other makes them disagree.
        return EventType.CHAT;
    }
}
