/*
 * Holds one camera interaction event as a protobuf-lite message with seven fields, numbered by the
 * FIELD_NUMBER constants. Static setters write the fields of a given message directly, and getters
 * read them back. The protobuf runtime routes building, parsing and field description through
 * dynamicMethod, which names the fields to it. A shared default instance is registered at class
 * load. It backs getDefaultInstance, the builder and the lazily created parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class CameraInteractionEvent extends GeneratedMessageLite {
    public static final int ACTION_SEQUENCE_COUNT_FIELD_NUMBER = 6;
    public static final int CAMERA_KIT_EVENT_BASE_FIELD_NUMBER = 1;
    public static final int CAMERA_TYPE_FIELD_NUMBER = 7;
    public static final int INTERACTION_NAME_FIELD_NUMBER = 3;
    public static final int INTERACTION_VALUE_FIELD_NUMBER = 4;
    public static final int LENS_ID_FIELD_NUMBER = 2;
    /**
     * Created on the first GET_PARSER request. It is volatile so that the double-checked lock in
     * dynamicMethod publishes it fully to other threads.
     */
    private static volatile Parser PARSER;
    public static final int SESSION_TOTAL_COUNT_FIELD_NUMBER = 5;
    /**
     * This must be initialized before the static block below registers it. Its empty strings and
     * zeros are what unset fields read as.
     */
    private static final CameraInteractionEvent DEFAULT_INSTANCE = new CameraInteractionEvent();

    private long actionSequenceCount_;
    /**
     * Null until set. The getter substitutes CameraKitEvent2's default instance, so callers never
     * receive null.
     */
    private CameraKitEvent2 cameraKitEventBase_;
    /**
     * Holds the enum's wire number rather than the enum, so getCameraType can report numbers it
     * does not know as UNRECOGNIZED.
     */
    private int cameraType_;
    private String interactionName_ = "";
    private String interactionValue_ = "";
    private String lensId_ = "";
    private long sessionTotalCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CameraInteractionEvent.class, DEFAULT_INSTANCE);
    }

    public static DefaultSettings newBuilder() {
        return (DefaultSettings) DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER);
    }

    public static CameraInteractionEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setCameraKitEventBase(CameraInteractionEvent message, CameraKitEvent2 cameraKitEventBase) {
        message.cameraKitEventBase_ = cameraKitEventBase;
    }

    public static void setLensId(CameraInteractionEvent message, String name) {
        message.lensId_ = name;
    }

    public static void setInteractionName(CameraInteractionEvent message, String interactionName) {
        // Calling getClass() throws NullPointerException on null before the field is changed.
        interactionName.getClass();
        message.interactionName_ = interactionName;
    }

    public static void setInteractionValue(CameraInteractionEvent message, String interactionValue) {
        interactionValue.getClass();
        message.interactionValue_ = interactionValue;
    }

    public static void setActionSequenceCount(CameraInteractionEvent message, long actionSequenceCount) {
        message.actionSequenceCount_ = actionSequenceCount;
    }

    public static void setCameraType(CameraInteractionEvent message, CameraKitCameraType cameraType) {
        // Stores only the number, so a null cameraType throws here. getCameraType maps the number
        // back to the enum.
        message.cameraType_ = cameraType.getNumber();
    }


    public final String getInteractionName() {
        return interactionName_;
    }

    public final String getInteractionValue() {
        return interactionValue_;
    }

    public final String getLensId() {
        return lensId_;
    }

    public final long getSessionTotalCount() {
        return sessionTotalCount_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object arg0, Object arg1) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraInteractionEvent();
            case NEW_BUILDER:
                return new DefaultSettings();
            case BUILD_MESSAGE_INFO:
                // The runtime binds fields by these names, listed in field-number order 1 through
                // 7. Renaming a field means changing this array as well.
                Object[] objArr = {"cameraKitEventBase_", "lensId_", "interactionName_", "interactionValue_", "sessionTotalCount_", "actionSequenceCount_", "cameraType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // Double-checked locking: a second read inside the class lock stops two threads
                // from each creating a parser.
                if (parser == null) {
                    synchronized (CameraInteractionEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, meaning initialized, without inspecting any field. The matching SET
                // request is therefore a no-op.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final long getActionSequenceCount() {
        return actionSequenceCount_;
    }

    public final CameraKitEvent2 getCameraKitEventBase() {
        CameraKitEvent2 cameraKitEventBase = this.cameraKitEventBase_;
        return cameraKitEventBase == null ? CameraKitEvent2.getDefaultInstance() : cameraKitEventBase;
    }

    public final CameraKitCameraType getCameraType() {
        // Maps wire numbers 0, 1 and 2 to UNKNOWN, FRONT and BACK. Any other number, for example
        // 5, falls through and yields UNRECOGNIZED instead of null.
        int cameraType = this.cameraType_;
        CameraKitCameraType type = null;
        if (cameraType != 0) {
            if (cameraType != 1) {
                if (cameraType == 2) {
                    type = CameraKitCameraType.CAMERA_KIT_CAMERA_TYPE_BACK;
                }
            } else {
                type = CameraKitCameraType.CAMERA_KIT_CAMERA_TYPE_FRONT;
            }
        } else {
            type = CameraKitCameraType.CAMERA_KIT_CAMERA_TYPE_UNKNOWN;
        }
        return type == null ? CameraKitCameraType.UNRECOGNIZED : type;
    }

    public static void setSessionTotalCount(CameraInteractionEvent message, long sessionTotalCount) {
        message.sessionTotalCount_ = sessionTotalCount;
    }
}
