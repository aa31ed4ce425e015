/*
 * A protobuf-lite message with three fields: the event base, the success flag and the failure
 * reason. The static setters write those fields directly on a given message. dynamicMethod answers
 * the protobuf runtime's requests for new instances, builders, the field layout, the default
 * instance and the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The camera kit metric for: a purchase finished, or failed with a reason.
 */
public final class PurchaseResultMetric extends GeneratedMessageLite {
    private static final PurchaseResultMetric DEFAULT_INSTANCE = new PurchaseResultMetric();
    private static volatile Parser PARSER;
    private CameraKitEventBase eventBase_;
    private boolean success_;
    /**
     * Starts as "", protobuf's value for an unset string.
     */
    private String failureReason_ = "";

    public static PurchaseResultMetric getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The setters mutate the message they are given in place and make no copy.
     */
    public static void setEventBase(PurchaseResultMetric message, CameraKitEventBase value) {
        message.eventBase_ = value;
    }

    public static void setSuccess(PurchaseResultMetric message, boolean value) {
        message.success_ = value;
    }

    public static void setFailureReason(PurchaseResultMetric message, String value) {
        message.failureReason_ = value;
    }

    /**
     * Every builder starts from the shared default instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PurchaseResultMetric();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The names list the Java fields in the order the descriptor string lays them out,
                // so a renamed or reordered field needs both changed together.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\011\002\007\003\u0208", new Object[] {"eventBase_", "success_", "failureReason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking on the volatile PARSER: the first caller creates the parser
            // and every later call reuses it.
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PurchaseResultMetric.class) {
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
                // Reports the message as always initialized, since it has no required fields to
                // check.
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
        // Registers the default instance so the protobuf runtime can find it by class.
        GeneratedMessageLite.registerDefaultInstance(PurchaseResultMetric.class, DEFAULT_INSTANCE);
    }
}
