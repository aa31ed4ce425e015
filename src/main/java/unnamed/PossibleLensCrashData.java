/*
 * A protobuf-lite message with one sub-message and two string fields. The lite runtime learns its
 * layout through dynamicMethod. The static block registers the default instance when the class
 * loads, and the parser is built only when first asked for.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * A possible lens crash as stored in a batch: the lens shown and the one about to be shown.
 */
public final class PossibleLensCrashData extends GeneratedMessageLite {
    private static final PossibleLensCrashData DEFAULT_INSTANCE = new PossibleLensCrashData();
    private static volatile Parser PARSER;
    /**
     * Stays null until it is set; the getter below hides that null.
     */
    private CameraKitEvent2 cameraKitEventBase_;
    /**
     * Both strings start as "", so an unset id reads as empty, never null.
     */
    private String lensId_ = "";
    private String upcomingLensId_ = "";

    public static PossibleLensCrashData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final CameraKitEvent2 getCameraKitEventBase() {
        CameraKitEvent2 value = this.cameraKitEventBase_;
        // An unset event reads as CameraKitEvent2's default instance, so callers never get null.
        return value == null ? CameraKitEvent2.getDefaultInstance() : value;
    }

    public final String getLensId() {
        return this.lensId_;
    }

    public final String getUpcomingLensId() {
        return this.upcomingLensId_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PossibleLensCrashData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The names must match the declared fields, since the runtime reaches them by
                // name. They are listed in the order the info string lays out the fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\011\002\u0208\003\u0208", new Object[] {"cameraKitEventBase_", "lensId_", "upcomingLensId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking on the volatile field builds at most one parser, even when
            // threads race. Later calls skip the lock.
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PossibleLensCrashData.class) {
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
                // Always reports the message as initialized. The set case below keeps nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other request is refused.
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends MessageCast {
        private Builder() {
            // Each builder starts from the shared default instance.
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // Lets the runtime find the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(PossibleLensCrashData.class, DEFAULT_INSTANCE);
    }
}
