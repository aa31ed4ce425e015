/*
 * This protobuf lite message has three fields. The static setters write them straight onto a given
 * message, newBuilder goes through the runtime's createBuilder, and dynamicMethod answers each
 * request of the protobuf runtime, from new instances to the shared parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The camera kit metric for: a network request of the camera kit finished.
 */
public final class NetworkRequestMetric extends GeneratedMessageLite {
    private static final NetworkRequestMetric DEFAULT_INSTANCE = new NetworkRequestMetric();
    private static volatile Parser PARSER;
    private CameraKitEventBase eventBase_;
    private long httpStatusCode_;
    private String method_ = "";

    public static NetworkRequestMetric getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The setters change the message passed in directly, so they belong on an instance that is
     * still being built, not on DEFAULT_INSTANCE.
     */
    public static void setEventBase(NetworkRequestMetric message, CameraKitEventBase value) {
        message.eventBase_ = value;
    }

    public static void setHttpStatusCode(NetworkRequestMetric message, long value) {
        message.httpStatusCode_ = value;
    }

    public static void setMethod(NetworkRequestMetric message, String value) {
        message.method_ = value;
    }

    public static Builder newBuilder() {
        // The cast holds because the NEW_BUILDER case of dynamicMethod returns this class's
        // Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkRequestMetric();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The names in this array must match the declared fields and keep this order,
                // because the runtime looks them up by name against the message info.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\011\002\002\003\u0208", new Object[] {"eventBase_", "httpStatusCode_", "method_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // This is double-checked locking: the volatile PARSER is read once without the
                // lock and again inside it, so at most one parser is created and published.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkRequestMetric.class) {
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
                // The message is always reported as initialized, and nothing is checked.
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
        GeneratedMessageLite.registerDefaultInstance(NetworkRequestMetric.class, DEFAULT_INSTANCE);
    }
}
