/*
 * Holds one protobuf-lite message describing a camera capture: a nested base event, a lens id,
 * which camera, which media type and a recording time in seconds. The protobuf runtime drives it
 * through dynamicMethod, which hands out new instances, builders, the field schema and a lazily
 * created parser, all tied to one shared default instance registered at class load. The static
 * setters write fields directly on a given message, and the getters turn stored enum numbers back
 * into enum constants, mapping unknown numbers to UNRECOGNIZED.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CameraCaptureEvent extends GeneratedMessageLite {
    /**
     * Enum-typed fields such as this one keep the raw enum number, not the constant; getCamera and
     * getMediaType convert it back on each read.
     */
    private int camera_;
    private CameraKitEvent2 cameraKitEventBase_;
    private String lensId_ = "";
    private int mediaType_;
    private double recordingTimeSec_;
    public static final int CAMERA_KIT_EVENT_BASE_FIELD_NUMBER = 1;
    public static final int LENS_ID_FIELD_NUMBER = 2;
    public static final int CAMERA_FIELD_NUMBER = 3;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 4;
    public static final int RECORDING_TIME_SEC_FIELD_NUMBER = 5;
    private static final CameraCaptureEvent DEFAULT_INSTANCE = new CameraCaptureEvent();
    private static volatile Parser PARSER;

    public CameraCaptureEvent() {
    }

    /**
     * Every operation the runtime can ask for returns from its own case; an operation not listed
     * throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object arg0, Object arg1) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraCaptureEvent();
            case NEW_BUILDER:
                return new CameraCaptureEventBuilder();
            case BUILD_MESSAGE_INFO: {
                // These strings must match the private field names exactly, and they are listed in
                // field-number order 1 to 5.
                Object[] fieldNames = {"cameraKitEventBase_", "lensId_", "camera_", "mediaType_", "recordingTimeSec_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once without the lock, then
                // rechecked inside it, so only one parser is created even when two threads reach
                // this point together.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CameraCaptureEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            // Always reports the message as initialized (1), and requests to store that result are
            // ignored.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CameraCaptureEventBuilder newBuilder() {
        // Builders start from the shared default instance, so a new builder begins with every
        // field at its default value.
        return (CameraCaptureEventBuilder) DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER);
    }

    public static CameraCaptureEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same shared instance as getDefaultInstance.
     */
    public static CameraCaptureEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setCameraKitEventBase(CameraCaptureEvent event, CameraKitEvent2 value) {
        event.cameraKitEventBase_ = value;
    }

    public static void setLensId(CameraCaptureEvent event, String value) {
        event.lensId_ = value;
    }

    public static void setCamera(CameraCaptureEvent event, CameraKitCameraType value) {
        // Stores value.getNumber(); a null value throws NullPointerException here.
        event.camera_ = value.getNumber();
    }

    public static void setMediaType(CameraCaptureEvent event, MediaTypeProto value) {
        event.mediaType_ = value.getNumber();
    }

    public static void setRecordingTimeSec(CameraCaptureEvent event, double value) {
        event.recordingTimeSec_ = value;
    }

    public final CameraKitEvent2 getCameraKitEventBase() {
        CameraKitEvent2 eventBase = this.cameraKitEventBase_;
        // An unset base event reads as CameraKitEvent2's default instance, so callers never
        // receive null.
        return eventBase == null ? CameraKitEvent2.getDefaultInstance() : eventBase;
    }

    public final String getLensId() {
        return this.lensId_;
    }

    /**
     * Numbers 0, 1 and 2 map to UNKNOWN, FRONT and BACK; any other number, e.g. 7, falls through
     * to null and is returned as UNRECOGNIZED.
     */
    public final CameraKitCameraType getCamera() {
        int camera = this.camera_;
        CameraKitCameraType type;
        if (camera == 0) {
            type = CameraKitCameraType.CAMERA_KIT_CAMERA_TYPE_UNKNOWN;
        } else if (camera == 1) {
            type = CameraKitCameraType.CAMERA_KIT_CAMERA_TYPE_FRONT;
        } else if (camera == 2) {
            type = CameraKitCameraType.CAMERA_KIT_CAMERA_TYPE_BACK;
        } else {
            type = null;
        }

        return type == null ? CameraKitCameraType.UNRECOGNIZED : type;
    }

    public final MediaTypeProto getMediaType() {
        // Same mapping scheme as getCamera: 0, 1 and 2 give UNKNOWN, IMAGE and VIDEO, anything
        // else UNRECOGNIZED.
        int mediaType = this.mediaType_;
        MediaTypeProto type;
        if (mediaType == 0) {
            type = MediaTypeProto.CAMERA_KIT_MEDIA_TYPE_UNKNOWN;
        } else if (mediaType == 1) {
            type = MediaTypeProto.CAMERA_KIT_MEDIA_TYPE_IMAGE;
        } else if (mediaType == 2) {
            type = MediaTypeProto.CAMERA_KIT_MEDIA_TYPE_VIDEO;
        } else {
            type = null;
        }

        return type == null ? MediaTypeProto.UNRECOGNIZED : type;
    }

    public final double getRecordingTimeSec() {
        return this.recordingTimeSec_;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned because static initializers run in textual
        // order, so a non-null instance is registered.
        GeneratedMessageLite.registerDefaultInstance(CameraCaptureEvent.class, DEFAULT_INSTANCE);
    }
}
