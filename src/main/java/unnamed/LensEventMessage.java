/*
 * Protobuf-lite message carrying a camera kit event base as field 1 and a lens id string as field
 * 2. The runtime drives it through dynamicMethod, which supplies the default instance, new
 * instances, builders and a lazily built parser. The static setters write fields directly on a
 * given message instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LensEventMessage extends GeneratedMessageLite {
    public static final int CAMERA_KIT_EVENT_BASE_FIELD_NUMBER = 1;
    public static final int LENS_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final LensEventMessage DEFAULT_INSTANCE = new LensEventMessage();
    /**
     * Stays null until set; the getter substitutes CameraKitEvent2's default instance.
     */
    private CameraKitEvent2 cameraKitEventBase_;
    private String lensId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LensEventMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * A null value throws NullPointerException from the getClass call, so this setter never stores
     * null.
     */
    public static void setLensId(LensEventMessage message, String value) {
        message.getClass();
        value.getClass();
        message.lensId_ = value;
    }

    /**
     * Unlike setLensId, this setter accepts null, after which the getter returns the default
     * instance again.
     */
    public static void setCameraKitEventBase(LensEventMessage message, CameraKitEvent2 value) {
        message.getClass();
        message.cameraKitEventBase_ = value;
    }

    public static LensEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LensEventMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DefaultSchedulerConfig newBuilder() {
        return (DefaultSchedulerConfig) DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke code, Object arg0, Object arg1) {
        switch (code) {
            // Always reports the message as initialized; the matching setter ignores its argument.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"cameraKitEventBase_", "lensId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER field creates the parser at most
                // once, even with concurrent callers.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LensEventMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Builders are DefaultSchedulerConfig instances, the type that newBuilder casts to.
            case NEW_BUILDER:
                return new DefaultSchedulerConfig();
            case NEW_MUTABLE_INSTANCE:
                return new LensEventMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final CameraKitEvent2 getCameraKitEventBase() {
        CameraKitEvent2 value = this.cameraKitEventBase_;
        return value == null ? CameraKitEvent2.getDefaultInstance() : value;
    }

    public final String getLensId() {
        return this.lensId_;
    }
}
