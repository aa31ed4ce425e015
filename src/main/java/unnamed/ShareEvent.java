/*
 * Enumerates sharing events, together with the string keys used for their attributes. It
 * implements PreferenceEnumKey, so each constant can produce its CustomDimensions builder. Every
 * constant reports the same key name and serializer, both taken from EventType.SHARING, so only
 * the constant itself tells events apart.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum ShareEvent implements PreferenceEnumKey<ShareEvent> {

    DEEPLINK_OPENED,

    SHARE_SHEET_AVAILABLE,

    SHARE_SHEET_OPENED,

    LINK_CREATED,

    LINK_SHARED,

    SHORTLINK_OPENED,

    NOTIFICATION_DISMISSED,

    MEDIA_EXPORTED,

    SHORTLINK_CREATED,

    SHARE_TEXT_CACHE,

    OPS_E2E,

    ADD_FRIEND_PROMPT,

    ADD_FRIEND_PROMPT_CLICK,

    MEDIA_LINK,

    MEDIA_LINK_UPLOADED_MEDIA_SIZE,

    MEDIA_LINK_DELETE,

    MEDIA_LINK_REPORT,

    SHARING_DESTINATION_FETCHED,

    LINK_EXPIRATION_VISIBLE,

    LINK_EXPIRATION_NOT_VISIBLE,

    LINK_EXPIRATION_CHANGED,

    MEDIA_LINK_CREATION_LATENCY,

    BACKEND_CREATED_MEDIA_LINK,

    MEDIA_LINK_SNAP_COUNT,

    MEDIA_LINK_MISSING_SNAP_COUNT,

    MEDIA_LINK_ADDITIONAL_PROCESSING,

    MEDIA_LINK_PROCESSING_ASYNC,

    MEDIA_LINK_PROCESSING_LATENCY,

    MEDIA_LINK_THUMBNAIL_LATENCY;

    public static final String STATUS = "status";

    public static final String DISMISS_TYPE = "dismiss_type";

    public static final String CREATE_CALLER = "create_caller";

    public static final String OPERATION_STAGE = "operation_stage";

    public static final String OPERATION = "operation";

    /**
     * Same string as SHARESHEET_TYPE, so attributes written under either name share the key type
     * and cannot be told apart afterwards.
     */
    public static final String DEEPLINK_TYPE = "type";

    public static final String DURATION = "duration";

    public static final String LAUNCH_BEHAVIOR = "launch_behavior";

    /**
     * Identical to NOTIFICATION_TYPE; either name produces the same key.
     */
    public static final String NOTIF_TYPE = "notif_type";

    public static final String MEDIA_TYPE = "media_type";

    public static final String DECODE_STATUS = "decode_status";

    public static final String SHARESHEET_TYPE = "type";

    public static final String ROUTING_STATUS = "routing_status";

    public static final String SHARE_DESTINATION = "destination";

    public static final String LOGIN_STATE = "login_state";

    public static final String SHARE_SOURCE = "source";

    public static final String WATERMARK = "watermark";

    public static final String NOTIFICATION_TYPE = "notif_type";

    public static final String LAUNCH_SOURCE = "launch_source";

    /**
     * Companion instance of the nested Marker class, which has only constructors.
     */
    public static final Marker Companion = new Marker(null);

    public static final class Marker {
        private Marker() {
        }

        public Marker(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public CustomDimensions getPreferenceBuilder() {
        // Delegates to the shared PreferenceBuilders factory, passing this constant.
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public String getKeyName() {
        // Returns the name of EventType.SHARING for every constant, not the constant's own name.
        return EventType.SHARING.name();
    }

    @Override
    public EventType getSerializer() {
        return EventType.SHARING;
    }
}
