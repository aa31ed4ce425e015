/*
 * Lists event names as enum constants that all share one serializer and key name,
 * EventType.PROFILE, whichever constant is used. Each constant builds its own preference builder
 * through PreferenceEnumKey.PreferenceBuilders from itself. The string constants are fixed tag
 * keys and values defined alongside the enum.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum PerformanceEventType implements PreferenceEnumKey<PerformanceEventType> {
    /**
     * Declaration order sets ordinal() and the order of values() and $ENTRIES, so inserting a
     * constant shifts every later ordinal.
     */
    PROFILE_ACTION,
    PROFILE_VIEW,
    PROFILE_VH_INFLATION,
    PROFILE_LAUNCH_ERROR,
    PROFILE_USER_ID_PRESENCE,
    PROFILE_USERNAME_FALLBACK,
    PSM_CAROUSEL_VIEW,
    PSM_OPERA_SESS,
    PSM_OPERA_SESS_TIME_VIEWED,
    PSM_OPERA_SESS_MEDIA_VIEWED,
    PSM_GET_DATA,
    PSM_GET_LATENCY,
    PSM_GET_MSGS,
    PSA_GET_DATA,
    PSA_GET_LATENCY,
    PSA_GET_MSGS,
    STREAK_ERRORS,
    BFCT_ELIGIBILITY_RUN,
    BFCT_ELIGIBILITY_ERROR,
    BFCT_ACTION,
    SNAPCODE_TOOLTIP,
    COMM_MR_SYNC,
    COMM_MR_SYNC_NETWORK,
    COMM_MR_TOTAL_MEMBERS,
    COMM_MR_RANKED_READ_QTY,
    PROFILE_HEADER_BADGING,
    ACTION_MENU_OPEN_ERROR,
    FRIEND_ACTION_MENU,
    FRIEND_ACTION_MENU_LATENCY,
    SCORE_READ_ERROR,
    SCORE_WRITE_ERROR,
    SATURN_FETCH_MY_STATUS,
    SATURN_FETCH_FRIEND_STATUS,
    SATURN_SUP_RESET;

    public static final Companion Companion = new Companion(null);
    /**
     * Static final String literals are compile-time constants, so callers compile in the text
     * itself; changing one needs those callers recompiled.
     */
    public static final String EMPTY_RESPONSE = "empty_response";
    public static final String ERROR = "error";
    public static final String STREAK_ERRORS_SOURCE_ARROYO = "arroyo";
    public static final String STREAK_ERRORS_SOURCE_FRIEND_RESPONSE = "friend_response";
    public static final String STREAK_ERRORS_SOURCE_KEY = "source";
    public static final String STREAK_ERRORS_SOURCE_SNAP_RECEIVE = "snap_receive";
    public static final String STREAK_ERRORS_SOURCE_SNAP_SEND = "snap_send";
    public static final String STREAK_ERRORS_TYPE_COUNT_DECREASE = "count_decrease";
    public static final String STREAK_ERRORS_TYPE_EXPIRATION_DECREASE = "expiration_decrease";
    public static final String STREAK_ERRORS_TYPE_EXPIRATION_TOO_BIG = "expiration_too_big";
    public static final String STREAK_ERRORS_TYPE_KEY = "type";
    public static final String STREAK_ERRORS_TYPE_STREAK_REMOVED = "streak_removed";
    public static final String SUCCESS = "success";

    /**
     * Built once at class initialization from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Holds no members; the public constructor ignores its Constants6 argument and delegates to
     * the private one.
     */
    public static final class Companion {
        public Companion(Constants6 marker) {
            this();
        }

        private Companion() {
        }
    }

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final String getKeyName() {
        // Returns the name of EventType.PROFILE, which is "PROFILE", for every constant, not the
        // constant's own name.
        return EventType.PROFILE.name();
    }

    @Override
    public final EventType getSerializer() {
        return EventType.PROFILE;
    }
}
