/*
 * Protobuf-lite message for a lens view event: a base camera event, a lens id, a view time in
 * seconds and a lens group id. The static setters write fields on a given instance directly, and
 * the getters read them. dynamicMethod answers the protobuf runtime's requests for new instances,
 * builders, schema info and the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class LensViewEvent extends GeneratedMessageLite {
    /**
     * Wire field numbers: base event 1, lens id 2, view time 3, lens group id 4.
     */
    public static final int CAMERA_KIT_EVENT_BASE_FIELD_NUMBER = 1;
    public static final int LENS_GROUP_ID_FIELD_NUMBER = 4;
    public static final int LENS_ID_FIELD_NUMBER = 2;
    /**
     * Created lazily in the GET_PARSER case; volatile so a parser built under the lock is seen
     * fully formed by threads that read it without locking.
     */
    private static volatile Parser PARSER;
    public static final int VIEW_TIME_SEC_FIELD_NUMBER = 3;
    private static final LensViewEvent DEFAULT_INSTANCE = new LensViewEvent();
    /**
     * The string fields start empty and never become null, because their setters reject null.
     */
    private String lensId_ = "";
    private String lensGroupId_ = "";
    /**
     * Null until set; getCameraKitEventBase then returns the CameraKitEvent2 default instance
     * instead.
     */
    private CameraKitEvent2 cameraKitEventBase_;
    private double viewTimeSec_;

    static {
        // Registers the default instance so the protobuf runtime can look it up by class.
        GeneratedMessageLite.registerDefaultInstance(LensViewEvent.class, DEFAULT_INSTANCE);
    }

    public static LensViewEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LensViewEventBuilder newBuilder() {
        // The builder comes from the NEW_BUILDER case of dynamicMethod, called on the default
        // instance.
        return (LensViewEventBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER));
    }

    public static LensViewEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setCameraKitEventBase(LensViewEvent lensViewEvent, CameraKitEvent2 cameraKitEventBase) {
        // getClass acts as a null check on the target message; the event base itself may be set to
        // null.
        lensViewEvent.getClass();
        lensViewEvent.cameraKitEventBase_ = cameraKitEventBase;
    }

    public final CameraKitEvent2 getCameraKitEventBase() {
        CameraKitEvent2 cameraKitEventBase = this.cameraKitEventBase_;
        if (cameraKitEventBase == null) {
            return CameraKitEvent2.getDefaultInstance();
        }
        return cameraKitEventBase;
    }

    public final String getLensGroupId() {
        return this.lensGroupId_;
    }

    public final String getLensId() {
        return this.lensId_;
    }

    public final double getViewTimeSec() {
        return this.viewTimeSec_;
    }

    public static void setLensGroupId(LensViewEvent lensViewEvent, String str) {
        lensViewEvent.getClass();
        // str.getClass() throws NullPointerException on null, keeping lensGroupId_ non-null.
        str.getClass();
        lensViewEvent.lensGroupId_ = str;
    }

    public static void setLensId(LensViewEvent lensViewEvent, String str) {
        lensViewEvent.getClass();
        str.getClass();
        lensViewEvent.lensId_ = str;
    }

    public static void setViewTimeSec(LensViewEvent lensViewEvent, double d) {
        // A double has no null case, so no check is made; any value, including negative or NaN, is
        // stored as given.
        lensViewEvent.viewTimeSec_ = d;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser messageParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LensViewEvent();
            case NEW_BUILDER:
                return new LensViewEventBuilder();
            case BUILD_MESSAGE_INFO:
                // Names the backing fields that the runtime reads and writes reflectively; their
                // order must line up with the schema info passed alongside.
                Object[] objArr = {"cameraKitEventBase_", "lensId_", "viewTimeSec_", "lensGroupId_"};
                LensViewEvent lensViewEvent = DEFAULT_INSTANCE;
                return newMessageInfo(lensViewEvent, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser2 = PARSER;
                // Double-checked locking: the second read inside the lock stops two threads from
                // each creating a parser, so every caller gets the same one.
                if (messageParser2 == null) {
                    synchronized (LensViewEvent.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                    return messageParser;
                }
                return messageParser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, and the matching set request is
                // ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other request kind is not supported by this message.
                throw new UnsupportedOperationException();
        }
    }
}
