/*
 * Protobuf lite message reporting one capture: an event base, the camera type and media type as
 * wire numbers, the file extension and the capture method. The static setters write straight into
 * a message's fields, and the enum setters store getNumber. dynamicMethod serves the runtime's
 * requests for instances, builders, the schema and a parser shared by all threads. The static
 * block registers DEFAULT_INSTANCE so parsing and newBuilder start from it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The camera kit metric for: a photo or video was captured.
 */
public final class CaptureMetric extends GeneratedMessageLite {
    private static final CaptureMetric DEFAULT_INSTANCE = new CaptureMetric();
    private static volatile Parser PARSER;
    private CameraKitEventBase eventBase_;
    /**
     * Holds the wire number, not the enum; for example, CAMERA_KIT_CAMERA_TYPE_BACK is stored as
     * 2.
     */
    private int cameraType_;
    private int mediaType_;
    private String fileExtension_ = "";
    private String captureMethod_ = "";

    public static CaptureMetric getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setEventBase(CaptureMetric message, CameraKitEventBase value) {
        message.eventBase_ = value;
    }

    /**
     * getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be
     * stored and the field keeps its earlier value.
     */
    public static void setCameraType(CaptureMetric message, CameraKitCameraType value) {
        message.cameraType_ = value.getNumber();
    }

    public static void setMediaType(CaptureMetric message, MediaTypeProto value) {
        message.mediaType_ = value.getNumber();
    }

    public static void setFileExtension(CaptureMetric message, String value) {
        message.fileExtension_ = value;
    }

    public static void setCaptureMethod(CaptureMetric message, String value) {
        message.captureMethod_ = value;
    }

    public static Builder newBuilder() {
        // createBuilder comes back through dynamicMethod's NEW_BUILDER case, which returns this
        // class's Builder, so the cast holds.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CaptureMetric();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The field names are matched by position to the fields the info string describes,
                // so adding, renaming or reordering a field means changing both together.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\011\002\014\003\014\004\u0208\005\u0208", new Object[] {"eventBase_", "cameraType_", "mediaType_", "fileExtension_", "captureMethod_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                // The first check avoids the lock once a parser exists; the second, under the
                // lock, stops two racing threads from each publishing one, and volatile makes the
                // stored parser visible to all threads.
                if (parser == null) {
                    synchronized (CaptureMetric.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // There are no required fields, so every instance is reported as initialized and
                // nothing needs to be stored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends MessageCast {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // DEFAULT_INSTANCE is declared above this block, so it is already built when it is
        // registered.
        GeneratedMessageLite.registerDefaultInstance(CaptureMetric.class, DEFAULT_INSTANCE);
    }
}
