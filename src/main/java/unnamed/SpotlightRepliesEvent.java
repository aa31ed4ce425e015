/*
 * Enum of reply actions and measurements that all map to the single EventType SPOTLIGHT_REPLIES.
 * The string constants name keys for extra attributes, and getPreferenceBuilder passes the
 * constant to a shared builder factory.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum SpotlightRepliesEvent implements PreferenceEnumKey<SpotlightRepliesEvent> {
    /**
     * Declaration order defines ordinal(), so inserting or reordering entries shifts the ordinal
     * of every later constant.
     */
    CREATE_REPLY,
    SEND_REPLY,
    REPORT_REPLY,
    APPROVE_REPLY,
    REJECT_REPLY,
    DELETE_REPLY,
    REACT_TO_REPLY,
    UNREACT_TO_REPLY,
    APPROVE_ALL_REPLIES,
    REJECT_ALL_REPLIES,
    OPEN_LIVE_REPLIES,
    CONSUMER_TRAY_DURATION_IN_MS,
    OPEN_LIVE_MANAGEMENT,
    OPEN_PENDING_MANAGEMENT,
    LIVE_MANAGE_DURATION_IN_MS,
    PENDING_MANAGE_DURATION_IN_MS,
    SCROLL,
    PIN_TOP_REPLY,
    UNPIN_TOP_REPLY,
    OPEN_REPLY_POSTER_PROFILE,
    OPEN_SETTINGS_FROM_PENDING_TAB,
    UPDATE_AUTO_APPROVAL_SETTING,
    OPEN_REPLY_POSTER_FRIEND_PROFILE,
    QUOTE_COMMENT,
    SHARE_REPLY,
    VIEW_THREADED_REPLIES,
    HIDE_THREADED_REPLIES,
    SHOW_MORE_THREADED_REPLIES,
    BLOCK_USER,
    CONSUMER_COMMENT_LOADING_TIME_MS,
    CONSUMER_COMMENT_LOADING_STATUS,
    TAP_EMOJI,
    TAP_MENTIONS_BUTTON,
    VIEW_FAV_BY_CREATOR_MODAL,
    TAP_FAV_BY_CREATOR_AVATAR;

    /**
     * Companion has no members; its constructor taking the marker only delegates to the private
     * one.
     */
    public static final class Companion {
        public Companion(Constants6 marker) {
            this();
        }

        private Companion() {
        }
    }

    public static final Companion Dimension = new Companion(null);
    /**
     * $ENTRIES is built once from values(), in declaration order, when the enum initialises.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(SpotlightRepliesEvent.values());

    /**
     * These keys are compile-time constants that Java inlines into callers, so changing one
     * requires recompiling its callers.
     */
    public static final String AUTO_APPROVAL_SETTING_KEY = "setting_type";

    public static final String THREADED_REPLY_KEY = "threaded_reply";

    public static final String INDEX_KEY = "index";

    public static final String TAB_TYPE_KEY = "tab_type";

    public static final String TRAY_TYPE_KEY = "tray_type";

    public static final String LOADING_STATUS_KEY = "loading_status";

    public static final String REACTION_TYPE_KEY = "reaction_type";

    public static final String LAUNCH_SOURCE_KEY = "launch_source";

    public static final String SCROLL_DIRECTION_KEY = "scroll_direction";

    /**
     * Every constant returns the same EventType, whichever event it is.
     */
    public final EventType getSerializer() {
        return EventType.SPOTLIGHT_REPLIES;
    }

    /**
     * getKeyName therefore returns SPOTLIGHT_REPLIES for every constant, not the constant's own
     * name.
     */
    public final String getKeyName() {
        return getSerializer().name();
    }

    /**
     * The builder comes from PreferenceEnumKey.PreferenceBuilders and is created with this
     * constant.
     */
    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }
}
