/*
 * A protobuf-lite message for a lens-open metric with four fields: the event base, the lens id,
 * the asset URL and a success flag. The static setters write a field directly on the given
 * message, and newBuilder hands out a Builder made from the shared default instance. dynamicMethod
 * answers the runtime's requests for new instances, builders, schema info, the default instance
 * and a parser. The static block registers the default instance so the runtime can find it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The camera kit metric for: a lens was opened.
 */
public final class LensOpenMetric extends GeneratedMessageLite {
    private static final LensOpenMetric DEFAULT_INSTANCE = new LensOpenMetric();
    private static volatile Parser PARSER;
    private CameraKitEventBase eventBase_;
    private String lensId_ = "";
    private String assetUrl_ = "";
    private boolean success_;

    public static LensOpenMetric getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setEventBase(LensOpenMetric message, CameraKitEventBase value) {
        message.eventBase_ = value;
    }

    public static void setLensId(LensOpenMetric message, String value) {
        message.lensId_ = value;
    }

    public static void setAssetUrl(LensOpenMetric message, String value) {
        message.assetUrl_ = value;
    }

    public static void setSuccess(LensOpenMetric message, boolean value) {
        message.success_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LensOpenMetric();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The string is the runtime's schema encoding; the names in the array must match
                // the field names and follow field order, because the runtime finds the fields by
                // those names.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\011\002\u0208\003\u0208\004\007", new Object[] {"eventBase_", "lensId_", "assetUrl_", "success_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again inside it, so racing threads still create only one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LensOpenMetric.class) {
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
                // Reports the message as always initialized, so no required-field check runs.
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
        GeneratedMessageLite.registerDefaultInstance(LensOpenMetric.class, DEFAULT_INSTANCE);
    }
}
